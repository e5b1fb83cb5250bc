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
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    // Builds resource classes and methods from shared slots of the array and stores results back for later steps.
    public void deploy_19(StartupContext context, Object[] parameters) {
        String[] sharedProduces = (String[])parameters[6];
        HashSet sharedSet = (HashSet)parameters[2];
        MethodParameter[] getResourceParameters = (MethodParameter[])parameters[253];
        Object getResourceInvoker = context.getValue("proxykey494");
        HashSet getResourceAnnotations = (HashSet)parameters[33];
        List defaultCustomizers = (List)parameters[5];
        // A null HTTP verb with a path makes this a sub-resource locator rather than an endpoint.
        // The value it returns is then matched against further paths. The only annotation set it
        // gets comes from slot 33.
        ServerResourceMethod getResourceMethod = new ServerResourceMethod((String)null, "/{type}", sharedProduces, null, null, (Set)sharedSet, "getResource", "Ljava/lang/Object;", "java.lang.Object", getResourceParameters, true, false, false, false, null, (Supplier)getResourceInvoker, (Set)getResourceAnnotations, defaultCustomizers, null, false);
        getResourceMethod.setRunOnVirtualThread(false);
        getResourceMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        getResourceMethod.setFileFormNames((Set)sharedSet);
        ResourceClass policyServiceClass = (ResourceClass)parameters[254];
        List policyServiceMethods = policyServiceClass.getMethods();
        ServerResourceMethod existingMethod = (ServerResourceMethod)parameters[255];
        // The five methods from slots 255 to 259 are added before getResource, and this order is
        // the order of the class's method list. Reading the array here assumes an earlier step has
        // already filled those slots and slot 254. An empty slot would make the list hold null, or
        // make the call on line 41 fail.
        policyServiceMethods.add(existingMethod);
        existingMethod = (ServerResourceMethod)parameters[256];
        policyServiceMethods.add(existingMethod);
        existingMethod = (ServerResourceMethod)parameters[257];
        policyServiceMethods.add(existingMethod);
        existingMethod = (ServerResourceMethod)parameters[258];
        policyServiceMethods.add(existingMethod);
        existingMethod = (ServerResourceMethod)parameters[259];
        policyServiceMethods.add(existingMethod);
        policyServiceMethods.add(getResourceMethod);
        policyServiceClass.setClassName("org.keycloak.authorization.admin.PolicyService");
        // False marks the class as not built per request, so one instance from its factory may
        // serve many requests. All classes registered here are set the same way.
        policyServiceClass.setPerRequestResource(false);
        // Each resource class is appended to the shared list in slot 22. Later steps read that
        // list, so a class left off it gets no routes, even though it is fully built.
        List resourceClasses = (List)parameters[22];
        resourceClasses.add(policyServiceClass);
        ResourceClass keycloakEndpointClass = new ResourceClass();
        BeanFactory keycloakEndpointFactory = (BeanFactory)context.getValue("proxykey495");
        keycloakEndpointClass.setFactory(keycloakEndpointFactory);
        // The set from slot 2 is passed as path parameters, file form names and the fifth
        // constructor argument of every method. One object fills all these roles, so it must stay
        // unchanged. A change made through any one of them shows up in all the others.
        keycloakEndpointClass.setPathParameters((Set)sharedSet);
        HashMap exceptionMappers = (HashMap)parameters[3];
        // All classes here share one class-level exception mapper map from slot 3. Adding a mapper
        // to it changes every class that holds it.
        keycloakEndpointClass.setClassLevelExceptionMappers((Map)exceptionMappers);
        keycloakEndpointClass.setFormParamRequired(false);
        HashSet backchannelLogoutAnnotations = new HashSet();
        backchannelLogoutAnnotations.add("jakarta." + "ws.rs.POST");
        backchannelLogoutAnnotations.add("jakarta." + "ws.rs.Path");
        // The parameter type comes from a string, so a misspelled constant throws
        // IllegalArgumentException while this task runs, not at compile time.
        ParameterType inputType = ParameterType.valueOf("BODY");
        ServerMethodParameter inputParameter = new ServerMethodParameter("input", "java.lang.String", "java.lang.String", "java.lang.String", inputType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        inputParameter.partFileName = null;
        MethodParameter[] backchannelLogoutParameters = new MethodParameter[]{inputParameter};
        Object backchannelLogoutInvoker = context.getValue("proxykey496");
        // This endpoint is built with its own annotation set, with both POST and Path in it,
        // because no shared set held that pair.
        ServerResourceMethod backchannelLogoutMethod = new ServerResourceMethod("POST", "/k_logout", sharedProduces, null, null, (Set)sharedSet, "backchannelLogout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", backchannelLogoutParameters, true, false, false, false, null, (Supplier)backchannelLogoutInvoker, (Set)backchannelLogoutAnnotations, defaultCustomizers, null, false);
        backchannelLogoutMethod.setRunOnVirtualThread(false);
        backchannelLogoutMethod.setActualDeclaringClassName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint");
        backchannelLogoutMethod.setFileFormNames((Set)sharedSet);
        // The parameter in slot 260 comes first in both logoutResponse and authResponse, so both
        // methods read it from the same source.
        ServerMethodParameter leadingParameter = (ServerMethodParameter)parameters[260];
        MethodParameter[] logoutResponseParameters = new MethodParameter[]{leadingParameter};
        Object logoutResponseInvoker = context.getValue("proxykey497");
        HashSet logoutResponseAnnotations = (HashSet)parameters[163];
        ServerResourceMethod logoutResponseMethod = new ServerResourceMethod("GET", "/logout_response", sharedProduces, null, null, (Set)sharedSet, "logoutResponse", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", logoutResponseParameters, true, false, false, false, null, (Supplier)logoutResponseInvoker, (Set)logoutResponseAnnotations, defaultCustomizers, null, false);
        logoutResponseMethod.setRunOnVirtualThread(false);
        logoutResponseMethod.setActualDeclaringClassName("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint");
        logoutResponseMethod.setFileFormNames((Set)sharedSet);
        ParameterType codeType = ParameterType.valueOf("QUERY");
        ServerMethodParameter codeParameter = new ServerMethodParameter("code", "java.lang.String", "java.lang.String", "java.lang.String", codeType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        codeParameter.partFileName = null;
        MethodParameter[] authResponseParameters = new MethodParameter[]{leadingParameter, codeParameter, (ServerMethodParameter)parameters[261]};
        Object authResponseInvoker = context.getValue("proxykey498");
        // logoutResponse and authResponse both hang under the keycloak endpoint class, though
        // their declaring class names point to superclasses. The declaring class name stays apart
        // from the class it is registered under.
        HashSet plainGetAnnotations = (HashSet)parameters[262];
        // An empty path means the method answers at the class's own path. Two methods on one class
        // with an empty path, like redirectBinding and postBinding, differ only by verb.
        ServerResourceMethod authResponseMethod = new ServerResourceMethod("GET", "", sharedProduces, null, null, (Set)sharedSet, "authResponse", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", authResponseParameters, true, false, false, false, null, (Supplier)authResponseInvoker, (Set)plainGetAnnotations, defaultCustomizers, null, false);
        authResponseMethod.setRunOnVirtualThread(false);
        authResponseMethod.setActualDeclaringClassName("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint");
        authResponseMethod.setFileFormNames((Set)sharedSet);
        List keycloakEndpointMethods = keycloakEndpointClass.getMethods();
        keycloakEndpointMethods.add(backchannelLogoutMethod);
        keycloakEndpointMethods.add(logoutResponseMethod);
        keycloakEndpointMethods.add(authResponseMethod);
        keycloakEndpointClass.setClassName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint");
        keycloakEndpointClass.setPerRequestResource(false);
        resourceClasses.add(keycloakEndpointClass);
        ResourceClass samlEndpointClass = new ResourceClass();
        BeanFactory samlEndpointFactory = (BeanFactory)context.getValue("proxykey499");
        samlEndpointClass.setFactory(samlEndpointFactory);
        samlEndpointClass.setPathParameters((Set)sharedSet);
        samlEndpointClass.setClassLevelExceptionMappers((Map)exceptionMappers);
        samlEndpointClass.setFormParamRequired(false);
        HashSet postBindingAnnotations = new HashSet();
        postBindingAnnotations.add("jakarta." + "ws.rs.Consumes");
        postBindingAnnotations.add("jakarta." + "ws.rs.POST");
        postBindingAnnotations.add("jakarta." + "ws.rs.FormParam");
        // Only form-encoded bodies are accepted. The fourteenth constructor argument is true only
        // for the two form POST methods, which fits the FormParam annotation on each.
        String[] postBindingConsumes = new String[]{"application/x-www-form-urlencoded"};
        MethodParameter[] postBindingParameters = new MethodParameter[]{(ServerMethodParameter)parameters[263], (ServerMethodParameter)parameters[264], (ServerMethodParameter)parameters[265]};
        Object postBindingInvoker = context.getValue("proxykey500");
        ServerResourceMethod postBindingMethod = new ServerResourceMethod("POST", "", sharedProduces, null, postBindingConsumes, (Set)sharedSet, "postBinding", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", postBindingParameters, true, false, false, true, null, (Supplier)postBindingInvoker, (Set)postBindingAnnotations, defaultCustomizers, null, false);
        postBindingMethod.setRunOnVirtualThread(false);
        postBindingMethod.setActualDeclaringClassName("org.keycloak.broker.saml.SAMLEndpoint");
        postBindingMethod.setFileFormNames((Set)sharedSet);
        HashSet clientPostBindingAnnotations = new HashSet();
        clientPostBindingAnnotations.add("jakarta." + "ws.rs.Consumes");
        clientPostBindingAnnotations.add("jakarta." + "ws.rs.POST");
        clientPostBindingAnnotations.add("jakarta." + "ws.rs.PathParam");
        clientPostBindingAnnotations.add("jakarta." + "ws.rs.FormParam");
        clientPostBindingAnnotations.add("jakarta." + "ws.rs.Path");
        String[] clientPostBindingConsumes = new String[]{"application/x-www-form-urlencoded"};
        // The client variant takes the same three form parameters from slots 263 to 265, plus the
        // client_id path parameter from slot 266. Those slots must keep the same order as in the
        // path-less postBinding.
        MethodParameter[] clientPostBindingParameters = new MethodParameter[]{(ServerMethodParameter)parameters[263], (ServerMethodParameter)parameters[264], (ServerMethodParameter)parameters[265], (ServerMethodParameter)parameters[266]};
        Object clientPostBindingInvoker = context.getValue("proxykey501");
        // This method has the same Java name as the one on line 114 and differs only in path. The
        // invoker key tells the two apart, so it must never be shared between them.
        ServerResourceMethod clientPostBindingMethod = new ServerResourceMethod("POST", "/clients/{client_id}", sharedProduces, null, clientPostBindingConsumes, (Set)sharedSet, "postBinding", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", clientPostBindingParameters, true, false, false, true, null, (Supplier)clientPostBindingInvoker, (Set)clientPostBindingAnnotations, defaultCustomizers, null, false);
        clientPostBindingMethod.setRunOnVirtualThread(false);
        clientPostBindingMethod.setActualDeclaringClassName("org.keycloak.broker.saml.SAMLEndpoint");
        clientPostBindingMethod.setFileFormNames((Set)sharedSet);

        // The list is sized at 2 for its two entries: a cache handler that runs after the response
        // is created, then the shared customizer from slot 12. Methods that get this list run
        // those extra handlers, while methods given the default list from slot 5 do not.
        ArrayList descriptorCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer descriptorCacheCustomizer = new FixedHandlerChainCustomizer();
        // The phase name is resolved at runtime. A mistyped name throws while this task runs.
        descriptorCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler descriptorCacheHandler = new CacheControlHandler();
        // One cache-control value from slot 14 goes into every cache handler built here, and each
        // method still gets its own handler and list. Changing the value in slot 14 changes the
        // cache header on all of them.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl)parameters[14];
        descriptorCacheHandler.setCacheControl(cacheControl);
        descriptorCacheCustomizer.setHandler(descriptorCacheHandler);
        descriptorCustomizers.add(descriptorCacheCustomizer);

        // The same customizer instance from slot 12 goes into several lists, so it must not hold
        // any state tied to one method.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer)parameters[12];
        descriptorCustomizers.add(keycloakCustomizer);

        // A zero-length array is used instead of null, so callers can walk the parameters without
        // checking for null.
        MethodParameter[] descriptorParameters = new MethodParameter[0];
        Object descriptorInvoker = context.getValue("proxykey502");
        HashSet descriptorAnnotations = (HashSet)parameters[267];
        ServerResourceMethod descriptorMethod = new ServerResourceMethod("GET", "/descriptor", sharedProduces, null, null, (Set)sharedSet, "getSPDescriptor", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", descriptorParameters, true, false, false, false, null, (Supplier)descriptorInvoker, (Set)descriptorAnnotations, descriptorCustomizers, null, false);
        descriptorMethod.setRunOnVirtualThread(false);
        descriptorMethod.setActualDeclaringClassName("org.keycloak.broker.saml.SAMLEndpoint");
        descriptorMethod.setFileFormNames((Set)sharedSet);
        MethodParameter[] redirectBindingParameters = new MethodParameter[]{(ServerMethodParameter)parameters[268], (ServerMethodParameter)parameters[269], (ServerMethodParameter)parameters[270]};
        Object redirectBindingInvoker = context.getValue("proxykey503");
        ServerResourceMethod redirectBindingMethod = new ServerResourceMethod("GET", "", sharedProduces, null, null, (Set)sharedSet, "redirectBinding", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", redirectBindingParameters, true, false, false, false, null, (Supplier)redirectBindingInvoker, (Set)plainGetAnnotations, defaultCustomizers, null, false);
        redirectBindingMethod.setRunOnVirtualThread(false);
        redirectBindingMethod.setActualDeclaringClassName("org.keycloak.broker.saml.SAMLEndpoint");
        redirectBindingMethod.setFileFormNames((Set)sharedSet);
        HashSet clientRedirectBindingAnnotations = new HashSet();
        clientRedirectBindingAnnotations.add("jakarta." + "ws.rs.QueryParam");
        clientRedirectBindingAnnotations.add("jakarta." + "ws.rs.GET");
        clientRedirectBindingAnnotations.add("jakarta." + "ws.rs.PathParam");
        clientRedirectBindingAnnotations.add("jakarta." + "ws.rs.Path");
        // The redirect variant reuses the query parameters from slots 268 to 270 and adds the same
        // client_id parameter from slot 266 as the POST variant.
        MethodParameter[] clientRedirectBindingParameters = new MethodParameter[]{(ServerMethodParameter)parameters[268], (ServerMethodParameter)parameters[269], (ServerMethodParameter)parameters[270], (ServerMethodParameter)parameters[266]};
        Object clientRedirectBindingInvoker = context.getValue("proxykey504");
        ServerResourceMethod clientRedirectBindingMethod = new ServerResourceMethod("GET", "/clients/{client_id}", sharedProduces, null, null, (Set)sharedSet, "redirectBinding", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", clientRedirectBindingParameters, true, false, false, false, null, (Supplier)clientRedirectBindingInvoker, (Set)clientRedirectBindingAnnotations, defaultCustomizers, null, false);
        clientRedirectBindingMethod.setRunOnVirtualThread(false);
        clientRedirectBindingMethod.setActualDeclaringClassName("org.keycloak.broker.saml.SAMLEndpoint");
        clientRedirectBindingMethod.setFileFormNames((Set)sharedSet);
        List samlEndpointMethods = samlEndpointClass.getMethods();
        samlEndpointMethods.add(postBindingMethod);
        samlEndpointMethods.add(clientPostBindingMethod);
        samlEndpointMethods.add(descriptorMethod);
        samlEndpointMethods.add(redirectBindingMethod);
        samlEndpointMethods.add(clientRedirectBindingMethod);
        samlEndpointClass.setClassName("org.keycloak.broker.saml.SAMLEndpoint");
        samlEndpointClass.setPerRequestResource(false);
        resourceClasses.add(samlEndpointClass);
        ResourceClass clientRegistrationClass = new ResourceClass();
        BeanFactory clientRegistrationFactory = (BeanFactory)context.getValue("proxykey505");
        clientRegistrationClass.setFactory(clientRegistrationFactory);
        clientRegistrationClass.setPathParameters((Set)sharedSet);
        clientRegistrationClass.setClassLevelExceptionMappers((Map)exceptionMappers);
        clientRegistrationClass.setFormParamRequired(false);
        // Each method gets its own media type arrays, even when they hold the same values, so
        // changing one method's array never touches another.
        String[] createConsumes = new String[]{"application/json"};
        String[] createProduces = new String[]{"application/json"};
        ParameterType clientType = ParameterType.valueOf("BODY");
        // The client body parameter object is reused as the second argument of updateDefault. The
        // order there, clientId then body, must match the Java method's signature.
        ServerMethodParameter clientParameter = new ServerMethodParameter("client", "org.keycloak.representations.idm.ClientRepresentation", "org.keycloak.representations.idm.ClientRepresentation", "org.keycloak.representations.idm.ClientRepresentation", clientType, true, "Lorg/keycloak/representations/idm/ClientRepresentation;", null, null, false, false, false, null, null, null);
        clientParameter.partFileName = null;
        MethodParameter[] createParameters = new MethodParameter[]{clientParameter};
        Object createInvoker = context.getValue("proxykey506");
        HashSet createAnnotations = (HashSet)parameters[134];
        ServerResourceMethod createDefaultMethod = new ServerResourceMethod("POST", "", createProduces, null, createConsumes, (Set)sharedSet, "createDefault", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", createParameters, true, false, false, false, null, (Supplier)createInvoker, (Set)createAnnotations, defaultCustomizers, null, false);
        createDefaultMethod.setRunOnVirtualThread(false);
        createDefaultMethod.setActualDeclaringClassName("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider");
        createDefaultMethod.setFileFormNames((Set)sharedSet);
        String[] getDefaultProduces = new String[]{"application/json"};
        // The clientId parameter in slot 271 is shared by the get, delete and update methods here
        // and by the consent methods of the account service. A change to it affects every one of
        // them.
        MethodParameter[] getDefaultParameters = new MethodParameter[]{(ServerMethodParameter)parameters[271]};
        Object getDefaultInvoker = context.getValue("proxykey507");
        HashSet pathGetAnnotations = (HashSet)parameters[4];
        ServerResourceMethod getDefaultMethod = new ServerResourceMethod("GET", "/{clientId}", getDefaultProduces, null, null, (Set)sharedSet, "getDefault", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getDefaultParameters, true, false, false, false, null, (Supplier)getDefaultInvoker, (Set)pathGetAnnotations, defaultCustomizers, null, false);
        getDefaultMethod.setRunOnVirtualThread(false);
        getDefaultMethod.setActualDeclaringClassName("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider");
        getDefaultMethod.setFileFormNames((Set)sharedSet);
        MethodParameter[] deleteDefaultParameters = new MethodParameter[]{(ServerMethodParameter)parameters[271]};
        Object deleteDefaultInvoker = context.getValue("proxykey508");
        HashSet deleteAnnotations = (HashSet)parameters[149];
        // A void method is written as descriptor "V" and type "void", and the shared default
        // produces array is used, since it returns no body.
        ServerResourceMethod deleteDefaultMethod = new ServerResourceMethod("DELETE", "/{clientId}", sharedProduces, null, null, (Set)sharedSet, "deleteDefault", "V", "void", deleteDefaultParameters, true, false, false, false, null, (Supplier)deleteDefaultInvoker, (Set)deleteAnnotations, defaultCustomizers, null, false);
        deleteDefaultMethod.setRunOnVirtualThread(false);
        deleteDefaultMethod.setActualDeclaringClassName("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider");
        deleteDefaultMethod.setFileFormNames((Set)sharedSet);
        String[] updateConsumes = new String[]{"application/json"};
        String[] updateProduces = new String[]{"application/json"};
        MethodParameter[] updateParameters = new MethodParameter[]{(ServerMethodParameter)parameters[271], clientParameter};
        Object updateInvoker = context.getValue("proxykey509");
        HashSet updateAnnotations = (HashSet)parameters[150];
        ServerResourceMethod updateDefaultMethod = new ServerResourceMethod("PUT", "/{clientId}", updateProduces, null, updateConsumes, (Set)sharedSet, "updateDefault", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", updateParameters, true, false, false, false, null, (Supplier)updateInvoker, (Set)updateAnnotations, defaultCustomizers, null, false);
        updateDefaultMethod.setRunOnVirtualThread(false);
        updateDefaultMethod.setActualDeclaringClassName("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider");
        updateDefaultMethod.setFileFormNames((Set)sharedSet);
        List clientRegistrationMethods = clientRegistrationClass.getMethods();
        clientRegistrationMethods.add(createDefaultMethod);
        clientRegistrationMethods.add(getDefaultMethod);
        clientRegistrationMethods.add(deleteDefaultMethod);
        clientRegistrationMethods.add(updateDefaultMethod);
        clientRegistrationClass.setClassName("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider");
        clientRegistrationClass.setPerRequestResource(false);
        resourceClasses.add(clientRegistrationClass);
        ResourceClass accountServiceClass = new ResourceClass();
        BeanFactory accountServiceFactory = (BeanFactory)context.getValue("proxykey510");
        accountServiceClass.setFactory(accountServiceFactory);
        accountServiceClass.setPathParameters((Set)sharedSet);
        accountServiceClass.setClassLevelExceptionMappers((Map)exceptionMappers);
        accountServiceClass.setFormParamRequired(false);
        HashSet grantConsentAnnotations = new HashSet();
        grantConsentAnnotations.add("jakarta." + "ws.rs.POST");
        grantConsentAnnotations.add("jakarta." + "ws.rs.Produces");
        grantConsentAnnotations.add("jakarta." + "ws.rs.PathParam");
        grantConsentAnnotations.add("jakarta." + "ws.rs.Path");
        String[] grantConsentProduces = new String[]{"application/json"};
        ParameterType consentType = ParameterType.valueOf("BODY");
        ServerMethodParameter consentParameter = new ServerMethodParameter("consent", "org.keycloak.representations.account.ConsentRepresentation", "org.keycloak.representations.account.ConsentRepresentation", "org.keycloak.representations.account.ConsentRepresentation", consentType, true, "Lorg/keycloak/representations/account/ConsentRepresentation;", null, null, false, false, false, null, null, null);
        consentParameter.partFileName = null;
        MethodParameter[] grantConsentParameters = new MethodParameter[]{(ServerMethodParameter)parameters[271], consentParameter};
        Object grantConsentInvoker = context.getValue("proxykey511");
        // The grant and revoke consent routes share a path and differ only by verb, so the verb
        // must stay set on both.
        ServerResourceMethod grantConsentMethod = new ServerResourceMethod("POST", "/applications/{clientId}/consent", grantConsentProduces, null, null, (Set)sharedSet, "grantConsent", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", grantConsentParameters, true, false, false, false, null, (Supplier)grantConsentInvoker, (Set)grantConsentAnnotations, defaultCustomizers, null, false);
        grantConsentMethod.setRunOnVirtualThread(false);
        grantConsentMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        grantConsentMethod.setFileFormNames((Set)sharedSet);
        String[] updateAccountConsumes = new String[]{"application/json"};
        ArrayList updateAccountCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer updateAccountCacheCustomizer = new FixedHandlerChainCustomizer();
        updateAccountCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler updateAccountCacheHandler = new CacheControlHandler();
        updateAccountCacheHandler.setCacheControl(cacheControl);
        updateAccountCacheCustomizer.setHandler(updateAccountCacheHandler);
        updateAccountCustomizers.add(updateAccountCacheCustomizer);
        updateAccountCustomizers.add(keycloakCustomizer);
        String[] updateAccountProduces = new String[]{"application/json"};
        ParameterType repType = ParameterType.valueOf("BODY");
        ServerMethodParameter repParameter = new ServerMethodParameter("rep", "org.keycloak.representations.account.UserRepresentation", "org.keycloak.representations.account.UserRepresentation", "org.keycloak.representations.account.UserRepresentation", repType, true, "Lorg/keycloak/representations/account/UserRepresentation;", null, null, false, false, false, null, null, null);
        repParameter.partFileName = null;
        MethodParameter[] updateAccountParameters = new MethodParameter[]{repParameter};
        Object updateAccountInvoker = context.getValue("proxykey512");
        HashSet updateAccountAnnotations = (HashSet)parameters[272];
        // Only this method gets the cache and customizer list. grantConsent, getConsent and
        // revokeConsent use the default list, so they run without the extra handlers.
        ServerResourceMethod updateAccountMethod = new ServerResourceMethod("POST", "", updateAccountProduces, null, updateAccountConsumes, (Set)sharedSet, "updateAccount", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", updateAccountParameters, true, false, false, false, null, (Supplier)updateAccountInvoker, (Set)updateAccountAnnotations, updateAccountCustomizers, null, false);
        updateAccountMethod.setRunOnVirtualThread(false);
        updateAccountMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        updateAccountMethod.setFileFormNames((Set)sharedSet);
        HashSet noCacheGetAnnotations = new HashSet();
        noCacheGetAnnotations.add("jakarta." + "ws.rs.QueryParam");
        // The NoCache annotation name is written into this set only as metadata. The header itself
        // comes from the cache handler built next, so removing that handler drops the header even
        // if the annotation is listed.
        noCacheGetAnnotations.add("org.jboss.resteasy.reactive" + ".NoCache");
        noCacheGetAnnotations.add("jakarta." + "ws.rs.GET");
        noCacheGetAnnotations.add("jakarta." + "ws.rs.Produces");
        noCacheGetAnnotations.add("jakarta." + "ws.rs.Path");
        ArrayList accountCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer accountCacheCustomizer = new FixedHandlerChainCustomizer();
        accountCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler accountCacheHandler = new CacheControlHandler();
        accountCacheHandler.setCacheControl(cacheControl);
        accountCacheCustomizer.setHandler(accountCacheHandler);
        accountCustomizers.add(accountCacheCustomizer);
        accountCustomizers.add(keycloakCustomizer);
        String[] accountProduces = new String[]{"application/json"};
        ParameterType metadataType = ParameterType.valueOf("QUERY");
        LoadedParameterConverter booleanConverter = (LoadedParameterConverter)parameters[45];
        // This query Boolean is the one parameter here given a converter, taken from slot 45. The
        // other parameters built in this method pass null for it.
        ServerMethodParameter metadataParameter = new ServerMethodParameter("userProfileMetadata", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", metadataType, true, "Ljava/lang/Boolean;", booleanConverter, null, false, false, false, null, null, null);
        metadataParameter.partFileName = null;
        MethodParameter[] accountParameters = new MethodParameter[]{metadataParameter};
        Object accountInvoker = context.getValue("proxykey513");
        ServerResourceMethod accountMethod = new ServerResourceMethod("GET", "", accountProduces, null, null, (Set)sharedSet, "account", "Lorg/keycloak/representations/account/UserRepresentation;", "org.keycloak.representations.account.UserRepresentation", accountParameters, true, false, false, false, null, (Supplier)accountInvoker, (Set)noCacheGetAnnotations, accountCustomizers, null, false);
        accountMethod.setRunOnVirtualThread(false);
        accountMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        accountMethod.setFileFormNames((Set)sharedSet);
        ArrayList applicationsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer applicationsCacheCustomizer = new FixedHandlerChainCustomizer();
        applicationsCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler applicationsCacheHandler = new CacheControlHandler();
        applicationsCacheHandler.setCacheControl(cacheControl);
        applicationsCacheCustomizer.setHandler(applicationsCacheHandler);
        applicationsCustomizers.add(applicationsCacheCustomizer);
        applicationsCustomizers.add(keycloakCustomizer);
        String[] applicationsProduces = new String[]{"application/json"};
        MethodParameter[] applicationsParameters = new MethodParameter[]{(ServerMethodParameter)parameters[147]};
        Object applicationsInvoker = context.getValue("proxykey514");
        // A generic return type keeps its full signature, with the type argument, while the plain
        // type name drops it. For example, the signature "Ljava/util/stream/Stream<...>;" goes
        // with the type "java.util.stream.Stream".
        ServerResourceMethod applicationsMethod = new ServerResourceMethod("GET", "/applications", applicationsProduces, null, null, (Set)sharedSet, "applications", "Ljava/util/stream/Stream<Lorg/keycloak/representations/account/ClientRepresentation;>;", "java.util.stream.Stream", applicationsParameters, true, false, false, false, null, (Supplier)applicationsInvoker, (Set)noCacheGetAnnotations, applicationsCustomizers, null, false);
        applicationsMethod.setRunOnVirtualThread(false);
        applicationsMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        applicationsMethod.setFileFormNames((Set)sharedSet);
        String[] getConsentProduces = new String[]{"application/json"};
        MethodParameter[] getConsentParameters = new MethodParameter[]{(ServerMethodParameter)parameters[271]};
        Object getConsentInvoker = context.getValue("proxykey515");
        ServerResourceMethod getConsentMethod = new ServerResourceMethod("GET", "/applications/{clientId}/consent", getConsentProduces, null, null, (Set)sharedSet, "getConsent", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getConsentParameters, true, false, false, false, null, (Supplier)getConsentInvoker, (Set)pathGetAnnotations, defaultCustomizers, null, false);
        getConsentMethod.setRunOnVirtualThread(false);
        getConsentMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        getConsentMethod.setFileFormNames((Set)sharedSet);
        HashSet groupsAnnotations = new HashSet();
        // The DefaultValue annotation means the query parameter in slot 51 has a default. That
        // default lives on the parameter object itself, not in this set.
        groupsAnnotations.add("jakarta." + "ws.rs.DefaultValue");
        groupsAnnotations.add("jakarta." + "ws.rs.QueryParam");
        groupsAnnotations.add("org.jboss.resteasy.reactive" + ".NoCache");
        groupsAnnotations.add("jakarta." + "ws.rs.GET");
        groupsAnnotations.add("jakarta." + "ws.rs.Produces");
        groupsAnnotations.add("jakarta." + "ws.rs.Path");
        ArrayList groupsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer groupsCacheCustomizer = new FixedHandlerChainCustomizer();
        groupsCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler groupsCacheHandler = new CacheControlHandler();
        groupsCacheHandler.setCacheControl(cacheControl);
        groupsCacheCustomizer.setHandler(groupsCacheHandler);
        groupsCustomizers.add(groupsCacheCustomizer);
        groupsCustomizers.add(keycloakCustomizer);
        String[] groupsProduces = new String[]{"application/json"};
        MethodParameter[] groupsParameters = new MethodParameter[]{(ServerMethodParameter)parameters[51]};
        Object groupsInvoker = context.getValue("proxykey516");
        ServerResourceMethod groupMembershipsMethod = new ServerResourceMethod("GET", "/groups", groupsProduces, null, null, (Set)sharedSet, "groupMemberships", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/GroupRepresentation;>;", "java.util.stream.Stream", groupsParameters, true, false, false, false, null, (Supplier)groupsInvoker, (Set)groupsAnnotations, groupsCustomizers, null, false);
        groupMembershipsMethod.setRunOnVirtualThread(false);
        groupMembershipsMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        groupMembershipsMethod.setFileFormNames((Set)sharedSet);
        HashSet localesAnnotations = new HashSet();
        localesAnnotations.add("jakarta." + "ws.rs.GET");
        localesAnnotations.add("jakarta." + "ws.rs.Path");
        String[] localesProduces = new String[]{"application/json"};
        MethodParameter[] localesParameters = new MethodParameter[0];
        Object localesInvoker = context.getValue("proxykey517");
        ServerResourceMethod supportedLocalesMethod = new ServerResourceMethod("GET", "/supportedLocales", localesProduces, null, null, (Set)sharedSet, "supportedLocales", "Ljava/util/List<Ljava/lang/String;>;", "java.util.List", localesParameters, true, false, false, false, null, (Supplier)localesInvoker, (Set)localesAnnotations, defaultCustomizers, null, false);
        supportedLocalesMethod.setRunOnVirtualThread(false);
        supportedLocalesMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        supportedLocalesMethod.setFileFormNames((Set)sharedSet);
        MethodParameter[] revokeConsentParameters = new MethodParameter[]{(ServerMethodParameter)parameters[271]};
        Object revokeConsentInvoker = context.getValue("proxykey518");
        ServerResourceMethod revokeConsentMethod = new ServerResourceMethod("DELETE", "/applications/{clientId}/consent", sharedProduces, null, null, (Set)sharedSet, "revokeConsent", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", revokeConsentParameters, true, false, false, false, null, (Supplier)revokeConsentInvoker, (Set)deleteAnnotations, defaultCustomizers, null, false);
        revokeConsentMethod.setRunOnVirtualThread(false);
        revokeConsentMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        revokeConsentMethod.setFileFormNames((Set)sharedSet);

        // Slots 273 to 283 and 401, 402 and 406 hand this step's objects to whatever reads the
        // array after this method returns. The writes must keep these exact indexes, because
        // readers find each object by position alone. Slot 273 gets a fresh empty HashSet, so no
        // set built here is shared through it.
        parameters[273] = new HashSet();
        // The consent body parameter is published because it is reused outside this method. Any
        // change to its name, type or source here reaches every method that takes it from slot
        // 274.
        parameters[274] = consentParameter;
        // The account service class goes out with its factory, path parameters and exception
        // mappers set, but its method list is never filled here. Its methods go to slots 276 to
        // 283 on their own, so a later step can add them and register the class.
        parameters[275] = accountServiceClass;
        parameters[276] = grantConsentMethod;
        parameters[277] = updateAccountMethod;
        parameters[278] = accountMethod;
        parameters[279] = applicationsMethod;
        parameters[280] = getConsentMethod;
        parameters[281] = groupMembershipsMethod;
        parameters[282] = supportedLocalesMethod;
        parameters[283] = revokeConsentMethod;
        // The locale annotation set, the query parameter "code" and the no-cache GET annotation
        // set go to slots far past 283. Those indexes are fixed positions that other steps expect,
        // so they must not be renumbered to sit next to the rest.
        parameters[401] = localesAnnotations;
        parameters[402] = codeParameter;
        parameters[406] = noCacheGetAnnotations;
    }
}
