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

    // Builds the admin REST resource descriptions for realms, groups and users, and stores them in the shared objects array.
    public void deploy_5(StartupContext context, Object[] objects) {
        // The realms, groups and users admin resources are assembled here, and the shared objects
        // array is both their input and their output. Slots read here must already hold the types
        // they are cast to, or the cast fails at startup. Slots written at the end must hold these
        // exact instances for whatever later reads those indexes.
        String[] getRealmsProduces = new String[1];
        getRealmsProduces[0] = "application/json";
        ParameterType briefRealmsType = ParameterType.valueOf("QUERY");
        // Slot 40 holds the converter for primitive boolean query parameters. It is shared by
        // briefRepresentation (realms and groups), top and populateHierarchy.
        LoadedParameterConverter booleanConverter = (LoadedParameterConverter) objects[40];
        // The query default "false" is passed as a string and converted by the boolean converter
        // when the parameter is absent. The groups listing uses "true" for the same name, so the
        // two defaults differ on purpose.
        ServerMethodParameter briefRealmsParam = new ServerMethodParameter("briefRepresentation", "boolean", "boolean",
                "boolean", briefRealmsType, true, "Z", (ParameterConverterSupplier) (Object) booleanConverter, "false", false, false,
                false, null, null, null);
        briefRealmsParam.partFileName = null;
        MethodParameter[] getRealmsParams = new MethodParameter[1];
        getRealmsParams[0] = (MethodParameter) (Object) briefRealmsParam;
        // This one set instance serves as the path-parameter set and as the file-form-name set of
        // every method built here. A change made through any of them is seen by all of them.
        HashSet pathParameters = (HashSet) objects[2];
        // Each method's invoker comes from the startup context under its own key. Reusing a key
        // would route two endpoints to the same invoker.
        Object getRealmsInvoker = context.getValue("proxykey229");
        // Slot 41 holds one annotation set that both getRealms and getGroups use. Adding an entry
        // for one of them changes the other.
        HashSet getAnnotations = (HashSet) objects[41];
        List getCustomizers = (List) objects[42];
        // The method descriptor carries the generic Stream signature next to the raw class name
        // "java.util.stream.Stream". Both must describe the same return type.
        ServerResourceMethod getRealms = new ServerResourceMethod("GET", "", getRealmsProduces, null, null, (Set) pathParameters, "getRealms",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RealmRepresentation;>;",
                "java.util.stream.Stream", getRealmsParams, true, false, false, false, null, (Supplier) getRealmsInvoker, (Set) getAnnotations,
                getCustomizers, null, false);
        // Every method here is set not to run on a virtual thread.
        getRealms.setRunOnVirtualThread(false);
        // The declaring class is recorded as the admin resource class, separately from the
        // resource's own class name.
        getRealms.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmsAdminResource");
        getRealms.setFileFormNames((Set) pathParameters);
        HashSet realmAdminAnnotations = new HashSet<>();
        ((Collection) realmAdminAnnotations).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) realmAdminAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) realmAdminAnnotations).add("jakarta.ws.rs.Path");
        MethodParameter[] realmAdminParams = new MethodParameter[1];
        // Slot 7 holds a parameter that is prepared elsewhere, and it is the only argument of
        // getRealmAdmin.
        realmAdminParams[0] = (MethodParameter) (Object) (ServerMethodParameter) objects[7];
        String[] defaultProduces = (String[]) objects[6];
        Object realmAdminInvoker = context.getValue("proxykey230");
        List baseCustomizers = (List) objects[5];
        // A null HTTP method with a path makes this a sub-resource locator. The RealmAdminResource
        // it returns handles the rest of the path under /{realm}.
        ServerResourceMethod getRealmAdmin = new ServerResourceMethod(null, "/{realm}", defaultProduces, null, null, (Set) pathParameters,
                "getRealmAdmin", "Lorg/keycloak/services/resources/admin/RealmAdminResource;",
                "org.keycloak.services.resources.admin.RealmAdminResource", realmAdminParams, true, false, false, false,
                null, (Supplier) realmAdminInvoker, (Set) realmAdminAnnotations, baseCustomizers, null, false);
        getRealmAdmin.setRunOnVirtualThread(false);
        getRealmAdmin.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmsAdminResource");
        getRealmAdmin.setFileFormNames((Set) pathParameters);
        // Slot 43 holds a ResourceClass that is already partly set up. Only its methods, class
        // name and per-request flag are filled in here.
        ResourceClass realmsResource = (ResourceClass) objects[43];
        List realmsMethods = realmsResource.getMethods();
        // The method from slot 44 is added first, so the method list keeps the order slot 44,
        // getRealms, getRealmAdmin.
        ServerResourceMethod firstRealmsMethod = (ServerResourceMethod) objects[44];
        ((Collection) realmsMethods).add(firstRealmsMethod);
        ((Collection) realmsMethods).add(getRealms);
        ((Collection) realmsMethods).add(getRealmAdmin);
        realmsResource.setClassName("org.keycloak.services.resources.admin.RealmsAdminResource");
        // Passing false means the resource is not created per request.
        realmsResource.setPerRequestResource(false);
        // Slot 22 collects the resource classes. The realms and groups resources are appended to
        // it, in that order.
        List resourceClasses = (List) objects[22];
        ((Collection) resourceClasses).add(realmsResource);
        ResourceClass groupsResource = new ResourceClass();
        // The groups resource gets its instance factory from the context under its own key. It is
        // not taken from the objects array.
        groupsResource.setFactory((BeanFactory) context.getValue("proxykey231"));
        groupsResource.setPathParameters((Set) pathParameters);
        HashMap exceptionMappers = (HashMap) objects[3];
        // The same exception-mapper map is shared by the groups and user resources, so changes to
        // it reach both.
        groupsResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        groupsResource.setFormParamRequired(false);
        HashSet addGroupAnnotations = new HashSet<>();
        ((Collection) addGroupAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) addGroupAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) addGroupAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) addGroupAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        String[] addGroupConsumes = new String[1];
        addGroupConsumes[0] = "application/json";
        // BODY marks the GroupRepresentation as read from the request entity. It has no converter
        // and no default, so nothing stands in when the body is absent.
        ParameterType groupBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter groupBodyParam = new ServerMethodParameter("rep",
                "org.keycloak.representations.idm.GroupRepresentation",
                "org.keycloak.representations.idm.GroupRepresentation",
                "org.keycloak.representations.idm.GroupRepresentation", groupBodyType, true,
                "Lorg/keycloak/representations/idm/GroupRepresentation;", null, null, false, false, false, null, null,
                null);
        groupBodyParam.partFileName = null;
        MethodParameter[] addGroupParams = new MethodParameter[1];
        addGroupParams[0] = (MethodParameter) (Object) groupBodyParam;
        Object addGroupInvoker = context.getValue("proxykey232");
        // Only this method declares consumes, limited to application/json. Its produces come from
        // the shared default in slot 6.
        ServerResourceMethod addTopLevelGroup = new ServerResourceMethod("POST", "", defaultProduces, null, addGroupConsumes, (Set) pathParameters,
                "addTopLevelGroup", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", addGroupParams, true,
                false, false, false, null, (Supplier) addGroupInvoker, (Set) addGroupAnnotations, baseCustomizers, null, false);
        addTopLevelGroup.setRunOnVirtualThread(false);
        addTopLevelGroup.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupsResource");
        addTopLevelGroup.setFileFormNames((Set) pathParameters);
        HashSet groupQueryAnnotations = new HashSet<>();
        ((Collection) groupQueryAnnotations).add("jakarta.ws.rs.DefaultValue");
        ((Collection) groupQueryAnnotations).add("jakarta.ws.rs.QueryParam");
        ((Collection) groupQueryAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) groupQueryAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) groupQueryAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) groupQueryAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) groupQueryAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) groupQueryAnnotations).add("jakarta.ws.rs.Path");
        // The capacity of 2 matches the two customizers added to the list. The cache-control step
        // comes before the shared Keycloak customizer, and that order is kept in the list.
        ArrayList groupCountCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer groupCountCacheCustomizer = new FixedHandlerChainCustomizer();
        // The cache handler runs in the AFTER_RESPONSE_CREATED phase, so that it can act on a
        // response that already exists.
        groupCountCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler groupCountCacheHandler = new CacheControlHandler();
        // Slot 14 holds one ExtendedCacheControl, and every cache handler in this method points at
        // it. Each endpoint still gets its own handler and customizer object.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) objects[14];
        groupCountCacheHandler.setCacheControl(cacheControl);
        groupCountCacheCustomizer.setHandler((ServerRestHandler) (Object) groupCountCacheHandler);
        ((Collection) groupCountCustomizers).add(groupCountCacheCustomizer);
        // Slot 12 holds the single KeycloakHandlerChainCustomizer. The same instance is appended
        // to every per-method customizer list built here.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) objects[12];
        ((Collection) groupCountCustomizers).add(keycloakCustomizer);
        String[] groupCountProduces = new String[1];
        groupCountProduces[0] = "application/json";
        ParameterType topType = ParameterType.valueOf("QUERY");
        ServerMethodParameter topParam = new ServerMethodParameter("top", "boolean", "boolean", "boolean", topType,
                true, "Z", (ParameterConverterSupplier) (Object) booleanConverter, "false", false, false, false, null, null,
                null);
        topParam.partFileName = null;
        // Array position is argument position. The search parameter from slot 26 comes first and
        // top comes second, and both getGroupCount and getGroups rely on this ordering.
        MethodParameter[] groupCountParams = new MethodParameter[2];
        // The same search parameter object sits at index 0 of both getGroupCount and getGroups.
        ServerMethodParameter searchParam = (ServerMethodParameter) objects[26];
        groupCountParams[0] = (MethodParameter) (Object) searchParam;
        groupCountParams[1] = (MethodParameter) (Object) topParam;
        Object groupCountInvoker = context.getValue("proxykey233");
        ServerResourceMethod getGroupCount = new ServerResourceMethod("GET", "/count", groupCountProduces, null, null, (Set) pathParameters,
                "getGroupCount", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Long;>;", "java.util.Map", groupCountParams,
                true, false, false, false, null, (Supplier) groupCountInvoker, (Set) groupQueryAnnotations, (List) groupCountCustomizers, null, false);
        getGroupCount.setRunOnVirtualThread(false);
        getGroupCount.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupsResource");
        getGroupCount.setFileFormNames((Set) pathParameters);
        ArrayList getGroupsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getGroupsCacheCustomizer = new FixedHandlerChainCustomizer();
        getGroupsCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getGroupsCacheHandler = new CacheControlHandler();
        getGroupsCacheHandler.setCacheControl(cacheControl);
        getGroupsCacheCustomizer.setHandler((ServerRestHandler) (Object) getGroupsCacheHandler);
        ((Collection) getGroupsCustomizers).add(getGroupsCacheCustomizer);
        ((Collection) getGroupsCustomizers).add(keycloakCustomizer);
        String[] getGroupsProduces = new String[1];
        getGroupsProduces[0] = "application/json";
        ParameterType queryType = ParameterType.valueOf("QUERY");
        // q is a String, so no converter is given. With no default either, an absent query leaves
        // it unset.
        ServerMethodParameter queryParam = new ServerMethodParameter("q", "java.lang.String", "java.lang.String",
                "java.lang.String", queryType, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        queryParam.partFileName = null;
        ParameterType exactType = ParameterType.valueOf("QUERY");
        // Slot 45 holds a separate converter for the boxed java.lang.Boolean type of exact. The
        // primitive converter in slot 40 is for "Z" only.
        LoadedParameterConverter boxedBooleanConverter = (LoadedParameterConverter) objects[45];
        ServerMethodParameter exactParam = new ServerMethodParameter("exact", "java.lang.Boolean", "java.lang.Boolean",
                "java.lang.Boolean", exactType, true, "Ljava/lang/Boolean;",
                (ParameterConverterSupplier) (Object) boxedBooleanConverter, "false", false, false, false, null, null, null);
        exactParam.partFileName = null;
        ParameterType briefGroupsType = ParameterType.valueOf("QUERY");
        ServerMethodParameter briefGroupsParam = new ServerMethodParameter("briefRepresentation", "boolean", "boolean",
                "boolean", briefGroupsType, true, "Z", (ParameterConverterSupplier) (Object) booleanConverter, "true", false, false,
                false, null, null, null);
        briefGroupsParam.partFileName = null;
        ParameterType populateHierarchyType = ParameterType.valueOf("QUERY");
        ServerMethodParameter populateHierarchyParam = new ServerMethodParameter("populateHierarchy", "boolean", "boolean",
                "boolean", populateHierarchyType, true, "Z", (ParameterConverterSupplier) (Object) booleanConverter, "true", false, false,
                false, null, null, null);
        populateHierarchyParam.partFileName = null;
        // The seven entries follow the declared order: search, q, exact, the slot 27 and slot 28
        // parameters, briefRepresentation, populateHierarchy.
        MethodParameter[] getGroupsParams = new MethodParameter[7];
        getGroupsParams[0] = (MethodParameter) (Object) searchParam;
        getGroupsParams[1] = (MethodParameter) (Object) queryParam;
        getGroupsParams[2] = (MethodParameter) (Object) exactParam;
        getGroupsParams[3] = (MethodParameter) (Object) (ServerMethodParameter) objects[27];
        getGroupsParams[4] = (MethodParameter) (Object) (ServerMethodParameter) objects[28];
        getGroupsParams[5] = (MethodParameter) (Object) briefGroupsParam;
        getGroupsParams[6] = (MethodParameter) (Object) populateHierarchyParam;
        Object getGroupsInvoker = context.getValue("proxykey234");
        ServerResourceMethod getGroups = new ServerResourceMethod("GET", "", getGroupsProduces, null, null, (Set) pathParameters, "getGroups",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/GroupRepresentation;>;",
                "java.util.stream.Stream", getGroupsParams, true, false, false, false, null, (Supplier) getGroupsInvoker, (Set) getAnnotations,
                (List) getGroupsCustomizers, null, false);
        getGroups.setRunOnVirtualThread(false);
        getGroups.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupsResource");
        getGroups.setFileFormNames((Set) pathParameters);
        // The PATH name "group-id" must match the {group-id} template in getGroupById, or the
        // value cannot be bound.
        ParameterType groupIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter groupIdParam = new ServerMethodParameter("group-id", "java.lang.String", "java.lang.String",
                "java.lang.String", groupIdType, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        groupIdParam.partFileName = null;
        MethodParameter[] groupByIdParams = new MethodParameter[1];
        groupByIdParams[0] = (MethodParameter) (Object) groupIdParam;
        Object groupByIdInvoker = context.getValue("proxykey235");
        HashSet groupByIdAnnotations = (HashSet) objects[33];
        // With a null HTTP method this is a locator, and the returned GroupResource serves the
        // paths under /{group-id}. Its annotation set is shared from slot 33.
        ServerResourceMethod getGroupById = new ServerResourceMethod(null, "/{group-id}", defaultProduces, null, null, (Set) pathParameters,
                "getGroupById", "Lorg/keycloak/services/resources/admin/GroupResource;",
                "org.keycloak.services.resources.admin.GroupResource", groupByIdParams, true, false, false, false, null,
                (Supplier) groupByIdInvoker, (Set) groupByIdAnnotations, baseCustomizers, null, false);
        getGroupById.setRunOnVirtualThread(false);
        getGroupById.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupsResource");
        getGroupById.setFileFormNames((Set) pathParameters);
        List groupsMethods = groupsResource.getMethods();
        ((Collection) groupsMethods).add(addTopLevelGroup);
        ((Collection) groupsMethods).add(getGroupCount);
        ((Collection) groupsMethods).add(getGroups);
        ((Collection) groupsMethods).add(getGroupById);
        groupsResource.setClassName("org.keycloak.services.resources.admin.GroupsResource");
        groupsResource.setPerRequestResource(false);
        ((Collection) resourceClasses).add(groupsResource);
        // The user resource gets a factory, path parameters and mappers here but no methods.
        // Unlike the other two resources, it is not appended to slot 22 and is only stored in slot
        // 62.
        ResourceClass userResource = new ResourceClass();
        userResource.setFactory((BeanFactory) context.getValue("proxykey236"));
        userResource.setPathParameters((Set) pathParameters);
        userResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        userResource.setFormParamRequired(false);
        HashSet addFederatedIdentityAnnotations = new HashSet<>();
        ((Collection) addFederatedIdentityAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) addFederatedIdentityAnnotations).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) addFederatedIdentityAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) addFederatedIdentityAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) addFederatedIdentityAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) addFederatedIdentityAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) addFederatedIdentityAnnotations).add("jakarta.ws.rs.Path");
        ArrayList addFederatedIdentityCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer addFederatedIdentityCacheCustomizer = new FixedHandlerChainCustomizer();
        addFederatedIdentityCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler addFederatedIdentityCacheHandler = new CacheControlHandler();
        addFederatedIdentityCacheHandler.setCacheControl(cacheControl);
        addFederatedIdentityCacheCustomizer.setHandler((ServerRestHandler) (Object) addFederatedIdentityCacheHandler);
        ((Collection) addFederatedIdentityCustomizers).add(addFederatedIdentityCacheCustomizer);
        ((Collection) addFederatedIdentityCustomizers).add(keycloakCustomizer);
        ParameterType federatedIdentityBodyType = ParameterType.valueOf("BODY");
        // The federated identity body is the second argument, after the parameter from slot 46.
        // Like the group body, it has no converter or default.
        ServerMethodParameter federatedIdentityBodyParam = new ServerMethodParameter("rep",
                "org.keycloak.representations.idm.FederatedIdentityRepresentation",
                "org.keycloak.representations.idm.FederatedIdentityRepresentation",
                "org.keycloak.representations.idm.FederatedIdentityRepresentation", federatedIdentityBodyType, true,
                "Lorg/keycloak/representations/idm/FederatedIdentityRepresentation;", null, null, false, false, false,
                null, null, null);
        federatedIdentityBodyParam.partFileName = null;
        MethodParameter[] addFederatedIdentityParams = new MethodParameter[2];
        addFederatedIdentityParams[0] = (MethodParameter) (Object) (ServerMethodParameter) objects[46];
        addFederatedIdentityParams[1] = (MethodParameter) (Object) federatedIdentityBodyParam;
        Object addFederatedIdentityInvoker = context.getValue("proxykey237");
        // The {provider} segment is bound by the parameter taken from slot 46.
        ServerResourceMethod addFederatedIdentity = new ServerResourceMethod("POST", "/federated-identity/{provider}", defaultProduces, null,
                null, (Set) pathParameters, "addFederatedIdentity", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                addFederatedIdentityParams, true, false, false, false, null, (Supplier) addFederatedIdentityInvoker,
                (Set) addFederatedIdentityAnnotations, (List) addFederatedIdentityCustomizers, null, false);
        addFederatedIdentity.setRunOnVirtualThread(false);
        addFederatedIdentity.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        addFederatedIdentity.setFileFormNames((Set) pathParameters);
        HashSet impersonateAnnotations = new HashSet<>();
        ((Collection) impersonateAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) impersonateAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) impersonateAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) impersonateAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) impersonateAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) impersonateAnnotations).add("jakarta.ws.rs.Path");
        ArrayList impersonateCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer impersonateCacheCustomizer = new FixedHandlerChainCustomizer();
        impersonateCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler impersonateCacheHandler = new CacheControlHandler();
        impersonateCacheHandler.setCacheControl(cacheControl);
        impersonateCacheCustomizer.setHandler((ServerRestHandler) (Object) impersonateCacheHandler);
        ((Collection) impersonateCustomizers).add(impersonateCacheCustomizer);
        ((Collection) impersonateCustomizers).add(keycloakCustomizer);
        String[] impersonateProduces = new String[1];
        impersonateProduces[0] = "application/json";
        // An empty array means impersonate takes no request-bound arguments. Zero-length arrays
        // are used rather than null for every method without parameters.
        MethodParameter[] impersonateParams = new MethodParameter[0];
        Object impersonateInvoker = context.getValue("proxykey238");
        ServerResourceMethod impersonate = new ServerResourceMethod("POST", "/impersonation", impersonateProduces, null, null, (Set) pathParameters,
                "impersonate", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;", "java.util.Map", impersonateParams,
                true, false, false, false, null, (Supplier) impersonateInvoker, (Set) impersonateAnnotations, (List) impersonateCustomizers, null, false);
        impersonate.setRunOnVirtualThread(false);
        impersonate.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        impersonate.setFileFormNames((Set) pathParameters);
        HashSet logoutAnnotations = new HashSet<>();
        ((Collection) logoutAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) logoutAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) logoutAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) logoutAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        ((Collection) logoutAnnotations).add("jakarta.ws.rs.Path");
        MethodParameter[] logoutParams = new MethodParameter[0];
        Object logoutInvoker = context.getValue("proxykey239");
        // The descriptor "V" with "void" marks no response entity. Logout and both credential
        // moves use it.
        ServerResourceMethod logout = new ServerResourceMethod("POST", "/logout", defaultProduces, null, null, (Set) pathParameters,
                "logout", "V", "void", logoutParams, true, false, false, false, null, (Supplier) logoutInvoker, (Set) logoutAnnotations,
                baseCustomizers, null, false);
        logout.setRunOnVirtualThread(false);
        logout.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        logout.setFileFormNames((Set) pathParameters);
        // This annotation set is shared by moveCredentialAfter and moveCredentialToFirst.
        HashSet moveCredentialAnnotations = new HashSet<>();
        ((Collection) moveCredentialAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) moveCredentialAnnotations).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) moveCredentialAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) moveCredentialAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) moveCredentialAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) moveCredentialAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        ((Collection) moveCredentialAnnotations).add("jakarta.ws.rs.Path");
        ParameterType credentialIdType = ParameterType.valueOf("PATH");
        // The PATH name "credentialId" has to match the template segment in both move endpoints.
        // This one object is reused as the first argument of each.
        ServerMethodParameter credentialIdParam = new ServerMethodParameter("credentialId", "java.lang.String",
                "java.lang.String", "java.lang.String", credentialIdType, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        credentialIdParam.partFileName = null;
        ParameterType previousCredentialIdType = ParameterType.valueOf("PATH");
        // The name "newPreviousCredentialId" matches the second template segment of moveAfter.
        ServerMethodParameter previousCredentialIdParam = new ServerMethodParameter("newPreviousCredentialId", "java.lang.String",
                "java.lang.String", "java.lang.String", previousCredentialIdType, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        previousCredentialIdParam.partFileName = null;
        MethodParameter[] moveAfterParams = new MethodParameter[2];
        moveAfterParams[0] = (MethodParameter) (Object) credentialIdParam;
        moveAfterParams[1] = (MethodParameter) (Object) previousCredentialIdParam;
        Object moveAfterInvoker = context.getValue("proxykey240");
        ServerResourceMethod moveCredentialAfter = new ServerResourceMethod("POST",
                "/credentials/{credentialId}/moveAfter/{newPreviousCredentialId}", defaultProduces, null, null, (Set) pathParameters,
                "moveCredentialAfter", "V", "void", moveAfterParams, true, false, false, false, null, (Supplier) moveAfterInvoker,
                (Set) moveCredentialAnnotations, baseCustomizers, null, false);
        moveCredentialAfter.setRunOnVirtualThread(false);
        moveCredentialAfter.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        moveCredentialAfter.setFileFormNames((Set) pathParameters);
        MethodParameter[] moveToFirstParams = new MethodParameter[1];
        moveToFirstParams[0] = (MethodParameter) (Object) credentialIdParam;
        Object moveToFirstInvoker = context.getValue("proxykey241");
        ServerResourceMethod moveCredentialToFirst = new ServerResourceMethod("POST", "/credentials/{credentialId}/moveToFirst", defaultProduces,
                null, null, (Set) pathParameters, "moveCredentialToFirst", "V", "void", moveToFirstParams, true, false, false, false,
                null, (Supplier) moveToFirstInvoker, (Set) moveCredentialAnnotations, baseCustomizers, null, false);
        moveCredentialToFirst.setRunOnVirtualThread(false);
        moveCredentialToFirst.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        moveCredentialToFirst.setFileFormNames((Set) pathParameters);
        // This GET annotation set is shared by the credentials, credential-types, consents and
        // federated-identity listings.
        HashSet userGetAnnotations = new HashSet<>();
        ((Collection) userGetAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) userGetAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) userGetAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) userGetAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) userGetAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) userGetAnnotations).add("jakarta.ws.rs.Path");
        ArrayList credentialsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer credentialsCacheCustomizer = new FixedHandlerChainCustomizer();
        credentialsCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler credentialsCacheHandler = new CacheControlHandler();
        credentialsCacheHandler.setCacheControl(cacheControl);
        credentialsCacheCustomizer.setHandler((ServerRestHandler) (Object) credentialsCacheHandler);
        ((Collection) credentialsCustomizers).add(credentialsCacheCustomizer);
        ((Collection) credentialsCustomizers).add(keycloakCustomizer);
        String[] credentialsProduces = new String[1];
        credentialsProduces[0] = "application/json";
        MethodParameter[] credentialsParams = new MethodParameter[0];
        Object credentialsInvoker = context.getValue("proxykey242");
        ServerResourceMethod credentials = new ServerResourceMethod("GET", "/credentials", credentialsProduces, null, null, (Set) pathParameters,
                "credentials", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/CredentialRepresentation;>;",
                "java.util.stream.Stream", credentialsParams, true, false, false, false, null, (Supplier) credentialsInvoker,
                (Set) userGetAnnotations, (List) credentialsCustomizers, null, false);
        credentials.setRunOnVirtualThread(false);
        credentials.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        credentials.setFileFormNames((Set) pathParameters);
        ArrayList credentialTypesCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer credentialTypesCacheCustomizer = new FixedHandlerChainCustomizer();
        credentialTypesCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler credentialTypesCacheHandler = new CacheControlHandler();
        credentialTypesCacheHandler.setCacheControl(cacheControl);
        credentialTypesCacheCustomizer.setHandler((ServerRestHandler) (Object) credentialTypesCacheHandler);
        ((Collection) credentialTypesCustomizers).add(credentialTypesCacheCustomizer);
        ((Collection) credentialTypesCustomizers).add(keycloakCustomizer);
        String[] credentialTypesProduces = new String[1];
        credentialTypesProduces[0] = "application/json";
        MethodParameter[] credentialTypesParams = new MethodParameter[0];
        Object credentialTypesInvoker = context.getValue("proxykey243");
        ServerResourceMethod getConfiguredUserStorageCredentialTypes = new ServerResourceMethod("GET", "/configured-user-storage-credential-types",
                credentialTypesProduces, null, null, (Set) pathParameters, "getConfiguredUserStorageCredentialTypes",
                "Ljava/util/stream/Stream<Ljava/lang/String;>;", "java.util.stream.Stream", credentialTypesParams, true, false,
                false, false, null, (Supplier) credentialTypesInvoker, (Set) userGetAnnotations, (List) credentialTypesCustomizers, null, false);
        getConfiguredUserStorageCredentialTypes.setRunOnVirtualThread(false);
        getConfiguredUserStorageCredentialTypes.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        getConfiguredUserStorageCredentialTypes.setFileFormNames((Set) pathParameters);
        ArrayList consentsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer consentsCacheCustomizer = new FixedHandlerChainCustomizer();
        consentsCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler consentsCacheHandler = new CacheControlHandler();
        consentsCacheHandler.setCacheControl(cacheControl);
        consentsCacheCustomizer.setHandler((ServerRestHandler) (Object) consentsCacheHandler);
        ((Collection) consentsCustomizers).add(consentsCacheCustomizer);
        ((Collection) consentsCustomizers).add(keycloakCustomizer);
        String[] consentsProduces = new String[1];
        consentsProduces[0] = "application/json";
        MethodParameter[] consentsParams = new MethodParameter[0];
        Object consentsInvoker = context.getValue("proxykey244");
        ServerResourceMethod getConsents = new ServerResourceMethod("GET", "/consents", consentsProduces, null, null, (Set) pathParameters,
                "getConsents", "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;>;",
                "java.util.stream.Stream", consentsParams, true, false, false, false, null, (Supplier) consentsInvoker,
                (Set) userGetAnnotations, (List) consentsCustomizers, null, false);
        getConsents.setRunOnVirtualThread(false);
        getConsents.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        getConsents.setFileFormNames((Set) pathParameters);
        ArrayList federatedIdentityCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer federatedIdentityCacheCustomizer = new FixedHandlerChainCustomizer();
        federatedIdentityCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler federatedIdentityCacheHandler = new CacheControlHandler();
        federatedIdentityCacheHandler.setCacheControl(cacheControl);
        federatedIdentityCacheCustomizer.setHandler((ServerRestHandler) (Object) federatedIdentityCacheHandler);
        ((Collection) federatedIdentityCustomizers).add(federatedIdentityCacheCustomizer);
        ((Collection) federatedIdentityCustomizers).add(keycloakCustomizer);
        String[] federatedIdentityProduces = new String[1];
        federatedIdentityProduces[0] = "application/json";
        MethodParameter[] federatedIdentityParams = new MethodParameter[0];
        Object federatedIdentityInvoker = context.getValue("proxykey245");
        ServerResourceMethod getFederatedIdentity = new ServerResourceMethod("GET", "/federated-identity", federatedIdentityProduces, null, null,
                (Set) pathParameters, "getFederatedIdentity",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/FederatedIdentityRepresentation;>;",
                "java.util.stream.Stream", federatedIdentityParams, true, false, false, false, null, (Supplier) federatedIdentityInvoker,
                (Set) userGetAnnotations, (List) federatedIdentityCustomizers, null, false);
        getFederatedIdentity.setRunOnVirtualThread(false);
        getFederatedIdentity.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        getFederatedIdentity.setFileFormNames((Set) pathParameters);
        // Slot 47 gets getFederatedIdentity, and slots 63 to 70 get the other user methods. None
        // of these methods are attached to userResource in this step.
        objects[47] = getFederatedIdentity;
        // Sets and parameters that other steps reuse are also published here. Each index receives
        // exactly one object, and no slot read earlier in this method is overwritten.
        objects[50] = userGetAnnotations;
        objects[51] = briefGroupsParam;
        objects[52] = groupQueryAnnotations;
        objects[53] = credentialIdParam;
        objects[62] = userResource;
        objects[63] = addFederatedIdentity;
        objects[64] = impersonate;
        objects[65] = logout;
        objects[66] = moveCredentialAfter;
        objects[67] = moveCredentialToFirst;
        objects[68] = credentials;
        objects[69] = getConfiguredUserStorageCredentialTypes;
        objects[70] = getConsents;
        objects[87] = addGroupAnnotations;
        objects[123] = queryParam;
        objects[181] = realmAdminAnnotations;
        objects[182] = impersonateAnnotations;
        objects[234] = groupBodyParam;
        // Slot 424 is the highest index written here, so the objects array must be at least 425
        // long.
        objects[424] = briefRealmsParam;
    }
}
