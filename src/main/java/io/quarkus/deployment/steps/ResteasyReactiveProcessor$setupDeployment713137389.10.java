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
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

// Registers resource classes and their server methods during startup, taking the prepared
// objects from a shared array and the startup context.
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Appends to the shared array and reads slots filled by earlier steps, so it must run after
     * them and before the steps that read the slots it fills at the end. Every cast assumes the
     * slot holds that exact type; a wrong or empty slot fails here with a ClassCastException or
     * NullPointerException.
     */
    public void deploy_9(StartupContext startupContext, Object[] objects) {
        // This annotation set comes from the shared array and is added to in place, so anything
        // else holding slot 107 sees the three extra names too.
        HashSet updateAnnotations = (HashSet) objects[107];
        updateAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        updateAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        updateAnnotations.add("jakarta.ws.rs.PUT");
        String[] updateConsumes = new String[]{"application/json"};
        // Capacity 2 matches the two customizers added below: the cache-control step, then the
        // shared customizer from slot 12.
        ArrayList updateCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer updateCacheCustomizer = new FixedHandlerChainCustomizer();
        // The cache handler runs after the response object exists, so it can set headers on a
        // response the method has already produced.
        updateCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler updateCacheHandler = new CacheControlHandler();
        // One cache-control value from slot 14 is given to every CacheControlHandler built in this
        // method, so all these endpoints send the same cache policy.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) objects[14];
        updateCacheHandler.setCacheControl(cacheControl);
        updateCacheCustomizer.setHandler((ServerRestHandler) updateCacheHandler);
        updateCustomizers.add(updateCacheCustomizer);
        // A single customizer instance is reused in every per-method customizer list below; it is
        // not copied.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) objects[12];
        updateCustomizers.add(keycloakCustomizer);
        ParameterType bodyType = ParameterType.valueOf("BODY");
        // The only parameter of update is the request body, read as the given representation type
        // from JSON, as updateConsumes says.
        ServerMethodParameter providerRepParameter = new ServerMethodParameter("providerRep", "org.keycloak.representations.idm.IdentityProviderRepresentation", "org.keycloak.representations.idm.IdentityProviderRepresentation", "org.keycloak.representations.idm.IdentityProviderRepresentation", bodyType, true, "Lorg/keycloak/representations/idm/IdentityProviderRepresentation;", null, null, false, false, false, null, null, null);
        providerRepParameter.partFileName = null;
        // The cast through Object is needed because the declared types don't line up for a direct
        // cast; the element really is a ServerMethodParameter.
        MethodParameter[] updateParameters = new MethodParameter[]{(MethodParameter) (Object) providerRepParameter};
        // Produces and the name set are shared by reference across most methods. The same HashSet
        // from slot 2 serves as the path-parameter set, the method's name set and the file-form
        // names, so a change to it reaches all of them.
        String[] sharedProduces = (String[]) objects[6];
        HashSet sharedNames = (HashSet) objects[2];
        // Each invoker and factory is looked up by its own key in the startup context. A missing
        // key gives null, which is only noticed when the method is called.
        Object updateInvoker = startupContext.getValue("proxykey293");
        // The empty path means the method answers at the resource's own path. The declaring class
        // name is set separately because the resource class gets its name later.
        ServerResourceMethod updateMethod = new ServerResourceMethod("PUT", "", sharedProduces, null, updateConsumes, (Set) sharedNames, "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", updateParameters, true, false, false, false, null, (Supplier) updateInvoker, (Set) updateAnnotations, (List) updateCustomizers, null, false);
        updateMethod.setRunOnVirtualThread(false);
        updateMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        updateMethod.setFileFormNames((Set) sharedNames);
        // This resource class was made by an earlier step. Twelve methods built earlier come from
        // slots 109 to 120; update is added last.
        ResourceClass identityProviderResource = (ResourceClass) objects[108];
        List identityProviderMethods = identityProviderResource.getMethods();
        ServerResourceMethod identityProviderMethod1 = (ServerResourceMethod) objects[109];
        identityProviderMethods.add(identityProviderMethod1);
        ServerResourceMethod identityProviderMethod2 = (ServerResourceMethod) objects[110];
        identityProviderMethods.add(identityProviderMethod2);
        ServerResourceMethod identityProviderMethod3 = (ServerResourceMethod) objects[111];
        identityProviderMethods.add(identityProviderMethod3);
        ServerResourceMethod identityProviderMethod4 = (ServerResourceMethod) objects[112];
        identityProviderMethods.add(identityProviderMethod4);
        ServerResourceMethod identityProviderMethod5 = (ServerResourceMethod) objects[113];
        identityProviderMethods.add(identityProviderMethod5);
        ServerResourceMethod identityProviderMethod6 = (ServerResourceMethod) objects[114];
        identityProviderMethods.add(identityProviderMethod6);
        ServerResourceMethod identityProviderMethod7 = (ServerResourceMethod) objects[115];
        identityProviderMethods.add(identityProviderMethod7);
        ServerResourceMethod identityProviderMethod8 = (ServerResourceMethod) objects[116];
        identityProviderMethods.add(identityProviderMethod8);
        ServerResourceMethod identityProviderMethod9 = (ServerResourceMethod) objects[117];
        identityProviderMethods.add(identityProviderMethod9);
        ServerResourceMethod identityProviderMethod10 = (ServerResourceMethod) objects[118];
        identityProviderMethods.add(identityProviderMethod10);
        ServerResourceMethod identityProviderMethod11 = (ServerResourceMethod) objects[119];
        identityProviderMethods.add(identityProviderMethod11);
        ServerResourceMethod identityProviderMethod12 = (ServerResourceMethod) objects[120];
        identityProviderMethods.add(identityProviderMethod12);
        identityProviderMethods.add(updateMethod);
        // The class is named and marked as not per-request only after its method list is complete,
        // then it is added to the shared resource list.
        identityProviderResource.setClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        identityProviderResource.setPerRequestResource(false);
        // This is the global list of resource classes. Order of addition is the order in which the
        // classes are registered.
        List resourceClasses = (List) objects[22];
        resourceClasses.add(identityProviderResource);
        // From here on, each resource class is built fresh in the same order: factory, path
        // parameters, exception mappers, the form flag, its methods, its name, then registration.
        ResourceClass usersResource = new ResourceClass();
        usersResource.setFactory((BeanFactory) startupContext.getValue("proxykey294"));
        usersResource.setPathParameters((Set) sharedNames);
        HashMap exceptionMappers = (HashMap) objects[3];
        usersResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        usersResource.setFormParamRequired(false);
        String[] createUserConsumes = new String[]{"application/json"};
        MethodParameter[] createUserParameters = new MethodParameter[]{(MethodParameter) (Object) (ServerMethodParameter) objects[121]};
        Object createUserInvoker = startupContext.getValue("proxykey295");
        HashSet createUserAnnotations = (HashSet) objects[87];
        // Methods with no cache handler of their own use this shared customizer list from slot 5
        // instead of building one.
        List sharedCustomizers = (List) objects[5];
        ServerResourceMethod createUserMethod = new ServerResourceMethod("POST", "", sharedProduces, null, createUserConsumes, (Set) sharedNames, "createUser", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", createUserParameters, true, false, false, false, null, (Supplier) createUserInvoker, (Set) createUserAnnotations, sharedCustomizers, null, false);
        createUserMethod.setRunOnVirtualThread(false);
        createUserMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UsersResource");
        createUserMethod.setFileFormNames((Set) sharedNames);
        ArrayList getUsersCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getUsersCacheCustomizer = new FixedHandlerChainCustomizer();
        getUsersCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getUsersCacheHandler = new CacheControlHandler();
        getUsersCacheHandler.setCacheControl(cacheControl);
        getUsersCacheCustomizer.setHandler((ServerRestHandler) getUsersCacheHandler);
        getUsersCustomizers.add(getUsersCacheCustomizer);
        getUsersCustomizers.add(keycloakCustomizer);
        // getUsers and count each get their own produces array rather than the shared one.
        String[] getUsersProduces = new String[]{"application/json"};
        ParameterType lastNameType = ParameterType.valueOf("QUERY");
        ServerMethodParameter lastNameParameter = new ServerMethodParameter("lastName", "java.lang.String", "java.lang.String", "java.lang.String", lastNameType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        lastNameParameter.partFileName = null;
        ParameterType firstNameType = ParameterType.valueOf("QUERY");
        ServerMethodParameter firstNameParameter = new ServerMethodParameter("firstName", "java.lang.String", "java.lang.String", "java.lang.String", firstNameType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        firstNameParameter.partFileName = null;
        ParameterType emailType = ParameterType.valueOf("QUERY");
        ServerMethodParameter emailParameter = new ServerMethodParameter("email", "java.lang.String", "java.lang.String", "java.lang.String", emailType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        emailParameter.partFileName = null;
        ParameterType usernameType = ParameterType.valueOf("QUERY");
        ServerMethodParameter usernameParameter = new ServerMethodParameter("username", "java.lang.String", "java.lang.String", "java.lang.String", usernameType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        usernameParameter.partFileName = null;
        ParameterType emailVerifiedType = ParameterType.valueOf("QUERY");
        // One boolean converter from slot 45 handles every Boolean query parameter here
        // (emailVerified, enabled, exact); the String parameters need no converter.
        LoadedParameterConverter booleanConverter = (LoadedParameterConverter) objects[45];
        ServerMethodParameter emailVerifiedParameter = new ServerMethodParameter("emailVerified", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", emailVerifiedType, true, "Ljava/lang/Boolean;", (ParameterConverterSupplier) (Object) booleanConverter, null, false, false, false, null, null, null);
        emailVerifiedParameter.partFileName = null;
        ParameterType idpAliasType = ParameterType.valueOf("QUERY");
        ServerMethodParameter idpAliasParameter = new ServerMethodParameter("idpAlias", "java.lang.String", "java.lang.String", "java.lang.String", idpAliasType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        idpAliasParameter.partFileName = null;
        ParameterType idpUserIdType = ParameterType.valueOf("QUERY");
        ServerMethodParameter idpUserIdParameter = new ServerMethodParameter("idpUserId", "java.lang.String", "java.lang.String", "java.lang.String", idpUserIdType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        idpUserIdParameter.partFileName = null;
        ParameterType enabledType = ParameterType.valueOf("QUERY");
        ServerMethodParameter enabledParameter = new ServerMethodParameter("enabled", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", enabledType, true, "Ljava/lang/Boolean;", (ParameterConverterSupplier) (Object) booleanConverter, null, false, false, false, null, null, null);
        enabledParameter.partFileName = null;
        ParameterType exactType = ParameterType.valueOf("QUERY");
        ServerMethodParameter exactParameter = new ServerMethodParameter("exact", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", exactType, true, "Ljava/lang/Boolean;", (ParameterConverterSupplier) (Object) booleanConverter, null, false, false, false, null, null, null);
        exactParameter.partFileName = null;
        // Slots 0 to 13 follow the Java method's argument order. Entries 0, 8, 9, 11 and 13 are
        // parameters built earlier, taken from slots 26, 27, 28, 122 and 123. Swapping two entries
        // would pass the wrong query values to the wrong arguments.
        MethodParameter[] getUsersParameters = new MethodParameter[14];
        ServerMethodParameter leadingParameter = (ServerMethodParameter) objects[26];
        getUsersParameters[0] = (MethodParameter) (Object) leadingParameter;
        getUsersParameters[1] = (MethodParameter) (Object) lastNameParameter;
        getUsersParameters[2] = (MethodParameter) (Object) firstNameParameter;
        getUsersParameters[3] = (MethodParameter) (Object) emailParameter;
        getUsersParameters[4] = (MethodParameter) (Object) usernameParameter;
        getUsersParameters[5] = (MethodParameter) (Object) emailVerifiedParameter;
        getUsersParameters[6] = (MethodParameter) (Object) idpAliasParameter;
        getUsersParameters[7] = (MethodParameter) (Object) idpUserIdParameter;
        getUsersParameters[8] = (MethodParameter) (Object) (ServerMethodParameter) objects[27];
        getUsersParameters[9] = (MethodParameter) (Object) (ServerMethodParameter) objects[28];
        getUsersParameters[10] = (MethodParameter) (Object) enabledParameter;
        getUsersParameters[11] = (MethodParameter) (Object) (ServerMethodParameter) objects[122];
        getUsersParameters[12] = (MethodParameter) (Object) exactParameter;
        ServerMethodParameter trailingParameter = (ServerMethodParameter) objects[123];
        getUsersParameters[13] = (MethodParameter) (Object) trailingParameter;
        Object getUsersInvoker = startupContext.getValue("proxykey296");
        HashSet getUsersAnnotations = (HashSet) objects[124];
        ServerResourceMethod getUsersMethod = new ServerResourceMethod("GET", "", getUsersProduces, null, null, (Set) sharedNames, "getUsers", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserRepresentation;>;", "java.util.stream.Stream", getUsersParameters, true, false, false, false, null, (Supplier) getUsersInvoker, (Set) getUsersAnnotations, (List) getUsersCustomizers, null, false);
        getUsersMethod.setRunOnVirtualThread(false);
        getUsersMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UsersResource");
        getUsersMethod.setFileFormNames((Set) sharedNames);
        ArrayList countCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer countCacheCustomizer = new FixedHandlerChainCustomizer();
        countCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler countCacheHandler = new CacheControlHandler();
        countCacheHandler.setCacheControl(cacheControl);
        countCacheCustomizer.setHandler((ServerRestHandler) countCacheHandler);
        countCustomizers.add(countCacheCustomizer);
        countCustomizers.add(keycloakCustomizer);
        String[] countProduces = new String[]{"application/json"};
        // count reuses the same parameter objects as getUsers but in its own order: emailVerified
        // comes before username here, the reverse of getUsers. The array must match
        // getUsersCount's signature, not getUsers'.
        MethodParameter[] countParameters = new MethodParameter[8];
        countParameters[0] = (MethodParameter) (Object) leadingParameter;
        countParameters[1] = (MethodParameter) (Object) lastNameParameter;
        countParameters[2] = (MethodParameter) (Object) firstNameParameter;
        countParameters[3] = (MethodParameter) (Object) emailParameter;
        countParameters[4] = (MethodParameter) (Object) emailVerifiedParameter;
        countParameters[5] = (MethodParameter) (Object) usernameParameter;
        countParameters[6] = (MethodParameter) (Object) enabledParameter;
        countParameters[7] = (MethodParameter) (Object) trailingParameter;
        Object countInvoker = startupContext.getValue("proxykey297");
        HashSet countAnnotations = (HashSet) objects[30];
        // The "/count" path sits next to "/{user-id}" below; the path-matching code decides which
        // one a request like "/count" reaches.
        ServerResourceMethod countMethod = new ServerResourceMethod("GET", "/count", countProduces, null, null, (Set) sharedNames, "getUsersCount", "Ljava/lang/Integer;", "java.lang.Integer", countParameters, true, false, false, false, null, (Supplier) countInvoker, (Set) countAnnotations, (List) countCustomizers, null, false);
        countMethod.setRunOnVirtualThread(false);
        countMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UsersResource");
        countMethod.setFileFormNames((Set) sharedNames);
        // The name "user-id" must match the "{user-id}" template in the path below, or the value
        // will not be bound.
        ParameterType userIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter userIdParameter = new ServerMethodParameter("user-id", "java.lang.String", "java.lang.String", "java.lang.String", userIdType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        userIdParameter.partFileName = null;
        MethodParameter[] userParameters = new MethodParameter[]{(MethodParameter) (Object) userIdParameter};
        Object userInvoker = startupContext.getValue("proxykey298");
        HashSet userAnnotations = (HashSet) objects[33];
        // A null HTTP method makes this a sub-resource locator: it returns a UserResource that
        // handles the rest of the path. The same holds for "/profile" and "/device" below.
        ServerResourceMethod userMethod = new ServerResourceMethod(null, "/{user-id}", sharedProduces, null, null, (Set) sharedNames, "user", "Lorg/keycloak/services/resources/admin/UserResource;", "org.keycloak.services.resources.admin.UserResource", userParameters, true, false, false, false, null, (Supplier) userInvoker, (Set) userAnnotations, sharedCustomizers, null, false);
        userMethod.setRunOnVirtualThread(false);
        userMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UsersResource");
        userMethod.setFileFormNames((Set) sharedNames);
        // Methods with no arguments still get an empty array, not null.
        MethodParameter[] profileParameters = new MethodParameter[0];
        Object profileInvoker = startupContext.getValue("proxykey299");
        HashSet profileAnnotations = (HashSet) objects[61];
        ServerResourceMethod profileMethod = new ServerResourceMethod(null, "/profile", sharedProduces, null, null, (Set) sharedNames, "userProfile", "Lorg/keycloak/services/resources/admin/UserProfileResource;", "org.keycloak.services.resources.admin.UserProfileResource", profileParameters, true, false, false, false, null, (Supplier) profileInvoker, (Set) profileAnnotations, sharedCustomizers, null, false);
        profileMethod.setRunOnVirtualThread(false);
        profileMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UsersResource");
        profileMethod.setFileFormNames((Set) sharedNames);
        List usersMethods = usersResource.getMethods();
        usersMethods.add(createUserMethod);
        usersMethods.add(getUsersMethod);
        usersMethods.add(countMethod);
        usersMethods.add(userMethod);
        usersMethods.add(profileMethod);
        usersResource.setClassName("org.keycloak.services.resources.admin.UsersResource");
        usersResource.setPerRequestResource(false);
        resourceClasses.add(usersResource);
        ResourceClass cibaResource = new ResourceClass();
        cibaResource.setFactory((BeanFactory) startupContext.getValue("proxykey300"));
        cibaResource.setPathParameters((Set) sharedNames);
        cibaResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        cibaResource.setFormParamRequired(false);
        // This endpoint accepts form-encoded bodies only, and takes no method parameters, so the
        // form is read inside the method.
        String[] cibaConsumes = new String[]{"application/x-www-form-urlencoded"};
        ArrayList cibaCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer cibaCacheCustomizer = new FixedHandlerChainCustomizer();
        cibaCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cibaCacheHandler = new CacheControlHandler();
        cibaCacheHandler.setCacheControl(cacheControl);
        cibaCacheCustomizer.setHandler((ServerRestHandler) cibaCacheHandler);
        cibaCustomizers.add(cibaCacheCustomizer);
        cibaCustomizers.add(keycloakCustomizer);
        String[] cibaProduces = new String[]{"application/json"};
        MethodParameter[] cibaParameters = new MethodParameter[0];
        Object cibaInvoker = startupContext.getValue("proxykey301");
        HashSet cibaAnnotations = (HashSet) objects[24];
        ServerResourceMethod cibaMethod = new ServerResourceMethod("POST", "", cibaProduces, null, cibaConsumes, (Set) sharedNames, "processGrantRequest", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", cibaParameters, true, false, false, false, null, (Supplier) cibaInvoker, (Set) cibaAnnotations, (List) cibaCustomizers, null, false);
        cibaMethod.setRunOnVirtualThread(false);
        cibaMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint");
        cibaMethod.setFileFormNames((Set) sharedNames);
        cibaResource.getMethods().add(cibaMethod);
        cibaResource.setClassName("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint");
        cibaResource.setPerRequestResource(false);
        resourceClasses.add(cibaResource);
        ResourceClass deviceResource = new ResourceClass();
        deviceResource.setFactory((BeanFactory) startupContext.getValue("proxykey302"));
        deviceResource.setPathParameters((Set) sharedNames);
        deviceResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        deviceResource.setFormParamRequired(false);
        // These annotation sets are built here and stored at the end, so later steps can use them
        // for methods with the same annotations.
        HashSet deviceRequestAnnotations = new HashSet();
        deviceRequestAnnotations.add("jakarta.ws.rs.Consumes");
        deviceRequestAnnotations.add("jakarta.ws.rs.POST");
        deviceRequestAnnotations.add("jakarta.ws.rs.Produces");
        deviceRequestAnnotations.add("jakarta.ws.rs.Path");
        String[] deviceRequestConsumes = new String[]{"application/x-www-form-urlencoded"};
        String[] deviceRequestProduces = new String[]{"application/json"};
        MethodParameter[] deviceRequestParameters = new MethodParameter[0];
        Object deviceRequestInvoker = startupContext.getValue("proxykey303");
        ServerResourceMethod deviceRequestMethod = new ServerResourceMethod("POST", "", deviceRequestProduces, null, deviceRequestConsumes, (Set) sharedNames, "handleDeviceRequest", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", deviceRequestParameters, true, false, false, false, null, (Supplier) deviceRequestInvoker, (Set) deviceRequestAnnotations, sharedCustomizers, null, false);
        deviceRequestMethod.setRunOnVirtualThread(false);
        deviceRequestMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint");
        deviceRequestMethod.setFileFormNames((Set) sharedNames);
        HashSet postFormAnnotations = new HashSet();
        postFormAnnotations.add("jakarta.ws.rs.Consumes");
        postFormAnnotations.add("jakarta.ws.rs.POST");
        postFormAnnotations.add("jakarta.ws.rs.Path");
        String[] verifyPostConsumes = new String[]{"application/x-www-form-urlencoded"};
        MethodParameter[] verifyPostParameters = new MethodParameter[0];
        Object verifyPostInvoker = startupContext.getValue("proxykey304");
        // Both verifyUserCode entries share one Java method name but differ in HTTP method, POST
        // with a form body and GET with a user_code query, so both are registered.
        ServerResourceMethod verifyPostMethod = new ServerResourceMethod("POST", "", sharedProduces, null, verifyPostConsumes, (Set) sharedNames, "verifyUserCode", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", verifyPostParameters, true, false, false, false, null, (Supplier) verifyPostInvoker, (Set) postFormAnnotations, sharedCustomizers, null, false);
        verifyPostMethod.setRunOnVirtualThread(false);
        verifyPostMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint");
        verifyPostMethod.setFileFormNames((Set) sharedNames);
        HashSet statusAnnotations = new HashSet();
        statusAnnotations.add("jakarta.ws.rs.QueryParam");
        statusAnnotations.add("jakarta.ws.rs.GET");
        statusAnnotations.add("jakarta.ws.rs.Path");
        ParameterType errorType = ParameterType.valueOf("QUERY");
        ServerMethodParameter errorParameter = new ServerMethodParameter("error", "java.lang.String", "java.lang.String", "java.lang.String", errorType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        errorParameter.partFileName = null;
        MethodParameter[] statusParameters = new MethodParameter[]{(MethodParameter) (Object) errorParameter};
        Object statusInvoker = startupContext.getValue("proxykey305");
        ServerResourceMethod statusMethod = new ServerResourceMethod("GET", "/status", sharedProduces, null, null, (Set) sharedNames, "status", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", statusParameters, true, false, false, false, null, (Supplier) statusInvoker, (Set) statusAnnotations, sharedCustomizers, null, false);
        statusMethod.setRunOnVirtualThread(false);
        statusMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint");
        statusMethod.setFileFormNames((Set) sharedNames);
        HashSet verifyGetAnnotations = new HashSet();
        verifyGetAnnotations.add("jakarta.ws.rs.QueryParam");
        verifyGetAnnotations.add("jakarta.ws.rs.GET");
        ParameterType userCodeType = ParameterType.valueOf("QUERY");
        ServerMethodParameter userCodeParameter = new ServerMethodParameter("user_code", "java.lang.String", "java.lang.String", "java.lang.String", userCodeType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        userCodeParameter.partFileName = null;
        MethodParameter[] verifyGetParameters = new MethodParameter[]{(MethodParameter) (Object) userCodeParameter};
        Object verifyGetInvoker = startupContext.getValue("proxykey306");
        ServerResourceMethod verifyGetMethod = new ServerResourceMethod("GET", "", sharedProduces, null, null, (Set) sharedNames, "verifyUserCode", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", verifyGetParameters, true, false, false, false, null, (Supplier) verifyGetInvoker, (Set) verifyGetAnnotations, sharedCustomizers, null, false);
        verifyGetMethod.setRunOnVirtualThread(false);
        verifyGetMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint");
        verifyGetMethod.setFileFormNames((Set) sharedNames);
        HashSet optionsAnnotations = new HashSet();
        optionsAnnotations.add("jakarta.ws.rs.OPTIONS");
        MethodParameter[] preflightParameters = new MethodParameter[0];
        Object preflightInvoker = startupContext.getValue("proxykey307");
        // An explicit OPTIONS method, so preflight requests reach this method instead of any
        // default OPTIONS handling.
        ServerResourceMethod preflightMethod = new ServerResourceMethod("OPTIONS", "", sharedProduces, null, null, (Set) sharedNames, "preflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", preflightParameters, true, false, false, false, null, (Supplier) preflightInvoker, (Set) optionsAnnotations, sharedCustomizers, null, false);
        preflightMethod.setRunOnVirtualThread(false);
        preflightMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint");
        preflightMethod.setFileFormNames((Set) sharedNames);
        List deviceMethods = deviceResource.getMethods();
        deviceMethods.add(deviceRequestMethod);
        deviceMethods.add(verifyPostMethod);
        deviceMethods.add(statusMethod);
        deviceMethods.add(verifyGetMethod);
        deviceMethods.add(preflightMethod);
        deviceResource.setClassName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint");
        deviceResource.setPerRequestResource(false);
        resourceClasses.add(deviceResource);
        ResourceClass authorizationResource = new ResourceClass();
        authorizationResource.setFactory((BeanFactory) startupContext.getValue("proxykey308"));
        authorizationResource.setPathParameters((Set) sharedNames);
        authorizationResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        authorizationResource.setFormParamRequired(false);
        HashSet buildPostAnnotations = new HashSet();
        buildPostAnnotations.add("jakarta.ws.rs.Consumes");
        buildPostAnnotations.add("jakarta.ws.rs.POST");
        String[] buildPostConsumes = new String[]{"application/x-www-form-urlencoded"};
        MethodParameter[] buildPostParameters = new MethodParameter[0];
        Object buildPostInvoker = startupContext.getValue("proxykey309");
        ServerResourceMethod buildPostMethod = new ServerResourceMethod("POST", "", sharedProduces, null, buildPostConsumes, (Set) sharedNames, "buildPost", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", buildPostParameters, true, false, false, false, null, (Supplier) buildPostInvoker, (Set) buildPostAnnotations, sharedCustomizers, null, false);
        buildPostMethod.setRunOnVirtualThread(false);
        buildPostMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint");
        buildPostMethod.setFileFormNames((Set) sharedNames);
        HashSet getAnnotations = new HashSet();
        getAnnotations.add("jakarta.ws.rs.GET");
        MethodParameter[] buildGetParameters = new MethodParameter[0];
        Object buildGetInvoker = startupContext.getValue("proxykey310");
        ServerResourceMethod buildGetMethod = new ServerResourceMethod("GET", "", sharedProduces, null, null, (Set) sharedNames, "buildGet", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", buildGetParameters, true, false, false, false, null, (Supplier) buildGetInvoker, (Set) getAnnotations, sharedCustomizers, null, false);
        buildGetMethod.setRunOnVirtualThread(false);
        buildGetMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint");
        buildGetMethod.setFileFormNames((Set) sharedNames);
        MethodParameter[] authorizeDeviceParameters = new MethodParameter[0];
        Object authorizeDeviceInvoker = startupContext.getValue("proxykey311");
        // authorizeDevice uses the annotation set from the profile locator: both are plain
        // path-only locators.
        ServerResourceMethod authorizeDeviceMethod = new ServerResourceMethod(null, "/device", sharedProduces, null, null, (Set) sharedNames, "authorizeDevice", "Ljava/lang/Object;", "java.lang.Object", authorizeDeviceParameters, true, false, false, false, null, (Supplier) authorizeDeviceInvoker, (Set) profileAnnotations, sharedCustomizers, null, false);
        authorizeDeviceMethod.setRunOnVirtualThread(false);
        authorizeDeviceMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint");
        authorizeDeviceMethod.setFileFormNames((Set) sharedNames);
        List authorizationMethods = authorizationResource.getMethods();
        authorizationMethods.add(buildPostMethod);
        authorizationMethods.add(buildGetMethod);
        authorizationMethods.add(authorizeDeviceMethod);
        authorizationResource.setClassName("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint");
        authorizationResource.setPerRequestResource(false);
        resourceClasses.add(authorizationResource);
        // The logout resource is only partly built here: two methods are made but not yet
        // attached, and the class is not yet named or registered. It is passed on through the
        // shared array to finish later.
        ResourceClass logoutResource = new ResourceClass();
        logoutResource.setFactory((BeanFactory) startupContext.getValue("proxykey312"));
        logoutResource.setPathParameters((Set) sharedNames);
        logoutResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        logoutResource.setFormParamRequired(false);
        String[] backchannelConsumes = new String[]{"application/x-www-form-urlencoded"};
        MethodParameter[] backchannelParameters = new MethodParameter[0];
        Object backchannelInvoker = startupContext.getValue("proxykey313");
        // The form-POST annotation set made for the device endpoint is reused here because the
        // annotations are the same.
        ServerResourceMethod backchannelLogoutMethod = new ServerResourceMethod("POST", "/backchannel-logout", sharedProduces, null, backchannelConsumes, (Set) sharedNames, "backchannelLogout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", backchannelParameters, true, false, false, false, null, (Supplier) backchannelInvoker, (Set) postFormAnnotations, sharedCustomizers, null, false);
        backchannelLogoutMethod.setRunOnVirtualThread(false);
        backchannelLogoutMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint");
        backchannelLogoutMethod.setFileFormNames((Set) sharedNames);
        String[] logoutConsumes = new String[]{"application/x-www-form-urlencoded"};
        ArrayList logoutCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer logoutCacheCustomizer = new FixedHandlerChainCustomizer();
        logoutCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler logoutCacheHandler = new CacheControlHandler();
        logoutCacheHandler.setCacheControl(cacheControl);
        logoutCacheCustomizer.setHandler((ServerRestHandler) logoutCacheHandler);
        logoutCustomizers.add(logoutCacheCustomizer);
        logoutCustomizers.add(keycloakCustomizer);
        MethodParameter[] logoutParameters = new MethodParameter[0];
        Object logoutInvoker = startupContext.getValue("proxykey314");
        HashSet logoutAnnotations = (HashSet) objects[125];
        ServerResourceMethod logoutMethod = new ServerResourceMethod("POST", "", sharedProduces, null, logoutConsumes, (Set) sharedNames, "logout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", logoutParameters, true, false, false, false, null, (Supplier) logoutInvoker, (Set) logoutAnnotations, (List) logoutCustomizers, null, false);
        logoutMethod.setRunOnVirtualThread(false);
        logoutMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint");
        logoutMethod.setFileFormNames((Set) sharedNames);
        // These values serve a method that a later step builds: a POST form endpoint marked
        // NoCache, its consumes array, and an empty customizer list it will fill.
        HashSet noCacheAnnotations = new HashSet();
        noCacheAnnotations.add("jakarta.ws.rs.Consumes");
        noCacheAnnotations.add("jakarta.ws.rs.POST");
        noCacheAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        noCacheAnnotations.add("jakarta.ws.rs.Path");
        String[] nextConsumes = new String[]{"application/x-www-form-urlencoded"};
        ArrayList nextCustomizers = new ArrayList(2);
        // Hand the values still needed by the following parts over through the shared array.
        objects[126] = new FixedHandlerChainCustomizer();
        // The slot numbers must match the ones the following steps read. The gaps (130, 134, 136
        // and up) belong to other steps, so these numbers cannot be reordered or packed.
        objects[127] = nextCustomizers;
        objects[128] = nextConsumes;
        objects[129] = noCacheAnnotations;
        objects[131] = logoutResource;
        objects[132] = backchannelLogoutMethod;
        objects[133] = logoutMethod;
        objects[135] = optionsAnnotations;
        objects[162] = postFormAnnotations;
        objects[163] = statusAnnotations;
        objects[237] = deviceRequestAnnotations;
        objects[238] = buildPostAnnotations;
        objects[261] = errorParameter;
        objects[262] = verifyGetAnnotations;
        // The query parameters are shared by instance. Later methods that reuse them get the same
        // objects getUsers and count hold, so changing one changes it for all of them.
        objects[384] = lastNameParameter;
        objects[385] = firstNameParameter;
        objects[386] = emailParameter;
        objects[387] = usernameParameter;
        objects[388] = emailVerifiedParameter;
        objects[389] = idpAliasParameter;
        objects[390] = idpUserIdParameter;
        objects[391] = enabledParameter;
        objects[392] = exactParameter;
        objects[412] = getAnnotations;
    }
}
