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

// Registers the server's resource classes and their methods during deployment. This step builds
// the resource classes for the Keycloak admin, public realm and login status endpoints, wiring
// their methods, parameters and handler chains, and stores the results in the shared values array.
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Continues filling the shared values array. Slots 403, 404, 2, 3, 5, 6, 12, 14, 22, 40, 130,
     * 140, 165, 236, 248, 267, 401, 405, 406, 407 and 408 must already be set before this runs.
     * The method writes slots 409, 410, 411 and 421 for later steps to read.
     */
    public void deploy_28(StartupContext context, Object[] values) {
        // This method object comes from an earlier step and is only completed here. It is
        // registered on the abstract resource class below, not created in this step.
        ServerResourceMethod clientPoliciesMethod = (ServerResourceMethod) values[403];
        clientPoliciesMethod.setRunOnVirtualThread(false);
        // The declaring class name is where the method is really declared. It is set apart from
        // the resource class name and may differ from the class the method is listed under.
        clientPoliciesMethod.setActualDeclaringClassName("org.keycloak.services.resources.AbstractSecuredLocalService");
        // Slot 2 is one shared set. It is passed as the file form names, the path parameters and
        // the constructor set argument of every method and class below. Changing this set through
        // one owner changes it for all of them.
        HashSet commonNames = (HashSet) values[2];
        clientPoliciesMethod.setFileFormNames((Set) commonNames);
        ResourceClass abstractResourceClass = (ResourceClass) values[404];
        ((Collection) abstractResourceClass.getMethods()).add(clientPoliciesMethod);
        abstractResourceClass.setClassName("org.keycloak.services.resources.AbstractSecuredLocalService");
        abstractResourceClass.setPerRequestResource(false);
        // Slot 22 is the shared list of resource classes. Each class is appended once it is fully
        // set up, so the order here is the registration order.
        List resourceClasses = (List) values[22];
        ((Collection) resourceClasses).add(abstractResourceClass);
        ResourceClass policiesResourceClass = new ResourceClass();
        // Each class gets its bean factory from a distinct context key. Swapping keys would bind a
        // class to the wrong factory.
        policiesResourceClass.setFactory((BeanFactory) context.getValue("proxykey699"));
        policiesResourceClass.setPathParameters((Set) commonNames);
        // Slot 3 holds the class-level exception mappers. Every class built in this step shares
        // this one map instance.
        HashMap exceptionMappers = (HashMap) values[3];
        policiesResourceClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        policiesResourceClass.setFormParamRequired(false);
        // The list is sized 2 because exactly two customizers go in. The first is a cache-control
        // handler that runs after the response is created, and the second is the shared Keycloak
        // customizer from slot 12.
        ArrayList handlers = new ArrayList(2);
        FixedHandlerChainCustomizer customizer = new FixedHandlerChainCustomizer();
        // The enum is looked up by name. A misspelt phase name throws IllegalArgumentException at
        // startup rather than failing quietly.
        customizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler = new CacheControlHandler();
        // Slot 14 holds one cache-control setting. It is reused by every CacheControlHandler in
        // this method, so all these endpoints send the same cache directives.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) values[14];
        handler.setCacheControl(cacheControl);
        customizer.setHandler((ServerRestHandler) handler);
        ((Collection) handlers).add(customizer);
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) values[12];
        ((Collection) handlers).add(keycloakCustomizer);
        // The methods that declare their own produces get a fresh one-element array each time.
        // Methods that use the default reuse the shared array from slot 6.
        String[] jsonProduces = new String[1];
        jsonProduces[0] = "application/json";
        MethodParameter[] noParameters = new MethodParameter[0];
        Object getPoliciesSupplier = context.getValue("proxykey700");
        HashSet handlerNames = (HashSet) values[165];
        // These are positional constructor arguments. The order is: HTTP method, path, produces,
        // an unset argument, consumes, the name set, method name, descriptor, return type,
        // parameters, four flags, an unset argument, the invoker supplier, the handler name set,
        // the handler customizers, an unset argument and a final flag. The empty path "" means the
        // method answers at the class path itself.
        ServerResourceMethod getPoliciesMethod = new ServerResourceMethod("GET", "", jsonProduces, null, null, (Set) commonNames, "getPolicies", "Lorg/keycloak/representations/idm/ClientPoliciesRepresentation;", "org.keycloak.representations.idm.ClientPoliciesRepresentation", noParameters, true, false, false, false, null, (Supplier) getPoliciesSupplier, (Set) handlerNames, (List) handlers, null, false);
        getPoliciesMethod.setRunOnVirtualThread(false);
        getPoliciesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientPoliciesResource");
        getPoliciesMethod.setFileFormNames((Set) commonNames);
        String[] consumesJson = new String[1];
        consumesJson[0] = "application/json";
        // BODY marks this parameter as the request entity. Because of this, the PUT method below
        // declares a consumes array.
        ParameterType bodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter policiesParameter = new ServerMethodParameter("clientPolicies", "org.keycloak.representations.idm.ClientPoliciesRepresentation", "org.keycloak.representations.idm.ClientPoliciesRepresentation", "org.keycloak.representations.idm.ClientPoliciesRepresentation", bodyType, true, "Lorg/keycloak/representations/idm/ClientPoliciesRepresentation;", null, null, false, false, false, null, null, null);
        // partFileName is only meaningful for multipart parts, so it stays null for body and query
        // parameters.
        policiesParameter.partFileName = null;
        MethodParameter[] policiesParameters = new MethodParameter[1];
        policiesParameters[0] = (MethodParameter) policiesParameter;
        String[] producesJson = (String[]) values[6];
        Object updatePoliciesSupplier = context.getValue("proxykey701");
        // Slot 236 is the handler name set. It is shared by both PUT update methods, for policies
        // and for profiles.
        HashSet updateHandlerNames = (HashSet) values[236];
        // Slot 5 is the default customizer list. Methods given it get no cache-control handler and
        // no Keycloak customizer from this step.
        List defaultHandlers = (List) values[5];
        ServerResourceMethod updatePoliciesMethod = new ServerResourceMethod("PUT", "", producesJson, null, consumesJson, (Set) commonNames, "updatePolicies", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", policiesParameters, true, false, false, false, null, (Supplier) updatePoliciesSupplier, (Set) updateHandlerNames, defaultHandlers, null, false);
        updatePoliciesMethod.setRunOnVirtualThread(false);
        updatePoliciesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientPoliciesResource");
        updatePoliciesMethod.setFileFormNames((Set) commonNames);
        // The insertion order matches the order in which the methods are added to the class.
        List policiesMethods = policiesResourceClass.getMethods();
        ((Collection) policiesMethods).add(getPoliciesMethod);
        ((Collection) policiesMethods).add(updatePoliciesMethod);
        policiesResourceClass.setClassName("org.keycloak.services.resources.admin.ClientPoliciesResource");
        policiesResourceClass.setPerRequestResource(false);
        ((Collection) resourceClasses).add(policiesResourceClass);
        ResourceClass infoResourceClass = new ResourceClass();
        infoResourceClass.setFactory((BeanFactory) context.getValue("proxykey702"));
        infoResourceClass.setPathParameters((Set) commonNames);
        infoResourceClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        infoResourceClass.setFormParamRequired(false);
        // Every class that needs a cache-control chain gets a new handler list and a new handler,
        // but the same cacheControl and keycloakCustomizer instances.
        ArrayList infoHandlers = new ArrayList(2);
        FixedHandlerChainCustomizer infoCustomizer = new FixedHandlerChainCustomizer();
        infoCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler infoHandler = new CacheControlHandler();
        infoHandler.setCacheControl(cacheControl);
        infoCustomizer.setHandler((ServerRestHandler) infoHandler);
        ((Collection) infoHandlers).add(infoCustomizer);
        ((Collection) infoHandlers).add(keycloakCustomizer);
        String[] infoProduces = new String[1];
        infoProduces[0] = "application/json";
        MethodParameter[] infoParameters = new MethodParameter[0];
        Object getInfoSupplier = context.getValue("proxykey703");
        // Slot 165 is the handler name set. It is reused here and by getKeyMetadata, so these
        // methods and getPolicies share one set.
        ServerResourceMethod getInfoMethod = new ServerResourceMethod("GET", "", infoProduces, null, null, (Set) commonNames, "getInfo", "Lorg/keycloak/representations/info/ServerInfoRepresentation;", "org.keycloak.representations.info.ServerInfoRepresentation", infoParameters, true, false, false, false, null, (Supplier) getInfoSupplier, (Set) handlerNames, (List) infoHandlers, null, false);
        getInfoMethod.setRunOnVirtualThread(false);
        getInfoMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.info.ServerInfoAdminResource");
        getInfoMethod.setFileFormNames((Set) commonNames);
        ((Collection) infoResourceClass.getMethods()).add(getInfoMethod);
        infoResourceClass.setClassName("org.keycloak.services.resources.admin.info.ServerInfoAdminResource");
        infoResourceClass.setPerRequestResource(false);
        ((Collection) resourceClasses).add(infoResourceClass);
        ResourceClass consoleResourceClass = new ResourceClass();
        consoleResourceClass.setFactory((BeanFactory) context.getValue("proxykey704"));
        consoleResourceClass.setPathParameters((Set) commonNames);
        consoleResourceClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        consoleResourceClass.setFormParamRequired(false);
        ArrayList consoleHandlers = new ArrayList(2);
        FixedHandlerChainCustomizer consoleCustomizer = new FixedHandlerChainCustomizer();
        consoleCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler consoleHandler = new CacheControlHandler();
        consoleHandler.setCacheControl(cacheControl);
        consoleCustomizer.setHandler((ServerRestHandler) consoleHandler);
        ((Collection) consoleHandlers).add(consoleCustomizer);
        ((Collection) consoleHandlers).add(keycloakCustomizer);
        String[] configProduces = new String[1];
        configProduces[0] = "application/json";
        MethodParameter[] configParameters = new MethodParameter[0];
        Object configSupplier = context.getValue("proxykey705");
        HashSet configHandlerNames = (HashSet) values[140];
        // The "/config" path is relative to the class path. The other console methods are told
        // apart only by their path and their HTTP method.
        ServerResourceMethod configMethod = new ServerResourceMethod("GET", "/config", configProduces, null, null, (Set) commonNames, "config", "Lorg/keycloak/services/managers/ClientManager$InstallationAdapterConfig;", "org.keycloak.services.managers.ClientManager$InstallationAdapterConfig", configParameters, true, false, false, false, null, (Supplier) configSupplier, (Set) configHandlerNames, (List) consoleHandlers, null, false);
        configMethod.setRunOnVirtualThread(false);
        configMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminConsole");
        configMethod.setFileFormNames((Set) commonNames);
        MethodParameter[] indexParameters = new MethodParameter[0];
        Object indexSupplier = context.getValue("proxykey706");
        HashSet indexHandlerNames = (HashSet) values[401];
        // The path template "{indexhtml: index.html}" matches only the literal segment index.html.
        // The captured name is not declared as a method parameter.
        ServerResourceMethod indexMethod = new ServerResourceMethod("GET", "/{indexhtml: index.html}", producesJson, null, null, (Set) commonNames, "getIndexHtmlRedirect", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", indexParameters, true, false, false, false, null, (Supplier) indexSupplier, (Set) indexHandlerNames, defaultHandlers, null, false);
        indexMethod.setRunOnVirtualThread(false);
        indexMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminConsole");
        indexMethod.setFileFormNames((Set) commonNames);
        // The main page, logout and whoami methods each get their own handler list. The index,
        // messages and preflight methods use the default list instead.
        ArrayList mainPageHandlers = new ArrayList(2);
        FixedHandlerChainCustomizer mainPageCustomizer = new FixedHandlerChainCustomizer();
        mainPageCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler mainPageHandler = new CacheControlHandler();
        mainPageHandler.setCacheControl(cacheControl);
        mainPageCustomizer.setHandler((ServerRestHandler) mainPageHandler);
        ((Collection) mainPageHandlers).add(mainPageCustomizer);
        ((Collection) mainPageHandlers).add(keycloakCustomizer);
        MethodParameter[] mainPageParameters = new MethodParameter[0];
        Object mainPageSupplier = context.getValue("proxykey707");
        HashSet mainPageHandlerNames = (HashSet) values[405];
        ServerResourceMethod mainPageMethod = new ServerResourceMethod("GET", "", producesJson, null, null, (Set) commonNames, "getMainPage", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", mainPageParameters, true, false, false, false, null, (Supplier) mainPageSupplier, (Set) mainPageHandlerNames, (List) mainPageHandlers, null, false);
        mainPageMethod.setRunOnVirtualThread(false);
        mainPageMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminConsole");
        mainPageMethod.setFileFormNames((Set) commonNames);
        String[] langProduces = new String[1];
        langProduces[0] = "application/json";
        // A QUERY parameter is read from the URL query string. The next constructor arguments give
        // no converter and no default value, so a missing lang stays null.
        ParameterType langType = ParameterType.valueOf("QUERY");
        ServerMethodParameter langParameter = new ServerMethodParameter("lang", "java.lang.String", "java.lang.String", "java.lang.String", langType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        langParameter.partFileName = null;
        MethodParameter[] langParameters = new MethodParameter[1];
        langParameters[0] = (MethodParameter) langParameter;
        Object messagesSupplier = context.getValue("proxykey708");
        HashSet messagesHandlerNames = (HashSet) values[248];
        // The messages method declares its own produces array but uses the default handler list.
        // This means it gets no cache-control handler from this step.
        ServerResourceMethod messagesMethod = new ServerResourceMethod("GET", "/messages.json", langProduces, null, null, (Set) commonNames, "getMessages", "Ljava/util/Properties;", "java.util.Properties", langParameters, true, false, false, false, null, (Supplier) messagesSupplier, (Set) messagesHandlerNames, defaultHandlers, null, false);
        messagesMethod.setRunOnVirtualThread(false);
        messagesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminConsole");
        messagesMethod.setFileFormNames((Set) commonNames);
        ArrayList logoutHandlers = new ArrayList(2);
        FixedHandlerChainCustomizer logoutCustomizer = new FixedHandlerChainCustomizer();
        logoutCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler logoutHandler = new CacheControlHandler();
        logoutHandler.setCacheControl(cacheControl);
        logoutCustomizer.setHandler((ServerRestHandler) logoutHandler);
        ((Collection) logoutHandlers).add(logoutCustomizer);
        ((Collection) logoutHandlers).add(keycloakCustomizer);
        MethodParameter[] logoutParameters = new MethodParameter[0];
        Object logoutSupplier = context.getValue("proxykey709");
        HashSet logoutHandlerNames = (HashSet) values[267];
        ServerResourceMethod logoutMethod = new ServerResourceMethod("GET", "/logout", producesJson, null, null, (Set) commonNames, "logout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", logoutParameters, true, false, false, false, null, (Supplier) logoutSupplier, (Set) logoutHandlerNames, (List) logoutHandlers, null, false);
        logoutMethod.setRunOnVirtualThread(false);
        logoutMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminConsole");
        logoutMethod.setFileFormNames((Set) commonNames);
        ArrayList whoAmIHandlers = new ArrayList(2);
        FixedHandlerChainCustomizer whoAmICustomizer = new FixedHandlerChainCustomizer();
        whoAmICustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler whoAmIHandler = new CacheControlHandler();
        whoAmIHandler.setCacheControl(cacheControl);
        whoAmICustomizer.setHandler((ServerRestHandler) whoAmIHandler);
        ((Collection) whoAmIHandlers).add(whoAmICustomizer);
        ((Collection) whoAmIHandlers).add(keycloakCustomizer);
        String[] whoAmIProduces = new String[1];
        whoAmIProduces[0] = "application/json";
        ParameterType whoAmIType = ParameterType.valueOf("QUERY");
        ServerMethodParameter whoAmIParameter = new ServerMethodParameter("currentRealm", "java.lang.String", "java.lang.String", "java.lang.String", whoAmIType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        whoAmIParameter.partFileName = null;
        MethodParameter[] whoAmIParameters = new MethodParameter[1];
        whoAmIParameters[0] = (MethodParameter) whoAmIParameter;
        Object whoAmISupplier = context.getValue("proxykey710");
        HashSet whoAmIHandlerNames = (HashSet) values[406];
        // The GET and OPTIONS methods on "/whoami" share a path and are distinguished only by
        // their HTTP method.
        ServerResourceMethod whoAmIMethod = new ServerResourceMethod("GET", "/whoami", whoAmIProduces, null, null, (Set) commonNames, "whoAmI", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", whoAmIParameters, true, false, false, false, null, (Supplier) whoAmISupplier, (Set) whoAmIHandlerNames, (List) whoAmIHandlers, null, false);
        whoAmIMethod.setRunOnVirtualThread(false);
        whoAmIMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminConsole");
        whoAmIMethod.setFileFormNames((Set) commonNames);
        MethodParameter[] preFlightParameters = new MethodParameter[0];
        Object preFlightSupplier = context.getValue("proxykey711");
        HashSet preFlightHandlerNames = (HashSet) values[130];
        // Slot 130 is the preflight handler name set. It is shared with accountPreflight on the
        // public realm class.
        ServerResourceMethod preFlightMethod = new ServerResourceMethod("OPTIONS", "/whoami", producesJson, null, null, (Set) commonNames, "whoAmIPreFlight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", preFlightParameters, true, false, false, false, null, (Supplier) preFlightSupplier, (Set) preFlightHandlerNames, defaultHandlers, null, false);
        preFlightMethod.setRunOnVirtualThread(false);
        preFlightMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminConsole");
        preFlightMethod.setFileFormNames((Set) commonNames);
        // The console class takes all seven methods in this order before the class is appended to
        // the shared list.
        List consoleMethods = consoleResourceClass.getMethods();
        ((Collection) consoleMethods).add(configMethod);
        ((Collection) consoleMethods).add(indexMethod);
        ((Collection) consoleMethods).add(mainPageMethod);
        ((Collection) consoleMethods).add(messagesMethod);
        ((Collection) consoleMethods).add(logoutMethod);
        ((Collection) consoleMethods).add(whoAmIMethod);
        ((Collection) consoleMethods).add(preFlightMethod);
        consoleResourceClass.setClassName("org.keycloak.services.resources.admin.AdminConsole");
        consoleResourceClass.setPerRequestResource(false);
        ((Collection) resourceClasses).add(consoleResourceClass);
        ResourceClass keyResourceClass = new ResourceClass();
        keyResourceClass.setFactory((BeanFactory) context.getValue("proxykey712"));
        keyResourceClass.setPathParameters((Set) commonNames);
        keyResourceClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        keyResourceClass.setFormParamRequired(false);
        ArrayList keyHandlers = new ArrayList(2);
        FixedHandlerChainCustomizer keyCustomizer = new FixedHandlerChainCustomizer();
        keyCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler keyHandler = new CacheControlHandler();
        keyHandler.setCacheControl(cacheControl);
        keyCustomizer.setHandler((ServerRestHandler) keyHandler);
        ((Collection) keyHandlers).add(keyCustomizer);
        ((Collection) keyHandlers).add(keycloakCustomizer);
        String[] keyProduces = new String[1];
        keyProduces[0] = "application/json";
        MethodParameter[] keyParameters = new MethodParameter[0];
        Object keyMetadataSupplier = context.getValue("proxykey713");
        ServerResourceMethod keyMetadataMethod = new ServerResourceMethod("GET", "", keyProduces, null, null, (Set) commonNames, "getKeyMetadata", "Lorg/keycloak/representations/idm/KeysMetadataRepresentation;", "org.keycloak.representations.idm.KeysMetadataRepresentation", keyParameters, true, false, false, false, null, (Supplier) keyMetadataSupplier, (Set) handlerNames, (List) keyHandlers, null, false);
        keyMetadataMethod.setRunOnVirtualThread(false);
        keyMetadataMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.KeyResource");
        keyMetadataMethod.setFileFormNames((Set) commonNames);
        ((Collection) keyResourceClass.getMethods()).add(keyMetadataMethod);
        keyResourceClass.setClassName("org.keycloak.services.resources.admin.KeyResource");
        keyResourceClass.setPerRequestResource(false);
        ((Collection) resourceClasses).add(keyResourceClass);
        ResourceClass profilesResourceClass = new ResourceClass();
        profilesResourceClass.setFactory((BeanFactory) context.getValue("proxykey714"));
        profilesResourceClass.setPathParameters((Set) commonNames);
        profilesResourceClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        profilesResourceClass.setFormParamRequired(false);
        ArrayList profileHandlers = new ArrayList(2);
        FixedHandlerChainCustomizer profileCustomizer = new FixedHandlerChainCustomizer();
        profileCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler profileHandler = new CacheControlHandler();
        profileHandler.setCacheControl(cacheControl);
        profileCustomizer.setHandler((ServerRestHandler) profileHandler);
        ((Collection) profileHandlers).add(profileCustomizer);
        ((Collection) profileHandlers).add(keycloakCustomizer);
        String[] profilesProduces = new String[1];
        profilesProduces[0] = "application/json";
        ParameterType includeType = ParameterType.valueOf("QUERY");
        // Slot 40 is a loaded converter for the primitive boolean. The default value "0" is passed
        // as a string and handed to that converter when the query parameter is absent.
        LoadedParameterConverter includeConverter = (LoadedParameterConverter) values[40];
        // "Z" is the JVM type descriptor for boolean. The others use object descriptors of the
        // form "L...;".
        ServerMethodParameter includeParameter = new ServerMethodParameter("include-global-profiles", "boolean", "boolean", "boolean", includeType, true, "Z", (ParameterConverterSupplier) includeConverter, "0", false, false, false, null, null, null);
        includeParameter.partFileName = null;
        MethodParameter[] includeParameters = new MethodParameter[1];
        includeParameters[0] = (MethodParameter) includeParameter;
        Object getProfilesSupplier = context.getValue("proxykey715");
        HashSet getProfilesHandlerNames = (HashSet) values[172];
        ServerResourceMethod getProfilesMethod = new ServerResourceMethod("GET", "", profilesProduces, null, null, (Set) commonNames, "getProfiles", "Lorg/keycloak/representations/idm/ClientProfilesRepresentation;", "org.keycloak.representations.idm.ClientProfilesRepresentation", includeParameters, true, false, false, false, null, (Supplier) getProfilesSupplier, (Set) getProfilesHandlerNames, (List) profileHandlers, null, false);
        getProfilesMethod.setRunOnVirtualThread(false);
        getProfilesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientProfilesResource");
        getProfilesMethod.setFileFormNames((Set) commonNames);
        String[] updateProfilesConsumes = new String[1];
        updateProfilesConsumes[0] = "application/json";
        ParameterType profileBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter profileBodyParameter = new ServerMethodParameter("clientProfiles", "org.keycloak.representations.idm.ClientProfilesRepresentation", "org.keycloak.representations.idm.ClientProfilesRepresentation", "org.keycloak.representations.idm.ClientProfilesRepresentation", profileBodyType, true, "Lorg/keycloak/representations/idm/ClientProfilesRepresentation;", null, null, false, false, false, null, null, null);
        profileBodyParameter.partFileName = null;
        MethodParameter[] profileBodyParameters = new MethodParameter[1];
        profileBodyParameters[0] = (MethodParameter) profileBodyParameter;
        Object updateProfilesSupplier = context.getValue("proxykey716");
        // The update methods for profiles and for policies share the handler name set from slot
        // 236 and the default handler list.
        ServerResourceMethod updateProfilesMethod = new ServerResourceMethod("PUT", "", producesJson, null, updateProfilesConsumes, (Set) commonNames, "updateProfiles", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", profileBodyParameters, true, false, false, false, null, (Supplier) updateProfilesSupplier, (Set) updateHandlerNames, defaultHandlers, null, false);
        updateProfilesMethod.setRunOnVirtualThread(false);
        updateProfilesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientProfilesResource");
        updateProfilesMethod.setFileFormNames((Set) commonNames);
        List profilesMethods = profilesResourceClass.getMethods();
        ((Collection) profilesMethods).add(getProfilesMethod);
        ((Collection) profilesMethods).add(updateProfilesMethod);
        profilesResourceClass.setClassName("org.keycloak.services.resources.admin.ClientProfilesResource");
        profilesResourceClass.setPerRequestResource(false);
        ((Collection) resourceClasses).add(profilesResourceClass);
        ResourceClass publicResourceClass = new ResourceClass();
        publicResourceClass.setFactory((BeanFactory) context.getValue("proxykey717"));
        publicResourceClass.setPathParameters((Set) commonNames);
        publicResourceClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        publicResourceClass.setFormParamRequired(false);
        // The name set for getRealm is built here rather than read from the array. It is also
        // stored in slot 421 at the end, so a later step reads the same instance.
        HashSet publicNoCacheNames = new HashSet();
        ((Collection) publicNoCacheNames).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) publicNoCacheNames).add("jakarta.ws.rs.GET");
        ((Collection) publicNoCacheNames).add("jakarta.ws.rs.Produces");
        ArrayList publicHandlers = new ArrayList(2);
        FixedHandlerChainCustomizer publicCustomizer = new FixedHandlerChainCustomizer();
        publicCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler publicHandler = new CacheControlHandler();
        publicHandler.setCacheControl(cacheControl);
        publicCustomizer.setHandler((ServerRestHandler) publicHandler);
        ((Collection) publicHandlers).add(publicCustomizer);
        ((Collection) publicHandlers).add(keycloakCustomizer);
        String[] realmProduces = new String[1];
        realmProduces[0] = "application/json";
        MethodParameter[] realmParameters = new MethodParameter[0];
        Object realmSupplier = context.getValue("proxykey718");
        // Only getRealm uses the NoCache name set. The set is passed as the constructor's handler
        // name set.
        ServerResourceMethod realmMethod = new ServerResourceMethod("GET", "", realmProduces, null, null, (Set) commonNames, "getRealm", "Lorg/keycloak/representations/idm/PublishedRealmRepresentation;", "org.keycloak.representations.idm.PublishedRealmRepresentation", realmParameters, true, false, false, false, null, (Supplier) realmSupplier, (Set) publicNoCacheNames, (List) publicHandlers, null, false);
        realmMethod.setRunOnVirtualThread(false);
        realmMethod.setActualDeclaringClassName("org.keycloak.services.resources.PublicRealmResource");
        realmMethod.setFileFormNames((Set) commonNames);
        MethodParameter[] accountParameters = new MethodParameter[0];
        Object accountSupplier = context.getValue("proxykey719");
        // The accountPreflight method answers OPTIONS on the class path and uses the default
        // handlers. No cache-control handler is added.
        ServerResourceMethod accountPreflightMethod = new ServerResourceMethod("OPTIONS", "", producesJson, null, null, (Set) commonNames, "accountPreflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", accountParameters, true, false, false, false, null, (Supplier) accountSupplier, (Set) preFlightHandlerNames, defaultHandlers, null, false);
        accountPreflightMethod.setRunOnVirtualThread(false);
        accountPreflightMethod.setActualDeclaringClassName("org.keycloak.services.resources.PublicRealmResource");
        accountPreflightMethod.setFileFormNames((Set) commonNames);
        List publicMethods = publicResourceClass.getMethods();
        ((Collection) publicMethods).add(realmMethod);
        ((Collection) publicMethods).add(accountPreflightMethod);
        publicResourceClass.setClassName("org.keycloak.services.resources.PublicRealmResource");
        publicResourceClass.setPerRequestResource(false);
        ((Collection) resourceClasses).add(publicResourceClass);
        // This class is created here but is neither named nor added to the shared list in this
        // method. It is only stored in slot 410, together with its method in slot 411.
        ResourceClass loginStatusResourceClass = new ResourceClass();
        loginStatusResourceClass.setFactory((BeanFactory) context.getValue("proxykey720"));
        loginStatusResourceClass.setPathParameters((Set) commonNames);
        loginStatusResourceClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        loginStatusResourceClass.setFormParamRequired(false);
        String[] htmlProduces = new String[1];
        // This value is a full media type with a charset parameter. It is not a bare type like
        // "application/json".
        htmlProduces[0] = "text/html; charset=utf-8";
        MethodParameter[] iframeParameters = new MethodParameter[1];
        // The single iframe parameter is built earlier and read from slot 407. It is not
        // constructed here like the other parameters.
        iframeParameters[0] = (MethodParameter) (ServerMethodParameter) values[407];
        Object iframeSupplier = context.getValue("proxykey721");
        HashSet iframeHandlerNames = (HashSet) values[408];
        ServerResourceMethod iframeMethod = new ServerResourceMethod("GET", "", htmlProduces, null, null, (Set) commonNames, "getLoginStatusIframe", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", iframeParameters, true, false, false, false, null, (Supplier) iframeSupplier, (Set) iframeHandlerNames, defaultHandlers, null, false);
        iframeMethod.setRunOnVirtualThread(false);
        iframeMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint");
        iframeMethod.setFileFormNames((Set) commonNames);
        ParameterType originType = ParameterType.valueOf("QUERY");
        // This origin query parameter is built here and only stored in slot 409. It is not
        // attached to any method in this step, so a later step must read it from that slot.
        values[409] = new ServerMethodParameter("origin", "java.lang.String", "java.lang.String", "java.lang.String", originType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        values[410] = loginStatusResourceClass;
        values[411] = iframeMethod;
        values[421] = publicNoCacheNames;
    }
}
