package io.quarkus.deployment.steps;
import io.quarkus.resteasy.reactive.server.runtime.security.SecurityContextOverrideHandler$Customizer;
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
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.model.ResourceContextResolver;
import org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping$ExceptionTypePredicate;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.ContextResolvers;
import org.jboss.resteasy.reactive.server.model.Features;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase;
import org.jboss.resteasy.reactive.server.model.ParamConverterProviders;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    // Builds resource classes, their methods, exception mappers and handler chains, and stores
    // shared objects in the argument array for the following deployment steps.
    public void deploy_1(StartupContext context, Object[] args) {
        try {
            ResourceClass firstResource = (ResourceClass) args[0];
            // The first resource comes prebuilt from the caller. Only its per-request flag is set
            // here before it is registered first, so it is matched in list order ahead of the
            // rest.
            firstResource.setPerRequestResource(false);
            List resourceClasses = (List) args[1];
            resourceClasses.add(firstResource);

            // --- entry: build resource class org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource (path "/realms")
            ResourceClass debugHostnameResource = new ResourceClass();
            debugHostnameResource.setFactory((BeanFactory) context.getValue("proxykey166"));
            debugHostnameResource.setPath("/realms");
            // This one set is shared by every resource class and method here, and it is also
            // passed as the file form names. Adding to it changes all of them at once, so build a
            // fresh set for any per-class difference.
            HashSet pathParameters = (HashSet) args[2];
            debugHostnameResource.setPathParameters(pathParameters);
            HashMap classLevelExceptionMappers = (HashMap) args[3];
            debugHostnameResource.setClassLevelExceptionMappers(classLevelExceptionMappers);
            debugHostnameResource.setFormParamRequired(false);

            // --- wire method debug(String realmName) (["text/html"] GET /{realmName}/hostname-debug)
            String[] htmlProduces = new String[1];
            htmlProduces[0] = "text/html";
            ParameterType realmNameType = ParameterType.valueOf("PATH");
            // The PATH parameter object is reused by both DebugHostnameSettingsResource methods.
            // Each method must take its realm name from the same "{realmName}" template segment
            // for that to hold.
            ServerMethodParameter realmNameParameter = new ServerMethodParameter("realmName", "java.lang.String", "java.lang.String", "java.lang.String", realmNameType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            realmNameParameter.partFileName = null;
            MethodParameter[] debugParameters = new MethodParameter[1];
            debugParameters[0] = realmNameParameter;
            Supplier debugInvoker = (Supplier) context.getValue("proxykey167");
            HashSet debugAnnotationNames = (HashSet) args[4];
            // One customizer list is shared by every method in the first three classes. Methods
            // that need their own chain get a new list, as removeImportedUsers does below.
            List handlerCustomizers = (List) args[5];
            ServerResourceMethod debugMethod = new ServerResourceMethod("GET", "/{realmName}/hostname-debug", htmlProduces, null, null, pathParameters, "debug", "Ljava/lang/String;", "java.lang.String", debugParameters, true, false, false, false, null, debugInvoker, debugAnnotationNames, handlerCustomizers, null, false);
            debugMethod.setRunOnVirtualThread(false);
            debugMethod.setActualDeclaringClassName("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource");
            debugMethod.setFileFormNames(pathParameters);

            // --- wire method test(String realmName) (["text/plain;charset=UTF-8"] GET /{realmName}/hostname-debug/test)
            String[] plainTextProduces = new String[1];
            plainTextProduces[0] = "text/plain;charset=UTF-8";
            MethodParameter[] testParameters = new MethodParameter[1];
            testParameters[0] = realmNameParameter;
            Supplier testInvoker = (Supplier) context.getValue("proxykey168");
            ServerResourceMethod testMethod = new ServerResourceMethod("GET", "/{realmName}/hostname-debug/test", plainTextProduces, null, null, pathParameters, "test", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", testParameters, true, false, false, false, null, testInvoker, debugAnnotationNames, handlerCustomizers, null, false);
            testMethod.setRunOnVirtualThread(false);
            testMethod.setActualDeclaringClassName("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource");
            testMethod.setFileFormNames(pathParameters);
            List debugHostnameMethods = debugHostnameResource.getMethods();
            debugHostnameMethods.add(debugMethod); // register wired method
            debugHostnameMethods.add(testMethod); // register wired method

            debugHostnameResource.setClassName("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource");
            // The disabled supplier is checked at runtime, so this class can be switched off
            // without removing it from the list.
            debugHostnameResource.setIsDisabled((Supplier) context.getValue("proxykey169"));
            // false means the resource object is not created anew for each request. Its factory
            // decides what instance serves calls.
            debugHostnameResource.setPerRequestResource(false);
            resourceClasses.add(debugHostnameResource); // register resource class org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource

            // --- entry: build resource class org.keycloak.services.resources.admin.AdminRoot (path "/admin")
            ResourceClass adminRoot = new ResourceClass();
            adminRoot.setFactory((BeanFactory) context.getValue("proxykey170"));
            adminRoot.setPath("/admin");
            adminRoot.setPathParameters(pathParameters);
            adminRoot.setClassLevelExceptionMappers(classLevelExceptionMappers);
            adminRoot.setFormParamRequired(false);

            // --- wire method masterRealmAdminConsoleRedirect() (GET "")
            Set redirectAnnotationNames = new HashSet();
            redirectAnnotationNames.add("org.eclipse.microprofile.openapi.annotations.Operation");
            redirectAnnotationNames.add("jakarta.ws.rs.GET");
            MethodParameter[] redirectParameters = new MethodParameter[0];
            String[] defaultProduces = (String[]) args[6];
            Supplier redirectInvoker = (Supplier) context.getValue("proxykey171");
            ServerResourceMethod redirectMethod = new ServerResourceMethod("GET", "", defaultProduces, null, null, pathParameters, "masterRealmAdminConsoleRedirect", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", redirectParameters, true, false, false, false, null, redirectInvoker, redirectAnnotationNames, handlerCustomizers, null, false);
            redirectMethod.setRunOnVirtualThread(false);
            redirectMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminRoot");
            redirectMethod.setFileFormNames(pathParameters);

            // --- wire method masterRealmAdminConsoleRedirectHtml() (GET /index.{html:html})
            Set redirectHtmlAnnotationNames = new HashSet();
            redirectHtmlAnnotationNames.add("org.eclipse.microprofile.openapi.annotations.Operation");
            redirectHtmlAnnotationNames.add("jakarta.ws.rs.GET");
            redirectHtmlAnnotationNames.add("jakarta.ws.rs.Path");
            MethodParameter[] redirectHtmlParameters = new MethodParameter[0];
            Supplier redirectHtmlInvoker = (Supplier) context.getValue("proxykey172");
            // The "{html:html}" regex accepts only the literal "index.html". Other extensions fall
            // through to a 404.
            ServerResourceMethod redirectHtmlMethod = new ServerResourceMethod("GET", "/index.{html:html}", defaultProduces, null, null, pathParameters, "masterRealmAdminConsoleRedirectHtml", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", redirectHtmlParameters, true, false, false, false, null, redirectHtmlInvoker, redirectHtmlAnnotationNames, handlerCustomizers, null, false);
            redirectHtmlMethod.setRunOnVirtualThread(false);
            redirectHtmlMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminRoot");
            redirectHtmlMethod.setFileFormNames(pathParameters);

            // --- wire method preFlight() (OPTIONS /{any:.*})
            Set preFlightAnnotationNames = new HashSet();
            preFlightAnnotationNames.add("org.eclipse.microprofile.openapi.annotations.Operation");
            preFlightAnnotationNames.add("jakarta.ws.rs.OPTIONS");
            preFlightAnnotationNames.add("jakarta.ws.rs.Path");
            MethodParameter[] preFlightParameters = new MethodParameter[0];
            Supplier preFlightInvoker = (Supplier) context.getValue("proxykey173");
            // "{any:.*}" matches any depth under /admin, so every OPTIONS request there reaches
            // preFlight.
            ServerResourceMethod preFlightMethod = new ServerResourceMethod("OPTIONS", "/{any:.*}", defaultProduces, null, null, pathParameters, "preFlight", "Ljava/lang/Object;", "java.lang.Object", preFlightParameters, true, false, false, false, null, preFlightInvoker, preFlightAnnotationNames, handlerCustomizers, null, false);
            preFlightMethod.setRunOnVirtualThread(false);
            preFlightMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminRoot");
            preFlightMethod.setFileFormNames(pathParameters);

            // --- wire sub-resource locator getAdminConsole(String realm) (/{realm}/console)
            Set adminConsoleAnnotationNames = new HashSet();
            adminConsoleAnnotationNames.add("org.eclipse.microprofile.openapi.annotations.Operation");
            adminConsoleAnnotationNames.add("jakarta.ws.rs.PathParam");
            adminConsoleAnnotationNames.add("jakarta.ws.rs.Path");
            MethodParameter[] adminConsoleParameters = new MethodParameter[1];
            // This realm PATH parameter is reused by getLocalizationTexts below. Both templates
            // must therefore name the segment "{realm}".
            ServerMethodParameter realmParameter = (ServerMethodParameter) args[7];
            adminConsoleParameters[0] = realmParameter;
            Supplier adminConsoleInvoker = (Supplier) context.getValue("proxykey174");
            // A null HTTP method marks this as a sub-resource locator. The returned AdminConsole
            // object handles the rest of the path, so no produces value or body applies at this
            // level.
            ServerResourceMethod adminConsoleMethod = new ServerResourceMethod(null, "/{realm}/console", defaultProduces, null, null, pathParameters, "getAdminConsole", "Lorg/keycloak/services/resources/admin/AdminConsole;", "org.keycloak.services.resources.admin.AdminConsole", adminConsoleParameters, true, false, false, false, null, adminConsoleInvoker, adminConsoleAnnotationNames, handlerCustomizers, null, false);
            adminConsoleMethod.setRunOnVirtualThread(false);
            adminConsoleMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminRoot");
            adminConsoleMethod.setFileFormNames(pathParameters);

            // --- wire sub-resource locator getRealmsAdmin() (/realms)
            Set pathAnnotationNames = new HashSet();
            pathAnnotationNames.add("jakarta.ws.rs.Path");
            MethodParameter[] realmsAdminParameters = new MethodParameter[0];
            Supplier realmsAdminInvoker = (Supplier) context.getValue("proxykey175");
            ServerResourceMethod realmsAdminMethod = new ServerResourceMethod(null, "/realms", defaultProduces, null, null, pathParameters, "getRealmsAdmin", "Lorg/keycloak/services/resources/admin/RealmsAdminResource;", "org.keycloak.services.resources.admin.RealmsAdminResource", realmsAdminParameters, true, false, false, false, null, realmsAdminInvoker, pathAnnotationNames, handlerCustomizers, null, false);
            realmsAdminMethod.setRunOnVirtualThread(false);
            realmsAdminMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminRoot");
            realmsAdminMethod.setFileFormNames(pathParameters);

            // --- wire sub-resource locator getServerInfo() (/serverinfo)
            MethodParameter[] serverInfoParameters = new MethodParameter[0];
            Supplier serverInfoInvoker = (Supplier) context.getValue("proxykey176");
            ServerResourceMethod serverInfoMethod = new ServerResourceMethod(null, "/serverinfo", defaultProduces, null, null, pathParameters, "getServerInfo", "Ljava/lang/Object;", "java.lang.Object", serverInfoParameters, true, false, false, false, null, serverInfoInvoker, pathAnnotationNames, handlerCustomizers, null, false);
            serverInfoMethod.setRunOnVirtualThread(false);
            serverInfoMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminRoot");
            serverInfoMethod.setFileFormNames(pathParameters);
            List adminRootMethods = adminRoot.getMethods();
            adminRootMethods.add(redirectMethod); // register wired method
            adminRootMethods.add(redirectHtmlMethod); // register wired method
            adminRootMethods.add(preFlightMethod); // register wired method
            adminRootMethods.add(adminConsoleMethod); // register wired method
            adminRootMethods.add(realmsAdminMethod); // register wired method
            adminRootMethods.add(serverInfoMethod); // register wired method

            adminRoot.setClassName("org.keycloak.services.resources.admin.AdminRoot");
            adminRoot.setPerRequestResource(false);
            resourceClasses.add(adminRoot); // register resource class org.keycloak.services.resources.admin.AdminRoot

            // --- entry: build resource class org.keycloak.services.resources.ThemeResource (path "/resources")
            ResourceClass themeResource = new ResourceClass();
            themeResource.setFactory((BeanFactory) context.getValue("proxykey177"));
            themeResource.setPath("/resources");
            themeResource.setPathParameters(pathParameters);
            themeResource.setClassLevelExceptionMappers(classLevelExceptionMappers);
            themeResource.setFormParamRequired(false);

            // --- wire method getLocalizationTexts (["application/json"] GET /{realm}/{themeType}/{locale})
            Set localizationAnnotationNames = new HashSet();
            localizationAnnotationNames.add("jakarta.ws.rs.QueryParam");
            localizationAnnotationNames.add("jakarta.ws.rs.GET");
            localizationAnnotationNames.add("jakarta.ws.rs.Produces");
            localizationAnnotationNames.add("jakarta.ws.rs.PathParam");
            localizationAnnotationNames.add("jakarta.ws.rs.Path");
            String[] jsonProduces = new String[1];
            jsonProduces[0] = "application/json";
            ParameterType themeType = ParameterType.valueOf("QUERY");
            ServerMethodParameter themeParameter = new ServerMethodParameter("theme", "java.lang.String", "java.lang.String", "java.lang.String", themeType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            themeParameter.partFileName = null;
            ParameterType localeType = ParameterType.valueOf("PATH");
            ServerMethodParameter localeParameter = new ServerMethodParameter("locale", "java.lang.String", "java.lang.String", "java.lang.String", localeType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            localeParameter.partFileName = null;
            ParameterType themeTypeType = ParameterType.valueOf("PATH");
            ServerMethodParameter themeTypeParameter = new ServerMethodParameter("themeType", "java.lang.String", "java.lang.String", "java.lang.String", themeTypeType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            themeTypeParameter.partFileName = null;
            LoadedParameterConverter booleanConverter = new LoadedParameterConverter();
            booleanConverter.setClassName("io.quarkus.generated.boolean$quarkusrestparamConverter$");
            ParameterType sourceType = ParameterType.valueOf("QUERY");
            // The boolean query parameter uses the loaded converter, with "0" as its default text.
            // A request without "source" therefore converts as if it had sent 0.
            ServerMethodParameter sourceParameter = new ServerMethodParameter("source", "boolean", "boolean", "boolean", sourceType, true, "Z", booleanConverter, "0", false, false, false, null, null, null);
            sourceParameter.partFileName = null;
            // The array order must match the Java method's argument order, because the invoker
            // passes values by position. Template order does not matter here:
            // "{realm}/{themeType}/{locale}" lists them differently.
            MethodParameter[] localizationParameters = new MethodParameter[5];
            localizationParameters[0] = realmParameter;
            localizationParameters[1] = themeParameter;
            localizationParameters[2] = localeParameter;
            localizationParameters[3] = themeTypeParameter;
            localizationParameters[4] = sourceParameter;
            Supplier localizationInvoker = (Supplier) context.getValue("proxykey178");
            ServerResourceMethod localizationMethod = new ServerResourceMethod("GET", "/{realm}/{themeType}/{locale}", jsonProduces, null, null, pathParameters, "getLocalizationTexts", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", localizationParameters, true, false, false, false, null, localizationInvoker, localizationAnnotationNames, handlerCustomizers, null, false);
            localizationMethod.setRunOnVirtualThread(false);
            localizationMethod.setActualDeclaringClassName("org.keycloak.services.resources.ThemeResource");
            localizationMethod.setFileFormNames(pathParameters);

            // --- wire method getResource (GET /{version}/{themeType}/{themeName}/{path:.*})
            ParameterType themeNameType = ParameterType.valueOf("PATH");
            ServerMethodParameter themeNameParameter = new ServerMethodParameter("themeName", "java.lang.String", "java.lang.String", "java.lang.String", themeNameType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            themeNameParameter.partFileName = null;
            MethodParameter[] resourceParameters = new MethodParameter[4];
            // Slots 8 and 9 hold the prepared "version" and "path" parameters. They fill positions
            // 0 and 3 to keep the method's argument order.
            resourceParameters[0] = (ServerMethodParameter) args[8];
            resourceParameters[1] = themeTypeParameter;
            resourceParameters[2] = themeNameParameter;
            resourceParameters[3] = (ServerMethodParameter) args[9];
            Supplier resourceInvoker = (Supplier) context.getValue("proxykey179");
            HashSet resourceAnnotationNames = (HashSet) args[10];
            ServerResourceMethod resourceMethod = new ServerResourceMethod("GET", "/{version}/{themeType}/{themeName}/{path:.*}", defaultProduces, null, null, pathParameters, "getResource", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", resourceParameters, true, false, false, false, null, resourceInvoker, resourceAnnotationNames, handlerCustomizers, null, false);
            resourceMethod.setRunOnVirtualThread(false);
            resourceMethod.setActualDeclaringClassName("org.keycloak.services.resources.ThemeResource");
            resourceMethod.setFileFormNames(pathParameters);

            // --- wire method localizationTextPreflight() (OPTIONS /{realm}/{themeType}/{locale})
            Set optionsAnnotationNames = new HashSet();
            optionsAnnotationNames.add("jakarta.ws.rs.OPTIONS");
            optionsAnnotationNames.add("jakarta.ws.rs.Path");
            MethodParameter[] preflightParameters = new MethodParameter[0];
            Supplier preflightInvoker = (Supplier) context.getValue("proxykey180");
            ServerResourceMethod localizationPreflightMethod = new ServerResourceMethod("OPTIONS", "/{realm}/{themeType}/{locale}", defaultProduces, null, null, pathParameters, "localizationTextPreflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", preflightParameters, true, false, false, false, null, preflightInvoker, optionsAnnotationNames, handlerCustomizers, null, false);
            localizationPreflightMethod.setRunOnVirtualThread(false);
            localizationPreflightMethod.setActualDeclaringClassName("org.keycloak.services.resources.ThemeResource");
            localizationPreflightMethod.setFileFormNames(pathParameters);
            List themeMethods = themeResource.getMethods();
            themeMethods.add(localizationMethod); // register wired method
            themeMethods.add(resourceMethod); // register wired method
            themeMethods.add(localizationPreflightMethod); // register wired method

            themeResource.setClassName("org.keycloak.services.resources.ThemeResource");
            themeResource.setPerRequestResource(false);
            resourceClasses.add(themeResource); // register resource class org.keycloak.services.resources.ThemeResource

            DeploymentInfo deploymentInfo = (DeploymentInfo) args[11];
            // The list object itself is handed over. Classes added to it after this point, by this
            // or a later step, are still seen by deploymentInfo.
            deploymentInfo.setResourceClasses(resourceClasses);

            // ---- Deployment config
            ContextResolvers contextResolvers = new ContextResolvers();
            ArrayList objectMapperResolvers = new ArrayList();
            ResourceContextResolver objectMapperResolver = new ResourceContextResolver();
            objectMapperResolver.setMediaTypeStrings(Collections.emptyList());
            objectMapperResolver.setFactory((BeanFactory) context.getValue("proxykey918"));
            objectMapperResolver.setClassName("org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusObjectMapperResolver");
            objectMapperResolvers.add(objectMapperResolver); // register context resolver org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusObjectMapperResolver
            Map resolverMap = contextResolvers.getResolvers();
            Thread thread0 = Thread.currentThread();
            ClassLoader classLoader0 = thread0.getContextClassLoader();
            // The class is loaded through the thread's context class loader and initialised at
            // once. If Jackson's ObjectMapper is absent, this throws and the whole step fails
            // through the catch below.
            Class objectMapperClass = Class.forName("com.fasterxml.jackson.databind.ObjectMapper", true, classLoader0);
            // Keyed by the ObjectMapper class, so the resolver is consulted only for ObjectMapper
            // lookups. Its empty media type list places no media type limit on it.
            resolverMap.put(objectMapperClass, objectMapperResolvers);
            deploymentInfo.setCtxResolvers(contextResolvers);
            // With this false, a request that matches no resource ends here with a 404 rather than
            // being passed on.
            deploymentInfo.setResumeOn404(false);
            List globalCustomizers = Collections.singletonList(new SecurityContextOverrideHandler$Customizer());
            deploymentInfo.setGlobalHandlerCustomizers(globalCustomizers);
            Features features = new Features();
            deploymentInfo.setFeatures(features);
            // The application path "/" means the class paths such as "/admin" and "/realms" are
            // matched from the root.
            deploymentInfo.setApplicationPath("/");
            Supplier applicationSupplier = (Supplier) context.getValue("proxykey933");
            deploymentInfo.setApplicationSupplier(applicationSupplier);
            ServerSerialisers serialisers = (ServerSerialisers) context.getValue("proxykey877");
            deploymentInfo.setSerialisers(serialisers);
            ExceptionMapping exceptionMapping = new ExceptionMapping();
            ExceptionMapping$ExceptionTypePredicate blockingOperationPredicate = new ExceptionMapping$ExceptionTypePredicate();
            Thread thread1 = Thread.currentThread();
            ClassLoader classLoader1 = thread1.getContextClassLoader();
            Class blockingOperationClass = Class.forName("io.quarkus.runtime.BlockingOperationNotAllowedException", true, classLoader1);
            blockingOperationPredicate.setThrowable(blockingOperationClass);
            ExceptionMapping$ExceptionTypePredicate blockingNotAllowedPredicate = new ExceptionMapping$ExceptionTypePredicate();
            Thread thread2 = Thread.currentThread();
            ClassLoader classLoader2 = thread2.getContextClassLoader();
            Class blockingNotAllowedClass = Class.forName("org.jboss.resteasy.reactive.common.core.BlockingNotAllowedException", true, classLoader2);
            blockingNotAllowedPredicate.setThrowable(blockingNotAllowedClass);
            // Both predicate types mark exceptions raised by blocking work on a thread where it is
            // not allowed. The two classes are resolved by name, so each must be on the class path
            // at startup.
            List blockingProblemPredicates = exceptionMapping.getBlockingProblemPredicates();
            blockingProblemPredicates.add(blockingOperationPredicate);
            blockingProblemPredicates.add(blockingNotAllowedPredicate);

            // 9 exception mappers are configured at the application level
            ResourceExceptionMapper errorHandler = new ResourceExceptionMapper();
            errorHandler.setFactory((BeanFactory) context.getValue("proxykey919"));
            errorHandler.setClassName("org.keycloak.services.error.KeycloakErrorHandler");
            // In Jakarta REST priority order a lower number wins. Among mappers for the same
            // exception type, the Keycloak ones at 5000 take precedence over the 5001 and 5100
            // ones.
            errorHandler.setPriority(5000);

            // ---
            ResourceExceptionMapper unauthorizedMapper = new ResourceExceptionMapper();
            unauthorizedMapper.setFactory((BeanFactory) context.getValue("proxykey920"));
            unauthorizedMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$GeneratedExceptionHandlerFor$UnauthorizedException$OfMethod$handle");
            unauthorizedMapper.setPriority(5001);

            // ---
            ResourceExceptionMapper unrecognizedPropertyMapper = new ResourceExceptionMapper();
            unrecognizedPropertyMapper.setFactory((BeanFactory) context.getValue("proxykey921"));
            unrecognizedPropertyMapper.setClassName("org.keycloak.services.error.KcUnrecognizedPropertyExceptionHandler");
            unrecognizedPropertyMapper.setPriority(5000);

            // ---
            ResourceExceptionMapper forbiddenMapper = new ResourceExceptionMapper();
            forbiddenMapper.setFactory((BeanFactory) context.getValue("proxykey922"));
            forbiddenMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper");
            forbiddenMapper.setPriority(5001);

            // ---
            ResourceExceptionMapper mismatchedInputMapper = new ResourceExceptionMapper();
            mismatchedInputMapper.setFactory((BeanFactory) context.getValue("proxykey923"));
            mismatchedInputMapper.setClassName("org.keycloak.services.error.KeycloakMismatchedInputExceptionHandler");
            mismatchedInputMapper.setPriority(5000);

            // ---
            ResourceExceptionMapper invalidDefinitionMapper = new ResourceExceptionMapper();
            invalidDefinitionMapper.setFactory((BeanFactory) context.getValue("proxykey924"));
            invalidDefinitionMapper.setClassName("io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$GeneratedExceptionHandlerFor$InvalidDefinitionException$OfMethod$toResponse");
            invalidDefinitionMapper.setPriority(5100);

            // ---
            ResourceExceptionMapper authenticationFailedMapper = new ResourceExceptionMapper();
            authenticationFailedMapper.setFactory((BeanFactory) context.getValue("proxykey925"));
            authenticationFailedMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$GeneratedExceptionHandlerFor$AuthenticationFailedException$OfMethod$handle");
            authenticationFailedMapper.setPriority(5001);

            // ---
            ResourceExceptionMapper authenticationRedirectMapper = new ResourceExceptionMapper();
            authenticationRedirectMapper.setFactory((BeanFactory) context.getValue("proxykey926"));
            authenticationRedirectMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper");
            authenticationRedirectMapper.setPriority(5001);

            // ---
            ResourceExceptionMapper authenticationCompletionMapper = new ResourceExceptionMapper();
            authenticationCompletionMapper.setFactory((BeanFactory) context.getValue("proxykey927"));
            authenticationCompletionMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper");
            authenticationCompletionMapper.setPriority(5001);

            // Keys are exception class names, so a second put for the same name replaces the
            // earlier mapper. Throwable is the fallback for any exception without a more specific
            // entry.
            Map mappers = exceptionMapping.getMappers();
            mappers.put("java.lang.Throwable", errorHandler);
            mappers.put("io.quarkus.security.UnauthorizedException", unauthorizedMapper);
            mappers.put("com.fasterxml.jackson.databind.exc.UnrecognizedPropertyException", unrecognizedPropertyMapper);
            mappers.put("io.quarkus.security.ForbiddenException", forbiddenMapper);
            mappers.put("com.fasterxml.jackson.databind.exc.MismatchedInputException", mismatchedInputMapper);
            mappers.put("com.fasterxml.jackson.databind.exc.InvalidDefinitionException", invalidDefinitionMapper);
            mappers.put("io.quarkus.security.AuthenticationFailedException", authenticationFailedMapper);
            mappers.put("io.quarkus.security.AuthenticationRedirectException", authenticationRedirectMapper);
            mappers.put("io.quarkus.security.AuthenticationCompletionException", authenticationCompletionMapper);
            // For these wrapper types the cause is looked up for a mapper, so the Throwable
            // fallback does not take an exception that has a specific mapper.
            Set unwrappedExceptions = exceptionMapping.getUnwrappedExceptions();
            unwrappedExceptions.add("jakarta.transaction.RollbackException");
            unwrappedExceptions.add("io.quarkus.arc.ArcUndeclaredThrowableException");
            unwrappedExceptions.add("jakarta.persistence.PersistenceException");
            deploymentInfo.setExceptionMapping(exceptionMapping);
            // false turns development mode off for this deployment, which affects how errors are
            // reported.
            deploymentInfo.setDevelopmentMode(false);
            ParamConverterProviders paramConverterProviders = new ParamConverterProviders();
            deploymentInfo.setParamConverterProviders(paramConverterProviders);
            Function factoryCreator = (Function) context.getValue("proxykey934");
            deploymentInfo.setFactoryCreator(factoryCreator);

            // The initial capacity is only a sizing hint. The list grows if later steps add more
            // locatable classes.
            ArrayList locatableResources = new ArrayList(113);

            // entry: build resource class org.keycloak.services.resources.admin.UserStorageProviderResource
            ResourceClass userStorageResource = new ResourceClass();
            userStorageResource.setFactory((BeanFactory) context.getValue("proxykey181"));
            userStorageResource.setPathParameters(pathParameters);
            userStorageResource.setClassLevelExceptionMappers(classLevelExceptionMappers);
            userStorageResource.setFormParamRequired(false);

            // wire method removeImportedUsers(String id) (POST /{id}/remove-imported-users)
            Set removeImportedAnnotationNames = new HashSet();
            removeImportedAnnotationNames.add("jakarta.ws.rs.POST");
            removeImportedAnnotationNames.add("org.jboss.resteasy.reactive.NoCache");
            removeImportedAnnotationNames.add("jakarta.ws.rs.PathParam");
            removeImportedAnnotationNames.add("jakarta.ws.rs.Path");
            ArrayList removeImportedCustomizers = new ArrayList(2);
            FixedHandlerChainCustomizer noCacheCustomizer = new FixedHandlerChainCustomizer();
            HandlerChainCustomizer$Phase afterResponseCreated = HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED");
            // AFTER_RESPONSE_CREATED means the handler runs once a response exists, so the
            // Cache-Control header is added to it.
            noCacheCustomizer.setPhase(afterResponseCreated);
            CacheControlHandler cacheControlHandler = new CacheControlHandler();
            // @NoCache: only no-cache is set, max-age values are unset
            ExtendedCacheControl noCacheControl = new ExtendedCacheControl();
            noCacheControl.setPrivate(false);
            noCacheControl.setNoTransform(false);
            noCacheControl.setProxyRevalidate(false);
            noCacheControl.setSMaxAge(-1);
            noCacheControl.setPublic(false);
            noCacheControl.setNoCache(true);
            noCacheControl.setMaxAge(-1);
            noCacheControl.setMustRevalidate(false);
            noCacheControl.setNoStore(false);
            cacheControlHandler.setCacheControl(noCacheControl);
            noCacheCustomizer.setHandler(cacheControlHandler);
            removeImportedCustomizers.add(noCacheCustomizer); // register handler customizer
            // The Keycloak customizer is added after the no-cache one, so its handlers come later
            // in this method's chain.
            KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) args[12];
            removeImportedCustomizers.add(keycloakCustomizer); // register handler customizer org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer
            ParameterType idType = ParameterType.valueOf("PATH");
            ServerMethodParameter idParameter = new ServerMethodParameter("id", "java.lang.String", "java.lang.String", "java.lang.String", idType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            idParameter.partFileName = null;
            MethodParameter[] removeImportedParameters = new MethodParameter[1];
            removeImportedParameters[0] = idParameter;
            Supplier removeImportedInvoker = (Supplier) context.getValue("proxykey182");
            // The return descriptor "V" means void. No entity is written, and defaultProduces only
            // states what the method is allowed to send.
            ServerResourceMethod removeImportedMethod = new ServerResourceMethod("POST", "/{id}/remove-imported-users", defaultProduces, null, null, pathParameters, "removeImportedUsers", "V", "void", removeImportedParameters, true, false, false, false, null, removeImportedInvoker, removeImportedAnnotationNames, removeImportedCustomizers, null, false);
            removeImportedMethod.setRunOnVirtualThread(false);
            removeImportedMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserStorageProviderResource");
            removeImportedMethod.setFileFormNames(pathParameters);

            Set syncAnnotationNames = new HashSet();
            syncAnnotationNames.add("jakarta.ws.rs.POST");
            syncAnnotationNames.add("jakarta.ws.rs.QueryParam");
            syncAnnotationNames.add("org.jboss.resteasy.reactive.NoCache");
            syncAnnotationNames.add("jakarta.ws.rs.Produces");
            syncAnnotationNames.add("jakarta.ws.rs.PathParam");
            syncAnnotationNames.add("jakarta.ws.rs.Path");
            ArrayList syncCustomizers = new ArrayList(2);
            FixedHandlerChainCustomizer syncNoCacheCustomizer = new FixedHandlerChainCustomizer();
            // This customizer is finished in a later step from slots 13 to 16. Its handler and
            // list entry are not set here.
            syncNoCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));

            // save shared objects for the following deployment steps
            args[13] = new CacheControlHandler();
            args[14] = noCacheControl;
            args[15] = syncNoCacheCustomizer;
            args[16] = syncCustomizers;
            args[17] = idParameter;
            args[18] = syncAnnotationNames;
            args[19] = removeImportedAnnotationNames;
            args[20] = userStorageResource;
            args[21] = removeImportedMethod;
            args[22] = locatableResources;
            args[40] = booleanConverter;
            args[61] = pathAnnotationNames;
            args[130] = optionsAnnotationNames;
            args[142] = localizationAnnotationNames;
            args[291] = localeParameter;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
