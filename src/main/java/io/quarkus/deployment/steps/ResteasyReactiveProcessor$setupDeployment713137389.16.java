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
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    // Builds the AuthenticationManagementResource endpoints; every endpoint gets its own
    // cache-control customizer followed by the shared Keycloak customizer.
    public void deploy_15(StartupContext startupContext, Object[] results) {
        // Slot 184 holds a customizer created by an earlier step. Only this first endpoint reuses
        // it; every later endpoint below builds its own FixedHandlerChainCustomizer.
        FixedHandlerChainCustomizer cacheCustomizer = (FixedHandlerChainCustomizer) results[184];
        // Phase.valueOf needs the exact enum constant name. A misspelling throws
        // IllegalArgumentException when this step runs, not when the code is built.
        cacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // Each endpoint gets its own CacheControlHandler. All of them share the single
        // ExtendedCacheControl taken from slot 14, so changing that object changes caching for
        // every endpoint built here.
        CacheControlHandler cacheHandler = new CacheControlHandler();
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) results[14];
        cacheHandler.setCacheControl(cacheControl);
        cacheCustomizer.setHandler(cacheHandler);
        // This list also comes from an earlier slot, not a new ArrayList, so anything already in
        // it stays ahead of the two customizers added below.
        List<HandlerChainCustomizer> addExecutionChain = (List<HandlerChainCustomizer>) results[185];
        // The order matters: the cache-control customizer goes in before the Keycloak customizer
        // in every chain in this method. Keep that order when adding endpoints.
        addExecutionChain.add(cacheCustomizer);
        // One KeycloakHandlerChainCustomizer instance is shared by all fifteen chains, so any
        // state it holds is shared too.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) results[12];
        addExecutionChain.add(keycloakCustomizer);
        // The array positions must match the Java method's parameter order: flowAlias first, then
        // the body. The same two parameter objects are reused for the copy endpoint.
        MethodParameter[] addExecutionParams = new MethodParameter[2];
        ServerMethodParameter flowAliasParam = (ServerMethodParameter) results[186];
        addExecutionParams[0] = flowAliasParam;
        ServerMethodParameter dataParam = (ServerMethodParameter) results[187];
        addExecutionParams[1] = dataParam;
        // The produces array from slot 6 is shared by every POST endpoint here. The GET endpoints
        // each build their own one-element "application/json" array.
        String[] postProduces = (String[]) results[6];
        String[] addExecutionConsumes = (String[]) results[188];
        // This set is passed both as name bindings and to setFileFormNames on every endpoint, so
        // it must not be changed once this step has run.
        Set<String> nameBindingNames = (HashSet<String>) results[2];
        // The invoker comes from the startup context by key. A missing key passes null into the
        // constructor. A value that is not a Supplier fails at the cast below with
        // ClassCastException.
        Object addExecutionInvoker = startupContext.getValue("proxykey416");
        Set<String> jsonPostAnnotations = (HashSet<String>) results[189];
        // The two descriptor arguments hold the same return type in two forms: a JVM descriptor
        // ("Ljakarta/ws/rs/core/Response;") and a dotted class name. They must name the same type.
        ServerResourceMethod addExecutionMethod = new ServerResourceMethod("POST", "/flows/{flowAlias}/executions/execution",
                postProduces, null, addExecutionConsumes, nameBindingNames, "addExecutionToFlow", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", addExecutionParams, true, false, false, false, null,
                (Supplier) addExecutionInvoker, jsonPostAnnotations, addExecutionChain, null, false);
        // Every endpoint in this class is marked as not running on a virtual thread.
        addExecutionMethod.setRunOnVirtualThread(false);
        // The declaring class is set explicitly so that all fifteen endpoints resolve to the same
        // resource class.
        addExecutionMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        addExecutionMethod.setFileFormNames(nameBindingNames);

        // Unlike addExecution, which takes its consumes array from slot 188, the endpoints below
        // each build their own single "application/json" array.
        String[] copyConsumes = new String[1];
        copyConsumes[0] = "application/json";
        // Sized for exactly two entries: the cache customizer and the Keycloak customizer.
        List<HandlerChainCustomizer> copyChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer copyCustomizer = new FixedHandlerChainCustomizer();
        copyCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler copyCacheHandler = new CacheControlHandler();
        copyCacheHandler.setCacheControl(cacheControl);
        copyCustomizer.setHandler(copyCacheHandler);
        copyChain.add(copyCustomizer);
        copyChain.add(keycloakCustomizer);
        // This reuses the same flowAlias and data parameter objects as addExecutionToFlow. Those
        // objects are shared, not copied, so changing one affects both endpoints.
        MethodParameter[] copyParams = new MethodParameter[2];
        copyParams[0] = flowAliasParam;
        copyParams[1] = dataParam;
        Object copyInvoker = startupContext.getValue("proxykey417");
        ServerResourceMethod copyMethod = new ServerResourceMethod("POST", "/flows/{flowAlias}/copy", postProduces, null,
                copyConsumes, nameBindingNames, "copy", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                copyParams, true, false, false, false, null, (Supplier) copyInvoker, jsonPostAnnotations, copyChain, null,
                false);
        copyMethod.setRunOnVirtualThread(false);
        copyMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        copyMethod.setFileFormNames(nameBindingNames);

        String[] createConfigConsumes = new String[1];
        createConfigConsumes[0] = "application/json";
        List<HandlerChainCustomizer> createConfigChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer createConfigCustomizer = new FixedHandlerChainCustomizer();
        createConfigCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler createConfigCacheHandler = new CacheControlHandler();
        createConfigCacheHandler.setCacheControl(cacheControl);
        createConfigCustomizer.setHandler(createConfigCacheHandler);
        createConfigChain.add(createConfigCustomizer);
        createConfigChain.add(keycloakCustomizer);
        // "BODY" marks the request entity. Only one body parameter can appear per endpoint, which
        // is why each body endpoint has exactly one.
        ParameterType repType = ParameterType.valueOf("BODY");
        ServerMethodParameter repParam = new ServerMethodParameter("rep",
                "org.keycloak.representations.idm.AuthenticatorConfigRepresentation",
                "org.keycloak.representations.idm.AuthenticatorConfigRepresentation",
                "org.keycloak.representations.idm.AuthenticatorConfigRepresentation", repType, true,
                "Lorg/keycloak/representations/idm/AuthenticatorConfigRepresentation;", null, null, false, false, false,
                null, null, null);
        // partFileName is cleared on every parameter built in this method. Only multipart
        // parameters would use it.
        repParam.partFileName = null;
        MethodParameter[] createConfigParams = new MethodParameter[1];
        createConfigParams[0] = repParam;
        Object createConfigInvoker = startupContext.getValue("proxykey418");
        // The annotation set from slot 190 is shared by createAuthenticatorConfig and createFlow.
        Set<String> createAnnotations = (HashSet<String>) results[190];
        ServerResourceMethod createConfigMethod = new ServerResourceMethod("POST", "/config", postProduces, null,
                createConfigConsumes, nameBindingNames, "createAuthenticatorConfig", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", createConfigParams, true, false, false, false, null,
                (Supplier) createConfigInvoker, createAnnotations, createConfigChain, null, false);
        createConfigMethod.setRunOnVirtualThread(false);
        createConfigMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        createConfigMethod.setFileFormNames(nameBindingNames);

        String[] createFlowConsumes = new String[1];
        createFlowConsumes[0] = "application/json";
        List<HandlerChainCustomizer> createFlowChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer createFlowCustomizer = new FixedHandlerChainCustomizer();
        createFlowCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler createFlowCacheHandler = new CacheControlHandler();
        createFlowCacheHandler.setCacheControl(cacheControl);
        createFlowCustomizer.setHandler(createFlowCacheHandler);
        createFlowChain.add(createFlowCustomizer);
        createFlowChain.add(keycloakCustomizer);
        // A separate ParameterType lookup is done per parameter. Each lookup returns the same enum
        // constant, so sharing one would behave the same.
        ParameterType flowType = ParameterType.valueOf("BODY");
        ServerMethodParameter flowParam = new ServerMethodParameter("flow",
                "org.keycloak.representations.idm.AuthenticationFlowRepresentation",
                "org.keycloak.representations.idm.AuthenticationFlowRepresentation",
                "org.keycloak.representations.idm.AuthenticationFlowRepresentation", flowType, true,
                "Lorg/keycloak/representations/idm/AuthenticationFlowRepresentation;", null, null, false, false, false,
                null, null, null);
        flowParam.partFileName = null;
        MethodParameter[] createFlowParams = new MethodParameter[1];
        createFlowParams[0] = flowParam;
        Object createFlowInvoker = startupContext.getValue("proxykey419");
        ServerResourceMethod createFlowMethod = new ServerResourceMethod("POST", "/flows", postProduces, null,
                createFlowConsumes, nameBindingNames, "createFlow", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", createFlowParams, true, false, false, false, null,
                (Supplier) createFlowInvoker, createAnnotations, createFlowChain, null, false);
        createFlowMethod.setRunOnVirtualThread(false);
        createFlowMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        createFlowMethod.setFileFormNames(nameBindingNames);

        // This set lists the annotations found on the four priority endpoints. It has no Consumes
        // entry, matching their null consumes arguments.
        Set<String> priorityAnnotations = new HashSet<>();
        priorityAnnotations.add("jakarta.ws.rs.POST");
        priorityAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        priorityAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        priorityAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        priorityAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        priorityAnnotations.add("jakarta.ws.rs.PathParam");
        priorityAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        priorityAnnotations.add("jakarta.ws.rs.Path");
        // "Lower" and "raise" here refer to the endpoint paths, not to any ordering of this chain.
        List<HandlerChainCustomizer> lowerPriorityChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer lowerPriorityCustomizer = new FixedHandlerChainCustomizer();
        lowerPriorityCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler lowerPriorityCacheHandler = new CacheControlHandler();
        lowerPriorityCacheHandler.setCacheControl(cacheControl);
        lowerPriorityCustomizer.setHandler(lowerPriorityCacheHandler);
        lowerPriorityChain.add(lowerPriorityCustomizer);
        lowerPriorityChain.add(keycloakCustomizer);
        // "PATH" binds the parameter to the {executionId} template segment. The name "executionId"
        // must match the braces in each path that uses it.
        ParameterType executionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter executionIdParam = new ServerMethodParameter("executionId", "java.lang.String",
                "java.lang.String", "java.lang.String", executionIdType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        executionIdParam.partFileName = null;
        // executionIdParam is shared by four endpoints: lower-priority, raise-priority, execution
        // config and execution config by id. It is also stored in slot 193 for later steps.
        MethodParameter[] lowerPriorityParams = new MethodParameter[1];
        lowerPriorityParams[0] = executionIdParam;
        Object lowerPriorityInvoker = startupContext.getValue("proxykey420");
        // Consumes is null and there is no body parameter, so this POST takes no request entity.
        // Its return is void, recorded as descriptor "V" and name "void".
        ServerResourceMethod lowerPriorityMethod = new ServerResourceMethod("POST", "/executions/{executionId}/lower-priority",
                postProduces, null, null, nameBindingNames, "lowerPriority", "V", "void", lowerPriorityParams, true, false,
                false, false, null, (Supplier) lowerPriorityInvoker, priorityAnnotations, lowerPriorityChain, null, false);
        lowerPriorityMethod.setRunOnVirtualThread(false);
        lowerPriorityMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        lowerPriorityMethod.setFileFormNames(nameBindingNames);

        List<HandlerChainCustomizer> lowerRequiredActionChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer lowerRequiredActionCustomizer = new FixedHandlerChainCustomizer();
        lowerRequiredActionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler lowerRequiredActionCacheHandler = new CacheControlHandler();
        lowerRequiredActionCacheHandler.setCacheControl(cacheControl);
        lowerRequiredActionCustomizer.setHandler(lowerRequiredActionCacheHandler);
        lowerRequiredActionChain.add(lowerRequiredActionCustomizer);
        lowerRequiredActionChain.add(keycloakCustomizer);
        MethodParameter[] lowerRequiredActionParams = new MethodParameter[1];
        // The alias parameter from slot 32 serves both required-action priority endpoints. Its
        // name must match {alias} in their paths.
        ServerMethodParameter aliasParam = (ServerMethodParameter) results[32];
        lowerRequiredActionParams[0] = aliasParam;
        Object lowerRequiredActionInvoker = startupContext.getValue("proxykey421");
        ServerResourceMethod lowerRequiredActionMethod = new ServerResourceMethod("POST",
                "/required-actions/{alias}/lower-priority", postProduces, null, null, nameBindingNames,
                "lowerRequiredActionPriority", "V", "void", lowerRequiredActionParams, true, false, false, false, null,
                (Supplier) lowerRequiredActionInvoker, priorityAnnotations, lowerRequiredActionChain, null, false);
        lowerRequiredActionMethod.setRunOnVirtualThread(false);
        lowerRequiredActionMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        lowerRequiredActionMethod.setFileFormNames(nameBindingNames);

        String[] newExecutionConfigConsumes = new String[1];
        newExecutionConfigConsumes[0] = "application/json";
        List<HandlerChainCustomizer> newExecutionConfigChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer newExecutionConfigCustomizer = new FixedHandlerChainCustomizer();
        newExecutionConfigCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler newExecutionConfigCacheHandler = new CacheControlHandler();
        newExecutionConfigCacheHandler.setCacheControl(cacheControl);
        newExecutionConfigCustomizer.setHandler(newExecutionConfigCacheHandler);
        newExecutionConfigChain.add(newExecutionConfigCustomizer);
        newExecutionConfigChain.add(keycloakCustomizer);
        ParameterType jsonType = ParameterType.valueOf("BODY");
        ServerMethodParameter jsonParam = new ServerMethodParameter("json",
                "org.keycloak.representations.idm.AuthenticatorConfigRepresentation",
                "org.keycloak.representations.idm.AuthenticatorConfigRepresentation",
                "org.keycloak.representations.idm.AuthenticatorConfigRepresentation", jsonType, true,
                "Lorg/keycloak/representations/idm/AuthenticatorConfigRepresentation;", null, null, false, false, false,
                null, null, null);
        jsonParam.partFileName = null;
        // The path parameter must come first and the JSON body second, matching the Java method
        // signature.
        MethodParameter[] newExecutionConfigParams = new MethodParameter[2];
        newExecutionConfigParams[0] = executionIdParam;
        newExecutionConfigParams[1] = jsonParam;
        Object newExecutionConfigInvoker = startupContext.getValue("proxykey422");
        ServerResourceMethod newExecutionConfigMethod = new ServerResourceMethod("POST", "/executions/{executionId}/config",
                postProduces, null, newExecutionConfigConsumes, nameBindingNames, "newExecutionConfig",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", newExecutionConfigParams, true, false,
                false, false, null, (Supplier) newExecutionConfigInvoker, jsonPostAnnotations, newExecutionConfigChain,
                null, false);
        newExecutionConfigMethod.setRunOnVirtualThread(false);
        newExecutionConfigMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        newExecutionConfigMethod.setFileFormNames(nameBindingNames);

        List<HandlerChainCustomizer> raisePriorityChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer raisePriorityCustomizer = new FixedHandlerChainCustomizer();
        raisePriorityCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler raisePriorityCacheHandler = new CacheControlHandler();
        raisePriorityCacheHandler.setCacheControl(cacheControl);
        raisePriorityCustomizer.setHandler(raisePriorityCacheHandler);
        raisePriorityChain.add(raisePriorityCustomizer);
        raisePriorityChain.add(keycloakCustomizer);
        MethodParameter[] raisePriorityParams = new MethodParameter[1];
        raisePriorityParams[0] = executionIdParam;
        Object raisePriorityInvoker = startupContext.getValue("proxykey423");
        ServerResourceMethod raisePriorityMethod = new ServerResourceMethod("POST", "/executions/{executionId}/raise-priority",
                postProduces, null, null, nameBindingNames, "raisePriority", "V", "void", raisePriorityParams, true, false,
                false, false, null, (Supplier) raisePriorityInvoker, priorityAnnotations, raisePriorityChain, null, false);
        raisePriorityMethod.setRunOnVirtualThread(false);
        raisePriorityMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        raisePriorityMethod.setFileFormNames(nameBindingNames);

        List<HandlerChainCustomizer> raiseRequiredActionChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer raiseRequiredActionCustomizer = new FixedHandlerChainCustomizer();
        raiseRequiredActionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler raiseRequiredActionCacheHandler = new CacheControlHandler();
        raiseRequiredActionCacheHandler.setCacheControl(cacheControl);
        raiseRequiredActionCustomizer.setHandler(raiseRequiredActionCacheHandler);
        raiseRequiredActionChain.add(raiseRequiredActionCustomizer);
        raiseRequiredActionChain.add(keycloakCustomizer);
        MethodParameter[] raiseRequiredActionParams = new MethodParameter[1];
        raiseRequiredActionParams[0] = aliasParam;
        Object raiseRequiredActionInvoker = startupContext.getValue("proxykey424");
        ServerResourceMethod raiseRequiredActionMethod = new ServerResourceMethod("POST",
                "/required-actions/{alias}/raise-priority", postProduces, null, null, nameBindingNames,
                "raiseRequiredActionPriority", "V", "void", raiseRequiredActionParams, true, false, false, false, null,
                (Supplier) raiseRequiredActionInvoker, priorityAnnotations, raiseRequiredActionChain, null, false);
        raiseRequiredActionMethod.setRunOnVirtualThread(false);
        raiseRequiredActionMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        raiseRequiredActionMethod.setFileFormNames(nameBindingNames);

        // This set matches the priority set except that it has Consumes instead of PathParam. That
        // is because this endpoint has a body and no path template.
        Set<String> registerAnnotations = new HashSet<>();
        registerAnnotations.add("jakarta.ws.rs.Consumes");
        registerAnnotations.add("jakarta.ws.rs.POST");
        registerAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        registerAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        registerAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        registerAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        registerAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        registerAnnotations.add("jakarta.ws.rs.Path");
        String[] registerConsumes = new String[1];
        registerConsumes[0] = "application/json";
        List<HandlerChainCustomizer> registerChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer registerCustomizer = new FixedHandlerChainCustomizer();
        registerCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler registerCacheHandler = new CacheControlHandler();
        registerCacheHandler.setCacheControl(cacheControl);
        registerCustomizer.setHandler(registerCacheHandler);
        registerChain.add(registerCustomizer);
        registerChain.add(keycloakCustomizer);
        // dataParam is the same object used as the second parameter of addExecution and copy. Here
        // it is the only parameter.
        MethodParameter[] registerParams = new MethodParameter[1];
        registerParams[0] = dataParam;
        Object registerInvoker = startupContext.getValue("proxykey425");
        ServerResourceMethod registerRequiredActionMethod = new ServerResourceMethod("POST", "/register-required-action",
                postProduces, null, registerConsumes, nameBindingNames, "registerRequiredAction", "V", "void",
                registerParams, true, false, false, false, null, (Supplier) registerInvoker, registerAnnotations,
                registerChain, null, false);
        registerRequiredActionMethod.setRunOnVirtualThread(false);
        registerRequiredActionMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        registerRequiredActionMethod.setFileFormNames(nameBindingNames);

        List<HandlerChainCustomizer> getConfigChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer getConfigCustomizer = new FixedHandlerChainCustomizer();
        getConfigCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getConfigCacheHandler = new CacheControlHandler();
        getConfigCacheHandler.setCacheControl(cacheControl);
        getConfigCustomizer.setHandler(getConfigCacheHandler);
        getConfigChain.add(getConfigCustomizer);
        getConfigChain.add(keycloakCustomizer);
        String[] getConfigProduces = new String[1];
        getConfigProduces[0] = "application/json";
        MethodParameter[] getConfigParams = new MethodParameter[1];
        // idParam comes from slot 17 and is shared by both config GET endpoints. Its name must
        // match {id}.
        ServerMethodParameter idParam = (ServerMethodParameter) results[17];
        getConfigParams[0] = idParam;
        Object getConfigInvoker = startupContext.getValue("proxykey426");
        // The annotation set in slot 39 is shared by both getAuthenticatorConfig endpoints.
        Set<String> getConfigAnnotations = (HashSet<String>) results[39];
        ServerResourceMethod getConfigMethod = new ServerResourceMethod("GET", "/config/{id}", getConfigProduces, null, null,
                nameBindingNames, "getAuthenticatorConfig",
                "Lorg/keycloak/representations/idm/AuthenticatorConfigRepresentation;",
                "org.keycloak.representations.idm.AuthenticatorConfigRepresentation", getConfigParams, true, false, false,
                false, null, (Supplier) getConfigInvoker, getConfigAnnotations, getConfigChain, null, false);
        getConfigMethod.setRunOnVirtualThread(false);
        getConfigMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        getConfigMethod.setFileFormNames(nameBindingNames);

        List<HandlerChainCustomizer> getExecutionConfigChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer getExecutionConfigCustomizer = new FixedHandlerChainCustomizer();
        getExecutionConfigCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getExecutionConfigCacheHandler = new CacheControlHandler();
        getExecutionConfigCacheHandler.setCacheControl(cacheControl);
        getExecutionConfigCustomizer.setHandler(getExecutionConfigCacheHandler);
        getExecutionConfigChain.add(getExecutionConfigCustomizer);
        getExecutionConfigChain.add(keycloakCustomizer);
        String[] getExecutionConfigProduces = new String[1];
        getExecutionConfigProduces[0] = "application/json";
        MethodParameter[] getExecutionConfigParams = new MethodParameter[2];
        getExecutionConfigParams[0] = executionIdParam;
        getExecutionConfigParams[1] = idParam;
        Object getExecutionConfigInvoker = startupContext.getValue("proxykey427");
        // This endpoint has the same Java method name as the /config/{id} endpoint, but a
        // different path and two parameters instead of one. Matching on the method name alone
        // would be ambiguous.
        ServerResourceMethod getExecutionConfigMethod = new ServerResourceMethod("GET", "/executions/{executionId}/config/{id}",
                getExecutionConfigProduces, null, null, nameBindingNames, "getAuthenticatorConfig",
                "Lorg/keycloak/representations/idm/AuthenticatorConfigRepresentation;",
                "org.keycloak.representations.idm.AuthenticatorConfigRepresentation", getExecutionConfigParams, true,
                false, false, false, null, (Supplier) getExecutionConfigInvoker, getConfigAnnotations,
                getExecutionConfigChain, null, false);
        getExecutionConfigMethod.setRunOnVirtualThread(false);
        getExecutionConfigMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        getExecutionConfigMethod.setFileFormNames(nameBindingNames);

        List<HandlerChainCustomizer> configDescriptionChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer configDescriptionCustomizer = new FixedHandlerChainCustomizer();
        configDescriptionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler configDescriptionCacheHandler = new CacheControlHandler();
        configDescriptionCacheHandler.setCacheControl(cacheControl);
        configDescriptionCustomizer.setHandler(configDescriptionCacheHandler);
        configDescriptionChain.add(configDescriptionCustomizer);
        configDescriptionChain.add(keycloakCustomizer);
        String[] configDescriptionProduces = new String[1];
        configDescriptionProduces[0] = "application/json";
        // providerIdParam is built here and also stored in slot 347, well outside the 191–217
        // range used for the other outputs.
        ParameterType providerIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter providerIdParam = new ServerMethodParameter("providerId", "java.lang.String",
                "java.lang.String", "java.lang.String", providerIdType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        providerIdParam.partFileName = null;
        MethodParameter[] configDescriptionParams = new MethodParameter[1];
        configDescriptionParams[0] = providerIdParam;
        Object configDescriptionInvoker = startupContext.getValue("proxykey428");
        Set<String> configDescriptionAnnotations = (HashSet<String>) results[49];
        ServerResourceMethod configDescriptionMethod = new ServerResourceMethod("GET", "/config-description/{providerId}",
                configDescriptionProduces, null, null, nameBindingNames, "getAuthenticatorConfigDescription",
                "Lorg/keycloak/representations/idm/AuthenticatorConfigInfoRepresentation;",
                "org.keycloak.representations.idm.AuthenticatorConfigInfoRepresentation", configDescriptionParams, true,
                false, false, false, null, (Supplier) configDescriptionInvoker, configDescriptionAnnotations,
                configDescriptionChain, null, false);
        configDescriptionMethod.setRunOnVirtualThread(false);
        configDescriptionMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        configDescriptionMethod.setFileFormNames(nameBindingNames);

        List<HandlerChainCustomizer> authenticatorProvidersChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer authenticatorProvidersCustomizer = new FixedHandlerChainCustomizer();
        authenticatorProvidersCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler authenticatorProvidersCacheHandler = new CacheControlHandler();
        authenticatorProvidersCacheHandler.setCacheControl(cacheControl);
        authenticatorProvidersCustomizer.setHandler(authenticatorProvidersCacheHandler);
        authenticatorProvidersChain.add(authenticatorProvidersCustomizer);
        authenticatorProvidersChain.add(keycloakCustomizer);
        String[] authenticatorProvidersProduces = new String[1];
        authenticatorProvidersProduces[0] = "application/json";
        // This endpoint takes no parameters, so the array has length zero rather than being null.
        MethodParameter[] authenticatorProvidersParams = new MethodParameter[0];
        Object authenticatorProvidersInvoker = startupContext.getValue("proxykey429");
        // The slot 50 annotation set is shared by both provider-list endpoints.
        Set<String> providerListAnnotations = (HashSet<String>) results[50];
        ServerResourceMethod authenticatorProvidersMethod = new ServerResourceMethod("GET", "/authenticator-providers",
                authenticatorProvidersProduces, null, null, nameBindingNames, "getAuthenticatorProviders",
                "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;>;",
                "java.util.stream.Stream", authenticatorProvidersParams, true, false, false, false, null,
                (Supplier) authenticatorProvidersInvoker, providerListAnnotations, authenticatorProvidersChain, null,
                false);
        authenticatorProvidersMethod.setRunOnVirtualThread(false);
        authenticatorProvidersMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        authenticatorProvidersMethod.setFileFormNames(nameBindingNames);

        List<HandlerChainCustomizer> clientProvidersChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer clientProvidersCustomizer = new FixedHandlerChainCustomizer();
        clientProvidersCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler clientProvidersCacheHandler = new CacheControlHandler();
        clientProvidersCacheHandler.setCacheControl(cacheControl);
        clientProvidersCustomizer.setHandler(clientProvidersCacheHandler);
        clientProvidersChain.add(clientProvidersCustomizer);
        clientProvidersChain.add(keycloakCustomizer);
        String[] clientProvidersProduces = new String[1];
        clientProvidersProduces[0] = "application/json";
        MethodParameter[] clientProvidersParams = new MethodParameter[0];
        Object clientProvidersInvoker = startupContext.getValue("proxykey430");
        ServerResourceMethod clientProvidersMethod = new ServerResourceMethod("GET", "/client-authenticator-providers",
                clientProvidersProduces, null, null, nameBindingNames, "getClientAuthenticatorProviders",
                "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;>;",
                "java.util.stream.Stream", clientProvidersParams, true, false, false, false, null,
                (Supplier) clientProvidersInvoker, providerListAnnotations, clientProvidersChain, null, false);
        clientProvidersMethod.setRunOnVirtualThread(false);
        clientProvidersMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        clientProvidersMethod.setFileFormNames(nameBindingNames);

        // Started here, completed by the next deployment step.
        List<HandlerChainCustomizer> nextChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer nextCustomizer = new FixedHandlerChainCustomizer();
        nextCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));

        // These slots hand objects to later steps. Nothing is added to the chain in slot 192 yet,
        // and the customizer in slot 191 has only its phase set; the reader must finish both.
        results[191] = nextCustomizer;
        // Slots 195–197 and 199–202 are not written by this method, so they keep whatever an
        // earlier step placed there.
        results[192] = nextChain;
        results[193] = executionIdParam;
        results[194] = repParam;
        results[198] = flowParam;
        // Slots 203–217 hold the finished endpoints in the order they were built above. Code
        // reading them by index depends on that order.
        results[203] = addExecutionMethod;
        results[204] = copyMethod;
        results[205] = createConfigMethod;
        results[206] = createFlowMethod;
        results[207] = lowerPriorityMethod;
        results[208] = lowerRequiredActionMethod;
        results[209] = newExecutionConfigMethod;
        results[210] = raisePriorityMethod;
        results[211] = raiseRequiredActionMethod;
        results[212] = registerRequiredActionMethod;
        results[213] = getConfigMethod;
        results[214] = getExecutionConfigMethod;
        results[215] = configDescriptionMethod;
        results[216] = authenticatorProvidersMethod;
        results[217] = clientProvidersMethod;
        results[347] = providerIdParam;
    }
}
