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

/**
 * Startup task that rebuilds one slice of the REST deployment model. Work is split across numbered
 * deploy methods that hand objects to each other through the shared array o, so slot indexes must
 * agree with the methods that fill and read them.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    // Builds the resource classes and their methods of this slice and stores the results in the shared array.
    public void deploy_30(StartupContext startupContext, Object[] o) {
        // Slot 414 holds a method whose construction began in an earlier slice. Only its remaining
        // setters run here, before it joins its class's method list.
        ServerResourceMethod serverResourceMethod = (ServerResourceMethod) o[414];
        serverResourceMethod.setRunOnVirtualThread(false);
        serverResourceMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource");
        // Slot 2 holds one shared set that serves as file form names and path parameters for every
        // method and class below. A change to it would reach all of them.
        HashSet hashSet = (HashSet) o[2];
        serverResourceMethod.setFileFormNames(hashSet);
        // The name is misleading: this list holds handler chain customizers, not parameter
        // extractors. It is sized for exactly the two entries added next.
        ArrayList paramExtractors = new ArrayList(2);
        FixedHandlerChainCustomizer customizer = new FixedHandlerChainCustomizer();
        // The cache control handler is attached after the response object exists, so it can set
        // headers on the outgoing response.
        customizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler = new CacheControlHandler();
        // Slot 14 is one cache setting that every CacheControlHandler in this method reuses. Each
        // method still gets its own handler and customizer instance.
        ExtendedCacheControl cacheConfig = (ExtendedCacheControl) o[14];
        handler.setCacheControl(cacheConfig);
        customizer.setHandler(handler);
        ((Collection) paramExtractors).add(customizer);
        // Slot 12 holds a single customizer object added to every fresh customizer list here. It
        // is always added after the cache customizer, so chains run in that order.
        KeycloakHandlerChainCustomizer customiser = (KeycloakHandlerChainCustomizer) o[12];
        ((Collection) paramExtractors).add(customiser);
        String[] strArray = new String[1];
        strArray[0] = "application/json";
        // An empty array means the endpoint has no parameters to bind.
        MethodParameter[] methodParameters = new MethodParameter[0];
        // The value stored under this startup key is the supplier that invokes the endpoint. Each
        // method reads its own key, and the keys are numbered in build order.
        Object paramObject = startupContext.getValue("proxykey748");
        Set annotations = (HashSet) o[50];
        // Method descriptor: HTTP verb, path, produced types, a null consumed-types slot, the name
        // set, the Java name, and the generic and raw return types. The later booleans and the
        // supplier must follow the constructor's parameter order exactly.
        ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod("GET", "/not-granted", strArray, null, null, hashSet, "getNotGrantedScopeMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", methodParameters, true, false, false, false, null, (Supplier) paramObject, annotations, (List) paramExtractors, null, false);
        serverResourceMethod2.setRunOnVirtualThread(false);
        serverResourceMethod2.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource");
        serverResourceMethod2.setFileFormNames(hashSet);
        // Slot 415 holds the resource class built earlier. It is finished here by adding its
        // methods, naming it and registering it.
        ResourceClass resourceClass = (ResourceClass) o[415];
        // Methods are added to the list returned by getMethods, so the class must exist before
        // this point and already own a mutable list.
        List methods = resourceClass.getMethods();
        ((Collection) methods).add(serverResourceMethod);
        ((Collection) methods).add(serverResourceMethod2);
        resourceClass.setClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource");
        // False makes the resource a shared instance rather than one created per request.
        resourceClass.setPerRequestResource(false);
        // Slot 22 is the deployment-wide list of resource classes. A class appears in routing only
        // once it is appended here, and this append order is registration order.
        List resourceClasses = (List) o[22];
        ((Collection) resourceClasses).add(resourceClass);
        // From here on each class is built from scratch: bean factory, path parameters, exception
        // mappers, form flag, then its methods.
        ResourceClass resourceClass2 = new ResourceClass();
        // The bean factory from startup context creates the resource instance.
        BeanFactory beanFactory = (BeanFactory) startupContext.getValue("proxykey749");
        resourceClass2.setFactory(beanFactory);
        resourceClass2.setPathParameters(hashSet);
        // Slot 3 holds one exception mapper map that every class built here shares.
        HashMap hashMap = (HashMap) o[3];
        resourceClass2.setClassLevelExceptionMappers(hashMap);
        resourceClass2.setFormParamRequired(false);
        String[] strArray2 = new String[1];
        strArray2[0] = "application/json";
        MethodParameter[] methodParameters2 = new MethodParameter[0];
        Object paramObject2 = startupContext.getValue("proxykey750");
        Set annotations2 = (HashSet) o[416];
        // Slot 5 holds a shared list of customizers. Methods without their own cache handling all
        // reuse this one list instance.
        List paramExtractors2 = (List) o[5];
        // An empty path string means the method answers at the class's own path.
        ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod("GET", "", strArray2, null, null, hashSet, "getConfiguration", "Lorg/keycloak/representations/userprofile/config/UPConfig;", "org.keycloak.representations.userprofile.config.UPConfig", methodParameters2, true, false, false, false, null, (Supplier) paramObject2, annotations2, paramExtractors2, null, false);
        serverResourceMethod3.setRunOnVirtualThread(false);
        serverResourceMethod3.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserProfileResource");
        serverResourceMethod3.setFileFormNames(hashSet);
        // This annotation set is built inline because no shared slot holds this exact combination
        // of names.
        HashSet annotations3 = new HashSet();
        ((Collection) annotations3).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) annotations3).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) annotations3).add("jakarta.ws.rs.GET");
        ((Collection) annotations3).add("jakarta.ws.rs.Produces");
        ((Collection) annotations3).add("jakarta.ws.rs.Path");
        String[] strArray3 = new String[1];
        strArray3[0] = "application/json";
        MethodParameter[] methodParameters3 = new MethodParameter[0];
        Object paramObject3 = startupContext.getValue("proxykey751");
        ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod("GET", "/metadata", strArray3, null, null, hashSet, "getMetadata", "Lorg/keycloak/representations/idm/UserProfileMetadata;", "org.keycloak.representations.idm.UserProfileMetadata", methodParameters3, true, false, false, false, null, (Supplier) paramObject3, annotations3, paramExtractors2, null, false);
        serverResourceMethod4.setRunOnVirtualThread(false);
        serverResourceMethod4.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserProfileResource");
        serverResourceMethod4.setFileFormNames(hashSet);
        HashSet annotations4 = new HashSet();
        ((Collection) annotations4).add("jakarta.ws.rs.Consumes");
        ((Collection) annotations4).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) annotations4).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) annotations4).add("jakarta.ws.rs.Produces");
        ((Collection) annotations4).add("jakarta.ws.rs.PUT");
        ((Collection) annotations4).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        String[] strArray4 = new String[1];
        strArray4[0] = "application/json";
        String[] strArray5 = new String[1];
        strArray5[0] = "application/json";
        // A BODY parameter is read from the request entity. Only it drives the consumed media type
        // given below.
        ParameterType parameterType = ParameterType.valueOf("BODY");
        // The three type strings repeat the same class, since the type is neither generic nor an
        // array. The boolean after the type marks the parameter as a single value.
        ServerMethodParameter serverMethodParameter = new ServerMethodParameter("config", "org.keycloak.representations.userprofile.config.UPConfig", "org.keycloak.representations.userprofile.config.UPConfig", "org.keycloak.representations.userprofile.config.UPConfig", parameterType, true, "Lorg/keycloak/representations/userprofile/config/UPConfig;", null, null, false, false, false, null, null, null);
        String s = null;
        // A null part file name means no multipart file part is involved.
        serverMethodParameter.partFileName = s;
        MethodParameter[] methodParameters4 = new MethodParameter[1];
        methodParameters4[0] = serverMethodParameter;
        Object paramObject4 = startupContext.getValue("proxykey752");
        // The fifth argument is the consumed types array. It is filled only for body-taking PUT
        // methods, and GET and DELETE pass null there.
        ServerResourceMethod serverResourceMethod5 = new ServerResourceMethod("PUT", "", strArray5, null, strArray4, hashSet, "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters4, true, false, false, false, null, (Supplier) paramObject4, annotations4, paramExtractors2, null, false);
        serverResourceMethod5.setRunOnVirtualThread(false);
        serverResourceMethod5.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserProfileResource");
        serverResourceMethod5.setFileFormNames(hashSet);
        List methods2 = resourceClass2.getMethods();
        ((Collection) methods2).add(serverResourceMethod3);
        ((Collection) methods2).add(serverResourceMethod4);
        ((Collection) methods2).add(serverResourceMethod5);
        resourceClass2.setClassName("org.keycloak.services.resources.admin.UserProfileResource");
        resourceClass2.setPerRequestResource(false);
        ((Collection) resourceClasses).add(resourceClass2);
        ResourceClass resourceClass3 = new ResourceClass();
        BeanFactory beanFactory2 = (BeanFactory) startupContext.getValue("proxykey753");
        resourceClass3.setFactory(beanFactory2);
        resourceClass3.setPathParameters(hashSet);
        resourceClass3.setClassLevelExceptionMappers(hashMap);
        resourceClass3.setFormParamRequired(false);
        // A fresh customizer list is built per method that has cache control, so each chain holds
        // its own handler instance.
        ArrayList paramExtractors3 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer2 = new FixedHandlerChainCustomizer();
        customizer2.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler2 = new CacheControlHandler();
        handler2.setCacheControl(cacheConfig);
        customizer2.setHandler(handler2);
        ((Collection) paramExtractors3).add(customizer2);
        ((Collection) paramExtractors3).add(customiser);
        String[] strArray6 = new String[1];
        strArray6[0] = "application/json";
        MethodParameter[] methodParameters5 = new MethodParameter[0];
        Object paramObject5 = startupContext.getValue("proxykey754");
        Set annotations5 = (HashSet) o[165];
        ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod("GET", "", strArray6, null, null, hashSet, "getClientScope", "Lorg/keycloak/representations/idm/ClientScopeRepresentation;", "org.keycloak.representations.idm.ClientScopeRepresentation", methodParameters5, true, false, false, false, null, (Supplier) paramObject5, annotations5, (List) paramExtractors3, null, false);
        serverResourceMethod6.setRunOnVirtualThread(false);
        serverResourceMethod6.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeResource");
        serverResourceMethod6.setFileFormNames(hashSet);
        ArrayList paramExtractors4 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer3 = new FixedHandlerChainCustomizer();
        customizer3.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler3 = new CacheControlHandler();
        handler3.setCacheControl(cacheConfig);
        customizer3.setHandler(handler3);
        ((Collection) paramExtractors4).add(customizer3);
        ((Collection) paramExtractors4).add(customiser);
        MethodParameter[] methodParameters6 = new MethodParameter[0];
        // Slot 6 holds a shared produces array. Many methods below use it in place of an inline
        // "application/json" array.
        String[] strArray7 = (String[]) o[6];
        Object paramObject6 = startupContext.getValue("proxykey755");
        Set annotations6 = (HashSet) o[106];
        ServerResourceMethod serverResourceMethod7 = new ServerResourceMethod("DELETE", "", strArray7, null, null, hashSet, "deleteClientScope", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters6, true, false, false, false, null, (Supplier) paramObject6, annotations6, (List) paramExtractors4, null, false);
        serverResourceMethod7.setRunOnVirtualThread(false);
        serverResourceMethod7.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeResource");
        serverResourceMethod7.setFileFormNames(hashSet);
        String[] strArray8 = new String[1];
        strArray8[0] = "application/json";
        MethodParameter[] methodParameters7 = new MethodParameter[1];
        // Slot 417 holds a parameter descriptor built in another slice. It is used here as the
        // update body.
        methodParameters7[0] = (ServerMethodParameter) o[417];
        Object paramObject7 = startupContext.getValue("proxykey756");
        Set annotations7 = (HashSet) o[236];
        // This "update" method reuses strArray7 for produces and an inline JSON array for
        // consumes, unlike the inline one for the user profile resource.
        ServerResourceMethod serverResourceMethod8 = new ServerResourceMethod("PUT", "", strArray7, null, strArray8, hashSet, "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters7, true, false, false, false, null, (Supplier) paramObject7, annotations7, paramExtractors2, null, false);
        serverResourceMethod8.setRunOnVirtualThread(false);
        serverResourceMethod8.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeResource");
        serverResourceMethod8.setFileFormNames(hashSet);
        MethodParameter[] methodParameters8 = new MethodParameter[0];
        Object paramObject8 = startupContext.getValue("proxykey757");
        Set annotations8 = (HashSet) o[61];
        // A null HTTP verb marks a sub-resource locator. The returned object's type handles the
        // rest of the path below "/protocol-mappers".
        ServerResourceMethod serverResourceMethod9 = new ServerResourceMethod(null, "/protocol-mappers", strArray7, null, null, hashSet, "getProtocolMappers", "Lorg/keycloak/services/resources/admin/ProtocolMappersResource;", "org.keycloak.services.resources.admin.ProtocolMappersResource", methodParameters8, true, false, false, false, null, (Supplier) paramObject8, annotations8, paramExtractors2, null, false);
        serverResourceMethod9.setRunOnVirtualThread(false);
        serverResourceMethod9.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeResource");
        serverResourceMethod9.setFileFormNames(hashSet);
        MethodParameter[] methodParameters9 = new MethodParameter[0];
        Object paramObject9 = startupContext.getValue("proxykey758");
        // Slot 61's annotation set (annotations8) is reused by every locator here that carries the
        // same annotations.
        ServerResourceMethod serverResourceMethod10 = new ServerResourceMethod(null, "/scope-mappings", strArray7, null, null, hashSet, "getScopeMappedResource", "Lorg/keycloak/services/resources/admin/ScopeMappedResource;", "org.keycloak.services.resources.admin.ScopeMappedResource", methodParameters9, true, false, false, false, null, (Supplier) paramObject9, annotations8, paramExtractors2, null, false);
        serverResourceMethod10.setRunOnVirtualThread(false);
        serverResourceMethod10.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeResource");
        serverResourceMethod10.setFileFormNames(hashSet);
        List methods3 = resourceClass3.getMethods();
        ((Collection) methods3).add(serverResourceMethod6);
        ((Collection) methods3).add(serverResourceMethod7);
        ((Collection) methods3).add(serverResourceMethod8);
        ((Collection) methods3).add(serverResourceMethod9);
        ((Collection) methods3).add(serverResourceMethod10);
        resourceClass3.setClassName("org.keycloak.services.resources.admin.ClientScopeResource");
        resourceClass3.setPerRequestResource(false);
        ((Collection) resourceClasses).add(resourceClass3);
        ResourceClass resourceClass4 = new ResourceClass();
        BeanFactory beanFactory3 = (BeanFactory) startupContext.getValue("proxykey759");
        resourceClass4.setFactory(beanFactory3);
        resourceClass4.setPathParameters(hashSet);
        resourceClass4.setClassLevelExceptionMappers(hashMap);
        resourceClass4.setFormParamRequired(false);
        ArrayList paramExtractors5 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer4 = new FixedHandlerChainCustomizer();
        customizer4.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler4 = new CacheControlHandler();
        handler4.setCacheControl(cacheConfig);
        customizer4.setHandler(handler4);
        ((Collection) paramExtractors5).add(customizer4);
        ((Collection) paramExtractors5).add(customiser);
        String[] strArray9 = new String[1];
        strArray9[0] = "application/json";
        // A PATH parameter binds to "{userId}" in the route template, so its name must match the
        // placeholder exactly.
        ParameterType parameterType2 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter2 = new ServerMethodParameter("userId", "java.lang.String", "java.lang.String", "java.lang.String", parameterType2, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        String s2 = null;
        serverMethodParameter2.partFileName = s2;
        MethodParameter[] methodParameters10 = new MethodParameter[1];
        methodParameters10[0] = serverMethodParameter2;
        Object paramObject10 = startupContext.getValue("proxykey760");
        Set annotations9 = (HashSet) o[49];
        // The generic signature records the map type. The raw type "java.util.Map" is what
        // response writer lookup can rely on.
        ServerResourceMethod serverResourceMethod11 = new ServerResourceMethod("GET", "/brute-force/users/{userId}", strArray9, null, null, hashSet, "bruteForceUserStatus", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;", "java.util.Map", methodParameters10, true, false, false, false, null, (Supplier) paramObject10, annotations9, (List) paramExtractors5, null, false);
        serverResourceMethod11.setRunOnVirtualThread(false);
        serverResourceMethod11.setActualDeclaringClassName("org.keycloak.services.resources.admin.AttackDetectionResource");
        serverResourceMethod11.setFileFormNames(hashSet);
        MethodParameter[] methodParameters11 = new MethodParameter[0];
        Object paramObject11 = startupContext.getValue("proxykey761");
        Set annotations10 = (HashSet) o[418];
        // "V" and "void" describe a method with no response entity.
        ServerResourceMethod serverResourceMethod12 = new ServerResourceMethod("DELETE", "/brute-force/users", strArray7, null, null, hashSet, "clearAllBruteForce", "V", "void", methodParameters11, true, false, false, false, null, (Supplier) paramObject11, annotations10, paramExtractors2, null, false);
        serverResourceMethod12.setRunOnVirtualThread(false);
        serverResourceMethod12.setActualDeclaringClassName("org.keycloak.services.resources.admin.AttackDetectionResource");
        serverResourceMethod12.setFileFormNames(hashSet);
        // The same userId descriptor is shared with the GET route above. Both templates end in
        // "{userId}".
        MethodParameter[] methodParameters12 = new MethodParameter[1];
        methodParameters12[0] = serverMethodParameter2;
        Object paramObject12 = startupContext.getValue("proxykey762");
        Set annotations11 = (HashSet) o[289];
        ServerResourceMethod serverResourceMethod13 = new ServerResourceMethod("DELETE", "/brute-force/users/{userId}", strArray7, null, null, hashSet, "clearBruteForceForUser", "V", "void", methodParameters12, true, false, false, false, null, (Supplier) paramObject12, annotations11, paramExtractors2, null, false);
        serverResourceMethod13.setRunOnVirtualThread(false);
        serverResourceMethod13.setActualDeclaringClassName("org.keycloak.services.resources.admin.AttackDetectionResource");
        serverResourceMethod13.setFileFormNames(hashSet);
        List methods4 = resourceClass4.getMethods();
        ((Collection) methods4).add(serverResourceMethod11);
        ((Collection) methods4).add(serverResourceMethod12);
        ((Collection) methods4).add(serverResourceMethod13);
        resourceClass4.setClassName("org.keycloak.services.resources.admin.AttackDetectionResource");
        resourceClass4.setPerRequestResource(false);
        ((Collection) resourceClasses).add(resourceClass4);
        ResourceClass resourceClass5 = new ResourceClass();
        BeanFactory beanFactory4 = (BeanFactory) startupContext.getValue("proxykey763");
        resourceClass5.setFactory(beanFactory4);
        resourceClass5.setPathParameters(hashSet);
        resourceClass5.setClassLevelExceptionMappers(hashMap);
        resourceClass5.setFormParamRequired(false);
        ArrayList paramExtractors6 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer5 = new FixedHandlerChainCustomizer();
        customizer5.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler5 = new CacheControlHandler();
        handler5.setCacheControl(cacheConfig);
        customizer5.setHandler(handler5);
        ((Collection) paramExtractors6).add(customizer5);
        ((Collection) paramExtractors6).add(customiser);
        String[] strArray10 = new String[1];
        strArray10[0] = "application/json";
        MethodParameter[] methodParameters13 = new MethodParameter[0];
        Object paramObject13 = startupContext.getValue("proxykey764");
        Set annotations12 = (HashSet) o[140];
        ServerResourceMethod serverResourceMethod14 = new ServerResourceMethod("GET", "/certs", strArray10, null, null, hashSet, "certs", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters13, true, false, false, false, null, (Supplier) paramObject13, annotations12, (List) paramExtractors6, null, false);
        serverResourceMethod14.setRunOnVirtualThread(false);
        serverResourceMethod14.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        serverResourceMethod14.setFileFormNames(hashSet);
        // A QUERY parameter is taken from the query string by this name, "error_description".
        ParameterType parameterType3 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter3 = new ServerMethodParameter("error_description", "java.lang.String", "java.lang.String", "java.lang.String", parameterType3, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        String s3 = null;
        serverMethodParameter3.partFileName = s3;
        // Parameter order must match the Java method's argument order. The first two descriptors
        // come from slots 402 and 261.
        MethodParameter[] methodParameters14 = new MethodParameter[3];
        methodParameters14[0] = (ServerMethodParameter) o[402];
        methodParameters14[1] = (ServerMethodParameter) o[261];
        methodParameters14[2] = serverMethodParameter3;
        Object paramObject14 = startupContext.getValue("proxykey765");
        Set annotations13 = (HashSet) o[163];
        ServerResourceMethod serverResourceMethod15 = new ServerResourceMethod("GET", "/oauth/oob", strArray7, null, null, hashSet, "installedAppUrnCallback", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters14, true, false, false, false, null, (Supplier) paramObject14, annotations13, paramExtractors2, null, false);
        serverResourceMethod15.setRunOnVirtualThread(false);
        serverResourceMethod15.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        serverResourceMethod15.setFileFormNames(hashSet);
        HashSet annotations14 = new HashSet();
        ((Collection) annotations14).add("jakarta.ws.rs.Produces");
        ((Collection) annotations14).add("jakarta.ws.rs.OPTIONS");
        ((Collection) annotations14).add("jakarta.ws.rs.Path");
        String[] strArray11 = new String[1];
        strArray11[0] = "application/json";
        MethodParameter[] methodParameters15 = new MethodParameter[0];
        Object paramObject15 = startupContext.getValue("proxykey766");
        // OPTIONS on "/certs" sits beside GET on the same path. The router picks between them by
        // verb.
        ServerResourceMethod serverResourceMethod16 = new ServerResourceMethod("OPTIONS", "/certs", strArray11, null, null, hashSet, "getVersionPreflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters15, true, false, false, false, null, (Supplier) paramObject15, annotations14, paramExtractors2, null, false);
        serverResourceMethod16.setRunOnVirtualThread(false);
        serverResourceMethod16.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        serverResourceMethod16.setFileFormNames(hashSet);
        MethodParameter[] methodParameters16 = new MethodParameter[0];
        Object paramObject16 = startupContext.getValue("proxykey767");
        // Many locators below return java.lang.Object, so the actual sub-resource type is only
        // known at request time.
        ServerResourceMethod serverResourceMethod17 = new ServerResourceMethod(null, "/auth", strArray7, null, null, hashSet, "auth", "Ljava/lang/Object;", "java.lang.Object", methodParameters16, true, false, false, false, null, (Supplier) paramObject16, annotations8, paramExtractors2, null, false);
        serverResourceMethod17.setRunOnVirtualThread(false);
        serverResourceMethod17.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        serverResourceMethod17.setFileFormNames(hashSet);
        MethodParameter[] methodParameters17 = new MethodParameter[0];
        Object paramObject17 = startupContext.getValue("proxykey768");
        ServerResourceMethod serverResourceMethod18 = new ServerResourceMethod(null, "/forgot-credentials", strArray7, null, null, hashSet, "forgotCredentialsPage", "Ljava/lang/Object;", "java.lang.Object", methodParameters17, true, false, false, false, null, (Supplier) paramObject17, annotations8, paramExtractors2, null, false);
        serverResourceMethod18.setRunOnVirtualThread(false);
        serverResourceMethod18.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        serverResourceMethod18.setFileFormNames(hashSet);
        MethodParameter[] methodParameters18 = new MethodParameter[0];
        Object paramObject18 = startupContext.getValue("proxykey769");
        ServerResourceMethod serverResourceMethod19 = new ServerResourceMethod(null, "/login-status-iframe.html", strArray7, null, null, hashSet, "getLoginStatusIframe", "Ljava/lang/Object;", "java.lang.Object", methodParameters18, true, false, false, false, null, (Supplier) paramObject18, annotations8, paramExtractors2, null, false);
        serverResourceMethod19.setRunOnVirtualThread(false);
        serverResourceMethod19.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        serverResourceMethod19.setFileFormNames(hashSet);
        MethodParameter[] methodParameters19 = new MethodParameter[0];
        Object paramObject19 = startupContext.getValue("proxykey770");
        ServerResourceMethod serverResourceMethod20 = new ServerResourceMethod(null, "/userinfo", strArray7, null, null, hashSet, "issueUserInfo", "Ljava/lang/Object;", "java.lang.Object", methodParameters19, true, false, false, false, null, (Supplier) paramObject19, annotations8, paramExtractors2, null, false);
        serverResourceMethod20.setRunOnVirtualThread(false);
        serverResourceMethod20.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        serverResourceMethod20.setFileFormNames(hashSet);
        MethodParameter[] methodParameters20 = new MethodParameter[0];
        Object paramObject20 = startupContext.getValue("proxykey771");
        ServerResourceMethod serverResourceMethod21 = new ServerResourceMethod(null, "/logout", strArray7, null, null, hashSet, "logout", "Ljava/lang/Object;", "java.lang.Object", methodParameters20, true, false, false, false, null, (Supplier) paramObject20, annotations8, paramExtractors2, null, false);
        serverResourceMethod21.setRunOnVirtualThread(false);
        serverResourceMethod21.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        serverResourceMethod21.setFileFormNames(hashSet);
        MethodParameter[] methodParameters21 = new MethodParameter[0];
        Object paramObject21 = startupContext.getValue("proxykey772");
        ServerResourceMethod serverResourceMethod22 = new ServerResourceMethod(null, "/registrations", strArray7, null, null, hashSet, "registrations", "Ljava/lang/Object;", "java.lang.Object", methodParameters21, true, false, false, false, null, (Supplier) paramObject21, annotations8, paramExtractors2, null, false);
        serverResourceMethod22.setRunOnVirtualThread(false);
        serverResourceMethod22.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        serverResourceMethod22.setFileFormNames(hashSet);
        MethodParameter[] methodParameters22 = new MethodParameter[1];
        methodParameters22[0] = (ServerMethodParameter) o[315];
        Object paramObject22 = startupContext.getValue("proxykey773");
        Set annotations15 = (HashSet) o[33];
        // "{extension}" is bound by the descriptor from slot 315, which must carry that name.
        ServerResourceMethod serverResourceMethod23 = new ServerResourceMethod(null, "/ext/{extension}", strArray7, null, null, hashSet, "resolveExtension", "Ljava/lang/Object;", "java.lang.Object", methodParameters22, true, false, false, false, null, (Supplier) paramObject22, annotations15, paramExtractors2, null, false);
        serverResourceMethod23.setRunOnVirtualThread(false);
        serverResourceMethod23.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        serverResourceMethod23.setFileFormNames(hashSet);
        MethodParameter[] methodParameters23 = new MethodParameter[0];
        Object paramObject23 = startupContext.getValue("proxykey774");
        ServerResourceMethod serverResourceMethod24 = new ServerResourceMethod(null, "/revoke", strArray7, null, null, hashSet, "revoke", "Ljava/lang/Object;", "java.lang.Object", methodParameters23, true, false, false, false, null, (Supplier) paramObject23, annotations8, paramExtractors2, null, false);
        serverResourceMethod24.setRunOnVirtualThread(false);
        serverResourceMethod24.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        serverResourceMethod24.setFileFormNames(hashSet);
        MethodParameter[] methodParameters24 = new MethodParameter[0];
        Object paramObject24 = startupContext.getValue("proxykey775");
        ServerResourceMethod serverResourceMethod25 = new ServerResourceMethod(null, "/3p-cookies", strArray7, null, null, hashSet, "thirdPartyCookiesCheck", "Ljava/lang/Object;", "java.lang.Object", methodParameters24, true, false, false, false, null, (Supplier) paramObject24, annotations8, paramExtractors2, null, false);
        serverResourceMethod25.setRunOnVirtualThread(false);
        serverResourceMethod25.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        serverResourceMethod25.setFileFormNames(hashSet);
        MethodParameter[] methodParameters25 = new MethodParameter[0];
        Object paramObject25 = startupContext.getValue("proxykey776");
        ServerResourceMethod serverResourceMethod26 = new ServerResourceMethod(null, "/token", strArray7, null, null, hashSet, "token", "Ljava/lang/Object;", "java.lang.Object", methodParameters25, true, false, false, false, null, (Supplier) paramObject25, annotations8, paramExtractors2, null, false);
        serverResourceMethod26.setRunOnVirtualThread(false);
        serverResourceMethod26.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        serverResourceMethod26.setFileFormNames(hashSet);
        // Methods are appended in build order. The list ends up holding both plain endpoints and
        // locators for this class.
        List methods5 = resourceClass5.getMethods();
        ((Collection) methods5).add(serverResourceMethod14);
        ((Collection) methods5).add(serverResourceMethod15);
        ((Collection) methods5).add(serverResourceMethod16);
        ((Collection) methods5).add(serverResourceMethod17);
        ((Collection) methods5).add(serverResourceMethod18);
        ((Collection) methods5).add(serverResourceMethod19);
        ((Collection) methods5).add(serverResourceMethod20);
        ((Collection) methods5).add(serverResourceMethod21);
        ((Collection) methods5).add(serverResourceMethod22);
        ((Collection) methods5).add(serverResourceMethod23);
        ((Collection) methods5).add(serverResourceMethod24);
        ((Collection) methods5).add(serverResourceMethod25);
        ((Collection) methods5).add(serverResourceMethod26);
        resourceClass5.setClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        resourceClass5.setPerRequestResource(false);
        ((Collection) resourceClasses).add(resourceClass5);
        // This class is left unfinished here. Only its first method and the class itself are
        // handed on through the array.
        ResourceClass resourceClass6 = new ResourceClass();
        BeanFactory beanFactory5 = (BeanFactory) startupContext.getValue("proxykey777");
        resourceClass6.setFactory(beanFactory5);
        resourceClass6.setPathParameters(hashSet);
        resourceClass6.setClassLevelExceptionMappers(hashMap);
        resourceClass6.setFormParamRequired(false);
        MethodParameter[] methodParameters26 = new MethodParameter[1];
        methodParameters26[0] = (ServerMethodParameter) o[260];
        Object paramObject26 = startupContext.getValue("proxykey778");
        // This method reuses annotations13 from the oob callback, and its query or path parameter
        // comes from slot 260.
        ServerResourceMethod serverResourceMethod27 = new ServerResourceMethod("GET", "/logout_response", strArray7, null, null, hashSet, "logoutResponse", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters26, true, false, false, false, null, (Supplier) paramObject26, annotations13, paramExtractors2, null, false);
        serverResourceMethod27.setRunOnVirtualThread(false);
        // Slots 419 and 420 pass the half-built method and class on to the next deploy slice. That
        // slice must finish the method's setters, add it to the class, and register the class, as
        // this slice did for slots 414 and 415.
        o[419] = serverResourceMethod27;
        o[420] = resourceClass6;
    }
}
