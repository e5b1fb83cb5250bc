package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import jakarta.ws.rs.RuntimeType;
import jakarta.ws.rs.core.MediaType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.jboss.resteasy.reactive.common.ResteasyReactiveConfig;
import org.jboss.resteasy.reactive.common.model.InterceptorContainer;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.PreMatchInterceptorContainer;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptor;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptors;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.DynamicFeatures;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Part of the deployment setup for the Resteasy Reactive processor. This section
 * builds the policy resource methods, their handler chains, the resource classes
 * and the interceptors, then creates the deployment and registers its handlers.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    public void deploy_34(StartupContext context, Object[] objectsArray) {
        // The list at this slot becomes the handler-customizer chain for findById below. The one
        // KeycloakHandlerChainCustomizer instance is shared by every chain built in this method,
        // so changing its state affects all of these endpoints.
        List list = (List) objectsArray[0x1b7];
        KeycloakHandlerChainCustomizer keycloakHandlerChainCustomizer2 = (KeycloakHandlerChainCustomizer) objectsArray[12];
        ((Collection) list).add(keycloakHandlerChainCustomizer2);
        String[] stringArray = new String[]{MediaType.APPLICATION_JSON};
        MethodParameter[] methodParamsArray2 = new MethodParameter[]{(MethodParameter) (Object) ((ServerMethodParameter) objectsArray[0x19d])};
        // Only findById takes a parameter here, and it is also the only chain built from the list
        // at slot 0x1b7 rather than a fresh list. The other GET methods below build their own
        // two-element lists.
        ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod("GET", "", stringArray, null, null, (Set) ((HashSet) objectsArray[2]), "findById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParamsArray2, true, false, false, false, null, (Supplier) context.getValue("proxykey861"), (Set) ((HashSet) objectsArray[0x94]), (List) list, null, false);
        serverResourceMethod2.setRunOnVirtualThread(false);
        serverResourceMethod2.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        serverResourceMethod2.setFileFormNames((Set) ((HashSet) objectsArray[2]));
        // The capacity of 2 matches the two customizers added below: a cache-control step, then
        // the shared Keycloak customizer. Each JSON GET, PUT and POST endpoint repeats this
        // pattern with its own list.
        ArrayList arrayList = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer2 = new FixedHandlerChainCustomizer();
        // Enum.valueOf throws IllegalArgumentException if the name matches no Phase constant, so
        // this string must stay an exact constant name.
        fixedHandlerChainCustomizer2.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // Each endpoint gets its own CacheControlHandler. They all read the same
        // ExtendedCacheControl object from slot 0xe, so changing that object changes the header
        // for every endpoint here.
        CacheControlHandler cacheControlHandler2 = new CacheControlHandler();
        cacheControlHandler2.setCacheControl((ExtendedCacheControl) objectsArray[0xe]);
        fixedHandlerChainCustomizer2.setHandler((ServerRestHandler) (Object) cacheControlHandler2);
        ((Collection) arrayList).add(fixedHandlerChainCustomizer2);
        ((Collection) arrayList).add(keycloakHandlerChainCustomizer2);
        String[] stringArray2 = new String[]{MediaType.APPLICATION_JSON};
        MethodParameter[] methodParamsArray3 = new MethodParameter[0];
        ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod("GET", "/associatedPolicies", stringArray2, null, null, (Set) ((HashSet) objectsArray[2]), "getAssociatedPolicies", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParamsArray3, true, false, false, false, null, (Supplier) context.getValue("proxykey862"), (Set) ((HashSet) objectsArray[140]), (List) arrayList, null, false);
        serverResourceMethod3.setRunOnVirtualThread(false);
        serverResourceMethod3.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        serverResourceMethod3.setFileFormNames((Set) ((HashSet) objectsArray[2]));
        ArrayList arrayList2 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer3 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler3 = new CacheControlHandler();
        cacheControlHandler3.setCacheControl((ExtendedCacheControl) objectsArray[0xe]);
        fixedHandlerChainCustomizer3.setHandler((ServerRestHandler) (Object) cacheControlHandler3);
        ((Collection) arrayList2).add(fixedHandlerChainCustomizer3);
        ((Collection) arrayList2).add(keycloakHandlerChainCustomizer2);
        String[] stringArray3 = new String[]{MediaType.APPLICATION_JSON};
        MethodParameter[] methodParamsArray4 = new MethodParameter[0];
        ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod("GET", "/dependentPolicies", stringArray3, null, null, (Set) ((HashSet) objectsArray[2]), "getDependentPolicies", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParamsArray4, true, false, false, false, null, (Supplier) context.getValue("proxykey863"), (Set) ((HashSet) objectsArray[140]), (List) arrayList2, null, false);
        serverResourceMethod4.setRunOnVirtualThread(false);
        serverResourceMethod4.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        serverResourceMethod4.setFileFormNames((Set) ((HashSet) objectsArray[2]));
        ArrayList arrayList3 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer4 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler4 = new CacheControlHandler();
        cacheControlHandler4.setCacheControl((ExtendedCacheControl) objectsArray[0xe]);
        fixedHandlerChainCustomizer4.setHandler((ServerRestHandler) (Object) cacheControlHandler4);
        ((Collection) arrayList3).add(fixedHandlerChainCustomizer4);
        ((Collection) arrayList3).add(keycloakHandlerChainCustomizer2);
        String[] stringArray4 = new String[]{MediaType.APPLICATION_JSON};
        MethodParameter[] methodParamsArray5 = new MethodParameter[0];
        ServerResourceMethod serverResourceMethod5 = new ServerResourceMethod("GET", "/resources", stringArray4, null, null, (Set) ((HashSet) objectsArray[2]), "getResources", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParamsArray5, true, false, false, false, null, (Supplier) context.getValue("proxykey864"), (Set) ((HashSet) objectsArray[140]), (List) arrayList3, null, false);
        serverResourceMethod5.setRunOnVirtualThread(false);
        serverResourceMethod5.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        serverResourceMethod5.setFileFormNames((Set) ((HashSet) objectsArray[2]));
        ArrayList arrayList4 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer5 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer5.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler5 = new CacheControlHandler();
        cacheControlHandler5.setCacheControl((ExtendedCacheControl) objectsArray[0xe]);
        fixedHandlerChainCustomizer5.setHandler((ServerRestHandler) (Object) cacheControlHandler5);
        ((Collection) arrayList4).add(fixedHandlerChainCustomizer5);
        ((Collection) arrayList4).add(keycloakHandlerChainCustomizer2);
        String[] stringArray5 = new String[]{MediaType.APPLICATION_JSON};
        MethodParameter[] methodParamsArray6 = new MethodParameter[0];
        ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod("GET", "/scopes", stringArray5, null, null, (Set) ((HashSet) objectsArray[2]), "getScopes", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParamsArray6, true, false, false, false, null, (Supplier) context.getValue("proxykey865"), (Set) ((HashSet) objectsArray[140]), (List) arrayList4, null, false);
        serverResourceMethod6.setRunOnVirtualThread(false);
        serverResourceMethod6.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        serverResourceMethod6.setFileFormNames((Set) ((HashSet) objectsArray[2]));
        MethodParameter[] methodParamsArray7 = new MethodParameter[0];
        // DELETE reuses the produces array at slot 6 and the customizer list at slot 5 instead of
        // building a chain. So no CacheControlHandler is attached to delete, unlike the GET, PUT
        // and POST methods.
        ServerResourceMethod serverResourceMethod7 = new ServerResourceMethod("DELETE", "", (String[]) objectsArray[6], null, null, (Set) ((HashSet) objectsArray[2]), "delete", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParamsArray7, true, false, false, false, null, (Supplier) context.getValue("proxykey866"), (Set) ((HashSet) objectsArray[0x1b8]), (List) objectsArray[5], null, false);
        serverResourceMethod7.setRunOnVirtualThread(false);
        serverResourceMethod7.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        serverResourceMethod7.setFileFormNames((Set) ((HashSet) objectsArray[2]));
        String[] stringArray6 = new String[]{MediaType.APPLICATION_JSON};
        ArrayList arrayList5 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer6 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer6.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler6 = new CacheControlHandler();
        cacheControlHandler6.setCacheControl((ExtendedCacheControl) objectsArray[0xe]);
        fixedHandlerChainCustomizer6.setHandler((ServerRestHandler) (Object) cacheControlHandler6);
        ((Collection) arrayList5).add(fixedHandlerChainCustomizer6);
        ((Collection) arrayList5).add(keycloakHandlerChainCustomizer2);
        String[] stringArray7 = new String[]{MediaType.APPLICATION_JSON};
        MethodParameter[] methodParamsArray8 = new MethodParameter[]{(MethodParameter) (Object) ((ServerMethodParameter) objectsArray[0xfb])};
        // Two separate arrays, each holding only APPLICATION_JSON, are passed in the third and
        // fifth positions. Keep them as distinct arrays, matching create below, so neither can
        // change the other.
        ServerResourceMethod serverResourceMethod8 = new ServerResourceMethod("PUT", "", stringArray7, null, stringArray6, (Set) ((HashSet) objectsArray[2]), "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParamsArray8, true, false, false, false, null, (Supplier) context.getValue("proxykey867"), (Set) ((HashSet) objectsArray[0x1b9]), (List) arrayList5, null, false);
        serverResourceMethod8.setRunOnVirtualThread(false);
        serverResourceMethod8.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        serverResourceMethod8.setFileFormNames((Set) ((HashSet) objectsArray[2]));
        // This ResourceClass is taken already built from slot 0x1ba; only its methods, class name
        // and scope are set here. The seven methods above are added in this order, and the class
        // name differs from the declaring class name given to each method.
        ResourceClass rc = (ResourceClass) objectsArray[0x1ba];
        rc.getMethods().add(serverResourceMethod2);
        rc.getMethods().add(serverResourceMethod3);
        rc.getMethods().add(serverResourceMethod4);
        rc.getMethods().add(serverResourceMethod5);
        rc.getMethods().add(serverResourceMethod6);
        rc.getMethods().add(serverResourceMethod7);
        rc.getMethods().add(serverResourceMethod8);
        rc.setClassName("org.keycloak.authorization.admin.PolicyTypeResourceService");
        rc.setPerRequestResource(false);
        ((Collection) objectsArray[0x16]).add(rc);
        // rc2 is built here, unlike rc. Its factory comes from the context under "proxykey868", so
        // that value must already have been stored by an earlier step, or the cast receives null.
        ResourceClass rc2 = new ResourceClass();
        rc2.setFactory((BeanFactory) context.getValue("proxykey868"));
        rc2.setPathParameters((Set) ((HashSet) objectsArray[2]));
        rc2.setClassLevelExceptionMappers((Map) (HashMap) objectsArray[3]);
        rc2.setFormParamRequired(false);
        MethodParameter[] methodParamsArray9 = new MethodParameter[0];
        // A null HTTP method and a plain Object return type mark this as a JAX-RS sub-resource
        // locator for "/provider". The request is matched to it, and the returned object handles
        // the rest of the path.
        ServerResourceMethod serverResourceMethod9 = new ServerResourceMethod((String) null, "/provider", (String[]) objectsArray[6], null, null, (Set) ((HashSet) objectsArray[2]), "getPolicyAdminResourceProvider", "Ljava/lang/Object;", "java.lang.Object", methodParamsArray9, true, false, false, false, null, (Supplier) context.getValue("proxykey869"), (Set) ((HashSet) objectsArray[61]), (List) objectsArray[5], null, false);
        serverResourceMethod9.setRunOnVirtualThread(false);
        serverResourceMethod9.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyTypeService");
        serverResourceMethod9.setFileFormNames((Set) ((HashSet) objectsArray[2]));
        String[] stringArray8 = new String[]{MediaType.APPLICATION_JSON};
        String[] stringArray9 = new String[]{MediaType.APPLICATION_JSON};
        ArrayList arrayList6 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer7 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler7 = new CacheControlHandler();
        cacheControlHandler7.setCacheControl((ExtendedCacheControl) objectsArray[0xe]);
        fixedHandlerChainCustomizer7.setHandler((ServerRestHandler) (Object) cacheControlHandler7);
        ((Collection) arrayList6).add(fixedHandlerChainCustomizer7);
        ((Collection) arrayList6).add(keycloakHandlerChainCustomizer2);
        MethodParameter[] methodParamsArray10 = new MethodParameter[]{(MethodParameter) (Object) ((ServerMethodParameter) objectsArray[0xfb])};
        // create and update both take their single body parameter from slot 0xfb. Replacing that
        // shared parameter object affects both endpoints.
        ServerResourceMethod serverResourceMethod10 = new ServerResourceMethod("POST", "", stringArray9, null, stringArray8, (Set) ((HashSet) objectsArray[2]), "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParamsArray10, true, false, false, false, null, (Supplier) context.getValue("proxykey870"), (Set) ((HashSet) objectsArray[0x1a9]), (List) arrayList6, null, false);
        serverResourceMethod10.setRunOnVirtualThread(false);
        serverResourceMethod10.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        serverResourceMethod10.setFileFormNames((Set) ((HashSet) objectsArray[2]));
        ArrayList arrayList7 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer8 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler8 = new CacheControlHandler();
        cacheControlHandler8.setCacheControl((ExtendedCacheControl) objectsArray[0xe]);
        fixedHandlerChainCustomizer8.setHandler((ServerRestHandler) (Object) cacheControlHandler8);
        ((Collection) arrayList7).add(fixedHandlerChainCustomizer8);
        ((Collection) arrayList7).add(keycloakHandlerChainCustomizer2);
        String[] stringArray10 = new String[]{MediaType.APPLICATION_JSON};
        // findAll takes ten parameters, and their order here fixes the argument order passed to
        // the resource method. Reordering this array without reordering the Java method's
        // parameters would bind values to the wrong arguments.
        MethodParameter[] methodParamsArray11 = new MethodParameter[]{(MethodParameter) (Object) ((ServerMethodParameter) objectsArray[0x1aa]), (MethodParameter) (Object) ((ServerMethodParameter) objectsArray[0x93]), (MethodParameter) (Object) ((ServerMethodParameter) objectsArray[0xab]), (MethodParameter) (Object) ((ServerMethodParameter) objectsArray[0xfc]), (MethodParameter) (Object) ((ServerMethodParameter) objectsArray[0xf2]), (MethodParameter) (Object) ((ServerMethodParameter) objectsArray[0x1ab]), (MethodParameter) (Object) ((ServerMethodParameter) objectsArray[0xf1]), (MethodParameter) (Object) ((ServerMethodParameter) objectsArray[0x19d]), (MethodParameter) (Object) ((ServerMethodParameter) objectsArray[0x1b]), (MethodParameter) (Object) ((ServerMethodParameter) objectsArray[0x1c])};
        ServerResourceMethod serverResourceMethod11 = new ServerResourceMethod("GET", "", stringArray10, null, null, (Set) ((HashSet) objectsArray[2]), "findAll", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParamsArray11, true, false, false, false, null, (Supplier) context.getValue("proxykey871"), (Set) ((HashSet) objectsArray[0x1ac]), (List) arrayList7, null, false);
        serverResourceMethod11.setRunOnVirtualThread(false);
        serverResourceMethod11.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        serverResourceMethod11.setFileFormNames((Set) ((HashSet) objectsArray[2]));
        ArrayList arrayList8 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer9 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer9.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler9 = new CacheControlHandler();
        cacheControlHandler9.setCacheControl((ExtendedCacheControl) objectsArray[0xe]);
        fixedHandlerChainCustomizer9.setHandler((ServerRestHandler) (Object) cacheControlHandler9);
        ((Collection) arrayList8).add(fixedHandlerChainCustomizer9);
        ((Collection) arrayList8).add(keycloakHandlerChainCustomizer2);
        String[] stringArray11 = new String[]{MediaType.APPLICATION_JSON};
        // findByName shares its two parameter objects (slots 0x93 and 0x19d) with findAll and
        // findById. Those entries serve several endpoints, not one.
        MethodParameter[] methodParamsArray12 = new MethodParameter[]{(MethodParameter) (Object) ((ServerMethodParameter) objectsArray[0x93]), (MethodParameter) (Object) ((ServerMethodParameter) objectsArray[0x19d])};
        ServerResourceMethod serverResourceMethod12 = new ServerResourceMethod("GET", "/search", stringArray11, null, null, (Set) ((HashSet) objectsArray[2]), "findByName", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParamsArray12, true, false, false, false, null, (Supplier) context.getValue("proxykey872"), (Set) ((HashSet) objectsArray[0x97]), (List) arrayList8, null, false);
        serverResourceMethod12.setRunOnVirtualThread(false);
        serverResourceMethod12.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        serverResourceMethod12.setFileFormNames((Set) ((HashSet) objectsArray[2]));
        ArrayList arrayList9 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer10 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer10.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler10 = new CacheControlHandler();
        cacheControlHandler10.setCacheControl((ExtendedCacheControl) objectsArray[0xe]);
        fixedHandlerChainCustomizer10.setHandler((ServerRestHandler) (Object) cacheControlHandler10);
        ((Collection) arrayList9).add(fixedHandlerChainCustomizer10);
        ((Collection) arrayList9).add(keycloakHandlerChainCustomizer2);
        String[] stringArray12 = new String[]{MediaType.APPLICATION_JSON};
        MethodParameter[] methodParamsArray13 = new MethodParameter[0];
        ServerResourceMethod serverResourceMethod13 = new ServerResourceMethod("GET", "/providers", stringArray12, null, null, (Set) ((HashSet) objectsArray[2]), "findPolicyProviders", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParamsArray13, true, false, false, false, null, (Supplier) context.getValue("proxykey873"), (Set) ((HashSet) objectsArray[430]), (List) arrayList9, null, false);
        serverResourceMethod13.setRunOnVirtualThread(false);
        serverResourceMethod13.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        serverResourceMethod13.setFileFormNames((Set) ((HashSet) objectsArray[2]));
        MethodParameter[] methodParamsArray14 = new MethodParameter[0];
        // Another locator with a null HTTP method: "/evaluate" hands off to
        // PolicyEvaluationService. It uses the slot 5 customizer list, so it gets no cache-control
        // step.
        ServerResourceMethod serverResourceMethod14 = new ServerResourceMethod((String) null, "/evaluate", (String[]) objectsArray[6], null, null, (Set) ((HashSet) objectsArray[2]), "getPolicyEvaluateResource", "Lorg/keycloak/authorization/admin/PolicyEvaluationService;", "org.keycloak.authorization.admin.PolicyEvaluationService", methodParamsArray14, true, false, false, false, null, (Supplier) context.getValue("proxykey874"), (Set) ((HashSet) objectsArray[61]), (List) objectsArray[5], null, false);
        serverResourceMethod14.setRunOnVirtualThread(false);
        serverResourceMethod14.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        serverResourceMethod14.setFileFormNames((Set) ((HashSet) objectsArray[2]));
        MethodParameter[] methodParamsArray15 = new MethodParameter[]{(MethodParameter) (Object) ((ServerMethodParameter) objectsArray[0x17e])};
        // The "/{type}" template matches any single segment not claimed by a more specific path
        // above, such as "/search", "/providers" or "/evaluate". Its one parameter, from slot
        // 0x17e, carries that segment.
        ServerResourceMethod serverResourceMethod15 = new ServerResourceMethod((String) null, "/{type}", (String[]) objectsArray[6], null, null, (Set) ((HashSet) objectsArray[2]), "getResource", "Ljava/lang/Object;", "java.lang.Object", methodParamsArray15, true, false, false, false, null, (Supplier) context.getValue("proxykey875"), (Set) ((HashSet) objectsArray[0x21]), (List) objectsArray[5], null, false);
        serverResourceMethod15.setRunOnVirtualThread(false);
        serverResourceMethod15.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        serverResourceMethod15.setFileFormNames((Set) ((HashSet) objectsArray[2]));
        rc2.getMethods().add(serverResourceMethod9);
        rc2.getMethods().add(serverResourceMethod10);
        rc2.getMethods().add(serverResourceMethod11);
        rc2.getMethods().add(serverResourceMethod12);
        rc2.getMethods().add(serverResourceMethod13);
        rc2.getMethods().add(serverResourceMethod14);
        rc2.getMethods().add(serverResourceMethod15);
        // The class name set here differs from the PolicyService and PolicyTypeService names given
        // as actual declaring classes of the methods above. The methods record where each was
        // declared, separately from this name.
        rc2.setClassName("org.keycloak.authorization.admin.PermissionService$1");
        rc2.setPerRequestResource(false);
        ((Collection) objectsArray[0x16]).add(rc2);
        ((DeploymentInfo) objectsArray[11]).setLocatableResourceClasses((List) objectsArray[0x16]);
        ResourceInterceptors resourceInterceptors2 = new ResourceInterceptors();
        // Response filters go into a Reversed container and Reversed interceptors. Priorities 10
        // (security headers) and 1 (session close) decide how the two filters are ordered relative
        // to each other.
        InterceptorContainer.Reversed reversed = new InterceptorContainer.Reversed();
        ResourceInterceptor.Reversed reversed2 = new ResourceInterceptor.Reversed();
        reversed2.setFactory((BeanFactory) context.getValue("proxykey917"));
        reversed2.setNameBindingNames((Set) ((HashSet) objectsArray[2]));
        reversed2.setNonBlockingRequired(false);
        reversed2.setClassName("org.keycloak.services.filters.KeycloakSecurityHeadersFilter");
        reversed2.setWithFormRead(false);
        reversed2.setPriority(10);
        reversed2.setRuntimeType(RuntimeType.valueOf("SERVER"));
        // CloseSessionHandler is registered with priority 1, lower than the headers filter's 10.
        // Changing either number changes their relative order on the response.
        ResourceInterceptor.Reversed reversed3 = new ResourceInterceptor.Reversed();
        reversed3.setFactory((BeanFactory) context.getValue("proxykey916"));
        reversed3.setNameBindingNames((Set) ((HashSet) objectsArray[2]));
        reversed3.setNonBlockingRequired(false);
        reversed3.setClassName("org.keycloak.quarkus.runtime.integration.jaxrs.CloseSessionHandler");
        reversed3.setWithFormRead(false);
        reversed3.setPriority(1);
        reversed3.setRuntimeType(RuntimeType.valueOf("SERVER"));
        reversed.getGlobalResourceInterceptors().add(reversed2);
        reversed.getGlobalResourceInterceptors().add(reversed3);
        resourceInterceptors2.setContainerResponseFilters(reversed);
        // Writer, request-filter and reader containers are set to new, empty containers. The
        // deployment then has non-null, empty chains for these stages, with only the two response
        // filters registered.
        resourceInterceptors2.setWriterInterceptors(new InterceptorContainer());
        resourceInterceptors2.setContainerRequestFilters(new PreMatchInterceptorContainer());
        resourceInterceptors2.setReaderInterceptors(new InterceptorContainer());
        ((DeploymentInfo) objectsArray[11]).setInterceptors(resourceInterceptors2);
        // Produces defaults are on, so methods without an explicit produces list get a default
        // media type.
        ResteasyReactiveConfig resteasyReactiveConfig = new ResteasyReactiveConfig();
        resteasyReactiveConfig.setDefaultProduces(true);
        resteasyReactiveConfig.setSingleDefaultProduces(true);
        // The min chunk size and output buffer are both 8191 bytes, and the input buffer is 10240
        // bytes (10 KiB). The input size is a long, so the L suffix is required.
        resteasyReactiveConfig.setMinChunkSize(8191);
        resteasyReactiveConfig.setOutputBufferSize(8191);
        resteasyReactiveConfig.setInputBufferSize(10240L);
        ((DeploymentInfo) objectsArray[11]).setResteasyReactiveConfig(resteasyReactiveConfig);
        ((DeploymentInfo) objectsArray[11]).setDynamicFeatures(new DynamicFeatures());
        ResteasyReactiveRecorder recorder = (ResteasyReactiveRecorder) objectsArray[0x1bb];
        // The deployment is created only after its resource classes, interceptors, config and
        // dynamic features are all set, because createDeployment reads them from the
        // DeploymentInfo at slot 11. The result is stored under "proxykey936" for the next steps,
        // and the launch mode is fixed to NORMAL here.
        context.putValue("proxykey936", recorder.createDeployment((DeploymentInfo) objectsArray[11], (BeanContainer) context.getValue("proxykey132"), (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), Config.HttpBuildTimeConfig, null, (BeanFactory) context.getValue("proxykey929"), LaunchMode.valueOf("NORMAL"), false));
        // This step must run after "proxykey936" is stored, since it reads that value back. The
        // initial handler it produces is stored under "proxykey937".
        context.putValue("proxykey937", recorder.restInitialHandler((RuntimeValue) context.getValue("proxykey936")));
        // Both the handler and the failure handler are built from the same initial handler stored
        // under "proxykey937", so these two lines must follow the one above.
        context.putValue("proxykey939", recorder.handler((RuntimeValue) context.getValue("proxykey937")));
        // All four boolean flags are passed as true. The result is stored under "proxykey940" for
        // later startup steps to read.
        context.putValue("proxykey940", recorder.failureHandler((RuntimeValue) context.getValue("proxykey937"), true, true, true, true));
    }
}
