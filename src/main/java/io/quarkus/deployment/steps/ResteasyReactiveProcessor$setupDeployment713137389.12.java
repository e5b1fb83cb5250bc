package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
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
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Startup step that wires resource classes and their endpoint methods from prebuilt objects shared
 * through the staticValues array and the StartupContext.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    // Builds the SAML, user-managed permission, permission and resource set endpoints
    // and stores the shared objects back into staticValues.
    public void deploy_11(StartupContext context, Object[] staticValues) {
        FixedHandlerChainCustomizer existingCustomizer = (FixedHandlerChainCustomizer) staticValues[136];
        // This list comes from staticValues, so it is changed in place. Any other holder of the
        // same list also sees the two customizers added below.
        List soapCustomizers = (List) staticValues[137];
        // Order matters: the existing customizer goes ahead of the Keycloak customizer in the
        // chain.
        soapCustomizers.add(existingCustomizer);
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) staticValues[12];
        soapCustomizers.add(keycloakCustomizer);
        MethodParameter[] soapParameters = new MethodParameter[1];
        soapParameters[0] = (MethodParameter) staticValues[138];
        String[] sharedProduces = (String[]) staticValues[6];
        String[] soapConsumes = (String[]) staticValues[139];
        // One shared set is passed to every method and class below, both as path parameters and as
        // file form names. Changing it here would change it for all of them.
        HashSet pathParameters = (HashSet) staticValues[2];
        // Each invoker and factory is looked up by key in the StartupContext. A missing key gives
        // null, and a value of the wrong type fails the Supplier or BeanFactory cast when the
        // method is built.
        Object soapInvoker = context.getValue("proxykey333");
        HashSet soapAnnotations = (HashSet) staticValues[125];
        // An empty path binds the method to the resource class path itself.
        ServerResourceMethod soapBinding = new ServerResourceMethod("POST", "", sharedProduces, null, soapConsumes,
                pathParameters, "soapBinding", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                soapParameters, true, false, false, false, null, (Supplier) soapInvoker, soapAnnotations,
                soapCustomizers, null, false);
        soapBinding.setRunOnVirtualThread(false);
        soapBinding.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        soapBinding.setFileFormNames(pathParameters);
        // The capacity of 2 matches the cache customizer plus the Keycloak customizer added below.
        ArrayList descriptorCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer descriptorCacheCustomizer = new FixedHandlerChainCustomizer();
        // valueOf needs the exact enum constant name; a misspelt name throws
        // IllegalArgumentException at startup.
        descriptorCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler descriptorCacheHandler = new CacheControlHandler();
        // One ExtendedCacheControl instance is shared by every CacheControlHandler in this method.
        // Each endpoint still gets its own handler and customizer, so only the cache settings are
        // shared.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) staticValues[14];
        descriptorCacheHandler.setCacheControl(cacheControl);
        descriptorCacheCustomizer.setHandler((ServerRestHandler) descriptorCacheHandler);
        descriptorCustomizers.add(descriptorCacheCustomizer);
        // The cache customizer is added first, so it runs ahead of the Keycloak customizer within
        // its phase.
        descriptorCustomizers.add(keycloakCustomizer);
        String[] descriptorProduces = new String[1];
        descriptorProduces[0] = "application/xml";
        MethodParameter[] descriptorParameters = new MethodParameter[0];
        Object descriptorInvoker = context.getValue("proxykey334");
        HashSet descriptorAnnotations = (HashSet) staticValues[140];
        ServerResourceMethod getDescriptor = new ServerResourceMethod("GET", "/descriptor", descriptorProduces, null,
                null, pathParameters, "getDescriptor", "Ljava/lang/String;", "java.lang.String", descriptorParameters,
                true, false, false, false, null, (Supplier) descriptorInvoker, descriptorAnnotations,
                descriptorCustomizers, null, false);
        getDescriptor.setRunOnVirtualThread(false);
        getDescriptor.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        getDescriptor.setFileFormNames(pathParameters);
        String[] ssoProduces = new String[1];
        ssoProduces[0] = "text/html; charset=utf-8";
        ParameterType relayStateType = ParameterType.valueOf("QUERY");
        // relayState is built once and reused by idpInitiatedSSO and redirectBinding, and it is
        // stored at index 270 for later steps.
        ServerMethodParameter relayState = new ServerMethodParameter("RelayState", "java.lang.String",
                "java.lang.String", "java.lang.String", relayStateType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        relayState.partFileName = null;
        MethodParameter[] ssoParameters = new MethodParameter[2];
        ssoParameters[0] = (MethodParameter) staticValues[141];
        ssoParameters[1] = relayState;
        Object ssoInvoker = context.getValue("proxykey335");
        HashSet ssoAnnotations = (HashSet) staticValues[142];
        // Methods without their own cache handler share this default customizer list. Adding to it
        // affects all of them.
        List defaultCustomizers = (List) staticValues[5];
        ServerResourceMethod idpInitiatedSso = new ServerResourceMethod("GET", "/clients/{client}", ssoProduces, null,
                null, pathParameters, "idpInitiatedSSO", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", ssoParameters, true, false, false, false, null, (Supplier) ssoInvoker,
                ssoAnnotations, defaultCustomizers, null, false);
        idpInitiatedSso.setRunOnVirtualThread(false);
        idpInitiatedSso.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        idpInitiatedSso.setFileFormNames(pathParameters);
        // redirectBinding is the only method here that carries the Suspended annotation. It is
        // also the only one whose twelfth constructor argument is true.
        HashSet redirectAnnotations = new HashSet<>();
        redirectAnnotations.add("jakarta.ws.rs.container.Suspended");
        redirectAnnotations.add("jakarta.ws.rs.QueryParam");
        redirectAnnotations.add("jakarta.ws.rs.GET");
        ParameterType samlRequestType = ParameterType.valueOf("QUERY");
        ServerMethodParameter samlRequest = new ServerMethodParameter("SAMLRequest", "java.lang.String",
                "java.lang.String", "java.lang.String", samlRequestType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        samlRequest.partFileName = null;
        ParameterType samlResponseType = ParameterType.valueOf("QUERY");
        ServerMethodParameter samlResponse = new ServerMethodParameter("SAMLResponse", "java.lang.String",
                "java.lang.String", "java.lang.String", samlResponseType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        samlResponse.partFileName = null;
        ParameterType samlArtType = ParameterType.valueOf("QUERY");
        ServerMethodParameter samlArt = new ServerMethodParameter("SAMLart", "java.lang.String", "java.lang.String",
                "java.lang.String", samlArtType, true, "Ljava/lang/String;", null, null, false, false, false, null,
                null, null);
        samlArt.partFileName = null;
        // The array order is the Java parameter order of redirectBinding: index 0, then
        // SAMLRequest, SAMLResponse, RelayState, SAMLart.
        MethodParameter[] redirectParameters = new MethodParameter[5];
        redirectParameters[0] = (MethodParameter) staticValues[143];
        redirectParameters[1] = samlRequest;
        redirectParameters[2] = samlResponse;
        redirectParameters[3] = relayState;
        redirectParameters[4] = samlArt;
        Object redirectInvoker = context.getValue("proxykey336");
        ServerResourceMethod redirectBinding = new ServerResourceMethod("GET", "", sharedProduces, null, null,
                pathParameters, "redirectBinding", "V", "void", redirectParameters, true, true, false, false, null,
                (Supplier) redirectInvoker, redirectAnnotations, defaultCustomizers, null, false);
        redirectBinding.setRunOnVirtualThread(false);
        redirectBinding.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        redirectBinding.setFileFormNames(pathParameters);
        // This resource class was created earlier and already holds the two methods read from
        // indices 145 and 146. They are appended ahead of the four methods built here, so the list
        // order becomes 145, 146, soap, descriptor, SSO, redirect.
        ResourceClass samlService = (ResourceClass) staticValues[144];
        List samlMethods = samlService.getMethods();
        ServerResourceMethod firstSamlMethod = (ServerResourceMethod) staticValues[145];
        samlMethods.add(firstSamlMethod);
        ServerResourceMethod secondSamlMethod = (ServerResourceMethod) staticValues[146];
        samlMethods.add(secondSamlMethod);
        samlMethods.add(soapBinding);
        samlMethods.add(getDescriptor);
        samlMethods.add(idpInitiatedSso);
        samlMethods.add(redirectBinding);
        samlService.setClassName("org.keycloak.protocol.saml.SamlService");
        samlService.setPerRequestResource(false);
        // The shared list of resource classes; every class built in this method is appended to it.
        List resourceClasses = (List) staticValues[22];
        resourceClasses.add(samlService);
        // The factory from the context creates instances of this resource class.
        ResourceClass userPermissionService = new ResourceClass();
        userPermissionService.setFactory((BeanFactory) context.getValue("proxykey337"));
        userPermissionService.setPathParameters(pathParameters);
        // All three new classes share the same class-level exception mapper map.
        HashMap exceptionMappers = (HashMap) staticValues[3];
        userPermissionService.setClassLevelExceptionMappers(exceptionMappers);
        userPermissionService.setFormParamRequired(false);
        HashSet createAnnotations = new HashSet<>();
        createAnnotations.add("jakarta.ws.rs.Consumes");
        createAnnotations.add("jakarta.ws.rs.POST");
        createAnnotations.add("jakarta.ws.rs.Produces");
        createAnnotations.add("jakarta.ws.rs.PathParam");
        createAnnotations.add("jakarta.ws.rs.Path");
        String[] createConsumes = new String[1];
        createConsumes[0] = "application/json";
        String[] createProduces = new String[1];
        createProduces[0] = "application/json";
        ParameterType resourceIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter resourceId = new ServerMethodParameter("resourceId", "java.lang.String",
                "java.lang.String", "java.lang.String", resourceIdType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        resourceId.partFileName = null;
        ParameterType representationType = ParameterType.valueOf("BODY");
        ServerMethodParameter representation = new ServerMethodParameter("representation",
                "org.keycloak.representations.idm.authorization.UmaPermissionRepresentation",
                "org.keycloak.representations.idm.authorization.UmaPermissionRepresentation",
                "org.keycloak.representations.idm.authorization.UmaPermissionRepresentation", representationType, true,
                "Lorg/keycloak/representations/idm/authorization/UmaPermissionRepresentation;", null, null, false,
                false, false, null, null, null);
        representation.partFileName = null;
        // The path parameter comes before the body in the Java signature, so resourceId is at
        // index 0.
        MethodParameter[] createParameters = new MethodParameter[2];
        createParameters[0] = resourceId;
        createParameters[1] = representation;
        Object createInvoker = context.getValue("proxykey338");
        ServerResourceMethod createPermission = new ServerResourceMethod("POST", "/{resourceId}", createProduces, null,
                createConsumes, pathParameters, "create", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", createParameters, true, false, false, false, null,
                (Supplier) createInvoker, createAnnotations, defaultCustomizers, null, false);
        createPermission.setRunOnVirtualThread(false);
        createPermission.setActualDeclaringClassName("org.keycloak.authorization.protection.policy.UserManagedPermissionService");
        createPermission.setFileFormNames(pathParameters);
        ArrayList findCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer findCacheCustomizer = new FixedHandlerChainCustomizer();
        findCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler findCacheHandler = new CacheControlHandler();
        findCacheHandler.setCacheControl(cacheControl);
        findCacheCustomizer.setHandler((ServerRestHandler) findCacheHandler);
        findCustomizers.add(findCacheCustomizer);
        findCustomizers.add(keycloakCustomizer);
        String[] findProduces = new String[1];
        findProduces[0] = "application/json";
        ParameterType resourceType = ParameterType.valueOf("QUERY");
        ServerMethodParameter resourceName = new ServerMethodParameter("resource", "java.lang.String",
                "java.lang.String", "java.lang.String", resourceType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        resourceName.partFileName = null;
        ParameterType scopeType = ParameterType.valueOf("QUERY");
        ServerMethodParameter scope = new ServerMethodParameter("scope", "java.lang.String", "java.lang.String",
                "java.lang.String", scopeType, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        scope.partFileName = null;
        // Five slots: a shared leading parameter, resource, scope, and two shared trailing
        // parameters. The scope, leading and trailing parameter objects are reused by
        // findResources below.
        MethodParameter[] findParameters = new MethodParameter[5];
        ServerMethodParameter leadingParameter = (ServerMethodParameter) staticValues[147];
        findParameters[0] = leadingParameter;
        findParameters[1] = resourceName;
        findParameters[2] = scope;
        ServerMethodParameter trailingParameter1 = (ServerMethodParameter) staticValues[27];
        findParameters[3] = trailingParameter1;
        ServerMethodParameter trailingParameter2 = (ServerMethodParameter) staticValues[28];
        findParameters[4] = trailingParameter2;
        Object findInvoker = context.getValue("proxykey339");
        HashSet findAnnotations = (HashSet) staticValues[148];
        ServerResourceMethod findPermissions = new ServerResourceMethod("GET", "", findProduces, null, null,
                pathParameters, "find", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                findParameters, true, false, false, false, null, (Supplier) findInvoker, findAnnotations,
                findCustomizers, null, false);
        findPermissions.setRunOnVirtualThread(false);
        findPermissions.setActualDeclaringClassName("org.keycloak.authorization.protection.policy.UserManagedPermissionService");
        findPermissions.setFileFormNames(pathParameters);
        String[] findByIdProduces = new String[1];
        findByIdProduces[0] = "application/json";
        ParameterType policyIdType = ParameterType.valueOf("PATH");
        // policyId is one object reused by findById, delete and update, since all three bind the
        // same "{policyId}" path segment.
        ServerMethodParameter policyId = new ServerMethodParameter("policyId", "java.lang.String",
                "java.lang.String", "java.lang.String", policyIdType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        policyId.partFileName = null;
        MethodParameter[] findByIdParameters = new MethodParameter[1];
        findByIdParameters[0] = policyId;
        Object findByIdInvoker = context.getValue("proxykey340");
        HashSet findByIdAnnotations = (HashSet) staticValues[4];
        ServerResourceMethod findPermissionById = new ServerResourceMethod("GET", "/{policyId}", findByIdProduces,
                null, null, pathParameters, "findById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                findByIdParameters, true, false, false, false, null, (Supplier) findByIdInvoker, findByIdAnnotations,
                defaultCustomizers, null, false);
        findPermissionById.setRunOnVirtualThread(false);
        findPermissionById.setActualDeclaringClassName("org.keycloak.authorization.protection.policy.UserManagedPermissionService");
        findPermissionById.setFileFormNames(pathParameters);
        MethodParameter[] deleteParameters = new MethodParameter[1];
        deleteParameters[0] = policyId;
        Object deleteInvoker = context.getValue("proxykey341");
        HashSet deleteAnnotations = (HashSet) staticValues[149];
        // delete reuses the shared produces array read at the top instead of building its own.
        ServerResourceMethod deletePermission = new ServerResourceMethod("DELETE", "/{policyId}", sharedProduces,
                null, null, pathParameters, "delete", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                deleteParameters, true, false, false, false, null, (Supplier) deleteInvoker, deleteAnnotations,
                defaultCustomizers, null, false);
        deletePermission.setRunOnVirtualThread(false);
        deletePermission.setActualDeclaringClassName("org.keycloak.authorization.protection.policy.UserManagedPermissionService");
        deletePermission.setFileFormNames(pathParameters);
        String[] updateConsumes = new String[1];
        updateConsumes[0] = "application/json";
        String[] updateProduces = new String[1];
        updateProduces[0] = "application/json";
        ParameterType payloadType = ParameterType.valueOf("BODY");
        ServerMethodParameter payload = new ServerMethodParameter("payload", "java.lang.String", "java.lang.String",
                "java.lang.String", payloadType, true, "Ljava/lang/String;", null, null, false, false, false, null,
                null, null);
        payload.partFileName = null;
        MethodParameter[] updateParameters = new MethodParameter[2];
        updateParameters[0] = policyId;
        updateParameters[1] = payload;
        Object updateInvoker = context.getValue("proxykey342");
        HashSet updateAnnotations = (HashSet) staticValues[150];
        ServerResourceMethod updatePermission = new ServerResourceMethod("PUT", "/{policyId}", updateProduces, null,
                updateConsumes, pathParameters, "update", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", updateParameters, true, false, false, false, null,
                (Supplier) updateInvoker, updateAnnotations, defaultCustomizers, null, false);
        updatePermission.setRunOnVirtualThread(false);
        updatePermission.setActualDeclaringClassName("org.keycloak.authorization.protection.policy.UserManagedPermissionService");
        updatePermission.setFileFormNames(pathParameters);
        List userPermissionMethods = userPermissionService.getMethods();
        userPermissionMethods.add(createPermission);
        userPermissionMethods.add(findPermissions);
        userPermissionMethods.add(findPermissionById);
        userPermissionMethods.add(deletePermission);
        userPermissionMethods.add(updatePermission);
        userPermissionService.setClassName("org.keycloak.authorization.protection.policy.UserManagedPermissionService");
        userPermissionService.setPerRequestResource(false);
        resourceClasses.add(userPermissionService);
        ResourceClass permissionService = new ResourceClass();
        permissionService.setFactory((BeanFactory) context.getValue("proxykey343"));
        permissionService.setPathParameters(pathParameters);
        permissionService.setClassLevelExceptionMappers(exceptionMappers);
        permissionService.setFormParamRequired(false);
        String[] permissionConsumes = new String[1];
        permissionConsumes[0] = "application/json";
        String[] permissionProduces = new String[1];
        permissionProduces[0] = "application/json";
        ParameterType requestType = ParameterType.valueOf("BODY");
        // This is the only parameter here whose declared type differs from its element type, a
        // List of PermissionRequest. Its generic signature string must match that list type. It is
        // also the only one built with false in the sixth argument.
        ServerMethodParameter permissionRequest = new ServerMethodParameter("request",
                "org.keycloak.representations.idm.authorization.PermissionRequest", "java.util.List", "java.util.List",
                requestType, false, "Ljava/util/List<Lorg/keycloak/representations/idm/authorization/PermissionRequest;>;",
                null, null, false, false, false, null, null, null);
        permissionRequest.partFileName = null;
        MethodParameter[] permissionParameters = new MethodParameter[1];
        permissionParameters[0] = permissionRequest;
        Object permissionInvoker = context.getValue("proxykey344");
        HashSet permissionAnnotations = (HashSet) staticValues[134];
        ServerResourceMethod createPermissionRequest = new ServerResourceMethod("POST", "", permissionProduces, null,
                permissionConsumes, pathParameters, "create", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", permissionParameters, true, false, false, false, null,
                (Supplier) permissionInvoker, permissionAnnotations, defaultCustomizers, null, false);
        createPermissionRequest.setRunOnVirtualThread(false);
        createPermissionRequest.setActualDeclaringClassName("org.keycloak.authorization.protection.permission.PermissionService");
        createPermissionRequest.setFileFormNames(pathParameters);
        permissionService.getMethods().add(createPermissionRequest);
        permissionService.setClassName("org.keycloak.authorization.protection.permission.PermissionService");
        permissionService.setPerRequestResource(false);
        resourceClasses.add(permissionService);
        // No methods are attached to resourceSetService in this step. The class and its methods
        // are stored in staticValues at the end for a later step.
        ResourceClass resourceSetService = new ResourceClass();
        resourceSetService.setFactory((BeanFactory) context.getValue("proxykey345"));
        resourceSetService.setPathParameters(pathParameters);
        resourceSetService.setClassLevelExceptionMappers(exceptionMappers);
        resourceSetService.setFormParamRequired(false);
        HashSet createPostAnnotations = new HashSet<>();
        createPostAnnotations.add("jakarta.ws.rs.Consumes");
        createPostAnnotations.add("jakarta.ws.rs.POST");
        createPostAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        createPostAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        createPostAnnotations.add("jakarta.ws.rs.Produces");
        String[] createPostConsumes = new String[1];
        createPostConsumes[0] = "application/json";
        // Same pattern as above: a fresh cache customizer per method around the shared
        // cacheControl, followed by the Keycloak customizer.
        ArrayList createPostCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer createPostCacheCustomizer = new FixedHandlerChainCustomizer();
        createPostCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler createPostCacheHandler = new CacheControlHandler();
        createPostCacheHandler.setCacheControl(cacheControl);
        createPostCacheCustomizer.setHandler((ServerRestHandler) createPostCacheHandler);
        createPostCustomizers.add(createPostCacheCustomizer);
        createPostCustomizers.add(keycloakCustomizer);
        String[] createPostProduces = new String[1];
        createPostProduces[0] = "application/json";
        ParameterType resourceRepresentationType = ParameterType.valueOf("BODY");
        ServerMethodParameter resourceRepresentation = new ServerMethodParameter("resource",
                "org.keycloak.representations.idm.authorization.ResourceRepresentation",
                "org.keycloak.representations.idm.authorization.ResourceRepresentation",
                "org.keycloak.representations.idm.authorization.ResourceRepresentation", resourceRepresentationType,
                true, "Lorg/keycloak/representations/idm/authorization/ResourceRepresentation;", null, null, false,
                false, false, null, null, null);
        resourceRepresentation.partFileName = null;
        MethodParameter[] createPostParameters = new MethodParameter[1];
        createPostParameters[0] = resourceRepresentation;
        Object createPostInvoker = context.getValue("proxykey346");
        ServerResourceMethod createPost = new ServerResourceMethod("POST", "", createPostProduces, null,
                createPostConsumes, pathParameters, "createPost", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", createPostParameters, true, false, false, false, null,
                (Supplier) createPostInvoker, createPostAnnotations, createPostCustomizers, null, false);
        createPost.setRunOnVirtualThread(false);
        createPost.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceSetService");
        createPost.setFileFormNames(pathParameters);
        ArrayList searchCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer searchCacheCustomizer = new FixedHandlerChainCustomizer();
        searchCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler searchCacheHandler = new CacheControlHandler();
        searchCacheHandler.setCacheControl(cacheControl);
        searchCacheCustomizer.setHandler((ServerRestHandler) searchCacheHandler);
        searchCustomizers.add(searchCacheCustomizer);
        searchCustomizers.add(keycloakCustomizer);
        String[] searchProduces = new String[1];
        searchProduces[0] = "application/json";
        MethodParameter[] searchParameters = new MethodParameter[1];
        // search takes only the shared leading parameter, the same object used first by find and
        // second by findResources.
        searchParameters[0] = leadingParameter;
        Object searchInvoker = context.getValue("proxykey347");
        HashSet searchAnnotations = (HashSet) staticValues[151];
        ServerResourceMethod search = new ServerResourceMethod("GET", "/search", searchProduces, null, null,
                pathParameters, "find", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                searchParameters, true, false, false, false, null, (Supplier) searchInvoker, searchAnnotations,
                searchCustomizers, null, false);
        search.setRunOnVirtualThread(false);
        search.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceSetService");
        search.setFileFormNames(pathParameters);
        HashSet findResourcesAnnotations = new HashSet<>();
        findResourcesAnnotations.add("jakarta.ws.rs.QueryParam");
        findResourcesAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        findResourcesAnnotations.add("jakarta.ws.rs.GET");
        findResourcesAnnotations.add("jakarta.ws.rs.Produces");
        findResourcesAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        ArrayList findResourcesCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer findResourcesCacheCustomizer = new FixedHandlerChainCustomizer();
        findResourcesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler findResourcesCacheHandler = new CacheControlHandler();
        findResourcesCacheHandler.setCacheControl(cacheControl);
        findResourcesCacheCustomizer.setHandler((ServerRestHandler) findResourcesCacheHandler);
        findResourcesCustomizers.add(findResourcesCacheCustomizer);
        findResourcesCustomizers.add(keycloakCustomizer);
        String[] findResourcesProduces = new String[1];
        findResourcesProduces[0] = "application/json";
        ParameterType idType = ParameterType.valueOf("QUERY");
        ServerMethodParameter id = new ServerMethodParameter("_id", "java.lang.String", "java.lang.String",
                "java.lang.String", idType, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        id.partFileName = null;
        ParameterType uriType = ParameterType.valueOf("QUERY");
        ServerMethodParameter uri = new ServerMethodParameter("uri", "java.lang.String", "java.lang.String",
                "java.lang.String", uriType, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        uri.partFileName = null;
        ParameterType ownerType = ParameterType.valueOf("QUERY");
        ServerMethodParameter owner = new ServerMethodParameter("owner", "java.lang.String", "java.lang.String",
                "java.lang.String", ownerType, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        owner.partFileName = null;
        ParameterType typeParameterType = ParameterType.valueOf("QUERY");
        ServerMethodParameter typeParameter = new ServerMethodParameter("type", "java.lang.String", "java.lang.String",
                "java.lang.String", typeParameterType, true, "Ljava/lang/String;", null, null, false, false, false,
                null, null, null);
        typeParameter.partFileName = null;
        ParameterType matchingUriType = ParameterType.valueOf("QUERY");
        // One boolean converter instance is shared by the matchingUri, exactName and deep query
        // parameters.
        LoadedParameterConverter booleanConverter = (LoadedParameterConverter) staticValues[45];
        ServerMethodParameter matchingUri = new ServerMethodParameter("matchingUri", "java.lang.Boolean",
                "java.lang.Boolean", "java.lang.Boolean", matchingUriType, true, "Ljava/lang/Boolean;",
                (ParameterConverterSupplier) booleanConverter, null, false, false, false, null, null, null);
        matchingUri.partFileName = null;
        ParameterType exactNameType = ParameterType.valueOf("QUERY");
        ServerMethodParameter exactName = new ServerMethodParameter("exactName", "java.lang.Boolean",
                "java.lang.Boolean", "java.lang.Boolean", exactNameType, true, "Ljava/lang/Boolean;",
                (ParameterConverterSupplier) booleanConverter, null, false, false, false, null, null, null);
        exactName.partFileName = null;
        ParameterType deepType = ParameterType.valueOf("QUERY");
        ServerMethodParameter deep = new ServerMethodParameter("deep", "java.lang.Boolean", "java.lang.Boolean",
                "java.lang.Boolean", deepType, true, "Ljava/lang/Boolean;",
                (ParameterConverterSupplier) booleanConverter, null, false, false, false, null, null, null);
        deep.partFileName = null;
        // Eleven slots, in Java signature order. The reused leadingParameter is at index 1 here,
        // not 0, and the shared trailing pair sits at 9 and 10.
        MethodParameter[] findResourcesParameters = new MethodParameter[11];
        findResourcesParameters[0] = id;
        findResourcesParameters[1] = leadingParameter;
        findResourcesParameters[2] = uri;
        findResourcesParameters[3] = owner;
        findResourcesParameters[4] = typeParameter;
        findResourcesParameters[5] = scope;
        findResourcesParameters[6] = matchingUri;
        findResourcesParameters[7] = exactName;
        findResourcesParameters[8] = deep;
        findResourcesParameters[9] = trailingParameter1;
        findResourcesParameters[10] = trailingParameter2;
        Object findResourcesInvoker = context.getValue("proxykey348");
        ServerResourceMethod findResources = new ServerResourceMethod("GET", "", findResourcesProduces, null, null,
                pathParameters, "find", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                findResourcesParameters, true, false, false, false, null, (Supplier) findResourcesInvoker,
                findResourcesAnnotations, findResourcesCustomizers, null, false);
        findResources.setRunOnVirtualThread(false);
        findResources.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceSetService");
        findResources.setFileFormNames(pathParameters);
        ArrayList findResourceByIdCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer findResourceByIdCacheCustomizer = new FixedHandlerChainCustomizer();
        findResourceByIdCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler findResourceByIdCacheHandler = new CacheControlHandler();
        findResourceByIdCacheHandler.setCacheControl(cacheControl);
        findResourceByIdCacheCustomizer.setHandler((ServerRestHandler) findResourceByIdCacheHandler);
        findResourceByIdCustomizers.add(findResourceByIdCacheCustomizer);
        findResourceByIdCustomizers.add(keycloakCustomizer);
        String[] findResourceByIdProduces = new String[1];
        findResourceByIdProduces[0] = "application/json";
        ParameterType resourceIdPathType = ParameterType.valueOf("PATH");
        // The name "resource-id" must match the "{resource-id}" template in the paths below, or
        // the value will not bind. The same object serves findById and getAttributes.
        ServerMethodParameter resourceIdPath = new ServerMethodParameter("resource-id", "java.lang.String",
                "java.lang.String", "java.lang.String", resourceIdPathType, true, "Ljava/lang/String;", null, null,
                false, false, false, null, null, null);
        resourceIdPath.partFileName = null;
        MethodParameter[] findResourceByIdParameters = new MethodParameter[1];
        findResourceByIdParameters[0] = resourceIdPath;
        Object findResourceByIdInvoker = context.getValue("proxykey349");
        HashSet findResourceByIdAnnotations = (HashSet) staticValues[152];
        ServerResourceMethod findResourceById = new ServerResourceMethod("GET", "/{resource-id}",
                findResourceByIdProduces, null, null, pathParameters, "findById", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", findResourceByIdParameters, true, false, false, false, null,
                (Supplier) findResourceByIdInvoker, findResourceByIdAnnotations, findResourceByIdCustomizers, null,
                false);
        findResourceById.setRunOnVirtualThread(false);
        findResourceById.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceSetService");
        findResourceById.setFileFormNames(pathParameters);
        ArrayList attributesCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer attributesCacheCustomizer = new FixedHandlerChainCustomizer();
        attributesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler attributesCacheHandler = new CacheControlHandler();
        attributesCacheHandler.setCacheControl(cacheControl);
        attributesCacheCustomizer.setHandler((ServerRestHandler) attributesCacheHandler);
        attributesCustomizers.add(attributesCacheCustomizer);
        attributesCustomizers.add(keycloakCustomizer);
        String[] attributesProduces = new String[1];
        attributesProduces[0] = "application/json";
        MethodParameter[] attributesParameters = new MethodParameter[1];
        attributesParameters[0] = resourceIdPath;
        Object attributesInvoker = context.getValue("proxykey350");
        HashSet attributesAnnotations = (HashSet) staticValues[153];
        ServerResourceMethod getAttributes = new ServerResourceMethod("GET", "/{resource-id}/attributes",
                attributesProduces, null, null, pathParameters, "getAttributes", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", attributesParameters, true, false, false, false, null,
                (Supplier) attributesInvoker, attributesAnnotations, attributesCustomizers, null, false);
        getAttributes.setRunOnVirtualThread(false);
        getAttributes.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceSetService");
        // These writes fill slots that later steps read back by index. Changing a slot number here
        // means changing the matching read wherever it occurs.
        staticValues[154] = getAttributes;
        staticValues[155] = resourceIdPath;
        staticValues[156] = resourceRepresentation;
        staticValues[157] = resourceSetService;
        staticValues[158] = createPost;
        staticValues[159] = search;
        staticValues[160] = findResources;
        staticValues[161] = findResourceById;
        staticValues[171] = typeParameter;
        staticValues[239] = id;
        staticValues[240] = uri;
        staticValues[241] = owner;
        staticValues[242] = scope;
        staticValues[243] = matchingUri;
        staticValues[244] = exactName;
        staticValues[245] = deep;
        staticValues[251] = payload;
        staticValues[252] = resourceName;
        staticValues[268] = samlRequest;
        staticValues[269] = samlResponse;
        staticValues[270] = relayState;
        staticValues[437] = samlArt;
        staticValues[438] = redirectAnnotations;
    }
}
