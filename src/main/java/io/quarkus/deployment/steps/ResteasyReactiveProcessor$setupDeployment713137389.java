package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * One generated startup task that rebuilds, at run time, the REST deployment model recorded for
 * the ResteasyReactiveProcessor.setupDeployment build step. Its work is split across deploy_0 to
 * deploy_34, which share state through the StartupContext value map and through one Object array.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * The steps run strictly in order. Later steps read array slots and "proxykeyNNN" context
     * values that earlier steps fill, so reordering the calls, or skipping one, leaves those reads
     * null. The failure then shows up as a ClassCastException or NullPointerException further on.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set before any work begins. A failure in any deploy_N call is then
        // reported under this build step.
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");
        // One array is shared by every deploy_N call. deploy_0 writes slots up to index 443, so
        // the array must be at least 444 long. Its indices are fixed positions that the later
        // steps rely on.
        Object[] array = $quarkus$createArray();
        deploy_0(startupContext, array);
        deploy_1(startupContext, array);
        deploy_2(startupContext, array);
        deploy_3(startupContext, array);
        deploy_4(startupContext, array);
        deploy_5(startupContext, array);
        deploy_6(startupContext, array);
        deploy_7(startupContext, array);
        deploy_8(startupContext, array);
        deploy_9(startupContext, array);
        deploy_10(startupContext, array);
        deploy_11(startupContext, array);
        deploy_12(startupContext, array);
        deploy_13(startupContext, array);
        deploy_14(startupContext, array);
        deploy_15(startupContext, array);
        deploy_16(startupContext, array);
        deploy_17(startupContext, array);
        deploy_18(startupContext, array);
        deploy_19(startupContext, array);
        deploy_20(startupContext, array);
        deploy_21(startupContext, array);
        deploy_22(startupContext, array);
        deploy_23(startupContext, array);
        deploy_24(startupContext, array);
        deploy_25(startupContext, array);
        deploy_26(startupContext, array);
        deploy_27(startupContext, array);
        deploy_28(startupContext, array);
        deploy_29(startupContext, array);
        deploy_30(startupContext, array);
        deploy_31(startupContext, array);
        deploy_32(startupContext, array);
        deploy_33(startupContext, array);
        deploy_34(startupContext, array);
    }

    /**
     * This step registers bean factories for filters, exception mappers and providers, and the
     * form-urlencoded reader. It handles the application class and starts the DeploymentInfo. It
     * then builds the RealmsResource, RobotsResource, JsResource and WelcomeResource models.
     * Objects that later steps reuse are published into the shared array.
     */
    public void deploy_0(StartupContext startupContext, Object[] array) {
        // Every throwable is routed through rethrow$, so a checked exception such as
        // ClassNotFoundException from Class.forName can leave a method that declares no throws
        // clause.
        try {
            // One recorder instance is used for the whole step. It is stored in slot 443, so later
            // steps go on using the same instance.
            ResteasyReactiveRecorder resteasyReactiveRecorder = new ResteasyReactiveRecorder();
            // "proxykey132" must already hold the BeanContainer. It is re-read before each factory
            // call, and every factory is bound to that same container.
            Object beanContainer = startupContext.getValue("proxykey132");
            // Each factory is published under its own context key, so later code can fetch it by
            // key. Keys 916 to 929 are written here, and they must not collide with keys written
            // elsewhere.
            startupContext.putValue("proxykey916", resteasyReactiveRecorder
                    .factory("org.keycloak.quarkus.runtime.integration.jaxrs.CloseSessionHandler", (BeanContainer) beanContainer));
            beanContainer = startupContext.getValue("proxykey132");
            startupContext.putValue("proxykey917", resteasyReactiveRecorder
                    .factory("org.keycloak.services.filters.KeycloakSecurityHeadersFilter", (BeanContainer) beanContainer));
            beanContainer = startupContext.getValue("proxykey132");
            startupContext.putValue("proxykey918", resteasyReactiveRecorder
                    .factory("org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusObjectMapperResolver", (BeanContainer) beanContainer));
            beanContainer = startupContext.getValue("proxykey132");
            startupContext.putValue("proxykey919", resteasyReactiveRecorder
                    .factory("org.keycloak.services.error.KeycloakErrorHandler", (BeanContainer) beanContainer));
            beanContainer = startupContext.getValue("proxykey132");
            startupContext.putValue("proxykey920", resteasyReactiveRecorder
                    .factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$GeneratedExceptionHandlerFor$UnauthorizedException$OfMethod$handle", 
                            (BeanContainer) beanContainer));
            beanContainer = startupContext.getValue("proxykey132");
            startupContext.putValue("proxykey921", resteasyReactiveRecorder
                    .factory("org.keycloak.services.error.KcUnrecognizedPropertyExceptionHandler", (BeanContainer) beanContainer));
            beanContainer = startupContext.getValue("proxykey132");
            startupContext.putValue("proxykey922", resteasyReactiveRecorder
                    .factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper", 
                            (BeanContainer) beanContainer));
            beanContainer = startupContext.getValue("proxykey132");
            startupContext.putValue("proxykey923", resteasyReactiveRecorder
                    .factory("org.keycloak.services.error.KeycloakMismatchedInputExceptionHandler", (BeanContainer) beanContainer));
            beanContainer = startupContext.getValue("proxykey132");
            startupContext.putValue("proxykey924", resteasyReactiveRecorder
                    .factory("io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$GeneratedExceptionHandlerFor$InvalidDefinitionException$OfMethod$toResponse", 
                            (BeanContainer) beanContainer));
            beanContainer = startupContext.getValue("proxykey132");
            startupContext.putValue("proxykey925", resteasyReactiveRecorder
                    .factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$GeneratedExceptionHandlerFor$AuthenticationFailedException$OfMethod$handle", 
                            (BeanContainer) beanContainer));
            beanContainer = startupContext.getValue("proxykey132");
            startupContext.putValue("proxykey926", resteasyReactiveRecorder
                    .factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper", 
                            (BeanContainer) beanContainer));
            beanContainer = startupContext.getValue("proxykey132");
            startupContext.putValue("proxykey927", resteasyReactiveRecorder
                    .factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper", 
                            (BeanContainer) beanContainer));
            beanContainer = startupContext.getValue("proxykey132");
            startupContext.putValue("proxykey928", resteasyReactiveRecorder
                    .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider", (BeanContainer) beanContainer));
            // This reader handles jakarta.ws.rs.core.MultivaluedMap bodies sent as
            // application/x-www-form-urlencoded. Its factory is the one stored under "proxykey928"
            // just above, so that put must come first.
            ResourceReader resourceReader = new ResourceReader();
            resourceReader.setMediaTypeStrings(Collections.singletonList("application/x-www-form-urlencoded"));
            resourceReader.setFactory((BeanFactory) startupContext.getValue("proxykey928"));
            // It is flagged as built-in with priority 5000. These values feed the ordering the
            // Serialisers registry applies when several readers match the same type and media
            // type.
            resourceReader.setBuiltin(true);
            resourceReader.setPriority(5000);
            // "proxykey877" must already hold the Serialisers instance that the reader is added
            // to.
            Object serialisers = startupContext.getValue("proxykey877");
            resteasyReactiveRecorder.registerReader((Serialisers) serialisers, "jakarta.ws.rs.core.MultivaluedMap", resourceReader);
            beanContainer = startupContext.getValue("proxykey132");
            startupContext.putValue("proxykey929", resteasyReactiveRecorder
                    .factory("io.quarkus.rest.runtime.__QuarkusInit", (BeanContainer) beanContainer));
            // The unwrapper is stored first and read back when the DeploymentInfo is built below,
            // so this put must come before that read.
            startupContext.putValue("proxykey931", resteasyReactiveRecorder.clientProxyUnwrapper());
            // The application class is loaded through the thread context class loader, with
            // initialization. If the class cannot be found, a ClassNotFoundException is thrown,
            // which the catch block rethrows.
            startupContext.putValue("proxykey933", resteasyReactiveRecorder
                    .handleApplication(Class.forName("org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusKeycloakApplication", true, 
                            Thread.currentThread().getContextClassLoader()), true));
            // The factory creator is bound to the same BeanContainer as the factories above.
            startupContext.putValue("proxykey934", resteasyReactiveRecorder
                    .factoryCreator((BeanContainer) startupContext.getValue("proxykey132")));
            // Only the client proxy unwrapper is set on the DeploymentInfo here. The object is
            // handed on in slot 11 so that later steps can keep filling it.
            DeploymentInfo deploymentInfo = new DeploymentInfo();
            deploymentInfo.setClientProxyUnwrapper((Function) startupContext.getValue("proxykey931"));
            // This list collects the resource class models. The capacity of 7 is only a sizing
            // hint, and the list grows as needed. Four classes are added here, and the list goes
            // on to later steps through slot 1.
            List list = new ArrayList(7);
            ResourceClass resourceClass = new ResourceClass();
            // Each resource class gets its bean factory from a context key written before this
            // step, here "proxykey137".
            resourceClass.setFactory((BeanFactory) startupContext.getValue("proxykey137"));
            resourceClass.setPath("/realms");
            // This empty set is reused wherever an empty set of names is needed: path parameters,
            // file-form names, and the empty set passed to each method. Code that adds to it
            // through any one of these holders changes all of them.
            Set set = new HashSet();
            resourceClass.setPathParameters(set);
            // One empty class-level exception-mapper map is shared by every resource class in this
            // step.
            Map map = new HashMap();
            resourceClass.setClassLevelExceptionMappers(map);
            resourceClass.setFormParamRequired(false);
            // The annotation name set is built once per distinct combination of annotations and
            // shared by every method with that combination. set3, for example, is reused by the
            // versioned JS and welcome-content methods. Keep the shared sets in mind before
            // changing one of them.
            Set set2 = new HashSet();
            set2.add("jakarta.ws.rs.GET");
            set2.add("jakarta.ws.rs.PathParam");
            set2.add("jakarta.ws.rs.Path");
            // A single KeycloakHandlerChainCustomizer list is attached to every method built here,
            // so all of them get the same customization of the handler chain.
            List list2 = new ArrayList(1);
            KeycloakHandlerChainCustomizer keycloakHandlerChainCustomizer = new KeycloakHandlerChainCustomizer();
            list2.add(keycloakHandlerChainCustomizer);
            // This empty array is reused as the "produces" value for methods that declare no media
            // type.
            String[] strArray = new String[0];
            // The "realm" path parameter object is shared by every RealmsResource method whose
            // path starts with /{realm}. It always sits at index 0 in those parameter arrays.
            ServerMethodParameter serverMethodParameter = new ServerMethodParameter("realm", "java.lang.String", "java.lang.String", 
                    "java.lang.String", ParameterType.valueOf("PATH"), true, 
                            "Ljava/lang/String;", null, null, false, 
                                    false, false, null, null, 
                                            null);
            // partFileName is cleared on each parameter, since none of these parameters is a
            // multipart part.
            serverMethodParameter.partFileName = null;
            ServerMethodParameter serverMethodParameter2 = new ServerMethodParameter("client_id", "java.lang.String", "java.lang.String", 
                    "java.lang.String", ParameterType.valueOf("PATH"), true, 
                            "Ljava/lang/String;", null, null, false, 
                                    false, false, null, null, 
                                            null);
            serverMethodParameter2.partFileName = null;
            // The parameter order must follow both the Java method's arguments and the template
            // variables: realm first, then client_id.
            MethodParameter[] methodParameterArray = new MethodParameter[2];
            methodParameterArray[0] = serverMethodParameter;
            methodParameterArray[1] = serverMethodParameter2;
            // A method with a non-null HTTP verb such as "GET" is an endpoint. A null verb, as in
            // the later RealmsResource entries, marks a sub-resource locator whose returned object
            // handles the rest of the path.
            ServerResourceMethod serverResourceMethod = new ServerResourceMethod("GET", "/{realm}/clients/{client_id}/redirect", 
                    strArray, null, null, set, 
                            "getRedirect", "Ljakarta/ws/rs/core/Response;", 
                                    "jakarta.ws.rs.core.Response", methodParameterArray, 
                                            true, false, false, 
                                                    false, null, (Supplier) startupContext.getValue("proxykey139"), 
                                                            set2, list2, 
                                                                    null, false);
            serverResourceMethod.setRunOnVirtualThread(false);
            // The declaring class name is set on every method, so invocation is bound to the class
            // that declares it.
            serverResourceMethod.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");
            serverResourceMethod.setFileFormNames(set);
            Set set3 = new HashSet();
            set3.add("jakarta.ws.rs.GET");
            set3.add("jakarta.ws.rs.Produces");
            set3.add("jakarta.ws.rs.PathParam");
            set3.add("jakarta.ws.rs.Path");
            String[] strArray2 = new String[1];
            strArray2[0] = "application/json";
            ServerMethodParameter serverMethodParameter3 = new ServerMethodParameter("alias", "java.lang.String", "java.lang.String", 
                    "java.lang.String", ParameterType.valueOf("PATH"), true, 
                            "Ljava/lang/String;", null, null, false, 
                                    false, false, null, null, 
                                            null);
            serverMethodParameter3.partFileName = null;
            MethodParameter[] methodParameterArray2 = new MethodParameter[2];
            methodParameterArray2[0] = serverMethodParameter;
            methodParameterArray2[1] = serverMethodParameter3;
            // This method shares its path template shape with the OPTIONS method below, which
            // names the second variable provider. The two are told apart by HTTP verb.
            ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod("GET", "/{realm}/.well-known/{alias}", strArray2, 
                    null, null, set, "getWellKnown", 
                            "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", 
                                    methodParameterArray2, true, 
                                            false, false, false, 
                                                    null, (Supplier) startupContext.getValue("proxykey140"), 
                                                            set3, list2, 
                                                                    null, false);
            serverResourceMethod2.setRunOnVirtualThread(false);
            serverResourceMethod2.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");
            serverResourceMethod2.setFileFormNames(set);
            Set set4 = new HashSet();
            set4.add("jakarta.ws.rs.Produces");
            set4.add("jakarta.ws.rs.PathParam");
            set4.add("jakarta.ws.rs.OPTIONS");
            set4.add("jakarta.ws.rs.Path");
            String[] strArray3 = new String[1];
            strArray3[0] = "application/json";
            ServerMethodParameter serverMethodParameter4 = new ServerMethodParameter("provider", "java.lang.String", "java.lang.String", 
                    "java.lang.String", ParameterType.valueOf("PATH"), true, 
                            "Ljava/lang/String;", null, null, false, 
                                    false, false, null, null, 
                                            null);
            serverMethodParameter4.partFileName = null;
            MethodParameter[] methodParameterArray3 = new MethodParameter[2];
            methodParameterArray3[0] = serverMethodParameter;
            methodParameterArray3[1] = serverMethodParameter4;
            ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod("OPTIONS", "/{realm}/.well-known/{provider}", 
                    strArray3, null, null, set, 
                            "getVersionPreflight", "Ljakarta/ws/rs/core/Response;", 
                                    "jakarta.ws.rs.core.Response", methodParameterArray3, 
                                            true, false, false, 
                                                    false, null, (Supplier) startupContext.getValue("proxykey141"), 
                                                            set4, list2, 
                                                                    null, false);
            serverResourceMethod3.setRunOnVirtualThread(false);
            serverResourceMethod3.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");
            serverResourceMethod3.setFileFormNames(set);
            Set set5 = new HashSet();
            set5.add("jakarta.ws.rs.PathParam");
            set5.add("jakarta.ws.rs.Path");
            MethodParameter[] methodParameterArray4 = new MethodParameter[1];
            methodParameterArray4[0] = serverMethodParameter;
            // A null verb with return type Object makes this a locator. Everything under
            // /{realm}/account goes to whatever object getAccountService returns.
            ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod(null, "/{realm}/account", 
                    strArray, null, null, set, 
                            "getAccountService", "Ljava/lang/Object;", 
                                    "java.lang.Object", methodParameterArray4, 
                                            true, false, false, 
                                                    false, null, (Supplier) startupContext.getValue("proxykey142"), 
                                                            set5, list2, 
                                                                    null, false);
            serverResourceMethod4.setRunOnVirtualThread(false);
            serverResourceMethod4.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");
            serverResourceMethod4.setFileFormNames(set);
            MethodParameter[] methodParameterArray5 = new MethodParameter[1];
            methodParameterArray5[0] = serverMethodParameter;
            ServerResourceMethod serverResourceMethod5 = new ServerResourceMethod(null, "/{realm}/authz", 
                    strArray, null, null, set, 
                            "getAuthorizationService", "Ljava/lang/Object;", 
                                    "java.lang.Object", methodParameterArray5, 
                                            true, false, false, 
                                                    false, null, (Supplier) startupContext.getValue("proxykey143"), 
                                                            set5, list2, 
                                                                    null, false);
            serverResourceMethod5.setRunOnVirtualThread(false);
            serverResourceMethod5.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");
            serverResourceMethod5.setFileFormNames(set);
            MethodParameter[] methodParameterArray6 = new MethodParameter[1];
            methodParameterArray6[0] = serverMethodParameter;
            ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod(null, "/{realm}/broker", strArray, 
                    null, null, set, "getBrokerService", 
                            "Lorg/keycloak/services/resources/IdentityBrokerService;", 
                                    "org.keycloak.services.resources.IdentityBrokerService", 
                                            methodParameterArray6, true, 
                                                    false, false, false, 
                                                            null, (Supplier) startupContext.getValue("proxykey144"), set5, 
                                                                    list2, null, 
                                                                            false);
            serverResourceMethod6.setRunOnVirtualThread(false);
            serverResourceMethod6.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");
            serverResourceMethod6.setFileFormNames(set);
            MethodParameter[] methodParameterArray7 = new MethodParameter[1];
            methodParameterArray7[0] = serverMethodParameter;
            ServerResourceMethod serverResourceMethod7 = new ServerResourceMethod(null, "/{realm}/clients-managements", 
                    strArray, null, null, set, "getClientsManagementService", 
                            "Lorg/keycloak/services/resources/ClientsManagementService;", 
                                    "org.keycloak.services.resources.ClientsManagementService", 
                                            methodParameterArray7, true, 
                                                    false, false, false, 
                                                            null, (Supplier) startupContext.getValue("proxykey145"), set5, 
                                                                    list2, null, 
                                                                            false);
            serverResourceMethod7.setRunOnVirtualThread(false);
            serverResourceMethod7.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");
            serverResourceMethod7.setFileFormNames(set);
            MethodParameter[] methodParameterArray8 = new MethodParameter[1];
            methodParameterArray8[0] = serverMethodParameter;
            ServerResourceMethod serverResourceMethod8 = new ServerResourceMethod(null, "/{realm}/clients-registrations", 
                    strArray, null, null, set, "getClientsService", 
                            "Lorg/keycloak/services/clientregistration/ClientRegistrationService;", 
                                    "org.keycloak.services.clientregistration.ClientRegistrationService", 
                                            methodParameterArray8, true, 
                                                    false, false, false, 
                                                            null, (Supplier) startupContext.getValue("proxykey146"), set5, 
                                                                    list2, null, 
                                                                            false);
            serverResourceMethod8.setRunOnVirtualThread(false);
            serverResourceMethod8.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");
            serverResourceMethod8.setFileFormNames(set);
            MethodParameter[] methodParameterArray9 = new MethodParameter[1];
            methodParameterArray9[0] = serverMethodParameter;
            ServerResourceMethod serverResourceMethod9 = new ServerResourceMethod(null, "/{realm}/login-actions", 
                    strArray, null, null, set, "getLoginActionsService", 
                            "Lorg/keycloak/services/resources/LoginActionsService;", 
                                    "org.keycloak.services.resources.LoginActionsService", 
                                            methodParameterArray9, true, 
                                                    false, false, false, 
                                                            null, (Supplier) startupContext.getValue("proxykey147"), set5, 
                                                                    list2, null, 
                                                                            false);
            serverResourceMethod9.setRunOnVirtualThread(false);
            serverResourceMethod9.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");
            serverResourceMethod9.setFileFormNames(set);
            ServerMethodParameter serverMethodParameter5 = new ServerMethodParameter("protocol", "java.lang.String", 
                    "java.lang.String", "java.lang.String", ParameterType.valueOf("PATH"), 
                            true, "Ljava/lang/String;", null, null, 
                                    false, false, false, null, 
                                            null, null);
            serverMethodParameter5.partFileName = null;
            MethodParameter[] methodParameterArray10 = new MethodParameter[2];
            methodParameterArray10[0] = serverMethodParameter;
            methodParameterArray10[1] = serverMethodParameter5;
            ServerResourceMethod serverResourceMethod10 = new ServerResourceMethod(null, "/{realm}/protocol/{protocol}", 
                    strArray, null, null, set, "getProtocol", 
                            "Ljava/lang/Object;", "java.lang.Object", 
                                    methodParameterArray10, true, 
                                            false, false, false, 
                                                    null, (Supplier) startupContext.getValue("proxykey148"), set5, 
                                                            list2, null, 
                                                                    false);
            serverResourceMethod10.setRunOnVirtualThread(false);
            serverResourceMethod10.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");
            serverResourceMethod10.setFileFormNames(set);
            MethodParameter[] methodParameterArray11 = new MethodParameter[1];
            methodParameterArray11[0] = serverMethodParameter;
            // The locator for the bare "/{realm}" path lets the returned PublicRealmResource
            // handle the remaining segments.
            ServerResourceMethod serverResourceMethod11 = new ServerResourceMethod(null, "/{realm}", 
                    strArray, null, null, set, "getRealmResource", 
                            "Lorg/keycloak/services/resources/PublicRealmResource;", 
                                    "org.keycloak.services.resources.PublicRealmResource", 
                                            methodParameterArray11, true, 
                                                    false, false, false, 
                                                            null, (Supplier) startupContext.getValue("proxykey149"), set5, 
                                                                    list2, null, 
                                                                            false);
            serverResourceMethod11.setRunOnVirtualThread(false);
            serverResourceMethod11.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");
            serverResourceMethod11.setFileFormNames(set);
            ServerMethodParameter serverMethodParameter6 = new ServerMethodParameter("extension", "java.lang.String", 
                    "java.lang.String", "java.lang.String", ParameterType.valueOf("PATH"), 
                            true, "Ljava/lang/String;", null, null, 
                                    false, false, false, null, 
                                            null, null);
            serverMethodParameter6.partFileName = null;
            MethodParameter[] methodParameterArray12 = new MethodParameter[2];
            methodParameterArray12[0] = serverMethodParameter;
            methodParameterArray12[1] = serverMethodParameter6;
            // "/{realm}/{extension}" matches any single segment after the realm. The more specific
            // literal paths above still take precedence through the router's own template
            // matching, so the order of addition does not decide the match here.
            ServerResourceMethod serverResourceMethod12 = new ServerResourceMethod(null, "/{realm}/{extension}", 
                    strArray, null, null, set, "resolveRealmExtension", 
                            "Ljava/lang/Object;", "java.lang.Object", 
                                    methodParameterArray12, true, 
                                            false, false, false, 
                                                    null, (Supplier) startupContext.getValue("proxykey150"), set5, 
                                                            list2, null, 
                                                                    false);
            serverResourceMethod12.setRunOnVirtualThread(false);
            serverResourceMethod12.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");
            serverResourceMethod12.setFileFormNames(set);
            // Methods are added to the list that getMethods returns, so that list has to be
            // modifiable.
            List list3 = resourceClass.getMethods();
            list3.add(serverResourceMethod);
            list3.add(serverResourceMethod2);
            list3.add(serverResourceMethod3);
            list3.add(serverResourceMethod4);
            list3.add(serverResourceMethod5);
            list3.add(serverResourceMethod6);
            list3.add(serverResourceMethod7);
            list3.add(serverResourceMethod8);
            list3.add(serverResourceMethod9);
            list3.add(serverResourceMethod10);
            list3.add(serverResourceMethod11);
            list3.add(serverResourceMethod12);
            resourceClass.setClassName("org.keycloak.services.resources.RealmsResource");
            // With per-request set to false, the factory supplies the resource instance and no new
            // instance is created per request.
            resourceClass.setPerRequestResource(false);
            list.add(resourceClass);
            ResourceClass resourceClass2 = new ResourceClass();
            resourceClass2.setFactory((BeanFactory) startupContext.getValue("proxykey151"));
            resourceClass2.setPath("/robots.txt");
            resourceClass2.setPathParameters(set);
            resourceClass2.setClassLevelExceptionMappers(map);
            resourceClass2.setFormParamRequired(false);
            Set set6 = new HashSet();
            set6.add("jakarta.ws.rs.GET");
            set6.add("jakarta.ws.rs.Produces");
            String[] strArray4 = new String[1];
            strArray4[0] = "text/plain; charset=utf-8";
            MethodParameter[] methodParameterArray13 = new MethodParameter[0];
            // An empty method path means the method serves the class path itself, here
            // /robots.txt.
            ServerResourceMethod serverResourceMethod13 = new ServerResourceMethod("GET", "", 
                    strArray4, null, null, set, "getRobots", 
                            "Ljava/lang/String;", "java.lang.String", 
                                    methodParameterArray13, true, 
                                            false, false, false, 
                                                    null, (Supplier) startupContext.getValue("proxykey152"), set6, 
                                                            list2, null, 
                                                                    false);
            serverResourceMethod13.setRunOnVirtualThread(false);
            serverResourceMethod13.setActualDeclaringClassName("org.keycloak.services.resources.RobotsResource");
            serverResourceMethod13.setFileFormNames(set);
            list3 = resourceClass2.getMethods();
            list3.add(serverResourceMethod13);
            resourceClass2.setClassName("org.keycloak.services.resources.RobotsResource");
            resourceClass2.setPerRequestResource(false);
            list.add(resourceClass2);
            ResourceClass resourceClass3 = new ResourceClass();
            resourceClass3.setFactory((BeanFactory) startupContext.getValue("proxykey153"));
            resourceClass3.setPath("/js");
            resourceClass3.setPathParameters(set);
            resourceClass3.setClassLevelExceptionMappers(map);
            resourceClass3.setFormParamRequired(false);
            Set set7 = new HashSet();
            set7.add("jakarta.ws.rs.QueryParam");
            set7.add("jakarta.ws.rs.GET");
            set7.add("jakarta.ws.rs.Produces");
            set7.add("jakarta.ws.rs.Path");
            String[] strArray5 = new String[1];
            strArray5[0] = "text/javascript; charset=utf-8";
            // The query-form "version" parameter is shared by the unversioned JS methods. The
            // path-form "version" parameter below is used by the /{version}/ variants. The two
            // have the same name but different ParameterTypes, so they cannot be swapped.
            ServerMethodParameter serverMethodParameter7 = new ServerMethodParameter("version", "java.lang.String", 
                    "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), 
                            true, "Ljava/lang/String;", null, null, 
                                    false, false, false, null, 
                                            null, null);
            serverMethodParameter7.partFileName = null;
            MethodParameter[] methodParameterArray14 = new MethodParameter[1];
            methodParameterArray14[0] = serverMethodParameter7;
            ServerResourceMethod serverResourceMethod14 = new ServerResourceMethod("GET", "/keycloak-authz.js", 
                    strArray5, null, null, set, "getKeycloakAuthzJs", 
                            "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", 
                                    methodParameterArray14, true, 
                                            false, false, false, 
                                                    null, (Supplier) startupContext.getValue("proxykey154"), set7, 
                                                            list2, null, 
                                                                    false);
            serverResourceMethod14.setRunOnVirtualThread(false);
            serverResourceMethod14.setActualDeclaringClassName("org.keycloak.services.resources.JsResource");
            serverResourceMethod14.setFileFormNames(set);
            String[] strArray6 = new String[1];
            strArray6[0] = "text/javascript; charset=utf-8";
            ServerMethodParameter serverMethodParameter8 = new ServerMethodParameter("version", "java.lang.String", 
                    "java.lang.String", "java.lang.String", ParameterType.valueOf("PATH"), 
                            true, "Ljava/lang/String;", null, null, 
                                    false, false, false, null, 
                                            null, null);
            serverMethodParameter8.partFileName = null;
            MethodParameter[] methodParameterArray15 = new MethodParameter[1];
            methodParameterArray15[0] = serverMethodParameter8;
            ServerResourceMethod serverResourceMethod15 = new ServerResourceMethod("GET", "/{version}/keycloak-authz.js", 
                    strArray6, null, null, set, "getKeycloakAuthzJsWithVersion", 
                            "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", 
                                    methodParameterArray15, true, 
                                            false, false, false, 
                                                    null, (Supplier) startupContext.getValue("proxykey155"), set3, 
                                                            list2, null, 
                                                                    false);
            serverResourceMethod15.setRunOnVirtualThread(false);
            serverResourceMethod15.setActualDeclaringClassName("org.keycloak.services.resources.JsResource");
            serverResourceMethod15.setFileFormNames(set);
            String[] strArray7 = new String[1];
            strArray7[0] = "text/javascript; charset=utf-8";
            MethodParameter[] methodParameterArray16 = new MethodParameter[1];
            methodParameterArray16[0] = serverMethodParameter7;
            ServerResourceMethod serverResourceMethod16 = new ServerResourceMethod("GET", "/keycloak-authz.min.js", 
                    strArray7, null, null, set, "getKeycloakAuthzMinJs", 
                            "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", 
                                    methodParameterArray16, true, 
                                            false, false, false, 
                                                    null, (Supplier) startupContext.getValue("proxykey156"), set7, 
                                                            list2, null, 
                                                                    false);
            serverResourceMethod16.setRunOnVirtualThread(false);
            serverResourceMethod16.setActualDeclaringClassName("org.keycloak.services.resources.JsResource");
            serverResourceMethod16.setFileFormNames(set);
            String[] strArray8 = new String[1];
            strArray8[0] = "text/javascript; charset=utf-8";
            MethodParameter[] methodParameterArray17 = new MethodParameter[1];
            methodParameterArray17[0] = serverMethodParameter8;
            ServerResourceMethod serverResourceMethod17 = new ServerResourceMethod("GET", "/{version}/keycloak-authz.min.js", 
                    strArray8, null, null, set, "getKeycloakAuthzMinJsWithVersion", 
                            "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", 
                                    methodParameterArray17, true, 
                                            false, false, false, 
                                                    null, (Supplier) startupContext.getValue("proxykey157"), set3, 
                                                            list2, null, 
                                                                    false);
            serverResourceMethod17.setRunOnVirtualThread(false);
            serverResourceMethod17.setActualDeclaringClassName("org.keycloak.services.resources.JsResource");
            serverResourceMethod17.setFileFormNames(set);
            String[] strArray9 = new String[1];
            strArray9[0] = "text/javascript; charset=utf-8";
            MethodParameter[] methodParameterArray18 = new MethodParameter[1];
            methodParameterArray18[0] = serverMethodParameter7;
            ServerResourceMethod serverResourceMethod18 = new ServerResourceMethod("GET", "/keycloak.js", 
                    strArray9, null, null, set, "getKeycloakJs", 
                            "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", 
                                    methodParameterArray18, true, 
                                            false, false, false, 
                                                    null, (Supplier) startupContext.getValue("proxykey158"), set7, 
                                                            list2, null, 
                                                                    false);
            serverResourceMethod18.setRunOnVirtualThread(false);
            serverResourceMethod18.setActualDeclaringClassName("org.keycloak.services.resources.JsResource");
            serverResourceMethod18.setFileFormNames(set);
            String[] strArray10 = new String[1];
            strArray10[0] = "text/javascript; charset=utf-8";
            MethodParameter[] methodParameterArray19 = new MethodParameter[1];
            methodParameterArray19[0] = serverMethodParameter8;
            ServerResourceMethod serverResourceMethod19 = new ServerResourceMethod("GET", "/{version}/keycloak.js", 
                    strArray10, null, null, set, "getKeycloakJsWithVersion", 
                            "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", 
                                    methodParameterArray19, true, 
                                            false, false, false, 
                                                    null, (Supplier) startupContext.getValue("proxykey159"), set3, 
                                                            list2, null, 
                                                                    false);
            serverResourceMethod19.setRunOnVirtualThread(false);
            serverResourceMethod19.setActualDeclaringClassName("org.keycloak.services.resources.JsResource");
            serverResourceMethod19.setFileFormNames(set);
            String[] strArray11 = new String[1];
            strArray11[0] = "text/javascript; charset=utf-8";
            MethodParameter[] methodParameterArray20 = new MethodParameter[1];
            methodParameterArray20[0] = serverMethodParameter7;
            ServerResourceMethod serverResourceMethod20 = new ServerResourceMethod("GET", "/keycloak.min.js", 
                    strArray11, null, null, set, "getKeycloakMinJs", 
                            "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", 
                                    methodParameterArray20, true, 
                                            false, false, false, 
                                                    null, (Supplier) startupContext.getValue("proxykey160"), set7, 
                                                            list2, null, 
                                                                    false);
            serverResourceMethod20.setRunOnVirtualThread(false);
            serverResourceMethod20.setActualDeclaringClassName("org.keycloak.services.resources.JsResource");
            serverResourceMethod20.setFileFormNames(set);
            String[] strArray12 = new String[1];
            strArray12[0] = "text/javascript; charset=utf-8";
            MethodParameter[] methodParameterArray21 = new MethodParameter[1];
            methodParameterArray21[0] = serverMethodParameter8;
            ServerResourceMethod serverResourceMethod21 = new ServerResourceMethod("GET", "/{version}/keycloak.min.js", 
                    strArray12, null, null, set, "getKeycloakMinJsWithVersion", 
                            "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", 
                                    methodParameterArray21, true, 
                                            false, false, false, 
                                                    null, (Supplier) startupContext.getValue("proxykey161"), set3, 
                                                            list2, null, 
                                                                    false);
            serverResourceMethod21.setRunOnVirtualThread(false);
            serverResourceMethod21.setActualDeclaringClassName("org.keycloak.services.resources.JsResource");
            serverResourceMethod21.setFileFormNames(set);
            list3 = resourceClass3.getMethods();
            list3.add(serverResourceMethod14);
            list3.add(serverResourceMethod15);
            list3.add(serverResourceMethod16);
            list3.add(serverResourceMethod17);
            list3.add(serverResourceMethod18);
            list3.add(serverResourceMethod19);
            list3.add(serverResourceMethod20);
            list3.add(serverResourceMethod21);
            resourceClass3.setClassName("org.keycloak.services.resources.JsResource");
            resourceClass3.setPerRequestResource(false);
            list.add(resourceClass3);
            ResourceClass resourceClass4 = new ResourceClass();
            resourceClass4.setFactory((BeanFactory) startupContext.getValue("proxykey162"));
            resourceClass4.setPath("/");
            resourceClass4.setPathParameters(set);
            resourceClass4.setClassLevelExceptionMappers(map);
            resourceClass4.setFormParamRequired(false);
            Set set8 = new HashSet();
            set8.add("jakarta.ws.rs.Consumes");
            set8.add("jakarta.ws.rs.POST");
            set8.add("jakarta.ws.rs.Produces");
            String[] strArray13 = new String[1];
            strArray13[0] = "application/x-www-form-urlencoded";
            String[] strArray14 = new String[1];
            strArray14[0] = "text/html; charset=utf-8";
            MethodParameter[] methodParameterArray22 = new MethodParameter[0];
            // createUser accepts only application/x-www-form-urlencoded, which is the 5th
            // argument, and produces HTML. This is the only method in this step with a non-null
            // consumes array.
            ServerResourceMethod serverResourceMethod22 = new ServerResourceMethod("POST", "", 
                    strArray14, null, strArray13, set, 
                            "createUser", "Ljakarta/ws/rs/core/Response;", 
                                    "jakarta.ws.rs.core.Response", methodParameterArray22, 
                                            true, false, false, 
                                                    false, null, (Supplier) startupContext.getValue("proxykey163"), 
                                                            set8, list2, 
                                                                    null, false);
            serverResourceMethod22.setRunOnVirtualThread(false);
            serverResourceMethod22.setActualDeclaringClassName("org.keycloak.services.resources.WelcomeResource");
            serverResourceMethod22.setFileFormNames(set);
            String[] strArray15 = new String[1];
            strArray15[0] = "text/html; charset=utf-8";
            ServerMethodParameter serverMethodParameter9 = new ServerMethodParameter("path", "java.lang.String", 
                    "java.lang.String", "java.lang.String", ParameterType.valueOf("PATH"), 
                            true, "Ljava/lang/String;", null, null, 
                                    false, false, false, null, 
                                            null, null);
            serverMethodParameter9.partFileName = null;
            MethodParameter[] methodParameterArray23 = new MethodParameter[1];
            methodParameterArray23[0] = serverMethodParameter9;
            ServerResourceMethod serverResourceMethod23 = new ServerResourceMethod("GET", "/welcome-content/{path}", 
                    strArray15, null, null, set, "getResource", 
                            "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", 
                                    methodParameterArray23, true, 
                                            false, false, false, 
                                                    null, (Supplier) startupContext.getValue("proxykey164"), set3, 
                                                            list2, null, 
                                                                    false);
            serverResourceMethod23.setRunOnVirtualThread(false);
            serverResourceMethod23.setActualDeclaringClassName("org.keycloak.services.resources.WelcomeResource");
            serverResourceMethod23.setFileFormNames(set);
            String[] strArray16 = new String[1];
            strArray16[0] = "text/html; charset=utf-8";
            MethodParameter[] methodParameterArray24 = new MethodParameter[0];
            ServerResourceMethod serverResourceMethod24 = new ServerResourceMethod("GET", "", 
                    strArray16, null, null, set, "getWelcomePage", 
                            "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", 
                                    methodParameterArray24, true, 
                                            false, false, false, 
                                                    null, (Supplier) startupContext.getValue("proxykey165"), set6, 
                                                            list2, null, 
                                                                    false);
            serverResourceMethod24.setRunOnVirtualThread(false);
            serverResourceMethod24.setActualDeclaringClassName("org.keycloak.services.resources.WelcomeResource");
            serverResourceMethod24.setFileFormNames(set);
            List list4 = resourceClass4.getMethods();
            list4.add(serverResourceMethod22);
            list4.add(serverResourceMethod23);
            list4.add(serverResourceMethod24);
            // Unlike the other classes, resourceClass4 is not set as per-request or added to the
            // list here. It is handed on in slot 0 so that a later step can finish it.
            resourceClass4.setClassName("org.keycloak.services.resources.WelcomeResource");
            // shared objects handed on to the following deploy_N steps
            array[0] = resourceClass4;
            // The slot numbers are fixed positions read by later deploy_N steps. Changing an index
            // here means changing every reader of that index.
            array[1] = list;
            array[2] = set;
            array[3] = map;
            array[4] = set3;
            array[5] = list2;
            array[6] = strArray;
            array[7] = serverMethodParameter;
            array[8] = serverMethodParameter8;
            array[9] = serverMethodParameter9;
            array[10] = set2;
            array[11] = deploymentInfo;
            array[12] = keycloakHandlerChainCustomizer;
            array[32] = serverMethodParameter3;
            array[33] = set5;
            array[46] = serverMethodParameter4;
            array[134] = set8;
            array[248] = set7;
            array[250] = set6;
            array[266] = serverMethodParameter2;
            array[297] = serverMethodParameter5;
            array[315] = serverMethodParameter6;
            array[407] = serverMethodParameter7;
            array[443] = resteasyReactiveRecorder;
        } catch (Throwable t) {
            // The caught throwable is passed on unchanged, so a startup failure reports its
            // original cause.
            throw rethrow$(t);
        }
    }

}
