package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Startup task that builds the REST resource model for several endpoint classes: each
 * ResourceClass gets its factory, shared settings and ServerResourceMethods, and is appended to
 * the shared list in slot 22. Values move between deployment steps through the extractedParameters
 * array and through context values looked up by key.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Slot indices are fixed by the recorded deployment. Reading a slot before an earlier step has
     * filled it gives null, and the cast or the add call that follows then throws. Slots 403 to
     * 405 are written here for the step that runs after this one.
     */
    public void deploy_27(StartupContext context, Object[] extractedParameters) {
        // Customizer list reused from slot 393. Adding to it changes every other method that holds
        // the same list, not only the one built below.
        List collectedCustomizers = (List) extractedParameters[393];
        FixedHandlerChainCustomizer fixedCustomizer = (FixedHandlerChainCustomizer) extractedParameters[394];
        // Order matters. The fixed customizer goes in before the Keycloak customizer, which keeps
        // the same position pattern as the per-method lists built further down.
        collectedCustomizers.add(fixedCustomizer);
        KeycloakHandlerChainCustomizer keycloakHandlerChainCustomizer = (KeycloakHandlerChainCustomizer) extractedParameters[12];
        collectedCustomizers.add(keycloakHandlerChainCustomizer);
        String[] unmanagedAttributesProduces = new String[] {"application/json"};
        // A zero-length array, not null, stands for a method with no parameters.
        MethodParameter[] unmanagedAttributesParameters = new MethodParameter[0];
        // One HashSet instance is passed as method names, class path parameters and file form
        // names throughout this task. A change made through any one of those uses is seen by all
        // of them.
        HashSet sharedNames = (HashSet) extractedParameters[2];
        // The invoker comes from a context value stored by an earlier step and is cast to Supplier
        // where it is used. If nothing was stored under this key the method gets a null invoker.
        Object unmanagedAttributesInvoker = context.getValue("proxykey675");
        HashSet unmanagedAttributesAnnotations = (HashSet) extractedParameters[140];
        ServerResourceMethod unmanagedAttributesMethod = new ServerResourceMethod(
            "GET",
            "/unmanagedAttributes",
            unmanagedAttributesProduces,
            null,
            null,
            sharedNames,
            "getUnmanagedAttributes",
            "Ljava/util/Map<Ljava/lang/String;Ljava/util/List<Ljava/lang/String;>;>;",
            "java.util.Map",
            unmanagedAttributesParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) unmanagedAttributesInvoker,
            unmanagedAttributesAnnotations,
            collectedCustomizers,
            null,
            false
        );
        // Every method built here is set to run off virtual threads.
        unmanagedAttributesMethod.setRunOnVirtualThread(false);
        // The declaring class name is set apart from the resource class name because a method can
        // be declared on a different type. Here both are the same.
        unmanagedAttributesMethod.setActualDeclaringClassName("org.keycloak.admin.ui.rest.UserResource");
        unmanagedAttributesMethod.setFileFormNames(sharedNames);
        // This ResourceClass is not created here. It comes pre-built from slot 395, and this step
        // only adds a method and sets its name and scope before registering it.
        ResourceClass userResource = (ResourceClass) extractedParameters[395];
        userResource.getMethods().add(unmanagedAttributesMethod);
        userResource.setClassName("org.keycloak.admin.ui.rest.UserResource");
        // false marks the resource as not per-request. All resource classes in this task are
        // configured the same way.
        userResource.setPerRequestResource(false);
        List resourceClasses = (List) extractedParameters[22];
        // Each resource class is appended to the list in slot 22 only after its methods are added,
        // so the list never holds a half-built class from this step.
        resourceClasses.add(userResource);

        // Every class built below follows the same sequence: factory from a context key, the
        // shared path parameter set, the shared exception mappers, and formParamRequired false.
        // Methods are added after that.
        ResourceClass sessionsResource = new ResourceClass();
        sessionsResource.setFactory((BeanFactory) context.getValue("proxykey676"));
        sessionsResource.setPathParameters(sharedNames);
        // All classes here share the exception-mapper map from slot 3.
        HashMap exceptionMappers = (HashMap) extractedParameters[3];
        sessionsResource.setClassLevelExceptionMappers(exceptionMappers);
        sessionsResource.setFormParamRequired(false);
        String[] realmSessionsConsumes = new String[] {"application/json"};
        String[] realmSessionsProduces = new String[] {"application/json"};
        // The converter is named by class name and is not resolved here. The nested name must
        // match the converter generated for the enum.
        LoadedParameterConverter sessionTypeConverter = new LoadedParameterConverter();
        sessionTypeConverter.setClassName("org.keycloak.admin.ui.rest.model.SessionId$SessionType$quarkusrestparamConverter$");
        // The parameter type is looked up by name, so it must match the ParameterType constant
        // exactly or valueOf throws IllegalArgumentException.
        ParameterType sessionTypeParameterType = ParameterType.valueOf("QUERY");
        // Query parameter "type" has the default "ALL", so a request without it still gets a value
        // through the converter.
        ServerMethodParameter sessionTypeParameter = new ServerMethodParameter(
            "type",
            "org.keycloak.admin.ui.rest.model.SessionId$SessionType",
            "org.keycloak.admin.ui.rest.model.SessionId$SessionType",
            "org.keycloak.admin.ui.rest.model.SessionId$SessionType",
            sessionTypeParameterType,
            true,
            "Lorg/keycloak/admin/ui/rest/model/SessionId$SessionType;",
            sessionTypeConverter,
            "ALL",
            false,
            false,
            false,
            null,
            null,
            null
        );
        sessionTypeParameter.partFileName = null;
        // Array positions follow the Java method's argument order. Index 0 is the query parameter
        // built here, and indexes 1 to 3 come from shared slots.
        MethodParameter[] realmSessionsParameters = new MethodParameter[4];
        realmSessionsParameters[0] = sessionTypeParameter;
        realmSessionsParameters[1] = (ServerMethodParameter) extractedParameters[383];
        realmSessionsParameters[2] = (ServerMethodParameter) extractedParameters[396];
        realmSessionsParameters[3] = (ServerMethodParameter) extractedParameters[397];
        Object realmSessionsInvoker = context.getValue("proxykey677");
        HashSet realmSessionsAnnotations = (HashSet) extractedParameters[398];
        // Default customizer list from slot 5, shared by every method below that has no caching
        // customizer of its own.
        List defaultCustomizers = (List) extractedParameters[5];
        // An empty path means the method answers at the class path itself.
        ServerResourceMethod realmSessionsMethod = new ServerResourceMethod(
            "GET",
            "",
            realmSessionsProduces,
            null,
            realmSessionsConsumes,
            sharedNames,
            "realmSessions",
            "Ljava/util/stream/Stream<Lorg/keycloak/admin/ui/rest/model/SessionRepresentation;>;",
            "java.util.stream.Stream",
            realmSessionsParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) realmSessionsInvoker,
            realmSessionsAnnotations,
            defaultCustomizers,
            null,
            false
        );
        realmSessionsMethod.setRunOnVirtualThread(false);
        realmSessionsMethod.setActualDeclaringClassName("org.keycloak.admin.ui.rest.SessionsResource");
        realmSessionsMethod.setFileFormNames(sharedNames);
        sessionsResource.getMethods().add(realmSessionsMethod);
        sessionsResource.setClassName("org.keycloak.admin.ui.rest.SessionsResource");
        sessionsResource.setPerRequestResource(false);
        resourceClasses.add(sessionsResource);

        ResourceClass realmsResource = new ResourceClass();
        realmsResource.setFactory((BeanFactory) context.getValue("proxykey678"));
        realmsResource.setPathParameters(sharedNames);
        realmsResource.setClassLevelExceptionMappers(exceptionMappers);
        realmsResource.setFormParamRequired(false);
        // Annotations are recorded by fully qualified name only. The NoCache entry goes with the
        // cache-control customizer built next.
        HashSet<String> getRealmsAnnotations = new HashSet<>();
        getRealmsAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        getRealmsAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        getRealmsAnnotations.add("jakarta.ws.rs.GET");
        getRealmsAnnotations.add("jakarta.ws.rs.Produces");
        getRealmsAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        getRealmsAnnotations.add("jakarta.ws.rs.Path");
        // Capacity 2 matches the two customizers added: cache control, then Keycloak.
        List<HandlerChainCustomizer> getRealmsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getRealmsCacheCustomizer = new FixedHandlerChainCustomizer();
        // The cache handler runs in the AFTER_RESPONSE_CREATED phase, so it acts once a response
        // exists. Every cache customizer in this task uses this phase.
        getRealmsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getRealmsCacheHandler = new CacheControlHandler();
        // A single ExtendedCacheControl from slot 14 is shared by every CacheControlHandler
        // created here. Each method still gets its own handler and customizer instance around it.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) extractedParameters[14];
        getRealmsCacheHandler.setCacheControl(cacheControl);
        getRealmsCacheCustomizer.setHandler(getRealmsCacheHandler);
        getRealmsCustomizers.add(getRealmsCacheCustomizer);
        getRealmsCustomizers.add(keycloakHandlerChainCustomizer);
        String[] getRealmsProduces = new String[] {"application/json"};
        MethodParameter[] getRealmsParameters = new MethodParameter[0];
        Object getRealmsInvoker = context.getValue("proxykey679");
        ServerResourceMethod getRealmsMethod = new ServerResourceMethod(
            "GET",
            "/names",
            getRealmsProduces,
            null,
            null,
            sharedNames,
            "getRealms",
            "Ljava/util/stream/Stream<Lorg/keycloak/admin/ui/rest/model/RealmNameRepresentation;>;",
            "java.util.stream.Stream",
            getRealmsParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) getRealmsInvoker,
            getRealmsAnnotations,
            getRealmsCustomizers,
            null,
            false
        );
        getRealmsMethod.setRunOnVirtualThread(false);
        getRealmsMethod.setActualDeclaringClassName("org.keycloak.admin.ui.rest.UIRealmsResource");
        getRealmsMethod.setFileFormNames(sharedNames);
        realmsResource.getMethods().add(getRealmsMethod);
        realmsResource.setClassName("org.keycloak.admin.ui.rest.UIRealmsResource");
        realmsResource.setPerRequestResource(false);
        resourceClasses.add(realmsResource);

        ResourceClass twitterEndpoint = new ResourceClass();
        twitterEndpoint.setFactory((BeanFactory) context.getValue("proxykey680"));
        twitterEndpoint.setPathParameters(sharedNames);
        twitterEndpoint.setClassLevelExceptionMappers(exceptionMappers);
        twitterEndpoint.setFormParamRequired(false);
        ParameterType deniedParameterType = ParameterType.valueOf("QUERY");
        // "denied" and "oauth_verifier" have no converter and no default, so they stay null when
        // absent from the query.
        ServerMethodParameter deniedParameter = new ServerMethodParameter(
            "denied",
            "java.lang.String",
            "java.lang.String",
            "java.lang.String",
            deniedParameterType,
            true,
            "Ljava/lang/String;",
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            null
        );
        deniedParameter.partFileName = null;
        ParameterType verifierParameterType = ParameterType.valueOf("QUERY");
        ServerMethodParameter verifierParameter = new ServerMethodParameter(
            "oauth_verifier",
            "java.lang.String",
            "java.lang.String",
            "java.lang.String",
            verifierParameterType,
            true,
            "Ljava/lang/String;",
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            null
        );
        verifierParameter.partFileName = null;
        // Slot 260 is reused as the first argument here and again in the login-redirect method, so
        // both methods share one parameter object.
        MethodParameter[] authResponseParameters = new MethodParameter[3];
        ServerMethodParameter sharedParameter260 = (ServerMethodParameter) extractedParameters[260];
        authResponseParameters[0] = sharedParameter260;
        authResponseParameters[1] = deniedParameter;
        authResponseParameters[2] = verifierParameter;
        // Produces array from slot 6. It is used by methods that declare no media type of their
        // own here, and since it is shared, changing it affects all of them.
        String[] defaultProduces = (String[]) extractedParameters[6];
        Object authResponseInvoker = context.getValue("proxykey681");
        HashSet authResponseAnnotations = (HashSet) extractedParameters[262];
        ServerResourceMethod authResponseMethod = new ServerResourceMethod(
            "GET",
            "",
            defaultProduces,
            null,
            null,
            sharedNames,
            "authResponse",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            authResponseParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) authResponseInvoker,
            authResponseAnnotations,
            defaultCustomizers,
            null,
            false
        );
        authResponseMethod.setRunOnVirtualThread(false);
        authResponseMethod.setActualDeclaringClassName("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint");
        authResponseMethod.setFileFormNames(sharedNames);
        twitterEndpoint.getMethods().add(authResponseMethod);
        twitterEndpoint.setClassName("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint");
        twitterEndpoint.setPerRequestResource(false);
        resourceClasses.add(twitterEndpoint);

        ResourceClass adapterInstallationResource = new ResourceClass();
        adapterInstallationResource.setFactory((BeanFactory) context.getValue("proxykey682"));
        adapterInstallationResource.setPathParameters(sharedNames);
        adapterInstallationResource.setClassLevelExceptionMappers(exceptionMappers);
        adapterInstallationResource.setFormParamRequired(false);
        String[] adapterGetProduces = new String[] {"application/json"};
        // The single argument from slot 271 corresponds to the {clientId} path segment.
        MethodParameter[] adapterGetParameters = new MethodParameter[1];
        adapterGetParameters[0] = (ServerMethodParameter) extractedParameters[271];
        Object adapterGetInvoker = context.getValue("proxykey683");
        HashSet adapterGetAnnotations = (HashSet) extractedParameters[4];
        ServerResourceMethod adapterGetMethod = new ServerResourceMethod(
            "GET",
            "/{clientId}",
            adapterGetProduces,
            null,
            null,
            sharedNames,
            "get",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            adapterGetParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) adapterGetInvoker,
            adapterGetAnnotations,
            defaultCustomizers,
            null,
            false
        );
        adapterGetMethod.setRunOnVirtualThread(false);
        adapterGetMethod.setActualDeclaringClassName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider");
        adapterGetMethod.setFileFormNames(sharedNames);
        adapterInstallationResource.getMethods().add(adapterGetMethod);
        adapterInstallationResource.setClassName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider");
        adapterInstallationResource.setPerRequestResource(false);
        resourceClasses.add(adapterInstallationResource);

        ResourceClass credentialResource = new ResourceClass();
        credentialResource.setFactory((BeanFactory) context.getValue("proxykey684"));
        credentialResource.setPathParameters(sharedNames);
        credentialResource.setClassLevelExceptionMappers(exceptionMappers);
        credentialResource.setFormParamRequired(false);
        List<HandlerChainCustomizer> credentialTypesCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer credentialTypesCacheCustomizer = new FixedHandlerChainCustomizer();
        credentialTypesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler credentialTypesCacheHandler = new CacheControlHandler();
        credentialTypesCacheHandler.setCacheControl(cacheControl);
        credentialTypesCacheCustomizer.setHandler(credentialTypesCacheHandler);
        credentialTypesCustomizers.add(credentialTypesCacheCustomizer);
        credentialTypesCustomizers.add(keycloakHandlerChainCustomizer);
        String[] credentialTypesProduces = new String[] {"application/json"};
        ParameterType userCredentialsParameterType = ParameterType.valueOf("QUERY");
        // Shared Boolean converter from slot 45. The boxed Boolean type lets "user-credentials" be
        // null when omitted, because no default is given.
        LoadedParameterConverter booleanConverter = (LoadedParameterConverter) extractedParameters[45];
        ServerMethodParameter userCredentialsParameter = new ServerMethodParameter(
            "user-credentials",
            "java.lang.Boolean",
            "java.lang.Boolean",
            "java.lang.Boolean",
            userCredentialsParameterType,
            true,
            "Ljava/lang/Boolean;",
            booleanConverter,
            null,
            false,
            false,
            false,
            null,
            null,
            null
        );
        userCredentialsParameter.partFileName = null;
        MethodParameter[] credentialTypesParameters = new MethodParameter[2];
        credentialTypesParameters[0] = (ServerMethodParameter) extractedParameters[171];
        credentialTypesParameters[1] = userCredentialsParameter;
        Object credentialTypesInvoker = context.getValue("proxykey685");
        HashSet credentialTypesAnnotations = (HashSet) extractedParameters[148];
        ServerResourceMethod credentialTypesMethod = new ServerResourceMethod(
            "GET",
            "",
            credentialTypesProduces,
            null,
            null,
            sharedNames,
            "credentialTypes",
            "Ljava/util/stream/Stream<Lorg/keycloak/services/resources/account/AccountCredentialResource$CredentialContainer;>;",
            "java.util.stream.Stream",
            credentialTypesParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) credentialTypesInvoker,
            credentialTypesAnnotations,
            credentialTypesCustomizers,
            null,
            false
        );
        credentialTypesMethod.setRunOnVirtualThread(false);
        credentialTypesMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountCredentialResource");
        credentialTypesMethod.setFileFormNames(sharedNames);
        HashSet<String> removeCredentialAnnotations = new HashSet<>();
        removeCredentialAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        removeCredentialAnnotations.add("jakarta.ws.rs.DELETE");
        removeCredentialAnnotations.add("jakarta.ws.rs.PathParam");
        removeCredentialAnnotations.add("jakarta.ws.rs.Path");
        List<HandlerChainCustomizer> removeCredentialCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer removeCredentialCacheCustomizer = new FixedHandlerChainCustomizer();
        removeCredentialCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler removeCredentialCacheHandler = new CacheControlHandler();
        removeCredentialCacheHandler.setCacheControl(cacheControl);
        removeCredentialCacheCustomizer.setHandler(removeCredentialCacheHandler);
        removeCredentialCustomizers.add(removeCredentialCacheCustomizer);
        removeCredentialCustomizers.add(keycloakHandlerChainCustomizer);
        MethodParameter[] removeCredentialParameters = new MethodParameter[1];
        // Slot 53 holds the credentialId parameter. The same object is reused by setLabel, whose
        // path also contains {credentialId}.
        ServerMethodParameter credentialIdParameter = (ServerMethodParameter) extractedParameters[53];
        removeCredentialParameters[0] = credentialIdParameter;
        Object removeCredentialInvoker = context.getValue("proxykey686");
        // A void return is described by the "V" signature and the "void" type name.
        ServerResourceMethod removeCredentialMethod = new ServerResourceMethod(
            "DELETE",
            "/{credentialId}",
            defaultProduces,
            null,
            null,
            sharedNames,
            "removeCredential",
            "V",
            "void",
            removeCredentialParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) removeCredentialInvoker,
            removeCredentialAnnotations,
            removeCredentialCustomizers,
            null,
            false
        );
        removeCredentialMethod.setRunOnVirtualThread(false);
        removeCredentialMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountCredentialResource");
        removeCredentialMethod.setFileFormNames(sharedNames);
        HashSet<String> setLabelAnnotations = new HashSet<>();
        setLabelAnnotations.add("jakarta.ws.rs.Consumes");
        setLabelAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        setLabelAnnotations.add("jakarta.ws.rs.PUT");
        setLabelAnnotations.add("jakarta.ws.rs.PathParam");
        setLabelAnnotations.add("jakarta.ws.rs.Path");
        String[] setLabelConsumes = new String[] {"application/json"};
        List<HandlerChainCustomizer> setLabelCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer setLabelCacheCustomizer = new FixedHandlerChainCustomizer();
        setLabelCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler setLabelCacheHandler = new CacheControlHandler();
        setLabelCacheHandler.setCacheControl(cacheControl);
        setLabelCacheCustomizer.setHandler(setLabelCacheHandler);
        setLabelCustomizers.add(setLabelCacheCustomizer);
        setLabelCustomizers.add(keycloakHandlerChainCustomizer);
        MethodParameter[] setLabelParameters = new MethodParameter[2];
        setLabelParameters[0] = credentialIdParameter;
        setLabelParameters[1] = (ServerMethodParameter) extractedParameters[399];
        Object setLabelInvoker = context.getValue("proxykey687");
        // setLabel consumes JSON. Its second argument, from slot 399, comes after the path
        // parameter, matching the Java argument order.
        ServerResourceMethod setLabelMethod = new ServerResourceMethod(
            "PUT",
            "/{credentialId}/label",
            defaultProduces,
            null,
            setLabelConsumes,
            sharedNames,
            "setLabel",
            "V",
            "void",
            setLabelParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) setLabelInvoker,
            setLabelAnnotations,
            setLabelCustomizers,
            null,
            false
        );
        setLabelMethod.setRunOnVirtualThread(false);
        setLabelMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountCredentialResource");
        setLabelMethod.setFileFormNames(sharedNames);
        List credentialMethods = credentialResource.getMethods();
        credentialMethods.add(credentialTypesMethod);
        credentialMethods.add(removeCredentialMethod);
        credentialMethods.add(setLabelMethod);
        credentialResource.setClassName("org.keycloak.services.resources.account.AccountCredentialResource");
        credentialResource.setPerRequestResource(false);
        resourceClasses.add(credentialResource);

        ResourceClass resourceService = new ResourceClass();
        resourceService.setFactory((BeanFactory) context.getValue("proxykey688"));
        resourceService.setPathParameters(sharedNames);
        resourceService.setClassLevelExceptionMappers(exceptionMappers);
        resourceService.setFormParamRequired(false);
        String[] permissionRequestsProduces = new String[] {"application/json"};
        MethodParameter[] permissionRequestsParameters = new MethodParameter[0];
        Object permissionRequestsInvoker = context.getValue("proxykey689");
        // Annotation set from slot 400, shared by both the permission-requests and the permissions
        // GET methods.
        HashSet permissionsAnnotations = (HashSet) extractedParameters[400];
        ServerResourceMethod permissionRequestsMethod = new ServerResourceMethod(
            "GET",
            "/permissions/requests",
            permissionRequestsProduces,
            null,
            null,
            sharedNames,
            "getPermissionRequests",
            "Ljava/util/Collection<Lorg/keycloak/services/resources/account/resources/AbstractResourceService$Permission;>;",
            "java.util.Collection",
            permissionRequestsParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) permissionRequestsInvoker,
            permissionsAnnotations,
            defaultCustomizers,
            null,
            false
        );
        permissionRequestsMethod.setRunOnVirtualThread(false);
        permissionRequestsMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourceService");
        permissionRequestsMethod.setFileFormNames(sharedNames);
        String[] getResourceProduces = new String[] {"application/json"};
        MethodParameter[] getResourceParameters = new MethodParameter[0];
        Object getResourceInvoker = context.getValue("proxykey690");
        HashSet getResourceAnnotations = (HashSet) extractedParameters[250];
        ServerResourceMethod getResourceMethod = new ServerResourceMethod(
            "GET",
            "",
            getResourceProduces,
            null,
            null,
            sharedNames,
            "getResource",
            "Lorg/keycloak/services/resources/account/resources/AbstractResourceService$Resource;",
            "org.keycloak.services.resources.account.resources.AbstractResourceService$Resource",
            getResourceParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) getResourceInvoker,
            getResourceAnnotations,
            defaultCustomizers,
            null,
            false
        );
        getResourceMethod.setRunOnVirtualThread(false);
        getResourceMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourceService");
        getResourceMethod.setFileFormNames(sharedNames);
        String[] toPermissionsProduces = new String[] {"application/json"};
        MethodParameter[] toPermissionsParameters = new MethodParameter[0];
        Object toPermissionsInvoker = context.getValue("proxykey691");
        ServerResourceMethod toPermissionsMethod = new ServerResourceMethod(
            "GET",
            "/permissions",
            toPermissionsProduces,
            null,
            null,
            sharedNames,
            "toPermissions",
            "Ljava/util/Collection<Lorg/keycloak/services/resources/account/resources/AbstractResourceService$Permission;>;",
            "java.util.Collection",
            toPermissionsParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) toPermissionsInvoker,
            permissionsAnnotations,
            defaultCustomizers,
            null,
            false
        );
        toPermissionsMethod.setRunOnVirtualThread(false);
        toPermissionsMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourceService");
        toPermissionsMethod.setFileFormNames(sharedNames);
        String[] userProduces = new String[] {"application/json"};
        ParameterType valueParameterType = ParameterType.valueOf("QUERY");
        ServerMethodParameter valueParameter = new ServerMethodParameter(
            "value",
            "java.lang.String",
            "java.lang.String",
            "java.lang.String",
            valueParameterType,
            true,
            "Ljava/lang/String;",
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            null
        );
        valueParameter.partFileName = null;
        MethodParameter[] userParameters = new MethodParameter[1];
        userParameters[0] = valueParameter;
        Object userInvoker = context.getValue("proxykey692");
        HashSet userAnnotations = (HashSet) extractedParameters[248];
        ServerResourceMethod userMethod = new ServerResourceMethod(
            "GET",
            "/user",
            userProduces,
            null,
            null,
            sharedNames,
            "user",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            userParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) userInvoker,
            userAnnotations,
            defaultCustomizers,
            null,
            false
        );
        userMethod.setRunOnVirtualThread(false);
        userMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourceService");
        userMethod.setFileFormNames(sharedNames);
        HashSet<String> revokeAnnotations = new HashSet<>();
        revokeAnnotations.add("jakarta.ws.rs.Consumes");
        revokeAnnotations.add("jakarta.ws.rs.Produces");
        revokeAnnotations.add("jakarta.ws.rs.PUT");
        revokeAnnotations.add("jakarta.ws.rs.Path");
        String[] revokeConsumes = new String[] {"application/json"};
        String[] revokeProduces = new String[] {"application/json"};
        ParameterType permissionsParameterType = ParameterType.valueOf("BODY");
        // A BODY parameter holding a List of Permission. The first type is the element type and
        // the next two are the collection type. The flag is false here, unlike the query
        // parameters.
        ServerMethodParameter permissionsParameter = new ServerMethodParameter(
            "permissions",
            "org.keycloak.services.resources.account.resources.AbstractResourceService$Permission",
            "java.util.List",
            "java.util.List",
            permissionsParameterType,
            false,
            "Ljava/util/List<Lorg/keycloak/services/resources/account/resources/AbstractResourceService$Permission;>;",
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            null
        );
        permissionsParameter.partFileName = null;
        MethodParameter[] revokeParameters = new MethodParameter[1];
        revokeParameters[0] = permissionsParameter;
        Object revokeInvoker = context.getValue("proxykey693");
        ServerResourceMethod revokeMethod = new ServerResourceMethod(
            "PUT",
            "/permissions",
            revokeProduces,
            null,
            revokeConsumes,
            sharedNames,
            "revoke",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            revokeParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) revokeInvoker,
            revokeAnnotations,
            defaultCustomizers,
            null,
            false
        );
        revokeMethod.setRunOnVirtualThread(false);
        revokeMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourceService");
        revokeMethod.setFileFormNames(sharedNames);
        // Methods are registered in the order they were built. That order does not decide
        // matching, which goes by HTTP method and path.
        List resourceServiceMethods = resourceService.getMethods();
        resourceServiceMethods.add(permissionRequestsMethod);
        resourceServiceMethods.add(getResourceMethod);
        resourceServiceMethods.add(toPermissionsMethod);
        resourceServiceMethods.add(userMethod);
        resourceServiceMethods.add(revokeMethod);
        resourceService.setClassName("org.keycloak.services.resources.account.resources.ResourceService");
        resourceService.setPerRequestResource(false);
        resourceClasses.add(resourceService);

        ResourceClass accountConsole = new ResourceClass();
        accountConsole.setFactory((BeanFactory) context.getValue("proxykey694"));
        accountConsole.setPathParameters(sharedNames);
        accountConsole.setClassLevelExceptionMappers(exceptionMappers);
        accountConsole.setFormParamRequired(false);
        MethodParameter[] indexRedirectParameters = new MethodParameter[0];
        Object indexRedirectInvoker = context.getValue("proxykey695");
        HashSet indexRedirectAnnotations = (HashSet) extractedParameters[401];
        ServerResourceMethod indexRedirectMethod = new ServerResourceMethod(
            "GET",
            "/index.html",
            defaultProduces,
            null,
            null,
            sharedNames,
            "getIndexHtmlRedirect",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            indexRedirectParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) indexRedirectInvoker,
            indexRedirectAnnotations,
            defaultCustomizers,
            null,
            false
        );
        indexRedirectMethod.setRunOnVirtualThread(false);
        indexRedirectMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountConsole");
        indexRedirectMethod.setFileFormNames(sharedNames);
        // The annotation set is kept past this method: slot 405 receives the same instance.
        HashSet<String> mainPageAnnotations = new HashSet<>();
        mainPageAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        mainPageAnnotations.add("jakarta.ws.rs.GET");
        List<HandlerChainCustomizer> mainPageCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer mainPageCacheCustomizer = new FixedHandlerChainCustomizer();
        mainPageCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler mainPageCacheHandler = new CacheControlHandler();
        mainPageCacheHandler.setCacheControl(cacheControl);
        mainPageCacheCustomizer.setHandler(mainPageCacheHandler);
        mainPageCustomizers.add(mainPageCacheCustomizer);
        mainPageCustomizers.add(keycloakHandlerChainCustomizer);
        MethodParameter[] mainPageParameters = new MethodParameter[0];
        Object mainPageInvoker = context.getValue("proxykey696");
        ServerResourceMethod mainPageMethod = new ServerResourceMethod(
            "GET",
            "",
            defaultProduces,
            null,
            null,
            sharedNames,
            "getMainPage",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            mainPageParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) mainPageInvoker,
            mainPageAnnotations,
            mainPageCustomizers,
            null,
            false
        );
        mainPageMethod.setRunOnVirtualThread(false);
        mainPageMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountConsole");
        mainPageMethod.setFileFormNames(sharedNames);
        List accountConsoleMethods = accountConsole.getMethods();
        accountConsoleMethods.add(indexRedirectMethod);
        accountConsoleMethods.add(mainPageMethod);
        accountConsole.setClassName("org.keycloak.services.resources.account.AccountConsole");
        accountConsole.setPerRequestResource(false);
        resourceClasses.add(accountConsole);

        ResourceClass loginRedirectResource = new ResourceClass();
        loginRedirectResource.setFactory((BeanFactory) context.getValue("proxykey697"));
        loginRedirectResource.setPathParameters(sharedNames);
        loginRedirectResource.setClassLevelExceptionMappers(exceptionMappers);
        loginRedirectResource.setFormParamRequired(false);
        ParameterType pathParameterType = ParameterType.valueOf("QUERY");
        ServerMethodParameter pathParameter = new ServerMethodParameter(
            "path",
            "java.lang.String",
            "java.lang.String",
            "java.lang.String",
            pathParameterType,
            true,
            "Ljava/lang/String;",
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            null
        );
        pathParameter.partFileName = null;
        ParameterType referrerParameterType = ParameterType.valueOf("QUERY");
        ServerMethodParameter referrerParameter = new ServerMethodParameter(
            "referrer",
            "java.lang.String",
            "java.lang.String",
            "java.lang.String",
            referrerParameterType,
            true,
            "Ljava/lang/String;",
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            null
        );
        referrerParameter.partFileName = null;
        // Five arguments in declaration order. Positions 1 and 2 reuse slots 260 and 261, shared
        // with the Twitter endpoint's first argument and the slot next to it.
        MethodParameter[] loginRedirectParameters = new MethodParameter[5];
        loginRedirectParameters[0] = (ServerMethodParameter) extractedParameters[402];
        loginRedirectParameters[1] = sharedParameter260;
        loginRedirectParameters[2] = (ServerMethodParameter) extractedParameters[261];
        loginRedirectParameters[3] = pathParameter;
        loginRedirectParameters[4] = referrerParameter;
        Object loginRedirectInvoker = context.getValue("proxykey698");
        HashSet loginRedirectAnnotations = (HashSet) extractedParameters[163];
        // the next part of the deployment continues from these shared slots
        extractedParameters[403] = new ServerResourceMethod(
            "GET",
            "/login-redirect",
            defaultProduces,
            null,
            null,
            sharedNames,
            "loginRedirect",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            loginRedirectParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) loginRedirectInvoker,
            loginRedirectAnnotations,
            defaultCustomizers,
            null,
            false
        );
        extractedParameters[404] = loginRedirectResource;
        // The login-redirect class and its method are left unregistered in this step. They are
        // handed over through slots 403 and 404 for the next step, which is expected to finish
        // configuring them and add them to the list.
        extractedParameters[405] = mainPageAnnotations;
    }

}
