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
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    // Registers the resource methods of the ClientInitialAccess, RealmLocalization and RoleMapper
    // resources and starts the ProtocolMappers resource; shared objects are passed on in the array.
    public void deploy_21(StartupContext startupContext, Object[] objects) {
        // This method object was created earlier and taken from the shared array. Only its
        // declaring class and file form names are set here before it joins the resource's method
        // list.
        ServerResourceMethod method = (ServerResourceMethod) objects[288];
        method.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientInitialAccessResource");
        // This set instance is shared. It is passed as path parameters, as file form names and as
        // a constructor argument on every method built here, so mutating it would change all of
        // them at once.
        HashSet set = (HashSet) objects[2];
        method.setFileFormNames((Set) set);
        HashSet set1 = new HashSet<>();
        ((Collection) set1).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) set1).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) set1).add("jakarta.ws.rs.GET");
        ((Collection) set1).add("jakarta.ws.rs.Produces");
        String[] ss = new String[1];
        ss[0] = "application/json";
        MethodParameter[] parameters = new MethodParameter[0];
        // Each proxykey value is looked up from the startup context and passed as the method's
        // invoker supplier. The key must match the one under which it was stored, or the lookup
        // returns nothing for that method.
        Object value = startupContext.getValue("proxykey542");
        List list = (List) objects[5];
        // Methods without their own customizers receive the shared list from slot 5; only some
        // RoleMapper and ProtocolMappers methods replace it with a built list.
        ServerResourceMethod method2 = new ServerResourceMethod("GET", "", ss, null, null, (Set) set, "list",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientInitialAccessPresentation;>;",
                "java.util.stream.Stream", parameters, true, false, false, false, null, (Supplier) value, (Set) set1,
                list, null, false);
        // Every method here runs off virtual threads.
        method2.setRunOnVirtualThread(false);
        method2.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientInitialAccessResource");
        method2.setFileFormNames((Set) set);
        MethodParameter[] parameters1 = new MethodParameter[1];
        // The single DELETE parameter comes prebuilt from the shared array and is not configured
        // here.
        parameters1[0] = (MethodParameter) (Object) (ServerMethodParameter) objects[17];
        // The produces array from slot 6 is reused by every void or locator method below,
        // including the DELETEs, the POSTs and the PUT.
        String[] ss1 = (String[]) objects[6];
        Object value1 = startupContext.getValue("proxykey543");
        HashSet set2 = (HashSet) objects[289];
        ServerResourceMethod method5 = new ServerResourceMethod("DELETE", "/{id}", ss1, null, null, (Set) set, "delete",
                "V", "void", parameters1, true, false, false, false, null, (Supplier) value1, (Set) set2, list, null,
                false);
        method5.setRunOnVirtualThread(false);
        method5.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientInitialAccessResource");
        method5.setFileFormNames((Set) set);
        // The ClientInitialAccess resource class already exists in the shared array. Methods are
        // appended to its existing list, so anything added to it earlier is kept ahead of these.
        ResourceClass rc = (ResourceClass) objects[290];
        List methods = rc.getMethods();
        ((Collection) methods).add(method);
        ((Collection) methods).add(method2);
        ((Collection) methods).add(method5);
        rc.setClassName("org.keycloak.services.resources.admin.ClientInitialAccessResource");
        // These resources are not marked per request.
        rc.setPerRequestResource(false);
        // Every finished resource class is appended to this shared list in order:
        // ClientInitialAccess, then RealmLocalization, then RoleMapper. ProtocolMappers is not
        // added here.
        List list1 = (List) objects[22];
        ((Collection) list1).add(rc);
        // New resource classes use the bean factory looked up for them, the shared path parameter
        // set and the shared class-level exception mapper map.
        ResourceClass rc2 = new ResourceClass();
        rc2.setFactory((BeanFactory) startupContext.getValue("proxykey544"));
        rc2.setPathParameters((Set) set);
        // The same exception mapper map instance is given to every new resource class.
        HashMap map = (HashMap) objects[3];
        rc2.setClassLevelExceptionMappers((Map) map);
        rc2.setFormParamRequired(false);
        String[] ss2 = new String[1];
        ss2[0] = "application/json";
        // The map body is read from the request; its declared element type is a dummy placeholder
        // type because a map has no single element type.
        ParameterType type = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter = new ServerMethodParameter("localizationTexts",
                "org.jboss.resteasy.reactive.DummyElementType", "java.util.Map", "java.util.Map", type, true,
                "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;", null, null, false, false, false, null, null,
                null);
        parameter.partFileName = null;
        MethodParameter[] parameters2 = new MethodParameter[2];
        // This parameter instance from the shared array is the first parameter of every
        // RealmLocalization method, so changes to it affect all eight.
        ServerMethodParameter parameter1 = (ServerMethodParameter) objects[291];
        parameters2[0] = (MethodParameter) (Object) parameter1;
        parameters2[1] = (MethodParameter) (Object) parameter;
        Object value2 = startupContext.getValue("proxykey545");
        HashSet set3 = (HashSet) objects[292];
        // This method and the next one share POST /{locale} and differ only in what they consume:
        // JSON here, multipart/form-data in the next. Incoming requests are told apart by
        // Content-Type, so the two consume arrays must not overlap.
        ServerResourceMethod method8 = new ServerResourceMethod("POST", "/{locale}", ss1, null, ss2, (Set) set,
                "createOrUpdateRealmLocalizationTexts", "V", "void", parameters2, true, false, false, false, null,
                (Supplier) value2, (Set) set3, list, null, false);
        method8.setRunOnVirtualThread(false);
        method8.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
        method8.setFileFormNames((Set) set);
        String[] ss3 = new String[1];
        // The multipart variant takes only the leading parameter; any file content is not declared
        // as a separate parameter here.
        ss3[0] = "multipart/form-data";
        MethodParameter[] parameters3 = new MethodParameter[1];
        parameters3[0] = (MethodParameter) (Object) parameter1;
        Object value3 = startupContext.getValue("proxykey546");
        ServerResourceMethod method11 = new ServerResourceMethod("POST", "/{locale}", ss1, null, ss3, (Set) set,
                "createOrUpdateRealmLocalizationTextsFromFile", "V", "void", parameters3, true, false, false, false,
                null, (Supplier) value3, (Set) set3, list, null, false);
        method11.setRunOnVirtualThread(false);
        method11.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
        method11.setFileFormNames((Set) set);
        String[] ss4 = new String[1];
        ss4[0] = "application/json";
        MethodParameter[] parameters4 = new MethodParameter[0];
        Object value4 = startupContext.getValue("proxykey547");
        ServerResourceMethod method14 = new ServerResourceMethod("GET", "", ss4, null, null, (Set) set,
                "getRealmLocalizationLocales", "Ljava/util/stream/Stream<Ljava/lang/String;>;",
                "java.util.stream.Stream", parameters4, true, false, false, false, null, (Supplier) value4, (Set) set1,
                list, null, false);
        method14.setRunOnVirtualThread(false);
        method14.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
        method14.setFileFormNames((Set) set);
        HashSet set4 = new HashSet<>();
        ((Collection) set4).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) set4).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) set4).add("jakarta.ws.rs.GET");
        ((Collection) set4).add("jakarta.ws.rs.Produces");
        ((Collection) set4).add("jakarta.ws.rs.PathParam");
        ((Collection) set4).add("jakarta.ws.rs.Path");
        String[] ss5 = new String[1];
        ss5[0] = "text/plain;charset=UTF-8";
        ParameterType type1 = ParameterType.valueOf("PATH");
        // The PATH parameter "key" is shared by the GET, DELETE and PUT on /{locale}/{key}. Its
        // name must match the {key} template segment.
        ServerMethodParameter parameter2 = new ServerMethodParameter("key", "java.lang.String", "java.lang.String",
                "java.lang.String", type1, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        parameter2.partFileName = null;
        MethodParameter[] parameters5 = new MethodParameter[2];
        parameters5[0] = (MethodParameter) (Object) parameter1;
        parameters5[1] = (MethodParameter) (Object) parameter2;
        Object value5 = startupContext.getValue("proxykey548");
        ServerResourceMethod method17 = new ServerResourceMethod("GET", "/{locale}/{key}", ss5, null, null, (Set) set,
                "getRealmLocalizationText", "Ljava/lang/String;", "java.lang.String", parameters5, true, false, false,
                false, null, (Supplier) value5, (Set) set4, list, null, false);
        method17.setRunOnVirtualThread(false);
        method17.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
        method17.setFileFormNames((Set) set);
        // This annotation set includes Deprecated and QueryParam, which only
        // getRealmLocalizationTexts uses.
        HashSet set5 = new HashSet<>();
        ((Collection) set5).add("java.lang.Deprecated");
        ((Collection) set5).add("jakarta.ws.rs.QueryParam");
        ((Collection) set5).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) set5).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) set5).add("jakarta.ws.rs.GET");
        ((Collection) set5).add("jakarta.ws.rs.Produces");
        ((Collection) set5).add("jakarta.ws.rs.PathParam");
        ((Collection) set5).add("jakarta.ws.rs.Path");
        String[] ss6 = new String[1];
        ss6[0] = "application/json";
        ParameterType type2 = ParameterType.valueOf("QUERY");
        // The Boolean query parameter is converted with a converter taken from the shared array
        // rather than a new one.
        LoadedParameterConverter converter = (LoadedParameterConverter) objects[45];
        ServerMethodParameter parameter3 = new ServerMethodParameter("useRealmDefaultLocaleFallback",
                "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", type2, true, "Ljava/lang/Boolean;",
                (ParameterConverterSupplier) (Object) converter, null, false, false, false, null, null, null);
        parameter3.partFileName = null;
        MethodParameter[] parameters6 = new MethodParameter[2];
        parameters6[0] = (MethodParameter) (Object) parameter1;
        parameters6[1] = (MethodParameter) (Object) parameter3;
        Object value6 = startupContext.getValue("proxykey549");
        ServerResourceMethod method20 = new ServerResourceMethod("GET", "/{locale}", ss6, null, null, (Set) set,
                "getRealmLocalizationTexts", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;", "java.util.Map",
                parameters6, true, false, false, false, null, (Supplier) value6, (Set) set5, list, null, false);
        method20.setRunOnVirtualThread(false);
        method20.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
        method20.setFileFormNames((Set) set);
        MethodParameter[] parameters7 = new MethodParameter[2];
        parameters7[0] = (MethodParameter) (Object) parameter1;
        parameters7[1] = (MethodParameter) (Object) parameter2;
        Object value7 = startupContext.getValue("proxykey550");
        ServerResourceMethod method23 = new ServerResourceMethod("DELETE", "/{locale}/{key}", ss1, null, null,
                (Set) set, "deleteRealmLocalizationText", "V", "void", parameters7, true, false, false, false, null,
                (Supplier) value7, (Set) set2, list, null, false);
        method23.setRunOnVirtualThread(false);
        method23.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
        method23.setFileFormNames((Set) set);
        MethodParameter[] parameters8 = new MethodParameter[1];
        parameters8[0] = (MethodParameter) (Object) parameter1;
        Object value8 = startupContext.getValue("proxykey551");
        ServerResourceMethod method26 = new ServerResourceMethod("DELETE", "/{locale}", ss1, null, null, (Set) set,
                "deleteRealmLocalizationTexts", "V", "void", parameters8, true, false, false, false, null,
                (Supplier) value8, (Set) set2, list, null, false);
        method26.setRunOnVirtualThread(false);
        method26.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
        method26.setFileFormNames((Set) set);
        // The PUT consumes text/plain, and the text body is read as a raw String.
        String[] ss7 = new String[1];
        ss7[0] = "text/plain";
        ParameterType type3 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter4 = new ServerMethodParameter("text", "java.lang.String", "java.lang.String",
                "java.lang.String", type3, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        parameter4.partFileName = null;
        MethodParameter[] parameters9 = new MethodParameter[3];
        parameters9[0] = (MethodParameter) (Object) parameter1;
        parameters9[1] = (MethodParameter) (Object) parameter2;
        parameters9[2] = (MethodParameter) (Object) parameter4;
        Object value9 = startupContext.getValue("proxykey552");
        // The annotation set from slot 176 is reused rather than built, and it must describe the
        // PUT method.
        HashSet set6 = (HashSet) objects[176];
        ServerResourceMethod method29 = new ServerResourceMethod("PUT", "/{locale}/{key}", ss1, null, ss7, (Set) set,
                "saveRealmLocalizationText", "V", "void", parameters9, true, false, false, false, null,
                (Supplier) value9, (Set) set6, list, null, false);
        method29.setRunOnVirtualThread(false);
        method29.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
        method29.setFileFormNames((Set) set);
        List methods1 = rc2.getMethods();
        ((Collection) methods1).add(method8);
        ((Collection) methods1).add(method11);
        ((Collection) methods1).add(method14);
        ((Collection) methods1).add(method17);
        ((Collection) methods1).add(method20);
        ((Collection) methods1).add(method23);
        ((Collection) methods1).add(method26);
        ((Collection) methods1).add(method29);
        rc2.setClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
        rc2.setPerRequestResource(false);
        ((Collection) list1).add(rc2);
        ResourceClass rc7 = new ResourceClass();
        rc7.setFactory((BeanFactory) startupContext.getValue("proxykey553"));
        rc7.setPathParameters((Set) set);
        rc7.setClassLevelExceptionMappers((Map) map);
        rc7.setFormParamRequired(false);
        HashSet set7 = new HashSet<>();
        ((Collection) set7).add("jakarta.ws.rs.Consumes");
        ((Collection) set7).add("jakarta.ws.rs.POST");
        ((Collection) set7).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) set7).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) set7).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) set7).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        ((Collection) set7).add("jakarta.ws.rs.Path");
        String[] ss8 = new String[1];
        ss8[0] = "application/json";
        MethodParameter[] parameters10 = new MethodParameter[1];
        ServerMethodParameter parameter5 = (ServerMethodParameter) objects[85];
        parameters10[0] = (MethodParameter) (Object) parameter5;
        Object value10 = startupContext.getValue("proxykey554");
        ServerResourceMethod method32 = new ServerResourceMethod("POST", "/realm", ss1, null, ss8, (Set) set,
                "addRealmRoleMappings", "V", "void", parameters10, true, false, false, false, null, (Supplier) value10,
                (Set) set7, list, null, false);
        method32.setRunOnVirtualThread(false);
        method32.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleMapperResource");
        method32.setFileFormNames((Set) set);
        // Each RoleMapper and ProtocolMappers GET or POST gets its own customizer list with a new
        // CacheControlHandler. The ExtendedCacheControl instance and the Keycloak customizer are
        // shared between them. The capacity of 2 matches the two entries added.
        ArrayList list2 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer = new FixedHandlerChainCustomizer();
        // AFTER_RESPONSE_CREATED places the cache-control handler after the response object
        // exists, so it can apply headers to that response.
        customizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler = new CacheControlHandler();
        ExtendedCacheControl control = (ExtendedCacheControl) objects[14];
        handler.setCacheControl(control);
        customizer.setHandler((ServerRestHandler) (Object) handler);
        ((Collection) list2).add(customizer);
        // The same Keycloak customizer instance is added to every custom chain in this method,
        // after the cache-control customizer, so it runs in that order.
        KeycloakHandlerChainCustomizer customizer3 = (KeycloakHandlerChainCustomizer) objects[12];
        ((Collection) list2).add(customizer3);
        String[] ss9 = new String[1];
        ss9[0] = "application/json";
        MethodParameter[] parameters11 = new MethodParameter[0];
        Object value11 = startupContext.getValue("proxykey555");
        HashSet set8 = (HashSet) objects[50];
        // available and the plain /realm GET share the annotation set from slot 50, while
        // composite uses the one from slot 286.
        ServerResourceMethod method35 = new ServerResourceMethod("GET", "/realm/available", ss9, null, null, (Set) set,
                "getAvailableRealmRoleMappings",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream", parameters11, true, false, false, false, null, (Supplier) value11,
                (Set) set8, (List) list2, null, false);
        method35.setRunOnVirtualThread(false);
        method35.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleMapperResource");
        method35.setFileFormNames((Set) set);
        ArrayList list3 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer4 = new FixedHandlerChainCustomizer();
        customizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler1 = new CacheControlHandler();
        handler1.setCacheControl(control);
        customizer4.setHandler((ServerRestHandler) (Object) handler1);
        ((Collection) list3).add(customizer4);
        ((Collection) list3).add(customizer3);
        String[] ss10 = new String[1];
        ss10[0] = "application/json";
        MethodParameter[] parameters12 = new MethodParameter[1];
        parameters12[0] = (MethodParameter) (Object) (ServerMethodParameter) objects[51];
        Object value12 = startupContext.getValue("proxykey556");
        HashSet set9 = (HashSet) objects[286];
        ServerResourceMethod method38 = new ServerResourceMethod("GET", "/realm/composite", ss10, null, null, (Set) set,
                "getCompositeRealmRoleMappings",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream", parameters12, true, false, false, false, null, (Supplier) value12,
                (Set) set9, (List) list3, null, false);
        method38.setRunOnVirtualThread(false);
        method38.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleMapperResource");
        method38.setFileFormNames((Set) set);
        ArrayList list4 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer7 = new FixedHandlerChainCustomizer();
        customizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler2 = new CacheControlHandler();
        handler2.setCacheControl(control);
        customizer7.setHandler((ServerRestHandler) (Object) handler2);
        ((Collection) list4).add(customizer7);
        ((Collection) list4).add(customizer3);
        String[] ss11 = new String[1];
        ss11[0] = "application/json";
        MethodParameter[] parameters13 = new MethodParameter[0];
        Object value13 = startupContext.getValue("proxykey557");
        ServerResourceMethod method41 = new ServerResourceMethod("GET", "/realm", ss11, null, null, (Set) set,
                "getRealmRoleMappings",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream", parameters13, true, false, false, false, null, (Supplier) value13,
                (Set) set8, (List) list4, null, false);
        method41.setRunOnVirtualThread(false);
        method41.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleMapperResource");
        method41.setFileFormNames((Set) set);
        ArrayList list5 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer10 = new FixedHandlerChainCustomizer();
        customizer10.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler3 = new CacheControlHandler();
        handler3.setCacheControl(control);
        customizer10.setHandler((ServerRestHandler) (Object) handler3);
        ((Collection) list5).add(customizer10);
        ((Collection) list5).add(customizer3);
        String[] ss12 = new String[1];
        ss12[0] = "application/json";
        MethodParameter[] parameters14 = new MethodParameter[0];
        Object value14 = startupContext.getValue("proxykey558");
        HashSet set10 = (HashSet) objects[165];
        ServerResourceMethod method44 = new ServerResourceMethod("GET", "", ss12, null, null, (Set) set,
                "getRoleMappings", "Lorg/keycloak/representations/idm/MappingsRepresentation;",
                "org.keycloak.representations.idm.MappingsRepresentation", parameters14, true, false, false, false,
                null, (Supplier) value14, (Set) set10, (List) list5, null, false);
        method44.setRunOnVirtualThread(false);
        method44.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleMapperResource");
        method44.setFileFormNames((Set) set);
        String[] ss13 = new String[1];
        ss13[0] = "application/json";
        // The DELETE on /realm reuses the same body parameter object as the POST on /realm, so
        // both read the same representation type.
        MethodParameter[] parameters15 = new MethodParameter[1];
        parameters15[0] = (MethodParameter) (Object) parameter5;
        Object value15 = startupContext.getValue("proxykey559");
        HashSet set11 = (HashSet) objects[293];
        ServerResourceMethod method47 = new ServerResourceMethod("DELETE", "/realm", ss1, null, ss13, (Set) set,
                "deleteRealmRoleMappings", "V", "void", parameters15, true, false, false, false, null,
                (Supplier) value15, (Set) set11, list, null, false);
        method47.setRunOnVirtualThread(false);
        method47.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleMapperResource");
        method47.setFileFormNames((Set) set);
        MethodParameter[] parameters16 = new MethodParameter[1];
        parameters16[0] = (MethodParameter) (Object) (ServerMethodParameter) objects[141];
        Object value16 = startupContext.getValue("proxykey560");
        HashSet set12 = (HashSet) objects[33];
        // A null HTTP method makes this entry a sub-resource locator rather than an endpoint.
        // Requests under /clients/{client} are passed to the ClientRoleMappingsResource it
        // returns.
        ServerResourceMethod method50 = new ServerResourceMethod(null, "/clients/{client}", ss1, null, null, (Set) set,
                "getUserClientRoleMappingsResource",
                "Lorg/keycloak/services/resources/admin/ClientRoleMappingsResource;",
                "org.keycloak.services.resources.admin.ClientRoleMappingsResource", parameters16, true, false, false,
                false, null, (Supplier) value16, (Set) set12, list, null, false);
        method50.setRunOnVirtualThread(false);
        method50.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleMapperResource");
        method50.setFileFormNames((Set) set);
        List methods2 = rc7.getMethods();
        ((Collection) methods2).add(method32);
        ((Collection) methods2).add(method35);
        ((Collection) methods2).add(method38);
        ((Collection) methods2).add(method41);
        ((Collection) methods2).add(method44);
        ((Collection) methods2).add(method47);
        ((Collection) methods2).add(method50);
        rc7.setClassName("org.keycloak.services.resources.admin.RoleMapperResource");
        rc7.setPerRequestResource(false);
        ((Collection) list1).add(rc7);
        // The ProtocolMappers resource is built but is not added to the resource list or given its
        // method list in this method; it is handed on through the array.
        ResourceClass rc12 = new ResourceClass();
        rc12.setFactory((BeanFactory) startupContext.getValue("proxykey561"));
        rc12.setPathParameters((Set) set);
        rc12.setClassLevelExceptionMappers((Map) map);
        rc12.setFormParamRequired(false);
        HashSet set13 = new HashSet<>();
        ((Collection) set13).add("jakarta.ws.rs.Consumes");
        ((Collection) set13).add("jakarta.ws.rs.POST");
        ((Collection) set13).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) set13).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) set13).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) set13).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        ((Collection) set13).add("jakarta.ws.rs.Path");
        String[] ss14 = new String[1];
        ss14[0] = "application/json";
        ArrayList list6 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer13 = new FixedHandlerChainCustomizer();
        customizer13.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler4 = new CacheControlHandler();
        handler4.setCacheControl(control);
        customizer13.setHandler((ServerRestHandler) (Object) handler4);
        ((Collection) list6).add(customizer13);
        ((Collection) list6).add(customizer3);
        ParameterType type4 = ParameterType.valueOf("BODY");
        // The list body for /add-models differs from the single-representation body of /models in
        // the flag after the parameter type, which is false here.
        ServerMethodParameter parameter6 = new ServerMethodParameter("reps",
                "org.keycloak.representations.idm.ProtocolMapperRepresentation", "java.util.List", "java.util.List",
                type4, false, "Ljava/util/List<Lorg/keycloak/representations/idm/ProtocolMapperRepresentation;>;", null,
                null, false, false, false, null, null, null);
        parameter6.partFileName = null;
        MethodParameter[] parameters17 = new MethodParameter[1];
        parameters17[0] = (MethodParameter) (Object) parameter6;
        Object value17 = startupContext.getValue("proxykey562");
        // Both ProtocolMappers methods are named createMapper. They are kept apart only by path
        // (/add-models here, /models below), by body type (a list here, a single representation
        // below) and by return type.
        ServerResourceMethod method53 = new ServerResourceMethod("POST", "/add-models", ss1, null, ss14, (Set) set,
                "createMapper", "V", "void", parameters17, true, false, false, false, null, (Supplier) value17,
                (Set) set13, (List) list6, null, false);
        method53.setRunOnVirtualThread(false);
        method53.setActualDeclaringClassName("org.keycloak.services.resources.admin.ProtocolMappersResource");
        method53.setFileFormNames((Set) set);
        HashSet set14 = new HashSet<>();
        ((Collection) set14).add("jakarta.ws.rs.Consumes");
        ((Collection) set14).add("jakarta.ws.rs.POST");
        ((Collection) set14).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) set14).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) set14).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) set14).add("jakarta.ws.rs.Path");
        String[] ss15 = new String[1];
        ss15[0] = "application/json";
        ArrayList list7 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer16 = new FixedHandlerChainCustomizer();
        customizer16.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler5 = new CacheControlHandler();
        handler5.setCacheControl(control);
        customizer16.setHandler((ServerRestHandler) (Object) handler5);
        ((Collection) list7).add(customizer16);
        ((Collection) list7).add(customizer3);
        ParameterType type5 = ParameterType.valueOf("BODY");
        // This body parameter is shared through slot 298 so later code can reuse it.
        ServerMethodParameter parameter7 = new ServerMethodParameter("rep",
                "org.keycloak.representations.idm.ProtocolMapperRepresentation",
                "org.keycloak.representations.idm.ProtocolMapperRepresentation",
                "org.keycloak.representations.idm.ProtocolMapperRepresentation", type5, true,
                "Lorg/keycloak/representations/idm/ProtocolMapperRepresentation;", null, null, false, false, false,
                null, null, null);
        parameter7.partFileName = null;
        MethodParameter[] parameters18 = new MethodParameter[1];
        parameters18[0] = (MethodParameter) (Object) parameter7;
        Object value18 = startupContext.getValue("proxykey563");
        ServerResourceMethod method56 = new ServerResourceMethod("POST", "/models", ss1, null, ss15, (Set) set,
                "createMapper", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters18, true,
                false, false, false, null, (Supplier) value18, (Set) set14, (List) list7, null, false);
        method56.setRunOnVirtualThread(false);
        method56.setActualDeclaringClassName("org.keycloak.services.resources.admin.ProtocolMappersResource");
        method56.setFileFormNames((Set) set);
        ArrayList list8 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer19 = new FixedHandlerChainCustomizer();
        customizer19.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler6 = new CacheControlHandler();
        handler6.setCacheControl(control);
        // The handler, customizer and list are stored in slots 294 to 296 before being wired
        // together: handler6 is not yet set on customizer19, and list8 is still empty. Whatever
        // reads these slots receives them in that state, so the three slots must stay in step.
        objects[294] = handler6;
        objects[295] = customizer19;
        objects[296] = list8;
        // The ProtocolMappers resource class, its two methods, the shared body parameter and the
        // annotation set go into fixed slots. Any later step that reads them depends on these
        // exact indices, so renumbering here must be mirrored wherever the slots are read.
        objects[298] = parameter7;
        objects[299] = rc12;
        objects[300] = method53;
        objects[301] = method56;
        objects[303] = set14;
        // The annotation set built at the top of this method is kept in slot 416 so it can be
        // reused; it is the same instance given to the ClientInitialAccess "list" method and to
        // getRealmLocalizationLocales.
        objects[416] = set1;
    }
}
