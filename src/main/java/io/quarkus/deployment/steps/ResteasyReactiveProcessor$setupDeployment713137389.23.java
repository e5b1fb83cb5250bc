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
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Startup step that rebuilds REST endpoint metadata from a shared object array: it reads
 * earlier-built objects by index, registers ProtocolMappersResource methods, and builds the first
 * RealmAdminResource methods, storing them back for a later step.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Preconditions: the array must already hold the objects read here (slots such as 2, 3, 5, 6,
     * 12, 14, 17, 22, 39, 45, 294 to 303) with the cast types, or a ClassCastException or
     * NullPointerException stops startup. Slots 304, 305, 316 to 328 and 345 are written at the
     * end for later steps.
     */
    public void deploy_22(StartupContext context, Object[] objects) {
        CacheControlHandler handler = (CacheControlHandler) objects[294];

        FixedHandlerChainCustomizer customizer = (FixedHandlerChainCustomizer) objects[295];
        // The handler read from slot 294 is attached to the customizer from slot 295, and that
        // customizer is added to the chain list from slot 296. So this method's first endpoint
        // reuses a chain that was partly filled elsewhere.
        customizer.setHandler((ServerRestHandler) (Object) handler);

        List list = (List) objects[296];
        ((Collection) list).add(customizer);

        // One KeycloakHandlerChainCustomizer instance from slot 12 is shared by every handler
        // chain in this method. State kept on it is seen by all of these endpoints.
        KeycloakHandlerChainCustomizer customizer2 = (KeycloakHandlerChainCustomizer) objects[12];
        ((Collection) list).add(customizer2);

        String[] mediaTypes = new String[1];
        mediaTypes[0] = "application/json";

        MethodParameter[] parameters = new MethodParameter[1];
        // This path parameter is reused by the GET, DELETE and PUT methods on "/models/{id}". It
        // must stay first in each of their parameter arrays so the arrays line up with the Java
        // method signatures.
        ServerMethodParameter parameter = (ServerMethodParameter) objects[17];
        parameters[0] = (MethodParameter) (Object) parameter;

        // This set is passed as path parameters, file form names and related fields across many
        // methods. Each method keeps the same instance, so changing it affects all of them.
        HashSet sharedNames = (HashSet) objects[2];
        // Each "proxykeyNNN" value is fetched from the startup context and cast to Supplier, or to
        // BeanFactory for the class factory. A missing key yields null and fails only when the
        // endpoint is invoked.
        Object supplier = context.getValue("proxykey564");
        HashSet names = (HashSet) objects[39];

        // The arguments that follow are the HTTP verb, path, produced types, consumed types, name,
        // descriptor, return type, parameters, flags, invoker supplier, annotation names and
        // handler chain, in that order. Reordering them silently changes the meaning of the route.
        ServerResourceMethod method = new ServerResourceMethod("GET", "/models/{id}", mediaTypes, null, null,
                (Set) sharedNames, "getMapperById",
                "Lorg/keycloak/representations/idm/ProtocolMapperRepresentation;",
                "org.keycloak.representations.idm.ProtocolMapperRepresentation", parameters, true, false, false, false, null,
                (Supplier) supplier, (Set) names, list, null, false);
        method.setRunOnVirtualThread(false);
        method.setActualDeclaringClassName("org.keycloak.services.resources.admin.ProtocolMappersResource");
        // File form names reuse the shared set, so this method adds no file fields of its own.
        method.setFileFormNames((Set) sharedNames);

        // Each method gets its own chain of size 2: a new cache-control customizer first, then the
        // shared Keycloak customizer. The cache-control handler object is not shared between
        // methods, but the ExtendedCacheControl value from slot 14 is.
        ArrayList list1 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer3 = new FixedHandlerChainCustomizer();
        // The AFTER_RESPONSE_CREATED phase is required for the cache headers to be added once the
        // response exists. An earlier phase would have no response to set headers on.
        customizer3.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler1 = new CacheControlHandler();
        ExtendedCacheControl control = (ExtendedCacheControl) objects[14];
        handler1.setCacheControl(control);
        customizer3.setHandler((ServerRestHandler) (Object) handler1);
        ((Collection) list1).add(customizer3);
        ((Collection) list1).add(customizer2);

        String[] mediaTypes1 = new String[1];
        mediaTypes1[0] = "application/json";

        MethodParameter[] parameters1 = new MethodParameter[0];
        Object supplier1 = context.getValue("proxykey565");
        HashSet names2 = (HashSet) objects[50];

        // The generic descriptor is kept while the declared return type is the raw
        // "java.util.stream.Stream", so the element type remains available for serialization.
        ServerResourceMethod method1 = new ServerResourceMethod("GET", "/models", mediaTypes1, null, null, (Set) sharedNames,
                "getMappers",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ProtocolMapperRepresentation;>;",
                "java.util.stream.Stream", parameters1, true, false, false, false, null, (Supplier) supplier1,
                (Set) names2, (List) list1, null, false);
        method1.setRunOnVirtualThread(false);
        method1.setActualDeclaringClassName("org.keycloak.services.resources.admin.ProtocolMappersResource");
        method1.setFileFormNames((Set) sharedNames);

        ArrayList list2 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer6 = new FixedHandlerChainCustomizer();
        customizer6.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler2 = new CacheControlHandler();
        handler2.setCacheControl(control);
        customizer6.setHandler((ServerRestHandler) (Object) handler2);
        ((Collection) list2).add(customizer6);
        ((Collection) list2).add(customizer2);

        String[] mediaTypes2 = new String[1];
        mediaTypes2[0] = "application/json";

        MethodParameter[] parameters2 = new MethodParameter[1];
        parameters2[0] = (MethodParameter) (Object) (ServerMethodParameter) objects[297];
        Object supplier2 = context.getValue("proxykey566");
        HashSet names3 = (HashSet) objects[49];

        ServerResourceMethod method2 = new ServerResourceMethod("GET", "/protocol/{protocol}", mediaTypes2, null, null,
                (Set) sharedNames, "getMappersPerProtocol",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ProtocolMapperRepresentation;>;",
                "java.util.stream.Stream", parameters2, true, false, false, false, null, (Supplier) supplier2,
                (Set) names3, (List) list2, null, false);
        method2.setRunOnVirtualThread(false);
        method2.setActualDeclaringClassName("org.keycloak.services.resources.admin.ProtocolMappersResource");
        method2.setFileFormNames((Set) sharedNames);

        ArrayList list3 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer9 = new FixedHandlerChainCustomizer();
        customizer9.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler3 = new CacheControlHandler();
        handler3.setCacheControl(control);
        customizer9.setHandler((ServerRestHandler) (Object) handler3);
        ((Collection) list3).add(customizer9);
        ((Collection) list3).add(customizer2);

        MethodParameter[] parameters3 = new MethodParameter[1];
        parameters3[0] = (MethodParameter) (Object) parameter;
        // The produced-types array from slot 6 is reused here and again by PUT and by both
        // testSMTPConnection methods.
        String[] mediaTypes3 = (String[]) objects[6];
        Object supplier3 = context.getValue("proxykey567");
        HashSet names4 = (HashSet) objects[54];

        // A "void" return with descriptor "V" means the response has no entity.
        ServerResourceMethod method3 = new ServerResourceMethod("DELETE", "/models/{id}", mediaTypes3, null, null, (Set) sharedNames,
                "delete", "V", "void", parameters3, true, false, false, false, null, (Supplier) supplier3, (Set) names4,
                (List) list3, null, false);
        method3.setRunOnVirtualThread(false);
        method3.setActualDeclaringClassName("org.keycloak.services.resources.admin.ProtocolMappersResource");
        method3.setFileFormNames((Set) sharedNames);

        String[] mediaTypes4 = new String[1];
        mediaTypes4[0] = "application/json";

        ArrayList list4 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer12 = new FixedHandlerChainCustomizer();
        customizer12.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler4 = new CacheControlHandler();
        handler4.setCacheControl(control);
        customizer12.setHandler((ServerRestHandler) (Object) handler4);
        ((Collection) list4).add(customizer12);
        ((Collection) list4).add(customizer2);

        // The PUT method takes two parameters: the shared id path parameter first, then the body
        // parameter from slot 298.
        MethodParameter[] parameters4 = new MethodParameter[2];
        parameters4[0] = (MethodParameter) (Object) parameter;
        parameters4[1] = (MethodParameter) (Object) (ServerMethodParameter) objects[298];
        Object supplier4 = context.getValue("proxykey568");
        HashSet names5 = (HashSet) objects[195];

        // Unlike the GET methods, the fifth argument here is mediaTypes4 (application/json), so it
        // is the consumed type and is set only on methods that read a body.
        ServerResourceMethod method4 = new ServerResourceMethod("PUT", "/models/{id}", mediaTypes3, null, mediaTypes4,
                (Set) sharedNames, "update", "V", "void", parameters4, true, false, false, false, null, (Supplier) supplier4,
                (Set) names5, (List) list4, null, false);
        method4.setRunOnVirtualThread(false);
        method4.setActualDeclaringClassName("org.keycloak.services.resources.admin.ProtocolMappersResource");
        method4.setFileFormNames((Set) sharedNames);

        // The class from slot 299 receives seven methods in this order: the two from slots 300 and
        // 301, then the five built above. It is then named, marked as not per-request, and added
        // to the list in slot 22.
        ResourceClass resourceClass = (ResourceClass) objects[299];
        List methods = resourceClass.getMethods();
        ServerResourceMethod method5 = (ServerResourceMethod) objects[300];
        ((Collection) methods).add(method5);
        ServerResourceMethod method6 = (ServerResourceMethod) objects[301];
        ((Collection) methods).add(method6);
        ((Collection) methods).add(method);
        ((Collection) methods).add(method1);
        ((Collection) methods).add(method2);
        ((Collection) methods).add(method3);
        ((Collection) methods).add(method4);
        resourceClass.setClassName("org.keycloak.services.resources.admin.ProtocolMappersResource");
        resourceClass.setPerRequestResource(false);
        ((Collection) (List) objects[22]).add(resourceClass);

        // RealmAdminResource is only started here: its methods are built but not added to it. The
        // class and the methods go into slots 316 to 328 so a later step can finish them.
        ResourceClass resourceClass2 = new ResourceClass();
        Object supplier5 = context.getValue("proxykey569");
        resourceClass2.setFactory((BeanFactory) supplier5);
        resourceClass2.setPathParameters((Set) sharedNames);
        // Class-level exception mappers come from the shared map in slot 3.
        resourceClass2.setClassLevelExceptionMappers((Map) (HashMap) objects[3]);
        resourceClass2.setFormParamRequired(false);

        String[] mediaTypes5 = new String[3];
        mediaTypes5[0] = "application/json";
        mediaTypes5[1] = "application/xml";
        mediaTypes5[2] = "text/plain";

        String[] mediaTypes6 = new String[1];
        mediaTypes6[0] = "application/json";

        ParameterType type = ParameterType.valueOf("BODY");
        // This BODY parameter is a plain String. It has no converter (null) because body content
        // is read by a message body reader rather than converted.
        ServerMethodParameter parameter1 = new ServerMethodParameter("description", "java.lang.String", "java.lang.String",
                "java.lang.String", type, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        parameter1.partFileName = null;

        MethodParameter[] parameters5 = new MethodParameter[1];
        parameters5[0] = (MethodParameter) (Object) parameter1;
        Object supplier6 = context.getValue("proxykey570");
        HashSet names6 = (HashSet) objects[183];
        List list5 = (List) objects[5];

        // This POST consumes JSON, XML or plain text (mediaTypes5) and produces JSON.
        ServerResourceMethod method7 = new ServerResourceMethod("POST", "/client-description-converter", mediaTypes6, null,
                mediaTypes5, (Set) sharedNames, "convertClientDescription",
                "Lorg/keycloak/representations/idm/ClientRepresentation;",
                "org.keycloak.representations.idm.ClientRepresentation", parameters5, true, false, false, false, null,
                (Supplier) supplier6, (Set) names6, list5, null, false);
        // Several RealmAdminResource methods share list5 from slot 5 as their handler chain
        // instead of the per-method cache-control chains.
        method7.setRunOnVirtualThread(false);
        method7.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method7.setFileFormNames((Set) sharedNames);

        // This annotation-name set is shared by logoutAll and pushRevocation and is also saved in
        // slot 345. Adding to it changes both endpoints.
        HashSet annotations = new HashSet<>();
        ((Collection) annotations).add("jakarta.ws.rs.POST");
        ((Collection) annotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) annotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) annotations).add("jakarta.ws.rs.Produces");
        ((Collection) annotations).add("jakarta.ws.rs.Path");

        String[] mediaTypes7 = new String[1];
        mediaTypes7[0] = "application/json";

        MethodParameter[] parameters6 = new MethodParameter[0];
        Object supplier7 = context.getValue("proxykey571");

        ServerResourceMethod method8 = new ServerResourceMethod("POST", "/logout-all", mediaTypes7, null, null,
                (Set) sharedNames, "logoutAll", "Lorg/keycloak/representations/adapters/action/GlobalRequestResult;",
                "org.keycloak.representations.adapters.action.GlobalRequestResult", parameters6, true, false, false, false, null,
                (Supplier) supplier7, (Set) annotations, list5, null, false);
        method8.setRunOnVirtualThread(false);
        method8.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method8.setFileFormNames((Set) sharedNames);

        HashSet annotations1 = new HashSet<>();
        ((Collection) annotations1).add("jakarta.ws.rs.POST");
        ((Collection) annotations1).add("jakarta.ws.rs.QueryParam");
        ((Collection) annotations1).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) annotations1).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) annotations1).add("jakarta.ws.rs.Produces");
        ((Collection) annotations1).add("jakarta.ws.rs.Path");

        String[] mediaTypes8 = new String[1];
        mediaTypes8[0] = "application/json";

        ParameterType type1 = ParameterType.valueOf("QUERY");
        // One converter from slot 45 serves both Boolean query parameters, since both have the
        // same type.
        LoadedParameterConverter converter = (LoadedParameterConverter) objects[45];
        ServerMethodParameter parameter2 = new ServerMethodParameter("exportGroupsAndRoles", "java.lang.Boolean",
                "java.lang.Boolean", "java.lang.Boolean", type1, true, "Ljava/lang/Boolean;",
                (ParameterConverterSupplier) (Object) converter, null, false, false, false, null, null, null);
        parameter2.partFileName = null;

        ParameterType type2 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter3 = new ServerMethodParameter("exportClients", "java.lang.Boolean", "java.lang.Boolean",
                "java.lang.Boolean", type2, true, "Ljava/lang/Boolean;", (ParameterConverterSupplier) (Object) converter, null,
                false, false, false, null, null, null);
        parameter3.partFileName = null;

        MethodParameter[] parameters7 = new MethodParameter[2];
        parameters7[0] = (MethodParameter) (Object) parameter2;
        parameters7[1] = (MethodParameter) (Object) parameter3;
        Object supplier8 = context.getValue("proxykey572");

        ServerResourceMethod method9 = new ServerResourceMethod("POST", "/partial-export", mediaTypes8, null, null,
                (Set) sharedNames, "partialExport", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters7,
                true, false, false, false, null, (Supplier) supplier8, (Set) annotations1, list5, null, false);
        method9.setRunOnVirtualThread(false);
        method9.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method9.setFileFormNames((Set) sharedNames);

        String[] mediaTypes9 = new String[1];
        mediaTypes9[0] = "application/json";

        String[] mediaTypes10 = new String[1];
        mediaTypes10[0] = "application/json";

        MethodParameter[] parameters8 = new MethodParameter[1];
        parameters8[0] = (MethodParameter) (Object) (ServerMethodParameter) objects[302];
        Object supplier9 = context.getValue("proxykey573");

        // partialImport reuses names6, the annotation set of convertClientDescription, so both
        // methods see the same set.
        ServerResourceMethod method10 = new ServerResourceMethod("POST", "/partialImport", mediaTypes10, null, mediaTypes9,
                (Set) sharedNames, "partialImport", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters8,
                true, false, false, false, null, (Supplier) supplier9, (Set) names6, list5, null, false);
        method10.setRunOnVirtualThread(false);
        method10.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method10.setFileFormNames((Set) sharedNames);

        String[] mediaTypes11 = new String[1];
        mediaTypes11[0] = "application/json";

        MethodParameter[] parameters9 = new MethodParameter[0];
        Object supplier10 = context.getValue("proxykey574");

        ServerResourceMethod method11 = new ServerResourceMethod("POST", "/push-revocation", mediaTypes11, null, null,
                (Set) sharedNames, "pushRevocation", "Lorg/keycloak/representations/adapters/action/GlobalRequestResult;",
                "org.keycloak.representations.adapters.action.GlobalRequestResult", parameters9, true, false, false, false, null,
                (Supplier) supplier10, (Set) annotations, list5, null, false);
        method11.setRunOnVirtualThread(false);
        method11.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method11.setFileFormNames((Set) sharedNames);

        HashSet annotations2 = new HashSet<>();
        ((Collection) annotations2).add("jakarta.ws.rs.Consumes");
        ((Collection) annotations2).add("jakarta.ws.rs.POST");
        ((Collection) annotations2).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) annotations2).add("java.lang.Deprecated");
        ((Collection) annotations2).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) annotations2).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) annotations2).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) annotations2).add("jakarta.ws.rs.FormParam");
        ((Collection) annotations2).add("jakarta.ws.rs.Path");

        String[] mediaTypes12 = new String[1];
        mediaTypes12[0] = "application/x-www-form-urlencoded";

        ArrayList list6 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer15 = new FixedHandlerChainCustomizer();
        customizer15.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler5 = new CacheControlHandler();
        handler5.setCacheControl(control);
        customizer15.setHandler((ServerRestHandler) (Object) handler5);
        ((Collection) list6).add(customizer15);
        ((Collection) list6).add(customizer2);

        ParameterType type3 = ParameterType.valueOf("FORM");
        ServerMethodParameter parameter4 = new ServerMethodParameter("config", "java.lang.String", "java.lang.String",
                "java.lang.String", type3, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        parameter4.partFileName = null;

        MethodParameter[] parameters10 = new MethodParameter[1];
        parameters10[0] = (MethodParameter) (Object) parameter4;
        Object supplier11 = context.getValue("proxykey575");

        // The fourth boolean (true) differs from every other method here and matches its FORM
        // parameter. This overload consumes application/x-www-form-urlencoded.
        ServerResourceMethod method12 = new ServerResourceMethod("POST", "/testSMTPConnection", mediaTypes3, null, mediaTypes12,
                (Set) sharedNames, "testSMTPConnection", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters10, true, false, false, true, null, (Supplier) supplier11, (Set) annotations2, (List) list6, null,
                false);
        method12.setRunOnVirtualThread(false);
        method12.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method12.setFileFormNames((Set) sharedNames);

        String[] mediaTypes13 = new String[1];
        mediaTypes13[0] = "application/json";

        ArrayList list7 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer18 = new FixedHandlerChainCustomizer();
        customizer18.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler6 = new CacheControlHandler();
        handler6.setCacheControl(control);
        customizer18.setHandler((ServerRestHandler) (Object) handler6);
        ((Collection) list7).add(customizer18);
        ((Collection) list7).add(customizer2);

        ParameterType type4 = ParameterType.valueOf("BODY");
        // Map bodies use DummyElementType as the element type. The full generic signature is kept
        // in the descriptor, so the reader sees Map<String,String>.
        ServerMethodParameter parameter5 = new ServerMethodParameter("settings", "org.jboss.resteasy.reactive.DummyElementType",
                "java.util.Map", "java.util.Map", type4, true, "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;", null,
                null, false, false, false, null, null, null);
        parameter5.partFileName = null;

        MethodParameter[] parameters11 = new MethodParameter[1];
        parameters11[0] = (MethodParameter) (Object) parameter5;
        Object supplier12 = context.getValue("proxykey576");
        HashSet names7 = (HashSet) objects[303];

        // This is the same path and Java method name as the form variant above. The two are told
        // apart only by the consumed type: form-urlencoded versus JSON. Making those types equal
        // would create an ambiguous route.
        ServerResourceMethod method13 = new ServerResourceMethod("POST", "/testSMTPConnection", mediaTypes3, null, mediaTypes13,
                (Set) sharedNames, "testSMTPConnection", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters11, true, false, false, false, null, (Supplier) supplier12, (Set) names7, (List) list7, null, false);
        method13.setRunOnVirtualThread(false);
        method13.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method13.setFileFormNames((Set) sharedNames);

        ArrayList list8 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer21 = new FixedHandlerChainCustomizer();
        customizer21.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler7 = new CacheControlHandler();
        handler7.setCacheControl(control);
        customizer21.setHandler((ServerRestHandler) (Object) handler7);
        ((Collection) list8).add(customizer21);
        ((Collection) list8).add(customizer2);

        String[] mediaTypes14 = new String[1];
        mediaTypes14[0] = "application/json";

        MethodParameter[] parameters12 = new MethodParameter[0];
        Object supplier13 = context.getValue("proxykey577");

        // Several no-argument GET methods share names2, the annotation set of getMappers.
        ServerResourceMethod method14 = new ServerResourceMethod("GET", "/client-session-stats", mediaTypes14, null, null,
                (Set) sharedNames, "getClientSessionStats",
                "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;>;", "java.util.stream.Stream",
                parameters12, true, false, false, false, null, (Supplier) supplier13, (Set) names2, (List) list8, null, false);
        method14.setRunOnVirtualThread(false);
        method14.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method14.setFileFormNames((Set) sharedNames);

        ArrayList list9 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer24 = new FixedHandlerChainCustomizer();
        customizer24.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler8 = new CacheControlHandler();
        handler8.setCacheControl(control);
        customizer24.setHandler((ServerRestHandler) (Object) handler8);
        ((Collection) list9).add(customizer24);
        ((Collection) list9).add(customizer2);

        String[] mediaTypes15 = new String[1];
        mediaTypes15[0] = "application/json";

        MethodParameter[] parameters13 = new MethodParameter[0];
        Object supplier14 = context.getValue("proxykey578");

        ServerResourceMethod method15 = new ServerResourceMethod("GET", "/credential-registrators", mediaTypes15, null, null,
                (Set) sharedNames, "getCredentialRegistrators", "Ljava/util/stream/Stream<Ljava/lang/String;>;",
                "java.util.stream.Stream", parameters13, true, false, false, false, null, (Supplier) supplier14, (Set) names2,
                (List) list9, null, false);
        method15.setRunOnVirtualThread(false);
        method15.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method15.setFileFormNames((Set) sharedNames);

        ArrayList list10 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer27 = new FixedHandlerChainCustomizer();
        customizer27.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler9 = new CacheControlHandler();
        handler9.setCacheControl(control);
        customizer27.setHandler((ServerRestHandler) (Object) handler9);
        ((Collection) list10).add(customizer27);
        ((Collection) list10).add(customizer2);

        String[] mediaTypes16 = new String[1];
        mediaTypes16[0] = "application/json";

        MethodParameter[] parameters14 = new MethodParameter[0];
        Object supplier15 = context.getValue("proxykey579");

        ServerResourceMethod method16 = new ServerResourceMethod("GET", "/default-default-client-scopes", mediaTypes16, null,
                null, (Set) sharedNames, "getDefaultDefaultClientScopes",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientScopeRepresentation;>;",
                "java.util.stream.Stream", parameters14, true, false, false, false, null, (Supplier) supplier15, (Set) names2,
                (List) list10, null, false);
        method16.setRunOnVirtualThread(false);
        method16.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method16.setFileFormNames((Set) sharedNames);

        ArrayList list11 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer30 = new FixedHandlerChainCustomizer();
        customizer30.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler10 = new CacheControlHandler();
        handler10.setCacheControl(control);
        customizer30.setHandler((ServerRestHandler) (Object) handler10);
        ((Collection) list11).add(customizer30);
        ((Collection) list11).add(customizer2);

        String[] mediaTypes17 = new String[1];
        mediaTypes17[0] = "application/json";

        MethodParameter[] parameters15 = new MethodParameter[0];
        Object supplier16 = context.getValue("proxykey580");

        ServerResourceMethod method17 = new ServerResourceMethod("GET", "/default-groups", mediaTypes17, null, null,
                (Set) sharedNames, "getDefaultGroups", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/GroupRepresentation;>;",
                "java.util.stream.Stream", parameters15, true, false, false, false, null, (Supplier) supplier16, (Set) names2,
                (List) list11, null, false);
        method17.setRunOnVirtualThread(false);
        method17.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method17.setFileFormNames((Set) sharedNames);

        ArrayList list12 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer33 = new FixedHandlerChainCustomizer();
        customizer33.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler11 = new CacheControlHandler();
        handler11.setCacheControl(control);
        customizer33.setHandler((ServerRestHandler) (Object) handler11);
        ((Collection) list12).add(customizer33);
        ((Collection) list12).add(customizer2);

        String[] mediaTypes18 = new String[1];
        mediaTypes18[0] = "application/json";

        MethodParameter[] parameters16 = new MethodParameter[0];
        Object supplier17 = context.getValue("proxykey581");

        ServerResourceMethod method18 = new ServerResourceMethod("GET", "/default-optional-client-scopes", mediaTypes18, null,
                null, (Set) sharedNames, "getDefaultOptionalClientScopes",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientScopeRepresentation;>;",
                "java.util.stream.Stream", parameters16, true, false, false, false, null, (Supplier) supplier17, (Set) names2,
                (List) list12, null, false);
        method18.setRunOnVirtualThread(false);
        method18.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method18.setFileFormNames((Set) sharedNames);

        ArrayList list13 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer36 = new FixedHandlerChainCustomizer();
        customizer36.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // This customizer gets only a phase here. Its handler, the list in slot 305 and its
        // addition to that list are left for the next step, which reads them from these slots.
        objects[304] = customizer36;
        objects[305] = list13;
        objects[316] = resourceClass2;
        objects[317] = method7;
        objects[318] = method8;
        objects[319] = method9;
        objects[320] = method10;
        objects[321] = method11;
        objects[322] = method12;
        objects[323] = method13;
        objects[324] = method14;
        objects[325] = method15;
        objects[326] = method16;
        objects[327] = method17;
        objects[328] = method18;
        objects[345] = annotations;
    }
}
