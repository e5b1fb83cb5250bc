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
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    // Builds the resource classes and server resource methods for several Keycloak endpoints
    // and stores the objects still needed later back into the shared array.
    public void deploy_29(StartupContext startupContext, Object[] methods) {
        {
            ServerMethodParameter initParameter = (ServerMethodParameter)methods[409];
            initParameter.partFileName = null;
            {
                MethodParameter[] preCheckParameters = new MethodParameter[2];
                preCheckParameters[0] = (MethodParameter)(ServerMethodParameter)methods[58];
                preCheckParameters[1] = (MethodParameter)initParameter;
                String[] defaultProduces = (String[])methods[6];
                // defaultSet is passed in several roles: the constructor argument, path parameters
                // and file form names of every class and method here. Adding an element to it
                // would change all of them at once.
                HashSet<String> defaultSet = (HashSet<String>)methods[2];
                // Each proxykeyNNN lookup reads a value an earlier step placed in the startup
                // context. The invokers and bean factories are wired only through these keys, so
                // renumbering a key breaks the endpoint that uses it.
                Supplier preCheckInvoker = (Supplier)startupContext.getValue("proxykey722");
                HashSet<String> preCheckAnnotations = (HashSet<String>)methods[163];
                // defaultCustomizers is shared by all endpoints without a cache-control handler.
                // Appending to it would alter all of them.
                List defaultCustomizers = (List)methods[5];
                // An empty path such as "" elsewhere in this method binds the endpoint to the
                // class path itself. "/init" is relative to the class path.
                ServerResourceMethod preCheckMethod = new ServerResourceMethod("GET", "/init", defaultProduces, null, null, defaultSet, "preCheck", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", preCheckParameters, true, false, false, false, null, preCheckInvoker, preCheckAnnotations, defaultCustomizers, null, false);
                preCheckMethod.setRunOnVirtualThread(false);
                preCheckMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint");
                preCheckMethod.setFileFormNames(defaultSet);
                ResourceClass loginStatusIframeClass = (ResourceClass)methods[410];
                List loginStatusIframeMethods = loginStatusIframeClass.getMethods();
                ServerResourceMethod existingLoginStatusMethod = (ServerResourceMethod)methods[411];
                // The method from slot 411 is added before preCheck, so the class keeps that
                // method first in its list.
                loginStatusIframeMethods.add(existingLoginStatusMethod);
                loginStatusIframeMethods.add(preCheckMethod);
                loginStatusIframeClass.setClassName("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint");
                // setPerRequestResource(false) is applied to every class here, so none is treated
                // as a per-request resource.
                loginStatusIframeClass.setPerRequestResource(false);
                List resourceClasses = (List)methods[22];
                // Classes are appended to the shared list from slot 22 in the order built here.
                resourceClasses.add(loginStatusIframeClass);
                ResourceClass thirdPartyCookiesClass = new ResourceClass();
                thirdPartyCookiesClass.setFactory((BeanFactory)startupContext.getValue("proxykey723"));
                thirdPartyCookiesClass.setPathParameters(defaultSet);
                HashMap exceptionMappers = (HashMap)methods[3];
                thirdPartyCookiesClass.setClassLevelExceptionMappers((Map)exceptionMappers);
                thirdPartyCookiesClass.setFormParamRequired(false);
                String[] step1Produces = new String[1];
                // These iframe pages declare HTML with an explicit UTF-8 charset, unlike the JSON
                // endpoints.
                step1Produces[0] = "text/html; charset=utf-8";
                MethodParameter[] step1Parameters = new MethodParameter[1];
                // The same parameter instance serves both step1 and step2, so changing it changes
                // both.
                ServerMethodParameter stepParameter = (ServerMethodParameter)methods[407];
                step1Parameters[0] = (MethodParameter)stepParameter;
                Supplier step1Invoker = (Supplier)startupContext.getValue("proxykey724");
                HashSet<String> stepAnnotations = (HashSet<String>)methods[248];
                ServerResourceMethod step1Method = new ServerResourceMethod("GET", "/step1.html", step1Produces, null, null, defaultSet, "step1", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", step1Parameters, true, false, false, false, null, step1Invoker, stepAnnotations, defaultCustomizers, null, false);
                step1Method.setRunOnVirtualThread(false);
                step1Method.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint");
                step1Method.setFileFormNames(defaultSet);
                String[] step2Produces = new String[1];
                step2Produces[0] = "text/html; charset=utf-8";
                MethodParameter[] step2Parameters = new MethodParameter[1];
                step2Parameters[0] = (MethodParameter)stepParameter;
                Supplier step2Invoker = (Supplier)startupContext.getValue("proxykey725");
                ServerResourceMethod step2Method = new ServerResourceMethod("GET", "/step2.html", step2Produces, null, null, defaultSet, "step2", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", step2Parameters, true, false, false, false, null, step2Invoker, stepAnnotations, defaultCustomizers, null, false);
                step2Method.setRunOnVirtualThread(false);
                step2Method.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint");
                step2Method.setFileFormNames(defaultSet);
                List thirdPartyCookiesMethods = thirdPartyCookiesClass.getMethods();
                thirdPartyCookiesMethods.add(step1Method);
                thirdPartyCookiesMethods.add(step2Method);
                thirdPartyCookiesClass.setClassName("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint");
                thirdPartyCookiesClass.setPerRequestResource(false);
                resourceClasses.add(thirdPartyCookiesClass);
                ResourceClass dockerClass = new ResourceClass();
                dockerClass.setFactory((BeanFactory)startupContext.getValue("proxykey726"));
                dockerClass.setPathParameters(defaultSet);
                dockerClass.setClassLevelExceptionMappers((Map)exceptionMappers);
                dockerClass.setFormParamRequired(false);
                MethodParameter[] buildParameters = new MethodParameter[0];
                Supplier buildInvoker = (Supplier)startupContext.getValue("proxykey727");
                HashSet<String> buildAnnotations = (HashSet<String>)methods[412];
                // build and findById both use the empty path, but they belong to different
                // classes, so they do not clash.
                ServerResourceMethod buildMethod = new ServerResourceMethod("GET", "", defaultProduces, null, null, defaultSet, "build", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", buildParameters, true, false, false, false, null, buildInvoker, buildAnnotations, defaultCustomizers, null, false);
                buildMethod.setRunOnVirtualThread(false);
                buildMethod.setActualDeclaringClassName("org.keycloak.protocol.docker.DockerEndpoint");
                buildMethod.setFileFormNames(defaultSet);
                List dockerMethods = dockerClass.getMethods();
                dockerMethods.add(buildMethod);
                dockerClass.setClassName("org.keycloak.protocol.docker.DockerEndpoint");
                dockerClass.setPerRequestResource(false);
                resourceClasses.add(dockerClass);
                ResourceClass policyResourceClass = new ResourceClass();
                policyResourceClass.setFactory((BeanFactory)startupContext.getValue("proxykey728"));
                policyResourceClass.setPathParameters(defaultSet);
                policyResourceClass.setClassLevelExceptionMappers((Map)exceptionMappers);
                policyResourceClass.setFormParamRequired(false);
                // Capacity 2 matches the two customizers added: the cache-control customizer
                // first, then the shared Keycloak customizer. The same order is repeated for every
                // cached GET and for update.
                List findByIdCustomizers = new ArrayList<>(2);
                FixedHandlerChainCustomizer findByIdCacheCustomizer = new FixedHandlerChainCustomizer();
                // valueOf throws IllegalArgumentException if the phase name is not a constant of
                // the enum. The cache header is applied only after a response object exists.
                findByIdCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
                // Each method gets its own CacheControlHandler, but all of them share the single
                // ExtendedCacheControl from slot 14. Changing that object affects every cached
                // endpoint here.
                CacheControlHandler findByIdCacheHandler = new CacheControlHandler();
                ExtendedCacheControl cacheControl = (ExtendedCacheControl)methods[14];
                findByIdCacheHandler.setCacheControl(cacheControl);
                findByIdCacheCustomizer.setHandler((ServerRestHandler)findByIdCacheHandler);
                findByIdCustomizers.add(findByIdCacheCustomizer);
                // One KeycloakHandlerChainCustomizer instance from slot 12 is shared by every
                // customizer list in this method.
                KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer)methods[12];
                findByIdCustomizers.add(keycloakCustomizer);
                String[] findByIdProduces = new String[1];
                findByIdProduces[0] = "application/json";
                MethodParameter[] findByIdParameters = new MethodParameter[1];
                findByIdParameters[0] = (MethodParameter)(ServerMethodParameter)methods[413];
                Supplier findByIdInvoker = (Supplier)startupContext.getValue("proxykey729");
                HashSet<String> findByIdAnnotations = (HashSet<String>)methods[148];
                ServerResourceMethod findByIdMethod = new ServerResourceMethod("GET", "", findByIdProduces, null, null, defaultSet, "findById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", findByIdParameters, true, false, false, false, null, findByIdInvoker, findByIdAnnotations, findByIdCustomizers, null, false);
                findByIdMethod.setRunOnVirtualThread(false);
                findByIdMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
                findByIdMethod.setFileFormNames(defaultSet);
                List associatedPoliciesCustomizers = new ArrayList<>(2);
                FixedHandlerChainCustomizer associatedPoliciesCacheCustomizer = new FixedHandlerChainCustomizer();
                associatedPoliciesCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
                CacheControlHandler associatedPoliciesCacheHandler = new CacheControlHandler();
                associatedPoliciesCacheHandler.setCacheControl(cacheControl);
                associatedPoliciesCacheCustomizer.setHandler((ServerRestHandler)associatedPoliciesCacheHandler);
                associatedPoliciesCustomizers.add(associatedPoliciesCacheCustomizer);
                associatedPoliciesCustomizers.add(keycloakCustomizer);
                String[] associatedPoliciesProduces = new String[1];
                associatedPoliciesProduces[0] = "application/json";
                MethodParameter[] associatedPoliciesParameters = new MethodParameter[0];
                Supplier associatedPoliciesInvoker = (Supplier)startupContext.getValue("proxykey730");
                HashSet<String> policyGetAnnotations = (HashSet<String>)methods[140];
                ServerResourceMethod associatedPoliciesMethod = new ServerResourceMethod("GET", "/associatedPolicies", associatedPoliciesProduces, null, null, defaultSet, "getAssociatedPolicies", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", associatedPoliciesParameters, true, false, false, false, null, associatedPoliciesInvoker, policyGetAnnotations, associatedPoliciesCustomizers, null, false);
                associatedPoliciesMethod.setRunOnVirtualThread(false);
                associatedPoliciesMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
                associatedPoliciesMethod.setFileFormNames(defaultSet);
                List dependentPoliciesCustomizers = new ArrayList<>(2);
                FixedHandlerChainCustomizer dependentPoliciesCacheCustomizer = new FixedHandlerChainCustomizer();
                dependentPoliciesCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
                CacheControlHandler dependentPoliciesCacheHandler = new CacheControlHandler();
                dependentPoliciesCacheHandler.setCacheControl(cacheControl);
                dependentPoliciesCacheCustomizer.setHandler((ServerRestHandler)dependentPoliciesCacheHandler);
                dependentPoliciesCustomizers.add(dependentPoliciesCacheCustomizer);
                dependentPoliciesCustomizers.add(keycloakCustomizer);
                String[] dependentPoliciesProduces = new String[1];
                dependentPoliciesProduces[0] = "application/json";
                MethodParameter[] dependentPoliciesParameters = new MethodParameter[0];
                Supplier dependentPoliciesInvoker = (Supplier)startupContext.getValue("proxykey731");
                ServerResourceMethod dependentPoliciesMethod = new ServerResourceMethod("GET", "/dependentPolicies", dependentPoliciesProduces, null, null, defaultSet, "getDependentPolicies", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", dependentPoliciesParameters, true, false, false, false, null, dependentPoliciesInvoker, policyGetAnnotations, dependentPoliciesCustomizers, null, false);
                dependentPoliciesMethod.setRunOnVirtualThread(false);
                dependentPoliciesMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
                dependentPoliciesMethod.setFileFormNames(defaultSet);
                List policyResourcesCustomizers = new ArrayList<>(2);
                FixedHandlerChainCustomizer policyResourcesCacheCustomizer = new FixedHandlerChainCustomizer();
                policyResourcesCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
                CacheControlHandler policyResourcesCacheHandler = new CacheControlHandler();
                policyResourcesCacheHandler.setCacheControl(cacheControl);
                policyResourcesCacheCustomizer.setHandler((ServerRestHandler)policyResourcesCacheHandler);
                policyResourcesCustomizers.add(policyResourcesCacheCustomizer);
                policyResourcesCustomizers.add(keycloakCustomizer);
                String[] policyResourcesProduces = new String[1];
                policyResourcesProduces[0] = "application/json";
                MethodParameter[] policyResourcesParameters = new MethodParameter[0];
                Supplier policyResourcesInvoker = (Supplier)startupContext.getValue("proxykey732");
                ServerResourceMethod policyResourcesMethod = new ServerResourceMethod("GET", "/resources", policyResourcesProduces, null, null, defaultSet, "getResources", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", policyResourcesParameters, true, false, false, false, null, policyResourcesInvoker, policyGetAnnotations, policyResourcesCustomizers, null, false);
                policyResourcesMethod.setRunOnVirtualThread(false);
                policyResourcesMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
                policyResourcesMethod.setFileFormNames(defaultSet);
                List policyScopesCustomizers = new ArrayList<>(2);
                FixedHandlerChainCustomizer policyScopesCacheCustomizer = new FixedHandlerChainCustomizer();
                policyScopesCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
                CacheControlHandler policyScopesCacheHandler = new CacheControlHandler();
                policyScopesCacheHandler.setCacheControl(cacheControl);
                policyScopesCacheCustomizer.setHandler((ServerRestHandler)policyScopesCacheHandler);
                policyScopesCustomizers.add(policyScopesCacheCustomizer);
                policyScopesCustomizers.add(keycloakCustomizer);
                String[] policyScopesProduces = new String[1];
                policyScopesProduces[0] = "application/json";
                MethodParameter[] policyScopesParameters = new MethodParameter[0];
                Supplier policyScopesInvoker = (Supplier)startupContext.getValue("proxykey733");
                ServerResourceMethod policyScopesMethod = new ServerResourceMethod("GET", "/scopes", policyScopesProduces, null, null, defaultSet, "getScopes", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", policyScopesParameters, true, false, false, false, null, policyScopesInvoker, policyGetAnnotations, policyScopesCustomizers, null, false);
                policyScopesMethod.setRunOnVirtualThread(false);
                policyScopesMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
                policyScopesMethod.setFileFormNames(defaultSet);
                // DELETE gets a fresh annotation set and the default customizers, so no
                // cache-control handler runs for it.
                HashSet<String> deleteAnnotations = new HashSet<>();
                deleteAnnotations.add("jakarta.ws.rs.DELETE");
                MethodParameter[] deleteParameters = new MethodParameter[0];
                Supplier deleteInvoker = (Supplier)startupContext.getValue("proxykey734");
                ServerResourceMethod deleteMethod = new ServerResourceMethod("DELETE", "", defaultProduces, null, null, defaultSet, "delete", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", deleteParameters, true, false, false, false, null, deleteInvoker, deleteAnnotations, defaultCustomizers, null, false);
                deleteMethod.setRunOnVirtualThread(false);
                deleteMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
                deleteMethod.setFileFormNames(defaultSet);
                HashSet<String> updateAnnotations = new HashSet<>();
                updateAnnotations.add("jakarta.ws.rs.Consumes");
                updateAnnotations.add("org.jboss.resteasy.reactive.NoCache");
                updateAnnotations.add("jakarta.ws.rs.Produces");
                updateAnnotations.add("jakarta.ws.rs.PUT");
                // PUT is the only method here with a consumes list. The fifth constructor argument
                // stays null for all others.
                String[] updateConsumes = new String[1];
                updateConsumes[0] = "application/json";
                List updateCustomizers = new ArrayList<>(2);
                FixedHandlerChainCustomizer updateCacheCustomizer = new FixedHandlerChainCustomizer();
                updateCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
                CacheControlHandler updateCacheHandler = new CacheControlHandler();
                updateCacheHandler.setCacheControl(cacheControl);
                updateCacheCustomizer.setHandler((ServerRestHandler)updateCacheHandler);
                updateCustomizers.add(updateCacheCustomizer);
                updateCustomizers.add(keycloakCustomizer);
                String[] updateProduces = new String[1];
                updateProduces[0] = "application/json";
                MethodParameter[] updateParameters = new MethodParameter[1];
                updateParameters[0] = (MethodParameter)(ServerMethodParameter)methods[251];
                Supplier updateInvoker = (Supplier)startupContext.getValue("proxykey735");
                ServerResourceMethod updateMethod = new ServerResourceMethod("PUT", "", updateProduces, null, updateConsumes, defaultSet, "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", updateParameters, true, false, false, false, null, updateInvoker, updateAnnotations, updateCustomizers, null, false);
                updateMethod.setRunOnVirtualThread(false);
                updateMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
                updateMethod.setFileFormNames(defaultSet);
                {
                    List policyResourceMethods = policyResourceClass.getMethods();
                    policyResourceMethods.add(findByIdMethod);
                    policyResourceMethods.add(associatedPoliciesMethod);
                    policyResourceMethods.add(dependentPoliciesMethod);
                    policyResourceMethods.add(policyResourcesMethod);
                    policyResourceMethods.add(policyScopesMethod);
                    policyResourceMethods.add(deleteMethod);
                    policyResourceMethods.add(updateMethod);
                    policyResourceClass.setClassName("org.keycloak.authorization.admin.PolicyResourceService");
                    policyResourceClass.setPerRequestResource(false);
                    resourceClasses.add(policyResourceClass);
                    ResourceClass linkedAccountsClass = new ResourceClass();
                    linkedAccountsClass.setFactory((BeanFactory)startupContext.getValue("proxykey736"));
                    linkedAccountsClass.setPathParameters(defaultSet);
                    linkedAccountsClass.setClassLevelExceptionMappers((Map)exceptionMappers);
                    linkedAccountsClass.setFormParamRequired(false);
                    HashSet<String> buildLinkedAccountAnnotations = new HashSet<>();
                    buildLinkedAccountAnnotations.add("java.lang.Deprecated");
                    buildLinkedAccountAnnotations.add("jakarta.ws.rs.QueryParam");
                    buildLinkedAccountAnnotations.add("jakarta.ws.rs.GET");
                    buildLinkedAccountAnnotations.add("jakarta.ws.rs.Produces");
                    buildLinkedAccountAnnotations.add("jakarta.ws.rs.PathParam");
                    buildLinkedAccountAnnotations.add("jakarta.ws.rs.Path");
                    String[] buildLinkedAccountProduces = new String[1];
                    buildLinkedAccountProduces[0] = "application/json";
                    // valueOf fails with IllegalArgumentException for unknown names. PATH binds
                    // providerAlias from the "{providerAlias}" template segment.
                    ParameterType pathType = ParameterType.valueOf("PATH");
                    ServerMethodParameter providerAliasParameter = new ServerMethodParameter("providerAlias", "java.lang.String", "java.lang.String", "java.lang.String", pathType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
                    providerAliasParameter.partFileName = null;
                    // redirectUri is bound from the query string.
                    ParameterType queryType = ParameterType.valueOf("QUERY");
                    ServerMethodParameter redirectUriParameter = new ServerMethodParameter("redirectUri", "java.lang.String", "java.lang.String", "java.lang.String", queryType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
                    redirectUriParameter.partFileName = null;
                    {
                        MethodParameter[] buildLinkedAccountParameters = new MethodParameter[2];
                        buildLinkedAccountParameters[0] = (MethodParameter)providerAliasParameter;
                        buildLinkedAccountParameters[1] = (MethodParameter)redirectUriParameter;
                        Supplier buildLinkedAccountInvoker = (Supplier)startupContext.getValue("proxykey737");
                        ServerResourceMethod buildLinkedAccountMethod = new ServerResourceMethod("GET", "/{providerAlias}", buildLinkedAccountProduces, null, null, defaultSet, "buildLinkedAccountURI", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", buildLinkedAccountParameters, true, false, false, false, null, buildLinkedAccountInvoker, buildLinkedAccountAnnotations, defaultCustomizers, null, false);
                        buildLinkedAccountMethod.setRunOnVirtualThread(false);
                        buildLinkedAccountMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.LinkedAccountsResource");
                        buildLinkedAccountMethod.setFileFormNames(defaultSet);
                        String[] linkedAccountsProduces = new String[1];
                        linkedAccountsProduces[0] = "application/json";
                        MethodParameter[] linkedAccountsParameters = new MethodParameter[0];
                        Supplier linkedAccountsInvoker = (Supplier)startupContext.getValue("proxykey738");
                        HashSet<String> accountGetAnnotations = (HashSet<String>)methods[400];
                        ServerResourceMethod linkedAccountsMethod = new ServerResourceMethod("GET", "", linkedAccountsProduces, null, null, defaultSet, "linkedAccounts", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", linkedAccountsParameters, true, false, false, false, null, linkedAccountsInvoker, accountGetAnnotations, defaultCustomizers, null, false);
                        linkedAccountsMethod.setRunOnVirtualThread(false);
                        linkedAccountsMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.LinkedAccountsResource");
                        linkedAccountsMethod.setFileFormNames(defaultSet);
                        HashSet<String> removeLinkedAccountAnnotations = new HashSet<>();
                        removeLinkedAccountAnnotations.add("jakarta.ws.rs.DELETE");
                        removeLinkedAccountAnnotations.add("jakarta.ws.rs.Produces");
                        removeLinkedAccountAnnotations.add("jakarta.ws.rs.PathParam");
                        removeLinkedAccountAnnotations.add("jakarta.ws.rs.Path");
                        String[] removeLinkedAccountProduces = new String[1];
                        removeLinkedAccountProduces[0] = "application/json";
                        MethodParameter[] removeLinkedAccountParameters = new MethodParameter[1];
                        // removeLinkedAccount reuses the providerAlias parameter built for
                        // buildLinkedAccountURI, so both read the same path segment definition.
                        removeLinkedAccountParameters[0] = (MethodParameter)providerAliasParameter;
                        Supplier removeLinkedAccountInvoker = (Supplier)startupContext.getValue("proxykey739");
                        ServerResourceMethod removeLinkedAccountMethod = new ServerResourceMethod("DELETE", "/{providerAlias}", removeLinkedAccountProduces, null, null, defaultSet, "removeLinkedAccount", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", removeLinkedAccountParameters, true, false, false, false, null, removeLinkedAccountInvoker, removeLinkedAccountAnnotations, defaultCustomizers, null, false);
                        removeLinkedAccountMethod.setRunOnVirtualThread(false);
                        removeLinkedAccountMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.LinkedAccountsResource");
                        removeLinkedAccountMethod.setFileFormNames(defaultSet);
                        List linkedAccountsMethods = linkedAccountsClass.getMethods();
                        linkedAccountsMethods.add(buildLinkedAccountMethod);
                        linkedAccountsMethods.add(linkedAccountsMethod);
                        linkedAccountsMethods.add(removeLinkedAccountMethod);
                        linkedAccountsClass.setClassName("org.keycloak.services.resources.account.LinkedAccountsResource");
                        linkedAccountsClass.setPerRequestResource(false);
                        resourceClasses.add(linkedAccountsClass);
                        ResourceClass resourcesServiceClass = new ResourceClass();
                        resourcesServiceClass.setFactory((BeanFactory)startupContext.getValue("proxykey740"));
                        resourcesServiceClass.setPathParameters(defaultSet);
                        resourcesServiceClass.setClassLevelExceptionMappers((Map)exceptionMappers);
                        resourcesServiceClass.setFormParamRequired(false);
                        String[] pendingRequestsProduces = new String[1];
                        pendingRequestsProduces[0] = "application/json";
                        MethodParameter[] pendingRequestsParameters = new MethodParameter[0];
                        Supplier pendingRequestsInvoker = (Supplier)startupContext.getValue("proxykey741");
                        ServerResourceMethod pendingRequestsMethod = new ServerResourceMethod("GET", "/pending-requests", pendingRequestsProduces, null, null, defaultSet, "getPendingRequests", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", pendingRequestsParameters, true, false, false, false, null, pendingRequestsInvoker, accountGetAnnotations, defaultCustomizers, null, false);
                        pendingRequestsMethod.setRunOnVirtualThread(false);
                        pendingRequestsMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourcesService");
                        pendingRequestsMethod.setFileFormNames(defaultSet);
                        String[] resourcesProduces = new String[1];
                        resourcesProduces[0] = "application/json";
                        MethodParameter[] resourcesParameters = new MethodParameter[3];
                        resourcesParameters[0] = (MethodParameter)(ServerMethodParameter)methods[147];
                        // The first and max parameters from slots 27 and 28 are shared by
                        // getResources, getSharedWithMe and getSharedWithOthers.
                        ServerMethodParameter firstParameter = (ServerMethodParameter)methods[27];
                        resourcesParameters[1] = (MethodParameter)firstParameter;
                        ServerMethodParameter maxParameter = (ServerMethodParameter)methods[28];
                        resourcesParameters[2] = (MethodParameter)maxParameter;
                        Supplier resourcesInvoker = (Supplier)startupContext.getValue("proxykey742");
                        HashSet<String> resourcesAnnotations = (HashSet<String>)methods[408];
                        ServerResourceMethod resourcesMethod = new ServerResourceMethod("GET", "", resourcesProduces, null, null, defaultSet, "getResources", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", resourcesParameters, true, false, false, false, null, resourcesInvoker, resourcesAnnotations, defaultCustomizers, null, false);
                        resourcesMethod.setRunOnVirtualThread(false);
                        resourcesMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourcesService");
                        resourcesMethod.setFileFormNames(defaultSet);
                        String[] sharedWithMeProduces = new String[1];
                        sharedWithMeProduces[0] = "application/json";
                        MethodParameter[] sharedWithMeParameters = new MethodParameter[3];
                        sharedWithMeParameters[0] = (MethodParameter)(ServerMethodParameter)methods[147];
                        sharedWithMeParameters[1] = (MethodParameter)firstParameter;
                        sharedWithMeParameters[2] = (MethodParameter)maxParameter;
                        Supplier sharedWithMeInvoker = (Supplier)startupContext.getValue("proxykey743");
                        // getSharedWithMe and getSharedWithOthers reuse the annotation set taken
                        // from slot 248 for the step pages.
                        ServerResourceMethod sharedWithMeMethod = new ServerResourceMethod("GET", "/shared-with-me", sharedWithMeProduces, null, null, defaultSet, "getSharedWithMe", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", sharedWithMeParameters, true, false, false, false, null, sharedWithMeInvoker, stepAnnotations, defaultCustomizers, null, false);
                        sharedWithMeMethod.setRunOnVirtualThread(false);
                        sharedWithMeMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourcesService");
                        sharedWithMeMethod.setFileFormNames(defaultSet);
                        String[] sharedWithOthersProduces = new String[1];
                        sharedWithOthersProduces[0] = "application/json";
                        MethodParameter[] sharedWithOthersParameters = new MethodParameter[2];
                        sharedWithOthersParameters[0] = (MethodParameter)firstParameter;
                        sharedWithOthersParameters[1] = (MethodParameter)maxParameter;
                        Supplier sharedWithOthersInvoker = (Supplier)startupContext.getValue("proxykey744");
                        ServerResourceMethod sharedWithOthersMethod = new ServerResourceMethod("GET", "/shared-with-others", sharedWithOthersProduces, null, null, defaultSet, "getSharedWithOthers", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", sharedWithOthersParameters, true, false, false, false, null, sharedWithOthersInvoker, stepAnnotations, defaultCustomizers, null, false);
                        sharedWithOthersMethod.setRunOnVirtualThread(false);
                        sharedWithOthersMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourcesService");
                        sharedWithOthersMethod.setFileFormNames(defaultSet);
                        MethodParameter[] resourceLocatorParameters = new MethodParameter[1];
                        resourceLocatorParameters[0] = (MethodParameter)(ServerMethodParameter)methods[17];
                        Supplier resourceLocatorInvoker = (Supplier)startupContext.getValue("proxykey745");
                        HashSet<String> resourceLocatorAnnotations = (HashSet<String>)methods[33];
                        // A null HTTP method with a java.lang.Object return type registers this as
                        // a sub-resource locator for "/{id}", not as a request handler. The object
                        // it returns is resolved further per request.
                        ServerResourceMethod resourceLocatorMethod = new ServerResourceMethod(null, "/{id}", defaultProduces, null, null, defaultSet, "getResource", "Ljava/lang/Object;", "java.lang.Object", resourceLocatorParameters, true, false, false, false, null, resourceLocatorInvoker, resourceLocatorAnnotations, defaultCustomizers, null, false);
                        resourceLocatorMethod.setRunOnVirtualThread(false);
                        resourceLocatorMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourcesService");
                        resourceLocatorMethod.setFileFormNames(defaultSet);
                        List resourcesServiceMethods = resourcesServiceClass.getMethods();
                        resourcesServiceMethods.add(pendingRequestsMethod);
                        resourcesServiceMethods.add(resourcesMethod);
                        resourcesServiceMethods.add(sharedWithMeMethod);
                        resourcesServiceMethods.add(sharedWithOthersMethod);
                        resourcesServiceMethods.add(resourceLocatorMethod);
                        resourcesServiceClass.setClassName("org.keycloak.services.resources.account.resources.ResourcesService");
                        resourcesServiceClass.setPerRequestResource(false);
                        resourceClasses.add(resourcesServiceClass);
                        ResourceClass scopeMappingsClass = new ResourceClass();
                        scopeMappingsClass.setFactory((BeanFactory)startupContext.getValue("proxykey746"));
                        scopeMappingsClass.setPathParameters(defaultSet);
                        scopeMappingsClass.setClassLevelExceptionMappers((Map)exceptionMappers);
                        scopeMappingsClass.setFormParamRequired(false);
                        List grantedCustomizers = new ArrayList<>(2);
                        FixedHandlerChainCustomizer grantedCacheCustomizer = new FixedHandlerChainCustomizer();
                        grantedCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
                        CacheControlHandler grantedCacheHandler = new CacheControlHandler();
                        grantedCacheHandler.setCacheControl(cacheControl);
                        grantedCacheCustomizer.setHandler((ServerRestHandler)grantedCacheHandler);
                        grantedCustomizers.add(grantedCacheCustomizer);
                        grantedCustomizers.add(keycloakCustomizer);
                        String[] grantedProduces = new String[1];
                        grantedProduces[0] = "application/json";
                        MethodParameter[] grantedParameters = new MethodParameter[0];
                        Supplier grantedInvoker = (Supplier)startupContext.getValue("proxykey747");
                        HashSet<String> grantedAnnotations = (HashSet<String>)methods[50];
                        // The generic signature is kept so the element type RoleRepresentation of
                        // the returned stream stays available, while the raw type is
                        // java.util.stream.Stream.
                        ServerResourceMethod grantedMethod = new ServerResourceMethod("GET", "/granted", grantedProduces, null, null, defaultSet, "getGrantedScopeMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", grantedParameters, true, false, false, false, null, grantedInvoker, grantedAnnotations, grantedCustomizers, null, false);
                        // Slots 414 and 415 hand the granted-scope method and its resource class
                        // to a later step. In this method that method gets no virtual-thread flag,
                        // declaring class or form names, and it is not added to scopeMappingsClass
                        // or to resourceClasses.
                        methods[414] = grantedMethod;
                        methods[415] = scopeMappingsClass;
                        // The DELETE and PUT annotation sets built here are published in slots 440
                        // and 441 so later steps can reuse the same set instances instead of
                        // rebuilding them.
                        methods[440] = deleteAnnotations;
                        methods[441] = updateAnnotations;
                    }
                }
            }
        }
    }
}
