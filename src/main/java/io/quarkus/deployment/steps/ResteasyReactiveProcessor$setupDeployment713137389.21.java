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
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

// Sets up resource classes and their server methods at startup.
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    // Completes the account resource, builds the identity broker and client role mapping
    // resources and registers them; the initial access resource and its create method are
    // handed on through the shared objects array.
    public void deploy_20(StartupContext context, Object[] objects) {
        // This annotation set comes from slot 273, filled by an earlier step. Anything added here
        // changes that same object, so an earlier holder of it sees these entries too.
        HashSet updateConsentAnnotations = (HashSet) objects[273];
        updateConsentAnnotations.add("jakarta.ws.rs.Produces");
        updateConsentAnnotations.add("jakarta.ws.rs.PUT");
        updateConsentAnnotations.add("jakarta.ws.rs.PathParam");
        updateConsentAnnotations.add("jakarta.ws.rs.Path");
        // The parameters are taken from slots 271 and 274 in that order. The order has to match
        // the Java method's signature, because each argument is bound by its position.
        ServerResourceMethod updateConsent = new ServerResourceMethod("PUT", "/applications/{clientId}/consent", new String[] { "application/json" }, null, null, (HashSet) objects[2], "updateConsent", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] { (ServerMethodParameter) objects[271], (ServerMethodParameter) objects[274] }, true, false, false, false, null, (Supplier) context.getValue("proxykey519"), updateConsentAnnotations, (List) objects[5], null, false);
        // Every method built here is pinned off virtual threads. If this line is dropped, the flag
        // keeps whatever default the model class gives it.
        updateConsent.setRunOnVirtualThread(false);
        updateConsent.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        // The slot 2 set is reused for file form names, path parameters and more. Changing it in
        // place affects every method and class that was handed it.
        updateConsent.setFileFormNames((HashSet) objects[2]);
        // A null HTTP method with a path makes this a sub-resource locator. The returned account
        // credential resource handles whatever follows `/credentials`. The same applies to linked
        // accounts, resources and sessions below.
        ServerResourceMethod credentials = new ServerResourceMethod(null, "/credentials", (String[]) objects[6], null, null, (HashSet) objects[2], "credentials", "Lorg/keycloak/services/resources/account/AccountCredentialResource;", "org.keycloak.services.resources.account.AccountCredentialResource", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey520"), (HashSet) objects[61], (List) objects[5], null, false);
        credentials.setRunOnVirtualThread(false);
        credentials.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        credentials.setFileFormNames((HashSet) objects[2]);
        ServerResourceMethod linkedAccounts = new ServerResourceMethod(null, "/linked-accounts", (String[]) objects[6], null, null, (HashSet) objects[2], "linkedAccounts", "Lorg/keycloak/services/resources/account/LinkedAccountsResource;", "org.keycloak.services.resources.account.LinkedAccountsResource", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey521"), (HashSet) objects[61], (List) objects[5], null, false);
        linkedAccounts.setRunOnVirtualThread(false);
        linkedAccounts.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        linkedAccounts.setFileFormNames((HashSet) objects[2]);
        ServerResourceMethod resources = new ServerResourceMethod(null, "/resources", (String[]) objects[6], null, null, (HashSet) objects[2], "resources", "Lorg/keycloak/services/resources/account/resources/ResourcesService;", "org.keycloak.services.resources.account.resources.ResourcesService", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey522"), (HashSet) objects[61], (List) objects[5], null, false);
        resources.setRunOnVirtualThread(false);
        resources.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        resources.setFileFormNames((HashSet) objects[2]);
        ServerResourceMethod sessions = new ServerResourceMethod(null, "/sessions", (String[]) objects[6], null, null, (HashSet) objects[2], "sessions", "Lorg/keycloak/services/resources/account/SessionResource;", "org.keycloak.services.resources.account.SessionResource", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey523"), (HashSet) objects[61], (List) objects[5], null, false);
        sessions.setRunOnVirtualThread(false);
        sessions.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        sessions.setFileFormNames((HashSet) objects[2]);
        ResourceClass accountResource = (ResourceClass) objects[275];
        List accountMethods = accountResource.getMethods();
        // The eight methods from slots 276 to 283 were built by an earlier step and go in ahead of
        // the ones built here. This keeps the account methods in the same order as the earlier
        // steps left them.
        accountMethods.add((ServerResourceMethod) objects[276]);
        accountMethods.add((ServerResourceMethod) objects[277]);
        accountMethods.add((ServerResourceMethod) objects[278]);
        accountMethods.add((ServerResourceMethod) objects[279]);
        accountMethods.add((ServerResourceMethod) objects[280]);
        accountMethods.add((ServerResourceMethod) objects[281]);
        accountMethods.add((ServerResourceMethod) objects[282]);
        accountMethods.add((ServerResourceMethod) objects[283]);
        accountMethods.add(updateConsent);
        accountMethods.add(credentials);
        accountMethods.add(linkedAccounts);
        accountMethods.add(resources);
        accountMethods.add(sessions);
        accountResource.setClassName("org.keycloak.services.resources.account.AccountRestService");
        // The class is not marked per request, so its instance is created by the factory and not
        // once per request.
        accountResource.setPerRequestResource(false);
        List resourceClasses = (List) objects[22];
        // The account resource is added to the shared list only after all of its methods are
        // attached, so the list never holds a half-filled class.
        resourceClasses.add(accountResource);
        ResourceClass brokerResource = new ResourceClass();
        // Each context key supplies the bean factory or invoker for exactly one class or method.
        // Every key must have been stored by an earlier step, or the cast receives null.
        brokerResource.setFactory((BeanFactory) context.getValue("proxykey524"));
        brokerResource.setPathParameters((HashSet) objects[2]);
        brokerResource.setClassLevelExceptionMappers((HashMap) objects[3]);
        brokerResource.setFormParamRequired(false);
        HashSet postLoginAnnotations = new HashSet();
        postLoginAnnotations.add("jakarta.ws.rs.POST");
        postLoginAnnotations.add("jakarta.ws.rs.QueryParam");
        postLoginAnnotations.add("jakarta.ws.rs.PathParam");
        postLoginAnnotations.add("jakarta.ws.rs.Path");
        // This one parameter object is shared by six broker methods: post login, link, login,
        // token, link preflight and endpoint. Changing its name, type or source changes all of
        // them.
        ServerMethodParameter providerAliasParam = new ServerMethodParameter("provider_alias", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        // Each parameter sets partFileName to null explicitly, because it is a public field and
        // not a constructor argument.
        providerAliasParam.partFileName=null;
        // The POST and GET login methods share this parameter, so both read `login_hint` from the
        // query string.
        ServerMethodParameter loginHintParam = new ServerMethodParameter("login_hint", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        loginHintParam.partFileName=null;
        // `performPostLogin` and `performLogin` use the same path template and differ only by HTTP
        // verb. Their parameter lists are the same five in the same order.
        ServerResourceMethod performPostLogin = new ServerResourceMethod("POST", "/{provider_alias}/login", (String[]) objects[6], null, null, (HashSet) objects[2], "performPostLogin", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] { providerAliasParam, (ServerMethodParameter) objects[284], (ServerMethodParameter) objects[58], (ServerMethodParameter) objects[285], loginHintParam }, true, false, false, false, null, (Supplier) context.getValue("proxykey525"), postLoginAnnotations, (List) objects[5], null, false);
        performPostLogin.setRunOnVirtualThread(false);
        performPostLogin.setActualDeclaringClassName("org.keycloak.services.resources.IdentityBrokerService");
        performPostLogin.setFileFormNames((HashSet) objects[2]);
        // This set is shared by the two after-login GET methods. An annotation added here shows up
        // on both.
        HashSet noCacheGetAnnotations = new HashSet();
        noCacheGetAnnotations.add("jakarta.ws.rs.QueryParam");
        noCacheGetAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        noCacheGetAnnotations.add("jakarta.ws.rs.GET");
        noCacheGetAnnotations.add("jakarta.ws.rs.Path");
        // The capacity of 2 matches the two customizers added below. The per-method cache handler
        // comes first and the shared customizer from slot 12 second, and each list of this kind
        // keeps that order.
        ArrayList afterFirstLoginCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer afterFirstLoginCacheCustomizer = new FixedHandlerChainCustomizer();
        // `Phase.valueOf` throws IllegalArgumentException if the name does not match a constant,
        // so the string must match the enum exactly.
        afterFirstLoginCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // Each method gets its own handler instance, but all of them read the one cache control
        // object from slot 14. Changing that object's fields affects every method wired this way.
        CacheControlHandler afterFirstLoginCacheHandler = new CacheControlHandler();
        afterFirstLoginCacheHandler.setCacheControl((ExtendedCacheControl) objects[14]);
        afterFirstLoginCacheCustomizer.setHandler(afterFirstLoginCacheHandler);
        afterFirstLoginCustomizers.add(afterFirstLoginCacheCustomizer);
        afterFirstLoginCustomizers.add((KeycloakHandlerChainCustomizer) objects[12]);
        ServerResourceMethod afterFirstBrokerLogin = new ServerResourceMethod("GET", "/after-first-broker-login", (String[]) objects[6], null, null, (HashSet) objects[2], "afterFirstBrokerLogin", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] { (ServerMethodParameter) objects[284], (ServerMethodParameter) objects[58], (ServerMethodParameter) objects[285] }, true, false, false, false, null, (Supplier) context.getValue("proxykey526"), noCacheGetAnnotations, afterFirstLoginCustomizers, null, false);
        afterFirstBrokerLogin.setRunOnVirtualThread(false);
        afterFirstBrokerLogin.setActualDeclaringClassName("org.keycloak.services.resources.IdentityBrokerService");
        afterFirstBrokerLogin.setFileFormNames((HashSet) objects[2]);
        ArrayList afterPostLoginCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer afterPostLoginCacheCustomizer = new FixedHandlerChainCustomizer();
        afterPostLoginCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler afterPostLoginCacheHandler = new CacheControlHandler();
        afterPostLoginCacheHandler.setCacheControl((ExtendedCacheControl) objects[14]);
        afterPostLoginCacheCustomizer.setHandler(afterPostLoginCacheHandler);
        afterPostLoginCustomizers.add(afterPostLoginCacheCustomizer);
        afterPostLoginCustomizers.add((KeycloakHandlerChainCustomizer) objects[12]);
        ServerResourceMethod afterPostBrokerLoginFlow = new ServerResourceMethod("GET", "/after-post-broker-login", (String[]) objects[6], null, null, (HashSet) objects[2], "afterPostBrokerLoginFlow", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] { (ServerMethodParameter) objects[284], (ServerMethodParameter) objects[58], (ServerMethodParameter) objects[285] }, true, false, false, false, null, (Supplier) context.getValue("proxykey527"), noCacheGetAnnotations, afterPostLoginCustomizers, null, false);
        afterPostBrokerLoginFlow.setRunOnVirtualThread(false);
        afterPostBrokerLoginFlow.setActualDeclaringClassName("org.keycloak.services.resources.IdentityBrokerService");
        afterPostBrokerLoginFlow.setFileFormNames((HashSet) objects[2]);
        HashSet noCacheGetPathAnnotations = new HashSet();
        noCacheGetPathAnnotations.add("jakarta.ws.rs.QueryParam");
        noCacheGetPathAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        noCacheGetPathAnnotations.add("jakarta.ws.rs.GET");
        noCacheGetPathAnnotations.add("jakarta.ws.rs.PathParam");
        noCacheGetPathAnnotations.add("jakarta.ws.rs.Path");
        ArrayList linkCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer linkCacheCustomizer = new FixedHandlerChainCustomizer();
        linkCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler linkCacheHandler = new CacheControlHandler();
        linkCacheHandler.setCacheControl((ExtendedCacheControl) objects[14]);
        linkCacheCustomizer.setHandler(linkCacheHandler);
        linkCustomizers.add(linkCacheCustomizer);
        linkCustomizers.add((KeycloakHandlerChainCustomizer) objects[12]);
        ServerMethodParameter nonceParam = new ServerMethodParameter("nonce", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        nonceParam.partFileName=null;
        ServerMethodParameter hashParam = new ServerMethodParameter("hash", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        hashParam.partFileName=null;
        ServerResourceMethod clientInitiatedAccountLinking = new ServerResourceMethod("GET", "/{provider_alias}/link", (String[]) objects[6], null, null, (HashSet) objects[2], "clientInitiatedAccountLinking", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] { providerAliasParam, (ServerMethodParameter) objects[57], (ServerMethodParameter) objects[58], nonceParam, hashParam }, true, false, false, false, null, (Supplier) context.getValue("proxykey528"), noCacheGetPathAnnotations, linkCustomizers, null, false);
        clientInitiatedAccountLinking.setRunOnVirtualThread(false);
        clientInitiatedAccountLinking.setActualDeclaringClassName("org.keycloak.services.resources.IdentityBrokerService");
        clientInitiatedAccountLinking.setFileFormNames((HashSet) objects[2]);
        ArrayList loginCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer loginCacheCustomizer = new FixedHandlerChainCustomizer();
        loginCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler loginCacheHandler = new CacheControlHandler();
        loginCacheHandler.setCacheControl((ExtendedCacheControl) objects[14]);
        loginCacheCustomizer.setHandler(loginCacheHandler);
        loginCustomizers.add(loginCacheCustomizer);
        loginCustomizers.add((KeycloakHandlerChainCustomizer) objects[12]);
        ServerResourceMethod performLogin = new ServerResourceMethod("GET", "/{provider_alias}/login", (String[]) objects[6], null, null, (HashSet) objects[2], "performLogin", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] { providerAliasParam, (ServerMethodParameter) objects[284], (ServerMethodParameter) objects[58], (ServerMethodParameter) objects[285], loginHintParam }, true, false, false, false, null, (Supplier) context.getValue("proxykey529"), noCacheGetPathAnnotations, loginCustomizers, null, false);
        performLogin.setRunOnVirtualThread(false);
        performLogin.setActualDeclaringClassName("org.keycloak.services.resources.IdentityBrokerService");
        performLogin.setFileFormNames((HashSet) objects[2]);
        HashSet tokenAnnotations = new HashSet();
        tokenAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        tokenAnnotations.add("jakarta.ws.rs.GET");
        tokenAnnotations.add("jakarta.ws.rs.PathParam");
        tokenAnnotations.add("jakarta.ws.rs.Path");
        ArrayList tokenCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer tokenCacheCustomizer = new FixedHandlerChainCustomizer();
        tokenCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler tokenCacheHandler = new CacheControlHandler();
        tokenCacheHandler.setCacheControl((ExtendedCacheControl) objects[14]);
        tokenCacheCustomizer.setHandler(tokenCacheHandler);
        tokenCustomizers.add(tokenCacheCustomizer);
        tokenCustomizers.add((KeycloakHandlerChainCustomizer) objects[12]);
        // Only the path parameter is bound, which is why this annotation set has no QueryParam
        // entry.
        ServerResourceMethod retrieveToken = new ServerResourceMethod("GET", "/{provider_alias}/token", (String[]) objects[6], null, null, (HashSet) objects[2], "retrieveToken", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] { providerAliasParam }, true, false, false, false, null, (Supplier) context.getValue("proxykey530"), tokenAnnotations, tokenCustomizers, null, false);
        retrieveToken.setRunOnVirtualThread(false);
        retrieveToken.setActualDeclaringClassName("org.keycloak.services.resources.IdentityBrokerService");
        retrieveToken.setFileFormNames((HashSet) objects[2]);
        HashSet linkPreflightAnnotations = new HashSet();
        linkPreflightAnnotations.add("jakarta.ws.rs.PathParam");
        linkPreflightAnnotations.add("jakarta.ws.rs.OPTIONS");
        linkPreflightAnnotations.add("jakarta.ws.rs.Path");
        // This CORS-style OPTIONS method shares its path template with the GET link method above.
        // The two are told apart by verb.
        ServerResourceMethod linkPreflight = new ServerResourceMethod("OPTIONS", "/{provider_alias}/link", (String[]) objects[6], null, null, (HashSet) objects[2], "clientIntiatedAccountLinkingPreflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] { providerAliasParam }, true, false, false, false, null, (Supplier) context.getValue("proxykey531"), linkPreflightAnnotations, (List) objects[5], null, false);
        linkPreflight.setRunOnVirtualThread(false);
        linkPreflight.setActualDeclaringClassName("org.keycloak.services.resources.IdentityBrokerService");
        linkPreflight.setFileFormNames((HashSet) objects[2]);
        // The token preflight takes no parameters, even though its path has `{provider_alias}`.
        // The template value is still matched but not passed in.
        ServerResourceMethod tokenPreflight = new ServerResourceMethod("OPTIONS", "/{provider_alias}/token", (String[]) objects[6], null, null, (HashSet) objects[2], "retrieveTokenPreflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey532"), (HashSet) objects[130], (List) objects[5], null, false);
        tokenPreflight.setRunOnVirtualThread(false);
        tokenPreflight.setActualDeclaringClassName("org.keycloak.services.resources.IdentityBrokerService");
        tokenPreflight.setFileFormNames((HashSet) objects[2]);
        // A null HTTP method makes this a locator too. Its declared return type is Object, so the
        // target class is only known from the returned instance at request time.
        ServerResourceMethod getEndpoint = new ServerResourceMethod(null, "/{provider_alias}/endpoint", (String[]) objects[6], null, null, (HashSet) objects[2], "getEndpoint", "Ljava/lang/Object;", "java.lang.Object", new MethodParameter[] { providerAliasParam }, true, false, false, false, null, (Supplier) context.getValue("proxykey533"), (HashSet) objects[33], (List) objects[5], null, false);
        getEndpoint.setRunOnVirtualThread(false);
        getEndpoint.setActualDeclaringClassName("org.keycloak.services.resources.IdentityBrokerService");
        getEndpoint.setFileFormNames((HashSet) objects[2]);
        List brokerMethods = brokerResource.getMethods();
        brokerMethods.add(performPostLogin);
        brokerMethods.add(afterFirstBrokerLogin);
        brokerMethods.add(afterPostBrokerLoginFlow);
        brokerMethods.add(clientInitiatedAccountLinking);
        brokerMethods.add(performLogin);
        brokerMethods.add(retrieveToken);
        brokerMethods.add(linkPreflight);
        brokerMethods.add(tokenPreflight);
        brokerMethods.add(getEndpoint);
        brokerResource.setClassName("org.keycloak.services.resources.IdentityBrokerService");
        brokerResource.setPerRequestResource(false);
        // Resource classes are added to the shared list in a fixed order: account, broker, then
        // role mappings.
        resourceClasses.add(brokerResource);
        ResourceClass roleMappingsResource = new ResourceClass();
        roleMappingsResource.setFactory((BeanFactory) context.getValue("proxykey534"));
        roleMappingsResource.setPathParameters((HashSet) objects[2]);
        roleMappingsResource.setClassLevelExceptionMappers((HashMap) objects[3]);
        roleMappingsResource.setFormParamRequired(false);
        // An empty path binds the method to the resource class path itself. The fifth argument
        // restricts the request body to `application/json`.
        ServerResourceMethod addClientRoleMapping = new ServerResourceMethod("POST", "", (String[]) objects[6], null, new String[] { "application/json" }, (HashSet) objects[2], "addClientRoleMapping", "V", "void", new MethodParameter[] { (ServerMethodParameter) objects[85] }, true, false, false, false, null, (Supplier) context.getValue("proxykey535"), (HashSet) objects[164], (List) objects[5], null, false);
        addClientRoleMapping.setRunOnVirtualThread(false);
        addClientRoleMapping.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientRoleMappingsResource");
        addClientRoleMapping.setFileFormNames((HashSet) objects[2]);
        ArrayList availableCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer availableCacheCustomizer = new FixedHandlerChainCustomizer();
        availableCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler availableCacheHandler = new CacheControlHandler();
        availableCacheHandler.setCacheControl((ExtendedCacheControl) objects[14]);
        availableCacheCustomizer.setHandler(availableCacheHandler);
        availableCustomizers.add(availableCacheCustomizer);
        availableCustomizers.add((KeycloakHandlerChainCustomizer) objects[12]);
        // Producing `application/json` from a Stream return value relies on the server serializing
        // the stream's elements. The generic signature keeps the RoleRepresentation element type
        // available for that.
        ServerResourceMethod getAvailable = new ServerResourceMethod("GET", "/available", new String[] { "application/json" }, null, null, (HashSet) objects[2], "getAvailableClientRoleMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey536"), (HashSet) objects[50], availableCustomizers, null, false);
        getAvailable.setRunOnVirtualThread(false);
        getAvailable.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientRoleMappingsResource");
        getAvailable.setFileFormNames((HashSet) objects[2]);
        ArrayList mappingsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer mappingsCacheCustomizer = new FixedHandlerChainCustomizer();
        mappingsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler mappingsCacheHandler = new CacheControlHandler();
        mappingsCacheHandler.setCacheControl((ExtendedCacheControl) objects[14]);
        mappingsCacheCustomizer.setHandler(mappingsCacheHandler);
        mappingsCustomizers.add(mappingsCacheCustomizer);
        mappingsCustomizers.add((KeycloakHandlerChainCustomizer) objects[12]);
        ServerResourceMethod getClientRoleMappings = new ServerResourceMethod("GET", "", new String[] { "application/json" }, null, null, (HashSet) objects[2], "getClientRoleMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey537"), (HashSet) objects[165], mappingsCustomizers, null, false);
        getClientRoleMappings.setRunOnVirtualThread(false);
        getClientRoleMappings.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientRoleMappingsResource");
        getClientRoleMappings.setFileFormNames((HashSet) objects[2]);
        ArrayList compositeCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer compositeCacheCustomizer = new FixedHandlerChainCustomizer();
        compositeCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler compositeCacheHandler = new CacheControlHandler();
        compositeCacheHandler.setCacheControl((ExtendedCacheControl) objects[14]);
        compositeCacheCustomizer.setHandler(compositeCacheHandler);
        compositeCustomizers.add(compositeCacheCustomizer);
        compositeCustomizers.add((KeycloakHandlerChainCustomizer) objects[12]);
        ServerResourceMethod getComposite = new ServerResourceMethod("GET", "/composite", new String[] { "application/json" }, null, null, (HashSet) objects[2], "getCompositeClientRoleMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", new MethodParameter[] { (ServerMethodParameter) objects[51] }, true, false, false, false, null, (Supplier) context.getValue("proxykey538"), (HashSet) objects[286], compositeCustomizers, null, false);
        getComposite.setRunOnVirtualThread(false);
        getComposite.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientRoleMappingsResource");
        getComposite.setFileFormNames((HashSet) objects[2]);
        // DELETE on the class path shares the parameter in slot 85 with the POST above, so both
        // read the same body definition.
        ServerResourceMethod deleteClientRoleMapping = new ServerResourceMethod("DELETE", "", (String[]) objects[6], null, new String[] { "application/json" }, (HashSet) objects[2], "deleteClientRoleMapping", "V", "void", new MethodParameter[] { (ServerMethodParameter) objects[85] }, true, false, false, false, null, (Supplier) context.getValue("proxykey539"), (HashSet) objects[287], (List) objects[5], null, false);
        deleteClientRoleMapping.setRunOnVirtualThread(false);
        deleteClientRoleMapping.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientRoleMappingsResource");
        deleteClientRoleMapping.setFileFormNames((HashSet) objects[2]);
        List roleMappingMethods = roleMappingsResource.getMethods();
        roleMappingMethods.add(addClientRoleMapping);
        roleMappingMethods.add(getAvailable);
        roleMappingMethods.add(getClientRoleMappings);
        roleMappingMethods.add(getComposite);
        roleMappingMethods.add(deleteClientRoleMapping);
        roleMappingsResource.setClassName("org.keycloak.services.resources.admin.ClientRoleMappingsResource");
        roleMappingsResource.setPerRequestResource(false);
        // Role mappings go in last here. The initial access resource follows through slots 288 and
        // 290.
        resourceClasses.add(roleMappingsResource);
        ResourceClass initialAccessResource = new ResourceClass();
        initialAccessResource.setFactory((BeanFactory) context.getValue("proxykey540"));
        initialAccessResource.setPathParameters((HashSet) objects[2]);
        initialAccessResource.setClassLevelExceptionMappers((HashMap) objects[3]);
        initialAccessResource.setFormParamRequired(false);
        // The OpenAPI annotations are recorded with the JAX-RS ones so that later processing can
        // see all of them on the create method.
        HashSet createAnnotations = new HashSet();
        createAnnotations.add("jakarta.ws.rs.Consumes");
        createAnnotations.add("jakarta.ws.rs.POST");
        createAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        createAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        createAnnotations.add("jakarta.ws.rs.Produces");
        createAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        // A BODY parameter means the request entity is read as this representation type. Only one
        // body parameter is allowed per method.
        ServerMethodParameter configParam = new ServerMethodParameter("config", "org.keycloak.representations.idm.ClientInitialAccessCreatePresentation", "org.keycloak.representations.idm.ClientInitialAccessCreatePresentation", "org.keycloak.representations.idm.ClientInitialAccessCreatePresentation", ParameterType.valueOf("BODY"), true, "Lorg/keycloak/representations/idm/ClientInitialAccessCreatePresentation;", null, null, false, false, false, null, null, null);
        configParam.partFileName=null;
        ServerResourceMethod create = new ServerResourceMethod("POST", "", new String[] { "application/json" }, null, new String[] { "application/json" }, (HashSet) objects[2], "create", "Lorg/keycloak/representations/idm/ClientInitialAccessPresentation;", "org.keycloak.representations.idm.ClientInitialAccessPresentation", new MethodParameter[] { configParam }, true, false, false, false, null, (Supplier) context.getValue("proxykey541"), createAnnotations, (List) objects[5], null, false);
        create.setRunOnVirtualThread(false);
        // The create method is parked in slot 288 and its owning resource in slot 290 for a later
        // deploy step to pick up. The declaring class name, file form names and method list are
        // not set here, so whichever step reads these slots has to finish them. Both slot numbers
        // must match what that reader expects.
        objects[288] = create;
        // The initial access resource is not added to the shared resource list here. Adding it now
        // as well as in the later step would register it twice.
        objects[290] = initialAccessResource;


    }
}
