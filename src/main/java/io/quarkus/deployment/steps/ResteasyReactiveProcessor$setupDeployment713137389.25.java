package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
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
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Registers the remaining admin realm endpoints and starts building the client resource. Every
     * value comes from, or goes back into, the shared objects array at fixed indexes, so those
     * indexes must stay in step with the tasks that fill and read them.
     */
    public void deploy_24(StartupContext context, Object[] objects) {
        CacheControlHandler cacheControlHandler = (CacheControlHandler) objects[310];
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) objects[14];
        cacheControlHandler.setCacheControl(cacheControl);
        // The cache handler has to be attached to the customizer before the customizer goes into
        // the list. Otherwise the list would hold a customizer with no handler.
        FixedHandlerChainCustomizer customizer = (FixedHandlerChainCustomizer) objects[311];
        customizer.setHandler(cacheControlHandler);
        // The list is mutated in place, not copied. Anything else holding objects[312] sees both
        // added customizers.
        List customizers = (List) objects[312];
        customizers.add(customizer);
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) objects[12];
        // Order matters: the cache-control customizer comes first and the shared keycloak
        // customizer second. Every handler chain built in this task follows that same order.
        customizers.add(keycloakCustomizer);
        // The consumed types come from objects[313]. The set of file form names and path
        // parameters is the shared objects[2]. The handler chain is the list assembled just above.
        ServerResourceMethod usersManagementPermissionsMethod = new ServerResourceMethod("PUT", "/users-management-permissions", new String[] { "application/json" }, null, (String[]) objects[313], (Set) objects[2], "setUsersManagementPermissionsEnabled", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference", new MethodParameter[] { (ServerMethodParameter) objects[91] }, true, false, false, false, null, (Supplier) context.getValue("proxykey598"), (Set) objects[235], customizers, null, false);
        // Every method here is set not to run on a virtual thread.
        usersManagementPermissionsMethod.setRunOnVirtualThread(false);
        usersManagementPermissionsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        usersManagementPermissionsMethod.setFileFormNames((Set) objects[2]);
        // The body parameter is created here rather than taken from the array, and its part file
        // name is cleared explicitly.
        ServerMethodParameter realmParameter = new ServerMethodParameter("rep", "org.keycloak.representations.idm.RealmRepresentation", "org.keycloak.representations.idm.RealmRepresentation", "org.keycloak.representations.idm.RealmRepresentation", ParameterType.valueOf("BODY"), true, "Lorg/keycloak/representations/idm/RealmRepresentation;", null, null, false, false, false, null, null, null);
        realmParameter.partFileName = null;
        // The path is empty, so this method answers on the resource's own root path. Its only
        // parameter is the realm representation, read from the request body.
        ServerResourceMethod updateRealmMethod = new ServerResourceMethod("PUT", "", (String[]) objects[6], null, new String[] { "application/json" }, (Set) objects[2], "updateRealm", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] { realmParameter }, true, false, false, false, null, (Supplier) context.getValue("proxykey599"), (Set) objects[236], (List) objects[5], null, false);
        updateRealmMethod.setRunOnVirtualThread(false);
        // The declaring class name is set on each method separately. Every method in the first
        // group names the realm admin resource.
        updateRealmMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        updateRealmMethod.setFileFormNames((Set) objects[2]);
        ServerMethodParameter eventsConfigParameter = new ServerMethodParameter("rep", "org.keycloak.representations.idm.RealmEventsConfigRepresentation", "org.keycloak.representations.idm.RealmEventsConfigRepresentation", "org.keycloak.representations.idm.RealmEventsConfigRepresentation", ParameterType.valueOf("BODY"), true, "Lorg/keycloak/representations/idm/RealmEventsConfigRepresentation;", null, null, false, false, false, null, null, null);
        eventsConfigParameter.partFileName = null;
        // The method returns void ("V"), so the response carries no entity. The annotations come
        // from objects[314], not the shared set.
        ServerResourceMethod updateEventsConfigMethod = new ServerResourceMethod("PUT", "/events/config", (String[]) objects[6], null, new String[] { "application/json" }, (Set) objects[2], "updateRealmEventsConfig", "V", "void", new MethodParameter[] { eventsConfigParameter }, true, false, false, false, null, (Supplier) context.getValue("proxykey600"), (Set) objects[314], (List) objects[5], null, false);
        updateEventsConfigMethod.setRunOnVirtualThread(false);
        updateEventsConfigMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        updateEventsConfigMethod.setFileFormNames((Set) objects[2]);
        // No HTTP method is given, which marks a sub-resource locator. The "{extension}" template
        // value is read through the parameter held in objects[315].
        ServerResourceMethod extensionMethod = new ServerResourceMethod(null, "/{extension}", (String[]) objects[6], null, null, (Set) objects[2], "extension", "Ljava/lang/Object;", "java.lang.Object", new MethodParameter[] { (ServerMethodParameter) objects[315] }, true, false, false, false, null, (Supplier) context.getValue("proxykey601"), (Set) objects[33], (List) objects[5], null, false);
        extensionMethod.setRunOnVirtualThread(false);
        extensionMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        extensionMethod.setFileFormNames((Set) objects[2]);
        // This is also a locator with no HTTP method and no parameters. It shares annotation set
        // objects[61] with the other locators below.
        ServerResourceMethod flowsMethod = new ServerResourceMethod(null, "/authentication", (String[]) objects[6], null, null, (Set) objects[2], "flows", "Lorg/keycloak/services/resources/admin/AuthenticationManagementResource;", "org.keycloak.services.resources.admin.AuthenticationManagementResource", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey602"), (Set) objects[61], (List) objects[5], null, false);
        flowsMethod.setRunOnVirtualThread(false);
        flowsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        flowsMethod.setFileFormNames((Set) objects[2]);
        ServerResourceMethod attackDetectionMethod = new ServerResourceMethod(null, "/attack-detection", (String[]) objects[6], null, null, (Set) objects[2], "getAttackDetection", "Lorg/keycloak/services/resources/admin/AttackDetectionResource;", "org.keycloak.services.resources.admin.AttackDetectionResource", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey603"), (Set) objects[61], (List) objects[5], null, false);
        attackDetectionMethod.setRunOnVirtualThread(false);
        attackDetectionMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        attackDetectionMethod.setFileFormNames((Set) objects[2]);
        ServerResourceMethod clientInitialAccessMethod = new ServerResourceMethod(null, "/clients-initial-access", (String[]) objects[6], null, null, (Set) objects[2], "getClientInitialAccess", "Lorg/keycloak/services/resources/admin/ClientInitialAccessResource;", "org.keycloak.services.resources.admin.ClientInitialAccessResource", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey604"), (Set) objects[61], (List) objects[5], null, false);
        clientInitialAccessMethod.setRunOnVirtualThread(false);
        clientInitialAccessMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        clientInitialAccessMethod.setFileFormNames((Set) objects[2]);
        ServerResourceMethod clientPoliciesMethod = new ServerResourceMethod(null, "/client-policies/policies", (String[]) objects[6], null, null, (Set) objects[2], "getClientPoliciesResource", "Lorg/keycloak/services/resources/admin/ClientPoliciesResource;", "org.keycloak.services.resources.admin.ClientPoliciesResource", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey605"), (Set) objects[61], (List) objects[5], null, false);
        clientPoliciesMethod.setRunOnVirtualThread(false);
        clientPoliciesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        clientPoliciesMethod.setFileFormNames((Set) objects[2]);
        ServerResourceMethod clientProfilesMethod = new ServerResourceMethod(null, "/client-policies/profiles", (String[]) objects[6], null, null, (Set) objects[2], "getClientProfilesResource", "Lorg/keycloak/services/resources/admin/ClientProfilesResource;", "org.keycloak.services.resources.admin.ClientProfilesResource", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey606"), (Set) objects[61], (List) objects[5], null, false);
        clientProfilesMethod.setRunOnVirtualThread(false);
        clientProfilesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        clientProfilesMethod.setFileFormNames((Set) objects[2]);
        ServerResourceMethod clientRegistrationPolicyMethod = new ServerResourceMethod(null, "/client-registration-policy", (String[]) objects[6], null, null, (Set) objects[2], "getClientRegistrationPolicy", "Lorg/keycloak/services/resources/admin/ClientRegistrationPolicyResource;", "org.keycloak.services.resources.admin.ClientRegistrationPolicyResource", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey607"), (Set) objects[61], (List) objects[5], null, false);
        clientRegistrationPolicyMethod.setRunOnVirtualThread(false);
        clientRegistrationPolicyMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        clientRegistrationPolicyMethod.setFileFormNames((Set) objects[2]);
        ServerResourceMethod clientScopesMethod = new ServerResourceMethod(null, "/client-scopes", (String[]) objects[6], null, null, (Set) objects[2], "getClientScopes", "Lorg/keycloak/services/resources/admin/ClientScopesResource;", "org.keycloak.services.resources.admin.ClientScopesResource", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey608"), (Set) objects[61], (List) objects[5], null, false);
        clientScopesMethod.setRunOnVirtualThread(false);
        clientScopesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        clientScopesMethod.setFileFormNames((Set) objects[2]);
        // the deprecated client-templates locator carries its own annotation set
        Set<String> clientTemplatesAnnotations = new HashSet<>();
        clientTemplatesAnnotations.add("java.lang.Deprecated");
        clientTemplatesAnnotations.add("jakarta.ws.rs.Path");
        // It uses the set built just above instead of objects[61]. Adding the deprecation marker
        // to the shared set would tag every other locator too.
        ServerResourceMethod clientTemplatesMethod = new ServerResourceMethod(null, "/client-templates", (String[]) objects[6], null, null, (Set) objects[2], "getClientTemplates", "Lorg/keycloak/services/resources/admin/ClientScopesResource;", "org.keycloak.services.resources.admin.ClientScopesResource", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey609"), clientTemplatesAnnotations, (List) objects[5], null, false);
        clientTemplatesMethod.setRunOnVirtualThread(false);
        clientTemplatesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        clientTemplatesMethod.setFileFormNames((Set) objects[2]);
        ServerResourceMethod clientsMethod = new ServerResourceMethod(null, "/clients", (String[]) objects[6], null, null, (Set) objects[2], "getClients", "Lorg/keycloak/services/resources/admin/ClientsResource;", "org.keycloak.services.resources.admin.ClientsResource", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey610"), (Set) objects[61], (List) objects[5], null, false);
        clientsMethod.setRunOnVirtualThread(false);
        clientsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        clientsMethod.setFileFormNames((Set) objects[2]);
        ServerResourceMethod componentsMethod = new ServerResourceMethod(null, "/components", (String[]) objects[6], null, null, (Set) objects[2], "getComponents", "Lorg/keycloak/services/resources/admin/ComponentResource;", "org.keycloak.services.resources.admin.ComponentResource", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey611"), (Set) objects[61], (List) objects[5], null, false);
        componentsMethod.setRunOnVirtualThread(false);
        componentsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        componentsMethod.setFileFormNames((Set) objects[2]);
        ServerResourceMethod groupsMethod = new ServerResourceMethod(null, "/groups", (String[]) objects[6], null, null, (Set) objects[2], "getGroups", "Lorg/keycloak/services/resources/admin/GroupsResource;", "org.keycloak.services.resources.admin.GroupsResource", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey612"), (Set) objects[61], (List) objects[5], null, false);
        groupsMethod.setRunOnVirtualThread(false);
        groupsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        groupsMethod.setFileFormNames((Set) objects[2]);
        ServerResourceMethod identityProviderMethod = new ServerResourceMethod(null, "/identity-provider", (String[]) objects[6], null, null, (Set) objects[2], "getIdentityProviderResource", "Lorg/keycloak/services/resources/admin/IdentityProvidersResource;", "org.keycloak.services.resources.admin.IdentityProvidersResource", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey613"), (Set) objects[61], (List) objects[5], null, false);
        identityProviderMethod.setRunOnVirtualThread(false);
        identityProviderMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        identityProviderMethod.setFileFormNames((Set) objects[2]);
        ServerResourceMethod localizationMethod = new ServerResourceMethod(null, "/localization", (String[]) objects[6], null, null, (Set) objects[2], "getLocalization", "Lorg/keycloak/services/resources/admin/RealmLocalizationResource;", "org.keycloak.services.resources.admin.RealmLocalizationResource", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey614"), (Set) objects[61], (List) objects[5], null, false);
        localizationMethod.setRunOnVirtualThread(false);
        localizationMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        localizationMethod.setFileFormNames((Set) objects[2]);
        ServerResourceMethod rolesMethod = new ServerResourceMethod(null, "/roles", (String[]) objects[6], null, null, (Set) objects[2], "getRoleContainerResource", "Lorg/keycloak/services/resources/admin/RoleContainerResource;", "org.keycloak.services.resources.admin.RoleContainerResource", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey615"), (Set) objects[61], (List) objects[5], null, false);
        rolesMethod.setRunOnVirtualThread(false);
        rolesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        rolesMethod.setFileFormNames((Set) objects[2]);
        ServerResourceMethod keysMethod = new ServerResourceMethod(null, "/keys", (String[]) objects[6], null, null, (Set) objects[2], "keys", "Lorg/keycloak/services/resources/admin/KeyResource;", "org.keycloak.services.resources.admin.KeyResource", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey616"), (Set) objects[61], (List) objects[5], null, false);
        keysMethod.setRunOnVirtualThread(false);
        keysMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        keysMethod.setFileFormNames((Set) objects[2]);
        ServerResourceMethod rolesByIdMethod = new ServerResourceMethod(null, "/roles-by-id", (String[]) objects[6], null, null, (Set) objects[2], "rolesById", "Lorg/keycloak/services/resources/admin/RoleByIdResource;", "org.keycloak.services.resources.admin.RoleByIdResource", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey617"), (Set) objects[61], (List) objects[5], null, false);
        rolesByIdMethod.setRunOnVirtualThread(false);
        rolesByIdMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        rolesByIdMethod.setFileFormNames((Set) objects[2]);
        ServerResourceMethod usersMethod = new ServerResourceMethod(null, "/users", (String[]) objects[6], null, null, (Set) objects[2], "users", "Lorg/keycloak/services/resources/admin/UsersResource;", "org.keycloak.services.resources.admin.UsersResource", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey618"), (Set) objects[61], (List) objects[5], null, false);
        usersMethod.setRunOnVirtualThread(false);
        usersMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        usersMethod.setFileFormNames((Set) objects[2]);
        // The realm admin resource class already exists in objects[316]. This task only fills in
        // its methods and settings.
        ResourceClass resourceClass = (ResourceClass) objects[316];
        // The list from getMethods() is mutated directly. This relies on it being a modifiable
        // list owned by this resource class.
        List methods = (List) resourceClass.getMethods();
        // The methods from slots 317 to 344 go in first, then those built in this task. The list
        // keeps that insertion order.
        methods.add((ServerResourceMethod) objects[317]);
        methods.add((ServerResourceMethod) objects[318]);
        methods.add((ServerResourceMethod) objects[319]);
        methods.add((ServerResourceMethod) objects[320]);
        methods.add((ServerResourceMethod) objects[321]);
        methods.add((ServerResourceMethod) objects[322]);
        methods.add((ServerResourceMethod) objects[323]);
        methods.add((ServerResourceMethod) objects[324]);
        methods.add((ServerResourceMethod) objects[325]);
        methods.add((ServerResourceMethod) objects[326]);
        methods.add((ServerResourceMethod) objects[327]);
        methods.add((ServerResourceMethod) objects[328]);
        methods.add((ServerResourceMethod) objects[329]);
        methods.add((ServerResourceMethod) objects[330]);
        methods.add((ServerResourceMethod) objects[331]);
        methods.add((ServerResourceMethod) objects[332]);
        methods.add((ServerResourceMethod) objects[333]);
        methods.add((ServerResourceMethod) objects[334]);
        methods.add((ServerResourceMethod) objects[335]);
        methods.add((ServerResourceMethod) objects[336]);
        methods.add((ServerResourceMethod) objects[337]);
        methods.add((ServerResourceMethod) objects[338]);
        methods.add((ServerResourceMethod) objects[339]);
        methods.add((ServerResourceMethod) objects[340]);
        methods.add((ServerResourceMethod) objects[341]);
        methods.add((ServerResourceMethod) objects[342]);
        methods.add((ServerResourceMethod) objects[343]);
        methods.add((ServerResourceMethod) objects[344]);
        // Each method built above must be added exactly once. Adding one twice would register the
        // same endpoint twice.
        methods.add(usersManagementPermissionsMethod);
        methods.add(updateRealmMethod);
        methods.add(updateEventsConfigMethod);
        methods.add(extensionMethod);
        methods.add(flowsMethod);
        methods.add(attackDetectionMethod);
        methods.add(clientInitialAccessMethod);
        methods.add(clientPoliciesMethod);
        methods.add(clientProfilesMethod);
        methods.add(clientRegistrationPolicyMethod);
        methods.add(clientScopesMethod);
        methods.add(clientTemplatesMethod);
        methods.add(clientsMethod);
        methods.add(componentsMethod);
        methods.add(groupsMethod);
        methods.add(identityProviderMethod);
        methods.add(localizationMethod);
        methods.add(rolesMethod);
        methods.add(keysMethod);
        methods.add(rolesByIdMethod);
        methods.add(usersMethod);
        resourceClass.setClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        // The resource is not per-request, so one instance serves all requests to it.
        resourceClass.setPerRequestResource(false);
        ((List) objects[22]).add(resourceClass);
        // The variable is reused for a fresh class. The previous instance has already been
        // appended to objects[22], so reassigning it does not lose it.
        resourceClass = new ResourceClass();
        // The factory comes from the startup context under its own proxy key. A missing key would
        // leave this class without a way to create instances.
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey619"));
        resourceClass.setPathParameters((Set) objects[2]);
        resourceClass.setClassLevelExceptionMappers((Map) objects[3]);
        // Form parameters are not required for this class as a whole.
        resourceClass.setFormParamRequired(false);
        ServerResourceMethod pushRevocationMethod = new ServerResourceMethod("POST", "/push-revocation", new String[] { "application/json" }, null, null, (Set) objects[2], "pushRevocation", "Lorg/keycloak/representations/adapters/action/GlobalRequestResult;", "org.keycloak.representations.adapters.action.GlobalRequestResult", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey620"), (Set) objects[345], (List) objects[5], null, false);
        pushRevocationMethod.setRunOnVirtualThread(false);
        // From here on, methods name the client resource as their declaring class.
        pushRevocationMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        pushRevocationMethod.setFileFormNames((Set) objects[2]);
        ServerResourceMethod registrationAccessTokenMethod = new ServerResourceMethod("POST", "/registration-access-token", new String[] { "application/json" }, null, new String[] { "application/json" }, (Set) objects[2], "regenerateRegistrationAccessToken", "Lorg/keycloak/representations/idm/ClientRepresentation;", "org.keycloak.representations.idm.ClientRepresentation", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey621"), (Set) objects[183], (List) objects[5], null, false);
        registrationAccessTokenMethod.setRunOnVirtualThread(false);
        registrationAccessTokenMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        registrationAccessTokenMethod.setFileFormNames((Set) objects[2]);
        ServerResourceMethod regenerateSecretMethod = new ServerResourceMethod("POST", "/client-secret", new String[] { "application/json" }, null, new String[] { "application/json" }, (Set) objects[2], "regenerateSecret", "Lorg/keycloak/representations/idm/CredentialRepresentation;", "org.keycloak.representations.idm.CredentialRepresentation", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey622"), (Set) objects[183], (List) objects[5], null, false);
        regenerateSecretMethod.setRunOnVirtualThread(false);
        regenerateSecretMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        regenerateSecretMethod.setFileFormNames((Set) objects[2]);
        // The body is bound as a Map of String to String, per the generic signature. The element
        // type is the placeholder DummyElementType.
        ServerMethodParameter formParamsParameter = new ServerMethodParameter("formParams", "org.jboss.resteasy.reactive.DummyElementType", "java.util.Map", "java.util.Map", ParameterType.valueOf("BODY"), true, "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;", null, null, false, false, false, null, null, null);
        formParamsParameter.partFileName = null;
        // The return type is void. The request is read from the form parameter map only.
        ServerResourceMethod registerNodeMethod = new ServerResourceMethod("POST", "/nodes", (String[]) objects[6], null, new String[] { "application/json" }, (Set) objects[2], "registerNode", "V", "void", new MethodParameter[] { formParamsParameter }, true, false, false, false, null, (Supplier) context.getValue("proxykey623"), (Set) objects[346], (List) objects[5], null, false);
        registerNodeMethod.setRunOnVirtualThread(false);
        registerNodeMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        registerNodeMethod.setFileFormNames((Set) objects[2]);
        // Each GET method gets its own two-entry chain, a new customizer and a new
        // CacheControlHandler. Only the ExtendedCacheControl settings object from objects[14] is
        // shared. Capacity 2 matches the two entries added.
        List handlerChain = new ArrayList(2);
        FixedHandlerChainCustomizer chainCustomizer = new FixedHandlerChainCustomizer();
        // The cache handler runs in the AFTER_RESPONSE_CREATED phase, once a response exists for
        // it to adjust. The customizer from objects[311] has no phase set in this task.
        chainCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        cacheControlHandler = new CacheControlHandler();
        cacheControlHandler.setCacheControl(cacheControl);
        chainCustomizer.setHandler(cacheControlHandler);
        handlerChain.add(chainCustomizer);
        // The keycloak customizer instance is the same object everywhere. Only the cache-control
        // part is per method.
        handlerChain.add(keycloakCustomizer);
        // The generic return type Map<String, Long> is kept in the signature string. The simple
        // return type is just java.util.Map.
        ServerResourceMethod sessionCountMethod = new ServerResourceMethod("GET", "/session-count", new String[] { "application/json" }, null, null, (Set) objects[2], "getApplicationSessionCount", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Long;>;", "java.util.Map", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey624"), (Set) objects[50], handlerChain, null, false);
        sessionCountMethod.setRunOnVirtualThread(false);
        sessionCountMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        sessionCountMethod.setFileFormNames((Set) objects[2]);
        handlerChain = new ArrayList(2);
        chainCustomizer = new FixedHandlerChainCustomizer();
        chainCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        cacheControlHandler = new CacheControlHandler();
        cacheControlHandler.setCacheControl(cacheControl);
        chainCustomizer.setHandler(cacheControlHandler);
        handlerChain.add(chainCustomizer);
        handlerChain.add(keycloakCustomizer);
        // The path is empty, so this GET serves the client resource's root path.
        ServerResourceMethod getClientMethod = new ServerResourceMethod("GET", "", new String[] { "application/json" }, null, null, (Set) objects[2], "getClient", "Lorg/keycloak/representations/idm/ClientRepresentation;", "org.keycloak.representations.idm.ClientRepresentation", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey625"), (Set) objects[165], handlerChain, null, false);
        getClientMethod.setRunOnVirtualThread(false);
        getClientMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        getClientMethod.setFileFormNames((Set) objects[2]);
        handlerChain = new ArrayList(2);
        chainCustomizer = new FixedHandlerChainCustomizer();
        chainCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        cacheControlHandler = new CacheControlHandler();
        cacheControlHandler.setCacheControl(cacheControl);
        chainCustomizer.setHandler(cacheControlHandler);
        handlerChain.add(chainCustomizer);
        handlerChain.add(keycloakCustomizer);
        // "/client-secret/rotated" and "/client-secret" are separate paths. The POST on
        // "/client-secret" further up is a different method on the same path.
        ServerResourceMethod rotatedSecretMethod = new ServerResourceMethod("GET", "/client-secret/rotated", new String[] { "application/json" }, null, null, (Set) objects[2], "getClientRotatedSecret", "Lorg/keycloak/representations/idm/CredentialRepresentation;", "org.keycloak.representations.idm.CredentialRepresentation", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey626"), (Set) objects[50], handlerChain, null, false);
        rotatedSecretMethod.setRunOnVirtualThread(false);
        rotatedSecretMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        rotatedSecretMethod.setFileFormNames((Set) objects[2]);
        handlerChain = new ArrayList(2);
        chainCustomizer = new FixedHandlerChainCustomizer();
        chainCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        cacheControlHandler = new CacheControlHandler();
        cacheControlHandler.setCacheControl(cacheControl);
        chainCustomizer.setHandler(cacheControlHandler);
        handlerChain.add(chainCustomizer);
        handlerChain.add(keycloakCustomizer);
        ServerResourceMethod clientSecretMethod = new ServerResourceMethod("GET", "/client-secret", new String[] { "application/json" }, null, null, (Set) objects[2], "getClientSecret", "Lorg/keycloak/representations/idm/CredentialRepresentation;", "org.keycloak.representations.idm.CredentialRepresentation", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey627"), (Set) objects[50], handlerChain, null, false);
        clientSecretMethod.setRunOnVirtualThread(false);
        clientSecretMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        clientSecretMethod.setFileFormNames((Set) objects[2]);
        handlerChain = new ArrayList(2);
        chainCustomizer = new FixedHandlerChainCustomizer();
        chainCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        cacheControlHandler = new CacheControlHandler();
        cacheControlHandler.setCacheControl(cacheControl);
        chainCustomizer.setHandler(cacheControlHandler);
        handlerChain.add(chainCustomizer);
        handlerChain.add(keycloakCustomizer);
        // The return type is a Stream of client scope representations. The full generic signature
        // is kept so the element type is known.
        ServerResourceMethod defaultClientScopesMethod = new ServerResourceMethod("GET", "/default-client-scopes", new String[] { "application/json" }, null, null, (Set) objects[2], "getDefaultClientScopes", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientScopeRepresentation;>;", "java.util.stream.Stream", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey628"), (Set) objects[50], handlerChain, null, false);
        defaultClientScopesMethod.setRunOnVirtualThread(false);
        defaultClientScopesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        defaultClientScopesMethod.setFileFormNames((Set) objects[2]);
        // This method has its own annotation set, listing everything declared on it, including the
        // path parameter marker.
        Set<String> installationProviderAnnotations = new HashSet<>();
        installationProviderAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        installationProviderAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        installationProviderAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        installationProviderAnnotations.add("jakarta.ws.rs.GET");
        installationProviderAnnotations.add("jakarta.ws.rs.PathParam");
        installationProviderAnnotations.add("jakarta.ws.rs.Path");
        handlerChain = new ArrayList(2);
        chainCustomizer = new FixedHandlerChainCustomizer();
        chainCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        cacheControlHandler = new CacheControlHandler();
        cacheControlHandler.setCacheControl(cacheControl);
        chainCustomizer.setHandler(cacheControlHandler);
        handlerChain.add(chainCustomizer);
        handlerChain.add(keycloakCustomizer);
        // "{providerId}" is bound through the parameter held in objects[347].
        ServerResourceMethod installationProviderMethod = new ServerResourceMethod("GET", "/installation/providers/{providerId}", (String[]) objects[6], null, null, (Set) objects[2], "getInstallationProvider", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] { (ServerMethodParameter) objects[347] }, true, false, false, false, null, (Supplier) context.getValue("proxykey629"), installationProviderAnnotations, handlerChain, null, false);
        installationProviderMethod.setRunOnVirtualThread(false);
        // Slots 348 and 352 to 361 are left for a later task to read. Renumbering any of them
        // means changing that reader too.
        objects[348] = installationProviderMethod;
        // The second resource class has no methods added in this task. The client methods built
        // above are handed on through the following slots rather than attached here.
        objects[352] = resourceClass;
        objects[353] = pushRevocationMethod;
        objects[354] = registrationAccessTokenMethod;
        objects[355] = regenerateSecretMethod;
        objects[356] = registerNodeMethod;
        objects[357] = sessionCountMethod;
        objects[358] = getClientMethod;
        objects[359] = rotatedSecretMethod;
        objects[360] = clientSecretMethod;
        objects[361] = defaultClientScopesMethod;
    }

}
