package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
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
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {
    /**
     * This step fills five ResourceClass models (the permission-ticket, resource-server,
     * policy-evaluation and policy services) and their methods. It reads shared objects from fixed
     * slots of the context array, so it must run after the steps that filled slots 2, 3, 5, 6, 12,
     * 14, 17, 22, 27, 28, 45, 61, 134, 147, 151, 171, 241, 242, 246 to 252. Any slot that is empty
     * or holds another type fails here with a NullPointerException or a ClassCastException.
     */
    public void deploy_18(StartupContext startupContext, Object[] context) {
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray95 = new MethodParameter[1];
        String[] stringArray37 = new String[1];
        stringArray37[0] = "application/json";
        // ParameterType.valueOf throws IllegalArgumentException for a name that is not a constant.
        // "BODY", "QUERY" and "PATH" must match the enum spelling exactly.
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType37 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter88 = new ServerMethodParameter(
            "representation",
            "org.keycloak.representations.idm.authorization.PermissionTicketRepresentation",
            "org.keycloak.representations.idm.authorization.PermissionTicketRepresentation",
            "org.keycloak.representations.idm.authorization.PermissionTicketRepresentation",
            parameterType37,
            true,
            "Lorg/keycloak/representations/idm/authorization/PermissionTicketRepresentation;",
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            null
        );
        serverMethodParameter88.partFileName = null;
        methodParameterArray95[0] = serverMethodParameter88;
        String[] stringArray38 = (String[]) context[246];
        java.util.HashSet hashSet3 = (HashSet) context[2];
        // Each method's invoker is a startup value under its own key, from "proxykey472" to
        // "proxykey493". It is cast to Supplier when passed in, so a value of another type fails
        // at that cast.
        Object _instance27 = startupContext.getValue("proxykey472");
        java.util.HashSet hashSet4 = (HashSet) context[134];
        java.util.List list5 = (List) context[5];
        // Every method in this step receives hashSet3 twice: once as its path-parameter set and
        // once, below, as its file-form names. Classes 6 to 8 also receive it as their path
        // parameters. So one mutable set is shared by every model here.
        ServerResourceMethod serverResourceMethod24 = new ServerResourceMethod(
            "POST",
            "",
            stringArray37,
            null,
            stringArray38,
            hashSet3,
            "create",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            methodParameterArray95,
            true,
            false,
            false,
            false,
            null,
            (Supplier) _instance27,
            hashSet4,
            list5,
            null,
            false
        );
        serverResourceMethod24.setRunOnVirtualThread(false);
        serverResourceMethod24.setActualDeclaringClassName("org.keycloak.authorization.protection.permission.PermissionTicketService");
        serverResourceMethod24.setFileFormNames(hashSet3);
        // This holds the annotation names of "find", used as that method's annotation set. The
        // other sets built in this step play the same role for their methods.
        java.util.HashSet hashSet5 = new HashSet();
        ((Collection) hashSet5).add("jakarta.ws.rs.QueryParam");
        ((Collection) hashSet5).add("jakarta.ws.rs.GET");
        ((Collection) hashSet5).add("jakarta.ws.rs.Produces");
        String[] stringArray39 = new String[1];
        stringArray39[0] = "application/json";
        // The eight parameters of "find" are its resource id, the requester, two Boolean flags and
        // four parameters shared from context.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray96 = new MethodParameter[8];
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType38 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter89 = new ServerMethodParameter(
            "resourceId",
            "java.lang.String",
            "java.lang.String",
            "java.lang.String",
            parameterType38,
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
        serverMethodParameter89.partFileName = null;
        methodParameterArray96[1] = serverMethodParameter89;
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType39 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter90 = new ServerMethodParameter(
            "requester",
            "java.lang.String",
            "java.lang.String",
            "java.lang.String",
            parameterType39,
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
        serverMethodParameter90.partFileName = null;
        methodParameterArray96[3] = serverMethodParameter90;
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType40 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter91 = new ServerMethodParameter(
            "granted",
            "java.lang.Boolean",
            "java.lang.Boolean",
            "java.lang.Boolean",
            parameterType40,
            true,
            "Ljava/lang/Boolean;",
            (ParameterConverterSupplier) (Object) (LoadedParameterConverter) context[45],
            null,
            false,
            false,
            false,
            null,
            null,
            null
        );
        serverMethodParameter91.partFileName = null;
        methodParameterArray96[4] = serverMethodParameter91;
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType41 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter92 = new ServerMethodParameter(
            "returnNames",
            "java.lang.Boolean",
            "java.lang.Boolean",
            "java.lang.Boolean",
            parameterType41,
            true,
            "Ljava/lang/Boolean;",
            (ParameterConverterSupplier) (Object) (LoadedParameterConverter) context[45],
            null,
            false,
            false,
            false,
            null,
            null,
            null
        );
        serverMethodParameter92.partFileName = null;
        methodParameterArray96[5] = serverMethodParameter92;
        // The first eight-slot array is filled out of order. The parameters built above go into
        // slots 1, 3, 4 and 5, and the shared ones from context go into 0, 2, 6 and 7. Slot
        // position is the parameter position of "find", so every slot must be set. An unset slot
        // stays null in the model.
        methodParameterArray96[0] = ((ServerMethodParameter) context[247]);
        methodParameterArray96[2] = ((ServerMethodParameter) context[241]);
        methodParameterArray96[6] = ((ServerMethodParameter) context[27]);
        methodParameterArray96[7] = ((ServerMethodParameter) context[28]);
        Object _instance28 = startupContext.getValue("proxykey473");
        ServerResourceMethod serverResourceMethod25 = new ServerResourceMethod(
            "GET",
            "",
            stringArray39,
            null,
            null,
            hashSet3,
            "find",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            methodParameterArray96,
            true,
            false,
            false,
            false,
            null,
            (Supplier) _instance28,
            hashSet5,
            list5,
            null,
            false
        );
        serverResourceMethod25.setRunOnVirtualThread(false);
        serverResourceMethod25.setActualDeclaringClassName("org.keycloak.authorization.protection.permission.PermissionTicketService");
        serverResourceMethod25.setFileFormNames(hashSet3);
        String[] stringArray40 = new String[1];
        stringArray40[0] = "application/json";
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray97 = new MethodParameter[6];
        // These are the same parameter instances as in the "find" array, placed into slots 1, 3, 4
        // and 5 of a six-slot array. The two arrays share the objects, so a change to one
        // parameter shows up in both "find" and "getPermissionCount".
        methodParameterArray97[0] = ((ServerMethodParameter) context[247]);
        methodParameterArray97[1] = serverMethodParameter89;
        methodParameterArray97[2] = ((ServerMethodParameter) context[241]);
        methodParameterArray97[3] = serverMethodParameter90;
        methodParameterArray97[4] = serverMethodParameter91;
        methodParameterArray97[5] = serverMethodParameter92;
        Object _instance29 = startupContext.getValue("proxykey474");
        // "/count" takes the same filters as "find" but not the two trailing paging parameters in
        // slots 27 and 28.
        ServerResourceMethod serverResourceMethod26 = new ServerResourceMethod(
            "GET",
            "/count",
            stringArray40,
            null,
            null,
            hashSet3,
            "getPermissionCount",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            methodParameterArray97,
            true,
            false,
            false,
            false,
            null,
            (Supplier) _instance29,
            (java.util.HashSet) context[248],
            list5,
            null,
            false
        );
        serverResourceMethod26.setRunOnVirtualThread(false);
        serverResourceMethod26.setActualDeclaringClassName("org.keycloak.authorization.protection.permission.PermissionTicketService");
        serverResourceMethod26.setFileFormNames(hashSet3);
        java.util.HashSet hashSet6 = new HashSet();
        ((Collection) hashSet6).add("jakarta.ws.rs.Consumes");
        ((Collection) hashSet6).add("jakarta.ws.rs.DELETE");
        ((Collection) hashSet6).add("jakarta.ws.rs.PathParam");
        ((Collection) hashSet6).add("jakarta.ws.rs.Path");
        String[] stringArray41 = new String[1];
        stringArray41[0] = "application/json";
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray98 = new MethodParameter[1];
        methodParameterArray98[0] = ((ServerMethodParameter) context[17]);
        // The consumes array from slot 6 is shared by several methods and locators below
        // ("delete", "update", "importSettings" and all locators). One array instance backs all of
        // them.
        String[] stringArray55 = (String[]) context[6];
        Object _instance30 = startupContext.getValue("proxykey475");
        // For DELETE the consumes array comes from context and the produces array is built here,
        // so the third and fifth arguments are not interchangeable. In the other POST and PUT
        // methods the same two positions hold the consumes and produces arrays.
        ServerResourceMethod serverResourceMethod27 = new ServerResourceMethod(
            "DELETE",
            "/{id}",
            stringArray55,
            null,
            stringArray41,
            hashSet3,
            "delete",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            methodParameterArray98,
            true,
            false,
            false,
            false,
            null,
            (Supplier) _instance30,
            hashSet6,
            list5,
            null,
            false
        );
        serverResourceMethod27.setRunOnVirtualThread(false);
        serverResourceMethod27.setActualDeclaringClassName("org.keycloak.authorization.protection.permission.PermissionTicketService");
        serverResourceMethod27.setFileFormNames(hashSet3);
        java.util.HashSet hashSet7 = new HashSet();
        ((Collection) hashSet7).add("jakarta.ws.rs.Consumes");
        ((Collection) hashSet7).add("jakarta.ws.rs.PUT");
        String[] stringArray42 = new String[1];
        stringArray42[0] = "application/json";
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray99 = new MethodParameter[1];
        // The body parameter built for "create" is reused here for "update", so both methods point
        // at one ServerMethodParameter instance.
        methodParameterArray99[0] = serverMethodParameter88;
        Object _instance31 = startupContext.getValue("proxykey476");
        ServerResourceMethod serverResourceMethod28 = new ServerResourceMethod(
            "PUT",
            "",
            stringArray55,
            null,
            stringArray42,
            hashSet3,
            "update",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            methodParameterArray99,
            true,
            false,
            false,
            false,
            null,
            (Supplier) _instance31,
            hashSet7,
            list5,
            null,
            false
        );
        serverResourceMethod28.setRunOnVirtualThread(false);
        serverResourceMethod28.setActualDeclaringClassName("org.keycloak.authorization.protection.permission.PermissionTicketService");
        serverResourceMethod28.setFileFormNames(hashSet3);
        // This class model was created by an earlier step and read from slot 249. Here its five
        // methods are appended in declaration order, then its name is set and it is registered in
        // the list from slot 22.
        org.jboss.resteasy.reactive.common.model.ResourceClass resourceClass5 = (ResourceClass) context[249];
        // getMethods returns the class's own list, and these adds change the model in place.
        // Nothing is copied here.
        java.util.List list6 = resourceClass5.getMethods();
        ((Collection) list6).add(serverResourceMethod24);
        ((Collection) list6).add(serverResourceMethod25);
        ((Collection) list6).add(serverResourceMethod26);
        ((Collection) list6).add(serverResourceMethod27);
        ((Collection) list6).add(serverResourceMethod28);
        resourceClass5.setClassName("org.keycloak.authorization.protection.permission.PermissionTicketService");
        // Setting this to false marks the class as not per-request, so the model does not create a
        // new instance for each request.
        resourceClass5.setPerRequestResource(false);
        // Slot 22 holds the list of deployed resource classes. Resource classes 5, 6 and 7 are
        // appended to it in this order, but resourceClass8 is not.
        java.util.List list7 = (List) context[22];
        ((Collection) list7).add(resourceClass5);
        // This class is built from scratch. Its factory comes from the startup value under
        // "proxykey477" and is cast to BeanFactory. A value of another type fails the cast.
        ResourceClass resourceClass6 = new ResourceClass();
        Object _instance32 = startupContext.getValue("proxykey477");
        resourceClass6.setFactory((BeanFactory) _instance32);
        resourceClass6.setPathParameters(hashSet3);
        // One exception-mapper map from slot 3 is shared by classes 6, 7 and 8.
        java.util.HashMap hashMap4 = (HashMap) context[3];
        resourceClass6.setClassLevelExceptionMappers(hashMap4);
        resourceClass6.setFormParamRequired(false);
        java.util.HashSet hashSet8 = new HashSet();
        ((Collection) hashSet8).add("jakarta.ws.rs.Consumes");
        ((Collection) hashSet8).add("jakarta.ws.rs.POST");
        ((Collection) hashSet8).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        ((Collection) hashSet8).add("jakarta.ws.rs.Path");
        String[] stringArray43 = new String[1];
        stringArray43[0] = "application/json";
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray100 = new MethodParameter[1];
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType42 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter93 = new ServerMethodParameter(
            "rep",
            "org.keycloak.representations.idm.authorization.ResourceServerRepresentation",
            "org.keycloak.representations.idm.authorization.ResourceServerRepresentation",
            "org.keycloak.representations.idm.authorization.ResourceServerRepresentation",
            parameterType42,
            true,
            "Lorg/keycloak/representations/idm/authorization/ResourceServerRepresentation;",
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            null
        );
        serverMethodParameter93.partFileName = null;
        methodParameterArray100[0] = serverMethodParameter93;
        Object _instance33 = startupContext.getValue("proxykey478");
        // This import method consumes the shared array from slot 6 and produces the JSON array
        // built above.
        ServerResourceMethod serverResourceMethod29 = new ServerResourceMethod(
            "POST",
            "/import",
            stringArray55,
            null,
            stringArray43,
            hashSet3,
            "importSettings",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            methodParameterArray100,
            true,
            false,
            false,
            false,
            null,
            (Supplier) _instance33,
            hashSet8,
            list5,
            null,
            false
        );
        serverResourceMethod29.setRunOnVirtualThread(false);
        serverResourceMethod29.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceServerService");
        serverResourceMethod29.setFileFormNames(hashSet3);
        java.util.HashSet hashSet9 = new HashSet();
        ((Collection) hashSet9).add("jakarta.ws.rs.GET");
        ((Collection) hashSet9).add("jakarta.ws.rs.Produces");
        ((Collection) hashSet9).add("jakarta.ws.rs.Path");
        String[] stringArray44 = new String[1];
        stringArray44[0] = "application/json";
        // A zero-length array, not null, tells the model the method takes no parameters.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray101 = new MethodParameter[0];
        Object _instance34 = startupContext.getValue("proxykey479");
        ServerResourceMethod serverResourceMethod30 = new ServerResourceMethod(
            "GET",
            "/settings",
            stringArray44,
            null,
            null,
            hashSet3,
            "exportSettings",
            "Lorg/keycloak/representations/idm/authorization/ResourceServerRepresentation;",
            "org.keycloak.representations.idm.authorization.ResourceServerRepresentation",
            methodParameterArray101,
            true,
            false,
            false,
            false,
            null,
            (Supplier) _instance34,
            hashSet9,
            list5,
            null,
            false
        );
        serverResourceMethod30.setRunOnVirtualThread(false);
        serverResourceMethod30.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceServerService");
        serverResourceMethod30.setFileFormNames(hashSet3);
        String[] stringArray45 = new String[1];
        stringArray45[0] = "application/json";
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray102 = new MethodParameter[0];
        Object _instance35 = startupContext.getValue("proxykey480");
        ServerResourceMethod serverResourceMethod31 = new ServerResourceMethod(
            "GET",
            "",
            stringArray45,
            null,
            null,
            hashSet3,
            "findById",
            "Lorg/keycloak/representations/idm/authorization/ResourceServerRepresentation;",
            "org.keycloak.representations.idm.authorization.ResourceServerRepresentation",
            methodParameterArray102,
            true,
            false,
            false,
            false,
            null,
            (Supplier) _instance35,
            (java.util.HashSet) context[250],
            list5,
            null,
            false
        );
        serverResourceMethod31.setRunOnVirtualThread(false);
        serverResourceMethod31.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceServerService");
        serverResourceMethod31.setFileFormNames(hashSet3);
        java.util.HashSet hashSet10 = new HashSet();
        ((Collection) hashSet10).add("jakarta.ws.rs.Consumes");
        ((Collection) hashSet10).add("jakarta.ws.rs.Produces");
        ((Collection) hashSet10).add("jakarta.ws.rs.PUT");
        ((Collection) hashSet10).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        String[] stringArray46 = new String[1];
        stringArray46[0] = "application/json";
        String[] stringArray47 = new String[1];
        stringArray47[0] = "application/json";
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray103 = new MethodParameter[1];
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType43 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter94 = new ServerMethodParameter(
            "server",
            "org.keycloak.representations.idm.authorization.ResourceServerRepresentation",
            "org.keycloak.representations.idm.authorization.ResourceServerRepresentation",
            "org.keycloak.representations.idm.authorization.ResourceServerRepresentation",
            parameterType43,
            true,
            "Lorg/keycloak/representations/idm/authorization/ResourceServerRepresentation;",
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            null
        );
        serverMethodParameter94.partFileName = null;
        methodParameterArray103[0] = serverMethodParameter94;
        Object _instance36 = startupContext.getValue("proxykey481");
        // The PUT method here has separate consumes and produces arrays, each holding
        // "application/json".
        ServerResourceMethod serverResourceMethod32 = new ServerResourceMethod(
            "PUT",
            "",
            stringArray47,
            null,
            stringArray46,
            hashSet3,
            "update",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            methodParameterArray103,
            true,
            false,
            false,
            false,
            null,
            (Supplier) _instance36,
            hashSet10,
            list5,
            null,
            false
        );
        serverResourceMethod32.setRunOnVirtualThread(false);
        serverResourceMethod32.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceServerService");
        serverResourceMethod32.setFileFormNames(hashSet3);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray104 = new MethodParameter[0];
        Object _instance37 = startupContext.getValue("proxykey482");
        // A null HTTP method with a PermissionService return type makes this a sub-resource
        // locator. It is matched only by its "/permission" path, and the request goes on to the
        // returned resource. The three methods below follow the same pattern, with the annotation
        // set taken from context slot 61.
        ServerResourceMethod serverResourceMethod33 = new ServerResourceMethod(
            null,
            "/permission",
            stringArray55,
            null,
            null,
            hashSet3,
            "getPermissionTypeResource",
            "Lorg/keycloak/authorization/admin/PermissionService;",
            "org.keycloak.authorization.admin.PermissionService",
            methodParameterArray104,
            true,
            false,
            false,
            false,
            null,
            (Supplier) _instance37,
            (java.util.HashSet) context[61],
            list5,
            null,
            false
        );
        serverResourceMethod33.setRunOnVirtualThread(false);
        serverResourceMethod33.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceServerService");
        serverResourceMethod33.setFileFormNames(hashSet3);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray105 = new MethodParameter[0];
        Object _instance38 = startupContext.getValue("proxykey483");
        ServerResourceMethod serverResourceMethod34 = new ServerResourceMethod(
            null,
            "/policy",
            stringArray55,
            null,
            null,
            hashSet3,
            "getPolicyResource",
            "Lorg/keycloak/authorization/admin/PolicyService;",
            "org.keycloak.authorization.admin.PolicyService",
            methodParameterArray105,
            true,
            false,
            false,
            false,
            null,
            (Supplier) _instance38,
            (java.util.HashSet) context[61],
            list5,
            null,
            false
        );
        serverResourceMethod34.setRunOnVirtualThread(false);
        serverResourceMethod34.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceServerService");
        serverResourceMethod34.setFileFormNames(hashSet3);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray106 = new MethodParameter[0];
        Object _instance39 = startupContext.getValue("proxykey484");
        ServerResourceMethod serverResourceMethod35 = new ServerResourceMethod(
            null,
            "/resource",
            stringArray55,
            null,
            null,
            hashSet3,
            "getResourceSetResource",
            "Lorg/keycloak/authorization/admin/ResourceSetService;",
            "org.keycloak.authorization.admin.ResourceSetService",
            methodParameterArray106,
            true,
            false,
            false,
            false,
            null,
            (Supplier) _instance39,
            (java.util.HashSet) context[61],
            list5,
            null,
            false
        );
        serverResourceMethod35.setRunOnVirtualThread(false);
        serverResourceMethod35.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceServerService");
        serverResourceMethod35.setFileFormNames(hashSet3);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray107 = new MethodParameter[0];
        Object _instance40 = startupContext.getValue("proxykey485");
        ServerResourceMethod serverResourceMethod36 = new ServerResourceMethod(
            null,
            "/scope",
            stringArray55,
            null,
            null,
            hashSet3,
            "getScopeResource",
            "Lorg/keycloak/authorization/admin/ScopeService;",
            "org.keycloak.authorization.admin.ScopeService",
            methodParameterArray107,
            true,
            false,
            false,
            false,
            null,
            (Supplier) _instance40,
            (java.util.HashSet) context[61],
            list5,
            null,
            false
        );
        serverResourceMethod36.setRunOnVirtualThread(false);
        serverResourceMethod36.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceServerService");
        serverResourceMethod36.setFileFormNames(hashSet3);
        // The eight methods are appended in declaration order. Locators are mixed in with ordinary
        // methods in the same list.
        java.util.List list8 = resourceClass6.getMethods();
        ((Collection) list8).add(serverResourceMethod29);
        ((Collection) list8).add(serverResourceMethod30);
        ((Collection) list8).add(serverResourceMethod31);
        ((Collection) list8).add(serverResourceMethod32);
        ((Collection) list8).add(serverResourceMethod33);
        ((Collection) list8).add(serverResourceMethod34);
        ((Collection) list8).add(serverResourceMethod35);
        ((Collection) list8).add(serverResourceMethod36);
        resourceClass6.setClassName("org.keycloak.authorization.admin.ResourceServerService");
        resourceClass6.setPerRequestResource(false);
        ((Collection) list7).add(resourceClass6);
        ResourceClass resourceClass7 = new ResourceClass();
        Object _instance41 = startupContext.getValue("proxykey486");
        resourceClass7.setFactory((BeanFactory) _instance41);
        resourceClass7.setPathParameters(hashSet3);
        resourceClass7.setClassLevelExceptionMappers(hashMap4);
        resourceClass7.setFormParamRequired(false);
        java.util.HashSet hashSet11 = new HashSet();
        ((Collection) hashSet11).add("jakarta.ws.rs.Consumes");
        ((Collection) hashSet11).add("jakarta.ws.rs.POST");
        ((Collection) hashSet11).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) hashSet11).add("jakarta.ws.rs.Produces");
        String[] stringArray48 = new String[1];
        stringArray48[0] = "application/json";
        String[] stringArray49 = new String[1];
        stringArray49[0] = "application/json";
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray108 = new MethodParameter[1];
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType44 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter95 = new ServerMethodParameter(
            "evaluationRequest",
            "org.keycloak.representations.idm.authorization.PolicyEvaluationRequest",
            "org.keycloak.representations.idm.authorization.PolicyEvaluationRequest",
            "org.keycloak.representations.idm.authorization.PolicyEvaluationRequest",
            parameterType44,
            true,
            "Lorg/keycloak/representations/idm/authorization/PolicyEvaluationRequest;",
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            null
        );
        serverMethodParameter95.partFileName = null;
        methodParameterArray108[0] = serverMethodParameter95;
        Object _instance42 = startupContext.getValue("proxykey487");
        ServerResourceMethod serverResourceMethod37 = new ServerResourceMethod(
            "POST",
            "",
            stringArray49,
            null,
            stringArray48,
            hashSet3,
            "evaluate",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            methodParameterArray108,
            true,
            false,
            false,
            false,
            null,
            (Supplier) _instance42,
            hashSet11,
            list5,
            null,
            false
        );
        serverResourceMethod37.setRunOnVirtualThread(false);
        serverResourceMethod37.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyEvaluationService");
        serverResourceMethod37.setFileFormNames(hashSet3);
        ((Collection) resourceClass7.getMethods()).add(serverResourceMethod37);
        resourceClass7.setClassName("org.keycloak.authorization.admin.PolicyEvaluationService");
        resourceClass7.setPerRequestResource(false);
        ((Collection) list7).add(resourceClass7);
        // The PolicyService class is set up with its factory and shared sets, but its methods and
        // name are left to the step that reads slot 254.
        ResourceClass resourceClass8 = new ResourceClass();
        Object _instance43 = startupContext.getValue("proxykey488");
        resourceClass8.setFactory((BeanFactory) _instance43);
        resourceClass8.setPathParameters(hashSet3);
        resourceClass8.setClassLevelExceptionMappers(hashMap4);
        resourceClass8.setFormParamRequired(false);
        java.util.HashSet hashSet12 = new HashSet();
        ((Collection) hashSet12).add("jakarta.ws.rs.Consumes");
        ((Collection) hashSet12).add("jakarta.ws.rs.POST");
        ((Collection) hashSet12).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) hashSet12).add("jakarta.ws.rs.Produces");
        ((Collection) hashSet12).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        String[] stringArray50 = new String[1];
        stringArray50[0] = "application/json";
        // The capacity of 2 fits the two customizers added next. The cache-control customizer goes
        // in first and the Keycloak customizer second, so that is the order they sit in the list.
        java.util.ArrayList arrayList1 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer8 = new FixedHandlerChainCustomizer();
        // Phase.valueOf throws IllegalArgumentException if the name is not an enum constant, so
        // this string must match the constant exactly.
        fixedHandlerChainCustomizer8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler9 = new CacheControlHandler();
        // All four CacheControlHandler instances below share this one ExtendedCacheControl from
        // slot 14. Each method still gets its own handler and customizer object.
        ExtendedCacheControl extendedCacheControl9 = (ExtendedCacheControl) context[14];
        cacheControlHandler9.setCacheControl(extendedCacheControl9);
        fixedHandlerChainCustomizer8.setHandler(cacheControlHandler9);
        ((Collection) arrayList1).add(fixedHandlerChainCustomizer8);
        // One KeycloakHandlerChainCustomizer instance from slot 12 is added to all four customizer
        // lists. Its state is shared by those methods.
        KeycloakHandlerChainCustomizer keycloakHandlerChainCustomizer0 = ((KeycloakHandlerChainCustomizer) context[12]);
        ((Collection) arrayList1).add(keycloakHandlerChainCustomizer0);
        String[] stringArray51 = new String[1];
        stringArray51[0] = "application/json";
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray109 = new MethodParameter[1];
        methodParameterArray109[0] = ((ServerMethodParameter) context[251]);
        Object _instance44 = startupContext.getValue("proxykey489");
        ServerResourceMethod serverResourceMethod38 = new ServerResourceMethod(
            "POST",
            "",
            stringArray51,
            null,
            stringArray50,
            hashSet3,
            "create",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            methodParameterArray109,
            true,
            false,
            false,
            false,
            null,
            (Supplier) _instance44,
            hashSet12,
            arrayList1,
            null,
            false
        );
        serverResourceMethod38.setRunOnVirtualThread(false);
        serverResourceMethod38.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        serverResourceMethod38.setFileFormNames(hashSet3);
        java.util.HashSet hashSet13 = new HashSet();
        ((Collection) hashSet13).add("jakarta.ws.rs.QueryParam");
        ((Collection) hashSet13).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) hashSet13).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) hashSet13).add("jakarta.ws.rs.GET");
        ((Collection) hashSet13).add("jakarta.ws.rs.Produces");
        // Each NoCache method gets a fresh list with fresh handler objects but the same shared
        // cache control. Methods without NoCache get list5 instead.
        java.util.ArrayList arrayList2 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer9 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer9.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler10 = new CacheControlHandler();
        cacheControlHandler10.setCacheControl(extendedCacheControl9);
        fixedHandlerChainCustomizer9.setHandler(cacheControlHandler10);
        ((Collection) arrayList2).add(fixedHandlerChainCustomizer9);
        ((Collection) arrayList2).add(keycloakHandlerChainCustomizer0);
        String[] stringArray52 = new String[1];
        stringArray52[0] = "application/json";
        // There are ten parameter slots for "findAll", all of which are set below: indexes 0 and 5
        // and 7 are built here, and the rest come from context.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray110 = new MethodParameter[10];
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType45 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter96 = new ServerMethodParameter(
            "policyId",
            "java.lang.String",
            "java.lang.String",
            "java.lang.String",
            parameterType45,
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
        serverMethodParameter96.partFileName = null;
        methodParameterArray110[0] = serverMethodParameter96;
        // The objects in slots 147, 171, 252, 242, 241, 27 and 28 are shared with other methods.
        // Slot 147 is also used by "findByName".
        methodParameterArray110[1] = ((ServerMethodParameter) context[147]);
        methodParameterArray110[2] = ((ServerMethodParameter) context[171]);
        methodParameterArray110[3] = ((ServerMethodParameter) context[252]);
        methodParameterArray110[4] = ((ServerMethodParameter) context[242]);
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType46 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter97 = new ServerMethodParameter(
            "permission",
            "java.lang.Boolean",
            "java.lang.Boolean",
            "java.lang.Boolean",
            parameterType46,
            true,
            "Ljava/lang/Boolean;",
            (ParameterConverterSupplier) (Object) (LoadedParameterConverter) context[45],
            null,
            false,
            false,
            false,
            null,
            null,
            null
        );
        serverMethodParameter97.partFileName = null;
        methodParameterArray110[5] = serverMethodParameter97;
        methodParameterArray110[6] = ((ServerMethodParameter) context[241]);
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType47 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter98 = new ServerMethodParameter(
            "fields",
            "java.lang.String",
            "java.lang.String",
            "java.lang.String",
            parameterType47,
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
        serverMethodParameter98.partFileName = null;
        methodParameterArray110[7] = serverMethodParameter98;
        methodParameterArray110[8] = ((ServerMethodParameter) context[27]);
        methodParameterArray110[9] = ((ServerMethodParameter) context[28]);
        Object _instance45 = startupContext.getValue("proxykey490");
        ServerResourceMethod serverResourceMethod39 = new ServerResourceMethod(
            "GET",
            "",
            stringArray52,
            null,
            null,
            hashSet3,
            "findAll",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            methodParameterArray110,
            true,
            false,
            false,
            false,
            null,
            (Supplier) _instance45,
            hashSet13,
            arrayList2,
            null,
            false
        );
        serverResourceMethod39.setRunOnVirtualThread(false);
        serverResourceMethod39.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        serverResourceMethod39.setFileFormNames(hashSet3);
        java.util.ArrayList arrayList3 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer10 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer10.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler11 = new CacheControlHandler();
        cacheControlHandler11.setCacheControl(extendedCacheControl9);
        fixedHandlerChainCustomizer10.setHandler(cacheControlHandler11);
        ((Collection) arrayList3).add(fixedHandlerChainCustomizer10);
        ((Collection) arrayList3).add(keycloakHandlerChainCustomizer0);
        String[] stringArray53 = new String[1];
        stringArray53[0] = "application/json";
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray111 = new MethodParameter[2];
        // "findByName" has two parameters: the shared one from slot 147 and the "fields" parameter
        // built for "findAll".
        methodParameterArray111[0] = ((ServerMethodParameter) context[147]);
        // The "fields" parameter is the same instance used in slot 7 of "findAll".
        methodParameterArray111[1] = serverMethodParameter98;
        Object _instance46 = startupContext.getValue("proxykey491");
        ServerResourceMethod serverResourceMethod40 = new ServerResourceMethod(
            "GET",
            "/search",
            stringArray53,
            null,
            null,
            hashSet3,
            "findByName",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            methodParameterArray111,
            true,
            false,
            false,
            false,
            null,
            (Supplier) _instance46,
            (java.util.HashSet) context[151],
            arrayList3,
            null,
            false
        );
        serverResourceMethod40.setRunOnVirtualThread(false);
        serverResourceMethod40.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        serverResourceMethod40.setFileFormNames(hashSet3);
        java.util.HashSet hashSet14 = new HashSet();
        ((Collection) hashSet14).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) hashSet14).add("jakarta.ws.rs.GET");
        ((Collection) hashSet14).add("jakarta.ws.rs.Produces");
        ((Collection) hashSet14).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        ((Collection) hashSet14).add("jakarta.ws.rs.Path");
        java.util.ArrayList arrayList4 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer11 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer11.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler12 = new CacheControlHandler();
        cacheControlHandler12.setCacheControl(extendedCacheControl9);
        fixedHandlerChainCustomizer11.setHandler(cacheControlHandler12);
        ((Collection) arrayList4).add(fixedHandlerChainCustomizer11);
        ((Collection) arrayList4).add(keycloakHandlerChainCustomizer0);
        String[] stringArray54 = new String[1];
        stringArray54[0] = "application/json";
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray112 = new MethodParameter[0];
        Object _instance47 = startupContext.getValue("proxykey492");
        ServerResourceMethod serverResourceMethod41 = new ServerResourceMethod(
            "GET",
            "/providers",
            stringArray54,
            null,
            null,
            hashSet3,
            "findPolicyProviders",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            methodParameterArray112,
            true,
            false,
            false,
            false,
            null,
            (Supplier) _instance47,
            hashSet14,
            arrayList4,
            null,
            false
        );
        serverResourceMethod41.setRunOnVirtualThread(false);
        serverResourceMethod41.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        serverResourceMethod41.setFileFormNames(hashSet3);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray113 = new MethodParameter[0];
        Object _instance48 = startupContext.getValue("proxykey493");
        // This is also a locator without an HTTP method. It returns PolicyEvaluationService for
        // "/evaluate" and uses the plain customizer list, not a cache-control one.
        ServerResourceMethod serverResourceMethod42 = new ServerResourceMethod(
            null,
            "/evaluate",
            stringArray55,
            null,
            null,
            hashSet3,
            "getPolicyEvaluateResource",
            "Lorg/keycloak/authorization/admin/PolicyEvaluationService;",
            "org.keycloak.authorization.admin.PolicyEvaluationService",
            methodParameterArray113,
            true,
            false,
            false,
            false,
            null,
            (Supplier) _instance48,
            (java.util.HashSet) context[61],
            list5,
            null,
            false
        );
        serverResourceMethod42.setRunOnVirtualThread(false);
        serverResourceMethod42.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        serverResourceMethod42.setFileFormNames(hashSet3);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArray114 = new MethodParameter[1];
        // This PATH parameter named "type" belongs to a method not built in this step. It is
        // stored both in its own array (slot 253) and by itself (slot 382).
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType48 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter99 = new ServerMethodParameter(
            "type",
            "java.lang.String",
            "java.lang.String",
            "java.lang.String",
            parameterType48,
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
        serverMethodParameter99.partFileName = null;
        methodParameterArray114[0] = serverMethodParameter99;
        // These slots hand the parts built here to a later step that reads the same context array.
        // The PATH parameter array, the class in 254 and the five PolicyService methods in 255 to
        // 259 are left unattached, so that step has to finish them. Changing an index here means
        // changing it in every reader too.
        context[253] = methodParameterArray114;
        context[254] = resourceClass8;
        context[255] = serverResourceMethod38;
        context[256] = serverResourceMethod39;
        context[257] = serverResourceMethod40;
        context[258] = serverResourceMethod41;
        context[259] = serverResourceMethod42;
        context[382] = serverMethodParameter99;
        // The annotation sets and parameters stored from here on (slots 400 to 430) are published
        // for reuse by later steps. Those steps get the same instances, not copies.
        context[400] = hashSet9;
        context[408] = hashSet5;
        context[413] = serverMethodParameter98;
        context[425] = hashSet12;
        context[426] = serverMethodParameter96;
        context[427] = serverMethodParameter97;
        context[428] = hashSet13;
        context[430] = hashSet14;
    }
}
