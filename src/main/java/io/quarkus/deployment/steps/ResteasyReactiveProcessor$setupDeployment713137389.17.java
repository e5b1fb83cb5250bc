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
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

// This file shows one section of a larger class that sets up the deployment of
// resource methods for the authentication management endpoints. The section
// builds each method's parameters, media types, handler chain and supplier,
// then stores the finished methods in the shared objects array.
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Fills slots 218 to 233 of the shared array with sixteen finished resource methods, plus
     * slots 196, 197 and 199 with pieces for a later method. It reads slots 2, 5, 6, 12, 14, 17,
     * 32, 39, 49, 50, 54, 186 and 191 to 195, so every one of them must be filled before this
     * method runs.
     */
    public void deploy_16(StartupContext context, Object[] objects) {
        // This handler is the one put on the shared customizer from slot 191. Every later method
        // in this section gets its own new handler, and only the cache control value is shared.
        Object handler = new CacheControlHandler();
        // One cache control value from slot 14 goes to every cache handler built here. A change to
        // that object reaches all of these endpoints at once.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) objects[14];
        ((CacheControlHandler) handler).setCacheControl(cacheControl);
        // The customizer in slot 191 and the list in slot 192 are used as they are, not rebuilt.
        // Their phase and any entries already in the list come from where they were made.
        FixedHandlerChainCustomizer customizer22 = (FixedHandlerChainCustomizer) objects[191];
        customizer22.setHandler((ServerRestHandler) handler);
        List list6 = (List) objects[192];
        // The cache customizer goes in ahead of the shared customizer from slot 12, and every list
        // in this section keeps that order. Any code that runs the customizers in list order will
        // run them in this order.
        list6.add(customizer22);
        // This one shared customizer object, from slot 12, is added to every handler list in this
        // section except the one for removeRequiredAction, which takes its list from slot 5.
        KeycloakHandlerChainCustomizer keycloakHandlerChainCustomizer3 = (KeycloakHandlerChainCustomizer) objects[12];
        list6.add(keycloakHandlerChainCustomizer3);
        // Like every method in this section, this one uses the set in slot 2 both as a constructor
        // argument and, below, as the file form names. The method parameter in slot 193 is also
        // used by removeExecution, since both paths bind executionId.
        ServerResourceMethod serverResourceMethod147 = new ServerResourceMethod("GET", "/executions/{executionId}",
                new String[] { "application/json" }, null, null, (HashSet) objects[2],
                "getExecution", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                new MethodParameter[] { (ServerMethodParameter) objects[193] }, true, false, false, false,
                null, (Supplier) context.getValue("proxykey431"),
                (HashSet) objects[49], list6, null, false);
        // Every method in this section turns off virtual threads on its own. A new method copied
        // from these lines should do the same, or it gets whatever the constructor default is.
        serverResourceMethod147.setRunOnVirtualThread(false);
        // Every method here names the same declaring class, AuthenticationManagementResource,
        // whatever its path or verb.
        serverResourceMethod147
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod147.setFileFormNames((HashSet) objects[2]);
        // Each list below gets a capacity of 2, which fits the two customizers added to it. Each
        // list is new so that the methods share no list, though they do share the customizer from
        // slot 12.
        List list7 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer23 = new FixedHandlerChainCustomizer();
        // The phase is looked up by name, so a misspelled name throws an IllegalArgumentException
        // when this runs, not when it compiles. Every fresh cache customizer in this section uses
        // AFTER_RESPONSE_CREATED. The customizer from slot 191 gets its phase elsewhere.
        customizer23.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler25 = new CacheControlHandler();
        cacheControlHandler25.setCacheControl(cacheControl);
        customizer23.setHandler(cacheControlHandler25);
        list7.add(customizer23);
        list7.add(keycloakHandlerChainCustomizer3);
        // This method shares the method parameter in slot 186 with updateExecutions, since both
        // paths bind flowAlias.
        ServerResourceMethod serverResourceMethod148 = new ServerResourceMethod("GET", "/flows/{flowAlias}/executions",
                new String[] { "application/json" }, null, null, (HashSet) objects[2],
                "getExecutions", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                new MethodParameter[] { (ServerMethodParameter) objects[186] }, true, false, false, false,
                null, (Supplier) context.getValue("proxykey432"),
                (HashSet) objects[39], list7, null, false);
        serverResourceMethod148.setRunOnVirtualThread(false);
        serverResourceMethod148
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod148.setFileFormNames((HashSet) objects[2]);
        List list8 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer24 = new FixedHandlerChainCustomizer();
        customizer24.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler26 = new CacheControlHandler();
        cacheControlHandler26.setCacheControl(cacheControl);
        customizer24.setHandler(cacheControlHandler26);
        list8.add(customizer24);
        list8.add(keycloakHandlerChainCustomizer3);
        // The method parameter in slot 17 is shared by every path here that binds id, which are
        // getFlow, deleteFlow, removeAuthenticatorConfig and updateAuthenticatorConfig.
        ServerResourceMethod serverResourceMethod149 = new ServerResourceMethod("GET", "/flows/{id}",
                new String[] { "application/json" }, null, null, (HashSet) objects[2],
                "getFlow", "Lorg/keycloak/representations/idm/AuthenticationFlowRepresentation;",
                "org.keycloak.representations.idm.AuthenticationFlowRepresentation",
                new MethodParameter[] {
                        (ServerMethodParameter) objects[17] },
                true, false, false, false, null, (Supplier) context.getValue("proxykey433"),
                (HashSet) objects[39], list8, null, false);
        serverResourceMethod149.setRunOnVirtualThread(false);
        serverResourceMethod149
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod149.setFileFormNames((HashSet) objects[2]);
        List list9 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer25 = new FixedHandlerChainCustomizer();
        customizer25.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler27 = new CacheControlHandler();
        cacheControlHandler27.setCacheControl(cacheControl);
        customizer25.setHandler(cacheControlHandler27);
        list9.add(customizer25);
        list9.add(keycloakHandlerChainCustomizer3);
        // This method has no parameters, so it gets an empty array, not null. The same holds for
        // the other list endpoints below that take no parameters.
        ServerResourceMethod serverResourceMethod150 = new ServerResourceMethod("GET", "/flows",
                new String[] { "application/json" }, null, null, (HashSet) objects[2],
                "getFlows",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/AuthenticationFlowRepresentation;>;",
                "java.util.stream.Stream",
                new MethodParameter[0], true, false, false, false, null,
                (Supplier) context.getValue("proxykey434"),
                (HashSet) objects[50], list9, null, false);
        serverResourceMethod150.setRunOnVirtualThread(false);
        serverResourceMethod150
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod150.setFileFormNames((HashSet) objects[2]);
        List list10 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer26 = new FixedHandlerChainCustomizer();
        customizer26.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler28 = new CacheControlHandler();
        cacheControlHandler28.setCacheControl(cacheControl);
        customizer26.setHandler(cacheControlHandler28);
        list10.add(customizer26);
        list10.add(keycloakHandlerChainCustomizer3);
        ServerResourceMethod serverResourceMethod151 = new ServerResourceMethod("GET", "/form-action-providers",
                new String[] { "application/json" }, null, null, (HashSet) objects[2],
                "getFormActionProviders",
                "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;>;",
                "java.util.stream.Stream",
                new MethodParameter[0], true, false, false, false, null,
                (Supplier) context.getValue("proxykey435"),
                (HashSet) objects[50], list10, null, false);
        serverResourceMethod151.setRunOnVirtualThread(false);
        serverResourceMethod151
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod151.setFileFormNames((HashSet) objects[2]);
        List list11 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer27 = new FixedHandlerChainCustomizer();
        customizer27.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler29 = new CacheControlHandler();
        cacheControlHandler29.setCacheControl(cacheControl);
        customizer27.setHandler(cacheControlHandler29);
        list11.add(customizer27);
        list11.add(keycloakHandlerChainCustomizer3);
        ServerResourceMethod serverResourceMethod152 = new ServerResourceMethod("GET", "/form-providers",
                new String[] { "application/json" }, null, null, (HashSet) objects[2],
                "getFormProviders", "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;>;",
                "java.util.stream.Stream",
                new MethodParameter[0], true, false, false, false, null,
                (Supplier) context.getValue("proxykey436"),
                (HashSet) objects[50], list11, null, false);
        serverResourceMethod152.setRunOnVirtualThread(false);
        serverResourceMethod152
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod152.setFileFormNames((HashSet) objects[2]);
        List list12 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer28 = new FixedHandlerChainCustomizer();
        customizer28.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler30 = new CacheControlHandler();
        cacheControlHandler30.setCacheControl(cacheControl);
        customizer28.setHandler(cacheControlHandler30);
        list12.add(customizer28);
        list12.add(keycloakHandlerChainCustomizer3);
        // The last two strings give the full generic signature and the raw class name. With Map of
        // String to List of ConfigPropertyRepresentation, the raw name is just java.util.Map.
        ServerResourceMethod serverResourceMethod153 = new ServerResourceMethod("GET", "/per-client-config-description",
                new String[] { "application/json" }, null, null, (HashSet) objects[2],
                "getPerClientConfigDescription",
                "Ljava/util/Map<Ljava/lang/String;Ljava/util/List<Lorg/keycloak/representations/idm/ConfigPropertyRepresentation;>;>;",
                "java.util.Map", new MethodParameter[0], true, false, false,
                false, null,
                (Supplier) context.getValue("proxykey437"),
                (HashSet) objects[50], list12, null, false);
        serverResourceMethod153.setRunOnVirtualThread(false);
        serverResourceMethod153
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod153.setFileFormNames((HashSet) objects[2]);
        List list13 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer29 = new FixedHandlerChainCustomizer();
        customizer29.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler31 = new CacheControlHandler();
        cacheControlHandler31.setCacheControl(cacheControl);
        customizer29.setHandler(cacheControlHandler31);
        list13.add(customizer29);
        list13.add(keycloakHandlerChainCustomizer3);
        // This method uses the method parameter in slot 32, which it shares with
        // removeRequiredAction, since both paths bind alias.
        ServerResourceMethod serverResourceMethod154 = new ServerResourceMethod("GET", "/required-actions/{alias}",
                new String[] { "application/json" }, null, null, (HashSet) objects[2],
                "getRequiredAction",
                "Lorg/keycloak/representations/idm/RequiredActionProviderRepresentation;",
                "org.keycloak.representations.idm.RequiredActionProviderRepresentation",
                new MethodParameter[] {
                        (ServerMethodParameter) objects[32] },
                true, false, false, false, null, (Supplier) context.getValue("proxykey438"),
                (HashSet) objects[39], list13, null, false);
        serverResourceMethod154.setRunOnVirtualThread(false);
        serverResourceMethod154
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod154.setFileFormNames((HashSet) objects[2]);
        List list14 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer30 = new FixedHandlerChainCustomizer();
        customizer30.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler32 = new CacheControlHandler();
        cacheControlHandler32.setCacheControl(cacheControl);
        customizer30.setHandler(cacheControlHandler32);
        list14.add(customizer30);
        list14.add(keycloakHandlerChainCustomizer3);
        ServerResourceMethod serverResourceMethod155 = new ServerResourceMethod("GET", "/required-actions",
                new String[] { "application/json" }, null, null, (HashSet) objects[2],
                "getRequiredActions",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RequiredActionProviderRepresentation;>;",
                "java.util.stream.Stream",
                new MethodParameter[0], true, false, false, false, null,
                (Supplier) context.getValue("proxykey439"),
                (HashSet) objects[50], list14, null, false);
        serverResourceMethod155.setRunOnVirtualThread(false);
        serverResourceMethod155
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod155.setFileFormNames((HashSet) objects[2]);
        List list15 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer31 = new FixedHandlerChainCustomizer();
        customizer31.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler33 = new CacheControlHandler();
        cacheControlHandler33.setCacheControl(cacheControl);
        customizer31.setHandler(cacheControlHandler33);
        list15.add(customizer31);
        list15.add(keycloakHandlerChainCustomizer3);
        ServerResourceMethod serverResourceMethod156 = new ServerResourceMethod("GET",
                "/unregistered-required-actions", new String[] { "application/json" }, null, null,
                (HashSet) objects[2],
                "getUnregisteredRequiredActions",
                "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;>;",
                "java.util.stream.Stream", new MethodParameter[0],
                true, false, false, false, null,
                (Supplier) context.getValue("proxykey440"),
                (HashSet) objects[50], list15, null, false);
        serverResourceMethod156.setRunOnVirtualThread(false);
        serverResourceMethod156
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod156.setFileFormNames((HashSet) objects[2]);
        List list16 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer32 = new FixedHandlerChainCustomizer();
        customizer32.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler34 = new CacheControlHandler();
        cacheControlHandler34.setCacheControl(cacheControl);
        customizer32.setHandler(cacheControlHandler34);
        list16.add(customizer32);
        list16.add(keycloakHandlerChainCustomizer3);
        // The DELETE and PUT methods take their produced media types from the array in slot 6, not
        // from a new inline array. Changing slot 6 changes all of them.
        ServerResourceMethod serverResourceMethod157 = new ServerResourceMethod("DELETE", "/flows/{id}",
                (String[]) objects[6], null, null, (HashSet) objects[2],
                "deleteFlow", "V", "void", new MethodParameter[] {
                        (ServerMethodParameter) objects[17] },
                true, false, false, false, null,
                (Supplier) context.getValue("proxykey441"),
                (HashSet) objects[54], list16, null, false);
        serverResourceMethod157.setRunOnVirtualThread(false);
        serverResourceMethod157
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod157.setFileFormNames((HashSet) objects[2]);
        List list17 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer33 = new FixedHandlerChainCustomizer();
        customizer33.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler35 = new CacheControlHandler();
        cacheControlHandler35.setCacheControl(cacheControl);
        customizer33.setHandler(cacheControlHandler35);
        list17.add(customizer33);
        list17.add(keycloakHandlerChainCustomizer3);
        ServerResourceMethod serverResourceMethod158 = new ServerResourceMethod("DELETE", "/config/{id}",
                (String[]) objects[6], null, null, (HashSet) objects[2],
                "removeAuthenticatorConfig", "V", "void", new MethodParameter[] {
                        (ServerMethodParameter) objects[17] },
                true, false, false, false, null,
                (Supplier) context.getValue("proxykey442"),
                (HashSet) objects[54], list17, null, false);
        serverResourceMethod158.setRunOnVirtualThread(false);
        serverResourceMethod158
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod158.setFileFormNames((HashSet) objects[2]);
        List list18 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer34 = new FixedHandlerChainCustomizer();
        customizer34.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler36 = new CacheControlHandler();
        cacheControlHandler36.setCacheControl(cacheControl);
        customizer34.setHandler(cacheControlHandler36);
        list18.add(customizer34);
        list18.add(keycloakHandlerChainCustomizer3);
        ServerResourceMethod serverResourceMethod159 = new ServerResourceMethod("DELETE", "/executions/{executionId}",
                (String[]) objects[6], null, null, (HashSet) objects[2],
                "removeExecution", "V", "void", new MethodParameter[] {
                        (ServerMethodParameter) objects[193] },
                true, false, false, false, null,
                (Supplier) context.getValue("proxykey443"),
                (HashSet) objects[54], list18, null, false);
        serverResourceMethod159.setRunOnVirtualThread(false);
        serverResourceMethod159
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod159.setFileFormNames((HashSet) objects[2]);
        // removeRequiredAction builds its own annotation name set inline rather than using a
        // shared one from the array. The set has no Produces or NoCache entry.
        Set set2 = new HashSet();
        set2.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        set2.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set2.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        set2.add("jakarta.ws.rs.DELETE");
        set2.add("jakarta.ws.rs.PathParam");
        set2.add("jakarta.ws.rs.Path");
        // This is the only method in this section with no cache customizer. Its handler list comes
        // from slot 5, and it uses the name set built just above.
        ServerResourceMethod serverResourceMethod160 = new ServerResourceMethod("DELETE", "/required-actions/{alias}",
                (String[]) objects[6], null, null, (HashSet) objects[2],
                "removeRequiredAction", "V", "void",
                new MethodParameter[] { (ServerMethodParameter) objects[32] }, true, false, false, false, null,
                (Supplier) context.getValue("proxykey444"),
                set2, (List) objects[5], null, false);
        serverResourceMethod160.setRunOnVirtualThread(false);
        serverResourceMethod160
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod160.setFileFormNames((HashSet) objects[2]);
        List list19 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer35 = new FixedHandlerChainCustomizer();
        customizer35.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler37 = new CacheControlHandler();
        cacheControlHandler37.setCacheControl(cacheControl);
        customizer35.setHandler(cacheControlHandler37);
        list19.add(customizer35);
        list19.add(keycloakHandlerChainCustomizer3);
        // The fifth argument is the consumed media types, so this PUT accepts JSON bodies. Its two
        // parameters are the shared id parameter from slot 17 and the body parameter from slot
        // 194, in that order.
        ServerResourceMethod serverResourceMethod161 = new ServerResourceMethod("PUT", "/config/{id}",
                (String[]) objects[6], null, new String[] { "application/json" },
                (HashSet) objects[2],
                "updateAuthenticatorConfig", "V", "void", new MethodParameter[] {
                        (ServerMethodParameter) objects[17],
                        (ServerMethodParameter) objects[194] },
                true, false, false, false, null,
                (Supplier) context.getValue("proxykey445"),
                (HashSet) objects[195], list19, null, false);
        serverResourceMethod161.setRunOnVirtualThread(false);
        serverResourceMethod161
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod161.setFileFormNames((HashSet) objects[2]);
        // This set names NoCache and Consumes, which fits the cache customizer and the consumed
        // media type given to updateExecutions below.
        Set set3 = new HashSet();
        set3.add("jakarta.ws.rs.Consumes");
        set3.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        set3.add("org.jboss.resteasy.reactive.NoCache");
        set3.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set3.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        set3.add("jakarta.ws.rs.Produces");
        set3.add("jakarta.ws.rs.PUT");
        set3.add("jakarta.ws.rs.PathParam");
        set3.add("jakarta.ws.rs.Path");
        // This consumes array is its own new array and is not shared with the produces array
        // passed on the same constructor call.
        String[] strings = new String[] { "application/json" };
        List list20 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer36 = new FixedHandlerChainCustomizer();
        customizer36.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler38 = new CacheControlHandler();
        cacheControlHandler38.setCacheControl(cacheControl);
        customizer36.setHandler(cacheControlHandler38);
        list20.add(customizer36);
        list20.add(keycloakHandlerChainCustomizer3);
        // The body parameter is built here rather than taken from the array, and is used only by
        // updateExecutions. Its kind is given as BODY by name, so a misspelling fails when this
        // runs.
        ServerMethodParameter parameter4 = new ServerMethodParameter("rep",
                "org.keycloak.representations.idm.AuthenticationExecutionInfoRepresentation",
                "org.keycloak.representations.idm.AuthenticationExecutionInfoRepresentation",
                "org.keycloak.representations.idm.AuthenticationExecutionInfoRepresentation",
                ParameterType.valueOf("BODY"), true,
                "Lorg/keycloak/representations/idm/AuthenticationExecutionInfoRepresentation;", null, null,
                false, false, false, null, null, null);
        // A body parameter is not a file part, so the part file name stays null.
        parameter4.partFileName = null;
        // The order of the parameters must match the Java method, so the path parameter flowAlias
        // comes first and the body comes second.
        ServerResourceMethod serverResourceMethod162 = new ServerResourceMethod("PUT", "/flows/{flowAlias}/executions",
                new String[] { "application/json" }, null, strings,
                (HashSet) objects[2],
                "updateExecutions", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                new MethodParameter[] { (ServerMethodParameter) objects[186], parameter4 },
                true, false, false, false, null,
                (Supplier) context.getValue("proxykey446"),
                set3, list20, null, false);
        serverResourceMethod162.setRunOnVirtualThread(false);
        serverResourceMethod162
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod162.setFileFormNames((HashSet) objects[2]);
        // The media array, the empty list and the customizer below are built here but not used
        // here. They are stored in slots 199, 197 and 196 for a later part of the deployment.
        String[] strings2 = new String[] { "application/json" };
        // This list is left empty on purpose. Whatever reads slot 197 must add the entries, or the
        // handler list it ends up in will be missing them.
        List arrayList5 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer37 = new FixedHandlerChainCustomizer();
        customizer37.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler39 = new CacheControlHandler();
        cacheControlHandler39.setCacheControl(cacheControl);
        customizer37.setHandler(cacheControlHandler39);
        // Slot 198 is skipped, so it must be filled or read somewhere else.
        objects[196] = customizer37;
        objects[197] = arrayList5;
        objects[199] = strings2;
        // The slots follow the build order, 218 for getExecution through 233 for updateExecutions.
        // Code that reads slots 218 to 233 depends on this exact order.
        objects[218] = serverResourceMethod147;
        objects[219] = serverResourceMethod148;
        objects[220] = serverResourceMethod149;
        objects[221] = serverResourceMethod150;
        objects[222] = serverResourceMethod151;
        objects[223] = serverResourceMethod152;
        objects[224] = serverResourceMethod153;
        objects[225] = serverResourceMethod154;
        objects[226] = serverResourceMethod155;
        objects[227] = serverResourceMethod156;
        objects[228] = serverResourceMethod157;
        objects[229] = serverResourceMethod158;
        objects[230] = serverResourceMethod159;
        objects[231] = serverResourceMethod160;
        objects[232] = serverResourceMethod161;
        objects[233] = serverResourceMethod162;
    }
}
