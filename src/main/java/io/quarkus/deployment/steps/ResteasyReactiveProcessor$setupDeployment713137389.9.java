package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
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
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Startup task that wires the resource methods into shared state. Everything comes from and goes
 * back to the objects array, so the slot indexes are the contract with the other deploy steps.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Builds the resource methods, parameters and handler chains for the role container and
     * identity provider admin endpoints.
     */
    public void deploy_8(StartupContext context, Object[] objects) {
        // Slots 89 to 91 must be filled by an earlier step before this method runs. A slot that is
        // empty or holds another type fails here with a NullPointerException or
        // ClassCastException.
        ServerResourceMethod existingMethod = (ServerResourceMethod) objects[89];
        ServerMethodParameter serverMethodParameter = (ServerMethodParameter) objects[90];
        ServerMethodParameter serverMethodParameter2 = (ServerMethodParameter) objects[91];
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer = new FixedHandlerChainCustomizer();
        // The cache control handler runs only after the response object exists, because it writes
        // a header onto that response. Every method built below gets the same phase.
        fixedHandlerChainCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler = new CacheControlHandler();
        // Slot 14 holds one ExtendedCacheControl that every CacheControlHandler in this method
        // reads. Changing that object changes the cache headers of all these endpoints together.
        cacheControlHandler.setCacheControl((ExtendedCacheControl) objects[14]);
        fixedHandlerChainCustomizer.setHandler(cacheControlHandler);
        // Capacity 2 matches the two customizers added next. The cache customizer goes in first
        // and the shared Keycloak customizer second, and every list below keeps that order.
        ArrayList customizers = new ArrayList(2);
        customizers.add(fixedHandlerChainCustomizer);
        // One KeycloakHandlerChainCustomizer instance, taken from slot 12, is shared by every
        // method in this step. Each method still gets its own FixedHandlerChainCustomizer and
        // CacheControlHandler.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) objects[12];
        customizers.add(keycloakCustomizer);
        // Parameter order must match the Java method signature: the role-name path parameter
        // first, then the body. The invoker takes the arguments by position.
        ServerResourceMethod serverResourceMethod = new ServerResourceMethod("PUT", "/{role-name}/management/permissions", new String[]{"application/json"}, null, new String[]{"application/json"}, (Set) objects[2], "setManagementPermissionsEnabled", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference", new MethodParameter[]{(MethodParameter) serverMethodParameter, (MethodParameter) serverMethodParameter2}, true, false, false, false, null, (Supplier) context.getValue("proxykey278"), (Set) objects[92], customizers, null, false);
        serverResourceMethod.setRunOnVirtualThread(false);
        serverResourceMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        serverResourceMethod.setFileFormNames((Set) objects[2]);
        // Reuses the role-name parameter and the customizer list from slot 5, so it shares that
        // list with the other methods that use slot 5.
        ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod("PUT", "/{role-name}", (String[]) objects[6], null, new String[]{"application/json"}, (Set) objects[2], "updateRole", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{(MethodParameter) serverMethodParameter, (MethodParameter) (ServerMethodParameter) objects[86]}, true, false, false, false, null, (Supplier) context.getValue("proxykey279"), (Set) objects[93], (List) objects[5], null, false);
        serverResourceMethod2.setRunOnVirtualThread(false);
        serverResourceMethod2.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        serverResourceMethod2.setFileFormNames((Set) objects[2]);
        // The resource class in slot 94 already exists and only gets its methods filled in here.
        // Slots 95 to 105 must all be filled before this point.
        ResourceClass roleContainerResource = (ResourceClass) objects[94];
        List methods = roleContainerResource.getMethods();
        methods.add((ServerResourceMethod) objects[95]);
        methods.add((ServerResourceMethod) objects[96]);
        methods.add((ServerResourceMethod) objects[97]);
        methods.add((ServerResourceMethod) objects[98]);
        methods.add((ServerResourceMethod) objects[99]);
        methods.add((ServerResourceMethod) objects[100]);
        methods.add((ServerResourceMethod) objects[101]);
        methods.add((ServerResourceMethod) objects[102]);
        methods.add((ServerResourceMethod) objects[103]);
        methods.add((ServerResourceMethod) objects[104]);
        methods.add((ServerResourceMethod) objects[105]);
        // The method taken from slot 89 and the two built above go after the eleven prebuilt ones,
        // so the list ends with fourteen methods.
        methods.add(existingMethod);
        methods.add(serverResourceMethod);
        methods.add(serverResourceMethod2);
        // Not per request, so one instance of the class is used across requests rather than one
        // made for each call.
        roleContainerResource.setClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        roleContainerResource.setPerRequestResource(false);
        ((List) objects[22]).add(roleContainerResource);
        // This new class for the identity provider endpoints is left unregistered here. It is
        // handed on through slot 108 and its methods through slots 109 to 120.
        ResourceClass resourceClass = new ResourceClass();
        // The bean factory comes from a value placed in the startup context by an earlier task,
        // found under a fixed key. If that key is missing, the factory is null.
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey280"));
        resourceClass.setPathParameters((Set) objects[2]);
        // The cast goes through HashMap first, so slot 3 must hold a HashMap and not just any Map.
        resourceClass.setClassLevelExceptionMappers((Map) (HashMap) objects[3]);
        resourceClass.setFormParamRequired(false);
        // These annotation names are looked at by name only; no annotation class is loaded here.
        HashSet addMapperAnnotations = new HashSet();
        addMapperAnnotations.add("jakarta.ws.rs.Consumes");
        addMapperAnnotations.add("jakarta.ws.rs.POST");
        addMapperAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        addMapperAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        addMapperAnnotations.add("jakarta.ws.rs.Path");
        // For addMapper, strArr is what the method consumes, JSON, and strArr2 from slot 6 is what
        // it produces. The constructor takes produces before consumes, so swapping them swaps the
        // content negotiation.
        String[] strArr = {"application/json"};
        String[] strArr2 = (String[]) objects[6];
        ParameterType parameterType = ParameterType.valueOf("BODY");
        // A BODY parameter, so the mapper representation is read from the JSON request body.
        ServerMethodParameter serverMethodParameter3 = new ServerMethodParameter("mapper", "org.keycloak.representations.idm.IdentityProviderMapperRepresentation", "org.keycloak.representations.idm.IdentityProviderMapperRepresentation", "org.keycloak.representations.idm.IdentityProviderMapperRepresentation", parameterType, true, "Lorg/keycloak/representations/idm/IdentityProviderMapperRepresentation;", null, null, false, false, false, null, null, null);
        // Set to null because this is not a multipart file part.
        serverMethodParameter3.partFileName = null;
        ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod("POST", "/mappers", strArr2, null, strArr, (Set) objects[2], "addMapper", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{serverMethodParameter3}, true, false, false, false, null, (Supplier) context.getValue("proxykey281"), addMapperAnnotations, (List) objects[5], null, false);
        serverResourceMethod3.setRunOnVirtualThread(false);
        serverResourceMethod3.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        serverResourceMethod3.setFileFormNames((Set) objects[2]);
        HashSet hashSet = new HashSet();
        hashSet.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        hashSet.add("jakarta.ws.rs.QueryParam");
        hashSet.add("org.jboss.resteasy.reactive.NoCache");
        hashSet.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        hashSet.add("jakarta.ws.rs.GET");
        hashSet.add("jakarta.ws.rs.Path");
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer3 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler2 = new CacheControlHandler();
        cacheControlHandler2.setCacheControl((ExtendedCacheControl) objects[14]);
        fixedHandlerChainCustomizer3.setHandler(cacheControlHandler2);
        ArrayList customizers2 = new ArrayList(2);
        customizers2.add(fixedHandlerChainCustomizer3);
        customizers2.add(keycloakCustomizer);
        ParameterType parameterType2 = ParameterType.valueOf("QUERY");
        // Query parameter format, read as a String. When a request leaves it out, the value is
        // null.
        ServerMethodParameter serverMethodParameter4 = new ServerMethodParameter("format", "java.lang.String", "java.lang.String", "java.lang.String", parameterType2, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter4.partFileName = null;
        // Consumes is null, so this GET accepts a request of any content type. The same holds for
        // the other GET and DELETE methods below.
        ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod("GET", "/export", (String[]) objects[6], null, null, (Set) objects[2], "export", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{serverMethodParameter4}, true, false, false, false, null, (Supplier) context.getValue("proxykey282"), hashSet, customizers2, null, false);
        serverResourceMethod4.setRunOnVirtualThread(false);
        serverResourceMethod4.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        serverResourceMethod4.setFileFormNames((Set) objects[2]);
        HashSet hashSet2 = new HashSet();
        hashSet2.add("org.jboss.resteasy.reactive.NoCache");
        hashSet2.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet2.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        hashSet2.add("jakarta.ws.rs.GET");
        hashSet2.add("jakarta.ws.rs.Produces");
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer5 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer5.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler3 = new CacheControlHandler();
        cacheControlHandler3.setCacheControl((ExtendedCacheControl) objects[14]);
        fixedHandlerChainCustomizer5.setHandler(cacheControlHandler3);
        ArrayList customizers3 = new ArrayList(2);
        customizers3.add(fixedHandlerChainCustomizer5);
        customizers3.add(keycloakCustomizer);
        // An empty path means the method answers at the resource root of the identity provider.
        ServerResourceMethod serverResourceMethod5 = new ServerResourceMethod("GET", "", new String[]{"application/json"}, null, null, (Set) objects[2], "getIdentityProvider", "Lorg/keycloak/representations/idm/IdentityProviderRepresentation;", "org.keycloak.representations.idm.IdentityProviderRepresentation", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey283"), hashSet2, customizers3, null, false);
        serverResourceMethod5.setRunOnVirtualThread(false);
        serverResourceMethod5.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        serverResourceMethod5.setFileFormNames((Set) objects[2]);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer7 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler4 = new CacheControlHandler();
        cacheControlHandler4.setCacheControl((ExtendedCacheControl) objects[14]);
        fixedHandlerChainCustomizer7.setHandler(cacheControlHandler4);
        ArrayList customizers4 = new ArrayList(2);
        customizers4.add(fixedHandlerChainCustomizer7);
        customizers4.add(keycloakCustomizer);
        // Slot 50 holds the annotation set shared with getMappers and reloadKeys, so those three
        // methods must keep the same annotations.
        ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod("GET", "/management/permissions", new String[]{"application/json"}, null, null, (Set) objects[2], "getManagementPermissions", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey284"), (Set) objects[50], customizers4, null, false);
        serverResourceMethod6.setRunOnVirtualThread(false);
        serverResourceMethod6.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        serverResourceMethod6.setFileFormNames((Set) objects[2]);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer9 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer9.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler5 = new CacheControlHandler();
        cacheControlHandler5.setCacheControl((ExtendedCacheControl) objects[14]);
        fixedHandlerChainCustomizer9.setHandler(cacheControlHandler5);
        ArrayList customizers5 = new ArrayList(2);
        customizers5.add(fixedHandlerChainCustomizer9);
        customizers5.add(keycloakCustomizer);
        // The id path parameter from slot 17 is reused by getMapperById, the mapper delete and the
        // mapper update. All three expect it as their first argument.
        ServerMethodParameter idParameter = (ServerMethodParameter) objects[17];
        ServerResourceMethod serverResourceMethod7 = new ServerResourceMethod("GET", "/mappers/{id}", new String[]{"application/json"}, null, null, (Set) objects[2], "getMapperById", "Lorg/keycloak/representations/idm/IdentityProviderMapperRepresentation;", "org.keycloak.representations.idm.IdentityProviderMapperRepresentation", new MethodParameter[]{(MethodParameter) idParameter}, true, false, false, false, null, (Supplier) context.getValue("proxykey285"), (Set) objects[49], customizers5, null, false);
        serverResourceMethod7.setRunOnVirtualThread(false);
        serverResourceMethod7.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        serverResourceMethod7.setFileFormNames((Set) objects[2]);
        HashSet hashSet3 = new HashSet();
        hashSet3.add("org.jboss.resteasy.reactive.NoCache");
        hashSet3.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet3.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        hashSet3.add("jakarta.ws.rs.GET");
        hashSet3.add("jakarta.ws.rs.Path");
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer11 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer11.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler6 = new CacheControlHandler();
        cacheControlHandler6.setCacheControl((ExtendedCacheControl) objects[14]);
        fixedHandlerChainCustomizer11.setHandler(cacheControlHandler6);
        ArrayList customizers6 = new ArrayList(2);
        customizers6.add(fixedHandlerChainCustomizer11);
        customizers6.add(keycloakCustomizer);
        // The generic signature keeps the Map's key and value types so the writer can serialize
        // each entry. The raw class name alone would lose them.
        ServerResourceMethod serverResourceMethod8 = new ServerResourceMethod("GET", "/mapper-types", new String[]{"application/json"}, null, null, (Set) objects[2], "getMapperTypes", "Ljava/util/Map<Ljava/lang/String;Lorg/keycloak/representations/idm/IdentityProviderMapperTypeRepresentation;>;", "java.util.Map", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey286"), hashSet3, customizers6, null, false);
        serverResourceMethod8.setRunOnVirtualThread(false);
        serverResourceMethod8.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        serverResourceMethod8.setFileFormNames((Set) objects[2]);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer13 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer13.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler7 = new CacheControlHandler();
        cacheControlHandler7.setCacheControl((ExtendedCacheControl) objects[14]);
        fixedHandlerChainCustomizer13.setHandler(cacheControlHandler7);
        ArrayList customizers7 = new ArrayList(2);
        customizers7.add(fixedHandlerChainCustomizer13);
        customizers7.add(keycloakCustomizer);
        ServerResourceMethod serverResourceMethod9 = new ServerResourceMethod("GET", "/mappers", new String[]{"application/json"}, null, null, (Set) objects[2], "getMappers", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/IdentityProviderMapperRepresentation;>;", "java.util.stream.Stream", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey287"), (Set) objects[50], customizers7, null, false);
        serverResourceMethod9.setRunOnVirtualThread(false);
        serverResourceMethod9.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        serverResourceMethod9.setFileFormNames((Set) objects[2]);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer15 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer15.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler8 = new CacheControlHandler();
        cacheControlHandler8.setCacheControl((ExtendedCacheControl) objects[14]);
        fixedHandlerChainCustomizer15.setHandler(cacheControlHandler8);
        ArrayList customizers8 = new ArrayList(2);
        customizers8.add(fixedHandlerChainCustomizer15);
        customizers8.add(keycloakCustomizer);
        // The descriptor Z is the JVM code for a primitive boolean return.
        ServerResourceMethod serverResourceMethod10 = new ServerResourceMethod("GET", "/reload-keys", new String[]{"application/json"}, null, null, (Set) objects[2], "reloadKeys", "Z", "boolean", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey288"), (Set) objects[50], customizers8, null, false);
        serverResourceMethod10.setRunOnVirtualThread(false);
        serverResourceMethod10.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        serverResourceMethod10.setFileFormNames((Set) objects[2]);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer17 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer17.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler9 = new CacheControlHandler();
        cacheControlHandler9.setCacheControl((ExtendedCacheControl) objects[14]);
        fixedHandlerChainCustomizer17.setHandler(cacheControlHandler9);
        ArrayList customizers9 = new ArrayList(2);
        customizers9.add(fixedHandlerChainCustomizer17);
        customizers9.add(keycloakCustomizer);
        // Both DELETE methods are named delete. They are told apart by path and by the id
        // parameter, not by name.
        ServerResourceMethod serverResourceMethod11 = new ServerResourceMethod("DELETE", "", (String[]) objects[6], null, null, (Set) objects[2], "delete", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey289"), (Set) objects[106], customizers9, null, false);
        serverResourceMethod11.setRunOnVirtualThread(false);
        serverResourceMethod11.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        serverResourceMethod11.setFileFormNames((Set) objects[2]);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer19 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer19.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler10 = new CacheControlHandler();
        cacheControlHandler10.setCacheControl((ExtendedCacheControl) objects[14]);
        fixedHandlerChainCustomizer19.setHandler(cacheControlHandler10);
        ArrayList customizers10 = new ArrayList(2);
        customizers10.add(fixedHandlerChainCustomizer19);
        customizers10.add(keycloakCustomizer);
        // A void return means the response has no entity. The descriptor V goes with the class
        // name void.
        ServerResourceMethod serverResourceMethod12 = new ServerResourceMethod("DELETE", "/mappers/{id}", (String[]) objects[6], null, null, (Set) objects[2], "delete", "V", "void", new MethodParameter[]{(MethodParameter) idParameter}, true, false, false, false, null, (Supplier) context.getValue("proxykey290"), (Set) objects[54], customizers10, null, false);
        serverResourceMethod12.setRunOnVirtualThread(false);
        serverResourceMethod12.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        serverResourceMethod12.setFileFormNames((Set) objects[2]);
        HashSet hashSet4 = new HashSet();
        hashSet4.add("jakarta.ws.rs.Consumes");
        hashSet4.add("org.jboss.resteasy.reactive.NoCache");
        hashSet4.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet4.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        hashSet4.add("jakarta.ws.rs.Produces");
        hashSet4.add("jakarta.ws.rs.PUT");
        hashSet4.add("jakarta.ws.rs.Path");
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer21 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer21.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler11 = new CacheControlHandler();
        cacheControlHandler11.setCacheControl((ExtendedCacheControl) objects[14]);
        fixedHandlerChainCustomizer21.setHandler(cacheControlHandler11);
        ArrayList customizers11 = new ArrayList(2);
        customizers11.add(fixedHandlerChainCustomizer21);
        customizers11.add(keycloakCustomizer);
        // Same Java method name as the role version above, but it takes only the body parameter
        // because there is no role-name path segment here.
        ServerResourceMethod serverResourceMethod13 = new ServerResourceMethod("PUT", "/management/permissions", new String[]{"application/json"}, null, new String[]{"application/json"}, (Set) objects[2], "setManagementPermissionsEnabled", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference", new MethodParameter[]{(MethodParameter) serverMethodParameter2}, true, false, false, false, null, (Supplier) context.getValue("proxykey291"), hashSet4, customizers11, null, false);
        serverResourceMethod13.setRunOnVirtualThread(false);
        serverResourceMethod13.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        serverResourceMethod13.setFileFormNames((Set) objects[2]);
        HashSet hashSet5 = new HashSet();
        hashSet5.add("jakarta.ws.rs.Consumes");
        hashSet5.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        hashSet5.add("org.jboss.resteasy.reactive.NoCache");
        hashSet5.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet5.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        hashSet5.add("jakarta.ws.rs.PUT");
        hashSet5.add("jakarta.ws.rs.PathParam");
        hashSet5.add("jakarta.ws.rs.Path");
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer23 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer23.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler12 = new CacheControlHandler();
        cacheControlHandler12.setCacheControl((ExtendedCacheControl) objects[14]);
        fixedHandlerChainCustomizer23.setHandler(cacheControlHandler12);
        ArrayList customizers12 = new ArrayList(2);
        customizers12.add(fixedHandlerChainCustomizer23);
        customizers12.add(keycloakCustomizer);
        ParameterType parameterType3 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter5 = new ServerMethodParameter("rep", "org.keycloak.representations.idm.IdentityProviderMapperRepresentation", "org.keycloak.representations.idm.IdentityProviderMapperRepresentation", "org.keycloak.representations.idm.IdentityProviderMapperRepresentation", parameterType3, true, "Lorg/keycloak/representations/idm/IdentityProviderMapperRepresentation;", null, null, false, false, false, null, null, null);
        serverMethodParameter5.partFileName = null;
        // Path parameter first, then the body, matching the declared argument order of update.
        ServerResourceMethod serverResourceMethod14 = new ServerResourceMethod("PUT", "/mappers/{id}", (String[]) objects[6], null, new String[]{"application/json"}, (Set) objects[2], "update", "V", "void", new MethodParameter[]{(MethodParameter) idParameter, serverMethodParameter5}, true, false, false, false, null, (Supplier) context.getValue("proxykey292"), hashSet5, customizers12, null, false);
        serverResourceMethod14.setRunOnVirtualThread(false);
        serverResourceMethod14.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        serverResourceMethod14.setFileFormNames((Set) objects[2]);
        HashSet consumesAnnotations = new HashSet();
        consumesAnnotations.add("jakarta.ws.rs.Consumes");
        consumesAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        // Slots 107 to 120 carry these objects on to a later step. That step casts each slot to a
        // fixed type, so the order of these assignments must not change.
        objects[107] = consumesAnnotations;
        objects[108] = resourceClass;
        objects[109] = serverResourceMethod3;
        objects[110] = serverResourceMethod4;
        objects[111] = serverResourceMethod5;
        objects[112] = serverResourceMethod6;
        objects[113] = serverResourceMethod7;
        objects[114] = serverResourceMethod8;
        objects[115] = serverResourceMethod9;
        objects[116] = serverResourceMethod10;
        objects[117] = serverResourceMethod11;
        objects[118] = serverResourceMethod12;
        objects[119] = serverResourceMethod13;
        objects[120] = serverResourceMethod14;
        // Annotation sets that later methods reuse. The slots are far apart because they are
        // indexed by the step that reads them, not by the order in which they were built here.
        objects[165] = hashSet2;
        objects[195] = hashSet5;
        objects[235] = hashSet4;
    }
}
