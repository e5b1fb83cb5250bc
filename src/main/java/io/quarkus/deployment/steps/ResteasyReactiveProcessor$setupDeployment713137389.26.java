package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Startup task that registers the remaining resource methods of ClientResource and publishes them
 * through the shared values array so that later tasks can read them back by slot index.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Reads its inputs from values slots filled by earlier tasks and writes its results into slot
     * 351 and slots 362 to 381, so it must run after those producers and before any task that
     * reads these slots. Each cast throws ClassCastException at startup if a slot holds a
     * different type, and a null slot fails on the first dereference.
     */
    public void deploy_25(StartupContext startupContext, Object[] values) {

        // This method was created before this task, and only its declaring class and form names
        // are completed here. It is then stored again in slot 362 so it sits directly before the
        // methods built below.
        ServerResourceMethod previousMethod = (ServerResourceMethod) values[348];
        previousMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        // One set instance is passed to every method below, both in the constructor and through
        // setFileFormNames, so a change to its contents affects all of them.
        HashSet<String> fileFormNames = (HashSet<String>) values[2];
        previousMethod.setFileFormNames(fileFormNames);

        // Capacity 2 matches the two customizers added: the cache customizer first, then the
        // shared Keycloak customizer. The order of the list is the order in which they are handed
        // to the method.
        ArrayList<HandlerChainCustomizer> getPermissionsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getPermissionsCacheCustomizer = new FixedHandlerChainCustomizer();
        // Phase.valueOf resolves by enum constant name and throws IllegalArgumentException at
        // startup if the name does not match exactly.
        getPermissionsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getPermissionsCacheHandler = new CacheControlHandler();
        // A single ExtendedCacheControl instance is shared by every CacheControlHandler in this
        // task. Each endpoint gets its own handler and customizer, but they all emit the same
        // cache directives.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) values[14];
        getPermissionsCacheHandler.setCacheControl(cacheControl);
        getPermissionsCacheCustomizer.setHandler(getPermissionsCacheHandler);
        getPermissionsCustomizers.add(getPermissionsCacheCustomizer);
        // The same customizer instance is added to every per-method list in this task, so any
        // state it keeps is shared by all these endpoints.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) values[12];
        getPermissionsCustomizers.add(keycloakCustomizer);
        String[] getPermissionsProduces = new String[] { "application/json" };
        MethodParameter[] getPermissionsParameters = new MethodParameter[0];
        // The invoker is looked up by key in the startup context and cast to Supplier. A missing
        // key yields whatever getValue returns for it, and the cast only fails at the point of use
        // if the stored object is not a Supplier.
        Object getPermissionsInvoker = startupContext.getValue("proxykey630");
        // This annotation set is reused by several GET methods below, including
        // getOfflineSessionCount, getOptionalClientScopes, getServiceAccountUser and
        // testNodesAvailable.
        HashSet<String> getAnnotations = (HashSet<String>) values[50];
        // The signature argument uses JVM descriptor form, for example "L...;" for an object type
        // and "V" for void, while the next argument is the plain class name. Both must describe
        // the same type.
        ServerResourceMethod getManagementPermissions = new ServerResourceMethod("GET", "/management/permissions",
                getPermissionsProduces, null, null, (Set) fileFormNames,
                "getManagementPermissions", "Lorg/keycloak/representations/idm/ManagementPermissionReference;",
                "org.keycloak.representations.idm.ManagementPermissionReference", getPermissionsParameters, true,
                false, false, false, null,
                (Supplier) getPermissionsInvoker,
                (Set) getAnnotations,
                getPermissionsCustomizers, null, false);
        // Keeps this method off virtual threads. Every method in this task sets the same value.
        getManagementPermissions.setRunOnVirtualThread(false);
        getManagementPermissions.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        getManagementPermissions.setFileFormNames(fileFormNames);

        ArrayList<HandlerChainCustomizer> offlineCountCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer offlineCountCacheCustomizer = new FixedHandlerChainCustomizer();
        offlineCountCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler offlineCountCacheHandler = new CacheControlHandler();
        offlineCountCacheHandler.setCacheControl(cacheControl);
        offlineCountCacheCustomizer.setHandler(offlineCountCacheHandler);
        offlineCountCustomizers.add(offlineCountCacheCustomizer);
        offlineCountCustomizers.add(keycloakCustomizer);
        String[] offlineCountProduces = new String[] { "application/json" };
        MethodParameter[] offlineCountParameters = new MethodParameter[0];
        Object offlineCountInvoker = startupContext.getValue("proxykey631");
        ServerResourceMethod getOfflineSessionCount = new ServerResourceMethod("GET", "/offline-session-count",
                offlineCountProduces, null, null, (Set) fileFormNames,
                "getOfflineSessionCount", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Long;>;", "java.util.Map",
                offlineCountParameters, true, false, false, false, null,
                (Supplier) offlineCountInvoker,
                (Set) getAnnotations,
                offlineCountCustomizers, null, false);
        getOfflineSessionCount.setRunOnVirtualThread(false);
        getOfflineSessionCount.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        getOfflineSessionCount.setFileFormNames(fileFormNames);

        ArrayList<HandlerChainCustomizer> offlineSessionsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer offlineSessionsCacheCustomizer = new FixedHandlerChainCustomizer();
        offlineSessionsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler offlineSessionsCacheHandler = new CacheControlHandler();
        offlineSessionsCacheHandler.setCacheControl(cacheControl);
        offlineSessionsCacheCustomizer.setHandler(offlineSessionsCacheHandler);
        offlineSessionsCustomizers.add(offlineSessionsCacheCustomizer);
        offlineSessionsCustomizers.add(keycloakCustomizer);
        String[] offlineSessionsProduces = new String[] { "application/json" };
        MethodParameter[] offlineSessionsParameters = new MethodParameter[2];
        // These two parameter objects are shared with getUserSessions further down, so both
        // endpoints see any change to them.
        ServerMethodParameter firstSessionParameter = (ServerMethodParameter) values[27];
        offlineSessionsParameters[0] = firstSessionParameter;
        ServerMethodParameter secondSessionParameter = (ServerMethodParameter) values[28];
        offlineSessionsParameters[1] = secondSessionParameter;
        Object offlineSessionsInvoker = startupContext.getValue("proxykey632");
        // The same annotation set is reused for getUserSessions, which also has the same two
        // parameters.
        HashSet<String> sessionsAnnotations = (HashSet<String>) values[30];
        ServerResourceMethod getOfflineUserSessions = new ServerResourceMethod("GET", "/offline-sessions",
                offlineSessionsProduces, null, null, (Set) fileFormNames, "getOfflineUserSessions",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserSessionRepresentation;>;",
                "java.util.stream.Stream", offlineSessionsParameters, true, false, false, false, null,
                (Supplier) offlineSessionsInvoker,
                (Set) sessionsAnnotations, offlineSessionsCustomizers, null, false);
        getOfflineUserSessions.setRunOnVirtualThread(false);
        getOfflineUserSessions.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        getOfflineUserSessions.setFileFormNames(fileFormNames);

        ArrayList<HandlerChainCustomizer> optionalScopesCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer optionalScopesCacheCustomizer = new FixedHandlerChainCustomizer();
        optionalScopesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler optionalScopesCacheHandler = new CacheControlHandler();
        optionalScopesCacheHandler.setCacheControl(cacheControl);
        optionalScopesCacheCustomizer.setHandler(optionalScopesCacheHandler);
        optionalScopesCustomizers.add(optionalScopesCacheCustomizer);
        optionalScopesCustomizers.add(keycloakCustomizer);
        String[] optionalScopesProduces = new String[] { "application/json" };
        MethodParameter[] optionalScopesParameters = new MethodParameter[0];
        Object optionalScopesInvoker = startupContext.getValue("proxykey633");
        ServerResourceMethod getOptionalClientScopes = new ServerResourceMethod("GET", "/optional-client-scopes",
                optionalScopesProduces, null, null, (Set) fileFormNames,
                "getOptionalClientScopes", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientScopeRepresentation;>;",
                "java.util.stream.Stream", optionalScopesParameters, true, false, false, false, null,
                (Supplier) optionalScopesInvoker,
                (Set) getAnnotations,
                optionalScopesCustomizers, null, false);
        getOptionalClientScopes.setRunOnVirtualThread(false);
        getOptionalClientScopes.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        getOptionalClientScopes.setFileFormNames(fileFormNames);

        ArrayList<HandlerChainCustomizer> serviceAccountCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer serviceAccountCacheCustomizer = new FixedHandlerChainCustomizer();
        serviceAccountCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler serviceAccountCacheHandler = new CacheControlHandler();
        serviceAccountCacheHandler.setCacheControl(cacheControl);
        serviceAccountCacheCustomizer.setHandler(serviceAccountCacheHandler);
        serviceAccountCustomizers.add(serviceAccountCacheCustomizer);
        serviceAccountCustomizers.add(keycloakCustomizer);
        String[] serviceAccountProduces = new String[] { "application/json" };
        MethodParameter[] serviceAccountParameters = new MethodParameter[0];
        Object serviceAccountInvoker = startupContext.getValue("proxykey634");
        ServerResourceMethod getServiceAccountUser = new ServerResourceMethod("GET", "/service-account-user",
                serviceAccountProduces, null, null, (Set) fileFormNames,
                "getServiceAccountUser", "Lorg/keycloak/representations/idm/UserRepresentation;",
                "org.keycloak.representations.idm.UserRepresentation", serviceAccountParameters, true, false, false,
                false, null,
                (Supplier) serviceAccountInvoker,
                (Set) getAnnotations,
                serviceAccountCustomizers, null, false);
        getServiceAccountUser.setRunOnVirtualThread(false);
        getServiceAccountUser.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        getServiceAccountUser.setFileFormNames(fileFormNames);

        ArrayList<HandlerChainCustomizer> userSessionsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer userSessionsCacheCustomizer = new FixedHandlerChainCustomizer();
        userSessionsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler userSessionsCacheHandler = new CacheControlHandler();
        userSessionsCacheHandler.setCacheControl(cacheControl);
        userSessionsCacheCustomizer.setHandler(userSessionsCacheHandler);
        userSessionsCustomizers.add(userSessionsCacheCustomizer);
        userSessionsCustomizers.add(keycloakCustomizer);
        String[] userSessionsProduces = new String[] { "application/json" };
        MethodParameter[] userSessionsParameters = new MethodParameter[2];
        userSessionsParameters[0] = firstSessionParameter;
        userSessionsParameters[1] = secondSessionParameter;
        Object userSessionsInvoker = startupContext.getValue("proxykey635");
        ServerResourceMethod getUserSessions = new ServerResourceMethod("GET", "/user-sessions",
                userSessionsProduces, null, null, (Set) fileFormNames, "getUserSessions",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserSessionRepresentation;>;",
                "java.util.stream.Stream", userSessionsParameters, true, false, false, false, null,
                (Supplier) userSessionsInvoker,
                (Set) sessionsAnnotations, userSessionsCustomizers, null, false);
        getUserSessions.setRunOnVirtualThread(false);
        getUserSessions.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        getUserSessions.setFileFormNames(fileFormNames);

        ArrayList<HandlerChainCustomizer> testNodesCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer testNodesCacheCustomizer = new FixedHandlerChainCustomizer();
        testNodesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler testNodesCacheHandler = new CacheControlHandler();
        testNodesCacheHandler.setCacheControl(cacheControl);
        testNodesCacheCustomizer.setHandler(testNodesCacheHandler);
        testNodesCustomizers.add(testNodesCacheCustomizer);
        testNodesCustomizers.add(keycloakCustomizer);
        String[] testNodesProduces = new String[] { "application/json" };
        MethodParameter[] testNodesParameters = new MethodParameter[0];
        Object testNodesInvoker = startupContext.getValue("proxykey636");
        ServerResourceMethod testNodesAvailable = new ServerResourceMethod("GET", "/test-nodes-available",
                testNodesProduces, null, null, (Set) fileFormNames, "testNodesAvailable",
                "Lorg/keycloak/representations/adapters/action/GlobalRequestResult;",
                "org.keycloak.representations.adapters.action.GlobalRequestResult", testNodesParameters, true, false,
                false, false,
                null,
                (Supplier) testNodesInvoker,
                (Set) getAnnotations,
                testNodesCustomizers, null, false);
        testNodesAvailable.setRunOnVirtualThread(false);
        testNodesAvailable.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        testNodesAvailable.setFileFormNames(fileFormNames);

        ArrayList<HandlerChainCustomizer> deleteClientCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer deleteClientCacheCustomizer = new FixedHandlerChainCustomizer();
        deleteClientCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler deleteClientCacheHandler = new CacheControlHandler();
        deleteClientCacheHandler.setCacheControl(cacheControl);
        deleteClientCacheCustomizer.setHandler(deleteClientCacheHandler);
        deleteClientCustomizers.add(deleteClientCacheCustomizer);
        deleteClientCustomizers.add(keycloakCustomizer);
        MethodParameter[] deleteClientParameters = new MethodParameter[0];
        // Shared produces array from slot 6. It is used by every method below that does not build
        // its own produces array.
        String[] sharedProduces = (String[]) values[6];
        Object deleteClientInvoker = startupContext.getValue("proxykey637");
        HashSet<String> deleteClientAnnotations = (HashSet<String>) values[106];
        // An empty path maps the method to the resource path of the class itself rather than to a
        // sub-path.
        ServerResourceMethod deleteClient = new ServerResourceMethod("DELETE", "", sharedProduces, null, null,
                (Set) fileFormNames, "deleteClient", "V", "void", deleteClientParameters, true, false, false,
                false, null, (Supplier) deleteClientInvoker,
                (Set) deleteClientAnnotations,
                deleteClientCustomizers, null, false);
        deleteClient.setRunOnVirtualThread(false);
        deleteClient.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        deleteClient.setFileFormNames(fileFormNames);

        // This annotation set is built locally instead of being read from a slot, because no
        // earlier slot holds this combination (Consumes, DELETE, Produces, Path and the OpenAPI
        // annotations).
        HashSet<String> rotatedSecretAnnotations = new HashSet<>();
        rotatedSecretAnnotations.add("jakarta.ws.rs.Consumes");
        rotatedSecretAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        rotatedSecretAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        rotatedSecretAnnotations.add("jakarta.ws.rs.DELETE");
        rotatedSecretAnnotations.add("jakarta.ws.rs.Produces");
        rotatedSecretAnnotations.add("jakarta.ws.rs.Path");
        // This method, unlike the other DELETE methods here, declares a JSON consumes type as well
        // as its own produces array.
        String[] rotatedSecretConsumes = new String[] { "application/json" };
        String[] rotatedSecretProduces = new String[] { "application/json" };
        MethodParameter[] rotatedSecretParameters = new MethodParameter[0];
        Object rotatedSecretInvoker = startupContext.getValue("proxykey638");
        // Customizer list from slot 5, shared by invalidateRotatedSecret, update and the
        // sub-resource locators. Those methods get no per-method CacheControlHandler from this
        // task.
        List<HandlerChainCustomizer> sharedCustomizers = (List<HandlerChainCustomizer>) values[5];
        ServerResourceMethod invalidateRotatedSecret = new ServerResourceMethod("DELETE", "/client-secret/rotated",
                rotatedSecretProduces, null, rotatedSecretConsumes,
                (Set) fileFormNames, "invalidateRotatedSecret", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", rotatedSecretParameters, true, false, false, false, null,
                (Supplier) rotatedSecretInvoker,
                (Set) rotatedSecretAnnotations, sharedCustomizers,
                null, false);
        invalidateRotatedSecret.setRunOnVirtualThread(false);
        invalidateRotatedSecret.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        invalidateRotatedSecret.setFileFormNames(fileFormNames);

        ArrayList<HandlerChainCustomizer> removeDefaultCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer removeDefaultCacheCustomizer = new FixedHandlerChainCustomizer();
        removeDefaultCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler removeDefaultCacheHandler = new CacheControlHandler();
        removeDefaultCacheHandler.setCacheControl(cacheControl);
        removeDefaultCacheCustomizer.setHandler(removeDefaultCacheHandler);
        removeDefaultCustomizers.add(removeDefaultCacheCustomizer);
        removeDefaultCustomizers.add(keycloakCustomizer);
        MethodParameter[] removeDefaultParameters = new MethodParameter[1];
        // This path parameter is shared by removeDefaultClientScope, removeOptionalClientScope,
        // addDefaultClientScope and addOptionalClientScope. The paths of all four use the
        // {clientScopeId} template.
        ServerMethodParameter clientScopeIdParameter = (ServerMethodParameter) values[349];
        removeDefaultParameters[0] = clientScopeIdParameter;
        Object removeDefaultInvoker = startupContext.getValue("proxykey639");
        // This annotation set is also reused for unregisterNode.
        HashSet<String> removeScopeAnnotations = (HashSet<String>) values[307];
        ServerResourceMethod removeDefaultClientScope = new ServerResourceMethod("DELETE",
                "/default-client-scopes/{clientScopeId}",
                sharedProduces, null, null, (Set) fileFormNames, "removeDefaultClientScope", "V",
                "void", removeDefaultParameters, true, false, false, false, null, (Supplier) removeDefaultInvoker,
                (Set) removeScopeAnnotations,
                removeDefaultCustomizers, null, false);
        removeDefaultClientScope.setRunOnVirtualThread(false);
        removeDefaultClientScope.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        removeDefaultClientScope.setFileFormNames(fileFormNames);

        ArrayList<HandlerChainCustomizer> removeOptionalCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer removeOptionalCacheCustomizer = new FixedHandlerChainCustomizer();
        removeOptionalCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler removeOptionalCacheHandler = new CacheControlHandler();
        removeOptionalCacheHandler.setCacheControl(cacheControl);
        removeOptionalCacheCustomizer.setHandler(removeOptionalCacheHandler);
        removeOptionalCustomizers.add(removeOptionalCacheCustomizer);
        removeOptionalCustomizers.add(keycloakCustomizer);
        MethodParameter[] removeOptionalParameters = new MethodParameter[1];
        removeOptionalParameters[0] = clientScopeIdParameter;
        Object removeOptionalInvoker = startupContext.getValue("proxykey640");
        ServerResourceMethod removeOptionalClientScope = new ServerResourceMethod("DELETE",
                "/optional-client-scopes/{clientScopeId}",
                sharedProduces, null, null, (Set) fileFormNames, "removeOptionalClientScope", "V",
                "void", removeOptionalParameters, true, false, false, false, null,
                (Supplier) removeOptionalInvoker,
                (Set) removeScopeAnnotations,
                removeOptionalCustomizers, null, false);
        removeOptionalClientScope.setRunOnVirtualThread(false);
        removeOptionalClientScope.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        removeOptionalClientScope.setFileFormNames(fileFormNames);

        ArrayList<HandlerChainCustomizer> unregisterNodeCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer unregisterNodeCacheCustomizer = new FixedHandlerChainCustomizer();
        unregisterNodeCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler unregisterNodeCacheHandler = new CacheControlHandler();
        unregisterNodeCacheHandler.setCacheControl(cacheControl);
        unregisterNodeCacheCustomizer.setHandler(unregisterNodeCacheHandler);
        unregisterNodeCustomizers.add(unregisterNodeCacheCustomizer);
        unregisterNodeCustomizers.add(keycloakCustomizer);
        // ParameterType.valueOf throws IllegalArgumentException if "PATH" is not a constant name.
        // PATH binds the value from the {node} template segment.
        ParameterType nodeParameterType = ParameterType.valueOf("PATH");
        // The parameter name "node" must equal the template name in "/nodes/{node}", or the value
        // will not be bound.
        ServerMethodParameter nodeParameter = new ServerMethodParameter("node", "java.lang.String",
                "java.lang.String",
                "java.lang.String", nodeParameterType, true, "Ljava/lang/String;", null, null,
                false, false, false, null, null, null);
        // Not a multipart file part, so it has no part file name.
        nodeParameter.partFileName = null;
        MethodParameter[] unregisterNodeParameters = new MethodParameter[1];
        unregisterNodeParameters[0] = nodeParameter;
        Object unregisterNodeInvoker = startupContext.getValue("proxykey641");
        ServerResourceMethod unregisterNode = new ServerResourceMethod("DELETE", "/nodes/{node}",
                sharedProduces, null, null, (Set) fileFormNames, "unregisterNode", "V",
                "void", unregisterNodeParameters, true, false, false, false, null,
                (Supplier) unregisterNodeInvoker,
                (Set) removeScopeAnnotations,
                unregisterNodeCustomizers, null, false);
        unregisterNode.setRunOnVirtualThread(false);
        unregisterNode.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        unregisterNode.setFileFormNames(fileFormNames);

        ArrayList<HandlerChainCustomizer> addDefaultCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer addDefaultCacheCustomizer = new FixedHandlerChainCustomizer();
        addDefaultCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler addDefaultCacheHandler = new CacheControlHandler();
        addDefaultCacheHandler.setCacheControl(cacheControl);
        addDefaultCacheCustomizer.setHandler(addDefaultCacheHandler);
        addDefaultCustomizers.add(addDefaultCacheCustomizer);
        addDefaultCustomizers.add(keycloakCustomizer);
        MethodParameter[] addDefaultParameters = new MethodParameter[1];
        addDefaultParameters[0] = clientScopeIdParameter;
        Object addDefaultInvoker = startupContext.getValue("proxykey642");
        // Shared with addOptionalClientScope. The PUT scope methods use a different set from the
        // DELETE ones.
        HashSet<String> addScopeAnnotations = (HashSet<String>) values[309];
        ServerResourceMethod addDefaultClientScope = new ServerResourceMethod("PUT", "/default-client-scopes/{clientScopeId}",
                sharedProduces, null, null, (Set) fileFormNames, "addDefaultClientScope", "V",
                "void", addDefaultParameters, true, false, false, false, null, (Supplier) addDefaultInvoker,
                (Set) addScopeAnnotations,
                addDefaultCustomizers, null, false);
        addDefaultClientScope.setRunOnVirtualThread(false);
        addDefaultClientScope.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        addDefaultClientScope.setFileFormNames(fileFormNames);

        ArrayList<HandlerChainCustomizer> addOptionalCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer addOptionalCacheCustomizer = new FixedHandlerChainCustomizer();
        addOptionalCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler addOptionalCacheHandler = new CacheControlHandler();
        addOptionalCacheHandler.setCacheControl(cacheControl);
        addOptionalCacheCustomizer.setHandler(addOptionalCacheHandler);
        addOptionalCustomizers.add(addOptionalCacheCustomizer);
        addOptionalCustomizers.add(keycloakCustomizer);
        MethodParameter[] addOptionalParameters = new MethodParameter[1];
        addOptionalParameters[0] = clientScopeIdParameter;
        Object addOptionalInvoker = startupContext.getValue("proxykey643");
        ServerResourceMethod addOptionalClientScope = new ServerResourceMethod("PUT",
                "/optional-client-scopes/{clientScopeId}",
                sharedProduces, null, null, (Set) fileFormNames,
                "addOptionalClientScope", "V", "void", addOptionalParameters, true, false, false, false, null,
                (Supplier) addOptionalInvoker,
                (Set) addScopeAnnotations,
                addOptionalCustomizers, null, false);
        addOptionalClientScope.setRunOnVirtualThread(false);
        addOptionalClientScope.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        addOptionalClientScope.setFileFormNames(fileFormNames);

        // Request body is read as JSON for this PUT. The parameter in slot 91 receives that body.
        String[] setPermissionsConsumes = new String[] { "application/json" };
        ArrayList<HandlerChainCustomizer> setPermissionsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer setPermissionsCacheCustomizer = new FixedHandlerChainCustomizer();
        setPermissionsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler setPermissionsCacheHandler = new CacheControlHandler();
        setPermissionsCacheHandler.setCacheControl(cacheControl);
        setPermissionsCacheCustomizer.setHandler(setPermissionsCacheHandler);
        setPermissionsCustomizers.add(setPermissionsCacheCustomizer);
        setPermissionsCustomizers.add(keycloakCustomizer);
        String[] setPermissionsProduces = new String[] { "application/json" };
        MethodParameter[] setPermissionsParameters = new MethodParameter[1];
        setPermissionsParameters[0] = (ServerMethodParameter) values[91];
        Object setPermissionsInvoker = startupContext.getValue("proxykey644");
        HashSet<String> setPermissionsAnnotations = (HashSet<String>) values[235];
        ServerResourceMethod setManagementPermissionsEnabled = new ServerResourceMethod("PUT", "/management/permissions",
                setPermissionsProduces, null,
                setPermissionsConsumes, (Set) fileFormNames,
                "setManagementPermissionsEnabled",
                "Lorg/keycloak/representations/idm/ManagementPermissionReference;",
                "org.keycloak.representations.idm.ManagementPermissionReference", setPermissionsParameters, true,
                false, false,
                false, null,
                (Supplier) setPermissionsInvoker,
                (Set) setPermissionsAnnotations, setPermissionsCustomizers,
                null, false);
        setManagementPermissionsEnabled.setRunOnVirtualThread(false);
        setManagementPermissionsEnabled.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        setManagementPermissionsEnabled.setFileFormNames(fileFormNames);

        // update reuses the shared produces array and the shared customizers, and only its
        // consumes array and parameters are its own.
        String[] updateConsumes = new String[] { "application/json" };
        MethodParameter[] updateParameters = new MethodParameter[1];
        updateParameters[0] = (ServerMethodParameter) values[350];
        Object updateInvoker = startupContext.getValue("proxykey645");
        HashSet<String> updateAnnotations = (HashSet<String>) values[236];
        ServerResourceMethod update = new ServerResourceMethod("PUT", "", sharedProduces,
                null, updateConsumes,
                (Set) fileFormNames, "update", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", updateParameters, true, false, false, false, null,
                (Supplier) updateInvoker,
                (Set) updateAnnotations,
                sharedCustomizers, null, false);
        update.setRunOnVirtualThread(false);
        update.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        update.setFileFormNames(fileFormNames);

        MethodParameter[] authorizationParameters = new MethodParameter[0];
        Object authorizationInvoker = startupContext.getValue("proxykey646");
        // This annotation set is shared by the locators authorization, clientScopeEvaluateResource
        // and getProtocolMappers.
        HashSet<String> subresourceAnnotations = (HashSet<String>) values[61];
        // A null HTTP method marks a sub-resource locator: the returned AuthorizationService
        // object handles the rest of the request below "/authz".
        ServerResourceMethod authorization = new ServerResourceMethod(null, "/authz",
                sharedProduces, null, null, (Set) fileFormNames, "authorization",
                "Lorg/keycloak/authorization/admin/AuthorizationService;",
                "org.keycloak.authorization.admin.AuthorizationService", authorizationParameters, true, false, false,
                false,
                null,
                (Supplier) authorizationInvoker,
                (Set) subresourceAnnotations, sharedCustomizers, null,
                false);
        authorization.setRunOnVirtualThread(false);
        authorization.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        authorization.setFileFormNames(fileFormNames);

        MethodParameter[] evaluateScopesParameters = new MethodParameter[0];
        Object evaluateScopesInvoker = startupContext.getValue("proxykey647");
        ServerResourceMethod clientScopeEvaluateResource = new ServerResourceMethod(null, "/evaluate-scopes",
                sharedProduces, null, null, (Set) fileFormNames,
                "clientScopeEvaluateResource", "Lorg/keycloak/services/resources/admin/ClientScopeEvaluateResource;",
                "org.keycloak.services.resources.admin.ClientScopeEvaluateResource", evaluateScopesParameters, true,
                false, false,
                false, null,
                (Supplier) evaluateScopesInvoker,
                (Set) subresourceAnnotations, sharedCustomizers, null,
                false);
        clientScopeEvaluateResource.setRunOnVirtualThread(false);
        clientScopeEvaluateResource.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        clientScopeEvaluateResource.setFileFormNames(fileFormNames);

        // Built the same way as nodeParameter. The name "attr" must match the template segment in
        // "/certificates/{attr}".
        ParameterType attrParameterType = ParameterType.valueOf("PATH");
        ServerMethodParameter attrParameter = new ServerMethodParameter("attr", "java.lang.String",
                "java.lang.String",
                "java.lang.String", attrParameterType, true, "Ljava/lang/String;", null, null,
                false, false, false, null, null, null);
        attrParameter.partFileName = null;
        MethodParameter[] certificateParameters = new MethodParameter[1];
        certificateParameters[0] = attrParameter;
        Object certificateInvoker = startupContext.getValue("proxykey648");
        // The certificate locator has its own annotation set, which differs from the other
        // locators.
        HashSet<String> certificateAnnotations = (HashSet<String>) values[33];
        ServerResourceMethod getCertficateResource = new ServerResourceMethod(null,
                "/certificates/{attr}", sharedProduces,
                null, null, (Set) fileFormNames, "getCertficateResource",
                "Lorg/keycloak/services/resources/admin/ClientAttributeCertificateResource;",
                "org.keycloak.services.resources.admin.ClientAttributeCertificateResource", certificateParameters, true,
                false, false, false, null,
                (Supplier) certificateInvoker,
                (Set) certificateAnnotations, sharedCustomizers,
                null, false);
        getCertficateResource.setRunOnVirtualThread(false);
        getCertficateResource.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        getCertficateResource.setFileFormNames(fileFormNames);

        MethodParameter[] protocolMappersParameters = new MethodParameter[0];
        Object protocolMappersInvoker = startupContext.getValue("proxykey649");
        ServerResourceMethod getProtocolMappers = new ServerResourceMethod(null, "/protocol-mappers",
                sharedProduces, null, null, (Set) fileFormNames,
                "getProtocolMappers", "Lorg/keycloak/services/resources/admin/ProtocolMappersResource;",
                "org.keycloak.services.resources.admin.ProtocolMappersResource", protocolMappersParameters, true,
                false, false, false, null,
                (Supplier) protocolMappersInvoker,
                (Set) subresourceAnnotations, sharedCustomizers,
                null, false);
        getProtocolMappers.setRunOnVirtualThread(false);
        getProtocolMappers.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        // getProtocolMappers goes into slot 351 apart from the others, which fill the consecutive
        // slots 362 to 381 in registration order. Readers depend on these exact indices, so
        // reordering or inserting entries shifts them.
        values[351] = getProtocolMappers;
        // Re-stores the method read from slot 348 at the head of this block, so the block covers
        // this class's methods contiguously.
        values[362] = previousMethod;
        values[363] = getManagementPermissions;
        values[364] = getOfflineSessionCount;
        values[365] = getOfflineUserSessions;
        values[366] = getOptionalClientScopes;
        values[367] = getServiceAccountUser;
        values[368] = getUserSessions;
        values[369] = testNodesAvailable;
        values[370] = deleteClient;
        values[371] = invalidateRotatedSecret;
        values[372] = removeDefaultClientScope;
        values[373] = removeOptionalClientScope;
        values[374] = unregisterNode;
        values[375] = addDefaultClientScope;
        values[376] = addOptionalClientScope;
        values[377] = setManagementPermissionsEnabled;
        values[378] = update;
        values[379] = authorization;
        values[380] = clientScopeEvaluateResource;
        values[381] = getCertficateResource;
    }
}
