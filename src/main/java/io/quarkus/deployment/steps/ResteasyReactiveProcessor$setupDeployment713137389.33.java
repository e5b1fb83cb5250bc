package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/*
 * Builds resource classes and their server methods for the admin, authentication and protocol
 * endpoints, then stores them.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Runs once at startup and finishes or builds the resource classes of the admin, admin UI,
     * CIBA, authorization, Docker, PAR and protection endpoints. The array o is a shared slot
     * table. Every index read here must already hold an object of the cast type, or a
     * ClassCastException or NullPointerException stops startup. The slots written at the end are
     * read again by later steps, so their indices must stay fixed.
     */
    public void deploy_32(StartupContext startupContext, Object[] o) {
        // This class was created and partly filled before this method runs. Only its form flag,
        // method, name and per-request flag are set here. Its factory and path parameters are not
        // set again.
        ResourceClass resourceClass323 = (ResourceClass) o[423];
        resourceClass323.setFormParamRequired(false);
        MethodParameter[] methodParameterArray0 = new MethodParameter[0];
        // The path template {any:.*} matches every remaining path under the class path, including
        // an empty one. Every OPTIONS request under it therefore reaches this single method,
        // whatever the depth.
        ServerResourceMethod serverResourceMethod68 = new ServerResourceMethod("OPTIONS", "/{any:.*}", (String[]) o[6], null,
                null, (Set) o[2], "preflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                methodParameterArray0, true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey800"), (Set) o[130], (List) o[5], null, false);
        // Each method is pinned to the ordinary worker model. Setting the flag to true would move
        // this endpoint onto virtual threads.
        serverResourceMethod68.setRunOnVirtualThread(false);
        // The declaring class is recorded apart from the resource class name, because the Java
        // method may be inherited. The invoker must look the method up on this class.
        serverResourceMethod68.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminCorsPreflightService");
        serverResourceMethod68.setFileFormNames((Set) o[2]);
        // The method must be in the list before the class is published to o[22], so that anything
        // reading the list sees a complete class.
        resourceClass323.getMethods().add(serverResourceMethod68);
        resourceClass323.setClassName("org.keycloak.services.resources.admin.AdminCorsPreflightService");
        resourceClass323.setPerRequestResource(false);
        ((List) o[22]).add(resourceClass323);
        ResourceClass resourceClass324 = new ResourceClass();
        // Each resource class gets its own bean factory key. Swapping two keys would make a path
        // create an instance of the wrong class.
        resourceClass324.setFactory((BeanFactory) startupContext.getValue("proxykey801"));
        resourceClass324.setPathParameters((Set) o[2]);
        // o[3] is the same class-level exception-mapper map shared by every class built here. A
        // change to it affects all of them.
        resourceClass324.setClassLevelExceptionMappers((Map) o[3]);
        resourceClass324.setFormParamRequired(false);
        MethodParameter[] methodParameterArray1 = new MethodParameter[0];
        // The Java method name here is "preFlight", while the one above is "preflight". Each must
        // match its own method's exact case, or the invoker lookup fails.
        ServerResourceMethod serverResourceMethod69 = new ServerResourceMethod("OPTIONS", "/{any:.*}", (String[]) o[6], null,
                null, (Set) o[2], "preFlight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                methodParameterArray1, true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey802"), (Set) o[130], (List) o[5], null, false);
        serverResourceMethod69.setRunOnVirtualThread(false);
        // The inherited preflight method keeps its own declaring class. The resource class itself
        // is named RealmsAdminResourcePreflight further down.
        serverResourceMethod69.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight");
        serverResourceMethod69.setFileFormNames((Set) o[2]);
        // The order of the parameter array must follow the Java method's parameter order, because
        // arguments are bound by position.
        MethodParameter[] methodParameterArray2 = new MethodParameter[1];
        methodParameterArray2[0] = (ServerMethodParameter) o[302];
        // The empty path "" binds to the class path itself. This POST consumes only
        // application/json, so other content types do not match it.
        ServerResourceMethod serverResourceMethod70 = new ServerResourceMethod("POST", "", (String[]) o[6],
                null, new String[] { "application/json" }, (Set) o[2],
                "importRealm", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                methodParameterArray2, true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey803"), (Set) o[164], (List) o[5], null, false);
        serverResourceMethod70.setRunOnVirtualThread(false);
        serverResourceMethod70.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmsAdminResource");
        serverResourceMethod70.setFileFormNames((Set) o[2]);
        // A fresh list is built for each method, with room for exactly its two customizers.
        // Sharing one list would let a change for one endpoint leak into another.
        ArrayList arrayList4 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer1 = new FixedHandlerChainCustomizer();
        // The cache-control handler runs only after the response object exists. Run in an earlier
        // phase, it would have no response to decorate.
        fixedHandlerChainCustomizer1.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler0 = new CacheControlHandler();
        // o[14] holds a single cache-control setting. It is reused by every GET and POST below
        // that carries a handler chain.
        cacheControlHandler0.setCacheControl((ExtendedCacheControl) o[14]);
        // A new handler instance is made for each method, even though the cache-control value is
        // shared.
        fixedHandlerChainCustomizer1.setHandler((ServerRestHandler) cacheControlHandler0);
        arrayList4.add(fixedHandlerChainCustomizer1);
        // The Keycloak customizer is added second, so it follows the cache-control customizer in
        // this list. Reordering the adds reorders the chain.
        arrayList4.add((KeycloakHandlerChainCustomizer) o[12]);
        MethodParameter[] methodParameterArray3 = new MethodParameter[1];
        methodParameterArray3[0] = (ServerMethodParameter) o[424];
        // The generic signature string keeps Stream<RealmRepresentation>, while the plain type
        // name is only java.util.stream.Stream. Both must agree with the Java return type.
        ServerResourceMethod serverResourceMethod71 = new ServerResourceMethod("GET", "", new String[] { "application/json" },
                null, null, (Set) o[2], "getRealms",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RealmRepresentation;>;",
                "java.util.stream.Stream", methodParameterArray3, true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey804"), (Set) o[41], arrayList4, null, false);
        serverResourceMethod71.setRunOnVirtualThread(false);
        serverResourceMethod71.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmsAdminResource");
        serverResourceMethod71.setFileFormNames((Set) o[2]);
        MethodParameter[] methodParameterArray4 = new MethodParameter[1];
        methodParameterArray4[0] = (ServerMethodParameter) o[7];
        // A null HTTP method together with a resource-typed return marks a locator. The request
        // continues into the returned RealmAdminResource, and the {realm} segment is bound through
        // the parameter in o[7].
        ServerResourceMethod serverResourceMethod72 = new ServerResourceMethod(null, "/{realm}", (String[]) o[6], null, null, (Set) o[2],
                "getRealmAdmin", "Lorg/keycloak/services/resources/admin/RealmAdminResource;",
                "org.keycloak.services.resources.admin.RealmAdminResource", methodParameterArray4, true, false, false,
                false, null, (Supplier) startupContext.getValue("proxykey805"), (Set) o[181], (List) o[5], null, false);
        serverResourceMethod72.setRunOnVirtualThread(false);
        serverResourceMethod72.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmsAdminResource");
        serverResourceMethod72.setFileFormNames((Set) o[2]);
        ((List) resourceClass324.getMethods()).add(serverResourceMethod69);
        ((List) resourceClass324.getMethods()).add(serverResourceMethod70);
        ((List) resourceClass324.getMethods()).add(serverResourceMethod71);
        ((List) resourceClass324.getMethods()).add(serverResourceMethod72);
        // The class takes the name of the preflight subclass, while three of its methods record
        // RealmsAdminResource as their declaring class.
        resourceClass324.setClassName("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight");
        // The class is marked as not created per request, which sets how its factory instances are
        // used.
        resourceClass324.setPerRequestResource(false);
        ((List) o[22]).add(resourceClass324);
        ResourceClass resourceClass325 = new ResourceClass();
        resourceClass325.setFactory((BeanFactory) startupContext.getValue("proxykey806"));
        resourceClass325.setPathParameters((Set) o[2]);
        resourceClass325.setClassLevelExceptionMappers((Map) o[3]);
        resourceClass325.setFormParamRequired(false);
        // This class holds only locators, each with no parameters. It delegates whole path
        // subtrees of the admin UI to other resource classes.
        ServerResourceMethod serverResourceMethod73 = new ServerResourceMethod(null, "/authentication-management",
                (String[]) o[6], null,
                null, (Set) o[2], "authenticationManagement",
                "Lorg/keycloak/admin/ui/rest/AuthenticationManagementResource;",
                "org.keycloak.admin.ui.rest.AuthenticationManagementResource", new MethodParameter[0], true,
                false, false, false, null, (Supplier) startupContext.getValue("proxykey807"), (Set) o[61],
                (List) o[5], null, false);
        serverResourceMethod73.setRunOnVirtualThread(false);
        serverResourceMethod73.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AdminExtResource");
        serverResourceMethod73.setFileFormNames((Set) o[2]);
        ServerResourceMethod serverResourceMethod74 = new ServerResourceMethod(null, "/available-roles",
                (String[]) o[6], null,
                null, (Set) o[2], "availableRoles", "Lorg/keycloak/admin/ui/rest/AvailableRoleMappingResource;",
                "org.keycloak.admin.ui.rest.AvailableRoleMappingResource", new MethodParameter[0], true,
                false, false, false, null, (Supplier) startupContext.getValue("proxykey808"), (Set) o[61], (List) o[5],
                null, false);
        serverResourceMethod74.setRunOnVirtualThread(false);
        serverResourceMethod74.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AdminExtResource");
        serverResourceMethod74.setFileFormNames((Set) o[2]);
        ServerResourceMethod serverResourceMethod75 = new ServerResourceMethod(null, "/brute-force-user", (String[]) o[6],
                null,
                null, (Set) o[2], "bruteForceUsers", "Lorg/keycloak/admin/ui/rest/BruteForceUsersResource;",
                "org.keycloak.admin.ui.rest.BruteForceUsersResource", new MethodParameter[0], true, false,
                false, false, null, (Supplier) startupContext.getValue("proxykey809"), (Set) o[61], (List) o[5],
                null, false);
        serverResourceMethod75.setRunOnVirtualThread(false);
        serverResourceMethod75.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AdminExtResource");
        serverResourceMethod75.setFileFormNames((Set) o[2]);
        ServerResourceMethod serverResourceMethod76 = new ServerResourceMethod(null, "/effective-roles",
                (String[]) o[6], null,
                null, (Set) o[2], "effectiveRoles", "Lorg/keycloak/admin/ui/rest/EffectiveRoleMappingResource;",
                "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource", new MethodParameter[0], true,
                false, false, false, null, (Supplier) startupContext.getValue("proxykey810"), (Set) o[61], (List) o[5],
                null, false);
        serverResourceMethod76.setRunOnVirtualThread(false);
        serverResourceMethod76.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AdminExtResource");
        serverResourceMethod76.setFileFormNames((Set) o[2]);
        // The empty path makes this locator take the class root itself, while the siblings take
        // their named segments.
        ServerResourceMethod serverResourceMethod77 = new ServerResourceMethod(null, "", (String[]) o[6], null, null,
                (Set) o[2], "realm", "Lorg/keycloak/admin/ui/rest/UIRealmResource;",
                "org.keycloak.admin.ui.rest.UIRealmResource", new MethodParameter[0], true, false, false, false,
                null, (Supplier) startupContext.getValue("proxykey811"), (Set) o[61], (List) o[5], null, false);
        serverResourceMethod77.setRunOnVirtualThread(false);
        serverResourceMethod77.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AdminExtResource");
        serverResourceMethod77.setFileFormNames((Set) o[2]);
        ServerResourceMethod serverResourceMethod78 = new ServerResourceMethod(null, "/realms", (String[]) o[6], null, null,
                (Set) o[2], "realms", "Lorg/keycloak/admin/ui/rest/UIRealmsResource;",
                "org.keycloak.admin.ui.rest.UIRealmsResource", new MethodParameter[0], true, false, false, false,
                null, (Supplier) startupContext.getValue("proxykey812"), (Set) o[61], (List) o[5], null, false);
        serverResourceMethod78.setRunOnVirtualThread(false);
        serverResourceMethod78.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AdminExtResource");
        serverResourceMethod78.setFileFormNames((Set) o[2]);
        ServerResourceMethod serverResourceMethod79 = new ServerResourceMethod(null, "/sessions", (String[]) o[6], null, null,
                (Set) o[2], "sessions", "Lorg/keycloak/admin/ui/rest/SessionsResource;",
                "org.keycloak.admin.ui.rest.SessionsResource", new MethodParameter[0], true, false, false, false,
                null, (Supplier) startupContext.getValue("proxykey813"), (Set) o[61], (List) o[5], null, false);
        serverResourceMethod79.setRunOnVirtualThread(false);
        serverResourceMethod79.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AdminExtResource");
        serverResourceMethod79.setFileFormNames((Set) o[2]);
        ServerResourceMethod serverResourceMethod80 = new ServerResourceMethod(null, "/users", (String[]) o[6], null, null,
                (Set) o[2], "users", "Lorg/keycloak/admin/ui/rest/UsersResource;",
                "org.keycloak.admin.ui.rest.UsersResource", new MethodParameter[0], true, false, false, false,
                null, (Supplier) startupContext.getValue("proxykey814"), (Set) o[61], (List) o[5], null, false);
        serverResourceMethod80.setRunOnVirtualThread(false);
        serverResourceMethod80.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AdminExtResource");
        serverResourceMethod80.setFileFormNames((Set) o[2]);
        ((List) resourceClass325.getMethods()).add(serverResourceMethod73);
        ((List) resourceClass325.getMethods()).add(serverResourceMethod74);
        ((List) resourceClass325.getMethods()).add(serverResourceMethod75);
        ((List) resourceClass325.getMethods()).add(serverResourceMethod76);
        ((List) resourceClass325.getMethods()).add(serverResourceMethod77);
        ((List) resourceClass325.getMethods()).add(serverResourceMethod78);
        ((List) resourceClass325.getMethods()).add(serverResourceMethod79);
        ((List) resourceClass325.getMethods()).add(serverResourceMethod80);
        resourceClass325.setClassName("org.keycloak.admin.ui.rest.AdminExtResource");
        resourceClass325.setPerRequestResource(false);
        ((List) o[22]).add(resourceClass325);
        ResourceClass resourceClass326 = new ResourceClass();
        resourceClass326.setFactory((BeanFactory) startupContext.getValue("proxykey815"));
        resourceClass326.setPathParameters((Set) o[2]);
        resourceClass326.setClassLevelExceptionMappers((Map) o[3]);
        resourceClass326.setFormParamRequired(false);
        MethodParameter[] methodParameterArray14 = new MethodParameter[1];
        methodParameterArray14[0] = (ServerMethodParameter) o[17];
        // The {id} segment is passed to the locator through the single parameter from o[17].
        ServerResourceMethod serverResourceMethod81 = new ServerResourceMethod(null, "/{id}", (String[]) o[6], null, null,
                (Set) o[2], "getUser", "Lorg/keycloak/admin/ui/rest/UserResource;",
                "org.keycloak.admin.ui.rest.UserResource", methodParameterArray14, true, false, false, false,
                null, (Supplier) startupContext.getValue("proxykey816"), (Set) o[33], (List) o[5], null, false);
        serverResourceMethod81.setRunOnVirtualThread(false);
        serverResourceMethod81.setActualDeclaringClassName("org.keycloak.admin.ui.rest.UsersResource");
        serverResourceMethod81.setFileFormNames((Set) o[2]);
        ((List) resourceClass326.getMethods()).add(serverResourceMethod81);
        resourceClass326.setClassName("org.keycloak.admin.ui.rest.UsersResource");
        resourceClass326.setPerRequestResource(false);
        ((List) o[22]).add(resourceClass326);
        ResourceClass resourceClass327 = new ResourceClass();
        resourceClass327.setFactory((BeanFactory) startupContext.getValue("proxykey817"));
        resourceClass327.setPathParameters((Set) o[2]);
        resourceClass327.setClassLevelExceptionMappers((Map) o[3]);
        resourceClass327.setFormParamRequired(false);
        // "/auth/callback" and "/auth" both live in this class. The longer literal path is more
        // specific, so callbacks do not fall through to the authorize locator.
        ServerResourceMethod serverResourceMethod82 = new ServerResourceMethod(null, "/auth/callback", (String[]) o[6], null,
                null, (Set) o[2], "authenticate",
                "Lorg/keycloak/protocol/oidc/grants/ciba/endpoints/BackchannelAuthenticationCallbackEndpoint;",
                "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint",
                new MethodParameter[0], true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey818"), (Set) o[61], (List) o[5], null, false);
        serverResourceMethod82.setRunOnVirtualThread(false);
        serverResourceMethod82.setActualDeclaringClassName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint");
        serverResourceMethod82.setFileFormNames((Set) o[2]);
        ServerResourceMethod serverResourceMethod83 = new ServerResourceMethod(null, "/auth", (String[]) o[6], null, null,
                (Set) o[2], "authorize",
                "Lorg/keycloak/protocol/oidc/grants/ciba/endpoints/BackchannelAuthenticationEndpoint;",
                "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint",
                new MethodParameter[0], true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey819"), (Set) o[61], (List) o[5], null, false);
        serverResourceMethod83.setRunOnVirtualThread(false);
        serverResourceMethod83.setActualDeclaringClassName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint");
        serverResourceMethod83.setFileFormNames((Set) o[2]);
        ((List) resourceClass327.getMethods()).add(serverResourceMethod82);
        ((List) resourceClass327.getMethods()).add(serverResourceMethod83);
        resourceClass327.setClassName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint");
        resourceClass327.setPerRequestResource(false);
        ((List) o[22]).add(resourceClass327);
        ResourceClass resourceClass328 = new ResourceClass();
        resourceClass328.setFactory((BeanFactory) startupContext.getValue("proxykey820"));
        resourceClass328.setPathParameters((Set) o[2]);
        resourceClass328.setClassLevelExceptionMappers((Map) o[3]);
        resourceClass328.setFormParamRequired(false);
        ServerResourceMethod serverResourceMethod84 = new ServerResourceMethod(null, "/resource-server", (String[]) o[6],
                null,
                null, (Set) o[2], "resourceServer", "Lorg/keycloak/authorization/admin/ResourceServerService;",
                "org.keycloak.authorization.admin.ResourceServerService", new MethodParameter[0], true, false,
                false, false, null, (Supplier) startupContext.getValue("proxykey821"), (Set) o[61], (List) o[5],
                null, false);
        serverResourceMethod84.setRunOnVirtualThread(false);
        serverResourceMethod84.setActualDeclaringClassName("org.keycloak.authorization.admin.AuthorizationService");
        serverResourceMethod84.setFileFormNames((Set) o[2]);
        ((List) resourceClass328.getMethods()).add(serverResourceMethod84);
        resourceClass328.setClassName("org.keycloak.authorization.admin.AuthorizationService");
        resourceClass328.setPerRequestResource(false);
        ((List) o[22]).add(resourceClass328);
        ResourceClass resourceClass329 = new ResourceClass();
        resourceClass329.setFactory((BeanFactory) startupContext.getValue("proxykey822"));
        resourceClass329.setPathParameters((Set) o[2]);
        resourceClass329.setClassLevelExceptionMappers((Map) o[3]);
        resourceClass329.setFormParamRequired(false);
        // The return type is java.lang.Object, so the sub-resource type is only known from the
        // object returned at request time.
        ServerResourceMethod serverResourceMethod85 = new ServerResourceMethod(null, "/auth", (String[]) o[6], null, null,
                (Set) o[2], "auth", "Ljava/lang/Object;", "java.lang.Object",
                new MethodParameter[0], true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey823"), (Set) o[61], (List) o[5], null, false);
        serverResourceMethod85.setRunOnVirtualThread(false);
        serverResourceMethod85.setActualDeclaringClassName("org.keycloak.protocol.docker.DockerV2LoginProtocolService");
        serverResourceMethod85.setFileFormNames((Set) o[2]);
        ((List) resourceClass329.getMethods()).add(serverResourceMethod85);
        resourceClass329.setClassName("org.keycloak.protocol.docker.DockerV2LoginProtocolService");
        resourceClass329.setPerRequestResource(false);
        ((List) o[22]).add(resourceClass329);
        ResourceClass resourceClass330 = new ResourceClass();
        resourceClass330.setFactory((BeanFactory) startupContext.getValue("proxykey824"));
        resourceClass330.setPathParameters((Set) o[2]);
        resourceClass330.setClassLevelExceptionMappers((Map) o[3]);
        resourceClass330.setFormParamRequired(false);
        ServerResourceMethod serverResourceMethod86 = new ServerResourceMethod(null, "/request", (String[]) o[6], null, null,
                (Set) o[2], "request", "Lorg/keycloak/protocol/oidc/par/endpoints/ParEndpoint;",
                "org.keycloak.protocol.oidc.par.endpoints.ParEndpoint", new MethodParameter[0], true, false,
                false, false, null, (Supplier) startupContext.getValue("proxykey825"), (Set) o[61], (List) o[5],
                null, false);
        serverResourceMethod86.setRunOnVirtualThread(false);
        serverResourceMethod86.setActualDeclaringClassName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint");
        serverResourceMethod86.setFileFormNames((Set) o[2]);
        ((List) resourceClass330.getMethods()).add(serverResourceMethod86);
        resourceClass330.setClassName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint");
        resourceClass330.setPerRequestResource(false);
        ((List) o[22]).add(resourceClass330);
        ResourceClass resourceClass331 = new ResourceClass();
        resourceClass331.setFactory((BeanFactory) startupContext.getValue("proxykey826"));
        resourceClass331.setPathParameters((Set) o[2]);
        resourceClass331.setClassLevelExceptionMappers((Map) o[3]);
        resourceClass331.setFormParamRequired(false);
        // The four protection locators below all return Object and share the same annotation set
        // and default customizers.
        ServerResourceMethod serverResourceMethod87 = new ServerResourceMethod(null, "/permission", (String[]) o[6],
                null,
                null, (Set) o[2], "permission", "Ljava/lang/Object;", "java.lang.Object",
                new MethodParameter[0], true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey827"), (Set) o[61], (List) o[5], null, false);
        serverResourceMethod87.setRunOnVirtualThread(false);
        serverResourceMethod87.setActualDeclaringClassName("org.keycloak.authorization.protection.ProtectionService");
        serverResourceMethod87.setFileFormNames((Set) o[2]);
        ServerResourceMethod serverResourceMethod88 = new ServerResourceMethod(null, "/uma-policy", (String[]) o[6],
                null,
                null, (Set) o[2], "policy", "Ljava/lang/Object;", "java.lang.Object", new MethodParameter[0],
                true, false, false, false, null, (Supplier) startupContext.getValue("proxykey828"),
                (Set) o[61], (List) o[5], null, false);
        serverResourceMethod88.setRunOnVirtualThread(false);
        serverResourceMethod88.setActualDeclaringClassName("org.keycloak.authorization.protection.ProtectionService");
        serverResourceMethod88.setFileFormNames((Set) o[2]);
        ServerResourceMethod serverResourceMethod89 = new ServerResourceMethod(null, "/resource_set",
                (String[]) o[6], null,
                null, (Set) o[2], "resource", "Ljava/lang/Object;", "java.lang.Object", new MethodParameter[0],
                true, false, false, false, null, (Supplier) startupContext.getValue("proxykey829"),
                (Set) o[61], (List) o[5], null, false);
        serverResourceMethod89.setRunOnVirtualThread(false);
        serverResourceMethod89.setActualDeclaringClassName("org.keycloak.authorization.protection.ProtectionService");
        serverResourceMethod89.setFileFormNames((Set) o[2]);
        // "/permission/ticket" extends "/permission" by one literal segment, so each can be
        // matched on its own without the two conflicting.
        ServerResourceMethod serverResourceMethod90 = new ServerResourceMethod(null, "/permission/ticket",
                (String[]) o[6], null,
                null, (Set) o[2], "ticket", "Ljava/lang/Object;", "java.lang.Object", new MethodParameter[0],
                true, false, false, false, null, (Supplier) startupContext.getValue("proxykey830"),
                (Set) o[61], (List) o[5], null, false);
        serverResourceMethod90.setRunOnVirtualThread(false);
        serverResourceMethod90.setActualDeclaringClassName("org.keycloak.authorization.protection.ProtectionService");
        serverResourceMethod90.setFileFormNames((Set) o[2]);
        ((List) resourceClass331.getMethods()).add(serverResourceMethod87);
        ((List) resourceClass331.getMethods()).add(serverResourceMethod88);
        ((List) resourceClass331.getMethods()).add(serverResourceMethod89);
        ((List) resourceClass331.getMethods()).add(serverResourceMethod90);
        resourceClass331.setClassName("org.keycloak.authorization.protection.ProtectionService");
        resourceClass331.setPerRequestResource(false);
        ((List) o[22]).add(resourceClass331);
        ResourceClass resourceClass332 = new ResourceClass();
        resourceClass332.setFactory((BeanFactory) startupContext.getValue("proxykey831"));
        resourceClass332.setPathParameters((Set) o[2]);
        resourceClass332.setClassLevelExceptionMappers((Map) o[3]);
        resourceClass332.setFormParamRequired(false);
        ServerResourceMethod serverResourceMethod91 = new ServerResourceMethod(null, "/provider", (String[]) o[6],
                null,
                null, (Set) o[2], "getPolicyAdminResourceProvider", "Ljava/lang/Object;", "java.lang.Object",
                new MethodParameter[0], true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey832"), (Set) o[61], (List) o[5], null, false);
        serverResourceMethod91.setRunOnVirtualThread(false);
        serverResourceMethod91.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyTypeService");
        serverResourceMethod91.setFileFormNames((Set) o[2]);
        ArrayList arrayList5 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer2 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer2.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler1 = new CacheControlHandler();
        cacheControlHandler1.setCacheControl((ExtendedCacheControl) o[14]);
        fixedHandlerChainCustomizer2.setHandler((ServerRestHandler) cacheControlHandler1);
        arrayList5.add(fixedHandlerChainCustomizer2);
        arrayList5.add((KeycloakHandlerChainCustomizer) o[12]);
        MethodParameter[] methodParameterArray19 = new MethodParameter[1];
        methodParameterArray19[0] = (ServerMethodParameter) o[251];
        // This POST both consumes and produces application/json, and it uses its own customizer
        // list.
        ServerResourceMethod serverResourceMethod92 = new ServerResourceMethod("POST", "", new String[] { "application/json" },
                null, new String[] { "application/json" }, (Set) o[2], "create",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                methodParameterArray19, true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey833"), (Set) o[425], arrayList5, null, false);
        serverResourceMethod92.setRunOnVirtualThread(false);
        serverResourceMethod92.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        serverResourceMethod92.setFileFormNames((Set) o[2]);
        ArrayList arrayList6 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer3 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer3.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler2 = new CacheControlHandler();
        cacheControlHandler2.setCacheControl((ExtendedCacheControl) o[14]);
        fixedHandlerChainCustomizer3.setHandler((ServerRestHandler) cacheControlHandler2);
        arrayList6.add(fixedHandlerChainCustomizer3);
        arrayList6.add((KeycloakHandlerChainCustomizer) o[12]);
        // Ten arguments, bound by position. The entries from o[147] and o[413] are shared with
        // findByName below, so changing one of those slots changes both methods.
        MethodParameter[] methodParameterArray20 = new MethodParameter[10];
        methodParameterArray20[0] = (ServerMethodParameter) o[426];
        methodParameterArray20[1] = (ServerMethodParameter) o[147];
        methodParameterArray20[2] = (ServerMethodParameter) o[171];
        methodParameterArray20[3] = (ServerMethodParameter) o[252];
        methodParameterArray20[4] = (ServerMethodParameter) o[242];
        methodParameterArray20[5] = (ServerMethodParameter) o[427];
        methodParameterArray20[6] = (ServerMethodParameter) o[241];
        methodParameterArray20[7] = (ServerMethodParameter) o[413];
        methodParameterArray20[8] = (ServerMethodParameter) o[27];
        methodParameterArray20[9] = (ServerMethodParameter) o[28];
        // The GET on the class root and the GET on "/search" differ only by path segment, so they
        // do not conflict.
        ServerResourceMethod serverResourceMethod93 = new ServerResourceMethod("GET", "", new String[] { "application/json" },
                null, null, (Set) o[2], "findAll",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                methodParameterArray20, true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey834"), (Set) o[428], arrayList6, null, false);
        serverResourceMethod93.setRunOnVirtualThread(false);
        serverResourceMethod93.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        serverResourceMethod93.setFileFormNames((Set) o[2]);
        ArrayList arrayList7 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer4 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer4.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler3 = new CacheControlHandler();
        cacheControlHandler3.setCacheControl((ExtendedCacheControl) o[14]);
        fixedHandlerChainCustomizer4.setHandler((ServerRestHandler) cacheControlHandler3);
        arrayList7.add(fixedHandlerChainCustomizer4);
        arrayList7.add((KeycloakHandlerChainCustomizer) o[12]);
        // Two parameters: slot 0 is the same object as findAll's slot 1, and slot 1 is the same
        // object as findAll's slot 7.
        MethodParameter[] methodParameterArray21 = new MethodParameter[2];
        methodParameterArray21[0] = (ServerMethodParameter) o[147];
        methodParameterArray21[1] = (ServerMethodParameter) o[413];
        ServerResourceMethod serverResourceMethod94 = new ServerResourceMethod("GET", "/search", new String[] { "application/json" },
                null, null, (Set) o[2], "findByName", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", methodParameterArray21, true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey835"), (Set) o[151], arrayList7, null, false);
        serverResourceMethod94.setRunOnVirtualThread(false);
        serverResourceMethod94.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        // From here on this method sets no file form names and is not added to resourceClass332
        // here. It, its class and the other three PolicyService methods are handed on only through
        // these slots.
        o[429] = serverResourceMethod94;
        o[431] = resourceClass332;
        // The provider locator and the two PolicyService methods above are likewise not attached
        // here. Later readers of slots 431 to 434 must still attach them to resourceClass332.
        o[432] = serverResourceMethod91;
        o[433] = serverResourceMethod92;
        o[434] = serverResourceMethod93;
    }
}
