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

/**
 * Startup task that fills in resource class and resource method models, reading prebuilt objects
 * from the shared array and context values set by earlier steps. The array slots and context keys
 * must match what those steps wrote; a wrong index fails here with a ClassCastException or yields
 * a null model.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    // Builds the resource method models of several Keycloak resource classes and
    // stores the partly built ones back into the shared array for the next step.
    @SuppressWarnings("all")
    public void deploy_33(StartupContext context, Object[] obj) {
        // Slot 429 holds a method model an earlier step left unfinished. Here it gets its file
        // form names and is then added to the policy type class, between the third prebuilt method
        // and findPolicyProviders.
        ServerResourceMethod pendingMethod = (ServerResourceMethod) obj[429];
        // One HashSet from slot 2 is reused for every method's file form names and path parameters
        // and for each class's path parameters. All of these models hold the same instance, so
        // changing it through one of them changes it for all.
        HashSet sharedSet = (HashSet) obj[2];
        pendingMethod.setFileFormNames((Set) sharedSet);
        // The list is sized for exactly two entries: the cache control customizer, then the
        // Keycloak customizer. Every per-method list built below follows this same order.
        ArrayList providersCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer providersCacheCustomizer = new FixedHandlerChainCustomizer();
        // The phase is looked up by its constant name, so the string has to match a
        // HandlerChainCustomizer.Phase constant exactly. Any other string throws
        // IllegalArgumentException at startup.
        providersCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler providersCacheHandler = new CacheControlHandler();
        // A single ExtendedCacheControl from slot 14 is shared by every CacheControlHandler built
        // in this method. Each method still gets its own handler and customizer instance.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) obj[14];
        providersCacheHandler.setCacheControl(cacheControl);
        providersCacheCustomizer.setHandler((ServerRestHandler) (Object) providersCacheHandler);
        ((Collection) providersCustomizers).add(providersCacheCustomizer);
        // The Keycloak customizer from slot 12 is one shared instance. It goes second into each
        // per-method list, after the cache customizer.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) obj[12];
        ((Collection) providersCustomizers).add(keycloakCustomizer);
        String[] providersProduces = new String[1];
        providersProduces[0] = "application/json";
        MethodParameter[] providersParameters = new MethodParameter[0];
        // Each "proxykeyNNN" value is a supplier for the invoker of one method, or a bean factory
        // for one class. Each key is read once and used for exactly one model, so the keys here
        // run from 836 to 860 in order.
        Object providersInvoker = context.getValue("proxykey836");
        HashSet providersAnnotations = (HashSet) obj[430];
        // Positional arguments, in order: HTTP method (null for a sub-resource locator), path,
        // produces, consumes, the shared set, Java method name, return type descriptor, return
        // type name, parameters, several flags, invoker, annotation names, and handler
        // customizers. A method that gets its own customizer list differs from one given the
        // shared list from slot 5.
        ServerResourceMethod findPolicyProviders = new ServerResourceMethod("GET", "/providers", providersProduces, null,
                null, (Set) sharedSet, "findPolicyProviders", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", providersParameters, true, false, false, false, null,
                (Supplier) providersInvoker, (Set) providersAnnotations, (List) providersCustomizers, null, false);
        // Every method built here is set not to run on a virtual thread.
        findPolicyProviders.setRunOnVirtualThread(false);
        // The declaring class name is recorded separately from the class name of the ResourceClass
        // that owns the method. For example, findPolicyProviders is declared on PolicyService but
        // is added to the PolicyTypeService class model.
        findPolicyProviders.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        findPolicyProviders.setFileFormNames((Set) sharedSet);
        MethodParameter[] evaluateParameters = new MethodParameter[0];
        // Slot 6 holds a produces array shared by the sub-resource locators and by the methods
        // that do not set their own media types.
        String[] sharedProduces = (String[]) obj[6];
        Object evaluateInvoker = context.getValue("proxykey837");
        // Slot 61 holds an annotation-name set shared by the path-only locators:
        // getPolicyEvaluateResource, getProtectionService, getAccountService and
        // getPermissionEvaluateResource.
        HashSet pathAnnotations = (HashSet) obj[61];
        // Slot 5 holds a handler customizer list shared by the methods that do not build their
        // own.
        List sharedCustomizers = (List) obj[5];
        // The null HTTP method marks this as a sub-resource locator. Its return type is the class
        // that handles the rest of the path.
        ServerResourceMethod getPolicyEvaluateResource = new ServerResourceMethod(null, "/evaluate", sharedProduces,
                null, null, (Set) sharedSet, "getPolicyEvaluateResource",
                "Lorg/keycloak/authorization/admin/PolicyEvaluationService;",
                "org.keycloak.authorization.admin.PolicyEvaluationService", evaluateParameters, true, false, false,
                false, null, (Supplier) evaluateInvoker, (Set) pathAnnotations, sharedCustomizers, null, false);
        getPolicyEvaluateResource.setRunOnVirtualThread(false);
        getPolicyEvaluateResource.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        getPolicyEvaluateResource.setFileFormNames((Set) sharedSet);
        // The path parameter in slot 382 is reused below by getPermissionResource, which also has
        // the "/{type}" path.
        MethodParameter[] typeParameters = new MethodParameter[1];
        ServerMethodParameter typeParameter = (ServerMethodParameter) obj[382];
        typeParameters[0] = (MethodParameter) (Object) typeParameter;
        Object typeInvoker = context.getValue("proxykey838");
        HashSet pathParamAnnotations = (HashSet) obj[33];
        ServerResourceMethod getResource = new ServerResourceMethod(null, "/{type}", sharedProduces, null, null,
                (Set) sharedSet, "getResource", "Ljava/lang/Object;", "java.lang.Object", typeParameters, true, false,
                false, false, null, (Supplier) typeInvoker, (Set) pathParamAnnotations, sharedCustomizers, null, false);
        getResource.setRunOnVirtualThread(false);
        getResource.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        getResource.setFileFormNames((Set) sharedSet);
        // Slots 431 to 434 hold a class model and three method models built earlier. The methods
        // are appended in a fixed order that ends with the four methods finished here.
        ResourceClass policyTypeClass = (ResourceClass) obj[431];
        List policyTypeMethods = policyTypeClass.getMethods();
        ServerResourceMethod firstPolicyTypeMethod = (ServerResourceMethod) obj[432];
        ((Collection) policyTypeMethods).add(firstPolicyTypeMethod);
        ServerResourceMethod secondPolicyTypeMethod = (ServerResourceMethod) obj[433];
        ((Collection) policyTypeMethods).add(secondPolicyTypeMethod);
        ServerResourceMethod thirdPolicyTypeMethod = (ServerResourceMethod) obj[434];
        ((Collection) policyTypeMethods).add(thirdPolicyTypeMethod);
        ((Collection) policyTypeMethods).add(pendingMethod);
        ((Collection) policyTypeMethods).add(findPolicyProviders);
        ((Collection) policyTypeMethods).add(getPolicyEvaluateResource);
        ((Collection) policyTypeMethods).add(getResource);
        policyTypeClass.setClassName("org.keycloak.authorization.admin.PolicyTypeService");
        policyTypeClass.setPerRequestResource(false);
        // Slot 22 holds the shared list of all resource classes. Classes are appended in the order
        // they are built here, and each is fully populated before it is added.
        List resourceClasses = (List) obj[22];
        ((Collection) resourceClasses).add(policyTypeClass);
        ResourceClass authorizationClass = new ResourceClass();
        authorizationClass.setFactory((BeanFactory) context.getValue("proxykey839"));
        authorizationClass.setPathParameters((Set) sharedSet);
        // One exception-mapper map from slot 3 is given to every class built here.
        HashMap exceptionMappers = (HashMap) obj[3];
        authorizationClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        authorizationClass.setFormParamRequired(false);
        MethodParameter[] protectionParameters = new MethodParameter[0];
        Object protectionInvoker = context.getValue("proxykey840");
        ServerResourceMethod getProtectionService = new ServerResourceMethod(null, "/protection", sharedProduces, null,
                null, (Set) sharedSet, "getProtectionService", "Ljava/lang/Object;", "java.lang.Object",
                protectionParameters, true, false, false, false, null, (Supplier) protectionInvoker,
                (Set) pathAnnotations, sharedCustomizers, null, false);
        getProtectionService.setRunOnVirtualThread(false);
        getProtectionService.setActualDeclaringClassName("org.keycloak.authorization.AuthorizationService");
        getProtectionService.setFileFormNames((Set) sharedSet);
        ((Collection) authorizationClass.getMethods()).add(getProtectionService);
        authorizationClass.setClassName("org.keycloak.authorization.AuthorizationService");
        authorizationClass.setPerRequestResource(false);
        ((Collection) resourceClasses).add(authorizationClass);
        ResourceClass clientRegistrationClass = new ResourceClass();
        clientRegistrationClass.setFactory((BeanFactory) context.getValue("proxykey841"));
        clientRegistrationClass.setPathParameters((Set) sharedSet);
        clientRegistrationClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        clientRegistrationClass.setFormParamRequired(false);
        MethodParameter[] providerParameters = new MethodParameter[1];
        providerParameters[0] = (MethodParameter) (Object) (ServerMethodParameter) obj[46];
        Object providerInvoker = context.getValue("proxykey842");
        ServerResourceMethod provider = new ServerResourceMethod(null, "/{provider}", sharedProduces, null, null,
                (Set) sharedSet, "provider", "Ljava/lang/Object;", "java.lang.Object", providerParameters, true, false,
                false, false, null, (Supplier) providerInvoker, (Set) pathParamAnnotations, sharedCustomizers, null,
                false);
        provider.setRunOnVirtualThread(false);
        provider.setActualDeclaringClassName("org.keycloak.services.clientregistration.ClientRegistrationService");
        provider.setFileFormNames((Set) sharedSet);
        ((Collection) clientRegistrationClass.getMethods()).add(provider);
        clientRegistrationClass.setClassName("org.keycloak.services.clientregistration.ClientRegistrationService");
        clientRegistrationClass.setPerRequestResource(false);
        ((Collection) resourceClasses).add(clientRegistrationClass);
        ResourceClass accountLoaderClass = new ResourceClass();
        accountLoaderClass.setFactory((BeanFactory) context.getValue("proxykey843"));
        accountLoaderClass.setPathParameters((Set) sharedSet);
        accountLoaderClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        accountLoaderClass.setFormParamRequired(false);
        MethodParameter[] accountParameters = new MethodParameter[0];
        Object accountInvoker = context.getValue("proxykey844");
        // An empty path string means the method is mounted at the class's own path.
        ServerResourceMethod getAccountService = new ServerResourceMethod(null, "", sharedProduces, null, null,
                (Set) sharedSet, "getAccountService", "Ljava/lang/Object;", "java.lang.Object", accountParameters, true,
                false, false, false, null, (Supplier) accountInvoker, (Set) pathAnnotations, sharedCustomizers, null,
                false);
        getAccountService.setRunOnVirtualThread(false);
        getAccountService.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountLoader");
        getAccountService.setFileFormNames((Set) sharedSet);
        // This method builds its own annotation-name set instead of taking a prebuilt one from the
        // array.
        HashSet versionedAnnotations = new HashSet<>();
        ((Collection) versionedAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) versionedAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) versionedAnnotations).add("jakarta.ws.rs.Path");
        String[] versionedProduces = new String[1];
        versionedProduces[0] = "application/json";
        MethodParameter[] versionedParameters = new MethodParameter[1];
        versionedParameters[0] = (MethodParameter) (Object) (ServerMethodParameter) obj[8];
        Object versionedInvoker = context.getValue("proxykey845");
        // The path is a template with a regex. The segment must start with "v" and a digit,
        // followed by any run of letters, digits, underscores or hyphens, so "v1" and "v2_beta"
        // match and "version" does not. The backslashes are Java escapes, so the regex the server
        // sees is v\d[0-9a-zA-Z_\-]*.
        ServerResourceMethod getVersionedAccountRestService = new ServerResourceMethod(null,
                "/{version : v\\d[0-9a-zA-Z_\\-]*}", versionedProduces, null, null, (Set) sharedSet,
                "getVersionedAccountRestService", "Ljava/lang/Object;", "java.lang.Object", versionedParameters, true,
                false, false, false, null, (Supplier) versionedInvoker, (Set) versionedAnnotations, sharedCustomizers,
                null, false);
        getVersionedAccountRestService.setRunOnVirtualThread(false);
        getVersionedAccountRestService
                .setActualDeclaringClassName("org.keycloak.services.resources.account.AccountLoader");
        getVersionedAccountRestService.setFileFormNames((Set) sharedSet);
        List accountLoaderMethods = accountLoaderClass.getMethods();
        ((Collection) accountLoaderMethods).add(getAccountService);
        ((Collection) accountLoaderMethods).add(getVersionedAccountRestService);
        accountLoaderClass.setClassName("org.keycloak.services.resources.account.AccountLoader");
        accountLoaderClass.setPerRequestResource(false);
        ((Collection) resourceClasses).add(accountLoaderClass);
        // This class model is named SamlEcpProfileService, yet each of its methods records
        // SamlService as its declaring class.
        ResourceClass ecpClass = new ResourceClass();
        ecpClass.setFactory((BeanFactory) context.getValue("proxykey846"));
        ecpClass.setPathParameters((Set) sharedSet);
        ecpClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        ecpClass.setFormParamRequired(false);
        String[] resolveConsumes = new String[2];
        resolveConsumes[0] = "application/soap+xml";
        resolveConsumes[1] = "text/xml";
        ArrayList resolveCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer resolveCacheCustomizer = new FixedHandlerChainCustomizer();
        resolveCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler resolveCacheHandler = new CacheControlHandler();
        resolveCacheHandler.setCacheControl(cacheControl);
        resolveCacheCustomizer.setHandler((ServerRestHandler) (Object) resolveCacheHandler);
        ((Collection) resolveCustomizers).add(resolveCacheCustomizer);
        ((Collection) resolveCustomizers).add(keycloakCustomizer);
        MethodParameter[] resolveParameters = new MethodParameter[1];
        // The parameter in slot 138 is shared by artifactResolutionService and soapBinding.
        ServerMethodParameter soapParameter = (ServerMethodParameter) obj[138];
        resolveParameters[0] = (MethodParameter) (Object) soapParameter;
        Object resolveInvoker = context.getValue("proxykey847");
        HashSet resolveAnnotations = (HashSet) obj[129];
        ServerResourceMethod artifactResolutionService = new ServerResourceMethod("POST", "/resolve", sharedProduces,
                null, resolveConsumes, (Set) sharedSet, "artifactResolutionService", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", resolveParameters, true, false, false, false, null,
                (Supplier) resolveInvoker, (Set) resolveAnnotations, (List) resolveCustomizers, null, false);
        artifactResolutionService.setRunOnVirtualThread(false);
        artifactResolutionService.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        artifactResolutionService.setFileFormNames((Set) sharedSet);
        String[] postBindingConsumes = new String[1];
        postBindingConsumes[0] = "application/x-www-form-urlencoded";
        ArrayList postBindingCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer postBindingCacheCustomizer = new FixedHandlerChainCustomizer();
        postBindingCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler postBindingCacheHandler = new CacheControlHandler();
        postBindingCacheHandler.setCacheControl(cacheControl);
        postBindingCacheCustomizer.setHandler((ServerRestHandler) (Object) postBindingCacheHandler);
        ((Collection) postBindingCustomizers).add(postBindingCacheCustomizer);
        ((Collection) postBindingCustomizers).add(keycloakCustomizer);
        // Slots 143 and 270 are parameter models shared with redirectBinding. Slot 270 is also
        // used by idpInitiatedSSO. Array position fixes the argument order passed to the invoker.
        MethodParameter[] postBindingParameters = new MethodParameter[5];
        ServerMethodParameter bindingFirstParameter = (ServerMethodParameter) obj[143];
        postBindingParameters[0] = (MethodParameter) (Object) bindingFirstParameter;
        postBindingParameters[1] = (MethodParameter) (Object) (ServerMethodParameter) obj[263];
        postBindingParameters[2] = (MethodParameter) (Object) (ServerMethodParameter) obj[264];
        postBindingParameters[3] = (MethodParameter) (Object) (ServerMethodParameter) obj[265];
        postBindingParameters[4] = (MethodParameter) (Object) (ServerMethodParameter) obj[435];
        Object postBindingInvoker = context.getValue("proxykey848");
        HashSet postBindingAnnotations = (HashSet) obj[436];
        // postBinding, soapBinding and redirectBinding have the same empty path. postBinding and
        // soapBinding are both POST and differ only in what they consume: form-urlencoded for
        // postBinding, SOAP or XML for soapBinding. redirectBinding is the GET.
        ServerResourceMethod postBinding = new ServerResourceMethod("POST", "", sharedProduces, null,
                postBindingConsumes, (Set) sharedSet, "postBinding", "V", "void", postBindingParameters, true, true,
                false, true, null, (Supplier) postBindingInvoker, (Set) postBindingAnnotations,
                (List) postBindingCustomizers, null, false);
        postBinding.setRunOnVirtualThread(false);
        postBinding.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        postBinding.setFileFormNames((Set) sharedSet);
        String[] soapConsumes = new String[2];
        soapConsumes[0] = "application/soap+xml";
        soapConsumes[1] = "text/xml";
        ArrayList soapCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer soapCacheCustomizer = new FixedHandlerChainCustomizer();
        soapCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler soapCacheHandler = new CacheControlHandler();
        soapCacheHandler.setCacheControl(cacheControl);
        soapCacheCustomizer.setHandler((ServerRestHandler) (Object) soapCacheHandler);
        ((Collection) soapCustomizers).add(soapCacheCustomizer);
        ((Collection) soapCustomizers).add(keycloakCustomizer);
        MethodParameter[] soapParameters = new MethodParameter[1];
        soapParameters[0] = (MethodParameter) (Object) soapParameter;
        Object soapInvoker = context.getValue("proxykey849");
        HashSet soapAnnotations = (HashSet) obj[125];
        ServerResourceMethod soapBinding = new ServerResourceMethod("POST", "", sharedProduces, null, soapConsumes,
                (Set) sharedSet, "soapBinding", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                soapParameters, true, false, false, false, null, (Supplier) soapInvoker, (Set) soapAnnotations,
                (List) soapCustomizers, null, false);
        soapBinding.setRunOnVirtualThread(false);
        soapBinding.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        soapBinding.setFileFormNames((Set) sharedSet);
        ArrayList descriptorCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer descriptorCacheCustomizer = new FixedHandlerChainCustomizer();
        descriptorCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler descriptorCacheHandler = new CacheControlHandler();
        descriptorCacheHandler.setCacheControl(cacheControl);
        descriptorCacheCustomizer.setHandler((ServerRestHandler) (Object) descriptorCacheHandler);
        ((Collection) descriptorCustomizers).add(descriptorCacheCustomizer);
        ((Collection) descriptorCustomizers).add(keycloakCustomizer);
        String[] descriptorProduces = new String[1];
        descriptorProduces[0] = "application/xml";
        MethodParameter[] descriptorParameters = new MethodParameter[0];
        Object descriptorInvoker = context.getValue("proxykey850");
        HashSet descriptorAnnotations = (HashSet) obj[140];
        ServerResourceMethod getDescriptor = new ServerResourceMethod("GET", "/descriptor", descriptorProduces, null,
                null, (Set) sharedSet, "getDescriptor", "Ljava/lang/String;", "java.lang.String", descriptorParameters,
                true, false, false, false, null, (Supplier) descriptorInvoker, (Set) descriptorAnnotations,
                (List) descriptorCustomizers, null, false);
        getDescriptor.setRunOnVirtualThread(false);
        getDescriptor.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        getDescriptor.setFileFormNames((Set) sharedSet);
        String[] idpInitiatedProduces = new String[1];
        // The charset is part of the produced media type string.
        idpInitiatedProduces[0] = "text/html; charset=utf-8";
        MethodParameter[] idpInitiatedParameters = new MethodParameter[2];
        idpInitiatedParameters[0] = (MethodParameter) (Object) (ServerMethodParameter) obj[141];
        ServerMethodParameter sharedBindingParameter = (ServerMethodParameter) obj[270];
        idpInitiatedParameters[1] = (MethodParameter) (Object) sharedBindingParameter;
        Object idpInitiatedInvoker = context.getValue("proxykey851");
        HashSet idpInitiatedAnnotations = (HashSet) obj[142];
        ServerResourceMethod idpInitiatedSSO = new ServerResourceMethod("GET", "/clients/{client}",
                idpInitiatedProduces, null, null, (Set) sharedSet, "idpInitiatedSSO", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", idpInitiatedParameters, true, false, false, false, null,
                (Supplier) idpInitiatedInvoker, (Set) idpInitiatedAnnotations, sharedCustomizers, null, false);
        idpInitiatedSSO.setRunOnVirtualThread(false);
        idpInitiatedSSO.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        idpInitiatedSSO.setFileFormNames((Set) sharedSet);
        MethodParameter[] redirectParameters = new MethodParameter[5];
        redirectParameters[0] = (MethodParameter) (Object) bindingFirstParameter;
        redirectParameters[1] = (MethodParameter) (Object) (ServerMethodParameter) obj[268];
        redirectParameters[2] = (MethodParameter) (Object) (ServerMethodParameter) obj[269];
        redirectParameters[3] = (MethodParameter) (Object) sharedBindingParameter;
        redirectParameters[4] = (MethodParameter) (Object) (ServerMethodParameter) obj[437];
        Object redirectInvoker = context.getValue("proxykey852");
        HashSet redirectAnnotations = (HashSet) obj[438];
        ServerResourceMethod redirectBinding = new ServerResourceMethod("GET", "", sharedProduces, null, null,
                (Set) sharedSet, "redirectBinding", "V", "void", redirectParameters, true, true, false, false, null,
                (Supplier) redirectInvoker, (Set) redirectAnnotations, sharedCustomizers, null, false);
        redirectBinding.setRunOnVirtualThread(false);
        redirectBinding.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        redirectBinding.setFileFormNames((Set) sharedSet);
        List ecpMethods = ecpClass.getMethods();
        ((Collection) ecpMethods).add(artifactResolutionService);
        ((Collection) ecpMethods).add(postBinding);
        ((Collection) ecpMethods).add(soapBinding);
        ((Collection) ecpMethods).add(getDescriptor);
        ((Collection) ecpMethods).add(idpInitiatedSSO);
        ((Collection) ecpMethods).add(redirectBinding);
        ecpClass.setClassName("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService");
        ecpClass.setPerRequestResource(false);
        ((Collection) resourceClasses).add(ecpClass);
        ResourceClass permissionClass = new ResourceClass();
        permissionClass.setFactory((BeanFactory) context.getValue("proxykey853"));
        permissionClass.setPathParameters((Set) sharedSet);
        permissionClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        permissionClass.setFormParamRequired(false);
        String[] createConsumes = new String[1];
        createConsumes[0] = "application/json";
        ArrayList createCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer createCacheCustomizer = new FixedHandlerChainCustomizer();
        createCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler createCacheHandler = new CacheControlHandler();
        createCacheHandler.setCacheControl(cacheControl);
        createCacheCustomizer.setHandler((ServerRestHandler) (Object) createCacheHandler);
        ((Collection) createCustomizers).add(createCacheCustomizer);
        ((Collection) createCustomizers).add(keycloakCustomizer);
        String[] createProduces = new String[1];
        createProduces[0] = "application/json";
        MethodParameter[] createParameters = new MethodParameter[1];
        createParameters[0] = (MethodParameter) (Object) (ServerMethodParameter) obj[251];
        Object createInvoker = context.getValue("proxykey854");
        HashSet createAnnotations = (HashSet) obj[425];
        ServerResourceMethod create = new ServerResourceMethod("POST", "", createProduces, null, createConsumes,
                (Set) sharedSet, "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                createParameters, true, false, false, false, null, (Supplier) createInvoker, (Set) createAnnotations,
                (List) createCustomizers, null, false);
        create.setRunOnVirtualThread(false);
        create.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        create.setFileFormNames((Set) sharedSet);
        ArrayList findAllCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer findAllCacheCustomizer = new FixedHandlerChainCustomizer();
        findAllCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler findAllCacheHandler = new CacheControlHandler();
        findAllCacheHandler.setCacheControl(cacheControl);
        findAllCacheCustomizer.setHandler((ServerRestHandler) (Object) findAllCacheHandler);
        ((Collection) findAllCustomizers).add(findAllCacheCustomizer);
        ((Collection) findAllCustomizers).add(keycloakCustomizer);
        String[] findAllProduces = new String[1];
        findAllProduces[0] = "application/json";
        // findAll takes ten parameters. The models in slots 147 and 413 at positions 1 and 7 are
        // reused by findByName, in the same relative order.
        MethodParameter[] findAllParameters = new MethodParameter[10];
        findAllParameters[0] = (MethodParameter) (Object) (ServerMethodParameter) obj[426];
        ServerMethodParameter nameParameter = (ServerMethodParameter) obj[147];
        findAllParameters[1] = (MethodParameter) (Object) nameParameter;
        findAllParameters[2] = (MethodParameter) (Object) (ServerMethodParameter) obj[171];
        findAllParameters[3] = (MethodParameter) (Object) (ServerMethodParameter) obj[252];
        findAllParameters[4] = (MethodParameter) (Object) (ServerMethodParameter) obj[242];
        findAllParameters[5] = (MethodParameter) (Object) (ServerMethodParameter) obj[427];
        findAllParameters[6] = (MethodParameter) (Object) (ServerMethodParameter) obj[241];
        ServerMethodParameter fieldsParameter = (ServerMethodParameter) obj[413];
        findAllParameters[7] = (MethodParameter) (Object) fieldsParameter;
        findAllParameters[8] = (MethodParameter) (Object) (ServerMethodParameter) obj[27];
        findAllParameters[9] = (MethodParameter) (Object) (ServerMethodParameter) obj[28];
        Object findAllInvoker = context.getValue("proxykey855");
        HashSet findAllAnnotations = (HashSet) obj[428];
        ServerResourceMethod findAll = new ServerResourceMethod("GET", "", findAllProduces, null, null,
                (Set) sharedSet, "findAll", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                findAllParameters, true, false, false, false, null, (Supplier) findAllInvoker,
                (Set) findAllAnnotations, (List) findAllCustomizers, null, false);
        findAll.setRunOnVirtualThread(false);
        findAll.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        findAll.setFileFormNames((Set) sharedSet);
        ArrayList searchCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer searchCacheCustomizer = new FixedHandlerChainCustomizer();
        searchCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler searchCacheHandler = new CacheControlHandler();
        searchCacheHandler.setCacheControl(cacheControl);
        searchCacheCustomizer.setHandler((ServerRestHandler) (Object) searchCacheHandler);
        ((Collection) searchCustomizers).add(searchCacheCustomizer);
        ((Collection) searchCustomizers).add(keycloakCustomizer);
        String[] searchProduces = new String[1];
        searchProduces[0] = "application/json";
        MethodParameter[] searchParameters = new MethodParameter[2];
        searchParameters[0] = (MethodParameter) (Object) nameParameter;
        searchParameters[1] = (MethodParameter) (Object) fieldsParameter;
        Object searchInvoker = context.getValue("proxykey856");
        HashSet searchAnnotations = (HashSet) obj[151];
        ServerResourceMethod findByName = new ServerResourceMethod("GET", "/search", searchProduces, null, null,
                (Set) sharedSet, "findByName", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                searchParameters, true, false, false, false, null, (Supplier) searchInvoker, (Set) searchAnnotations,
                (List) searchCustomizers, null, false);
        findByName.setRunOnVirtualThread(false);
        findByName.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        findByName.setFileFormNames((Set) sharedSet);
        ArrayList permissionProvidersCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer permissionProvidersCacheCustomizer = new FixedHandlerChainCustomizer();
        permissionProvidersCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler permissionProvidersCacheHandler = new CacheControlHandler();
        permissionProvidersCacheHandler.setCacheControl(cacheControl);
        permissionProvidersCacheCustomizer.setHandler((ServerRestHandler) (Object) permissionProvidersCacheHandler);
        ((Collection) permissionProvidersCustomizers).add(permissionProvidersCacheCustomizer);
        ((Collection) permissionProvidersCustomizers).add(keycloakCustomizer);
        String[] permissionProvidersProduces = new String[1];
        permissionProvidersProduces[0] = "application/json";
        MethodParameter[] permissionProvidersParameters = new MethodParameter[0];
        Object permissionProvidersInvoker = context.getValue("proxykey857");
        // This mirrors findPolicyProviders on the policy type class: it reuses the annotation set
        // from slot 430 and the Java method name findPolicyProviders, but it has its own invoker
        // key and its own customizer list.
        ServerResourceMethod findPermissionProviders = new ServerResourceMethod("GET", "/providers",
                permissionProvidersProduces, null, null, (Set) sharedSet, "findPolicyProviders",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", permissionProvidersParameters, true,
                false, false, false, null, (Supplier) permissionProvidersInvoker, (Set) providersAnnotations,
                (List) permissionProvidersCustomizers, null, false);
        findPermissionProviders.setRunOnVirtualThread(false);
        findPermissionProviders.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        findPermissionProviders.setFileFormNames((Set) sharedSet);
        MethodParameter[] permissionEvaluateParameters = new MethodParameter[0];
        Object permissionEvaluateInvoker = context.getValue("proxykey858");
        ServerResourceMethod getPermissionEvaluateResource = new ServerResourceMethod(null, "/evaluate",
                sharedProduces, null, null, (Set) sharedSet, "getPolicyEvaluateResource",
                "Lorg/keycloak/authorization/admin/PolicyEvaluationService;",
                "org.keycloak.authorization.admin.PolicyEvaluationService", permissionEvaluateParameters, true, false,
                false, false, null, (Supplier) permissionEvaluateInvoker, (Set) pathAnnotations, sharedCustomizers,
                null, false);
        getPermissionEvaluateResource.setRunOnVirtualThread(false);
        getPermissionEvaluateResource.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        getPermissionEvaluateResource.setFileFormNames((Set) sharedSet);
        MethodParameter[] permissionTypeParameters = new MethodParameter[1];
        permissionTypeParameters[0] = (MethodParameter) (Object) typeParameter;
        Object permissionTypeInvoker = context.getValue("proxykey859");
        ServerResourceMethod getPermissionResource = new ServerResourceMethod(null, "/{type}", sharedProduces, null,
                null, (Set) sharedSet, "getResource", "Ljava/lang/Object;", "java.lang.Object",
                permissionTypeParameters, true, false, false, false, null, (Supplier) permissionTypeInvoker,
                (Set) pathParamAnnotations, sharedCustomizers, null, false);
        getPermissionResource.setRunOnVirtualThread(false);
        getPermissionResource.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        getPermissionResource.setFileFormNames((Set) sharedSet);
        List permissionMethods = permissionClass.getMethods();
        ((Collection) permissionMethods).add(create);
        ((Collection) permissionMethods).add(findAll);
        ((Collection) permissionMethods).add(findByName);
        ((Collection) permissionMethods).add(findPermissionProviders);
        ((Collection) permissionMethods).add(getPermissionEvaluateResource);
        ((Collection) permissionMethods).add(getPermissionResource);
        permissionClass.setClassName("org.keycloak.authorization.admin.PermissionService");
        permissionClass.setPerRequestResource(false);
        ((Collection) resourceClasses).add(permissionClass);
        // This class is only partly built. It gets its factory, shared sets and exception mappers
        // here, but no class name and no methods yet.
        ResourceClass nextClass = new ResourceClass();
        nextClass.setFactory((BeanFactory) context.getValue("proxykey860"));
        nextClass.setPathParameters((Set) sharedSet);
        nextClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        nextClass.setFormParamRequired(false);
        // This list holds only the cache customizer so far. The step that reads it from slot 439
        // is expected to append the Keycloak customizer, keeping the two-entry order used above.
        ArrayList nextCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer nextCacheCustomizer = new FixedHandlerChainCustomizer();
        nextCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler nextCacheHandler = new CacheControlHandler();
        nextCacheHandler.setCacheControl(cacheControl);
        nextCacheCustomizer.setHandler((ServerRestHandler) (Object) nextCacheHandler);
        ((Collection) nextCustomizers).add(nextCacheCustomizer);
        // Slots 439 and 442 pass the unfinished customizer list and class model on to the next
        // step. Whatever runs next must read these exact indices.
        obj[439] = nextCustomizers;
        obj[442] = nextClass;
    }
}
