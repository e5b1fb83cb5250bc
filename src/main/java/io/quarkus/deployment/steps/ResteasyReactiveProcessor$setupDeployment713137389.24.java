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
import org.jboss.resteasy.reactive.server.core.parameters.converters.ListConverter$ListSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.PathSegmentParamConverter$Supplier;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Sets up resource methods for the realm admin endpoints:
 * it builds their parameters, handler chains and metadata, and stores them in the shared values array.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Runs one step of startup: it reads prepared objects from the shared values array, builds the
     * realm admin resource methods and writes them back to fixed slots (329 to 344 and others). It
     * relies on earlier steps having filled slots 2, 5, 6, 12, 14, 27, 28, 30, 49, 50, 165, 289,
     * 304 to 309. A missing or mistyped slot fails here with a NullPointerException or
     * ClassCastException.
     */
    public void deploy_23(StartupContext context, Object[] values) {
        CacheControlHandler cacheControlHandler = new CacheControlHandler();
        cacheControlHandler.setCacheControl(((ExtendedCacheControl) values[14]));
        FixedHandlerChainCustomizer defaultCacheControlCustomizer = ((FixedHandlerChainCustomizer) values[304]);
        defaultCacheControlCustomizer.setHandler(cacheControlHandler);
        // After this step every method whose customizer list comes from slot 305 gets the cache
        // handler from slot 14 and the class customizer. The per-method lists built below repeat
        // the same pair in the same order.
        List classCustomizers = ((List) values[305]);
        // The shared class-level list from slot 305 is changed in place. The cache-control
        // customizer must be added before the Keycloak customizer, so the handlers are registered
        // in that order. Any other holder of slot 305 also sees these two entries.
        classCustomizers.add(defaultCacheControlCustomizer);
        KeycloakHandlerChainCustomizer classCustomizer = ((KeycloakHandlerChainCustomizer) values[12]);
        classCustomizers.add(classCustomizer);
        String[] eventsProduces = new String[1];
        eventsProduces[0] = "application/json";
        // Each list-typed query parameter gets its own ListSupplier. No delegate is set here,
        // unlike the path segment list further down.
        ListConverter$ListSupplier typeConverter = new ListConverter$ListSupplier();
        // In this signature, argument 6 is the "single" flag (false for list types, true for plain
        // strings) and argument 10 is the "encoded" flag. Both appear to follow the declared Java
        // type, so keep them consistent with the signature string.
        ServerMethodParameter typeParameter = new ServerMethodParameter("type", "java.lang.String", "java.util.List",
                "java.util.List", ParameterType.valueOf("QUERY"), false,
                "Ljava/util/List<Ljava/lang/String;>;", ((ParameterConverterSupplier) typeConverter), null,
                true, false, false, null, null, null);
        typeParameter.partFileName = null;
        ServerMethodParameter clientParameter = new ServerMethodParameter("client", "java.lang.String", "java.lang.String",
                "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null,
                null, false, false, false, null, null, null);
        clientParameter.partFileName = null;
        ServerMethodParameter userParameter = new ServerMethodParameter("user", "java.lang.String", "java.lang.String",
                "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null,
                null, false, false, false, null, null, null);
        userParameter.partFileName = null;
        ServerMethodParameter dateFromParameter = new ServerMethodParameter("dateFrom", "java.lang.String", "java.lang.String",
                "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;",
                null, null, false, false, false, null, null, null);
        dateFromParameter.partFileName = null;
        ServerMethodParameter dateToParameter = new ServerMethodParameter("dateTo", "java.lang.String", "java.lang.String",
                "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;",
                null, null, false, false, false, null, null, null);
        dateToParameter.partFileName = null;
        ServerMethodParameter ipAddressParameter = new ServerMethodParameter("ipAddress", "java.lang.String", "java.lang.String",
                "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;",
                null, null, false, false, false, null, null, null);
        ipAddressParameter.partFileName = null;
        MethodParameter[] eventsParameters = new MethodParameter[8];
        eventsParameters[0] = typeParameter;
        eventsParameters[1] = clientParameter;
        eventsParameters[2] = userParameter;
        eventsParameters[3] = dateFromParameter;
        eventsParameters[4] = dateToParameter;
        eventsParameters[5] = ipAddressParameter;
        // Slots 27 and 28 hold parameters shared with the admin-events method, which reads the
        // same two slots. A change to them affects both endpoints.
        eventsParameters[6] = (ServerMethodParameter) values[27];
        eventsParameters[7] = (ServerMethodParameter) values[28];
        Supplier eventsInvoker = (Supplier) context.getValue("proxykey582");
        ServerResourceMethod getEventsServerResourceMethod = new ServerResourceMethod("GET",
                "/events", eventsProduces, null, null,
                ((HashSet) values[2]), "getEvents",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/EventRepresentation;>;",
                "java.util.stream.Stream", eventsParameters, true,
                false, false, false, null,
                eventsInvoker, ((HashSet) values[30]), classCustomizers,
                null, false);
        getEventsServerResourceMethod.setRunOnVirtualThread(false);
        getEventsServerResourceMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        getEventsServerResourceMethod.setFileFormNames(((HashSet) values[2]));
        // Each method below gets its own list, customizer and CacheControlHandler, all pointing at
        // the same cache-control value in slot 14. The customizer's phase is set explicitly to
        // AFTER_RESPONSE_CREATED. The class-level customizer from slot 304 is reused as is, with
        // whatever phase it already had.
        List adminEventsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer adminEventsCacheCustomizer = new FixedHandlerChainCustomizer();
        adminEventsCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler adminEventsCacheHandler = new CacheControlHandler();
        adminEventsCacheHandler.setCacheControl(((ExtendedCacheControl) values[14]));
        adminEventsCacheCustomizer.setHandler(adminEventsCacheHandler);
        adminEventsCustomizers.add(adminEventsCacheCustomizer);
        adminEventsCustomizers.add(classCustomizer);
        String[] adminEventsProduces = new String[1];
        adminEventsProduces[0] = "application/json";
        ListConverter$ListSupplier operationTypesConverter = new ListConverter$ListSupplier();
        ServerMethodParameter operationTypesParameter = new ServerMethodParameter("operationTypes", "java.lang.String", "java.util.List",
                "java.util.List", ParameterType.valueOf("QUERY"), false,
                "Ljava/util/List<Ljava/lang/String;>;", ((ParameterConverterSupplier) operationTypesConverter), null,
                true, false, false, null, null, null);
        operationTypesParameter.partFileName = null;
        ServerMethodParameter authRealmParameter = new ServerMethodParameter("authRealm", "java.lang.String", "java.lang.String",
                "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;",
                null, null, false, false, false, null, null, null);
        authRealmParameter.partFileName = null;
        ServerMethodParameter authClientParameter = new ServerMethodParameter("authClient", "java.lang.String", "java.lang.String",
                "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;",
                null, null, false, false, false, null, null, null);
        authClientParameter.partFileName = null;
        ServerMethodParameter authUserParameter = new ServerMethodParameter("authUser", "java.lang.String", "java.lang.String",
                "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;",
                null, null, false, false, false, null, null, null);
        authUserParameter.partFileName = null;
        ServerMethodParameter authIpAddressParameter = new ServerMethodParameter("authIpAddress", "java.lang.String", "java.lang.String",
                "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;",
                null, null, false, false, false, null, null, null);
        authIpAddressParameter.partFileName = null;
        ServerMethodParameter resourcePathParameter = new ServerMethodParameter("resourcePath", "java.lang.String", "java.lang.String",
                "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;",
                null, null, false, false, false, null, null, null);
        resourcePathParameter.partFileName = null;
        ListConverter$ListSupplier resourceTypesConverter = new ListConverter$ListSupplier();
        ServerMethodParameter resourceTypesParameter = new ServerMethodParameter("resourceTypes", "java.lang.String", "java.util.List",
                "java.util.List", ParameterType.valueOf("QUERY"), false,
                "Ljava/util/List<Ljava/lang/String;>;", ((ParameterConverterSupplier) resourceTypesConverter), null,
                true, false, false, null, null, null);
        resourceTypesParameter.partFileName = null;
        MethodParameter[] adminEventsParameters = new MethodParameter[11];
        adminEventsParameters[0] = operationTypesParameter;
        adminEventsParameters[1] = authRealmParameter;
        adminEventsParameters[2] = authClientParameter;
        adminEventsParameters[3] = authUserParameter;
        adminEventsParameters[4] = authIpAddressParameter;
        adminEventsParameters[5] = resourcePathParameter;
        // dateFrom and dateTo are the same instances used by getEvents. Changing either one
        // changes both endpoints.
        adminEventsParameters[6] = dateFromParameter;
        adminEventsParameters[7] = dateToParameter;
        adminEventsParameters[8] = (ServerMethodParameter) values[27];
        adminEventsParameters[9] = (ServerMethodParameter) values[28];
        // resourceTypes comes last, after the shared slots 27 and 28. The array order has to match
        // the Java method's parameter order, because the invoker receives the arguments by
        // position.
        adminEventsParameters[10] = resourceTypesParameter;
        Supplier adminEventsInvoker = (Supplier) context.getValue("proxykey583");
        // This method uses the same Java method name, getEvents, as the /events endpoint. They are
        // told apart only by path and generic return signature, so the two must not be merged by
        // name.
        ServerResourceMethod getEventsServerResourceMethod2 = new ServerResourceMethod("GET",
                "/admin-events", adminEventsProduces, null, null,
                ((HashSet) values[2]), "getEvents",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/AdminEventRepresentation;>;",
                "java.util.stream.Stream", adminEventsParameters, true,
                false, false, false, null,
                adminEventsInvoker, ((HashSet) values[30]), adminEventsCustomizers,
                null, false);
        getEventsServerResourceMethod2.setRunOnVirtualThread(false);
        getEventsServerResourceMethod2.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        getEventsServerResourceMethod2.setFileFormNames(((HashSet) values[2]));
        List groupByPathCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer groupByPathCacheCustomizer = new FixedHandlerChainCustomizer();
        groupByPathCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler groupByPathCacheHandler = new CacheControlHandler();
        groupByPathCacheHandler.setCacheControl(((ExtendedCacheControl) values[14]));
        groupByPathCacheCustomizer.setHandler(groupByPathCacheHandler);
        groupByPathCustomizers.add(groupByPathCacheCustomizer);
        groupByPathCustomizers.add(classCustomizer);
        String[] groupByPathProduces = new String[1];
        groupByPathProduces[0] = "application/json";
        // A path segment list is parsed by wrapping the PathSegment converter in the list
        // supplier. Without the delegate each element would stay a raw string.
        ListConverter$ListSupplier pathConverter = new ListConverter$ListSupplier();
        pathConverter.setDelegate(new PathSegmentParamConverter$Supplier());
        ServerMethodParameter pathParameter = new ServerMethodParameter("path", "jakarta.ws.rs.core.PathSegment", "java.util.List",
                "java.util.List", ParameterType.valueOf("PATH"), false,
                "Ljava/util/List<Ljakarta/ws/rs/core/PathSegment;>;", ((ParameterConverterSupplier) pathConverter), null,
                false, false, false, null, null, null);
        pathParameter.partFileName = null;
        MethodParameter[] groupByPathParameters = new MethodParameter[1];
        groupByPathParameters[0] = pathParameter;
        Supplier groupByPathInvoker = (Supplier) context.getValue("proxykey584");
        // The template {path: .*} matches across slashes. For example, /group-by-path/a/b binds
        // path to the two segments a and b.
        ServerResourceMethod getGroupByPathServerResourceMethod = new ServerResourceMethod("GET",
                "/group-by-path/{path: .*}",
                groupByPathProduces, null, null, ((HashSet) values[2]),
                "getGroupByPath",
                "Lorg/keycloak/representations/idm/GroupRepresentation;",
                "org.keycloak.representations.idm.GroupRepresentation",
                groupByPathParameters, true, false, false, false,
                null, groupByPathInvoker,
                ((HashSet) values[49]), groupByPathCustomizers,
                null, false);
        getGroupByPathServerResourceMethod.setRunOnVirtualThread(false);
        getGroupByPathServerResourceMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        getGroupByPathServerResourceMethod.setFileFormNames(((HashSet) values[2]));
        List realmCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer realmCacheCustomizer = new FixedHandlerChainCustomizer();
        realmCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler realmCacheHandler = new CacheControlHandler();
        realmCacheHandler.setCacheControl(((ExtendedCacheControl) values[14]));
        realmCacheCustomizer.setHandler(realmCacheHandler);
        realmCustomizers.add(realmCacheCustomizer);
        realmCustomizers.add(classCustomizer);
        String[] realmProduces = new String[1];
        realmProduces[0] = "application/json";
        MethodParameter[] realmParameters = new MethodParameter[0];
        Supplier realmInvoker = (Supplier) context.getValue("proxykey585");
        // An empty path maps the method onto the class's own path, with no extra segment.
        ServerResourceMethod getRealmServerResourceMethod = new ServerResourceMethod("GET",
                "",
                realmProduces, null, null, ((HashSet) values[2]),
                "getRealm",
                "Lorg/keycloak/representations/idm/RealmRepresentation;",
                "org.keycloak.representations.idm.RealmRepresentation",
                realmParameters, true, false, false, false,
                null, realmInvoker,
                ((HashSet) values[165]), realmCustomizers,
                null, false);
        getRealmServerResourceMethod.setRunOnVirtualThread(false);
        getRealmServerResourceMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        getRealmServerResourceMethod.setFileFormNames(((HashSet) values[2]));
        List eventsConfigCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer eventsConfigCacheCustomizer = new FixedHandlerChainCustomizer();
        eventsConfigCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler eventsConfigCacheHandler = new CacheControlHandler();
        eventsConfigCacheHandler.setCacheControl(((ExtendedCacheControl) values[14]));
        eventsConfigCacheCustomizer.setHandler(eventsConfigCacheHandler);
        eventsConfigCustomizers.add(eventsConfigCacheCustomizer);
        eventsConfigCustomizers.add(classCustomizer);
        String[] eventsConfigProduces = new String[1];
        eventsConfigProduces[0] = "application/json";
        MethodParameter[] eventsConfigParameters = new MethodParameter[0];
        Supplier eventsConfigInvoker = (Supplier) context.getValue("proxykey586");
        ServerResourceMethod getRealmEventsConfigServerResourceMethod = new ServerResourceMethod("GET",
                "/events/config", eventsConfigProduces, null,
                null, ((HashSet) values[2]), "getRealmEventsConfig",
                "Lorg/keycloak/representations/idm/RealmEventsConfigRepresentation;",
                "org.keycloak.representations.idm.RealmEventsConfigRepresentation",
                eventsConfigParameters, true, false, false, false,
                null, eventsConfigInvoker,
                ((HashSet) values[50]), eventsConfigCustomizers,
                null, false);
        getRealmEventsConfigServerResourceMethod.setRunOnVirtualThread(false);
        getRealmEventsConfigServerResourceMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        getRealmEventsConfigServerResourceMethod.setFileFormNames(((HashSet) values[2]));
        List userMgmtPermissionsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer userMgmtPermissionsCacheCustomizer = new FixedHandlerChainCustomizer();
        userMgmtPermissionsCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler userMgmtPermissionsCacheHandler = new CacheControlHandler();
        userMgmtPermissionsCacheHandler.setCacheControl(((ExtendedCacheControl) values[14]));
        userMgmtPermissionsCacheCustomizer.setHandler(userMgmtPermissionsCacheHandler);
        userMgmtPermissionsCustomizers.add(userMgmtPermissionsCacheCustomizer);
        userMgmtPermissionsCustomizers.add(classCustomizer);
        String[] userMgmtPermissionsProduces = new String[1];
        userMgmtPermissionsProduces[0] = "application/json";
        MethodParameter[] userMgmtPermissionsParameters = new MethodParameter[0];
        Supplier userMgmtPermissionsInvoker = (Supplier) context.getValue("proxykey587");
        ServerResourceMethod getUserMgmtPermissionsServerResourceMethod = new ServerResourceMethod("GET",
                "/users-management-permissions",
                userMgmtPermissionsProduces, null, null,
                ((HashSet) values[2]), "getUserMgmtPermissions",
                "Lorg/keycloak/representations/idm/ManagementPermissionReference;",
                "org.keycloak.representations.idm.ManagementPermissionReference",
                userMgmtPermissionsParameters, true, false, false, false,
                null, userMgmtPermissionsInvoker,
                ((HashSet) values[50]), userMgmtPermissionsCustomizers,
                null, false);
        getUserMgmtPermissionsServerResourceMethod.setRunOnVirtualThread(false);
        getUserMgmtPermissionsServerResourceMethod
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        getUserMgmtPermissionsServerResourceMethod.setFileFormNames(((HashSet) values[2]));
        // One annotation set is shared by clearAdminEvents and clearEvents, and it is also stored
        // in slot 418. Adding to it changes the metadata of every holder.
        Set deleteAnnotations = new HashSet<>();
        deleteAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        deleteAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        deleteAnnotations.add("jakarta.ws.rs.DELETE");
        deleteAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] clearAdminEventsParameters = new MethodParameter[0];
        // The DELETE and PUT methods with void return take their produces array and customizer
        // list from slots 6 and 5. They do not get the per-method cache customizer that the GET
        // methods receive here.
        String[] sharedProduces = ((String[]) values[6]);
        Supplier clearAdminEventsInvoker = (Supplier) context.getValue("proxykey588");
        ServerResourceMethod clearAdminEventsServerResourceMethod = new ServerResourceMethod("DELETE",
                "/admin-events",
                sharedProduces, null, null, ((HashSet) values[2]),
                "clearAdminEvents", "V",
                "void", clearAdminEventsParameters,
                true, false, false, false,
                null, clearAdminEventsInvoker,
                deleteAnnotations, ((List) values[5]),
                null, false);
        clearAdminEventsServerResourceMethod.setRunOnVirtualThread(false);
        clearAdminEventsServerResourceMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        clearAdminEventsServerResourceMethod.setFileFormNames(((HashSet) values[2]));
        MethodParameter[] clearEventsParameters = new MethodParameter[0];
        Supplier clearEventsInvoker = (Supplier) context.getValue("proxykey589");
        ServerResourceMethod clearEventsServerResourceMethod = new ServerResourceMethod("DELETE",
                "/events",
                sharedProduces, null, null, ((HashSet) values[2]),
                "clearEvents", "V",
                "void", clearEventsParameters,
                true, false, false, false,
                null, clearEventsInvoker,
                deleteAnnotations, ((List) values[5]),
                null, false);
        clearEventsServerResourceMethod.setRunOnVirtualThread(false);
        clearEventsServerResourceMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        clearEventsServerResourceMethod.setFileFormNames(((HashSet) values[2]));
        MethodParameter[] deleteRealmParameters = new MethodParameter[0];
        Supplier deleteRealmInvoker = (Supplier) context.getValue("proxykey590");
        // deleteRealm, like getRealm, uses an empty path, so it sits at the class root and is told
        // apart only by its HTTP method.
        ServerResourceMethod deleteRealmServerResourceMethod = new ServerResourceMethod("DELETE",
                "",
                sharedProduces, null, null, ((HashSet) values[2]),
                "deleteRealm", "V",
                "void", deleteRealmParameters,
                true, false, false, false,
                null, deleteRealmInvoker,
                ((HashSet) values[306]), ((List) values[5]),
                null, false);
        deleteRealmServerResourceMethod.setRunOnVirtualThread(false);
        deleteRealmServerResourceMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        deleteRealmServerResourceMethod.setFileFormNames(((HashSet) values[2]));
        ServerMethodParameter sessionParameter = new ServerMethodParameter("session", "java.lang.String", "java.lang.String",
                "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;",
                null, null, false, false, false, null, null, null);
        sessionParameter.partFileName = null;
        MethodParameter[] deleteSessionParameters = new MethodParameter[1];
        deleteSessionParameters[0] = sessionParameter;
        Supplier deleteSessionInvoker = (Supplier) context.getValue("proxykey591");
        // The session parameter is a PATH parameter, so its name must match the {session}
        // placeholder exactly or the binding fails.
        ServerResourceMethod deleteSessionServerResourceMethod = new ServerResourceMethod("DELETE",
                "/sessions/{session}", sharedProduces, null, null,
                ((HashSet) values[2]), "deleteSession", "V",
                "void", deleteSessionParameters, true,
                false, false, false, null,
                deleteSessionInvoker, ((HashSet) values[289]),
                ((List) values[5]), null, false);
        deleteSessionServerResourceMethod.setRunOnVirtualThread(false);
        deleteSessionServerResourceMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        deleteSessionServerResourceMethod.setFileFormNames(((HashSet) values[2]));
        List removeDefaultDefaultScopeCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer removeDefaultDefaultScopeCacheCustomizer = new FixedHandlerChainCustomizer();
        removeDefaultDefaultScopeCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler removeDefaultDefaultScopeCacheHandler = new CacheControlHandler();
        removeDefaultDefaultScopeCacheHandler.setCacheControl(((ExtendedCacheControl) values[14]));
        removeDefaultDefaultScopeCacheCustomizer.setHandler(removeDefaultDefaultScopeCacheHandler);
        removeDefaultDefaultScopeCustomizers.add(removeDefaultDefaultScopeCacheCustomizer);
        removeDefaultDefaultScopeCustomizers.add(classCustomizer);
        ServerMethodParameter clientScopeIdParameter = new ServerMethodParameter("clientScopeId", "java.lang.String", "java.lang.String",
                "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;",
                null, null, false, false, false, null, null, null);
        clientScopeIdParameter.partFileName = null;
        MethodParameter[] removeDefaultDefaultScopeParameters = new MethodParameter[1];
        removeDefaultDefaultScopeParameters[0] = clientScopeIdParameter;
        Supplier removeDefaultDefaultScopeInvoker = (Supplier) context.getValue("proxykey592");
        ServerResourceMethod removeDefaultDefaultClientScopeServerResourceMethod = new ServerResourceMethod("DELETE",
                "/default-default-client-scopes/{clientScopeId}", sharedProduces, null, null,
                ((HashSet) values[2]), "removeDefaultDefaultClientScope", "V",
                "void", removeDefaultDefaultScopeParameters, true,
                false, false, false, null,
                removeDefaultDefaultScopeInvoker, ((HashSet) values[307]),
                removeDefaultDefaultScopeCustomizers, null, false);
        removeDefaultDefaultClientScopeServerResourceMethod.setRunOnVirtualThread(false);
        removeDefaultDefaultClientScopeServerResourceMethod
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        removeDefaultDefaultClientScopeServerResourceMethod.setFileFormNames(((HashSet) values[2]));
        List removeDefaultGroupCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer removeDefaultGroupCacheCustomizer = new FixedHandlerChainCustomizer();
        removeDefaultGroupCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler removeDefaultGroupCacheHandler = new CacheControlHandler();
        removeDefaultGroupCacheHandler.setCacheControl(((ExtendedCacheControl) values[14]));
        removeDefaultGroupCacheCustomizer.setHandler(removeDefaultGroupCacheHandler);
        removeDefaultGroupCustomizers.add(removeDefaultGroupCacheCustomizer);
        removeDefaultGroupCustomizers.add(classCustomizer);
        MethodParameter[] removeDefaultGroupParameters = new MethodParameter[1];
        // The groupId parameter comes from slot 308 and is shared by removeDefaultGroup and
        // addDefaultGroup. Its name must match the {groupId} placeholder in both paths.
        removeDefaultGroupParameters[0] = ((ServerMethodParameter) values[308]);
        Supplier removeDefaultGroupInvoker = (Supplier) context.getValue("proxykey593");
        ServerResourceMethod removeDefaultGroupServerResourceMethod = new ServerResourceMethod("DELETE",
                "/default-groups/{groupId}", sharedProduces, null,
                null, ((HashSet) values[2]), "removeDefaultGroup", "V",
                "void", removeDefaultGroupParameters, true,
                false, false, false, null,
                removeDefaultGroupInvoker, ((HashSet) values[307]),
                removeDefaultGroupCustomizers, null, false);
        removeDefaultGroupServerResourceMethod.setRunOnVirtualThread(false);
        removeDefaultGroupServerResourceMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        removeDefaultGroupServerResourceMethod.setFileFormNames(((HashSet) values[2]));
        List removeDefaultOptionalScopeCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer removeDefaultOptionalScopeCacheCustomizer = new FixedHandlerChainCustomizer();
        removeDefaultOptionalScopeCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler removeDefaultOptionalScopeCacheHandler = new CacheControlHandler();
        removeDefaultOptionalScopeCacheHandler.setCacheControl(((ExtendedCacheControl) values[14]));
        removeDefaultOptionalScopeCacheCustomizer.setHandler(removeDefaultOptionalScopeCacheHandler);
        removeDefaultOptionalScopeCustomizers.add(removeDefaultOptionalScopeCacheCustomizer);
        removeDefaultOptionalScopeCustomizers.add(classCustomizer);
        MethodParameter[] removeDefaultOptionalScopeParameters = new MethodParameter[1];
        // One clientScopeId instance backs all four client scope methods. Every path using it must
        // keep the {clientScopeId} placeholder.
        removeDefaultOptionalScopeParameters[0] = clientScopeIdParameter;
        Supplier removeDefaultOptionalScopeInvoker = (Supplier) context.getValue("proxykey594");
        ServerResourceMethod removeDefaultOptionalClientScopeServerResourceMethod = new ServerResourceMethod("DELETE",
                "/default-optional-client-scopes/{clientScopeId}", sharedProduces, null, null, ((HashSet) values[2]),
                "removeDefaultOptionalClientScope", "V",
                "void", removeDefaultOptionalScopeParameters, true,
                false, false, false, null,
                removeDefaultOptionalScopeInvoker, ((HashSet) values[307]),
                removeDefaultOptionalScopeCustomizers, null, false);
        removeDefaultOptionalClientScopeServerResourceMethod.setRunOnVirtualThread(false);
        removeDefaultOptionalClientScopeServerResourceMethod
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        removeDefaultOptionalClientScopeServerResourceMethod.setFileFormNames(((HashSet) values[2]));
        List addDefaultDefaultScopeCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer addDefaultDefaultScopeCacheCustomizer = new FixedHandlerChainCustomizer();
        addDefaultDefaultScopeCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler addDefaultDefaultScopeCacheHandler = new CacheControlHandler();
        addDefaultDefaultScopeCacheHandler.setCacheControl(((ExtendedCacheControl) values[14]));
        addDefaultDefaultScopeCacheCustomizer.setHandler(addDefaultDefaultScopeCacheHandler);
        addDefaultDefaultScopeCustomizers.add(addDefaultDefaultScopeCacheCustomizer);
        addDefaultDefaultScopeCustomizers.add(classCustomizer);
        MethodParameter[] addDefaultDefaultScopeParameters = new MethodParameter[1];
        addDefaultDefaultScopeParameters[0] = clientScopeIdParameter;
        Supplier addDefaultDefaultScopeInvoker = (Supplier) context.getValue("proxykey595");
        // The PUT methods for default scopes and groups use the annotation set in slot 309. The
        // matching DELETE methods use slot 307. Keep each verb paired with its own set.
        ServerResourceMethod addDefaultDefaultClientScopeServerResourceMethod = new ServerResourceMethod("PUT",
                "/default-default-client-scopes/{clientScopeId}", sharedProduces, null, null, ((HashSet) values[2]),
                "addDefaultDefaultClientScope", "V",
                "void", addDefaultDefaultScopeParameters, true,
                false, false, false, null,
                addDefaultDefaultScopeInvoker, ((HashSet) values[309]),
                addDefaultDefaultScopeCustomizers, null, false);
        addDefaultDefaultClientScopeServerResourceMethod.setRunOnVirtualThread(false);
        addDefaultDefaultClientScopeServerResourceMethod
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        addDefaultDefaultClientScopeServerResourceMethod.setFileFormNames(((HashSet) values[2]));
        List addDefaultGroupCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer addDefaultGroupCacheCustomizer = new FixedHandlerChainCustomizer();
        addDefaultGroupCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler addDefaultGroupCacheHandler = new CacheControlHandler();
        addDefaultGroupCacheHandler.setCacheControl(((ExtendedCacheControl) values[14]));
        addDefaultGroupCacheCustomizer.setHandler(addDefaultGroupCacheHandler);
        addDefaultGroupCustomizers.add(addDefaultGroupCacheCustomizer);
        addDefaultGroupCustomizers.add(classCustomizer);
        MethodParameter[] addDefaultGroupParameters = new MethodParameter[1];
        addDefaultGroupParameters[0] = ((ServerMethodParameter) values[308]);
        Supplier addDefaultGroupInvoker = (Supplier) context.getValue("proxykey596");
        ServerResourceMethod addDefaultGroupServerResourceMethod = new ServerResourceMethod("PUT",
                "/default-groups/{groupId}", sharedProduces, null, null,
                ((HashSet) values[2]), "addDefaultGroup", "V",
                "void", addDefaultGroupParameters, true,
                false, false, false, null,
                addDefaultGroupInvoker, ((HashSet) values[309]),
                addDefaultGroupCustomizers, null, false);
        addDefaultGroupServerResourceMethod.setRunOnVirtualThread(false);
        addDefaultGroupServerResourceMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        addDefaultGroupServerResourceMethod.setFileFormNames(((HashSet) values[2]));
        List addDefaultOptionalScopeCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer addDefaultOptionalScopeCacheCustomizer = new FixedHandlerChainCustomizer();
        addDefaultOptionalScopeCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler addDefaultOptionalScopeCacheHandler = new CacheControlHandler();
        addDefaultOptionalScopeCacheHandler.setCacheControl(((ExtendedCacheControl) values[14]));
        addDefaultOptionalScopeCacheCustomizer.setHandler(addDefaultOptionalScopeCacheHandler);
        addDefaultOptionalScopeCustomizers.add(addDefaultOptionalScopeCacheCustomizer);
        addDefaultOptionalScopeCustomizers.add(classCustomizer);
        MethodParameter[] addDefaultOptionalScopeParameters = new MethodParameter[1];
        addDefaultOptionalScopeParameters[0] = clientScopeIdParameter;
        Supplier addDefaultOptionalScopeInvoker = (Supplier) context.getValue("proxykey597");
        ServerResourceMethod addDefaultOptionalClientScopeServerResourceMethod = new ServerResourceMethod("PUT",
                "/default-optional-client-scopes/{clientScopeId}", sharedProduces, null, null, ((HashSet) values[2]),
                "addDefaultOptionalClientScope", "V",
                "void", addDefaultOptionalScopeParameters, true, false,
                false, false, null, addDefaultOptionalScopeInvoker,
                ((HashSet) values[309]), addDefaultOptionalScopeCustomizers,
                null, false);
        addDefaultOptionalClientScopeServerResourceMethod.setRunOnVirtualThread(false);
        addDefaultOptionalClientScopeServerResourceMethod
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        addDefaultOptionalClientScopeServerResourceMethod.setFileFormNames(((HashSet) values[2]));
        String[] nextProduces = new String[1];
        nextProduces[0] = "application/json";
        List nextCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer nextCacheCustomizer = new FixedHandlerChainCustomizer();
        nextCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler nextCacheHandler = new CacheControlHandler();
        // The last handler, customizer, list and produces array are only created here and left
        // unwired. They are stored in slots 310 to 313 so a later step can finish them. The
        // handler gets no cache control and the customizer gets no handler at this point, so
        // whatever reads these slots has to set both.
        values[310] = nextCacheHandler;
        values[311] = nextCacheCustomizer;
        values[312] = nextCustomizers;
        values[313] = nextProduces;
        // Slots 329 to 344 hold the finished methods in the order they were built. Later steps
        // read them back by index, so inserting or reordering a method shifts every slot after it.
        values[329] = getEventsServerResourceMethod;
        values[330] = getEventsServerResourceMethod2;
        values[331] = getGroupByPathServerResourceMethod;
        values[332] = getRealmServerResourceMethod;
        values[333] = getRealmEventsConfigServerResourceMethod;
        values[334] = getUserMgmtPermissionsServerResourceMethod;
        values[335] = clearAdminEventsServerResourceMethod;
        values[336] = clearEventsServerResourceMethod;
        values[337] = deleteRealmServerResourceMethod;
        values[338] = deleteSessionServerResourceMethod;
        values[339] = removeDefaultDefaultClientScopeServerResourceMethod;
        values[340] = removeDefaultGroupServerResourceMethod;
        values[341] = removeDefaultOptionalClientScopeServerResourceMethod;
        values[342] = addDefaultDefaultClientScopeServerResourceMethod;
        values[343] = addDefaultGroupServerResourceMethod;
        values[344] = addDefaultOptionalClientScopeServerResourceMethod;
        // clientScopeIdParameter and deleteAnnotations are published because they are shared
        // objects. Another step can reuse the same instances instead of rebuilding them, and a
        // change to either one affects every method that holds it.
        values[349] = clientScopeIdParameter;
        values[418] = deleteAnnotations;
    }

}
