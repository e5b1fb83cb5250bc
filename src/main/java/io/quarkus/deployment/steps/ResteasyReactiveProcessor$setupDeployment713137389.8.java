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
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Startup step that rebuilds part of the REST deployment model. It reads and writes one shared
 * Object[] by fixed slot numbers, so any change to which slot holds what must be matched in every
 * other step that reads the same slot.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    // Finishes the UserResource endpoints and builds the RoleContainerResource endpoints, storing results in the shared array
    public void deploy_7(StartupContext startupContext, Object[] parameters) {
        // This method object was built by an earlier step. Here it only gets its per-method
        // settings before it is added to UserResource further down.
        ServerResourceMethod method0 = ((ServerResourceMethod) parameters[56]);
        method0.setRunOnVirtualThread(false);
        method0.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        // Slot 2 holds one set object that is reused as the path-parameter set and as the
        // file-form-name set for every method here. It is shared by reference, so a change to it
        // affects all of these methods at once.
        HashSet pathParams1 = ((HashSet) parameters[2]);
        method0.setFileFormNames(((Set) pathParams1));
        HashSet annotations1 = new HashSet();
        ((Collection) annotations1).add("jakarta.ws.rs.Consumes");
        ((Collection) annotations1).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) annotations1).add("java.lang.Deprecated");
        ((Collection) annotations1).add("jakarta.ws.rs.QueryParam");
        ((Collection) annotations1).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) annotations1).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) annotations1).add("jakarta.ws.rs.PUT");
        ((Collection) annotations1).add("jakarta.ws.rs.Path");
        String[] produces2 = new String[1];
        produces2[0] = "application/json";
        MethodParameter[] methodParameters3 = new MethodParameter[2];
        ServerMethodParameter parameter4 = ((ServerMethodParameter) parameters[57]);
        methodParameters3[0] = ((MethodParameter) parameter4);
        ServerMethodParameter parameter5 = ((ServerMethodParameter) parameters[58]);
        methodParameters3[1] = ((MethodParameter) parameter5);
        // Slot 6 is reused as the stream element type of the methods that produce non-stream
        // responses. The GET methods that return a Stream instead pass their produces array in
        // that position.
        String[] streamElementType6 = ((String[]) parameters[6]);
        // Each invoker is looked up by a key in the startup context, and each key must match the
        // endpoint it is paired with. A key that was never stored would pass a null invoker into
        // the method.
        Object invoker7 = startupContext.getValue("proxykey260");
        // Slot 5 is the handler-customizer list shared by every method that has no per-method
        // cache-control chain.
        List handlerContainer8 = ((List) parameters[5]);
        ServerResourceMethod method9 = new ServerResourceMethod("PUT", "/reset-password-email", streamElementType6, null, produces2, ((Set) pathParams1), "resetPasswordEmail", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters3, true, false, false, false, null, (Supplier) invoker7, ((Set) annotations1), handlerContainer8, null, false);
        method9.setRunOnVirtualThread(false);
        method9.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        method9.setFileFormNames(((Set) pathParams1));
        String[] produces10 = new String[1];
        produces10[0] = "application/json";
        MethodParameter[] methodParameters11 = new MethodParameter[3];
        // sendVerifyEmail reuses the first two parameter objects of resetPasswordEmail and adds a
        // third. Their order in the array has to match the Java method signature.
        methodParameters11[0] = ((MethodParameter) parameter4);
        methodParameters11[1] = ((MethodParameter) parameter5);
        ServerMethodParameter parameter12 = ((ServerMethodParameter) parameters[59]);
        methodParameters11[2] = ((MethodParameter) parameter12);
        Object invoker13 = startupContext.getValue("proxykey261");
        HashSet annotations14 = ((HashSet) parameters[60]);
        ServerResourceMethod method15 = new ServerResourceMethod("PUT", "/send-verify-email", streamElementType6, null, produces10, ((Set) pathParams1), "sendVerifyEmail", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters11, true, false, false, false, null, (Supplier) invoker13, ((Set) annotations14), handlerContainer8, null, false);
        method15.setRunOnVirtualThread(false);
        method15.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        method15.setFileFormNames(((Set) pathParams1));
        HashSet annotations16 = new HashSet();
        ((Collection) annotations16).add("jakarta.ws.rs.Consumes");
        ((Collection) annotations16).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) annotations16).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) annotations16).add("jakarta.ws.rs.PUT");
        ((Collection) annotations16).add("jakarta.ws.rs.PathParam");
        ((Collection) annotations16).add("jakarta.ws.rs.Path");
        String[] produces17 = new String[1];
        produces17[0] = "text/plain";
        ParameterType parameterType18 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter19 = new ServerMethodParameter("userLabel", "java.lang.String", "java.lang.String", "java.lang.String", parameterType18, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        // The body parameter is not a multipart file part, so no part file name is set.
        parameter19.partFileName = null;
        MethodParameter[] methodParameters20 = new MethodParameter[2];
        ServerMethodParameter parameter21 = ((ServerMethodParameter) parameters[53]);
        methodParameters20[0] = ((MethodParameter) parameter21);
        methodParameters20[1] = ((MethodParameter) parameter19);
        Object invoker22 = startupContext.getValue("proxykey262");
        ServerResourceMethod method23 = new ServerResourceMethod("PUT", "/credentials/{credentialId}/userLabel", streamElementType6, null, produces17, ((Set) pathParams1), "setCredentialUserLabel", "V", "void", methodParameters20, true, false, false, false, null, (Supplier) invoker22, ((Set) annotations16), handlerContainer8, null, false);
        method23.setRunOnVirtualThread(false);
        method23.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        method23.setFileFormNames(((Set) pathParams1));
        HashSet annotations24 = new HashSet();
        ((Collection) annotations24).add("jakarta.ws.rs.Consumes");
        ((Collection) annotations24).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) annotations24).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) annotations24).add("jakarta.ws.rs.PUT");
        String[] produces26 = new String[1];
        produces26[0] = "application/json";
        ParameterType parameterType27 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter28 = new ServerMethodParameter("rep", "org.keycloak.representations.idm.UserRepresentation", "org.keycloak.representations.idm.UserRepresentation", "org.keycloak.representations.idm.UserRepresentation", parameterType27, true, "Lorg/keycloak/representations/idm/UserRepresentation;", null, null, false, false, false, null, null, null);
        parameter28.partFileName = null;
        MethodParameter[] methodParameters29 = new MethodParameter[1];
        methodParameters29[0] = ((MethodParameter) parameter28);
        Object invoker30 = startupContext.getValue("proxykey263");
        // An empty path means the method is served at the class path itself.
        ServerResourceMethod method31 = new ServerResourceMethod("PUT", "", streamElementType6, null, produces26, ((Set) pathParams1), "updateUser", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters29, true, false, false, false, null, (Supplier) invoker30, ((Set) annotations24), handlerContainer8, null, false);
        method31.setRunOnVirtualThread(false);
        method31.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        method31.setFileFormNames(((Set) pathParams1));
        MethodParameter[] methodParameters32 = new MethodParameter[0];
        Object invoker33 = startupContext.getValue("proxykey264");
        HashSet annotations34 = ((HashSet) parameters[61]);
        // A null HTTP method together with a null produces array marks a sub-resource locator. It
        // returns RoleMapperResource, which handles the requests below /role-mappings.
        ServerResourceMethod method35 = new ServerResourceMethod(null, "/role-mappings", streamElementType6, null, null, ((Set) pathParams1), "getRoleMappings", "Lorg/keycloak/services/resources/admin/RoleMapperResource;", "org.keycloak.services.resources.admin.RoleMapperResource", methodParameters32, true, false, false, false, null, (Supplier) invoker33, ((Set) annotations34), handlerContainer8, null, false);
        method35.setRunOnVirtualThread(false);
        method35.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        method35.setFileFormNames(((Set) pathParams1));
        // The UserResource class object comes from an earlier step. Methods are appended to its
        // existing list, so the order of the adds below is the order the class lists them in.
        ResourceClass resourceClass36 = ((ResourceClass) parameters[62]);
        List methods37 = resourceClass36.getMethods();
        ServerResourceMethod parameter38 = ((ServerResourceMethod) parameters[63]);
        ((Collection) methods37).add(parameter38);
        ServerResourceMethod parameter39 = ((ServerResourceMethod) parameters[64]);
        ((Collection) methods37).add(parameter39);
        ServerResourceMethod parameter40 = ((ServerResourceMethod) parameters[65]);
        ((Collection) methods37).add(parameter40);
        ServerResourceMethod parameter41 = ((ServerResourceMethod) parameters[66]);
        ((Collection) methods37).add(parameter41);
        ServerResourceMethod parameter42 = ((ServerResourceMethod) parameters[67]);
        ((Collection) methods37).add(parameter42);
        ServerResourceMethod parameter43 = ((ServerResourceMethod) parameters[68]);
        ((Collection) methods37).add(parameter43);
        ServerResourceMethod parameter44 = ((ServerResourceMethod) parameters[69]);
        ((Collection) methods37).add(parameter44);
        ServerResourceMethod parameter45 = ((ServerResourceMethod) parameters[70]);
        ((Collection) methods37).add(parameter45);
        ServerResourceMethod parameter46 = ((ServerResourceMethod) parameters[71]);
        ((Collection) methods37).add(parameter46);
        ServerResourceMethod parameter47 = ((ServerResourceMethod) parameters[72]);
        ((Collection) methods37).add(parameter47);
        ServerResourceMethod parameter48 = ((ServerResourceMethod) parameters[73]);
        ((Collection) methods37).add(parameter48);
        ServerResourceMethod parameter49 = ((ServerResourceMethod) parameters[74]);
        ((Collection) methods37).add(parameter49);
        ServerResourceMethod parameter50 = ((ServerResourceMethod) parameters[75]);
        ((Collection) methods37).add(parameter50);
        ServerResourceMethod parameter51 = ((ServerResourceMethod) parameters[76]);
        ((Collection) methods37).add(parameter51);
        ServerResourceMethod parameter52 = ((ServerResourceMethod) parameters[77]);
        ((Collection) methods37).add(parameter52);
        ServerResourceMethod parameter53 = ((ServerResourceMethod) parameters[78]);
        ((Collection) methods37).add(parameter53);
        ServerResourceMethod parameter54 = ((ServerResourceMethod) parameters[79]);
        ((Collection) methods37).add(parameter54);
        ServerResourceMethod parameter55 = ((ServerResourceMethod) parameters[80]);
        ((Collection) methods37).add(parameter55);
        ServerResourceMethod parameter56 = ((ServerResourceMethod) parameters[81]);
        ((Collection) methods37).add(parameter56);
        ServerResourceMethod parameter57 = ((ServerResourceMethod) parameters[82]);
        ((Collection) methods37).add(parameter57);
        ServerResourceMethod parameter58 = ((ServerResourceMethod) parameters[83]);
        ((Collection) methods37).add(parameter58);
        ServerResourceMethod parameter59 = ((ServerResourceMethod) parameters[84]);
        ((Collection) methods37).add(parameter59);
        ((Collection) methods37).add(method0);
        ((Collection) methods37).add(method9);
        ((Collection) methods37).add(method15);
        ((Collection) methods37).add(method23);
        ((Collection) methods37).add(method31);
        ((Collection) methods37).add(method35);
        // The class name is set only once the method list is complete. The class is then published
        // to the shared resource-class list, so it has to be fully filled in before that add.
        resourceClass36.setClassName("org.keycloak.services.resources.admin.UserResource");
        resourceClass36.setPerRequestResource(false);
        // Slot 22 holds the shared list of resource classes. Adding the same class twice would
        // register it twice.
        List resourceClasses60 = ((List) parameters[22]);
        ((Collection) resourceClasses60).add(resourceClass36);
        // The factory comes from the startup context under its own key. It supplies the resource
        // instances at request time.
        ResourceClass resourceClass61 = new ResourceClass();
        Object invoker62 = startupContext.getValue("proxykey265");
        resourceClass61.setFactory(((BeanFactory) invoker62));
        resourceClass61.setPathParameters(((Set) pathParams1));
        // Slot 3 is the class-level exception-mapper map, shared with other classes through the
        // same reference.
        HashMap classLevelExceptionMappers63 = ((HashMap) parameters[3]);
        resourceClass61.setClassLevelExceptionMappers(((Map) classLevelExceptionMappers63));
        resourceClass61.setFormParamRequired(false);
        HashSet annotations64 = new HashSet();
        ((Collection) annotations64).add("jakarta.ws.rs.Consumes");
        ((Collection) annotations64).add("jakarta.ws.rs.POST");
        ((Collection) annotations64).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) annotations64).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) annotations64).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) annotations64).add("jakarta.ws.rs.PathParam");
        ((Collection) annotations64).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        ((Collection) annotations64).add("jakarta.ws.rs.Path");
        String[] produces65 = new String[1];
        produces65[0] = "application/json";
        ParameterType parameterType66 = ParameterType.valueOf("PATH");
        // The name must match the {role-name} template segment exactly. Otherwise the path value
        // will not bind to this parameter.
        ServerMethodParameter parameter67 = new ServerMethodParameter("role-name", "java.lang.String", "java.lang.String", "java.lang.String", parameterType66, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        parameter67.partFileName = null;
        MethodParameter[] methodParameters68 = new MethodParameter[2];
        methodParameters68[0] = ((MethodParameter) parameter67);
        ServerMethodParameter parameter69 = ((ServerMethodParameter) parameters[85]);
        methodParameters68[1] = ((MethodParameter) parameter69);
        Object invoker70 = startupContext.getValue("proxykey266");
        ServerResourceMethod method71 = new ServerResourceMethod("POST", "/{role-name}/composites", streamElementType6, null, produces65, ((Set) pathParams1), "addComposites", "V", "void", methodParameters68, true, false, false, false, null, (Supplier) invoker70, ((Set) annotations64), handlerContainer8, null, false);
        method71.setRunOnVirtualThread(false);
        method71.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        method71.setFileFormNames(((Set) pathParams1));
        String[] produces72 = new String[1];
        produces72[0] = "application/json";
        MethodParameter[] methodParameters73 = new MethodParameter[1];
        ServerMethodParameter parameter74 = ((ServerMethodParameter) parameters[86]);
        methodParameters73[0] = ((MethodParameter) parameter74);
        Object invoker75 = startupContext.getValue("proxykey267");
        HashSet annotations76 = ((HashSet) parameters[87]);
        ServerResourceMethod method77 = new ServerResourceMethod("POST", "", streamElementType6, null, produces72, ((Set) pathParams1), "createRole", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters73, true, false, false, false, null, (Supplier) invoker75, ((Set) annotations76), handlerContainer8, null, false);
        method77.setRunOnVirtualThread(false);
        method77.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        method77.setFileFormNames(((Set) pathParams1));
        // Each GET or DELETE method gets a two-entry chain. The first entry is a new cache-control
        // handler that runs after the response is created. The second entry, from slot 12, is the
        // same KeycloakHandlerChainCustomizer instance for every method.
        ArrayList arrayList78 = new ArrayList(2);
        FixedHandlerChainCustomizer handlerContainer79 = new FixedHandlerChainCustomizer();
        handlerContainer79.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handlerContainer80 = new CacheControlHandler();
        // The cache-control settings object from slot 14 is shared across all the handlers below.
        // Each method still gets its own CacheControlHandler instance around it.
        ExtendedCacheControl classValue81 = ((ExtendedCacheControl) parameters[14]);
        handlerContainer80.setCacheControl(classValue81);
        handlerContainer79.setHandler(((ServerRestHandler) handlerContainer80));
        ((Collection) arrayList78).add(handlerContainer79);
        KeycloakHandlerChainCustomizer handlerContainer82 = ((KeycloakHandlerChainCustomizer) parameters[12]);
        ((Collection) arrayList78).add(handlerContainer82);
        String[] produces83 = new String[1];
        produces83[0] = "application/json";
        ParameterType parameterType84 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter85 = new ServerMethodParameter("client-uuid", "java.lang.String", "java.lang.String", "java.lang.String", parameterType84, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        parameter85.partFileName = null;
        MethodParameter[] methodParameters86 = new MethodParameter[2];
        methodParameters86[0] = ((MethodParameter) parameter67);
        methodParameters86[1] = ((MethodParameter) parameter85);
        Object invoker87 = startupContext.getValue("proxykey268");
        HashSet annotations88 = ((HashSet) parameters[39]);
        // For these Stream-returning GET methods, the produces array goes in the third constructor
        // position and the later produces argument is null. This follows the pattern in every GET
        // here.
        ServerResourceMethod method89 = new ServerResourceMethod("GET", "/{role-name}/composites/clients/{client-uuid}", produces83, null, null, ((Set) pathParams1), "getClientRoleComposites", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", methodParameters86, true, false, false, false, null, (Supplier) invoker87, ((Set) annotations88), ((List) arrayList78), null, false);
        method89.setRunOnVirtualThread(false);
        method89.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        method89.setFileFormNames(((Set) pathParams1));
        HashSet annotations90 = new HashSet();
        ((Collection) annotations90).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) annotations90).add("jakarta.ws.rs.DefaultValue");
        ((Collection) annotations90).add("jakarta.ws.rs.QueryParam");
        ((Collection) annotations90).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) annotations90).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) annotations90).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) annotations90).add("jakarta.ws.rs.GET");
        ((Collection) annotations90).add("jakarta.ws.rs.Produces");
        ((Collection) annotations90).add("jakarta.ws.rs.PathParam");
        ((Collection) annotations90).add("jakarta.ws.rs.Path");
        ArrayList arrayList91 = new ArrayList(2);
        FixedHandlerChainCustomizer handlerContainer92 = new FixedHandlerChainCustomizer();
        handlerContainer92.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handlerContainer93 = new CacheControlHandler();
        handlerContainer93.setCacheControl(classValue81);
        handlerContainer92.setHandler(((ServerRestHandler) handlerContainer93));
        ((Collection) arrayList91).add(handlerContainer92);
        ((Collection) arrayList91).add(handlerContainer82);
        String[] produces94 = new String[1];
        produces94[0] = "application/json";
        MethodParameter[] methodParameters95 = new MethodParameter[4];
        methodParameters95[0] = ((MethodParameter) parameter67);
        // Slots 27, 28 and 51 hold query parameters that are shared across several listing
        // methods. getRoles reuses the same objects in the same order.
        ServerMethodParameter parameter96 = ((ServerMethodParameter) parameters[27]);
        methodParameters95[1] = ((MethodParameter) parameter96);
        ServerMethodParameter parameter97 = ((ServerMethodParameter) parameters[28]);
        methodParameters95[2] = ((MethodParameter) parameter97);
        ServerMethodParameter parameter98 = ((ServerMethodParameter) parameters[51]);
        methodParameters95[3] = ((MethodParameter) parameter98);
        Object invoker99 = startupContext.getValue("proxykey269");
        ServerResourceMethod method100 = new ServerResourceMethod("GET", "/{role-name}/groups", produces94, null, null, ((Set) pathParams1), "getGroupsInRole", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/GroupRepresentation;>;", "java.util.stream.Stream", methodParameters95, true, false, false, false, null, (Supplier) invoker99, ((Set) annotations90), ((List) arrayList91), null, false);
        method100.setRunOnVirtualThread(false);
        method100.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        method100.setFileFormNames(((Set) pathParams1));
        ArrayList arrayList101 = new ArrayList(2);
        FixedHandlerChainCustomizer handlerContainer102 = new FixedHandlerChainCustomizer();
        handlerContainer102.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handlerContainer103 = new CacheControlHandler();
        handlerContainer103.setCacheControl(classValue81);
        handlerContainer102.setHandler(((ServerRestHandler) handlerContainer103));
        ((Collection) arrayList101).add(handlerContainer102);
        ((Collection) arrayList101).add(handlerContainer82);
        String[] produces104 = new String[1];
        produces104[0] = "application/json";
        MethodParameter[] methodParameters105 = new MethodParameter[1];
        methodParameters105[0] = ((MethodParameter) parameter67);
        Object invoker106 = startupContext.getValue("proxykey270");
        HashSet annotations107 = ((HashSet) parameters[49]);
        ServerResourceMethod method108 = new ServerResourceMethod("GET", "/{role-name}/management/permissions", produces104, null, null, ((Set) pathParams1), "getManagementPermissions", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference", methodParameters105, true, false, false, false, null, (Supplier) invoker106, ((Set) annotations107), ((List) arrayList101), null, false);
        method108.setRunOnVirtualThread(false);
        method108.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        method108.setFileFormNames(((Set) pathParams1));
        ArrayList arrayList109 = new ArrayList(2);
        FixedHandlerChainCustomizer handlerContainer110 = new FixedHandlerChainCustomizer();
        handlerContainer110.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handlerContainer111 = new CacheControlHandler();
        handlerContainer111.setCacheControl(classValue81);
        handlerContainer110.setHandler(((ServerRestHandler) handlerContainer111));
        ((Collection) arrayList109).add(handlerContainer110);
        ((Collection) arrayList109).add(handlerContainer82);
        String[] produces112 = new String[1];
        produces112[0] = "application/json";
        MethodParameter[] methodParameters113 = new MethodParameter[1];
        methodParameters113[0] = ((MethodParameter) parameter67);
        Object invoker114 = startupContext.getValue("proxykey271");
        // getRealmRoleComposites, getRole and getRoleComposites reuse the annotation set that
        // getClientRoleComposites got from slot 39.
        ServerResourceMethod method115 = new ServerResourceMethod("GET", "/{role-name}/composites/realm", produces112, null, null, ((Set) pathParams1), "getRealmRoleComposites", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", methodParameters113, true, false, false, false, null, (Supplier) invoker114, ((Set) annotations88), ((List) arrayList109), null, false);
        method115.setRunOnVirtualThread(false);
        method115.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        method115.setFileFormNames(((Set) pathParams1));
        ArrayList arrayList116 = new ArrayList(2);
        FixedHandlerChainCustomizer handlerContainer117 = new FixedHandlerChainCustomizer();
        handlerContainer117.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handlerContainer118 = new CacheControlHandler();
        handlerContainer118.setCacheControl(classValue81);
        handlerContainer117.setHandler(((ServerRestHandler) handlerContainer118));
        ((Collection) arrayList116).add(handlerContainer117);
        ((Collection) arrayList116).add(handlerContainer82);
        String[] produces119 = new String[1];
        produces119[0] = "application/json";
        MethodParameter[] methodParameters120 = new MethodParameter[1];
        methodParameters120[0] = ((MethodParameter) parameter67);
        Object invoker121 = startupContext.getValue("proxykey272");
        ServerResourceMethod method122 = new ServerResourceMethod("GET", "/{role-name}", produces119, null, null, ((Set) pathParams1), "getRole", "Lorg/keycloak/representations/idm/RoleRepresentation;", "org.keycloak.representations.idm.RoleRepresentation", methodParameters120, true, false, false, false, null, (Supplier) invoker121, ((Set) annotations88), ((List) arrayList116), null, false);
        method122.setRunOnVirtualThread(false);
        method122.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        method122.setFileFormNames(((Set) pathParams1));
        ArrayList arrayList123 = new ArrayList(2);
        FixedHandlerChainCustomizer handlerContainer124 = new FixedHandlerChainCustomizer();
        handlerContainer124.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handlerContainer125 = new CacheControlHandler();
        handlerContainer125.setCacheControl(classValue81);
        handlerContainer124.setHandler(((ServerRestHandler) handlerContainer125));
        ((Collection) arrayList123).add(handlerContainer124);
        ((Collection) arrayList123).add(handlerContainer82);
        String[] produces126 = new String[1];
        produces126[0] = "application/json";
        MethodParameter[] methodParameters127 = new MethodParameter[1];
        methodParameters127[0] = ((MethodParameter) parameter67);
        Object invoker128 = startupContext.getValue("proxykey273");
        ServerResourceMethod method129 = new ServerResourceMethod("GET", "/{role-name}/composites", produces126, null, null, ((Set) pathParams1), "getRoleComposites", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", methodParameters127, true, false, false, false, null, (Supplier) invoker128, ((Set) annotations88), ((List) arrayList123), null, false);
        method129.setRunOnVirtualThread(false);
        method129.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        method129.setFileFormNames(((Set) pathParams1));
        ArrayList arrayList130 = new ArrayList(2);
        FixedHandlerChainCustomizer handlerContainer131 = new FixedHandlerChainCustomizer();
        handlerContainer131.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handlerContainer132 = new CacheControlHandler();
        handlerContainer132.setCacheControl(classValue81);
        handlerContainer131.setHandler(((ServerRestHandler) handlerContainer132));
        ((Collection) arrayList130).add(handlerContainer131);
        ((Collection) arrayList130).add(handlerContainer82);
        String[] produces133 = new String[1];
        produces133[0] = "application/json";
        ParameterType parameterType134 = ParameterType.valueOf("QUERY");
        // The empty-string argument is the default used when the "search" query parameter is
        // absent.
        ServerMethodParameter parameter135 = new ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", parameterType134, true, "Ljava/lang/String;", null, "", false, false, false, null, null, null);
        parameter135.partFileName = null;
        MethodParameter[] methodParameters136 = new MethodParameter[4];
        methodParameters136[0] = ((MethodParameter) parameter135);
        methodParameters136[1] = ((MethodParameter) parameter96);
        methodParameters136[2] = ((MethodParameter) parameter97);
        methodParameters136[3] = ((MethodParameter) parameter98);
        Object invoker137 = startupContext.getValue("proxykey274");
        HashSet annotations138 = ((HashSet) parameters[41]);
        ServerResourceMethod method139 = new ServerResourceMethod("GET", "", produces133, null, null, ((Set) pathParams1), "getRoles", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", methodParameters136, true, false, false, false, null, (Supplier) invoker137, ((Set) annotations138), ((List) arrayList130), null, false);
        method139.setRunOnVirtualThread(false);
        method139.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        method139.setFileFormNames(((Set) pathParams1));
        HashSet annotations140 = new HashSet();
        ((Collection) annotations140).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) annotations140).add("jakarta.ws.rs.QueryParam");
        ((Collection) annotations140).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) annotations140).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) annotations140).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) annotations140).add("jakarta.ws.rs.GET");
        ((Collection) annotations140).add("jakarta.ws.rs.Produces");
        ((Collection) annotations140).add("jakarta.ws.rs.PathParam");
        ((Collection) annotations140).add("jakarta.ws.rs.Path");
        ArrayList arrayList141 = new ArrayList(2);
        FixedHandlerChainCustomizer handlerContainer142 = new FixedHandlerChainCustomizer();
        handlerContainer142.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handlerContainer143 = new CacheControlHandler();
        handlerContainer143.setCacheControl(classValue81);
        handlerContainer142.setHandler(((ServerRestHandler) handlerContainer143));
        ((Collection) arrayList141).add(handlerContainer142);
        ((Collection) arrayList141).add(handlerContainer82);
        String[] produces144 = new String[1];
        produces144[0] = "application/json";
        MethodParameter[] methodParameters145 = new MethodParameter[3];
        methodParameters145[0] = ((MethodParameter) parameter67);
        methodParameters145[1] = ((MethodParameter) parameter96);
        methodParameters145[2] = ((MethodParameter) parameter97);
        Object invoker146 = startupContext.getValue("proxykey275");
        ServerResourceMethod method147 = new ServerResourceMethod("GET", "/{role-name}/users", produces144, null, null, ((Set) pathParams1), "getUsersInRole", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserRepresentation;>;", "java.util.stream.Stream", methodParameters145, true, false, false, false, null, (Supplier) invoker146, ((Set) annotations140), ((List) arrayList141), null, false);
        method147.setRunOnVirtualThread(false);
        method147.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        method147.setFileFormNames(((Set) pathParams1));
        String[] produces148 = new String[1];
        produces148[0] = "application/json";
        MethodParameter[] methodParameters149 = new MethodParameter[2];
        methodParameters149[0] = ((MethodParameter) parameter67);
        methodParameters149[1] = ((MethodParameter) parameter69);
        Object invoker150 = startupContext.getValue("proxykey276");
        HashSet annotations151 = ((HashSet) parameters[88]);
        // deleteComposites passes no cache-control chain and uses the shared slot-5 list instead.
        // It reuses the same body parameter from slot 85 as addComposites.
        ServerResourceMethod method152 = new ServerResourceMethod("DELETE", "/{role-name}/composites", streamElementType6, null, produces148, ((Set) pathParams1), "deleteComposites", "V", "void", methodParameters149, true, false, false, false, null, (Supplier) invoker150, ((Set) annotations151), handlerContainer8, null, false);
        method152.setRunOnVirtualThread(false);
        method152.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        method152.setFileFormNames(((Set) pathParams1));
        ArrayList arrayList153 = new ArrayList(2);
        FixedHandlerChainCustomizer handlerContainer154 = new FixedHandlerChainCustomizer();
        handlerContainer154.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handlerContainer155 = new CacheControlHandler();
        handlerContainer155.setCacheControl(classValue81);
        handlerContainer154.setHandler(((ServerRestHandler) handlerContainer155));
        ((Collection) arrayList153).add(handlerContainer154);
        ((Collection) arrayList153).add(handlerContainer82);
        MethodParameter[] methodParameters156 = new MethodParameter[1];
        methodParameters156[0] = ((MethodParameter) parameter67);
        Object invoker157 = startupContext.getValue("proxykey277");
        HashSet annotations158 = ((HashSet) parameters[54]);
        // deleteRole produces no content type but still gets a cache-control chain. This sets it
        // apart from deleteComposites.
        ServerResourceMethod method159 = new ServerResourceMethod("DELETE", "/{role-name}", streamElementType6, null, null, ((Set) pathParams1), "deleteRole", "V", "void", methodParameters156, true, false, false, false, null, (Supplier) invoker157, ((Set) annotations158), ((List) arrayList153), null, false);
        method159.setRunOnVirtualThread(false);
        method159.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        method159.setFileFormNames(((Set) pathParams1));
        // These slots are filled here for later steps to read back. A step that reads one of them
        // before this method has run would get whatever the slot held before, so the order in
        // which the steps run must stay as it is.
        parameters[89] = method159;
        // The "role-name" path parameter object is shared by reference across many
        // RoleContainerResource methods. Changing it after this point changes every method that
        // holds it.
        parameters[90] = parameter67;
        // The RoleContainerResource class is stored with its factory and path parameters set but
        // no methods added. Its method list is filled in elsewhere from slots 89 and 95 to 105, so
        // a method missing from those slots will not be registered.
        parameters[94] = resourceClass61;
        parameters[95] = method71;
        parameters[96] = method77;
        parameters[97] = method89;
        parameters[98] = method100;
        parameters[99] = method108;
        parameters[100] = method115;
        parameters[101] = method122;
        parameters[102] = method129;
        parameters[103] = method139;
        parameters[104] = method147;
        parameters[105] = method152;
        // Parameter and annotation objects built here are also stored for reuse by later steps
        // under these higher slot numbers.
        parameters[121] = parameter28;
        parameters[176] = annotations16;
        parameters[180] = parameter85;
        parameters[236] = annotations24;
        parameters[383] = parameter135;
        parameters[399] = parameter19;
    }
}
