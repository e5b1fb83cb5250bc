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
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Startup task that registers resource methods into the shared object table. Each slot index read
 * here must already be filled by an earlier step, and each slot written here is read by a later
 * step. Renumbering a slot on one side only breaks that link without any compile error.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    // Builds the UserResource endpoint methods and stores them in the shared object table.
    public void deploy_6(StartupContext startupContext, Object[] objects) {

        // Not changed here. It is only copied from slot 47 to slot 71, so that it sits just before
        // this method's own endpoints in slots 72–84.
        ServerResourceMethod previousMethod = (ServerResourceMethod) objects[47];
        // This set is new and is kept in slot 422 at the end. It is owned by the groups-count
        // endpoint alone, so changing it affects no other method.
        HashSet<String> groupsCountAnnotations = new HashSet<String>();
        groupsCountAnnotations.add("jakarta.ws.rs.QueryParam");
        groupsCountAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        groupsCountAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        groupsCountAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        groupsCountAnnotations.add("jakarta.ws.rs.GET");
        groupsCountAnnotations.add("jakarta.ws.rs.Produces");
        groupsCountAnnotations.add("jakarta.ws.rs.Path");
        // Capacity 2 matches the two customizers added below. The cache-control step goes first
        // and the shared customizer from slot 12 goes second, and that order is the order the
        // customizers are applied.
        ArrayList<HandlerChainCustomizer> groupsCountCustomizers = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer groupsCountCacheCustomizer = new FixedHandlerChainCustomizer();
        // Phase.valueOf throws IllegalArgumentException if the name is not an enum constant. The
        // same constant name is used for every cache customizer in this method.
        groupsCountCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler groupsCountCacheHandler = new CacheControlHandler();
        // One ExtendedCacheControl from slot 14 is given to every CacheControlHandler built below.
        // Changing that object changes the cache headers of all these endpoints together.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) objects[14];
        groupsCountCacheHandler.setCacheControl(cacheControl);
        groupsCountCacheCustomizer.setHandler(groupsCountCacheHandler);
        groupsCountCustomizers.add(groupsCountCacheCustomizer);
        // The same customizer instance is added to every per-endpoint chain here. It must
        // therefore hold no per-endpoint state.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) objects[12];
        groupsCountCustomizers.add(keycloakCustomizer);
        String[] groupsCountProduces = { "application/json" };
        MethodParameter[] groupsCountParameters = new MethodParameter[1];
        // Slot 26 is used twice. It is the only parameter of groups count and also the first
        // parameter of the /groups endpoint, so both see the same object.
        ServerMethodParameter groupsParameter1 = (ServerMethodParameter) objects[26];
        groupsCountParameters[0] = groupsParameter1;
        // Slot 2 is passed as the name bindings of every endpoint and also set as their file form
        // names. One set therefore drives both roles for all these methods.
        HashSet<String> classNameBindings = (HashSet<String>) objects[2];
        // Invokers are looked up by string key in the startup context. If the key is absent, the
        // cast of null gives a null invoker, which is passed on unchecked.
        Supplier groupsCountInvoker = (Supplier) startupContext.getValue("proxykey246");
        // The argument order follows the ServerResourceMethod constructor. The fourth and fifth
        // arguments (consumes) are null here because GET takes no body. The generic signature
        // string and the raw return type name must describe the same type.
        ServerResourceMethod groupsCountMethod = new ServerResourceMethod("GET", "/groups/count", groupsCountProduces, null, null, classNameBindings, "getGroupMembershipCount", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Long;>;", "java.util.Map", groupsCountParameters, true, false, false, false, null, groupsCountInvoker, groupsCountAnnotations, groupsCountCustomizers, null, false);
        groupsCountMethod.setRunOnVirtualThread(false);
        groupsCountMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        groupsCountMethod.setFileFormNames(classNameBindings);
        ArrayList<HandlerChainCustomizer> offlineSessionsCustomizers = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer offlineSessionsCacheCustomizer = new FixedHandlerChainCustomizer();
        offlineSessionsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler offlineSessionsCacheHandler = new CacheControlHandler();
        offlineSessionsCacheHandler.setCacheControl(cacheControl);
        offlineSessionsCacheCustomizer.setHandler(offlineSessionsCacheHandler);
        offlineSessionsCustomizers.add(offlineSessionsCacheCustomizer);
        offlineSessionsCustomizers.add(keycloakCustomizer);
        String[] offlineSessionsProduces = { "application/json" };
        MethodParameter[] offlineSessionsParameters = new MethodParameter[1];
        ServerMethodParameter offlineSessionsClientParameter = (ServerMethodParameter) objects[48];
        offlineSessionsParameters[0] = offlineSessionsClientParameter;
        Supplier offlineSessionsInvoker = (Supplier) startupContext.getValue("proxykey247");
        HashSet<String> offlineSessionsAnnotations = (HashSet<String>) objects[49];
        // The annotation set comes from slot 49 and is not built here. It may be shared with
        // methods registered by other steps.
        ServerResourceMethod offlineSessionsMethod = new ServerResourceMethod("GET", "/offline-sessions/{clientUuid}", offlineSessionsProduces, null, null, classNameBindings, "getOfflineSessions", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserSessionRepresentation;>;", "java.util.stream.Stream", offlineSessionsParameters, true, false, false, false, null, offlineSessionsInvoker, offlineSessionsAnnotations, offlineSessionsCustomizers, null, false);
        offlineSessionsMethod.setRunOnVirtualThread(false);
        offlineSessionsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        offlineSessionsMethod.setFileFormNames(classNameBindings);
        ArrayList<HandlerChainCustomizer> sessionsCustomizers = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer sessionsCacheCustomizer = new FixedHandlerChainCustomizer();
        sessionsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler sessionsCacheHandler = new CacheControlHandler();
        sessionsCacheHandler.setCacheControl(cacheControl);
        sessionsCacheCustomizer.setHandler(sessionsCacheHandler);
        sessionsCustomizers.add(sessionsCacheCustomizer);
        sessionsCustomizers.add(keycloakCustomizer);
        String[] sessionsProduces = { "application/json" };
        // An empty array, not null, is used for a method with no parameters.
        MethodParameter[] sessionsParameters = new MethodParameter[0];
        Supplier sessionsInvoker = (Supplier) startupContext.getValue("proxykey248");
        HashSet<String> sessionsAnnotations = (HashSet<String>) objects[50];
        // The annotations come from slot 50. As with slot 49, that set is shared, not owned.
        ServerResourceMethod sessionsMethod = new ServerResourceMethod("GET", "/sessions", sessionsProduces, null, null, classNameBindings, "getSessions", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserSessionRepresentation;>;", "java.util.stream.Stream", sessionsParameters, true, false, false, false, null, sessionsInvoker, sessionsAnnotations, sessionsCustomizers, null, false);
        sessionsMethod.setRunOnVirtualThread(false);
        sessionsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        sessionsMethod.setFileFormNames(classNameBindings);
        HashSet<String> getUserAnnotations = new HashSet<String>();
        getUserAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        getUserAnnotations.add("jakarta.ws.rs.QueryParam");
        getUserAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        getUserAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        getUserAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        getUserAnnotations.add("jakarta.ws.rs.GET");
        getUserAnnotations.add("jakarta.ws.rs.Produces");
        ArrayList<HandlerChainCustomizer> getUserCustomizers = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer getUserCacheCustomizer = new FixedHandlerChainCustomizer();
        getUserCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getUserCacheHandler = new CacheControlHandler();
        getUserCacheHandler.setCacheControl(cacheControl);
        getUserCacheCustomizer.setHandler(getUserCacheHandler);
        getUserCustomizers.add(getUserCacheCustomizer);
        getUserCustomizers.add(keycloakCustomizer);
        String[] getUserProduces = { "application/json" };
        // valueOf uses the enum constant name, so a misspelled name throws at startup instead of
        // at request time.
        ParameterType userProfileMetadataType = ParameterType.valueOf("QUERY");
        LoadedParameterConverter booleanConverter = (LoadedParameterConverter) objects[40];
        // A query parameter of primitive boolean type. It uses the converter from slot 40 and the
        // default string "0", which is passed when the query parameter is absent. The signature
        // "Z" must agree with the "boolean" type names.
        ServerMethodParameter userProfileMetadataParameter = new ServerMethodParameter("userProfileMetadata", "boolean", "boolean", "boolean", userProfileMetadataType, true, "Z", booleanConverter, "0", false, false, false, null, null, null);
        // Every parameter built in this method sets partFileName to null after construction.
        userProfileMetadataParameter.partFileName = null;
        MethodParameter[] getUserParameters = new MethodParameter[1];
        MethodParameter userProfileMetadataMethodParameter = (MethodParameter) userProfileMetadataParameter;
        getUserParameters[0] = userProfileMetadataMethodParameter;
        Supplier getUserInvoker = (Supplier) startupContext.getValue("proxykey249");
        // An empty path registers the method at the resource's own path, with no sub-path added.
        ServerResourceMethod getUserMethod = new ServerResourceMethod("GET", "", getUserProduces, null, null, classNameBindings, "getUser", "Lorg/keycloak/representations/idm/UserRepresentation;", "org.keycloak.representations.idm.UserRepresentation", getUserParameters, true, false, false, false, null, getUserInvoker, getUserAnnotations, getUserCustomizers, null, false);
        getUserMethod.setRunOnVirtualThread(false);
        getUserMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        getUserMethod.setFileFormNames(classNameBindings);
        ArrayList<HandlerChainCustomizer> groupsCustomizers = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer groupsCacheCustomizer = new FixedHandlerChainCustomizer();
        groupsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler groupsCacheHandler = new CacheControlHandler();
        groupsCacheHandler.setCacheControl(cacheControl);
        groupsCacheCustomizer.setHandler(groupsCacheHandler);
        groupsCustomizers.add(groupsCacheCustomizer);
        groupsCustomizers.add(keycloakCustomizer);
        String[] groupsProduces = { "application/json" };
        // The four positions must match the order of the Java method's parameters. Position 0
        // reuses the parameter from slot 26, and positions 1 to 3 come from slots 27, 28 and 51.
        MethodParameter[] groupsParameters = new MethodParameter[4];
        MethodParameter groupsMethodParameter1 = (MethodParameter) groupsParameter1;
        groupsParameters[0] = groupsMethodParameter1;
        ServerMethodParameter groupsParameter2 = (ServerMethodParameter) objects[27];
        MethodParameter groupsMethodParameter2 = (MethodParameter) groupsParameter2;
        groupsParameters[1] = groupsMethodParameter2;
        ServerMethodParameter groupsParameter3 = (ServerMethodParameter) objects[28];
        MethodParameter groupsMethodParameter3 = (MethodParameter) groupsParameter3;
        groupsParameters[2] = groupsMethodParameter3;
        ServerMethodParameter groupsParameter4 = (ServerMethodParameter) objects[51];
        MethodParameter groupsMethodParameter4 = (MethodParameter) groupsParameter4;
        groupsParameters[3] = groupsMethodParameter4;
        Supplier groupsInvoker = (Supplier) startupContext.getValue("proxykey250");
        HashSet<String> groupsAnnotations = (HashSet<String>) objects[52];
        ServerResourceMethod groupsMethod = new ServerResourceMethod("GET", "/groups", groupsProduces, null, null, classNameBindings, "groupMembership", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/GroupRepresentation;>;", "java.util.stream.Stream", groupsParameters, true, false, false, false, null, groupsInvoker, groupsAnnotations, groupsCustomizers, null, false);
        groupsMethod.setRunOnVirtualThread(false);
        groupsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        groupsMethod.setFileFormNames(classNameBindings);
        // Stored in slot 106, so any later step reading that slot sees this exact set.
        HashSet<String> deleteUserAnnotations = new HashSet<String>();
        deleteUserAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        deleteUserAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        deleteUserAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        deleteUserAnnotations.add("jakarta.ws.rs.DELETE");
        ArrayList<HandlerChainCustomizer> deleteUserCustomizers = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer deleteUserCacheCustomizer = new FixedHandlerChainCustomizer();
        deleteUserCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler deleteUserCacheHandler = new CacheControlHandler();
        deleteUserCacheHandler.setCacheControl(cacheControl);
        deleteUserCacheCustomizer.setHandler(deleteUserCacheHandler);
        deleteUserCustomizers.add(deleteUserCacheCustomizer);
        deleteUserCustomizers.add(keycloakCustomizer);
        // DELETE on the resource root takes no parameters.
        MethodParameter[] deleteUserParameters = new MethodParameter[0];
        // The produces array from slot 6 is used by every DELETE and PUT endpoint below instead of
        // a per-method array. Changing its contents affects all of them.
        String[] sharedProduces = (String[]) objects[6];
        Supplier deleteUserInvoker = (Supplier) startupContext.getValue("proxykey251");
        ServerResourceMethod deleteUserMethod = new ServerResourceMethod("DELETE", "", sharedProduces, null, null, classNameBindings, "deleteUser", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", deleteUserParameters, true, false, false, false, null, deleteUserInvoker, deleteUserAnnotations, deleteUserCustomizers, null, false);
        deleteUserMethod.setRunOnVirtualThread(false);
        deleteUserMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        deleteUserMethod.setFileFormNames(classNameBindings);
        // This set is used by two endpoints, removeCredential and removeMembership, and is also
        // stored in slot 307. Adding an entry for one changes the other.
        HashSet<String> deletePathAnnotations = new HashSet<String>();
        deletePathAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        deletePathAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        deletePathAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        deletePathAnnotations.add("jakarta.ws.rs.DELETE");
        deletePathAnnotations.add("jakarta.ws.rs.PathParam");
        deletePathAnnotations.add("jakarta.ws.rs.Path");
        ArrayList<HandlerChainCustomizer> removeCredentialCustomizers = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer removeCredentialCacheCustomizer = new FixedHandlerChainCustomizer();
        removeCredentialCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler removeCredentialCacheHandler = new CacheControlHandler();
        removeCredentialCacheHandler.setCacheControl(cacheControl);
        removeCredentialCacheCustomizer.setHandler(removeCredentialCacheHandler);
        removeCredentialCustomizers.add(removeCredentialCacheCustomizer);
        removeCredentialCustomizers.add(keycloakCustomizer);
        MethodParameter[] removeCredentialParameters = new MethodParameter[1];
        // Slot 53 supplies the credentialId path parameter. Its name must match the
        // "{credentialId}" template in the path.
        ServerMethodParameter credentialIdParameter = (ServerMethodParameter) objects[53];
        MethodParameter credentialIdMethodParameter = (MethodParameter) credentialIdParameter;
        removeCredentialParameters[0] = credentialIdMethodParameter;
        Supplier removeCredentialInvoker = (Supplier) startupContext.getValue("proxykey252");
        ServerResourceMethod removeCredentialMethod = new ServerResourceMethod("DELETE", "/credentials/{credentialId}", sharedProduces, null, null, classNameBindings, "removeCredential", "V", "void", removeCredentialParameters, true, false, false, false, null, removeCredentialInvoker, deletePathAnnotations, removeCredentialCustomizers, null, false);
        removeCredentialMethod.setRunOnVirtualThread(false);
        removeCredentialMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        removeCredentialMethod.setFileFormNames(classNameBindings);
        ArrayList<HandlerChainCustomizer> federatedIdentityCustomizers = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer federatedIdentityCacheCustomizer = new FixedHandlerChainCustomizer();
        federatedIdentityCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler federatedIdentityCacheHandler = new CacheControlHandler();
        federatedIdentityCacheHandler.setCacheControl(cacheControl);
        federatedIdentityCacheCustomizer.setHandler(federatedIdentityCacheHandler);
        federatedIdentityCustomizers.add(federatedIdentityCacheCustomizer);
        federatedIdentityCustomizers.add(keycloakCustomizer);
        MethodParameter[] federatedIdentityParameters = new MethodParameter[1];
        // Slot 46 supplies the parameter for "{provider}".
        ServerMethodParameter providerParameter = (ServerMethodParameter) objects[46];
        MethodParameter providerMethodParameter = (MethodParameter) providerParameter;
        federatedIdentityParameters[0] = providerMethodParameter;
        Supplier federatedIdentityInvoker = (Supplier) startupContext.getValue("proxykey253");
        // Slot 54 is shared by federated-identity removal and consent revocation, and both see any
        // change to it.
        HashSet<String> sharedDeleteAnnotations = (HashSet<String>) objects[54];
        ServerResourceMethod federatedIdentityMethod = new ServerResourceMethod("DELETE", "/federated-identity/{provider}", sharedProduces, null, null, classNameBindings, "removeFederatedIdentity", "V", "void", federatedIdentityParameters, true, false, false, false, null, federatedIdentityInvoker, sharedDeleteAnnotations, federatedIdentityCustomizers, null, false);
        federatedIdentityMethod.setRunOnVirtualThread(false);
        federatedIdentityMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        federatedIdentityMethod.setFileFormNames(classNameBindings);
        ArrayList<HandlerChainCustomizer> removeMembershipCustomizers = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer removeMembershipCacheCustomizer = new FixedHandlerChainCustomizer();
        removeMembershipCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler removeMembershipCacheHandler = new CacheControlHandler();
        removeMembershipCacheHandler.setCacheControl(cacheControl);
        removeMembershipCacheCustomizer.setHandler(removeMembershipCacheHandler);
        removeMembershipCustomizers.add(removeMembershipCacheCustomizer);
        removeMembershipCustomizers.add(keycloakCustomizer);
        // This PATH parameter is built once and reused by removeMembership and joinGroup, and it
        // is also stored in slot 308. Its name "groupId" must match the "{groupId}" template in
        // both paths.
        ParameterType groupIdType = ParameterType.valueOf("PATH");
        // No converter and no default are given, since the value is used as a String as is.
        ServerMethodParameter groupIdParameter = new ServerMethodParameter("groupId", "java.lang.String", "java.lang.String", "java.lang.String", groupIdType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        groupIdParameter.partFileName = null;
        MethodParameter[] removeMembershipParameters = new MethodParameter[1];
        MethodParameter groupIdMethodParameter = (MethodParameter) groupIdParameter;
        removeMembershipParameters[0] = groupIdMethodParameter;
        Supplier removeMembershipInvoker = (Supplier) startupContext.getValue("proxykey254");
        ServerResourceMethod removeMembershipMethod = new ServerResourceMethod("DELETE", "/groups/{groupId}", sharedProduces, null, null, classNameBindings, "removeMembership", "V", "void", removeMembershipParameters, true, false, false, false, null, removeMembershipInvoker, deletePathAnnotations, removeMembershipCustomizers, null, false);
        removeMembershipMethod.setRunOnVirtualThread(false);
        removeMembershipMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        removeMembershipMethod.setFileFormNames(classNameBindings);
        ArrayList<HandlerChainCustomizer> revokeConsentCustomizers = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer revokeConsentCacheCustomizer = new FixedHandlerChainCustomizer();
        revokeConsentCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler revokeConsentCacheHandler = new CacheControlHandler();
        revokeConsentCacheHandler.setCacheControl(cacheControl);
        revokeConsentCacheCustomizer.setHandler(revokeConsentCacheHandler);
        revokeConsentCustomizers.add(revokeConsentCacheCustomizer);
        revokeConsentCustomizers.add(keycloakCustomizer);
        // Stored in slot 141. Its name "client" must match "{client}" in the consents path.
        ParameterType clientType = ParameterType.valueOf("PATH");
        ServerMethodParameter clientParameter = new ServerMethodParameter("client", "java.lang.String", "java.lang.String", "java.lang.String", clientType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        clientParameter.partFileName = null;
        MethodParameter[] revokeConsentParameters = new MethodParameter[1];
        MethodParameter clientMethodParameter = (MethodParameter) clientParameter;
        revokeConsentParameters[0] = clientMethodParameter;
        Supplier revokeConsentInvoker = (Supplier) startupContext.getValue("proxykey255");
        ServerResourceMethod revokeConsentMethod = new ServerResourceMethod("DELETE", "/consents/{client}", sharedProduces, null, null, classNameBindings, "revokeConsent", "V", "void", revokeConsentParameters, true, false, false, false, null, revokeConsentInvoker, sharedDeleteAnnotations, revokeConsentCustomizers, null, false);
        revokeConsentMethod.setRunOnVirtualThread(false);
        revokeConsentMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        revokeConsentMethod.setFileFormNames(classNameBindings);
        HashSet<String> disableCredentialAnnotations = new HashSet<String>();
        disableCredentialAnnotations.add("jakarta.ws.rs.Consumes");
        disableCredentialAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        disableCredentialAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        disableCredentialAnnotations.add("jakarta.ws.rs.PUT");
        disableCredentialAnnotations.add("jakarta.ws.rs.Path");
        // Only PUT endpoints that take a body declare a consumes list. Here it is the fifth
        // constructor argument.
        String[] disableCredentialConsumes = { "application/json" };
        ParameterType credentialTypesType = ParameterType.valueOf("BODY");
        // A BODY parameter whose declared type is List<String>. It lists String as the element
        // type and java.util.List as the raw type. The sixth argument is false here, unlike the
        // path and query parameters.
        ServerMethodParameter credentialTypesParameter = new ServerMethodParameter("credentialTypes", "java.lang.String", "java.util.List", "java.util.List", credentialTypesType, false, "Ljava/util/List<Ljava/lang/String;>;", null, null, false, false, false, null, null, null);
        credentialTypesParameter.partFileName = null;
        MethodParameter[] disableCredentialParameters = new MethodParameter[1];
        MethodParameter credentialTypesMethodParameter = (MethodParameter) credentialTypesParameter;
        disableCredentialParameters[0] = credentialTypesMethodParameter;
        Supplier disableCredentialInvoker = (Supplier) startupContext.getValue("proxykey256");
        // PUT endpoints use the shared customizer list from slot 5 instead of building their own
        // cache and customizer pair. Mutating that list changes all three of them.
        List<HandlerChainCustomizer> sharedCustomizers = (List<HandlerChainCustomizer>) objects[5];
        ServerResourceMethod disableCredentialMethod = new ServerResourceMethod("PUT", "/disable-credential-types", sharedProduces, null, disableCredentialConsumes, classNameBindings, "disableCredentialType", "V", "void", disableCredentialParameters, true, false, false, false, null, disableCredentialInvoker, disableCredentialAnnotations, sharedCustomizers, null, false);
        disableCredentialMethod.setRunOnVirtualThread(false);
        disableCredentialMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        disableCredentialMethod.setFileFormNames(classNameBindings);
        HashSet<String> actionsEmailAnnotations = new HashSet<String>();
        actionsEmailAnnotations.add("jakarta.ws.rs.Consumes");
        actionsEmailAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        actionsEmailAnnotations.add("jakarta.ws.rs.QueryParam");
        actionsEmailAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        actionsEmailAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        actionsEmailAnnotations.add("jakarta.ws.rs.PUT");
        actionsEmailAnnotations.add("jakarta.ws.rs.Path");
        String[] actionsEmailConsumes = { "application/json" };
        ParameterType redirectUriType = ParameterType.valueOf("QUERY");
        // The query names "redirect_uri" and "client_id" are the names on the wire and differ from
        // the Java parameter names. These parameter objects are also stored in slots 57 and 58.
        ServerMethodParameter redirectUriParameter = new ServerMethodParameter("redirect_uri", "java.lang.String", "java.lang.String", "java.lang.String", redirectUriType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        redirectUriParameter.partFileName = null;
        ParameterType clientIdType = ParameterType.valueOf("QUERY");
        ServerMethodParameter clientIdParameter = new ServerMethodParameter("client_id", "java.lang.String", "java.lang.String", "java.lang.String", clientIdType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        clientIdParameter.partFileName = null;
        ParameterType lifespanType = ParameterType.valueOf("QUERY");
        // Slot 55 holds the Integer converter. Because the type is boxed Integer, an absent
        // lifespan can stay null, as no default is given.
        LoadedParameterConverter integerConverter = (LoadedParameterConverter) objects[55];
        ServerMethodParameter lifespanParameter = new ServerMethodParameter("lifespan", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", lifespanType, true, "Ljava/lang/Integer;", integerConverter, null, false, false, false, null, null, null);
        lifespanParameter.partFileName = null;
        ParameterType actionsType = ParameterType.valueOf("BODY");
        ServerMethodParameter actionsParameter = new ServerMethodParameter("actions", "java.lang.String", "java.util.List", "java.util.List", actionsType, false, "Ljava/util/List<Ljava/lang/String;>;", null, null, false, false, false, null, null, null);
        actionsParameter.partFileName = null;
        // The order is redirect_uri, client_id, lifespan, then the body list. This must match the
        // Java signature, or arguments bind to the wrong positions.
        MethodParameter[] actionsEmailParameters = new MethodParameter[4];
        MethodParameter redirectUriMethodParameter = (MethodParameter) redirectUriParameter;
        actionsEmailParameters[0] = redirectUriMethodParameter;
        MethodParameter clientIdMethodParameter = (MethodParameter) clientIdParameter;
        actionsEmailParameters[1] = clientIdMethodParameter;
        MethodParameter lifespanMethodParameter = (MethodParameter) lifespanParameter;
        actionsEmailParameters[2] = lifespanMethodParameter;
        MethodParameter actionsMethodParameter = (MethodParameter) actionsParameter;
        actionsEmailParameters[3] = actionsMethodParameter;
        Supplier actionsEmailInvoker = (Supplier) startupContext.getValue("proxykey257");
        ServerResourceMethod actionsEmailMethod = new ServerResourceMethod("PUT", "/execute-actions-email", sharedProduces, null, actionsEmailConsumes, classNameBindings, "executeActionsEmail", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", actionsEmailParameters, true, false, false, false, null, actionsEmailInvoker, actionsEmailAnnotations, sharedCustomizers, null, false);
        actionsEmailMethod.setRunOnVirtualThread(false);
        actionsEmailMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        actionsEmailMethod.setFileFormNames(classNameBindings);
        HashSet<String> joinGroupAnnotations = new HashSet<String>();
        joinGroupAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        joinGroupAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        joinGroupAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        joinGroupAnnotations.add("jakarta.ws.rs.PUT");
        joinGroupAnnotations.add("jakarta.ws.rs.PathParam");
        joinGroupAnnotations.add("jakarta.ws.rs.Path");
        ArrayList<HandlerChainCustomizer> joinGroupCustomizers = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer joinGroupCacheCustomizer = new FixedHandlerChainCustomizer();
        joinGroupCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler joinGroupCacheHandler = new CacheControlHandler();
        joinGroupCacheHandler.setCacheControl(cacheControl);
        joinGroupCacheCustomizer.setHandler(joinGroupCacheHandler);
        joinGroupCustomizers.add(joinGroupCacheCustomizer);
        joinGroupCustomizers.add(keycloakCustomizer);
        MethodParameter[] joinGroupParameters = new MethodParameter[1];
        // The same groupId parameter object as removeMembership.
        joinGroupParameters[0] = groupIdMethodParameter;
        Supplier joinGroupInvoker = (Supplier) startupContext.getValue("proxykey258");
        ServerResourceMethod joinGroupMethod = new ServerResourceMethod("PUT", "/groups/{groupId}", sharedProduces, null, null, classNameBindings, "joinGroup", "V", "void", joinGroupParameters, true, false, false, false, null, joinGroupInvoker, joinGroupAnnotations, joinGroupCustomizers, null, false);
        joinGroupMethod.setRunOnVirtualThread(false);
        joinGroupMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        joinGroupMethod.setFileFormNames(classNameBindings);
        // Unlike the other PUT methods, this one adds no PathParam or QueryParam annotation,
        // because its only input is the body.
        HashSet<String> resetPasswordAnnotations = new HashSet<String>();
        resetPasswordAnnotations.add("jakarta.ws.rs.Consumes");
        resetPasswordAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        resetPasswordAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        resetPasswordAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        resetPasswordAnnotations.add("jakarta.ws.rs.PUT");
        resetPasswordAnnotations.add("jakarta.ws.rs.Path");
        String[] resetPasswordConsumes = { "application/json" };
        ParameterType credentialType = ParameterType.valueOf("BODY");
        // The sixth argument is true for this body parameter, while the list-typed body parameters
        // above pass false.
        ServerMethodParameter credentialParameter = new ServerMethodParameter("cred", "org.keycloak.representations.idm.CredentialRepresentation", "org.keycloak.representations.idm.CredentialRepresentation", "org.keycloak.representations.idm.CredentialRepresentation", credentialType, true, "Lorg/keycloak/representations/idm/CredentialRepresentation;", null, null, false, false, false, null, null, null);
        credentialParameter.partFileName = null;
        MethodParameter[] resetPasswordParameters = new MethodParameter[1];
        MethodParameter credentialMethodParameter = (MethodParameter) credentialParameter;
        resetPasswordParameters[0] = credentialMethodParameter;
        Supplier resetPasswordInvoker = (Supplier) startupContext.getValue("proxykey259");
        ServerResourceMethod resetPasswordMethod = new ServerResourceMethod("PUT", "/reset-password", sharedProduces, null, resetPasswordConsumes, classNameBindings, "resetPassword", "V", "void", resetPasswordParameters, true, false, false, false, null, resetPasswordInvoker, resetPasswordAnnotations, sharedCustomizers, null, false);
        // Slot 56 holds the reset-password method, ahead of slots 57–60, which hold parts of the
        // execute-actions-email endpoint for later steps.
        objects[56] = resetPasswordMethod;
        objects[57] = redirectUriParameter;
        objects[58] = clientIdParameter;
        objects[59] = lifespanParameter;
        objects[60] = actionsEmailAnnotations;
        // Slots 71 to 84 form a run in a fixed order: the previous method first, then this
        // resource's endpoints in the order they were built here. Any step that reads them as a
        // range depends on that order.
        objects[71] = previousMethod;
        objects[72] = groupsCountMethod;
        objects[73] = offlineSessionsMethod;
        objects[74] = sessionsMethod;
        objects[75] = getUserMethod;
        objects[76] = groupsMethod;
        objects[77] = deleteUserMethod;
        objects[78] = removeCredentialMethod;
        objects[79] = federatedIdentityMethod;
        objects[80] = removeMembershipMethod;
        objects[81] = revokeConsentMethod;
        objects[82] = disableCredentialMethod;
        objects[83] = actionsEmailMethod;
        objects[84] = joinGroupMethod;
        // These higher slots hand shared annotation sets and parameters to later steps. Because
        // the same instances are stored, later changes to them also change the endpoints
        // registered here.
        objects[106] = deleteUserAnnotations;
        objects[124] = getUserAnnotations;
        objects[141] = clientParameter;
        objects[307] = deletePathAnnotations;
        objects[308] = groupIdParameter;
        objects[309] = joinGroupAnnotations;
        objects[314] = disableCredentialAnnotations;
        objects[422] = groupsCountAnnotations;
    }
}
