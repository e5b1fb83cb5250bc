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
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Startup task that registers REST resource classes and their endpoint methods. Objects built by
 * earlier steps are read from the shared values array by index, and objects this step leaves open
 * are written back into it, so every index here must agree with the step that fills or reads that
 * slot.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Each cast below throws ClassCastException at startup if a slot holds another type. An empty
     * slot yields null and fails only at first use. Apart from reading startupContext, this method
     * only reads and writes the values array.
     */
    public void deploy_31(StartupContext startupContext, Object[] values) {
        // This method object comes already built and is only completed here. Its declaring class
        // is the resource itself, unlike the inherited method added next.
        ServerResourceMethod serverResourceMethod = (ServerResourceMethod)values[419];
        // The declaring class name is set alongside the resource class name, so a change to one
        // must be mirrored in the other.
        serverResourceMethod.setActualDeclaringClassName("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint");
        serverResourceMethod.setFileFormNames((Set<String>)values[2]);
        // A fresh array is made for each method, but the three parameter objects in it are the
        // same instances used by serverResourceMethod3. A change to one of them shows up on both
        // endpoints.
        MethodParameter[] methodParameterArray = new MethodParameter[3];
        methodParameterArray[0] = (ServerMethodParameter)values[260];
        methodParameterArray[1] = (ServerMethodParameter)values[402];
        methodParameterArray[2] = (ServerMethodParameter)values[261];
        // A GET on the class root whose Java method is inherited. Its declaring class below is the
        // abstract endpoint, while the resource class that owns it is OIDCEndpoint.
        ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod("GET", "", (String[])values[6], null, null, (Set)values[2], "authResponse", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey779"), (Set)values[262], (List)values[5], null, false);
        // Every method here is pinned off virtual threads, so each endpoint runs on the regular
        // worker model.
        serverResourceMethod2.setRunOnVirtualThread(false);
        serverResourceMethod2.setActualDeclaringClassName("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint");
        serverResourceMethod2.setFileFormNames((Set<String>)values[2]);
        ResourceClass resourceClass = (ResourceClass)values[420];
        // Methods are added in this order, before the class name is set and before the class is
        // published to the list in values[22].
        resourceClass.getMethods().add(serverResourceMethod);
        resourceClass.getMethods().add(serverResourceMethod2);
        resourceClass.setClassName("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint");
        resourceClass.setPerRequestResource(false);
        ((List)values[22]).add(resourceClass);
        // A second resource class for the same inherited authResponse GET, this time registered
        // under the abstract endpoint's own name. Each class has its own bean factory.
        ResourceClass resourceClass2 = new ResourceClass();
        // The factory comes from the startup context by key. A missing key returns null here and
        // fails only when the class is instantiated.
        resourceClass2.setFactory((BeanFactory<Object>)startupContext.getValue("proxykey780"));
        resourceClass2.setPathParameters((Set<String>)values[2]);
        resourceClass2.setClassLevelExceptionMappers((Map)values[3]);
        resourceClass2.setFormParamRequired(false);
        MethodParameter[] methodParameterArray2 = new MethodParameter[3];
        methodParameterArray2[0] = (ServerMethodParameter)values[260];
        methodParameterArray2[1] = (ServerMethodParameter)values[402];
        methodParameterArray2[2] = (ServerMethodParameter)values[261];
        // Same signature as serverResourceMethod2 but a separate instance with its own invoker
        // supplier. The two classes therefore do not share method state.
        ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod("GET", "", (String[])values[6], null, null, (Set)values[2], "authResponse", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray2, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey781"), (Set)values[262], (List)values[5], null, false);
        serverResourceMethod3.setRunOnVirtualThread(false);
        serverResourceMethod3.setActualDeclaringClassName("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint");
        serverResourceMethod3.setFileFormNames((Set<String>)values[2]);
        resourceClass2.getMethods().add(serverResourceMethod3);
        resourceClass2.setClassName("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint");
        resourceClass2.setPerRequestResource(false);
        ((List)values[22]).add(resourceClass2);
        ResourceClass resourceClass3 = new ResourceClass();
        resourceClass3.setFactory((BeanFactory<Object>)startupContext.getValue("proxykey782"));
        resourceClass3.setPathParameters((Set<String>)values[2]);
        resourceClass3.setClassLevelExceptionMappers((Map)values[3]);
        resourceClass3.setFormParamRequired(false);
        // The capacity of 2 matches the exact number of customizers added: the cache-control one
        // first, then the shared Keycloak one. That order is the order they are given to the
        // handler chain.
        ArrayList<HandlerChainCustomizer> arrayList = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer = new FixedHandlerChainCustomizer();
        // valueOf needs the exact enum constant name. A misspelling throws
        // IllegalArgumentException during startup, not at request time.
        fixedHandlerChainCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // Each method gets its own CacheControlHandler. All of them point at the same
        // ExtendedCacheControl from values[14], so changing that object affects every endpoint
        // below.
        CacheControlHandler cacheControlHandler = new CacheControlHandler();
        cacheControlHandler.setCacheControl((ExtendedCacheControl)values[14]);
        fixedHandlerChainCustomizer.setHandler(cacheControlHandler);
        arrayList.add(fixedHandlerChainCustomizer);
        // A single customizer instance is shared by every customized method in this step. It must
        // not carry per-method state.
        KeycloakHandlerChainCustomizer keycloakHandlerChainCustomizer = (KeycloakHandlerChainCustomizer)values[12];
        arrayList.add(keycloakHandlerChainCustomizer);
        // No parameters and a generic return type. The full generic signature is kept in the
        // descriptor, while the next argument holds only the raw type.
        ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod("GET", "/devices", new String[]{"application/json"}, null, null, (Set)values[2], "devices", "Ljava/util/Collection<Lorg/keycloak/representations/account/DeviceRepresentation;>;", "java.util.Collection", new MethodParameter[0], true, false, false, false, null, (Supplier)startupContext.getValue("proxykey783"), (Set)values[140], (List)arrayList, null, false);
        serverResourceMethod4.setRunOnVirtualThread(false);
        serverResourceMethod4.setActualDeclaringClassName("org.keycloak.services.resources.account.SessionResource");
        serverResourceMethod4.setFileFormNames((Set<String>)values[2]);
        ArrayList arrayList2 = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer2 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer2.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler2 = new CacheControlHandler();
        cacheControlHandler2.setCacheControl((ExtendedCacheControl)values[14]);
        fixedHandlerChainCustomizer2.setHandler(cacheControlHandler2);
        arrayList2.add(fixedHandlerChainCustomizer2);
        arrayList2.add(keycloakHandlerChainCustomizer);
        ServerResourceMethod serverResourceMethod5 = new ServerResourceMethod("GET", "", new String[]{"application/json"}, null, null, (Set)values[2], "toRepresentation", "Ljava/util/stream/Stream<Lorg/keycloak/representations/account/SessionRepresentation;>;", "java.util.stream.Stream", new MethodParameter[0], true, false, false, false, null, (Supplier)startupContext.getValue("proxykey784"), (Set)values[421], (List)arrayList2, null, false);
        serverResourceMethod5.setRunOnVirtualThread(false);
        serverResourceMethod5.setActualDeclaringClassName("org.keycloak.services.resources.account.SessionResource");
        serverResourceMethod5.setFileFormNames((Set<String>)values[2]);
        // Annotation names present on the logout method. This set is built here rather than read
        // from values, so it is not shared with other methods.
        HashSet hashSet = new HashSet();
        hashSet.add("jakarta.ws.rs.QueryParam");
        hashSet.add("org.jboss.resteasy.reactive.NoCache");
        hashSet.add("jakarta.ws.rs.DELETE");
        hashSet.add("jakarta.ws.rs.Produces");
        ArrayList<HandlerChainCustomizer> arrayList3 = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer3 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler3 = new CacheControlHandler();
        cacheControlHandler3.setCacheControl((ExtendedCacheControl)values[14]);
        fixedHandlerChainCustomizer3.setHandler(cacheControlHandler3);
        arrayList3.add(fixedHandlerChainCustomizer3);
        arrayList3.add(keycloakHandlerChainCustomizer);
        // A boolean query parameter using the converter from values[40], with "0" passed to the
        // constructor alongside it.
        ServerMethodParameter currentParameter = new ServerMethodParameter("current", "boolean", "boolean", "boolean", ParameterType.valueOf("QUERY"), true, "Z", (LoadedParameterConverter)values[40], "0", false, false, false, null, null, null);
        // partFileName is set explicitly on every parameter built here, even though none of them
        // is a multipart part.
        currentParameter.partFileName = null;
        MethodParameter[] serverMethodParameterArray = new MethodParameter[1];
        serverMethodParameterArray[0] = currentParameter;
        // DELETE on the class root with a query flag. It shares the Java name "logout" with
        // serverResourceMethod7; the two are told apart by path, not by name.
        ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod("DELETE", "", new String[]{"application/json"}, null, null, (Set)values[2], "logout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", serverMethodParameterArray, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey785"), hashSet, (List)arrayList3, null, false);
        serverResourceMethod6.setRunOnVirtualThread(false);
        serverResourceMethod6.setActualDeclaringClassName("org.keycloak.services.resources.account.SessionResource");
        serverResourceMethod6.setFileFormNames((Set<String>)values[2]);
        HashSet hashSet2 = new HashSet();
        hashSet2.add("org.jboss.resteasy.reactive.NoCache");
        hashSet2.add("jakarta.ws.rs.DELETE");
        hashSet2.add("jakarta.ws.rs.Produces");
        hashSet2.add("jakarta.ws.rs.PathParam");
        hashSet2.add("jakarta.ws.rs.Path");
        ArrayList<HandlerChainCustomizer> arrayList4 = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer4 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler4 = new CacheControlHandler();
        cacheControlHandler4.setCacheControl((ExtendedCacheControl)values[14]);
        fixedHandlerChainCustomizer4.setHandler(cacheControlHandler4);
        arrayList4.add(fixedHandlerChainCustomizer4);
        arrayList4.add(keycloakHandlerChainCustomizer);
        // DELETE on "/{id}". Its single parameter comes from values[17] and must be the path
        // parameter named by the template.
        ServerResourceMethod serverResourceMethod7 = new ServerResourceMethod("DELETE", "/{id}", new String[]{"application/json"}, null, null, (Set)values[2], "logout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{(ServerMethodParameter)values[17]}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey786"), hashSet2, (List)arrayList4, null, false);
        serverResourceMethod7.setRunOnVirtualThread(false);
        serverResourceMethod7.setActualDeclaringClassName("org.keycloak.services.resources.account.SessionResource");
        serverResourceMethod7.setFileFormNames((Set<String>)values[2]);
        // All four session endpoints are attached before the class is named and published.
        resourceClass3.getMethods().add(serverResourceMethod4);
        resourceClass3.getMethods().add(serverResourceMethod5);
        resourceClass3.getMethods().add(serverResourceMethod6);
        resourceClass3.getMethods().add(serverResourceMethod7);
        resourceClass3.setClassName("org.keycloak.services.resources.account.SessionResource");
        resourceClass3.setPerRequestResource(false);
        ((List)values[22]).add(resourceClass3);
        ResourceClass resourceClass4 = new ResourceClass();
        resourceClass4.setFactory((BeanFactory<Object>)startupContext.getValue("proxykey787"));
        resourceClass4.setPathParameters((Set<String>)values[2]);
        resourceClass4.setClassLevelExceptionMappers((Map)values[3]);
        resourceClass4.setFormParamRequired(false);
        ArrayList<HandlerChainCustomizer> arrayList5 = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer5 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer5.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler5 = new CacheControlHandler();
        cacheControlHandler5.setCacheControl((ExtendedCacheControl)values[14]);
        fixedHandlerChainCustomizer5.setHandler(cacheControlHandler5);
        arrayList5.add(fixedHandlerChainCustomizer5);
        arrayList5.add(keycloakHandlerChainCustomizer);
        ServerResourceMethod serverResourceMethod8 = new ServerResourceMethod("GET", "/providers", new String[]{"application/json"}, null, null, (Set)values[2], "getProviders", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ComponentTypeRepresentation;>;", "java.util.stream.Stream", new MethodParameter[0], true, false, false, false, null, (Supplier)startupContext.getValue("proxykey788"), (Set)values[50], (List)arrayList5, null, false);
        serverResourceMethod8.setRunOnVirtualThread(false);
        serverResourceMethod8.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource");
        serverResourceMethod8.setFileFormNames((Set<String>)values[2]);
        resourceClass4.getMethods().add(serverResourceMethod8);
        resourceClass4.setClassName("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource");
        resourceClass4.setPerRequestResource(false);
        ((List)values[22]).add(resourceClass4);
        ResourceClass resourceClass5 = new ResourceClass();
        resourceClass5.setFactory((BeanFactory<Object>)startupContext.getValue("proxykey789"));
        resourceClass5.setPathParameters((Set<String>)values[2]);
        resourceClass5.setClassLevelExceptionMappers((Map)values[3]);
        resourceClass5.setFormParamRequired(false);
        ArrayList<HandlerChainCustomizer> arrayList6 = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer6 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer6.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler6 = new CacheControlHandler();
        cacheControlHandler6.setCacheControl((ExtendedCacheControl)values[14]);
        fixedHandlerChainCustomizer6.setHandler(cacheControlHandler6);
        arrayList6.add(fixedHandlerChainCustomizer6);
        arrayList6.add(keycloakHandlerChainCustomizer);
        // userId is a String query parameter with no converter or default, so an absent query
        // value arrives without a fallback.
        ServerMethodParameter userIdParameter = new ServerMethodParameter("userId", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        userIdParameter.partFileName = null;
        MethodParameter[] serverMethodParameterArray2 = new MethodParameter[2];
        // This one parameter instance is shared as the first argument of methods 9 to 13. Its
        // position must stay first in each array.
        ServerMethodParameter sharedParameter = (ServerMethodParameter)values[242];
        serverMethodParameterArray2[0] = sharedParameter;
        serverMethodParameterArray2[1] = userIdParameter;
        // Methods 9 to 12 share the annotation set in values[422], but each has its own customizer
        // list and cache handler.
        ServerResourceMethod serverResourceMethod9 = new ServerResourceMethod("GET", "/generate-example-access-token", new String[]{"application/json"}, null, null, (Set)values[2], "generateExampleAccessToken", "Lorg/keycloak/representations/AccessToken;", "org.keycloak.representations.AccessToken", serverMethodParameterArray2, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey790"), (Set)values[422], (List)arrayList6, null, false);
        serverResourceMethod9.setRunOnVirtualThread(false);
        serverResourceMethod9.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateResource");
        serverResourceMethod9.setFileFormNames((Set<String>)values[2]);
        ArrayList<HandlerChainCustomizer> arrayList7 = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer7 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler7 = new CacheControlHandler();
        cacheControlHandler7.setCacheControl((ExtendedCacheControl)values[14]);
        fixedHandlerChainCustomizer7.setHandler(cacheControlHandler7);
        arrayList7.add(fixedHandlerChainCustomizer7);
        arrayList7.add(keycloakHandlerChainCustomizer);
        // A new array holding the same two parameter instances as serverResourceMethod9, in the
        // same order.
        ServerResourceMethod serverResourceMethod10 = new ServerResourceMethod("GET", "/generate-example-id-token", new String[]{"application/json"}, null, null, (Set)values[2], "generateExampleIdToken", "Lorg/keycloak/representations/IDToken;", "org.keycloak.representations.IDToken", new MethodParameter[]{sharedParameter, userIdParameter}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey791"), (Set)values[422], (List)arrayList7, null, false);
        serverResourceMethod10.setRunOnVirtualThread(false);
        serverResourceMethod10.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateResource");
        serverResourceMethod10.setFileFormNames((Set<String>)values[2]);
        ArrayList<HandlerChainCustomizer> arrayList8 = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer8 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler8 = new CacheControlHandler();
        cacheControlHandler8.setCacheControl((ExtendedCacheControl)values[14]);
        fixedHandlerChainCustomizer8.setHandler(cacheControlHandler8);
        arrayList8.add(fixedHandlerChainCustomizer8);
        arrayList8.add(keycloakHandlerChainCustomizer);
        ServerResourceMethod serverResourceMethod11 = new ServerResourceMethod("GET", "/generate-example-userinfo", new String[]{"application/json"}, null, null, (Set)values[2], "generateExampleUserinfo", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;", "java.util.Map", new MethodParameter[]{sharedParameter, userIdParameter}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey792"), (Set)values[422], (List)arrayList8, null, false);
        serverResourceMethod11.setRunOnVirtualThread(false);
        serverResourceMethod11.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateResource");
        serverResourceMethod11.setFileFormNames((Set<String>)values[2]);
        ArrayList<HandlerChainCustomizer> arrayList9 = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer9 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer9.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler9 = new CacheControlHandler();
        cacheControlHandler9.setCacheControl((ExtendedCacheControl)values[14]);
        fixedHandlerChainCustomizer9.setHandler(cacheControlHandler9);
        arrayList9.add(fixedHandlerChainCustomizer9);
        arrayList9.add(keycloakHandlerChainCustomizer);
        // Takes only the shared parameter. No userId is passed.
        ServerResourceMethod serverResourceMethod12 = new ServerResourceMethod("GET", "/protocol-mappers", new String[]{"application/json"}, null, null, (Set)values[2], "getGrantedProtocolMappers", "Ljava/util/stream/Stream<Lorg/keycloak/services/resources/admin/ClientScopeEvaluateResource$ProtocolMapperEvaluationRepresentation;>;", "java.util.stream.Stream", new MethodParameter[]{sharedParameter}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey793"), (Set)values[422], (List)arrayList9, null, false);
        serverResourceMethod12.setRunOnVirtualThread(false);
        serverResourceMethod12.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateResource");
        serverResourceMethod12.setFileFormNames((Set<String>)values[2]);
        // Annotation names for the scope-mappings locator, including an OpenAPI parameter
        // annotation that has no effect on routing.
        HashSet hashSet3 = new HashSet();
        hashSet3.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        hashSet3.add("jakarta.ws.rs.QueryParam");
        hashSet3.add("jakarta.ws.rs.PathParam");
        hashSet3.add("jakarta.ws.rs.Path");
        // A PATH parameter whose name must match the "{roleContainerId}" segment in the template
        // below, or no value is bound.
        ServerMethodParameter roleContainerIdParameter = new ServerMethodParameter("roleContainerId", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        roleContainerIdParameter.partFileName = null;
        // A null HTTP method with a path makes this a JAX-RS sub-resource locator. The returned
        // ClientScopeEvaluateScopeMappingsResource handles the rest of the request. It uses the
        // shared default customizer list from values[5], so no cache-control handler is added.
        ServerResourceMethod serverResourceMethod13 = new ServerResourceMethod(null, "/scope-mappings/{roleContainerId}", (String[])values[6], null, null, (Set)values[2], "scopeMappings", "Lorg/keycloak/services/resources/admin/ClientScopeEvaluateScopeMappingsResource;", "org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource", new MethodParameter[]{sharedParameter, roleContainerIdParameter}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey794"), hashSet3, (List)values[5], null, false);
        serverResourceMethod13.setRunOnVirtualThread(false);
        serverResourceMethod13.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateResource");
        serverResourceMethod13.setFileFormNames((Set<String>)values[2]);
        // Locator and GET endpoints all go on one class. Dispatch tells them apart by path and
        // HTTP method.
        resourceClass5.getMethods().add(serverResourceMethod9);
        resourceClass5.getMethods().add(serverResourceMethod10);
        resourceClass5.getMethods().add(serverResourceMethod11);
        resourceClass5.getMethods().add(serverResourceMethod12);
        resourceClass5.getMethods().add(serverResourceMethod13);
        resourceClass5.setClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateResource");
        resourceClass5.setPerRequestResource(false);
        ((List)values[22]).add(resourceClass5);
        ResourceClass resourceClass6 = new ResourceClass();
        resourceClass6.setFactory((BeanFactory<Object>)startupContext.getValue("proxykey795"));
        resourceClass6.setPathParameters((Set<String>)values[2]);
        resourceClass6.setClassLevelExceptionMappers((Map)values[3]);
        resourceClass6.setFormParamRequired(false);
        HashSet hashSet4 = new HashSet();
        hashSet4.add("jakarta.ws.rs.Consumes");
        hashSet4.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet4.add("jakarta.ws.rs.PUT");
        // A BODY parameter, so the request entity is read into UIRealmRepresentation. Only one
        // body parameter is allowed per method.
        ServerMethodParameter repParameter = new ServerMethodParameter("rep", "org.keycloak.admin.ui.rest.model.UIRealmRepresentation", "org.keycloak.admin.ui.rest.model.UIRealmRepresentation", "org.keycloak.admin.ui.rest.model.UIRealmRepresentation", ParameterType.valueOf("BODY"), true, "Lorg/keycloak/admin/ui/rest/model/UIRealmRepresentation;", null, null, false, false, false, null, null, null);
        repParameter.partFileName = null;
        // Consumes only "application/json". Other request content types are not matched to this
        // method.
        ServerResourceMethod serverResourceMethod14 = new ServerResourceMethod("PUT", "", (String[])values[6], null, new String[]{"application/json"}, (Set)values[2], "updateRealm", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{repParameter}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey796"), hashSet4, (List)values[5], null, false);
        serverResourceMethod14.setRunOnVirtualThread(false);
        serverResourceMethod14.setActualDeclaringClassName("org.keycloak.admin.ui.rest.UIRealmResource");
        serverResourceMethod14.setFileFormNames((Set<String>)values[2]);
        resourceClass6.getMethods().add(serverResourceMethod14);
        resourceClass6.setClassName("org.keycloak.admin.ui.rest.UIRealmResource");
        resourceClass6.setPerRequestResource(false);
        ((List)values[22]).add(resourceClass6);
        ResourceClass resourceClass7 = new ResourceClass();
        resourceClass7.setFactory((BeanFactory<Object>)startupContext.getValue("proxykey797"));
        resourceClass7.setPathParameters((Set<String>)values[2]);
        resourceClass7.setClassLevelExceptionMappers((Map)values[3]);
        resourceClass7.setFormParamRequired(false);
        // The "{any:.*}" template matches any remaining path, including an empty one and paths
        // with slashes, so this OPTIONS handler answers every preflight under the class path. It
        // takes no parameters, so the captured segment is not used.
        ServerResourceMethod serverResourceMethod15 = new ServerResourceMethod("OPTIONS", "/{any:.*}", (String[])values[6], null, null, (Set)values[2], "preflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey798"), (Set)values[130], (List)values[5], null, false);
        serverResourceMethod15.setRunOnVirtualThread(false);
        serverResourceMethod15.setActualDeclaringClassName("org.keycloak.services.resources.account.CorsPreflightService");
        serverResourceMethod15.setFileFormNames((Set<String>)values[2]);
        resourceClass7.getMethods().add(serverResourceMethod15);
        resourceClass7.setClassName("org.keycloak.services.resources.account.CorsPreflightService");
        resourceClass7.setPerRequestResource(false);
        ((List)values[22]).add(resourceClass7);
        // This class is only partly set up here, with no methods, no form flag and no publication.
        ResourceClass resourceClass8 = new ResourceClass();
        resourceClass8.setFactory((BeanFactory<Object>)startupContext.getValue("proxykey799"));
        resourceClass8.setPathParameters((Set<String>)values[2]);
        resourceClass8.setClassLevelExceptionMappers((Map)values[3]);
        // The half-built class is stored in values[423] so that a later step can add its methods
        // and publish it. The slot must not be reused before then.
        values[423] = resourceClass8;
    }
}
