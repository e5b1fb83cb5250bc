package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Startup step that builds the REST resource model for several resource classes. All values are
 * passed through the shared objs array, so an index read here must have been filled by an earlier
 * step, and an index written at the end must match what a later step reads.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * One chunk of the deployment setup. objs works as a shared slot table: this method reads
     * slots such as 2, 3, 5, 6, 12, 14, 22 and 166 to 170, and leaves partly built objects in
     * higher slots for the next chunk to finish.
     */
    public void deploy_13(StartupContext context, Object[] objs) {
        // Slot 166 holds a set that already exists, and the names added here go into that same
        // set. Method "/composite" uses it as its annotation-name set, and slot 286 gets the same
        // reference at the end, so anything that later changes slot 286 changes this method's set
        // too.
        HashSet set = (HashSet) objs[166];
        ((Collection) set).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) set).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) set).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) set).add("jakarta.ws.rs.GET");
        ((Collection) set).add("jakarta.ws.rs.Produces");
        ((Collection) set).add("jakarta.ws.rs.Path");
        // Capacity 2 matches the two customizers added to this list: the cache-control handler,
        // then the shared customizer from slot 12.
        ArrayList list = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer = new FixedHandlerChainCustomizer();
        // valueOf works on the enum constant's name, so a wrong or renamed name throws
        // IllegalArgumentException when startup runs, not at compile time.
        customizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler = new CacheControlHandler();
        // One ExtendedCacheControl from slot 14 is reused by every CacheControlHandler in this
        // method. Each handler gets its own instance, but all of them share this single
        // cache-control value.
        ExtendedCacheControl control = (ExtendedCacheControl) objs[14];
        handler.setCacheControl(control);
        customizer.setHandler((ServerRestHandler) (Object) handler);
        ((Collection) list).add(customizer);
        // This customizer from slot 12 is added to every per-method handler list built in this
        // method. It always comes second, after the cache-control customizer.
        KeycloakHandlerChainCustomizer customizer3 = (KeycloakHandlerChainCustomizer) objs[12];
        ((Collection) list).add(customizer3);
        String[] ss = new String[1];
        ss[0] = "application/json";
        MethodParameter[] parameters = new MethodParameter[1];
        // Slot 51 holds a parameter object that was built earlier. The same instance is used again
        // by "/realm/composite".
        ServerMethodParameter parameter = (ServerMethodParameter) objs[51];
        parameters[0] = (MethodParameter) (Object) parameter;
        // Slot 2 holds a set that is passed as the path parameters, the file-form names and the
        // class-level path parameters for every method and class here. All of them therefore share
        // one set instance.
        HashSet set1 = (HashSet) objs[2];
        // The "proxykeyNNN" values are the invoker suppliers registered in the StartupContext.
        // Each key must match the one used when it was stored, or the cast to Supplier gets null.
        Object value = context.getValue("proxykey381");
        // The argument order follows the ServerResourceMethod constructor: HTTP method, path,
        // produces, a null value, consumes, path params, name, generic signature, return type,
        // parameters, and then flags. The null consumes slot means this GET declares no request
        // media type.
        ServerResourceMethod method = new ServerResourceMethod("GET", "/composite", ss, null, null, (Set) set1,
                "getCompositeClientScopeMappings",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream", parameters, true, false, false, false, null, (Supplier) value, (Set) set,
                (List) list, null, false);
        method.setRunOnVirtualThread(false);
        method.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedClientResource");
        method.setFileFormNames((Set) set1);
        HashSet set2 = new HashSet<>();
        ((Collection) set2).add("jakarta.ws.rs.Consumes");
        ((Collection) set2).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) set2).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) set2).add("jakarta.ws.rs.DELETE");
        String[] ss1 = new String[1];
        ss1[0] = "application/json";
        MethodParameter[] parameters1 = new MethodParameter[1];
        // Slot 85 holds one parameter instance that is shared by the DELETE method here, "/realm"
        // POST and "/realm" DELETE.
        ServerMethodParameter parameter1 = (ServerMethodParameter) objs[85];
        parameters1[0] = (MethodParameter) (Object) parameter1;
        // Slot 6 provides the produces array that is shared by the methods that don't build their
        // own single "application/json" array.
        String[] ss2 = (String[]) objs[6];
        Object value1 = context.getValue("proxykey382");
        // Slot 5 holds a handler-customizer list that is shared by methods that add no
        // cache-control handler. Those methods have no NoCache annotation in their sets.
        List list1 = (List) objs[5];
        ServerResourceMethod method3 = new ServerResourceMethod("DELETE", "", ss2, null, ss1, (Set) set1,
                "deleteClientScopeMapping", "V", "void", parameters1, true, false, false, false, null,
                (Supplier) value1, (Set) set2, list1, null, false);
        method3.setRunOnVirtualThread(false);
        method3.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedClientResource");
        method3.setFileFormNames((Set) set1);
        // Slot 167 holds a resource class that was partly built earlier. Three methods are added
        // to it first, from slots 168 to 170, and then the two built here. The order of the
        // methods list follows this add order.
        ResourceClass rc = (ResourceClass) objs[167];
        List methods = rc.getMethods();
        ServerResourceMethod method6 = (ServerResourceMethod) objs[168];
        ((Collection) methods).add(method6);
        ServerResourceMethod method7 = (ServerResourceMethod) objs[169];
        ((Collection) methods).add(method7);
        ServerResourceMethod method8 = (ServerResourceMethod) objs[170];
        ((Collection) methods).add(method8);
        ((Collection) methods).add(method);
        ((Collection) methods).add(method3);
        rc.setClassName("org.keycloak.services.resources.admin.ScopeMappedClientResource");
        rc.setPerRequestResource(false);
        // Slot 22 holds the list that collects the finished resource classes. Each class is added
        // only after its methods and settings are complete.
        List list2 = (List) objs[22];
        ((Collection) list2).add(rc);
        ResourceClass rc2 = new ResourceClass();
        rc2.setFactory((BeanFactory) context.getValue("proxykey383"));
        rc2.setPathParameters((Set) set1);
        // All three resource classes built here share the one exception-mapper map from slot 3.
        HashMap map = (HashMap) objs[3];
        rc2.setClassLevelExceptionMappers((Map) map);
        rc2.setFormParamRequired(false);
        HashSet set3 = new HashSet<>();
        ((Collection) set3).add("jakarta.ws.rs.Consumes");
        ((Collection) set3).add("jakarta.ws.rs.POST");
        ((Collection) set3).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) set3).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) set3).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        ((Collection) set3).add("jakarta.ws.rs.Path");
        String[] ss3 = new String[1];
        ss3[0] = "application/json";
        MethodParameter[] parameters2 = new MethodParameter[1];
        parameters2[0] = (MethodParameter) (Object) parameter1;
        Object value2 = context.getValue("proxykey384");
        ServerResourceMethod method9 = new ServerResourceMethod("POST", "/realm", ss2, null, ss3, (Set) set1,
                "addRealmScopeMappings", "V", "void", parameters2, true, false, false, false, null, (Supplier) value2,
                (Set) set3, list1, null, false);
        method9.setRunOnVirtualThread(false);
        method9.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedResource");
        method9.setFileFormNames((Set) set1);
        ArrayList list3 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer4 = new FixedHandlerChainCustomizer();
        customizer4.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler1 = new CacheControlHandler();
        handler1.setCacheControl(control);
        customizer4.setHandler((ServerRestHandler) (Object) handler1);
        ((Collection) list3).add(customizer4);
        ((Collection) list3).add(customizer3);
        String[] ss4 = new String[1];
        ss4[0] = "application/json";
        MethodParameter[] parameters3 = new MethodParameter[0];
        Object value3 = context.getValue("proxykey385");
        // Slot 50 holds an annotation-name set that is shared by "/realm/available" and "/realm".
        HashSet set4 = (HashSet) objs[50];
        ServerResourceMethod method12 = new ServerResourceMethod("GET", "/realm/available", ss4, null, null, (Set) set1,
                "getAvailableRealmScopeMappings",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream", parameters3, true, false, false, false, null, (Supplier) value3, (Set) set4,
                (List) list3, null, false);
        method12.setRunOnVirtualThread(false);
        method12.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedResource");
        method12.setFileFormNames((Set) set1);
        ArrayList list4 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer7 = new FixedHandlerChainCustomizer();
        customizer7.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler2 = new CacheControlHandler();
        handler2.setCacheControl(control);
        customizer7.setHandler((ServerRestHandler) (Object) handler2);
        ((Collection) list4).add(customizer7);
        ((Collection) list4).add(customizer3);
        String[] ss5 = new String[1];
        ss5[0] = "application/json";
        MethodParameter[] parameters4 = new MethodParameter[1];
        parameters4[0] = (MethodParameter) (Object) parameter;
        Object value4 = context.getValue("proxykey386");
        ServerResourceMethod method15 = new ServerResourceMethod("GET", "/realm/composite", ss5, null, null, (Set) set1,
                "getCompositeRealmScopeMappings",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream", parameters4, true, false, false, false, null, (Supplier) value4, (Set) set,
                (List) list4, null, false);
        method15.setRunOnVirtualThread(false);
        method15.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedResource");
        method15.setFileFormNames((Set) set1);
        ArrayList list5 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer10 = new FixedHandlerChainCustomizer();
        customizer10.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler3 = new CacheControlHandler();
        handler3.setCacheControl(control);
        customizer10.setHandler((ServerRestHandler) (Object) handler3);
        ((Collection) list5).add(customizer10);
        ((Collection) list5).add(customizer3);
        String[] ss6 = new String[1];
        ss6[0] = "application/json";
        MethodParameter[] parameters5 = new MethodParameter[0];
        Object value5 = context.getValue("proxykey387");
        ServerResourceMethod method18 = new ServerResourceMethod("GET", "/realm", ss6, null, null, (Set) set1,
                "getRealmScopeMappings",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream", parameters5, true, false, false, false, null, (Supplier) value5, (Set) set4,
                (List) list5, null, false);
        method18.setRunOnVirtualThread(false);
        method18.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedResource");
        method18.setFileFormNames((Set) set1);
        HashSet set5 = new HashSet<>();
        ((Collection) set5).add("java.lang.Deprecated");
        ((Collection) set5).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) set5).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) set5).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) set5).add("jakarta.ws.rs.GET");
        ((Collection) set5).add("jakarta.ws.rs.Produces");
        ArrayList list6 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer13 = new FixedHandlerChainCustomizer();
        customizer13.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler4 = new CacheControlHandler();
        handler4.setCacheControl(control);
        customizer13.setHandler((ServerRestHandler) (Object) handler4);
        ((Collection) list6).add(customizer13);
        ((Collection) list6).add(customizer3);
        String[] ss7 = new String[1];
        ss7[0] = "application/json";
        MethodParameter[] parameters6 = new MethodParameter[0];
        Object value6 = context.getValue("proxykey388");
        ServerResourceMethod method21 = new ServerResourceMethod("GET", "", ss7, null, null, (Set) set1,
                "getScopeMappings", "Lorg/keycloak/representations/idm/MappingsRepresentation;",
                "org.keycloak.representations.idm.MappingsRepresentation", parameters6, true, false, false, false, null,
                (Supplier) value6, (Set) set5, (List) list6, null, false);
        method21.setRunOnVirtualThread(false);
        method21.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedResource");
        method21.setFileFormNames((Set) set1);
        HashSet set6 = new HashSet<>();
        ((Collection) set6).add("jakarta.ws.rs.Consumes");
        ((Collection) set6).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) set6).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) set6).add("jakarta.ws.rs.DELETE");
        ((Collection) set6).add("jakarta.ws.rs.Path");
        String[] ss8 = new String[1];
        ss8[0] = "application/json";
        MethodParameter[] parameters7 = new MethodParameter[1];
        parameters7[0] = (MethodParameter) (Object) parameter1;
        Object value7 = context.getValue("proxykey389");
        ServerResourceMethod method24 = new ServerResourceMethod("DELETE", "/realm", ss2, null, ss8, (Set) set1,
                "deleteRealmScopeMappings", "V", "void", parameters7, true, false, false, false, null,
                (Supplier) value7, (Set) set6, list1, null, false);
        method24.setRunOnVirtualThread(false);
        method24.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedResource");
        method24.setFileFormNames((Set) set1);
        MethodParameter[] parameters8 = new MethodParameter[1];
        // This parameter from slot 141 is used only by the sub-resource locator below.
        parameters8[0] = (MethodParameter) (Object) (ServerMethodParameter) objs[141];
        Object value8 = context.getValue("proxykey390");
        HashSet set7 = (HashSet) objs[33];
        // A null HTTP method makes this a sub-resource locator. Requests under "/clients/{client}"
        // are sent on to the returned ScopeMappedClientResource. A locator added with a verb would
        // instead be served as an endpoint.
        ServerResourceMethod method27 = new ServerResourceMethod(null, "/clients/{client}", ss2, null, null, (Set) set1,
                "getClientByIdScopeMappings", "Lorg/keycloak/services/resources/admin/ScopeMappedClientResource;",
                "org.keycloak.services.resources.admin.ScopeMappedClientResource", parameters8, true, false, false,
                false, null, (Supplier) value8, (Set) set7, list1, null, false);
        method27.setRunOnVirtualThread(false);
        method27.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedResource");
        method27.setFileFormNames((Set) set1);
        List methods1 = rc2.getMethods();
        ((Collection) methods1).add(method9);
        ((Collection) methods1).add(method12);
        ((Collection) methods1).add(method15);
        ((Collection) methods1).add(method18);
        ((Collection) methods1).add(method21);
        ((Collection) methods1).add(method24);
        ((Collection) methods1).add(method27);
        rc2.setClassName("org.keycloak.services.resources.admin.ScopeMappedResource");
        rc2.setPerRequestResource(false);
        ((Collection) list2).add(rc2);
        ResourceClass rc7 = new ResourceClass();
        rc7.setFactory((BeanFactory) context.getValue("proxykey391"));
        rc7.setPathParameters((Set) set1);
        rc7.setClassLevelExceptionMappers((Map) map);
        rc7.setFormParamRequired(false);
        HashSet set8 = new HashSet<>();
        ((Collection) set8).add("jakarta.ws.rs.Consumes");
        ((Collection) set8).add("jakarta.ws.rs.POST");
        ((Collection) set8).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) set8).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) set8).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        String[] ss9 = new String[1];
        ss9[0] = "application/json";
        ArrayList list7 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer16 = new FixedHandlerChainCustomizer();
        customizer16.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler5 = new CacheControlHandler();
        handler5.setCacheControl(control);
        customizer16.setHandler((ServerRestHandler) (Object) handler5);
        ((Collection) list7).add(customizer16);
        ((Collection) list7).add(customizer3);
        ParameterType type = ParameterType.valueOf("BODY");
        // A body parameter that is built here. It is also kept in slot 417 so that later steps can
        // reuse this same instance.
        ServerMethodParameter parameter2 = new ServerMethodParameter("rep",
                "org.keycloak.representations.idm.ClientScopeRepresentation",
                "org.keycloak.representations.idm.ClientScopeRepresentation",
                "org.keycloak.representations.idm.ClientScopeRepresentation", type, true,
                "Lorg/keycloak/representations/idm/ClientScopeRepresentation;", null, null, false, false, false, null,
                null, null);
        // Set after construction because partFileName is a public field and is not a constructor
        // argument.
        parameter2.partFileName = null;
        MethodParameter[] parameters9 = new MethodParameter[1];
        parameters9[0] = (MethodParameter) (Object) parameter2;
        Object value9 = context.getValue("proxykey392");
        ServerResourceMethod method30 = new ServerResourceMethod("POST", "", ss2, null, ss9, (Set) set1,
                "createClientScope", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters9, true,
                false, false, false, null, (Supplier) value9, (Set) set8, (List) list7, null, false);
        method30.setRunOnVirtualThread(false);
        method30.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopesResource");
        method30.setFileFormNames((Set) set1);
        ArrayList list8 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer19 = new FixedHandlerChainCustomizer();
        customizer19.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler6 = new CacheControlHandler();
        handler6.setCacheControl(control);
        customizer19.setHandler((ServerRestHandler) (Object) handler6);
        ((Collection) list8).add(customizer19);
        ((Collection) list8).add(customizer3);
        String[] ss10 = new String[1];
        ss10[0] = "application/json";
        MethodParameter[] parameters10 = new MethodParameter[0];
        Object value10 = context.getValue("proxykey393");
        // Slot 165 holds the annotation-name set for getClientScopes.
        HashSet set9 = (HashSet) objs[165];
        ServerResourceMethod method33 = new ServerResourceMethod("GET", "", ss10, null, null, (Set) set1,
                "getClientScopes",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientScopeRepresentation;>;",
                "java.util.stream.Stream", parameters10, true, false, false, false, null, (Supplier) value10,
                (Set) set9, (List) list8, null, false);
        method33.setRunOnVirtualThread(false);
        method33.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopesResource");
        method33.setFileFormNames((Set) set1);
        HashSet set10 = new HashSet<>();
        ((Collection) set10).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) set10).add("jakarta.ws.rs.PathParam");
        ((Collection) set10).add("jakarta.ws.rs.Path");
        ArrayList list9 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer22 = new FixedHandlerChainCustomizer();
        customizer22.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler7 = new CacheControlHandler();
        handler7.setCacheControl(control);
        customizer22.setHandler((ServerRestHandler) (Object) handler7);
        ((Collection) list9).add(customizer22);
        ((Collection) list9).add(customizer3);
        ParameterType type1 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter3 = new ServerMethodParameter("client-scope-id", "java.lang.String",
                "java.lang.String", "java.lang.String", type1, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        parameter3.partFileName = null;
        MethodParameter[] parameters11 = new MethodParameter[1];
        parameters11[0] = (MethodParameter) (Object) parameter3;
        Object value11 = context.getValue("proxykey394");
        // A second sub-resource locator, with a null verb. The value of {client-scope-id} binds to
        // the PATH parameter named "client-scope-id", so the two names must stay the same.
        ServerResourceMethod method36 = new ServerResourceMethod(null, "/{client-scope-id}", ss2, null, null,
                (Set) set1, "getClientScope", "Lorg/keycloak/services/resources/admin/ClientScopeResource;",
                "org.keycloak.services.resources.admin.ClientScopeResource", parameters11, true, false, false, false,
                null, (Supplier) value11, (Set) set10, (List) list9, null, false);
        method36.setRunOnVirtualThread(false);
        method36.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopesResource");
        method36.setFileFormNames((Set) set1);
        List methods2 = rc7.getMethods();
        ((Collection) methods2).add(method30);
        ((Collection) methods2).add(method33);
        ((Collection) methods2).add(method36);
        rc7.setClassName("org.keycloak.services.resources.admin.ClientScopesResource");
        rc7.setPerRequestResource(false);
        ((Collection) list2).add(rc7);
        // rc12 is only partly built when this method ends: it has a factory and settings but no
        // methods and no class name, and it is not yet in slot 22. It is handed on in slot 177 for
        // the next chunk to finish.
        ResourceClass rc12 = new ResourceClass();
        rc12.setFactory((BeanFactory) context.getValue("proxykey395"));
        rc12.setPathParameters((Set) set1);
        rc12.setClassLevelExceptionMappers((Map) map);
        rc12.setFormParamRequired(false);
        String[] ss11 = new String[1];
        ss11[0] = "application/json";
        ParameterType type2 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter4 = new ServerMethodParameter("rep",
                "org.keycloak.representations.idm.ComponentRepresentation",
                "org.keycloak.representations.idm.ComponentRepresentation",
                "org.keycloak.representations.idm.ComponentRepresentation", type2, true,
                "Lorg/keycloak/representations/idm/ComponentRepresentation;", null, null, false, false, false, null,
                null, null);
        parameter4.partFileName = null;
        MethodParameter[] parameters12 = new MethodParameter[1];
        parameters12[0] = (MethodParameter) (Object) parameter4;
        Object value12 = context.getValue("proxykey396");
        // Slot 87 holds the annotation-name set for create.
        HashSet set11 = (HashSet) objs[87];
        ServerResourceMethod method39 = new ServerResourceMethod("POST", "", ss2, null, ss11, (Set) set1, "create",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters12, true, false, false, false,
                null, (Supplier) value12, (Set) set11, list1, null, false);
        method39.setRunOnVirtualThread(false);
        method39.setActualDeclaringClassName("org.keycloak.services.resources.admin.ComponentResource");
        method39.setFileFormNames((Set) set1);
        // list10 is given only to getComponent. list11 below is built for a method that the next
        // chunk will define.
        ArrayList list10 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer25 = new FixedHandlerChainCustomizer();
        customizer25.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler8 = new CacheControlHandler();
        handler8.setCacheControl(control);
        customizer25.setHandler((ServerRestHandler) (Object) handler8);
        ((Collection) list10).add(customizer25);
        ((Collection) list10).add(customizer3);
        String[] ss12 = new String[1];
        ss12[0] = "application/json";
        MethodParameter[] parameters13 = new MethodParameter[1];
        parameters13[0] = (MethodParameter) (Object) (ServerMethodParameter) objs[17];
        Object value13 = context.getValue("proxykey397");
        HashSet set12 = (HashSet) objs[49];
        ServerResourceMethod method42 = new ServerResourceMethod("GET", "/{id}", ss12, null, null, (Set) set1,
                "getComponent", "Lorg/keycloak/representations/idm/ComponentRepresentation;",
                "org.keycloak.representations.idm.ComponentRepresentation", parameters13, true, false, false, false,
                null, (Supplier) value13, (Set) set12, (List) list10, null, false);
        method42.setRunOnVirtualThread(false);
        method42.setActualDeclaringClassName("org.keycloak.services.resources.admin.ComponentResource");
        method42.setFileFormNames((Set) set1);
        // set13 belongs to a GET method that is not built in this chunk. It and list11 are passed
        // on through slots 172 and 173.
        HashSet set13 = new HashSet<>();
        ((Collection) set13).add("jakarta.ws.rs.QueryParam");
        ((Collection) set13).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) set13).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) set13).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) set13).add("jakarta.ws.rs.GET");
        ((Collection) set13).add("jakarta.ws.rs.Produces");
        ArrayList list11 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer28 = new FixedHandlerChainCustomizer();
        customizer28.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler9 = new CacheControlHandler();
        handler9.setCacheControl(control);
        customizer28.setHandler((ServerRestHandler) (Object) handler9);
        ((Collection) list11).add(customizer28);
        ((Collection) list11).add(customizer3);

        // Write locals back to objs array
        objs[172] = set13;
        objs[173] = list11;
        objs[175] = parameter4;
        objs[177] = rc12;
        objs[178] = method39;
        objs[179] = method42;
        objs[286] = set;
        objs[287] = set2;
        objs[293] = set6;
        objs[346] = set3;
        objs[417] = parameter2;
    }

}
