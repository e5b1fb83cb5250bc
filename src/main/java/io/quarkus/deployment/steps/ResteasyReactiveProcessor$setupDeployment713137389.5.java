package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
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
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Startup work that registers resource classes and their REST methods.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Builds the identity provider, role and realm import endpoints from the shared
     * objects array and adds them to their resource classes.
     */
    public void deploy_4(StartupContext startupContext, Object[] objects) {
        // Slot 25 of the shared array holds a converter that is reused. It is handed out again
        // through slot 45 at the end, so later steps see the class name set here.
        LoadedParameterConverter cvtr24 = (LoadedParameterConverter) objects[25];
        cvtr24.setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$");
        // The Boolean query parameter gets its converter from cvtr24 rather than parsing inline.
        // Slots 26, 27 and 28 on each side of it are shared parameters that the role composites
        // method reuses further down.
        ServerMethodParameter mparam25 = new ServerMethodParameter("briefRepresentation","java.lang.Boolean","java.lang.Boolean","java.lang.Boolean",ParameterType.valueOf("QUERY"),true,"Ljava/lang/Boolean;",(ParameterConverterSupplier)cvtr24,null,false,false,false,null,null,null);
        mparam25.partFileName = null;
        // Parameter order here must match the Java method's argument order, because the array
        // index is how each value is bound.
        MethodParameter[] params23 = new MethodParameter[]{(ServerMethodParameter) objects[26],mparam25,(ServerMethodParameter) objects[27],(ServerMethodParameter) objects[28]};
        // The constructor arguments are positional. The media-type array, the annotation set and
        // the handler chain come from shared slots, so editing one of those objects affects every
        // method that references it.
        ServerResourceMethod method22 = new ServerResourceMethod("GET","/instances",(String[]) objects[29],null,null,(HashSet) objects[2],"getIdentityProviders","Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/IdentityProviderRepresentation;>;","java.util.stream.Stream",params23,true,false,false,false,null,(java.util.function.Supplier)startupContext.getValue("proxykey214"),(HashSet) objects[30],(java.util.List) objects[31],null,false);
        method22.setRunOnVirtualThread(false);
        method22.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProvidersResource");
        method22.setFileFormNames((HashSet) objects[2]);
        MethodParameter[] params26 = new MethodParameter[]{(ServerMethodParameter) objects[32]};
        // A null HTTP method with a path marks a sub-resource locator. Matching continues into the
        // returned IdentityProviderResource, so no verb is bound at this level.
        ServerResourceMethod method28 = new ServerResourceMethod(null,"/instances/{alias}",(String[]) objects[6],null,null,(HashSet) objects[2],"getIdentityProvider","Lorg/keycloak/services/resources/admin/IdentityProviderResource;","org.keycloak.services.resources.admin.IdentityProviderResource",params26,true,false,false,false,null,(java.util.function.Supplier)startupContext.getValue("proxykey215"),(HashSet) objects[33],(java.util.List) objects[5],null,false);
        method28.setRunOnVirtualThread(false);
        method28.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProvidersResource");
        method28.setFileFormNames((HashSet) objects[2]);
        ResourceClass rc0 =  (ResourceClass) objects[34];
        // The method collection is taken live from the resource class and filled in place. Slots
        // 35–38 hold methods built earlier, which must already be populated before this point.
        java.util.Collection allMethods1 = rc0.getMethods();
        allMethods1.add((ServerResourceMethod) objects[35]);
        allMethods1.add((ServerResourceMethod) objects[36]);
        allMethods1.add((ServerResourceMethod) objects[37]);
        allMethods1.add((ServerResourceMethod) objects[38]);
        allMethods1.add(method22);
        allMethods1.add(method28);
        rc0.setClassName("org.keycloak.services.resources.admin.IdentityProvidersResource");
        // The resource is registered as not per-request, so one instance serves every request.
        // Endpoints added to it must not keep request state in fields.
        rc0.setPerRequestResource(false);
        ((java.util.List) objects[22]).add(rc0);
        // This resource class is created here, not taken from the array. Its factory comes from a
        // startup value that an earlier task must have stored.
        ResourceClass rc13 = new ResourceClass();
        rc13.setFactory((BeanFactory)startupContext.getValue("proxykey216"));
        rc13.setPathParameters((HashSet) objects[2]);
        rc13.setClassLevelExceptionMappers((HashMap) objects[3]);
        rc13.setFormParamRequired(false);
        HashSet annotations39 = new HashSet();
        annotations39.add("jakarta.ws.rs.Consumes");
        annotations39.add("jakarta.ws.rs.POST");
        annotations39.add("org.eclipse.microprofile.openapi.annotations.Operation");
        annotations39.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        annotations39.add("jakarta.ws.rs.PathParam");
        annotations39.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        annotations39.add("jakarta.ws.rs.Path");
        // The path parameter "role-id" is shared by every RoleByIdResource method below. It is
        // built once so each parameter array refers to the same object.
        ServerMethodParameter mparam19011 = new ServerMethodParameter("role-id","java.lang.String","java.lang.String","java.lang.String",ParameterType.valueOf("PATH"),true,"Ljava/lang/String;",null,null,false,false,false,null,null,null);
        mparam19011.partFileName = null;
        // The body parameter for addComposites is passed with its element type first and List as
        // the declared type. It is reused by deleteComposites and published at slot 85.
        ServerMethodParameter mparam19012 = new ServerMethodParameter("roles","org.keycloak.representations.idm.RoleRepresentation","java.util.List","java.util.List",ParameterType.valueOf("BODY"),false,"Ljava/util/List<Lorg/keycloak/representations/idm/RoleRepresentation;>;",null,null,false,false,false,null,null,null);
        mparam19012.partFileName = null;
        MethodParameter[] params19010 = new MethodParameter[]{mparam19011,mparam19012};
        ServerResourceMethod method19009 = new ServerResourceMethod("POST","/{role-id}/composites",(String[]) objects[6],null,new String[]{"application/json"},(HashSet) objects[2],"addComposites","V","void",params19010,true,false,false,false,null,(java.util.function.Supplier)startupContext.getValue("proxykey217"),annotations39,(java.util.List) objects[5],null,false);
        method19009.setRunOnVirtualThread(false);
        method19009.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        method19009.setFileFormNames((HashSet) objects[2]);
        HashSet annotations40 = new HashSet();
        annotations40.add("org.jboss.resteasy.reactive.NoCache");
        annotations40.add("org.eclipse.microprofile.openapi.annotations.Operation");
        annotations40.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        annotations40.add("jakarta.ws.rs.GET");
        annotations40.add("jakarta.ws.rs.Produces");
        annotations40.add("jakarta.ws.rs.PathParam");
        annotations40.add("jakarta.ws.rs.Path");
        // Each cached GET gets its own two-entry chain: a CacheControlHandler that runs after the
        // response is created, followed by the shared Keycloak customizer. The capacity of 2
        // matches exactly those two entries.
        ArrayList handlerChain44 = new ArrayList(2);
        FixedHandlerChainCustomizer fixc13 = new FixedHandlerChainCustomizer();
        fixc13.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler hndlr8 = new CacheControlHandler();
        // Every CacheControlHandler in this task points at the same ExtendedCacheControl from slot
        // 14. Changing that object changes the headers for all of these endpoints.
        hndlr8.setCacheControl((ExtendedCacheControl) objects[14]);
        fixc13.setHandler(hndlr8);
        handlerChain44.add(fixc13);
        // This single customizer instance is appended to every chain built below. Its position
        // after the cache handler is the order in which the chain is assembled.
        KeycloakHandlerChainCustomizer customizer1 = (KeycloakHandlerChainCustomizer) objects[12];
        handlerChain44.add(customizer1);
        ServerMethodParameter mparam19018 = new ServerMethodParameter("clientUuid","java.lang.String","java.lang.String","java.lang.String",ParameterType.valueOf("PATH"),true,"Ljava/lang/String;",null,null,false,false,false,null,null,null);
        mparam19018.partFileName = null;
        // Path parameters appear in URI-template order: role-id first, then clientUuid.
        MethodParameter[] params19017 = new MethodParameter[]{mparam19011,mparam19018};
        ServerResourceMethod method19016 = new ServerResourceMethod("GET","/{role-id}/composites/clients/{clientUuid}",new String[]{"application/json"},null,null,(HashSet) objects[2],"getClientRoleComposites","Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;","java.util.stream.Stream",params19017,true,false,false,false,null,(java.util.function.Supplier)startupContext.getValue("proxykey218"),annotations40,handlerChain44,null,false);
        method19016.setRunOnVirtualThread(false);
        method19016.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        method19016.setFileFormNames((HashSet) objects[2]);
        ArrayList handlerChain45 = new ArrayList(2);
        FixedHandlerChainCustomizer fixc14 = new FixedHandlerChainCustomizer();
        fixc14.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler hndlr9 = new CacheControlHandler();
        hndlr9.setCacheControl((ExtendedCacheControl) objects[14]);
        fixc14.setHandler(hndlr9);
        handlerChain45.add(fixc14);
        handlerChain45.add(customizer1);
        // A new chain is built for each method even though the contents are identical. That way no
        // two methods share a mutable list.
        MethodParameter[] params19021 = new MethodParameter[]{mparam19011};
        ServerResourceMethod method19020 = new ServerResourceMethod("GET","/{role-id}/management/permissions",new String[]{"application/json"},null,null,(HashSet) objects[2],"getManagementPermissions","Lorg/keycloak/representations/idm/ManagementPermissionReference;","org.keycloak.representations.idm.ManagementPermissionReference",params19021,true,false,false,false,null,(java.util.function.Supplier)startupContext.getValue("proxykey219"),annotations40,handlerChain45,null,false);
        method19020.setRunOnVirtualThread(false);
        method19020.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        method19020.setFileFormNames((HashSet) objects[2]);
        ArrayList handlerChain46 = new ArrayList(2);
        FixedHandlerChainCustomizer fixc15 = new FixedHandlerChainCustomizer();
        fixc15.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler hndlr10 = new CacheControlHandler();
        hndlr10.setCacheControl((ExtendedCacheControl) objects[14]);
        fixc15.setHandler(hndlr10);
        handlerChain46.add(fixc15);
        handlerChain46.add(customizer1);
        MethodParameter[] params19023 = new MethodParameter[]{mparam19011};
        ServerResourceMethod method19022 = new ServerResourceMethod("GET","/{role-id}/composites/realm",new String[]{"application/json"},null,null,(HashSet) objects[2],"getRealmRoleComposites","Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;","java.util.stream.Stream",params19023,true,false,false,false,null,(java.util.function.Supplier)startupContext.getValue("proxykey220"),annotations40,handlerChain46,null,false);
        method19022.setRunOnVirtualThread(false);
        method19022.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        method19022.setFileFormNames((HashSet) objects[2]);
        ArrayList handlerChain47 = new ArrayList(2);
        FixedHandlerChainCustomizer fixc16 = new FixedHandlerChainCustomizer();
        fixc16.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler hndlr11 = new CacheControlHandler();
        hndlr11.setCacheControl((ExtendedCacheControl) objects[14]);
        fixc16.setHandler(hndlr11);
        handlerChain47.add(fixc16);
        handlerChain47.add(customizer1);
        MethodParameter[] params19025 = new MethodParameter[]{mparam19011};
        // getRole takes its annotation set from slot 39 instead of annotations40, because its
        // annotation set differs from the other role GETs.
        ServerResourceMethod method19024 = new ServerResourceMethod("GET","/{role-id}",new String[]{"application/json"},null,null,(HashSet) objects[2],"getRole","Lorg/keycloak/representations/idm/RoleRepresentation;","org.keycloak.representations.idm.RoleRepresentation",params19025,true,false,false,false,null,(java.util.function.Supplier)startupContext.getValue("proxykey221"),(HashSet) objects[39],handlerChain47,null,false);
        method19024.setRunOnVirtualThread(false);
        method19024.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        method19024.setFileFormNames((HashSet) objects[2]);
        HashSet annotations41 = new HashSet();
        annotations41.add("jakarta.ws.rs.QueryParam");
        annotations41.add("org.jboss.resteasy.reactive.NoCache");
        annotations41.add("org.eclipse.microprofile.openapi.annotations.Operation");
        annotations41.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        annotations41.add("jakarta.ws.rs.GET");
        annotations41.add("jakarta.ws.rs.Produces");
        annotations41.add("jakarta.ws.rs.PathParam");
        annotations41.add("jakarta.ws.rs.Path");
        ArrayList handlerChain48 = new ArrayList(2);
        FixedHandlerChainCustomizer fixc17 = new FixedHandlerChainCustomizer();
        fixc17.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler hndlr12 = new CacheControlHandler();
        hndlr12.setCacheControl((ExtendedCacheControl) objects[14]);
        fixc17.setHandler(hndlr12);
        handlerChain48.add(fixc17);
        handlerChain48.add(customizer1);
        // The composites listing adds the three shared query parameters from slots 26–28 after
        // role-id. Those are the same objects used by getIdentityProviders.
        MethodParameter[] params19031 = new MethodParameter[]{mparam19011,(ServerMethodParameter) objects[26],(ServerMethodParameter) objects[27],(ServerMethodParameter) objects[28]};
        ServerResourceMethod method19030 = new ServerResourceMethod("GET","/{role-id}/composites",new String[]{"application/json"},null,null,(HashSet) objects[2],"getRoleComposites","Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;","java.util.stream.Stream",params19031,true,false,false,false,null,(java.util.function.Supplier)startupContext.getValue("proxykey222"),annotations41,handlerChain48,null,false);
        method19030.setRunOnVirtualThread(false);
        method19030.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        method19030.setFileFormNames((HashSet) objects[2]);
        HashSet annotations42 = new HashSet();
        annotations42.add("jakarta.ws.rs.Consumes");
        annotations42.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        annotations42.add("org.eclipse.microprofile.openapi.annotations.Operation");
        annotations42.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        annotations42.add("jakarta.ws.rs.DELETE");
        annotations42.add("jakarta.ws.rs.PathParam");
        annotations42.add("jakarta.ws.rs.Path");
        MethodParameter[] params19033 = new MethodParameter[]{mparam19011,mparam19012};
        // DELETE with a body reuses the roles list parameter from addComposites. Methods with no
        // cache annotation use the default chain from slot 5 instead of a cache handler chain.
        ServerResourceMethod method19032 = new ServerResourceMethod("DELETE","/{role-id}/composites",(String[]) objects[6],null,new String[]{"application/json"},(HashSet) objects[2],"deleteComposites","V","void",params19033,true,false,false,false,null,(java.util.function.Supplier)startupContext.getValue("proxykey223"),annotations42,(java.util.List) objects[5],null,false);
        method19032.setRunOnVirtualThread(false);
        method19032.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        method19032.setFileFormNames((HashSet) objects[2]);
        HashSet annotations43 = new HashSet();
        annotations43.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        annotations43.add("org.jboss.resteasy.reactive.NoCache");
        annotations43.add("org.eclipse.microprofile.openapi.annotations.Operation");
        annotations43.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        annotations43.add("jakarta.ws.rs.DELETE");
        annotations43.add("jakarta.ws.rs.PathParam");
        annotations43.add("jakarta.ws.rs.Path");
        ArrayList handlerChain49 = new ArrayList(2);
        FixedHandlerChainCustomizer fixc18 = new FixedHandlerChainCustomizer();
        fixc18.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler hndlr13 = new CacheControlHandler();
        hndlr13.setCacheControl((ExtendedCacheControl) objects[14]);
        fixc18.setHandler(hndlr13);
        handlerChain49.add(fixc18);
        handlerChain49.add(customizer1);
        MethodParameter[] params19036 = new MethodParameter[]{mparam19011};
        // deleteRole produces no entity, yet it still gets a cache handler chain because its
        // annotation set includes NoCache.
        ServerResourceMethod method19035 = new ServerResourceMethod("DELETE","/{role-id}",(String[]) objects[6],null,null,(HashSet) objects[2],"deleteRole","V","void",params19036,true,false,false,false,null,(java.util.function.Supplier)startupContext.getValue("proxykey224"),annotations43,handlerChain49,null,false);
        method19035.setRunOnVirtualThread(false);
        method19035.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        method19035.setFileFormNames((HashSet) objects[2]);
        HashSet annotations44 = new HashSet();
        annotations44.add("jakarta.ws.rs.Consumes");
        annotations44.add("org.jboss.resteasy.reactive.NoCache");
        annotations44.add("org.eclipse.microprofile.openapi.annotations.Operation");
        annotations44.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        annotations44.add("jakarta.ws.rs.Produces");
        annotations44.add("jakarta.ws.rs.PUT");
        annotations44.add("jakarta.ws.rs.PathParam");
        annotations44.add("jakarta.ws.rs.Path");
        ArrayList handlerChain50 = new ArrayList(2);
        FixedHandlerChainCustomizer fixc19 = new FixedHandlerChainCustomizer();
        fixc19.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler hndlr14 = new CacheControlHandler();
        hndlr14.setCacheControl((ExtendedCacheControl) objects[14]);
        fixc19.setHandler(hndlr14);
        handlerChain50.add(fixc19);
        handlerChain50.add(customizer1);
        ServerMethodParameter mparam19042 = new ServerMethodParameter("ref","org.keycloak.representations.idm.ManagementPermissionReference","org.keycloak.representations.idm.ManagementPermissionReference","org.keycloak.representations.idm.ManagementPermissionReference",ParameterType.valueOf("BODY"),true,"Lorg/keycloak/representations/idm/ManagementPermissionReference;",null,null,false,false,false,null,null,null);
        mparam19042.partFileName = null;
        MethodParameter[] params19041 = new MethodParameter[]{mparam19011,mparam19042};
        ServerResourceMethod method19040 = new ServerResourceMethod("PUT","/{role-id}/management/permissions",new String[]{"application/json"},null,new String[]{"application/json"},(HashSet) objects[2],"setManagementPermissionsEnabled","Lorg/keycloak/representations/idm/ManagementPermissionReference;","org.keycloak.representations.idm.ManagementPermissionReference",params19041,true,false,false,false,null,(java.util.function.Supplier)startupContext.getValue("proxykey225"),annotations44,handlerChain50,null,false);
        method19040.setRunOnVirtualThread(false);
        method19040.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        method19040.setFileFormNames((HashSet) objects[2]);
        HashSet annotations45 = new HashSet();
        annotations45.add("jakarta.ws.rs.Consumes");
        annotations45.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        annotations45.add("org.eclipse.microprofile.openapi.annotations.Operation");
        annotations45.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        annotations45.add("jakarta.ws.rs.PUT");
        annotations45.add("jakarta.ws.rs.PathParam");
        annotations45.add("jakarta.ws.rs.Path");
        ServerMethodParameter mparam19046 = new ServerMethodParameter("rep","org.keycloak.representations.idm.RoleRepresentation","org.keycloak.representations.idm.RoleRepresentation","org.keycloak.representations.idm.RoleRepresentation",ParameterType.valueOf("BODY"),true,"Lorg/keycloak/representations/idm/RoleRepresentation;",null,null,false,false,false,null,null,null);
        mparam19046.partFileName = null;
        MethodParameter[] params19045 = new MethodParameter[]{mparam19011,mparam19046};
        ServerResourceMethod method19044 = new ServerResourceMethod("PUT","/{role-id}",(String[]) objects[6],null,new String[]{"application/json"},(HashSet) objects[2],"updateRole","V","void",params19045,true,false,false,false,null,(java.util.function.Supplier)startupContext.getValue("proxykey226"),annotations45,(java.util.List) objects[5],null,false);
        method19044.setRunOnVirtualThread(false);
        method19044.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        method19044.setFileFormNames((HashSet) objects[2]);
        // The methods are added after all of them are fully configured, so the collection never
        // holds a half-built method.
        java.util.Collection methods5 = rc13.getMethods();
        methods5.add(method19009);
        methods5.add(method19016);
        methods5.add(method19020);
        methods5.add(method19022);
        methods5.add(method19024);
        methods5.add(method19030);
        methods5.add(method19032);
        methods5.add(method19035);
        methods5.add(method19040);
        methods5.add(method19044);
        rc13.setClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        rc13.setPerRequestResource(false);
        ((java.util.List) objects[22]).add(rc13);
        ResourceClass rc15 = new ResourceClass();
        rc15.setFactory((BeanFactory)startupContext.getValue("proxykey227"));
        rc15.setPathParameters((HashSet) objects[2]);
        rc15.setClassLevelExceptionMappers((HashMap) objects[3]);
        rc15.setFormParamRequired(false);
        HashSet annotations47 = new HashSet();
        annotations47.add("jakarta.ws.rs.Consumes");
        annotations47.add("jakarta.ws.rs.POST");
        annotations47.add("org.eclipse.microprofile.openapi.annotations.Operation");
        annotations47.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        annotations47.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        ServerMethodParameter mparam19048 = new ServerMethodParameter("requestBody","java.io.InputStream","java.io.InputStream","java.io.InputStream",ParameterType.valueOf("BODY"),true,"Ljava/io/InputStream;",null,null,false,false,false,null,null,null);
        mparam19048.partFileName = null;
        MethodParameter[] params19047 = new MethodParameter[]{mparam19048};
        // An empty path binds importRealm to the resource root itself. The raw InputStream body is
        // left for the method to parse.
        ServerResourceMethod method19049 = new ServerResourceMethod("POST","",(String[]) objects[6],null,new String[]{"application/json"},(HashSet) objects[2],"importRealm","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",params19047,true,false,false,false,null,(java.util.function.Supplier)startupContext.getValue("proxykey228"),annotations47,(java.util.List) objects[5],null,false);
        method19049.setRunOnVirtualThread(false);
        method19049.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmsAdminResource");
        method19049.setFileFormNames((HashSet) objects[2]);
        HashSet annotations48 = new HashSet();
        annotations48.add("jakarta.ws.rs.DefaultValue");
        annotations48.add("jakarta.ws.rs.QueryParam");
        annotations48.add("org.jboss.resteasy.reactive.NoCache");
        annotations48.add("org.eclipse.microprofile.openapi.annotations.Operation");
        annotations48.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        annotations48.add("jakarta.ws.rs.GET");
        annotations48.add("jakarta.ws.rs.Produces");
        // This chain and annotations48 are built for a RealmsAdminResource GET that is not created
        // in this method. They are handed on through slots 41 and 42, where a later step finishes
        // rc15.
        ArrayList handlerChain51 = new ArrayList(2);
        FixedHandlerChainCustomizer fixc20 = new FixedHandlerChainCustomizer();
        fixc20.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler hndlr15 = new CacheControlHandler();
        hndlr15.setCacheControl((ExtendedCacheControl) objects[14]);
        fixc20.setHandler(hndlr15);
        handlerChain51.add(fixc20);
        handlerChain51.add(customizer1);
        // From here on, objects built in this step are published into fixed slots so later deploy
        // steps can reuse the same instances. Slot numbers must stay in step with those readers,
        // and a wrong index would surface there as a ClassCastException or as a null.
        objects[41] = annotations48;
        objects[42] = handlerChain51;
        objects[43] = rc15;
        objects[44] = method19049;
        objects[45] = cvtr24;
        objects[48] = mparam19018;
        objects[49] = annotations40;
        objects[54] = annotations43;
        objects[85] = mparam19012;
        objects[86] = mparam19046;
        objects[88] = annotations42;
        objects[91] = mparam19042;
        objects[92] = annotations44;
        objects[93] = annotations45;
        objects[122] = mparam25;
        objects[164] = annotations47;
        objects[174] = annotations41;
        objects[292] = annotations39;
        objects[302] = mparam19048;
    }

}
