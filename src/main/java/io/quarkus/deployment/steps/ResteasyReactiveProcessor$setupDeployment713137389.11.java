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

// Registers Keycloak's REST endpoints with the RESTEasy Reactive deployment.
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    // Builds the resource classes and server methods for the logout, SAML, token revocation,
    // introspection and user info endpoints, and stores some of the built objects in the shared slot array.
    public void deploy_10(StartupContext startupContext, Object[] start) {
        // Slot 126 holds a customizer that an earlier step created but did not finish; here it
        // only gets its phase and cache handler. A change to how slots are filled elsewhere must
        // keep slot 126 holding a FixedHandlerChainCustomizer by the time this runs.
        FixedHandlerChainCustomizer logoutConfirmActionCustomizer = (FixedHandlerChainCustomizer) start[126];
        // The phase is resolved by name through valueOf, so a misspelled constant fails at startup
        // with IllegalArgumentException rather than at compile time.
        logoutConfirmActionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler = new CacheControlHandler();
        // Every CacheControlHandler built in this method shares this one ExtendedCacheControl from
        // slot 14. Changing that object changes the cache headers of every endpoint set up here.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) start[14];
        cacheControlHandler.setCacheControl(cacheControl);
        logoutConfirmActionCustomizer.setHandler(cacheControlHandler);
        // The chain list in slot 127 is filled in place, so the order of the two adds decides
        // handler order: the cache-control customizer comes before the Keycloak customizer.
        List logoutConfirmActionChain = (List) start[127];
        logoutConfirmActionChain.add(logoutConfirmActionCustomizer);
        // The same Keycloak customizer instance goes last in every custom chain below. Endpoints
        // that use the default chain from slot 5 do not get it added here.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) start[12];
        logoutConfirmActionChain.add(keycloakCustomizer);
        MethodParameter[] logoutConfirmActionParameters = new MethodParameter[0];
        String[] defaultProduces = (String[]) start[6];
        String[] logoutConfirmActionConsumes = (String[]) start[128];
        // This set from slot 2 is used as the path parameters of every method and resource and
        // also as each method's file form names. It is one shared instance, so adding to it would
        // affect all of them.
        HashSet pathParameters = (HashSet) start[2];
        // Each invoker is looked up under its own proxy key. The key must match the one the
        // recording side stored, or getValue finds nothing and the Supplier cast passes a null
        // invoker.
        Object logoutConfirmActionInvoker = startupContext.getValue("proxykey315");
        // The annotation set in slot 129 is shared between the logout-confirm POST and the SAML
        // artifact resolution method.
        HashSet sharedAnnotationNames = (HashSet) start[129];
        // The argument order follows the ServerResourceMethod constructor: HTTP method, path,
        // produces, then consumes after a null. The annotation set and handler chain come near the
        // end.
        ServerResourceMethod logoutConfirmActionMethod = new ServerResourceMethod("POST", "/logout-confirm", defaultProduces, null,
                logoutConfirmActionConsumes, (Set) pathParameters, "logoutConfirmAction", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", logoutConfirmActionParameters, true, false, false, false, null,
                (Supplier) logoutConfirmActionInvoker, (Set) sharedAnnotationNames, logoutConfirmActionChain, null, false);
        logoutConfirmActionMethod.setRunOnVirtualThread(false);
        logoutConfirmActionMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint");
        // File form names reuse the path-parameter set instead of a set of their own.
        logoutConfirmActionMethod.setFileFormNames((Set) pathParameters);

        HashSet<String> logoutAnnotations = new HashSet<>();
        logoutAnnotations.add("jakarta.ws.rs.QueryParam");
        logoutAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        logoutAnnotations.add("jakarta.ws.rs.GET");
        // A capacity of 2 matches the two customizers each chain receives.
        ArrayList logoutChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer logoutCustomizer = new FixedHandlerChainCustomizer();
        logoutCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler logoutCacheHandler = new CacheControlHandler();
        logoutCacheHandler.setCacheControl(cacheControl);
        logoutCustomizer.setHandler(logoutCacheHandler);
        logoutChain.add(logoutCustomizer);
        logoutChain.add(keycloakCustomizer);
        // Each parameter resolves its own ParameterType by name. "QUERY" binds the value from the
        // URL query string under the given name.
        ParameterType idTokenHintType = ParameterType.valueOf("QUERY");
        ServerMethodParameter idTokenHintParameter = new ServerMethodParameter("id_token_hint", "java.lang.String",
                "java.lang.String", "java.lang.String", idTokenHintType, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        // partFileName is cleared explicitly after construction on every parameter built here.
        idTokenHintParameter.partFileName = null;
        ParameterType postLogoutRedirectUriType = ParameterType.valueOf("QUERY");
        ServerMethodParameter postLogoutRedirectUriParameter = new ServerMethodParameter("post_logout_redirect_uri", "java.lang.String",
                "java.lang.String", "java.lang.String", postLogoutRedirectUriType, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        postLogoutRedirectUriParameter.partFileName = null;
        ParameterType stateType = ParameterType.valueOf("QUERY");
        ServerMethodParameter stateParameter = new ServerMethodParameter("state", "java.lang.String", "java.lang.String",
                "java.lang.String", stateType, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        stateParameter.partFileName = null;
        ParameterType uiLocalesType = ParameterType.valueOf("QUERY");
        ServerMethodParameter uiLocalesParameter = new ServerMethodParameter("ui_locales", "java.lang.String",
                "java.lang.String", "java.lang.String", uiLocalesType, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        uiLocalesParameter.partFileName = null;
        ParameterType initiatingIdpType = ParameterType.valueOf("QUERY");
        ServerMethodParameter initiatingIdpParameter = new ServerMethodParameter("initiating_idp", "java.lang.String",
                "java.lang.String", "java.lang.String", initiatingIdpType, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        initiatingIdpParameter.partFileName = null;
        // The position of each entry in this array is the argument position of the logout method.
        // Slots 57 and 58 fill positions 0 and 2 between the query parameters, so reordering these
        // entries would bind values to the wrong arguments.
        MethodParameter[] logoutParameters = new MethodParameter[7];
        logoutParameters[0] = (ServerMethodParameter) start[57];
        logoutParameters[1] = idTokenHintParameter;
        logoutParameters[2] = (ServerMethodParameter) start[58];
        logoutParameters[3] = postLogoutRedirectUriParameter;
        logoutParameters[4] = stateParameter;
        logoutParameters[5] = uiLocalesParameter;
        logoutParameters[6] = initiatingIdpParameter;
        Object logoutInvoker = startupContext.getValue("proxykey316");
        // An empty path places the logout GET at the resource's own path. The logout-confirm
        // methods sit under "/logout-confirm".
        ServerResourceMethod logoutMethod = new ServerResourceMethod("GET", "", defaultProduces, null, null, (Set) pathParameters, "logout",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", logoutParameters, true, false, false, false,
                null, (Supplier) logoutInvoker, logoutAnnotations, (List) logoutChain, null, false);
        logoutMethod.setRunOnVirtualThread(false);
        logoutMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint");
        logoutMethod.setFileFormNames((Set) pathParameters);

        HashSet<String> logoutConfirmGetAnnotations = new HashSet<>();
        logoutConfirmGetAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        logoutConfirmGetAnnotations.add("jakarta.ws.rs.GET");
        logoutConfirmGetAnnotations.add("jakarta.ws.rs.Path");
        ArrayList logoutConfirmGetChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer logoutConfirmGetCustomizer = new FixedHandlerChainCustomizer();
        logoutConfirmGetCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler logoutConfirmGetCacheHandler = new CacheControlHandler();
        logoutConfirmGetCacheHandler.setCacheControl(cacheControl);
        logoutConfirmGetCustomizer.setHandler(logoutConfirmGetCacheHandler);
        logoutConfirmGetChain.add(logoutConfirmGetCustomizer);
        logoutConfirmGetChain.add(keycloakCustomizer);
        MethodParameter[] logoutConfirmGetParameters = new MethodParameter[0];
        Object logoutConfirmGetInvoker = startupContext.getValue("proxykey317");
        ServerResourceMethod logoutConfirmGetMethod = new ServerResourceMethod("GET", "/logout-confirm", defaultProduces, null, null, (Set) pathParameters,
                "logoutConfirmGet", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", logoutConfirmGetParameters, true,
                false, false, false, null, (Supplier) logoutConfirmGetInvoker, logoutConfirmGetAnnotations, (List) logoutConfirmGetChain, null, false);
        // The same three setters follow every method: no virtual thread, the declaring endpoint
        // class, and the shared file form names.
        logoutConfirmGetMethod.setRunOnVirtualThread(false);
        logoutConfirmGetMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint");
        logoutConfirmGetMethod.setFileFormNames((Set) pathParameters);

        MethodParameter[] logoutPreflightParameters = new MethodParameter[0];
        Object logoutPreflightInvoker = startupContext.getValue("proxykey318");
        // This annotation set from slot 130 is reused by the user info OPTIONS method further
        // down, which has the same Java method name.
        HashSet userInfoPreflightAnnotations = (HashSet) start[130];
        List defaultChain = (List) start[5];
        // The logout OPTIONS method is registered with the Java method name
        // "issueUserInfoPreflight" even though its declaring class is set to LogoutEndpoint.
        ServerResourceMethod logoutPreflightMethod = new ServerResourceMethod("OPTIONS", "", defaultProduces, null, null, (Set) pathParameters,
                "issueUserInfoPreflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", logoutPreflightParameters,
                true, false, false, false, null, (Supplier) logoutPreflightInvoker, (Set) userInfoPreflightAnnotations, defaultChain, null, false);
        logoutPreflightMethod.setRunOnVirtualThread(false);
        logoutPreflightMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint");
        logoutPreflightMethod.setFileFormNames((Set) pathParameters);

        // The logout resource comes pre-built from slot 131, unlike the resources below, which are
        // created here. Only its methods, class name and per-request flag are set in this step.
        ResourceClass logoutResource = (ResourceClass) start[131];
        List logoutMethods = logoutResource.getMethods();
        ServerResourceMethod firstLogoutMethod = (ServerResourceMethod) start[132];
        // Slots 132 and 133 supply two methods built earlier, and they are added before the four
        // built here. This keeps them in declaration order within the resource.
        logoutMethods.add(firstLogoutMethod);
        ServerResourceMethod secondLogoutMethod = (ServerResourceMethod) start[133];
        logoutMethods.add(secondLogoutMethod);
        logoutMethods.add(logoutConfirmActionMethod);
        logoutMethods.add(logoutMethod);
        logoutMethods.add(logoutConfirmGetMethod);
        logoutMethods.add(logoutPreflightMethod);
        logoutResource.setClassName("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint");
        // false marks the resource as not per-request. This is set on every resource in this
        // method.
        logoutResource.setPerRequestResource(false);
        // Slot 22 is the shared list of all resource classes. Each resource is appended only after
        // its methods and class name are in place.
        List resourceClasses = (List) start[22];
        resourceClasses.add(logoutResource);

        ResourceClass samlRegistrationResource = new ResourceClass();
        // Each new resource gets its bean factory from its own proxy key.
        samlRegistrationResource.setFactory((BeanFactory) startupContext.getValue("proxykey319"));
        samlRegistrationResource.setPathParameters((Set) pathParameters);
        HashMap classLevelExceptionMappers = (HashMap) start[3];
        // All resources share the one class-level exception mapper map from slot 3.
        samlRegistrationResource.setClassLevelExceptionMappers((Map) classLevelExceptionMappers);
        samlRegistrationResource.setFormParamRequired(false);
        String[] createSamlConsumes = new String[1];
        createSamlConsumes[0] = "application/xml";
        String[] createSamlProduces = new String[1];
        createSamlProduces[0] = "application/json";
        ParameterType descriptorType = ParameterType.valueOf("BODY");
        ServerMethodParameter descriptorParameter = new ServerMethodParameter("descriptor", "java.lang.String",
                "java.lang.String", "java.lang.String", descriptorType, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        descriptorParameter.partFileName = null;
        MethodParameter[] createSamlParameters = new MethodParameter[1];
        createSamlParameters[0] = descriptorParameter;
        Object createSamlInvoker = startupContext.getValue("proxykey320");
        HashSet postAnnotationNames = (HashSet) start[134];
        // The SAML client registration POST consumes "application/xml" and produces
        // "application/json". Its single BODY parameter receives the request body as a String.
        ServerResourceMethod createSamlMethod = new ServerResourceMethod("POST", "", createSamlProduces, null, createSamlConsumes, (Set) pathParameters, "createSaml",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", createSamlParameters, true, false, false, false,
                null, (Supplier) createSamlInvoker, (Set) postAnnotationNames, defaultChain, null, false);
        createSamlMethod.setRunOnVirtualThread(false);
        createSamlMethod.setActualDeclaringClassName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider");
        createSamlMethod.setFileFormNames((Set) pathParameters);
        samlRegistrationResource.getMethods().add(createSamlMethod);
        samlRegistrationResource.setClassName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider");
        samlRegistrationResource.setPerRequestResource(false);
        resourceClasses.add(samlRegistrationResource);

        ResourceClass revocationResource = new ResourceClass();
        revocationResource.setFactory((BeanFactory) startupContext.getValue("proxykey321"));
        revocationResource.setPathParameters((Set) pathParameters);
        revocationResource.setClassLevelExceptionMappers((Map) classLevelExceptionMappers);
        revocationResource.setFormParamRequired(false);
        String[] revokeConsumes = new String[1];
        revokeConsumes[0] = "application/x-www-form-urlencoded";
        String[] revokeProduces = new String[1];
        revokeProduces[0] = "application/json";
        MethodParameter[] revokeParameters = new MethodParameter[0];
        Object revokeInvoker = startupContext.getValue("proxykey322");
        // The revoke POST consumes form-encoded input but declares no parameters, so nothing is
        // bound from the form at this level.
        ServerResourceMethod revokeMethod = new ServerResourceMethod("POST", "", revokeProduces, null, revokeConsumes, (Set) pathParameters, "revoke",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", revokeParameters, true, false, false, false,
                null, (Supplier) revokeInvoker, (Set) postAnnotationNames, defaultChain, null, false);
        revokeMethod.setRunOnVirtualThread(false);
        revokeMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint");
        revokeMethod.setFileFormNames((Set) pathParameters);
        MethodParameter[] revokePreflightParameters = new MethodParameter[0];
        Object revokePreflightInvoker = startupContext.getValue("proxykey323");
        // The preflight annotation set in slot 135 differs from the one used by the logout and
        // user info OPTIONS methods.
        HashSet preflightAnnotations = (HashSet) start[135];
        ServerResourceMethod revokePreflightMethod = new ServerResourceMethod("OPTIONS", "", defaultProduces, null, null, (Set) pathParameters, "preflight",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", revokePreflightParameters, true, false, false, false,
                null, (Supplier) revokePreflightInvoker, (Set) preflightAnnotations, defaultChain, null, false);
        revokePreflightMethod.setRunOnVirtualThread(false);
        revokePreflightMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint");
        revokePreflightMethod.setFileFormNames((Set) pathParameters);
        List revocationMethods = revocationResource.getMethods();
        revocationMethods.add(revokeMethod);
        revocationMethods.add(revokePreflightMethod);
        revocationResource.setClassName("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint");
        revocationResource.setPerRequestResource(false);
        resourceClasses.add(revocationResource);

        ResourceClass introspectionResource = new ResourceClass();
        introspectionResource.setFactory((BeanFactory) startupContext.getValue("proxykey324"));
        introspectionResource.setPathParameters((Set) pathParameters);
        introspectionResource.setClassLevelExceptionMappers((Map) classLevelExceptionMappers);
        introspectionResource.setFormParamRequired(false);
        HashSet<String> introspectAnnotations = new HashSet<>();
        introspectAnnotations.add("jakarta.ws.rs.POST");
        introspectAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        introspectAnnotations.add("jakarta.ws.rs.Produces");
        ArrayList introspectChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer introspectCustomizer = new FixedHandlerChainCustomizer();
        introspectCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler introspectCacheHandler = new CacheControlHandler();
        introspectCacheHandler.setCacheControl(cacheControl);
        introspectCustomizer.setHandler(introspectCacheHandler);
        introspectChain.add(introspectCustomizer);
        introspectChain.add(keycloakCustomizer);
        String[] introspectProduces = new String[1];
        introspectProduces[0] = "application/json";
        MethodParameter[] introspectParameters = new MethodParameter[0];
        Object introspectInvoker = startupContext.getValue("proxykey325");
        // Introspection declares only produces, "application/json". Its consumes argument is null.
        ServerResourceMethod introspectMethod = new ServerResourceMethod("POST", "", introspectProduces, null, null, (Set) pathParameters, "introspect",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", introspectParameters, true, false, false, false,
                null, (Supplier) introspectInvoker, introspectAnnotations, (List) introspectChain, null, false);
        introspectMethod.setRunOnVirtualThread(false);
        introspectMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint");
        introspectMethod.setFileFormNames((Set) pathParameters);
        introspectionResource.getMethods().add(introspectMethod);
        introspectionResource.setClassName("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint");
        introspectionResource.setPerRequestResource(false);
        resourceClasses.add(introspectionResource);

        ResourceClass userInfoResource = new ResourceClass();
        userInfoResource.setFactory((BeanFactory) startupContext.getValue("proxykey326"));
        userInfoResource.setPathParameters((Set) pathParameters);
        userInfoResource.setClassLevelExceptionMappers((Map) classLevelExceptionMappers);
        userInfoResource.setFormParamRequired(false);
        HashSet<String> userInfoPostAnnotations = new HashSet<>();
        userInfoPostAnnotations.add("jakarta.ws.rs.POST");
        userInfoPostAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        userInfoPostAnnotations.add("jakarta.ws.rs.Produces");
        userInfoPostAnnotations.add("jakarta.ws.rs.Path");
        ArrayList userInfoPostChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer userInfoPostCustomizer = new FixedHandlerChainCustomizer();
        userInfoPostCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler userInfoPostCacheHandler = new CacheControlHandler();
        userInfoPostCacheHandler.setCacheControl(cacheControl);
        userInfoPostCustomizer.setHandler(userInfoPostCacheHandler);
        userInfoPostChain.add(userInfoPostCustomizer);
        userInfoPostChain.add(keycloakCustomizer);
        // The user info POST and GET each produce either "application/json" or "application/jwt".
        // Each method gets its own array rather than a shared one.
        String[] userInfoPostProduces = new String[2];
        userInfoPostProduces[0] = "application/json";
        userInfoPostProduces[1] = "application/jwt";
        MethodParameter[] userInfoPostParameters = new MethodParameter[0];
        Object userInfoPostInvoker = startupContext.getValue("proxykey327");
        ServerResourceMethod userInfoPostMethod = new ServerResourceMethod("POST", "", userInfoPostProduces, null, null, (Set) pathParameters,
                "issueUserInfoPost", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", userInfoPostParameters, true,
                false, false, false, null, (Supplier) userInfoPostInvoker, userInfoPostAnnotations, (List) userInfoPostChain, null, false);
        userInfoPostMethod.setRunOnVirtualThread(false);
        userInfoPostMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint");
        userInfoPostMethod.setFileFormNames((Set) pathParameters);
        HashSet<String> userInfoGetAnnotations = new HashSet<>();
        userInfoGetAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        userInfoGetAnnotations.add("jakarta.ws.rs.GET");
        userInfoGetAnnotations.add("jakarta.ws.rs.Produces");
        userInfoGetAnnotations.add("jakarta.ws.rs.Path");
        ArrayList userInfoGetChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer userInfoGetCustomizer = new FixedHandlerChainCustomizer();
        userInfoGetCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler userInfoGetCacheHandler = new CacheControlHandler();
        userInfoGetCacheHandler.setCacheControl(cacheControl);
        userInfoGetCustomizer.setHandler(userInfoGetCacheHandler);
        userInfoGetChain.add(userInfoGetCustomizer);
        userInfoGetChain.add(keycloakCustomizer);
        String[] userInfoGetProduces = new String[2];
        userInfoGetProduces[0] = "application/json";
        userInfoGetProduces[1] = "application/jwt";
        MethodParameter[] userInfoGetParameters = new MethodParameter[0];
        Object userInfoGetInvoker = startupContext.getValue("proxykey328");
        ServerResourceMethod userInfoGetMethod = new ServerResourceMethod("GET", "", userInfoGetProduces, null, null, (Set) pathParameters,
                "issueUserInfoGet", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", userInfoGetParameters, true,
                false, false, false, null, (Supplier) userInfoGetInvoker, userInfoGetAnnotations, (List) userInfoGetChain, null, false);
        userInfoGetMethod.setRunOnVirtualThread(false);
        userInfoGetMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint");
        userInfoGetMethod.setFileFormNames((Set) pathParameters);
        MethodParameter[] userInfoPreflightParameters = new MethodParameter[0];
        Object userInfoPreflightInvoker = startupContext.getValue("proxykey329");
        // This reuses the slot-130 annotation set already read for the logout preflight.
        ServerResourceMethod userInfoPreflightMethod = new ServerResourceMethod("OPTIONS", "", defaultProduces, null, null, (Set) pathParameters,
                "issueUserInfoPreflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", userInfoPreflightParameters,
                true, false, false, false, null, (Supplier) userInfoPreflightInvoker, (Set) userInfoPreflightAnnotations, defaultChain, null, false);
        userInfoPreflightMethod.setRunOnVirtualThread(false);
        userInfoPreflightMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint");
        userInfoPreflightMethod.setFileFormNames((Set) pathParameters);
        List userInfoMethods = userInfoResource.getMethods();
        userInfoMethods.add(userInfoPostMethod);
        userInfoMethods.add(userInfoGetMethod);
        userInfoMethods.add(userInfoPreflightMethod);
        userInfoResource.setClassName("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint");
        userInfoResource.setPerRequestResource(false);
        resourceClasses.add(userInfoResource);

        ResourceClass samlResource = new ResourceClass();
        samlResource.setFactory((BeanFactory) startupContext.getValue("proxykey330"));
        samlResource.setPathParameters((Set) pathParameters);
        samlResource.setClassLevelExceptionMappers((Map) classLevelExceptionMappers);
        samlResource.setFormParamRequired(false);
        // Artifact resolution accepts the two SOAP content types, "application/soap+xml" and
        // "text/xml".
        String[] artifactResolutionConsumes = new String[2];
        artifactResolutionConsumes[0] = "application/soap+xml";
        artifactResolutionConsumes[1] = "text/xml";
        ArrayList artifactResolutionChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer artifactResolutionCustomizer = new FixedHandlerChainCustomizer();
        artifactResolutionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler artifactResolutionCacheHandler = new CacheControlHandler();
        artifactResolutionCacheHandler.setCacheControl(cacheControl);
        artifactResolutionCustomizer.setHandler(artifactResolutionCacheHandler);
        artifactResolutionChain.add(artifactResolutionCustomizer);
        artifactResolutionChain.add(keycloakCustomizer);
        ParameterType inputStreamType = ParameterType.valueOf("BODY");
        // The InputStream BODY parameter gives the method the raw request body. The same instance
        // is stored in slot 138 for later steps.
        ServerMethodParameter inputStreamParameter = new ServerMethodParameter("inputStream", "java.io.InputStream",
                "java.io.InputStream", "java.io.InputStream", inputStreamType, true, "Ljava/io/InputStream;", null, null, false,
                false, false, null, null, null);
        inputStreamParameter.partFileName = null;
        MethodParameter[] artifactResolutionParameters = new MethodParameter[1];
        artifactResolutionParameters[0] = inputStreamParameter;
        Object artifactResolutionInvoker = startupContext.getValue("proxykey331");
        ServerResourceMethod artifactResolutionMethod = new ServerResourceMethod("POST", "/resolve", defaultProduces, null, artifactResolutionConsumes, (Set) pathParameters,
                "artifactResolutionService", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                artifactResolutionParameters, true, false, false, false, null, (Supplier) artifactResolutionInvoker, (Set) sharedAnnotationNames, (List) artifactResolutionChain, null,
                false);
        artifactResolutionMethod.setRunOnVirtualThread(false);
        artifactResolutionMethod.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        artifactResolutionMethod.setFileFormNames((Set) pathParameters);

        HashSet<String> postBindingAnnotations = new HashSet<>();
        postBindingAnnotations.add("jakarta.ws.rs.Consumes");
        postBindingAnnotations.add("jakarta.ws.rs.container.Suspended");
        postBindingAnnotations.add("jakarta.ws.rs.POST");
        postBindingAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        postBindingAnnotations.add("jakarta.ws.rs.FormParam");
        String[] postBindingConsumes = new String[1];
        postBindingConsumes[0] = "application/x-www-form-urlencoded";
        ArrayList postBindingChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer postBindingCustomizer = new FixedHandlerChainCustomizer();
        postBindingCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler postBindingCacheHandler = new CacheControlHandler();
        postBindingCacheHandler.setCacheControl(cacheControl);
        postBindingCustomizer.setHandler(postBindingCacheHandler);
        postBindingChain.add(postBindingCustomizer);
        postBindingChain.add(keycloakCustomizer);
        ParameterType asyncResponseType = ParameterType.valueOf("ASYNC_RESPONSE");
        // The async response parameter has a null name because it is injected from the request
        // context rather than taken from a named source.
        ServerMethodParameter asyncResponseParameter = new ServerMethodParameter(null, "jakarta.ws.rs.container.AsyncResponse",
                "jakarta.ws.rs.container.AsyncResponse", "jakarta.ws.rs.container.AsyncResponse", asyncResponseType, true,
                "Ljakarta/ws/rs/container/AsyncResponse;", null, null, false, false, false, null, null, null);
        asyncResponseParameter.partFileName = null;
        // The four FORM parameters bind the form fields "SAMLRequest", "SAMLResponse",
        // "RelayState" and "SAMLart" from the form-encoded body.
        ParameterType samlRequestType = ParameterType.valueOf("FORM");
        ServerMethodParameter samlRequestParameter = new ServerMethodParameter("SAMLRequest", "java.lang.String",
                "java.lang.String", "java.lang.String", samlRequestType, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        samlRequestParameter.partFileName = null;
        ParameterType samlResponseType = ParameterType.valueOf("FORM");
        ServerMethodParameter samlResponseParameter = new ServerMethodParameter("SAMLResponse", "java.lang.String",
                "java.lang.String", "java.lang.String", samlResponseType, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        samlResponseParameter.partFileName = null;
        ParameterType relayStateType = ParameterType.valueOf("FORM");
        ServerMethodParameter relayStateParameter = new ServerMethodParameter("RelayState", "java.lang.String",
                "java.lang.String", "java.lang.String", relayStateType, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        relayStateParameter.partFileName = null;
        ParameterType samlArtType = ParameterType.valueOf("FORM");
        ServerMethodParameter samlArtParameter = new ServerMethodParameter("SAMLart", "java.lang.String", "java.lang.String",
                "java.lang.String", samlArtType, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        samlArtParameter.partFileName = null;
        // The async response sits in position 0, followed by the four form fields. This order must
        // match the argument order of postBinding.
        MethodParameter[] postBindingParameters = new MethodParameter[5];
        postBindingParameters[0] = asyncResponseParameter;
        postBindingParameters[1] = samlRequestParameter;
        postBindingParameters[2] = samlResponseParameter;
        postBindingParameters[3] = relayStateParameter;
        postBindingParameters[4] = samlArtParameter;
        Object postBindingInvoker = startupContext.getValue("proxykey332");
        // postBinding returns void ("V"). It is the only method here whose boolean flags read
        // true, true, false, true instead of true, false, false, false, in line with its suspended
        // AsyncResponse parameter.
        ServerResourceMethod postBindingMethod = new ServerResourceMethod("POST", "", defaultProduces, null, postBindingConsumes, (Set) pathParameters, "postBinding",
                "V", "void", postBindingParameters, true, true, false, true, null, (Supplier) postBindingInvoker, postBindingAnnotations, (List) postBindingChain,
                null, false);
        postBindingMethod.setRunOnVirtualThread(false);
        postBindingMethod.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        postBindingMethod.setFileFormNames((Set) pathParameters);

        // The SOAP consumes array, customizer and chain are left unfinished here. The chain is
        // still empty, and nothing is attached to the SAML resource yet.
        String[] soapConsumes = new String[2];
        soapConsumes[0] = "application/soap+xml";
        soapConsumes[1] = "text/xml";
        ArrayList soapChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer soapCustomizer = new FixedHandlerChainCustomizer();
        soapCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler soapCacheHandler = new CacheControlHandler();
        soapCacheHandler.setCacheControl(cacheControl);
        soapCustomizer.setHandler(soapCacheHandler);

        // These slot writes hand partly built objects to later steps. Each index must match what
        // those steps read, and some objects, such as the SAML resource and its two methods, are
        // only stored rather than registered here.
        start[136] = soapCustomizer;
        start[137] = soapChain;
        start[138] = inputStreamParameter;
        start[139] = soapConsumes;
        start[140] = userInfoGetAnnotations;
        start[143] = asyncResponseParameter;
        start[144] = samlResource;
        start[145] = artifactResolutionMethod;
        start[146] = postBindingMethod;
        // The parameter objects are stored so later methods can reuse the same instances instead
        // of building new ones.
        start[260] = stateParameter;
        start[263] = samlRequestParameter;
        start[264] = samlResponseParameter;
        start[265] = relayStateParameter;
        start[267] = logoutConfirmGetAnnotations;
        start[435] = samlArtParameter;
        start[436] = postBindingAnnotations;
    }
}
