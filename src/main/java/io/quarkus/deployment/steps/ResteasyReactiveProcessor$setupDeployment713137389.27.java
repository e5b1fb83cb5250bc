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

public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Adds the client resource's methods and builds the resource classes for clients management,
     * client storage provider, effective and available role mappings, authentication management
     * and brute-force users, appending each to the shared list in slot 22. The objects array is a
     * slot table shared between deployment steps: every index read here must already hold the type
     * it is cast to, and the slots written at the end are read later.
     */
    public void deploy_26(StartupContext startupContext, Object[] objects) {
        ServerResourceMethod clientMethod351 = (ServerResourceMethod) objects[351];
        // This single set instance is passed as the file form names, the path parameters and a
        // constructor argument of every method below, so a change to it shows up in all of them at
        // once.
        HashSet commonSet = (HashSet) objects[2];
        clientMethod351.setFileFormNames((Set) commonSet);
        MethodParameter[] noParameters = new MethodParameter[] {};
        String[] locatorProduces = (String[]) objects[6];
        // Each invoker and factory is looked up by its key; the key has to match the one the value
        // was stored under, otherwise the cast below fails or the method is wired to the wrong
        // target.
        Object roleContainerInvoker = startupContext.getValue("proxykey650");
        HashSet locatorAnnotations = (HashSet) objects[61];
        List defaultCustomizers = (List) objects[5];
        // A null HTTP method with a path makes this a sub-resource locator in JAX-RS terms: the
        // request is passed on to the returned resource type rather than answered here.
        ServerResourceMethod rolesLocator = new ServerResourceMethod(null, "/roles", (String[]) locatorProduces, null, null,
                (Set) commonSet, "getRoleContainerResource", "Lorg/keycloak/services/resources/admin/RoleContainerResource;",
                "org.keycloak.services.resources.admin.RoleContainerResource", (MethodParameter[]) noParameters, true, false, false,
                false, null, (Supplier) roleContainerInvoker, (Set) locatorAnnotations, (List) defaultCustomizers, null, false);
        rolesLocator.setRunOnVirtualThread(false);
        rolesLocator.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        rolesLocator.setFileFormNames((Set) commonSet);
        MethodParameter[] scopeMappingsParameters = new MethodParameter[] {};
        Object scopeMappingsInvoker = startupContext.getValue("proxykey651");
        // Second locator of the same class; it reuses the produces array, annotation set and
        // customizer list of the first one, so those objects are shared rather than copied.
        ServerResourceMethod scopeMappingsLocator = new ServerResourceMethod(null, "/scope-mappings", (String[]) locatorProduces, null, null,
                (Set) commonSet, "getScopeMappedResource", "Lorg/keycloak/services/resources/admin/ScopeMappedResource;",
                "org.keycloak.services.resources.admin.ScopeMappedResource", (MethodParameter[]) scopeMappingsParameters, true, false,
                false, false, null, (Supplier) scopeMappingsInvoker, (Set) locatorAnnotations, (List) defaultCustomizers, null, false);
        scopeMappingsLocator.setRunOnVirtualThread(false);
        scopeMappingsLocator.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        scopeMappingsLocator.setFileFormNames((Set) commonSet);
        // Methods are appended in a fixed order: slots 353 to 381 first, then the method from slot
        // 351 and the two locators. Slot 351 is configured earlier but added after the others, so
        // it sits near the end of the list.
        ResourceClass clientResource = (ResourceClass) objects[352];
        List clientResourceMethods = clientResource.getMethods();
        ServerResourceMethod clientMethod353 = (ServerResourceMethod) objects[353];
        ((Collection) clientResourceMethods).add(clientMethod353);
        ServerResourceMethod clientMethod354 = (ServerResourceMethod) objects[354];
        ((Collection) clientResourceMethods).add(clientMethod354);
        ServerResourceMethod clientMethod355 = (ServerResourceMethod) objects[355];
        ((Collection) clientResourceMethods).add(clientMethod355);
        ServerResourceMethod clientMethod356 = (ServerResourceMethod) objects[356];
        ((Collection) clientResourceMethods).add(clientMethod356);
        ServerResourceMethod clientMethod357 = (ServerResourceMethod) objects[357];
        ((Collection) clientResourceMethods).add(clientMethod357);
        ServerResourceMethod clientMethod358 = (ServerResourceMethod) objects[358];
        ((Collection) clientResourceMethods).add(clientMethod358);
        ServerResourceMethod clientMethod359 = (ServerResourceMethod) objects[359];
        ((Collection) clientResourceMethods).add(clientMethod359);
        ServerResourceMethod clientMethod360 = (ServerResourceMethod) objects[360];
        ((Collection) clientResourceMethods).add(clientMethod360);
        ServerResourceMethod clientMethod361 = (ServerResourceMethod) objects[361];
        ((Collection) clientResourceMethods).add(clientMethod361);
        ServerResourceMethod clientMethod362 = (ServerResourceMethod) objects[362];
        ((Collection) clientResourceMethods).add(clientMethod362);
        ServerResourceMethod clientMethod363 = (ServerResourceMethod) objects[363];
        ((Collection) clientResourceMethods).add(clientMethod363);
        ServerResourceMethod clientMethod364 = (ServerResourceMethod) objects[364];
        ((Collection) clientResourceMethods).add(clientMethod364);
        ServerResourceMethod clientMethod365 = (ServerResourceMethod) objects[365];
        ((Collection) clientResourceMethods).add(clientMethod365);
        ServerResourceMethod clientMethod366 = (ServerResourceMethod) objects[366];
        ((Collection) clientResourceMethods).add(clientMethod366);
        ServerResourceMethod clientMethod367 = (ServerResourceMethod) objects[367];
        ((Collection) clientResourceMethods).add(clientMethod367);
        ServerResourceMethod clientMethod368 = (ServerResourceMethod) objects[368];
        ((Collection) clientResourceMethods).add(clientMethod368);
        ServerResourceMethod clientMethod369 = (ServerResourceMethod) objects[369];
        ((Collection) clientResourceMethods).add(clientMethod369);
        ServerResourceMethod clientMethod370 = (ServerResourceMethod) objects[370];
        ((Collection) clientResourceMethods).add(clientMethod370);
        ServerResourceMethod clientMethod371 = (ServerResourceMethod) objects[371];
        ((Collection) clientResourceMethods).add(clientMethod371);
        ServerResourceMethod clientMethod372 = (ServerResourceMethod) objects[372];
        ((Collection) clientResourceMethods).add(clientMethod372);
        ServerResourceMethod clientMethod373 = (ServerResourceMethod) objects[373];
        ((Collection) clientResourceMethods).add(clientMethod373);
        ServerResourceMethod clientMethod374 = (ServerResourceMethod) objects[374];
        ((Collection) clientResourceMethods).add(clientMethod374);
        ServerResourceMethod clientMethod375 = (ServerResourceMethod) objects[375];
        ((Collection) clientResourceMethods).add(clientMethod375);
        ServerResourceMethod clientMethod376 = (ServerResourceMethod) objects[376];
        ((Collection) clientResourceMethods).add(clientMethod376);
        ServerResourceMethod clientMethod377 = (ServerResourceMethod) objects[377];
        ((Collection) clientResourceMethods).add(clientMethod377);
        ServerResourceMethod clientMethod378 = (ServerResourceMethod) objects[378];
        ((Collection) clientResourceMethods).add(clientMethod378);
        ServerResourceMethod clientMethod379 = (ServerResourceMethod) objects[379];
        ((Collection) clientResourceMethods).add(clientMethod379);
        ServerResourceMethod clientMethod380 = (ServerResourceMethod) objects[380];
        ((Collection) clientResourceMethods).add(clientMethod380);
        ServerResourceMethod clientMethod381 = (ServerResourceMethod) objects[381];
        ((Collection) clientResourceMethods).add(clientMethod381);
        ((Collection) clientResourceMethods).add((Object) clientMethod351);
        ((Collection) clientResourceMethods).add((Object) rolesLocator);
        ((Collection) clientResourceMethods).add((Object) scopeMappingsLocator);
        // The class name and the per-request flag are set only after the method list is complete;
        // the class is then appended to the shared list, so its position there follows the order
        // of these blocks.
        clientResource.setClassName("org.keycloak.services.resources.admin.ClientResource");
        clientResource.setPerRequestResource(false);
        List resourceClasses = (List) objects[22];
        ((Collection) resourceClasses).add((Object) clientResource);
        ResourceClass clientsManagement = new ResourceClass();
        // The factory cast fails at startup if the stored value is not a BeanFactory.
        clientsManagement.setFactory((BeanFactory) startupContext.getValue("proxykey652"));
        clientsManagement.setPathParameters((Set) commonSet);
        // The same exception mapper map is handed to every resource class in this step.
        HashMap exceptionMappers = (HashMap) objects[3];
        clientsManagement.setClassLevelExceptionMappers((Map) exceptionMappers);
        clientsManagement.setFormParamRequired(false);
        // These annotation names are plain strings; the set holds each name at most once
        // regardless of how often it is added.
        HashSet nodeAnnotations = new HashSet();
        ((Collection) nodeAnnotations).add("jakarta.ws.rs.HeaderParam");
        ((Collection) nodeAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) nodeAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) nodeAnnotations).add("jakarta.ws.rs.Path");
        String[] registerProduces = new String[] { "application/json" };
        // valueOf throws IllegalArgumentException if the enum has no constant with this exact
        // name.
        ParameterType headerType = ParameterType.valueOf("HEADER");
        // Read from the Authorization request header as a String, with no converter and no default
        // value.
        ServerMethodParameter authorizationParameter = new ServerMethodParameter("Authorization", "java.lang.String", "java.lang.String",
                "java.lang.String", headerType, true, "Ljava/lang/String;", (ParameterConverterSupplier) null,
                (String) null, false, false, false, null, null, null);
        authorizationParameter.partFileName = null;
        ParameterType bodyType = ParameterType.valueOf("BODY");
        // The body parameter uses a placeholder element type while the declared type is a
        // MultivaluedMap of String to String, as given by the generic signature.
        ServerMethodParameter formDataParameter = new ServerMethodParameter("formData",
                "org.jboss.resteasy.reactive.DummyElementType", "jakarta.ws.rs.core.MultivaluedMap",
                "jakarta.ws.rs.core.MultivaluedMap", bodyType, true,
                "Ljakarta/ws/rs/core/MultivaluedMap<Ljava/lang/String;Ljava/lang/String;>;",
                (ParameterConverterSupplier) null, (String) null, false, false, false, null, null, null);
        formDataParameter.partFileName = null;
        // The two parameter objects are shared by register and unregister; changing one changes
        // both endpoints.
        MethodParameter[] registerParameters = new MethodParameter[] { authorizationParameter, formDataParameter };
        Object registerInvoker = startupContext.getValue("proxykey653");
        // Both node endpoints are POST, produce JSON and use the same annotation set, which has no
        // Consumes entry.
        ServerResourceMethod registerNode = new ServerResourceMethod("POST", "/register-node", (String[]) registerProduces, null,
                null, (Set) commonSet, "registerNode", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                (MethodParameter[]) registerParameters, true, false, false, false, null, (Supplier) registerInvoker, (Set) nodeAnnotations,
                (List) defaultCustomizers, null, false);
        registerNode.setRunOnVirtualThread(false);
        registerNode.setActualDeclaringClassName("org.keycloak.services.resources.ClientsManagementService");
        registerNode.setFileFormNames((Set) commonSet);
        String[] unregisterProduces = new String[] { "application/json" };
        MethodParameter[] unregisterParameters = new MethodParameter[] { authorizationParameter, formDataParameter };
        Object unregisterInvoker = startupContext.getValue("proxykey654");
        ServerResourceMethod unregisterNode = new ServerResourceMethod("POST", "/unregister-node", (String[]) unregisterProduces, null,
                null, (Set) commonSet, "unregisterNode", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                (MethodParameter[]) unregisterParameters, true, false, false, false, null, (Supplier) unregisterInvoker, (Set) nodeAnnotations,
                (List) defaultCustomizers, null, false);
        unregisterNode.setRunOnVirtualThread(false);
        unregisterNode.setActualDeclaringClassName("org.keycloak.services.resources.ClientsManagementService");
        unregisterNode.setFileFormNames((Set) commonSet);
        // Register is added before unregister; the list keeps that order.
        List managementMethods = clientsManagement.getMethods();
        ((Collection) managementMethods).add((Object) registerNode);
        ((Collection) managementMethods).add((Object) unregisterNode);
        clientsManagement.setClassName("org.keycloak.services.resources.ClientsManagementService");
        clientsManagement.setPerRequestResource(false);
        ((Collection) resourceClasses).add((Object) clientsManagement);
        ResourceClass storageProvider = new ResourceClass();
        storageProvider.setFactory((BeanFactory) startupContext.getValue("proxykey655"));
        storageProvider.setPathParameters((Set) commonSet);
        storageProvider.setClassLevelExceptionMappers((Map) exceptionMappers);
        storageProvider.setFormParamRequired(false);
        // Capacity 2 matches the two customizers added below: the cache-control handler first,
        // then the customizer from slot 12. Only the storage provider's name endpoint uses this
        // list; every other method gets the default list from slot 5.
        ArrayList cachedCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer cacheCustomizer = new FixedHandlerChainCustomizer();
        // The cache handler runs after the response object is created, so it can set headers on
        // that response.
        cacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheHandler = new CacheControlHandler();
        // This cache-control value is shared with the second cache handler built near the end of
        // this method.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) objects[14];
        cacheHandler.setCacheControl(cacheControl);
        cacheCustomizer.setHandler((ServerRestHandler) cacheHandler);
        ((Collection) cachedCustomizers).add((Object) cacheCustomizer);
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) objects[12];
        ((Collection) cachedCustomizers).add((Object) keycloakCustomizer);
        String[] nameProduces = new String[] { "application/json" };
        // The path parameter for {id} comes from slot 17, the same parameter object used by most
        // of the methods that follow.
        MethodParameter[] nameParameters = new MethodParameter[] { (ServerMethodParameter) objects[17] };
        Object nameInvoker = startupContext.getValue("proxykey656");
        HashSet nameAnnotations = (HashSet) objects[153];
        // Returns a Map of String to String serialized as JSON.
        ServerResourceMethod getSimpleName = new ServerResourceMethod("GET", "/{id}/name", (String[]) nameProduces, null, null,
                (Set) commonSet, "getSimpleName", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;",
                "java.util.Map", (MethodParameter[]) nameParameters, true, false, false, false, null, (Supplier) nameInvoker,
                (Set) nameAnnotations, (List) cachedCustomizers, null, false);
        getSimpleName.setRunOnVirtualThread(false);
        getSimpleName.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientStorageProviderResource");
        getSimpleName.setFileFormNames((Set) commonSet);
        ((Collection) storageProvider.getMethods()).add((Object) getSimpleName);
        storageProvider.setClassName("org.keycloak.services.resources.admin.ClientStorageProviderResource");
        storageProvider.setPerRequestResource(false);
        ((Collection) resourceClasses).add((Object) storageProvider);
        ResourceClass effectiveRoles = new ResourceClass();
        effectiveRoles.setFactory((BeanFactory) startupContext.getValue("proxykey657"));
        effectiveRoles.setPathParameters((Set) commonSet);
        effectiveRoles.setClassLevelExceptionMappers((Map) exceptionMappers);
        effectiveRoles.setFormParamRequired(false);
        // Annotation set for the effective role mapping endpoints that take a path parameter; it
        // is also reused by the users endpoint.
        HashSet effectiveAnnotations = new HashSet();
        ((Collection) effectiveAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) effectiveAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) effectiveAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) effectiveAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) effectiveAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) effectiveAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        ((Collection) effectiveAnnotations).add("jakarta.ws.rs.Path");
        String[] clientScopesConsumes = new String[] { "application/json" };
        String[] clientScopesProduces = new String[] { "application/json" };
        MethodParameter[] clientScopesParameters = new MethodParameter[] { (ServerMethodParameter) objects[17] };
        Object clientScopesInvoker = startupContext.getValue("proxykey658");
        // Each endpoint here both consumes and produces JSON through separate one-element arrays.
        ServerResourceMethod compositeClientScopes = new ServerResourceMethod("GET", "/clientScopes/{id}", (String[]) clientScopesProduces, null,
                (String[]) clientScopesConsumes, (Set) commonSet, "listCompositeClientScopeRoleMappings",
                "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;", "java.util.List",
                (MethodParameter[]) clientScopesParameters, true, false, false, false, null, (Supplier) clientScopesInvoker,
                (Set) effectiveAnnotations, (List) defaultCustomizers, null, false);
        compositeClientScopes.setRunOnVirtualThread(false);
        compositeClientScopes.setActualDeclaringClassName("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource");
        compositeClientScopes.setFileFormNames((Set) commonSet);
        String[] clientsConsumes = new String[] { "application/json" };
        String[] clientsProduces = new String[] { "application/json" };
        MethodParameter[] clientsParameters = new MethodParameter[] { (ServerMethodParameter) objects[17] };
        Object clientsInvoker = startupContext.getValue("proxykey659");
        ServerResourceMethod compositeClients = new ServerResourceMethod("GET", "/clients/{id}", (String[]) clientsProduces, null,
                (String[]) clientsConsumes, (Set) commonSet, "listCompositeClientsRoleMappings",
                "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;", "java.util.List",
                (MethodParameter[]) clientsParameters, true, false, false, false, null, (Supplier) clientsInvoker, (Set) effectiveAnnotations,
                (List) defaultCustomizers, null, false);
        compositeClients.setRunOnVirtualThread(false);
        compositeClients.setActualDeclaringClassName("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource");
        compositeClients.setFileFormNames((Set) commonSet);
        String[] groupsConsumes = new String[] { "application/json" };
        String[] groupsProduces = new String[] { "application/json" };
        MethodParameter[] groupsParameters = new MethodParameter[] { (ServerMethodParameter) objects[17] };
        Object groupsInvoker = startupContext.getValue("proxykey660");
        ServerResourceMethod compositeGroups = new ServerResourceMethod("GET", "/groups/{id}", (String[]) groupsProduces, null,
                (String[]) groupsConsumes, (Set) commonSet, "listCompositeGroupsRoleMappings",
                "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;", "java.util.List",
                (MethodParameter[]) groupsParameters, true, false, false, false, null, (Supplier) groupsInvoker, (Set) effectiveAnnotations,
                (List) defaultCustomizers, null, false);
        compositeGroups.setRunOnVirtualThread(false);
        compositeGroups.setActualDeclaringClassName("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource");
        compositeGroups.setFileFormNames((Set) commonSet);
        // Same as the set above but without PathParam; it is used by the realm roles endpoint,
        // whose parameter array is empty, and by the flows listing.
        HashSet plainListAnnotations = new HashSet();
        ((Collection) plainListAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) plainListAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) plainListAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) plainListAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) plainListAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        ((Collection) plainListAnnotations).add("jakarta.ws.rs.Path");
        String[] rolesConsumes = new String[] { "application/json" };
        String[] rolesProduces = new String[] { "application/json" };
        MethodParameter[] rolesParameters = new MethodParameter[] {};
        Object rolesInvoker = startupContext.getValue("proxykey661");
        // No method parameters are declared, so nothing is bound from the {id} segment into the
        // call.
        ServerResourceMethod compositeRealm = new ServerResourceMethod("GET", "/roles/{id}", (String[]) rolesProduces, null,
                (String[]) rolesConsumes, (Set) commonSet, "listCompositeRealmRoleMappings",
                "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;", "java.util.List",
                (MethodParameter[]) rolesParameters, true, false, false, false, null, (Supplier) rolesInvoker,
                (Set) plainListAnnotations, (List) defaultCustomizers, null, false);
        compositeRealm.setRunOnVirtualThread(false);
        compositeRealm.setActualDeclaringClassName("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource");
        compositeRealm.setFileFormNames((Set) commonSet);
        String[] usersConsumes = new String[] { "application/json" };
        String[] usersProduces = new String[] { "application/json" };
        MethodParameter[] usersParameters = new MethodParameter[] { (ServerMethodParameter) objects[17] };
        Object usersInvoker = startupContext.getValue("proxykey662");
        ServerResourceMethod compositeUsers = new ServerResourceMethod("GET", "/users/{id}", (String[]) usersProduces, null,
                (String[]) usersConsumes, (Set) commonSet, "listCompositeUsersRoleMappings",
                "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;", "java.util.List",
                (MethodParameter[]) usersParameters, true, false, false, false, null, (Supplier) usersInvoker, (Set) effectiveAnnotations,
                (List) defaultCustomizers, null, false);
        compositeUsers.setRunOnVirtualThread(false);
        compositeUsers.setActualDeclaringClassName("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource");
        compositeUsers.setFileFormNames((Set) commonSet);
        // Five methods in a fixed order: client scopes, clients, groups, realm roles, users.
        List effectiveMethods = effectiveRoles.getMethods();
        ((Collection) effectiveMethods).add((Object) compositeClientScopes);
        ((Collection) effectiveMethods).add((Object) compositeClients);
        ((Collection) effectiveMethods).add((Object) compositeGroups);
        ((Collection) effectiveMethods).add((Object) compositeRealm);
        ((Collection) effectiveMethods).add((Object) compositeUsers);
        effectiveRoles.setClassName("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource");
        effectiveRoles.setPerRequestResource(false);
        ((Collection) resourceClasses).add((Object) effectiveRoles);
        ResourceClass authenticationManagement = new ResourceClass();
        authenticationManagement.setFactory((BeanFactory) startupContext.getValue("proxykey663"));
        authenticationManagement.setPathParameters((Set) commonSet);
        authenticationManagement.setClassLevelExceptionMappers((Map) exceptionMappers);
        authenticationManagement.setFormParamRequired(false);
        String[] flowsConsumes = new String[] { "application/json" };
        String[] flowsProduces = new String[] { "application/json" };
        MethodParameter[] flowsParameters = new MethodParameter[] {};
        Object flowsInvoker = startupContext.getValue("proxykey664");
        // The Java method name registered here is listIdentityProviders while the path is /flows;
        // routing goes by path, the name is used for the call.
        ServerResourceMethod listFlows = new ServerResourceMethod("GET", "/flows", (String[]) flowsProduces, null,
                (String[]) flowsConsumes, (Set) commonSet, "listIdentityProviders",
                "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/Authentication;>;", "java.util.List",
                (MethodParameter[]) flowsParameters, true, false, false, false, null, (Supplier) flowsInvoker, (Set) plainListAnnotations,
                (List) defaultCustomizers, null, false);
        listFlows.setRunOnVirtualThread(false);
        listFlows.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AuthenticationManagementResource");
        listFlows.setFileFormNames((Set) commonSet);
        // Annotation set for paged endpoints: it adds DefaultValue and QueryParam for the first
        // and max query parameters.
        HashSet pagedAnnotations = new HashSet();
        ((Collection) pagedAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) pagedAnnotations).add("jakarta.ws.rs.DefaultValue");
        ((Collection) pagedAnnotations).add("jakarta.ws.rs.QueryParam");
        ((Collection) pagedAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) pagedAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) pagedAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) pagedAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) pagedAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        ((Collection) pagedAnnotations).add("jakarta.ws.rs.Path");
        String[] usedConsumes = new String[] { "application/json" };
        String[] usedProduces = new String[] { "application/json" };
        // One converter instance serves both long query parameters; it is identified by class name
        // and loaded at runtime.
        LoadedParameterConverter longConverter = new LoadedParameterConverter();
        longConverter.setClassName("io.quarkus.generated.long$quarkusrestparamConverter$");
        ParameterType firstLongType = ParameterType.valueOf("QUERY");
        // Defaults are strings converted when a request omits the parameter: first defaults to 0
        // and max to 10, so a request with neither reads entries 0 to 9.
        ServerMethodParameter firstLong = new ServerMethodParameter("first", "long", "long", "long", firstLongType, true, "J",
                (ParameterConverterSupplier) longConverter, "0", false, false, false, null, null, null);
        firstLong.partFileName = null;
        ParameterType maxLongType = ParameterType.valueOf("QUERY");
        ServerMethodParameter maxLong = new ServerMethodParameter("max", "long", "long", "long", maxLongType, true, "J",
                (ParameterConverterSupplier) longConverter, "10", false, false, false, null, null, null);
        maxLong.partFileName = null;
        // Parameter order must match the Java method signature: the id from slot 17, the parameter
        // from slot 382, first, max, then slot 383.
        MethodParameter[] usedParameters = new MethodParameter[] { (ServerMethodParameter) objects[17], (ServerMethodParameter) objects[382], firstLong,
                maxLong, (ServerMethodParameter) objects[383] };
        Object usedInvoker = startupContext.getValue("proxykey665");
        // Two path templates are bound here, {type} and {id}.
        ServerResourceMethod listUsed = new ServerResourceMethod("GET", "/{type}/{id}", (String[]) usedProduces, null,
                (String[]) usedConsumes, (Set) commonSet, "listUsed", "Ljava/util/List<Ljava/lang/String;>;",
                "java.util.List", (MethodParameter[]) usedParameters, true, false, false, false, null, (Supplier) usedInvoker,
                (Set) pagedAnnotations, (List) defaultCustomizers, null, false);
        listUsed.setRunOnVirtualThread(false);
        listUsed.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AuthenticationManagementResource");
        listUsed.setFileFormNames((Set) commonSet);
        List authenticationMethods = authenticationManagement.getMethods();
        ((Collection) authenticationMethods).add((Object) listFlows);
        ((Collection) authenticationMethods).add((Object) listUsed);
        authenticationManagement.setClassName("org.keycloak.admin.ui.rest.AuthenticationManagementResource");
        authenticationManagement.setPerRequestResource(false);
        ((Collection) resourceClasses).add((Object) authenticationManagement);
        ResourceClass availableRoles = new ResourceClass();
        availableRoles.setFactory((BeanFactory) startupContext.getValue("proxykey666"));
        availableRoles.setPathParameters((Set) commonSet);
        availableRoles.setClassLevelExceptionMappers((Map) exceptionMappers);
        availableRoles.setFormParamRequired(false);
        String[] availableClientsConsumes = new String[] { "application/json" };
        String[] availableClientsProduces = new String[] { "application/json" };
        // The int variants mirror the long ones above with the same defaults of 0 and 10; they are
        // also stored in slots 396 and 397 for reuse by the next step.
        LoadedParameterConverter intConverter = new LoadedParameterConverter();
        intConverter.setClassName("io.quarkus.generated.int$quarkusrestparamConverter$");
        ParameterType firstIntType = ParameterType.valueOf("QUERY");
        ServerMethodParameter firstInt = new ServerMethodParameter("first", "int", "int", "int", firstIntType, true, "I",
                (ParameterConverterSupplier) intConverter, "0", false, false, false, null, null, null);
        firstInt.partFileName = null;
        ParameterType maxIntType = ParameterType.valueOf("QUERY");
        ServerMethodParameter maxInt = new ServerMethodParameter("max", "int", "int", "int", maxIntType, true, "I",
                (ParameterConverterSupplier) intConverter, "10", false, false, false, null, null, null);
        maxInt.partFileName = null;
        // The same four parameter objects are used for all five available-role endpoints, so
        // changing a default here changes every one of them.
        MethodParameter[] availableClientsParameters = new MethodParameter[] { (ServerMethodParameter) objects[17], firstInt, maxInt,
                (ServerMethodParameter) objects[383] };
        Object availableClientsInvoker = startupContext.getValue("proxykey667");
        // Path /clients/{id} also appears under the effective role mapping class; the two are told
        // apart by their class-level path, not by this string.
        ServerResourceMethod availableClients = new ServerResourceMethod("GET", "/clients/{id}", (String[]) availableClientsProduces, null,
                (String[]) availableClientsConsumes, (Set) commonSet, "listAvailableClientRoleMappings",
                "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;", "java.util.List",
                (MethodParameter[]) availableClientsParameters, true, false, false, false, null, (Supplier) availableClientsInvoker, (Set) pagedAnnotations,
                (List) defaultCustomizers, null, false);
        availableClients.setRunOnVirtualThread(false);
        availableClients.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AvailableRoleMappingResource");
        availableClients.setFileFormNames((Set) commonSet);
        String[] availableScopesConsumes = new String[] { "application/json" };
        String[] availableScopesProduces = new String[] { "application/json" };
        MethodParameter[] availableScopesParameters = new MethodParameter[] { (ServerMethodParameter) objects[17], firstInt,
                maxInt, (ServerMethodParameter) objects[383] };
        Object availableScopesInvoker = startupContext.getValue("proxykey668");
        ServerResourceMethod availableScopes = new ServerResourceMethod("GET", "/clientScopes/{id}", (String[]) availableScopesProduces,
                null, (String[]) availableScopesConsumes, (Set) commonSet, "listAvailableClientScopeRoleMappings",
                "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;", "java.util.List",
                (MethodParameter[]) availableScopesParameters, true, false, false, false, null, (Supplier) availableScopesInvoker, (Set) pagedAnnotations,
                (List) defaultCustomizers, null, false);
        availableScopes.setRunOnVirtualThread(false);
        availableScopes.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AvailableRoleMappingResource");
        availableScopes.setFileFormNames((Set) commonSet);
        String[] availableGroupsConsumes = new String[] { "application/json" };
        String[] availableGroupsProduces = new String[] { "application/json" };
        MethodParameter[] availableGroupsParameters = new MethodParameter[] { (ServerMethodParameter) objects[17], firstInt,
                maxInt, (ServerMethodParameter) objects[383] };
        Object availableGroupsInvoker = startupContext.getValue("proxykey669");
        ServerResourceMethod availableGroups = new ServerResourceMethod("GET", "/groups/{id}", (String[]) availableGroupsProduces, null,
                (String[]) availableGroupsConsumes, (Set) commonSet, "listAvailableGroupRoleMappings",
                "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;", "java.util.List",
                (MethodParameter[]) availableGroupsParameters, true, false, false, false, null, (Supplier) availableGroupsInvoker, (Set) pagedAnnotations,
                (List) defaultCustomizers, null, false);
        availableGroups.setRunOnVirtualThread(false);
        availableGroups.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AvailableRoleMappingResource");
        availableGroups.setFileFormNames((Set) commonSet);
        String[] availableRealmConsumes = new String[] { "application/json" };
        String[] availableRealmProduces = new String[] { "application/json" };
        MethodParameter[] availableRealmParameters = new MethodParameter[] { (ServerMethodParameter) objects[17], firstInt,
                maxInt, (ServerMethodParameter) objects[383] };
        Object availableRealmInvoker = startupContext.getValue("proxykey670");
        ServerResourceMethod availableRealm = new ServerResourceMethod("GET", "/roles/{id}", (String[]) availableRealmProduces, null,
                (String[]) availableRealmConsumes, (Set) commonSet, "listAvailableRoleMappings",
                "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;", "java.util.List",
                (MethodParameter[]) availableRealmParameters, true, false, false, false, null, (Supplier) availableRealmInvoker, (Set) pagedAnnotations,
                (List) defaultCustomizers, null, false);
        availableRealm.setRunOnVirtualThread(false);
        availableRealm.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AvailableRoleMappingResource");
        availableRealm.setFileFormNames((Set) commonSet);
        String[] availableUsersConsumes = new String[] { "application/json" };
        String[] availableUsersProduces = new String[] { "application/json" };
        MethodParameter[] availableUsersParameters = new MethodParameter[] { (ServerMethodParameter) objects[17], firstInt,
                maxInt, (ServerMethodParameter) objects[383] };
        Object availableUsersInvoker = startupContext.getValue("proxykey671");
        ServerResourceMethod availableUsers = new ServerResourceMethod("GET", "/users/{id}", (String[]) availableUsersProduces, null,
                (String[]) availableUsersConsumes, (Set) commonSet, "listAvailableUserRoleMappings",
                "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;", "java.util.List",
                (MethodParameter[]) availableUsersParameters, true, false, false, false, null, (Supplier) availableUsersInvoker, (Set) pagedAnnotations,
                (List) defaultCustomizers, null, false);
        availableUsers.setRunOnVirtualThread(false);
        availableUsers.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AvailableRoleMappingResource");
        availableUsers.setFileFormNames((Set) commonSet);
        // Five methods in the same order as the effective role mappings: clients, client scopes,
        // groups, realm roles, users.
        List availableMethods = availableRoles.getMethods();
        ((Collection) availableMethods).add((Object) availableClients);
        ((Collection) availableMethods).add((Object) availableScopes);
        ((Collection) availableMethods).add((Object) availableGroups);
        ((Collection) availableMethods).add((Object) availableRealm);
        ((Collection) availableMethods).add((Object) availableUsers);
        availableRoles.setClassName("org.keycloak.admin.ui.rest.AvailableRoleMappingResource");
        availableRoles.setPerRequestResource(false);
        ((Collection) resourceClasses).add((Object) availableRoles);
        ResourceClass bruteForceUsers = new ResourceClass();
        bruteForceUsers.setFactory((BeanFactory) startupContext.getValue("proxykey672"));
        bruteForceUsers.setPathParameters((Set) commonSet);
        bruteForceUsers.setClassLevelExceptionMappers((Map) exceptionMappers);
        bruteForceUsers.setFormParamRequired(false);
        // Annotation set for the user search; it has no Path entry and is passed on through slot
        // 398.
        HashSet searchAnnotations = new HashSet();
        ((Collection) searchAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) searchAnnotations).add("jakarta.ws.rs.DefaultValue");
        ((Collection) searchAnnotations).add("jakarta.ws.rs.QueryParam");
        ((Collection) searchAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) searchAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) searchAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) searchAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        String[] searchConsumes = new String[] { "application/json" };
        String[] searchProduces = new String[] { "application/json" };
        ParameterType firstIntegerType = ParameterType.valueOf("QUERY");
        // The Integer converter comes from a slot rather than being built here, so it is shared
        // with other methods using that slot.
        LoadedParameterConverter integerConverter = (LoadedParameterConverter) objects[55];
        // Boxed Integer query parameter defaulting to -1 when absent; with max below, an omitted
        // paging pair reads as first -1 and max 100.
        ServerMethodParameter firstInteger = new ServerMethodParameter("first", "java.lang.Integer", "java.lang.Integer",
                "java.lang.Integer", firstIntegerType, true, "Ljava/lang/Integer;", (ParameterConverterSupplier) integerConverter,
                "-1", false, false, false, null, null, null);
        firstInteger.partFileName = null;
        ParameterType maxIntegerType = ParameterType.valueOf("QUERY");
        ServerMethodParameter maxInteger = new ServerMethodParameter("max", "java.lang.Integer", "java.lang.Integer",
                "java.lang.Integer", maxIntegerType, true, "Ljava/lang/Integer;", (ParameterConverterSupplier) integerConverter,
                "100", false, false, false, null, null, null);
        maxInteger.partFileName = null;
        // Fourteen parameters in Java signature order; the slot numbers must keep that order or
        // values are passed to the wrong arguments.
        MethodParameter[] searchParameters = new MethodParameter[] { (ServerMethodParameter) objects[26],
                (ServerMethodParameter) objects[384], (ServerMethodParameter) objects[385],
                (ServerMethodParameter) objects[386], (ServerMethodParameter) objects[387],
                (ServerMethodParameter) objects[388], (ServerMethodParameter) objects[389],
                (ServerMethodParameter) objects[390], firstInteger, maxInteger, (ServerMethodParameter) objects[391],
                (ServerMethodParameter) objects[122], (ServerMethodParameter) objects[392],
                (ServerMethodParameter) objects[123] };
        Object searchInvoker = startupContext.getValue("proxykey673");
        // An empty path binds the method to the class-level path itself; the result is a Stream of
        // brute-force user entries serialized as JSON.
        ServerResourceMethod searchUser = new ServerResourceMethod("GET", "", (String[]) searchProduces, null,
                (String[]) searchConsumes, (Set) commonSet, "searchUser",
                "Ljava/util/stream/Stream<Lorg/keycloak/admin/ui/rest/model/BruteUser;>;", "java.util.stream.Stream",
                (MethodParameter[]) searchParameters, true, false, false, false, null, (Supplier) searchInvoker,
                (Set) searchAnnotations, (List) defaultCustomizers, null, false);
        searchUser.setRunOnVirtualThread(false);
        searchUser.setActualDeclaringClassName("org.keycloak.admin.ui.rest.BruteForceUsersResource");
        searchUser.setFileFormNames((Set) commonSet);
        ((Collection) bruteForceUsers.getMethods()).add((Object) searchUser);
        bruteForceUsers.setClassName("org.keycloak.admin.ui.rest.BruteForceUsersResource");
        bruteForceUsers.setPerRequestResource(false);
        ((Collection) resourceClasses).add((Object) bruteForceUsers);
        // This resource class is only partly configured here: its methods, class name and
        // per-request flag are not set in this step.
        ResourceClass nextResource = new ResourceClass();
        nextResource.setFactory((BeanFactory) startupContext.getValue("proxykey674"));
        nextResource.setPathParameters((Set) commonSet);
        nextResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        nextResource.setFormParamRequired(false);
        // Capacity 2, like the list above, but nothing is added to it here.
        ArrayList nextCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer nextCacheCustomizer = new FixedHandlerChainCustomizer();
        nextCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // Reuses the cache-control value from slot 14, so both cache handlers apply the same
        // directives.
        CacheControlHandler nextCacheHandler = new CacheControlHandler();
        nextCacheHandler.setCacheControl(cacheControl);
        nextCacheCustomizer.setHandler((ServerRestHandler) nextCacheHandler);
        // The partly built resource is finished by the next deployment step.
        objects[393] = nextCustomizers;
        objects[394] = nextCacheCustomizer;
        objects[395] = nextResource;
        objects[396] = firstInt;
        objects[397] = maxInt;
        objects[398] = searchAnnotations;
    }
}
