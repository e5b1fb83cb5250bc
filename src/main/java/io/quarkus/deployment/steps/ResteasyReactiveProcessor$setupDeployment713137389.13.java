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
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

// Startup task whose deploy steps build the resource classes and their endpoint methods
// for the admin and login services.
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Sixth deploy step: reads shared values from objects by fixed index, builds endpoint methods
     * for four resource classes, and writes some results back into objects for later steps. Every
     * index read must already be filled by an earlier step, or the cast yields null and a later
     * call throws NullPointerException.
     */
    public void deploy_12(StartupContext context, Object[] objects) {
        ServerResourceMethod resourceSetMethod = (ServerResourceMethod) objects[154];
        HashSet commonNames = (HashSet) objects[2];
        resourceSetMethod.setFileFormNames((Set) commonNames);
        // Each cached GET gets its own list of two customizers: a cache-control handler that runs
        // after the response is created, then the shared Keycloak customizer. Methods without
        // caching use the shared defaultCustomizers list from slot 5 instead.
        ArrayList permissionsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer permissionsCacheCustomizer = new FixedHandlerChainCustomizer();
        permissionsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // A new CacheControlHandler is made per method while all of them share the single
        // ExtendedCacheControl from slot 14, so a change to that object reaches every cached
        // endpoint here.
        CacheControlHandler permissionsCacheHandler = new CacheControlHandler();
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) objects[14];
        permissionsCacheHandler.setCacheControl(cacheControl);
        permissionsCacheCustomizer.setHandler((ServerRestHandler) permissionsCacheHandler);
        ((Collection) permissionsCustomizers).add(permissionsCacheCustomizer);
        // The same KeycloakHandlerChainCustomizer instance from slot 12 is placed in every
        // per-method customizer list.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) objects[12];
        ((Collection) permissionsCustomizers).add(keycloakCustomizer);
        String[] permissionsProduces = new String[1];
        permissionsProduces[0] = "application/json";
        MethodParameter[] permissionsParams = new MethodParameter[1];
        ServerMethodParameter resourceIdParam = (ServerMethodParameter) objects[155];
        permissionsParams[0] = (MethodParameter) resourceIdParam;
        // Each invoker is looked up by its own proxykey, and the keys run in sequence: 351 to 354
        // for ResourceSetService, 355 to 359 for OIDC registration, 360 to 376 for
        // LoginActionsService, and 377 to 380 for ScopeMappedClientResource. Every key must be set
        // in the context before this step runs.
        Object permissionsInvoker = context.getValue("proxykey351");
        HashSet getAnnotations = (HashSet) objects[152];
        // resourceIdParam from slot 155 is shared by getPermissions, getScopes, delete and update,
        // so all four bind the same {resource-id} path parameter.
        ServerResourceMethod getPermissionsMethod = new ServerResourceMethod("GET", "/{resource-id}/permissions", permissionsProduces, null, null, (Set) commonNames, "getPermissions", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", permissionsParams, true, false, false, false, null, (Supplier) permissionsInvoker, (Set) getAnnotations, (List) permissionsCustomizers, null, false);
        getPermissionsMethod.setRunOnVirtualThread(false);
        getPermissionsMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceSetService");
        getPermissionsMethod.setFileFormNames((Set) commonNames);
        ArrayList scopesCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer scopesCacheCustomizer = new FixedHandlerChainCustomizer();
        scopesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler scopesCacheHandler = new CacheControlHandler();
        scopesCacheHandler.setCacheControl(cacheControl);
        scopesCacheCustomizer.setHandler((ServerRestHandler) scopesCacheHandler);
        ((Collection) scopesCustomizers).add(scopesCacheCustomizer);
        ((Collection) scopesCustomizers).add(keycloakCustomizer);
        String[] scopesProduces = new String[1];
        scopesProduces[0] = "application/json";
        MethodParameter[] scopesParams = new MethodParameter[1];
        scopesParams[0] = (MethodParameter) resourceIdParam;
        Object scopesInvoker = context.getValue("proxykey352");
        ServerResourceMethod getScopesMethod = new ServerResourceMethod("GET", "/{resource-id}/scopes", scopesProduces, null, null, (Set) commonNames, "getScopes", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", scopesParams, true, false, false, false, null, (Supplier) scopesInvoker, (Set) getAnnotations, (List) scopesCustomizers, null, false);
        getScopesMethod.setRunOnVirtualThread(false);
        getScopesMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceSetService");
        getScopesMethod.setFileFormNames((Set) commonNames);
        // The DELETE and PUT methods get fresh annotation sets, while the GET methods share the
        // set from slot 152. Their contents differ, so they cannot share one set.
        HashSet deleteAnnotations = new HashSet();
        ((Collection) deleteAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) deleteAnnotations).add("jakarta.ws.rs.DELETE");
        ((Collection) deleteAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) deleteAnnotations).add("jakarta.ws.rs.Path");
        MethodParameter[] deleteParams = new MethodParameter[1];
        deleteParams[0] = (MethodParameter) resourceIdParam;
        // defaultProduces from slot 6 is used by every method that declares no JSON produces type
        // of its own.
        String[] defaultProduces = (String[]) objects[6];
        Object deleteInvoker = context.getValue("proxykey353");
        List defaultCustomizers = (List) objects[5];
        ServerResourceMethod deleteMethod = new ServerResourceMethod("DELETE", "/{resource-id}", defaultProduces, null, null, (Set) commonNames, "delete", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", deleteParams, true, false, false, false, null, (Supplier) deleteInvoker, (Set) deleteAnnotations, defaultCustomizers, null, false);
        deleteMethod.setRunOnVirtualThread(false);
        deleteMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceSetService");
        deleteMethod.setFileFormNames((Set) commonNames);
        HashSet updateAnnotations = new HashSet();
        ((Collection) updateAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) updateAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) updateAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) updateAnnotations).add("jakarta.ws.rs.PUT");
        ((Collection) updateAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) updateAnnotations).add("jakarta.ws.rs.Path");
        String[] updateConsumes = new String[1];
        updateConsumes[0] = "application/json";
        String[] updateProduces = new String[1];
        updateProduces[0] = "application/json";
        // update takes the path id first and the body from slot 156 second. This order must match
        // the Java method's parameter order or arguments would be passed to the wrong positions.
        MethodParameter[] updateParams = new MethodParameter[2];
        updateParams[0] = (MethodParameter) resourceIdParam;
        ServerMethodParameter resourceBodyParam = (ServerMethodParameter) objects[156];
        updateParams[1] = (MethodParameter) resourceBodyParam;
        Object updateInvoker = context.getValue("proxykey354");
        ServerResourceMethod updateMethod = new ServerResourceMethod("PUT", "/{resource-id}", updateProduces, null, updateConsumes, (Set) commonNames, "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", updateParams, true, false, false, false, null, (Supplier) updateInvoker, (Set) updateAnnotations, defaultCustomizers, null, false);
        updateMethod.setRunOnVirtualThread(false);
        updateMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceSetService");
        updateMethod.setFileFormNames((Set) commonNames);
        // The ResourceSetService class object comes from slot 157 already made, so only its
        // methods, name and per-request flag are set here. Its factory and exception mappers are
        // not set in this step.
        ResourceClass resourceSetClass = (ResourceClass) objects[157];
        List resourceSetMethods = resourceSetClass.getMethods();
        // The four methods held in slots 158 to 161 must already exist from earlier steps. They
        // are added ahead of the methods built here, so the class keeps their order first.
        ServerResourceMethod earlierMethod1 = (ServerResourceMethod) objects[158];
        ((Collection) resourceSetMethods).add(earlierMethod1);
        ServerResourceMethod earlierMethod2 = (ServerResourceMethod) objects[159];
        ((Collection) resourceSetMethods).add(earlierMethod2);
        ServerResourceMethod earlierMethod3 = (ServerResourceMethod) objects[160];
        ((Collection) resourceSetMethods).add(earlierMethod3);
        ServerResourceMethod earlierMethod4 = (ServerResourceMethod) objects[161];
        ((Collection) resourceSetMethods).add(earlierMethod4);
        ((Collection) resourceSetMethods).add(resourceSetMethod);
        ((Collection) resourceSetMethods).add(getPermissionsMethod);
        ((Collection) resourceSetMethods).add(getScopesMethod);
        ((Collection) resourceSetMethods).add(deleteMethod);
        ((Collection) resourceSetMethods).add(updateMethod);
        resourceSetClass.setClassName("org.keycloak.authorization.admin.ResourceSetService");
        resourceSetClass.setPerRequestResource(false);
        // One list gathers the resource classes from all steps. Each class is added only after its
        // methods are in place, so the list never holds a half-filled class.
        List resourceClasses = (List) objects[22];
        ((Collection) resourceClasses).add(resourceSetClass);
        // The OIDC registration class is built from scratch here: it gets its factory from
        // proxykey355, the shared path-parameter names and the shared class-level exception
        // mappers from slot 3.
        ResourceClass oidcRegistrationClass = new ResourceClass();
        oidcRegistrationClass.setFactory((BeanFactory) context.getValue("proxykey355"));
        oidcRegistrationClass.setPathParameters((Set) commonNames);
        HashMap exceptionMappers = (HashMap) objects[3];
        oidcRegistrationClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        oidcRegistrationClass.setFormParamRequired(false);
        String[] createConsumes = new String[1];
        createConsumes[0] = "application/json";
        String[] createProduces = new String[1];
        createProduces[0] = "application/json";
        ParameterType bodyType = ParameterType.valueOf("BODY");
        // One body parameter of type OIDCClientRepresentation is built and reused by createOIDC
        // and updateOIDC.
        ServerMethodParameter clientOidcParam = new ServerMethodParameter("clientOIDC", "org.keycloak.representations.oidc.OIDCClientRepresentation", "org.keycloak.representations.oidc.OIDCClientRepresentation", "org.keycloak.representations.oidc.OIDCClientRepresentation", bodyType, true, "Lorg/keycloak/representations/oidc/OIDCClientRepresentation;", null, null, false, false, false, null, null, null);
        clientOidcParam.partFileName = null;
        MethodParameter[] createParams = new MethodParameter[1];
        createParams[0] = (MethodParameter) clientOidcParam;
        Object createInvoker = context.getValue("proxykey356");
        HashSet createAnnotations = (HashSet) objects[134];
        // The empty path "" maps POST to the class's own root path.
        ServerResourceMethod createOidcMethod = new ServerResourceMethod("POST", "", createProduces, null, createConsumes, (Set) commonNames, "createOIDC", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", createParams, true, false, false, false, null, (Supplier) createInvoker, (Set) createAnnotations, defaultCustomizers, null, false);
        createOidcMethod.setRunOnVirtualThread(false);
        createOidcMethod.setActualDeclaringClassName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider");
        createOidcMethod.setFileFormNames((Set) commonNames);
        String[] getOidcProduces = new String[1];
        getOidcProduces[0] = "application/json";
        ParameterType pathType = ParameterType.valueOf("PATH");
        // clientIdParam is a PATH parameter, which must match the {clientId} template used by
        // getOIDC, deleteOIDC and updateOIDC.
        ServerMethodParameter clientIdParam = new ServerMethodParameter("clientId", "java.lang.String", "java.lang.String", "java.lang.String", pathType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        clientIdParam.partFileName = null;
        MethodParameter[] getOidcParams = new MethodParameter[1];
        getOidcParams[0] = (MethodParameter) clientIdParam;
        Object getOidcInvoker = context.getValue("proxykey357");
        HashSet getOidcAnnotations = (HashSet) objects[4];
        ServerResourceMethod getOidcMethod = new ServerResourceMethod("GET", "/{clientId}", getOidcProduces, null, null, (Set) commonNames, "getOIDC", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getOidcParams, true, false, false, false, null, (Supplier) getOidcInvoker, (Set) getOidcAnnotations, defaultCustomizers, null, false);
        getOidcMethod.setRunOnVirtualThread(false);
        getOidcMethod.setActualDeclaringClassName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider");
        getOidcMethod.setFileFormNames((Set) commonNames);
        MethodParameter[] deleteOidcParams = new MethodParameter[1];
        deleteOidcParams[0] = (MethodParameter) clientIdParam;
        Object deleteOidcInvoker = context.getValue("proxykey358");
        HashSet deleteOidcAnnotations = (HashSet) objects[149];
        // deleteOIDC is the only method in this class that returns void. Its descriptor "V" and
        // type name "void" must match that return type.
        ServerResourceMethod deleteOidcMethod = new ServerResourceMethod("DELETE", "/{clientId}", defaultProduces, null, null, (Set) commonNames, "deleteOIDC", "V", "void", deleteOidcParams, true, false, false, false, null, (Supplier) deleteOidcInvoker, (Set) deleteOidcAnnotations, defaultCustomizers, null, false);
        deleteOidcMethod.setRunOnVirtualThread(false);
        deleteOidcMethod.setActualDeclaringClassName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider");
        deleteOidcMethod.setFileFormNames((Set) commonNames);
        String[] updateOidcConsumes = new String[1];
        updateOidcConsumes[0] = "application/json";
        String[] updateOidcProduces = new String[1];
        updateOidcProduces[0] = "application/json";
        // updateOIDC takes the client id from the path first and the body second, in the same
        // order as the Java method.
        MethodParameter[] updateOidcParams = new MethodParameter[2];
        updateOidcParams[0] = (MethodParameter) clientIdParam;
        updateOidcParams[1] = (MethodParameter) clientOidcParam;
        Object updateOidcInvoker = context.getValue("proxykey359");
        HashSet updateOidcAnnotations = (HashSet) objects[150];
        ServerResourceMethod updateOidcMethod = new ServerResourceMethod("PUT", "/{clientId}", updateOidcProduces, null, updateOidcConsumes, (Set) commonNames, "updateOIDC", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", updateOidcParams, true, false, false, false, null, (Supplier) updateOidcInvoker, (Set) updateOidcAnnotations, defaultCustomizers, null, false);
        updateOidcMethod.setRunOnVirtualThread(false);
        updateOidcMethod.setActualDeclaringClassName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider");
        updateOidcMethod.setFileFormNames((Set) commonNames);
        List oidcMethods = oidcRegistrationClass.getMethods();
        ((Collection) oidcMethods).add(createOidcMethod);
        ((Collection) oidcMethods).add(getOidcMethod);
        ((Collection) oidcMethods).add(deleteOidcMethod);
        ((Collection) oidcMethods).add(updateOidcMethod);
        oidcRegistrationClass.setClassName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider");
        oidcRegistrationClass.setPerRequestResource(false);
        ((Collection) resourceClasses).add(oidcRegistrationClass);
        // LoginActionsService is built the same way as the OIDC class, with its factory from
        // proxykey360.
        ResourceClass loginActionsClass = new ResourceClass();
        loginActionsClass.setFactory((BeanFactory) context.getValue("proxykey360"));
        loginActionsClass.setPathParameters((Set) commonNames);
        loginActionsClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        loginActionsClass.setFormParamRequired(false);
        // postAnnotations is shared by the POST endpoints whose parameters are all query
        // parameters.
        HashSet postAnnotations = new HashSet();
        ((Collection) postAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) postAnnotations).add("jakarta.ws.rs.QueryParam");
        ((Collection) postAnnotations).add("jakarta.ws.rs.Path");
        // auth_session_id, session_code, execution and tab_id are each created once as QUERY
        // parameters and shared by many methods below.
        ParameterType authSessionIdType = ParameterType.valueOf("QUERY");
        ServerMethodParameter authSessionIdParam = new ServerMethodParameter("auth_session_id", "java.lang.String", "java.lang.String", "java.lang.String", authSessionIdType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        authSessionIdParam.partFileName = null;
        ParameterType sessionCodeType = ParameterType.valueOf("QUERY");
        ServerMethodParameter sessionCodeParam = new ServerMethodParameter("session_code", "java.lang.String", "java.lang.String", "java.lang.String", sessionCodeType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        sessionCodeParam.partFileName = null;
        ParameterType executionType = ParameterType.valueOf("QUERY");
        ServerMethodParameter executionParam = new ServerMethodParameter("execution", "java.lang.String", "java.lang.String", "java.lang.String", executionType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        executionParam.partFileName = null;
        ParameterType tabIdType = ParameterType.valueOf("QUERY");
        ServerMethodParameter tabIdParam = new ServerMethodParameter("tab_id", "java.lang.String", "java.lang.String", "java.lang.String", tabIdType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        tabIdParam.partFileName = null;
        // Most login-action methods use the same five-parameter order: auth_session_id,
        // session_code, execution, the shared parameter from slot 58, and tab_id. The positions
        // must follow each Java method's signature.
        MethodParameter[] authenticateFormParams = new MethodParameter[5];
        authenticateFormParams[0] = (MethodParameter) authSessionIdParam;
        authenticateFormParams[1] = (MethodParameter) sessionCodeParam;
        authenticateFormParams[2] = (MethodParameter) executionParam;
        ServerMethodParameter sharedQueryParam = (ServerMethodParameter) objects[58];
        authenticateFormParams[3] = (MethodParameter) sharedQueryParam;
        authenticateFormParams[4] = (MethodParameter) tabIdParam;
        Object authenticateFormInvoker = context.getValue("proxykey361");
        ServerResourceMethod authenticateFormMethod = new ServerResourceMethod("POST", "/authenticate", defaultProduces, null, null, (Set) commonNames, "authenticateForm", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", authenticateFormParams, true, false, false, false, null, (Supplier) authenticateFormInvoker, (Set) postAnnotations, defaultCustomizers, null, false);
        authenticateFormMethod.setRunOnVirtualThread(false);
        authenticateFormMethod.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        authenticateFormMethod.setFileFormNames((Set) commonNames);
        MethodParameter[] firstBrokerPostParams = new MethodParameter[5];
        firstBrokerPostParams[0] = (MethodParameter) authSessionIdParam;
        firstBrokerPostParams[1] = (MethodParameter) sessionCodeParam;
        firstBrokerPostParams[2] = (MethodParameter) executionParam;
        firstBrokerPostParams[3] = (MethodParameter) sharedQueryParam;
        firstBrokerPostParams[4] = (MethodParameter) tabIdParam;
        Object firstBrokerPostInvoker = context.getValue("proxykey362");
        ServerResourceMethod firstBrokerPostMethod = new ServerResourceMethod("POST", "/first-broker-login", defaultProduces, null, null, (Set) commonNames, "firstBrokerLoginPost", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", firstBrokerPostParams, true, false, false, false, null, (Supplier) firstBrokerPostInvoker, (Set) postAnnotations, defaultCustomizers, null, false);
        firstBrokerPostMethod.setRunOnVirtualThread(false);
        firstBrokerPostMethod.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        firstBrokerPostMethod.setFileFormNames((Set) commonNames);
        MethodParameter[] postBrokerPostParams = new MethodParameter[5];
        postBrokerPostParams[0] = (MethodParameter) authSessionIdParam;
        postBrokerPostParams[1] = (MethodParameter) sessionCodeParam;
        postBrokerPostParams[2] = (MethodParameter) executionParam;
        postBrokerPostParams[3] = (MethodParameter) sharedQueryParam;
        postBrokerPostParams[4] = (MethodParameter) tabIdParam;
        Object postBrokerPostInvoker = context.getValue("proxykey363");
        ServerResourceMethod postBrokerPostMethod = new ServerResourceMethod("POST", "/post-broker-login", defaultProduces, null, null, (Set) commonNames, "postBrokerLoginPost", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", postBrokerPostParams, true, false, false, false, null, (Supplier) postBrokerPostInvoker, (Set) postAnnotations, defaultCustomizers, null, false);
        postBrokerPostMethod.setRunOnVirtualThread(false);
        postBrokerPostMethod.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        postBrokerPostMethod.setFileFormNames((Set) commonNames);
        String[] consentConsumes = new String[1];
        consentConsumes[0] = "application/x-www-form-urlencoded";
        // processConsent declares no parameters but consumes form-encoded input, so its form data
        // is not bound to a method argument.
        MethodParameter[] consentParams = new MethodParameter[0];
        Object consentInvoker = context.getValue("proxykey364");
        HashSet consentAnnotations = (HashSet) objects[162];
        ServerResourceMethod consentMethod = new ServerResourceMethod("POST", "/consent", defaultProduces, null, consentConsumes, (Set) commonNames, "processConsent", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", consentParams, true, false, false, false, null, (Supplier) consentInvoker, (Set) consentAnnotations, defaultCustomizers, null, false);
        consentMethod.setRunOnVirtualThread(false);
        consentMethod.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        consentMethod.setFileFormNames((Set) commonNames);
        MethodParameter[] registerPostParams = new MethodParameter[5];
        registerPostParams[0] = (MethodParameter) authSessionIdParam;
        registerPostParams[1] = (MethodParameter) sessionCodeParam;
        registerPostParams[2] = (MethodParameter) executionParam;
        registerPostParams[3] = (MethodParameter) sharedQueryParam;
        registerPostParams[4] = (MethodParameter) tabIdParam;
        Object registerPostInvoker = context.getValue("proxykey365");
        ServerResourceMethod registerPostMethod = new ServerResourceMethod("POST", "/registration", defaultProduces, null, null, (Set) commonNames, "processRegister", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", registerPostParams, true, false, false, false, null, (Supplier) registerPostInvoker, (Set) postAnnotations, defaultCustomizers, null, false);
        registerPostMethod.setRunOnVirtualThread(false);
        registerPostMethod.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        registerPostMethod.setFileFormNames((Set) commonNames);
        MethodParameter[] requiredActionPostParams = new MethodParameter[5];
        requiredActionPostParams[0] = (MethodParameter) authSessionIdParam;
        requiredActionPostParams[1] = (MethodParameter) sessionCodeParam;
        requiredActionPostParams[2] = (MethodParameter) executionParam;
        requiredActionPostParams[3] = (MethodParameter) sharedQueryParam;
        requiredActionPostParams[4] = (MethodParameter) tabIdParam;
        Object requiredActionPostInvoker = context.getValue("proxykey366");
        ServerResourceMethod requiredActionPostMethod = new ServerResourceMethod("POST", "/required-action", defaultProduces, null, null, (Set) commonNames, "requiredActionPOST", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", requiredActionPostParams, true, false, false, false, null, (Supplier) requiredActionPostInvoker, (Set) postAnnotations, defaultCustomizers, null, false);
        requiredActionPostMethod.setRunOnVirtualThread(false);
        requiredActionPostMethod.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        requiredActionPostMethod.setFileFormNames((Set) commonNames);
        ParameterType keyType = ParameterType.valueOf("QUERY");
        ServerMethodParameter keyParam = new ServerMethodParameter("key", "java.lang.String", "java.lang.String", "java.lang.String", keyType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        keyParam.partFileName = null;
        // The reset-credentials POST adds the query parameter "key" as a sixth argument after
        // tab_id.
        MethodParameter[] resetPostParams = new MethodParameter[6];
        resetPostParams[0] = (MethodParameter) authSessionIdParam;
        resetPostParams[1] = (MethodParameter) sessionCodeParam;
        resetPostParams[2] = (MethodParameter) executionParam;
        resetPostParams[3] = (MethodParameter) sharedQueryParam;
        resetPostParams[4] = (MethodParameter) tabIdParam;
        resetPostParams[5] = (MethodParameter) keyParam;
        Object resetPostInvoker = context.getValue("proxykey367");
        ServerResourceMethod resetPostMethod = new ServerResourceMethod("POST", "/reset-credentials", defaultProduces, null, null, (Set) commonNames, "resetCredentialsPOST", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", resetPostParams, true, false, false, false, null, (Supplier) resetPostInvoker, (Set) postAnnotations, defaultCustomizers, null, false);
        resetPostMethod.setRunOnVirtualThread(false);
        resetPostMethod.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        resetPostMethod.setFileFormNames((Set) commonNames);
        MethodParameter[] authenticateParams = new MethodParameter[5];
        authenticateParams[0] = (MethodParameter) authSessionIdParam;
        authenticateParams[1] = (MethodParameter) sessionCodeParam;
        authenticateParams[2] = (MethodParameter) executionParam;
        authenticateParams[3] = (MethodParameter) sharedQueryParam;
        authenticateParams[4] = (MethodParameter) tabIdParam;
        Object authenticateInvoker = context.getValue("proxykey368");
        HashSet getLoginAnnotations = (HashSet) objects[163];
        ServerResourceMethod authenticateMethod = new ServerResourceMethod("GET", "/authenticate", defaultProduces, null, null, (Set) commonNames, "authenticate", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", authenticateParams, true, false, false, false, null, (Supplier) authenticateInvoker, (Set) getLoginAnnotations, defaultCustomizers, null, false);
        authenticateMethod.setRunOnVirtualThread(false);
        authenticateMethod.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        authenticateMethod.setFileFormNames((Set) commonNames);
        ParameterType stateCheckerType = ParameterType.valueOf("QUERY");
        ServerMethodParameter stateCheckerParam = new ServerMethodParameter("kc_state_checker", "java.lang.String", "java.lang.String", "java.lang.String", stateCheckerType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        stateCheckerParam.partFileName = null;
        MethodParameter[] detachedInfoParams = new MethodParameter[1];
        detachedInfoParams[0] = (MethodParameter) stateCheckerParam;
        Object detachedInfoInvoker = context.getValue("proxykey369");
        ServerResourceMethod detachedInfoMethod = new ServerResourceMethod("GET", "/detached-info", defaultProduces, null, null, (Set) commonNames, "detachedInfo", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", detachedInfoParams, true, false, false, false, null, (Supplier) detachedInfoInvoker, (Set) getLoginAnnotations, defaultCustomizers, null, false);
        detachedInfoMethod.setRunOnVirtualThread(false);
        detachedInfoMethod.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        detachedInfoMethod.setFileFormNames((Set) commonNames);
        // executeActionToken puts "key" in the second position where the others have session_code.
        // This follows that method's own signature.
        MethodParameter[] actionTokenParams = new MethodParameter[5];
        actionTokenParams[0] = (MethodParameter) authSessionIdParam;
        actionTokenParams[1] = (MethodParameter) keyParam;
        actionTokenParams[2] = (MethodParameter) executionParam;
        actionTokenParams[3] = (MethodParameter) sharedQueryParam;
        actionTokenParams[4] = (MethodParameter) tabIdParam;
        Object actionTokenInvoker = context.getValue("proxykey370");
        ServerResourceMethod actionTokenMethod = new ServerResourceMethod("GET", "/action-token", defaultProduces, null, null, (Set) commonNames, "executeActionToken", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", actionTokenParams, true, false, false, false, null, (Supplier) actionTokenInvoker, (Set) getLoginAnnotations, defaultCustomizers, null, false);
        actionTokenMethod.setRunOnVirtualThread(false);
        actionTokenMethod.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        actionTokenMethod.setFileFormNames((Set) commonNames);
        MethodParameter[] firstBrokerGetParams = new MethodParameter[5];
        firstBrokerGetParams[0] = (MethodParameter) authSessionIdParam;
        firstBrokerGetParams[1] = (MethodParameter) sessionCodeParam;
        firstBrokerGetParams[2] = (MethodParameter) executionParam;
        firstBrokerGetParams[3] = (MethodParameter) sharedQueryParam;
        firstBrokerGetParams[4] = (MethodParameter) tabIdParam;
        Object firstBrokerGetInvoker = context.getValue("proxykey371");
        ServerResourceMethod firstBrokerGetMethod = new ServerResourceMethod("GET", "/first-broker-login", defaultProduces, null, null, (Set) commonNames, "firstBrokerLoginGet", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", firstBrokerGetParams, true, false, false, false, null, (Supplier) firstBrokerGetInvoker, (Set) getLoginAnnotations, defaultCustomizers, null, false);
        firstBrokerGetMethod.setRunOnVirtualThread(false);
        firstBrokerGetMethod.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        firstBrokerGetMethod.setFileFormNames((Set) commonNames);
        MethodParameter[] postBrokerGetParams = new MethodParameter[5];
        postBrokerGetParams[0] = (MethodParameter) authSessionIdParam;
        postBrokerGetParams[1] = (MethodParameter) sessionCodeParam;
        postBrokerGetParams[2] = (MethodParameter) executionParam;
        postBrokerGetParams[3] = (MethodParameter) sharedQueryParam;
        postBrokerGetParams[4] = (MethodParameter) tabIdParam;
        Object postBrokerGetInvoker = context.getValue("proxykey372");
        ServerResourceMethod postBrokerGetMethod = new ServerResourceMethod("GET", "/post-broker-login", defaultProduces, null, null, (Set) commonNames, "postBrokerLoginGet", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", postBrokerGetParams, true, false, false, false, null, (Supplier) postBrokerGetInvoker, (Set) getLoginAnnotations, defaultCustomizers, null, false);
        postBrokerGetMethod.setRunOnVirtualThread(false);
        postBrokerGetMethod.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        postBrokerGetMethod.setFileFormNames((Set) commonNames);
        MethodParameter[] registerPageParams = new MethodParameter[5];
        registerPageParams[0] = (MethodParameter) authSessionIdParam;
        registerPageParams[1] = (MethodParameter) sessionCodeParam;
        registerPageParams[2] = (MethodParameter) executionParam;
        registerPageParams[3] = (MethodParameter) sharedQueryParam;
        registerPageParams[4] = (MethodParameter) tabIdParam;
        Object registerPageInvoker = context.getValue("proxykey373");
        ServerResourceMethod registerPageMethod = new ServerResourceMethod("GET", "/registration", defaultProduces, null, null, (Set) commonNames, "registerPage", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", registerPageParams, true, false, false, false, null, (Supplier) registerPageInvoker, (Set) getLoginAnnotations, defaultCustomizers, null, false);
        registerPageMethod.setRunOnVirtualThread(false);
        registerPageMethod.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        registerPageMethod.setFileFormNames((Set) commonNames);
        MethodParameter[] requiredActionGetParams = new MethodParameter[5];
        requiredActionGetParams[0] = (MethodParameter) authSessionIdParam;
        requiredActionGetParams[1] = (MethodParameter) sessionCodeParam;
        requiredActionGetParams[2] = (MethodParameter) executionParam;
        requiredActionGetParams[3] = (MethodParameter) sharedQueryParam;
        requiredActionGetParams[4] = (MethodParameter) tabIdParam;
        Object requiredActionGetInvoker = context.getValue("proxykey374");
        ServerResourceMethod requiredActionGetMethod = new ServerResourceMethod("GET", "/required-action", defaultProduces, null, null, (Set) commonNames, "requiredActionGET", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", requiredActionGetParams, true, false, false, false, null, (Supplier) requiredActionGetInvoker, (Set) getLoginAnnotations, defaultCustomizers, null, false);
        requiredActionGetMethod.setRunOnVirtualThread(false);
        requiredActionGetMethod.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        requiredActionGetMethod.setFileFormNames((Set) commonNames);
        MethodParameter[] resetGetParams = new MethodParameter[6];
        resetGetParams[0] = (MethodParameter) authSessionIdParam;
        resetGetParams[1] = (MethodParameter) sessionCodeParam;
        resetGetParams[2] = (MethodParameter) executionParam;
        resetGetParams[3] = (MethodParameter) sharedQueryParam;
        // resetCredentialsGET puts the parameter from slot 57 in the fifth position, ahead of
        // tab_id, so its order differs from the POST variant.
        ServerMethodParameter resetQueryParam = (ServerMethodParameter) objects[57];
        resetGetParams[4] = (MethodParameter) resetQueryParam;
        resetGetParams[5] = (MethodParameter) tabIdParam;
        Object resetGetInvoker = context.getValue("proxykey375");
        ServerResourceMethod resetGetMethod = new ServerResourceMethod("GET", "/reset-credentials", defaultProduces, null, null, (Set) commonNames, "resetCredentialsGET", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", resetGetParams, true, false, false, false, null, (Supplier) resetGetInvoker, (Set) getLoginAnnotations, defaultCustomizers, null, false);
        resetGetMethod.setRunOnVirtualThread(false);
        resetGetMethod.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        resetGetMethod.setFileFormNames((Set) commonNames);
        ParameterType skipLogoutType = ParameterType.valueOf("QUERY");
        ServerMethodParameter skipLogoutParam = new ServerMethodParameter("skip_logout", "java.lang.String", "java.lang.String", "java.lang.String", skipLogoutType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        skipLogoutParam.partFileName = null;
        // restartSession takes only four parameters and leaves out session_code and execution.
        MethodParameter[] restartParams = new MethodParameter[4];
        restartParams[0] = (MethodParameter) authSessionIdParam;
        restartParams[1] = (MethodParameter) sharedQueryParam;
        restartParams[2] = (MethodParameter) tabIdParam;
        restartParams[3] = (MethodParameter) skipLogoutParam;
        Object restartInvoker = context.getValue("proxykey376");
        ServerResourceMethod restartMethod = new ServerResourceMethod("GET", "/restart", defaultProduces, null, null, (Set) commonNames, "restartSession", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", restartParams, true, false, false, false, null, (Supplier) restartInvoker, (Set) getLoginAnnotations, defaultCustomizers, null, false);
        restartMethod.setRunOnVirtualThread(false);
        restartMethod.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        restartMethod.setFileFormNames((Set) commonNames);
        // Methods are added POST endpoints first, then GET endpoints. The same path appears under
        // both verbs, for example /registration and /required-action.
        List loginActionsMethods = loginActionsClass.getMethods();
        ((Collection) loginActionsMethods).add(authenticateFormMethod);
        ((Collection) loginActionsMethods).add(firstBrokerPostMethod);
        ((Collection) loginActionsMethods).add(postBrokerPostMethod);
        ((Collection) loginActionsMethods).add(consentMethod);
        ((Collection) loginActionsMethods).add(registerPostMethod);
        ((Collection) loginActionsMethods).add(requiredActionPostMethod);
        ((Collection) loginActionsMethods).add(resetPostMethod);
        ((Collection) loginActionsMethods).add(authenticateMethod);
        ((Collection) loginActionsMethods).add(detachedInfoMethod);
        ((Collection) loginActionsMethods).add(actionTokenMethod);
        ((Collection) loginActionsMethods).add(firstBrokerGetMethod);
        ((Collection) loginActionsMethods).add(postBrokerGetMethod);
        ((Collection) loginActionsMethods).add(registerPageMethod);
        ((Collection) loginActionsMethods).add(requiredActionGetMethod);
        ((Collection) loginActionsMethods).add(resetGetMethod);
        ((Collection) loginActionsMethods).add(restartMethod);
        loginActionsClass.setClassName("org.keycloak.services.resources.LoginActionsService");
        loginActionsClass.setPerRequestResource(false);
        ((Collection) resourceClasses).add(loginActionsClass);
        // ScopeMappedClientResource uses the factory from proxykey377. The class itself and its
        // three methods are not added to resourceClasses here; they are kept in slots 167 to 170.
        ResourceClass scopeMappedClass = new ResourceClass();
        scopeMappedClass.setFactory((BeanFactory) context.getValue("proxykey377"));
        scopeMappedClass.setPathParameters((Set) commonNames);
        scopeMappedClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        scopeMappedClass.setFormParamRequired(false);
        String[] addMappingConsumes = new String[1];
        addMappingConsumes[0] = "application/json";
        MethodParameter[] addMappingParams = new MethodParameter[1];
        ServerMethodParameter rolesBodyParam = (ServerMethodParameter) objects[85];
        addMappingParams[0] = (MethodParameter) rolesBodyParam;
        Object addMappingInvoker = context.getValue("proxykey378");
        HashSet addMappingAnnotations = (HashSet) objects[164];
        // addClientScopeMapping returns void and reads its roles from the body parameter in slot
        // 85.
        ServerResourceMethod addMappingMethod = new ServerResourceMethod("POST", "", defaultProduces, null, addMappingConsumes, (Set) commonNames, "addClientScopeMapping", "V", "void", addMappingParams, true, false, false, false, null, (Supplier) addMappingInvoker, (Set) addMappingAnnotations, defaultCustomizers, null, false);
        addMappingMethod.setRunOnVirtualThread(false);
        addMappingMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedClientResource");
        addMappingMethod.setFileFormNames((Set) commonNames);
        ArrayList availableCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer availableCacheCustomizer = new FixedHandlerChainCustomizer();
        availableCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler availableCacheHandler = new CacheControlHandler();
        availableCacheHandler.setCacheControl(cacheControl);
        availableCacheCustomizer.setHandler((ServerRestHandler) availableCacheHandler);
        ((Collection) availableCustomizers).add(availableCacheCustomizer);
        ((Collection) availableCustomizers).add(keycloakCustomizer);
        String[] availableProduces = new String[1];
        availableProduces[0] = "application/json";
        MethodParameter[] availableParams = new MethodParameter[0];
        Object availableInvoker = context.getValue("proxykey379");
        HashSet availableAnnotations = (HashSet) objects[50];
        // Both GETs in this class return Stream<RoleRepresentation>. The generic signature is
        // passed along with the raw type java.util.stream.Stream.
        ServerResourceMethod availableMappingsMethod = new ServerResourceMethod("GET", "/available", availableProduces, null, null, (Set) commonNames, "getAvailableClientScopeMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", availableParams, true, false, false, false, null, (Supplier) availableInvoker, (Set) availableAnnotations, (List) availableCustomizers, null, false);
        availableMappingsMethod.setRunOnVirtualThread(false);
        availableMappingsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedClientResource");
        availableMappingsMethod.setFileFormNames((Set) commonNames);
        ArrayList mappingsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer mappingsCacheCustomizer = new FixedHandlerChainCustomizer();
        mappingsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler mappingsCacheHandler = new CacheControlHandler();
        mappingsCacheHandler.setCacheControl(cacheControl);
        mappingsCacheCustomizer.setHandler((ServerRestHandler) mappingsCacheHandler);
        ((Collection) mappingsCustomizers).add(mappingsCacheCustomizer);
        ((Collection) mappingsCustomizers).add(keycloakCustomizer);
        String[] mappingsProduces = new String[1];
        mappingsProduces[0] = "application/json";
        MethodParameter[] mappingsParams = new MethodParameter[0];
        Object mappingsInvoker = context.getValue("proxykey380");
        HashSet mappingsAnnotations = (HashSet) objects[165];
        ServerResourceMethod mappingsMethod = new ServerResourceMethod("GET", "", mappingsProduces, null, null, (Set) commonNames, "getClientScopeMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", mappingsParams, true, false, false, false, null, (Supplier) mappingsInvoker, (Set) mappingsAnnotations, (List) mappingsCustomizers, null, false);
        mappingsMethod.setRunOnVirtualThread(false);
        mappingsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedClientResource");
        mappingsMethod.setFileFormNames((Set) commonNames);
        // This annotation set is not used by any method here; it is only stored in slot 166.
        HashSet queryParamAnnotations = new HashSet();
        ((Collection) queryParamAnnotations).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) queryParamAnnotations).add("jakarta.ws.rs.DefaultValue");
        ((Collection) queryParamAnnotations).add("jakarta.ws.rs.QueryParam");
        // These slots are written so later deploy steps can reuse the same instances by index.
        // Moving or renumbering any of them breaks every step that reads that index.
        objects[166] = queryParamAnnotations;
        objects[167] = scopeMappedClass;
        objects[168] = addMappingMethod;
        objects[169] = availableMappingsMethod;
        objects[170] = mappingsMethod;
        // clientIdParam, sessionCodeParam and tabIdParam were built in this step; storing them
        // lets later methods share the same parameter objects instead of building equal copies.
        objects[271] = clientIdParam;
        objects[284] = sessionCodeParam;
        objects[285] = tabIdParam;
    }
}
