/*
 * Registers, in one startup pass, the JSON and built-in message body readers and writers, then for
 * each listed resource class a bean factory followed by invokers for its methods, each under its
 * own string key in the StartupContext. deploy runs deploy_0 to deploy_8 in sequence over one
 * single-slot array: deploy_0 creates the only ResteasyReactiveRecorder, keeps it in slot 0 and
 * fills a ServerSerialisers, and every later method takes the recorder from that slot. Each method
 * reads the bean container under "proxykey132" for recorder.factory. The keys are the only link to
 * the consuming task, so a key's text and its value must change together.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.Collections;
import java.util.List;
import jakarta.ws.rs.RuntimeType;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;

/**
 * Startup task of the ResteasyReactiveProcessor.setupEndpoints build step, with the message body
 * readers and writers of serverSerializers: it publishes the bean factory of every resource class,
 * the invoker of every resource method, the disabled check of the hostname debug resource and the
 * ServerSerialisers, all of which the setupDeployment task reads. It reads the bean container
 * under "proxykey132", so it runs after the container is up and before setupDeployment.
 */
public class ResteasyReactiveProcessor$setupEndpoints1620489127 implements StartupTask {

    /**
     * deploy_0 must stay first. It is the only method that writes array[0], and deploy_1 to
     * deploy_8 cast that slot to ResteasyReactiveRecorder, so running one of them earlier hands it
     * null and its first recorder.factory call throws NullPointerException. None of deploy_1 to
     * deploy_8 reads a key that another of them writes; the only key they read is proxykey132,
     * which no method here writes. Their relative order therefore has no effect inside this task.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // Set once before deploy_0 and left alone by all nine methods, so everything below runs
        // under the ResteasyReactiveProcessor.setupEndpoints step name.
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // Made once and passed to all nine methods. Its single slot, sized by
        // $quarkus$createArray, is the only state they share apart from startupContext.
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
    }

    /**
     * Builds the serialiser set and the hostname debug check before any resource is registered.
     * Every reader and writer factory is made from the bean container, so "proxykey132" must hold
     * it before this task starts. The ServerSerialisers is put into startupContext under
     * "proxykey877" only after its last reader is registered. That key therefore never points at a
     * partly filled set once this method has returned.
     */
    public void deploy_0(StartupContext startupContext, Object[] array) {
        // One recorder serves every deploy_N; later steps take it from slot 0.
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // Nothing else in the task writes to the array, so this assignment is the sole way
        // deploy_1 to deploy_8 reach the recorder.
        array[0] = recorder;
        // Kept as Object and cast at each use. If the key held something other than a
        // BeanContainer, the first cast, in the JSON reader's setFactory call, would throw
        // ClassCastException.
        Object beanContainer = startupContext.getValue("proxykey132");
        // The recorder makes this container. Each registerReader and registerWriter call below is
        // handed this same instance along with a class name key, and no second ServerSerialisers
        // is created in the task.
        ServerSerialisers serialisers = recorder.createServerSerialisers();
        // Jackson reads and writes every entity type as JSON. The deployment has a context resolver
        // for ObjectMapper, so the build picked the fully featured reader and writer, which ask it
        // for the mapper.
        ResourceReader jsonReader = new ResourceReader();
        // Only the two JSON providers call setBuiltin(true). The other sixteen writers and nine
        // readers never call it and keep whatever default ResourceWriter and ResourceReader start
        // with.
        jsonReader.setBuiltin(true);
        // The provider is named by a string, so the compiler cannot check it. A misspelled or
        // renamed class still compiles and is only noticed once the recorder acts on the name
        // during startup.
        jsonReader.setFactory(recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader", (BeanContainer) beanContainer));
        // RuntimeType.valueOf is the enum's valueOf, so "SERVER" yields RuntimeType.SERVER. Any
        // other spelling, even "server" in lower case, throws IllegalArgumentException at startup.
        jsonReader.setConstraint(RuntimeType.valueOf("SERVER"));
        // List.of returns an unmodifiable list that rejects null elements, so adding a media type
        // means editing this literal. The writer below repeats the same three types in the same
        // order.
        jsonReader.setMediaTypeStrings(List.of("application/json", "application/x-ndjson", "application/stream+json"));
        // 5000 equals jakarta.ws.rs.Priorities.USER. These two JSON providers are the only ones in
        // the task that set a priority, so every other reader and writer keeps the default of its
        // class.
        jsonReader.setPriority(5000);
        // java.lang.Object is also the key of reader8 at the end, so two readers share one class
        // name key. They are set apart by media type: the three JSON types here, text/plain there.
        recorder.registerReader(serialisers, "java.lang.Object", jsonReader);
        ResourceWriter jsonWriter = new ResourceWriter();
        jsonWriter.setBuiltin(true);
        // The writer repeats the reader's builtin flag, SERVER constraint, media types and
        // priority one for one; only the Jackson class named in the factory differs.
        jsonWriter.setFactory(recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter", (BeanContainer) beanContainer));
        jsonWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        jsonWriter.setMediaTypeStrings(List.of("application/json", "application/x-ndjson", "application/stream+json"));
        jsonWriter.setPriority(5000);
        recorder.registerWriter(serialisers, "java.lang.Object", jsonWriter);
        // The built-in writers and readers of RESTEasy Reactive (text, bytes, streams, files, forms),
        // with the File reader replaced by the Quarkus one.
        ResourceWriter writer0 = new ResourceWriter();
        // writer0 to writer3 name the same handler class, yet each calls recorder.factory itself
        // rather than sharing one result. The four entries differ only in the class name key they
        // are registered under.
        writer0.setFactory(recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer) beanContainer));
        writer0.setMediaTypeStrings(Collections.singletonList("text/plain"));
        // The key is the fully qualified name in the form Class.getName returns. The later array
        // keys and the nested-class factory names follow that same form.
        recorder.registerWriter(serialisers, "java.lang.String", writer0);
        ResourceWriter writer1 = new ResourceWriter();
        writer1.setFactory(recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer) beanContainer));
        writer1.setMediaTypeStrings(Collections.singletonList("text/plain"));
        // Number is abstract, so no entity is exactly of this class. The key names the superclass
        // that Integer, Long, Double and the other boxed numeric types extend.
        recorder.registerWriter(serialisers, "java.lang.Number", writer1);
        ResourceWriter writer2 = new ResourceWriter();
        writer2.setFactory(recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer) beanContainer));
        writer2.setMediaTypeStrings(Collections.singletonList("text/plain"));
        // Boolean and Character are final classes, so these two keys name exact entity types,
        // unlike the abstract Number above.
        recorder.registerWriter(serialisers, "java.lang.Boolean", writer2);
        ResourceWriter writer3 = new ResourceWriter();
        writer3.setFactory(recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer) beanContainer));
        writer3.setMediaTypeStrings(Collections.singletonList("text/plain"));
        recorder.registerWriter(serialisers, "java.lang.Character", writer3);
        ResourceWriter writer4 = new ResourceWriter();
        writer4.setFactory(recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer) beanContainer));
        writer4.setMediaTypeStrings(Collections.singletonList("*/*"));
        recorder.registerWriter(serialisers, "java.lang.Object", writer4);
        ResourceWriter writer5 = new ResourceWriter();
        writer5.setFactory(recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler", (BeanContainer) beanContainer));
        writer5.setMediaTypeStrings(Collections.singletonList("text/plain"));
        // "[C" is the JVM binary name of char[], the form Class.getName returns for array types.
        // Writing "char[]" here would name no class.
        recorder.registerWriter(serialisers, "[C", writer5);
        ResourceWriter writer6 = new ResourceWriter();
        writer6.setFactory(recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", (BeanContainer) beanContainer));
        writer6.setMediaTypeStrings(Collections.singletonList("*/*"));
        recorder.registerWriter(serialisers, "[B", writer6);
        ResourceWriter writer7 = new ResourceWriter();
        writer7.setFactory(recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider", (BeanContainer) beanContainer));
        // MultivaluedMap is registered for form-encoded output only; none of the nine readers is
        // keyed by jakarta.ws.rs.core.MultivaluedMap.
        writer7.setMediaTypeStrings(Collections.singletonList("application/x-www-form-urlencoded"));
        recorder.registerWriter(serialisers, "jakarta.ws.rs.core.MultivaluedMap", writer7);
        ResourceWriter writer8 = new ResourceWriter();
        writer8.setFactory(recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", (BeanContainer) beanContainer));
        writer8.setMediaTypeStrings(Collections.singletonList("*/*"));
        // InputStream, Reader and byte[] each appear in both directions. Each side uses the same
        // handler class, but with separate ResourceWriter and ResourceReader objects and separate
        // factory calls.
        recorder.registerWriter(serialisers, "java.io.InputStream", writer8);
        ResourceWriter writer9 = new ResourceWriter();
        writer9.setFactory(recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter", (BeanContainer) beanContainer));
        writer9.setMediaTypeStrings(Collections.singletonList("*/*"));
        // StreamingOutput, unlike InputStream, has no reader among the nine below, so it is
        // registered for output only.
        recorder.registerWriter(serialisers, "jakarta.ws.rs.core.StreamingOutput", writer9);
        ResourceWriter writer10 = new ResourceWriter();
        writer10.setFactory(recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", (BeanContainer) beanContainer));
        writer10.setMediaTypeStrings(Collections.singletonList("*/*"));
        recorder.registerWriter(serialisers, "java.io.Reader", writer10);
        ResourceWriter writer11 = new ResourceWriter();
        writer11.setFactory(recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler", (BeanContainer) beanContainer));
        writer11.setMediaTypeStrings(Collections.singletonList("*/*"));
        // The File writer is ServerFileBodyHandler, while reader6 is QuarkusServerFileBodyHandler,
        // so java.io.File is handled by different classes in the two directions.
        recorder.registerWriter(serialisers, "java.io.File", writer11);
        ResourceWriter writer12 = new ResourceWriter();
        writer12.setFactory(recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler", (BeanContainer) beanContainer));
        writer12.setMediaTypeStrings(Collections.singletonList("*/*"));
        recorder.registerWriter(serialisers, "org.jboss.resteasy.reactive.FilePart", writer12);
        ResourceWriter writer13 = new ResourceWriter();
        writer13.setFactory(recorder.factory("org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter", (BeanContainer) beanContainer));
        // The only entry in the task limited to multipart/form-data, keyed by
        // MultipartFormDataOutput from the server multipart package.
        writer13.setMediaTypeStrings(Collections.singletonList("multipart/form-data"));
        recorder.registerWriter(serialisers, "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput", writer13);
        ResourceWriter writer14 = new ResourceWriter();
        writer14.setFactory(recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler", (BeanContainer) beanContainer));
        writer14.setMediaTypeStrings(Collections.singletonList("*/*"));
        // java.nio.file.Path has a writer but no reader, unlike java.io.File, which gets both.
        recorder.registerWriter(serialisers, "java.nio.file.Path", writer14);
        ResourceWriter writer15 = new ResourceWriter();
        writer15.setFactory(recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler", (BeanContainer) beanContainer));
        writer15.setMediaTypeStrings(Collections.singletonList("*/*"));
        recorder.registerWriter(serialisers, "org.jboss.resteasy.reactive.PathPart", writer15);
        ResourceReader reader0 = new ResourceReader();
        reader0.setFactory(recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer) beanContainer));
        reader0.setMediaTypeStrings(Collections.singletonList("*/*"));
        // Readers 0 to 7 pass null to setConstraint, while reader8 and the JSON reader pass
        // RuntimeType.SERVER. Among the writers, only the JSON writer calls setConstraint at all.
        reader0.setConstraint(null);
        recorder.registerReader(serialisers, "java.lang.String", reader0);
        ResourceReader reader1 = new ResourceReader();
        // Boolean, Character and Number each get their own reader class here, although their
        // writers above all use ServerStringMessageBodyHandler.
        reader1.setFactory(recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler", (BeanContainer) beanContainer));
        reader1.setMediaTypeStrings(Collections.singletonList("text/plain"));
        reader1.setConstraint(null);
        recorder.registerReader(serialisers, "java.lang.Boolean", reader1);
        ResourceReader reader2 = new ResourceReader();
        reader2.setFactory(recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler", (BeanContainer) beanContainer));
        reader2.setMediaTypeStrings(Collections.singletonList("text/plain"));
        reader2.setConstraint(null);
        recorder.registerReader(serialisers, "java.lang.Character", reader2);
        ResourceReader reader3 = new ResourceReader();
        reader3.setFactory(recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler", (BeanContainer) beanContainer));
        reader3.setMediaTypeStrings(Collections.singletonList("text/plain"));
        reader3.setConstraint(null);
        // reader3 shares the abstract Number key with writer1 but uses
        // ServerNumberMessageBodyHandler rather than the String handler, so one key does not imply
        // one class for both directions.
        recorder.registerReader(serialisers, "java.lang.Number", reader3);
        ResourceReader reader4 = new ResourceReader();
        reader4.setFactory(recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", (BeanContainer) beanContainer));
        reader4.setMediaTypeStrings(Collections.singletonList("*/*"));
        reader4.setConstraint(null);
        recorder.registerReader(serialisers, "java.io.InputStream", reader4);
        ResourceReader reader5 = new ResourceReader();
        reader5.setFactory(recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", (BeanContainer) beanContainer));
        reader5.setMediaTypeStrings(Collections.singletonList("*/*"));
        reader5.setConstraint(null);
        recorder.registerReader(serialisers, "java.io.Reader", reader5);
        ResourceReader reader6 = new ResourceReader();
        // Apart from the two Jackson classes at the top, this is the only provider in the method
        // taken from an io.quarkus package rather than org.jboss.resteasy.reactive.
        reader6.setFactory(recorder.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler", (BeanContainer) beanContainer));
        reader6.setMediaTypeStrings(Collections.singletonList("*/*"));
        reader6.setConstraint(null);
        recorder.registerReader(serialisers, "java.io.File", reader6);
        ResourceReader reader7 = new ResourceReader();
        reader7.setFactory(recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", (BeanContainer) beanContainer));
        reader7.setMediaTypeStrings(Collections.singletonList("*/*"));
        reader7.setConstraint(null);
        recorder.registerReader(serialisers, "[B", reader7);
        ResourceReader reader8 = new ResourceReader();
        // ServerDefaultTextPlainBodyHandler, for java.lang.Object with text/plain, is the last
        // reader. It and the JSON reader are the two readers under java.lang.Object and the only
        // ones constrained to SERVER.
        reader8.setFactory(recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler", (BeanContainer) beanContainer));
        reader8.setMediaTypeStrings(Collections.singletonList("text/plain"));
        reader8.setConstraint(RuntimeType.valueOf("SERVER"));
        recorder.registerReader(serialisers, "java.lang.Object", reader8);
        // proxykey877 is written once, here, and is the key the consumer must use for the
        // serialisers. The disabled check that follows is the last value this method produces.
        startupContext.putValue("proxykey877", serialisers);
        // The hostname debug resource answers only when the property is set to something other
        // than "false"; without the property it stays disabled.
        startupContext.putValue("proxykey169", recorder.disableIfPropertyMatches("hostname-debug", "false", true));
    }

    /**
     * Registers nineteen resource classes with keys between proxykey137 and proxykey235. Each is
     * one recorder.factory call on the fully qualified class name, followed by one
     * recorder.invoker call per method. recorder.invoker takes a name in
     * io.quarkus.rest.runtime.invokers that keeps only the simple class name, the method name and
     * a suffix. The invoker name therefore never repeats the package of the class it belongs to.
     */
    public void deploy_1(StartupContext startupContext, Object[] array) {
        // A ClassCastException here would mean slot 0 holds something other than the recorder
        // deploy_0 stored; a null slot passes the cast and fails later.
        ResteasyReactiveRecorder recorder = (ResteasyReactiveRecorder) array[0];
        // Fetched again rather than passed in, since deploy_0's locals are gone. Nothing in this
        // task writes proxykey132, so each deploy_N gets the same value deploy_0 read.
        Object beanContainer = startupContext.getValue("proxykey132");
        // org.keycloak.services.resources.RealmsResource
        startupContext.putValue("proxykey137", recorder.factory("org.keycloak.services.resources.RealmsResource", (BeanContainer) beanContainer));
        // RealmsResource's twelve invokers sit under proxykey139 to proxykey150, one key per
        // method. A consumer must read each key with exactly this text, because no string key or
        // class name here is checked by the compiler.
        startupContext.putValue("proxykey139", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmsResource$quarkusrestinvoker$getRedirect_aa454635"));
        startupContext.putValue("proxykey140", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmsResource$quarkusrestinvoker$getWellKnown_5b799cc3"));
        startupContext.putValue("proxykey141", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmsResource$quarkusrestinvoker$getVersionPreflight_9c01c0fd"));
        startupContext.putValue("proxykey142", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmsResource$quarkusrestinvoker$getAccountService_7ac9898e"));
        startupContext.putValue("proxykey143", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmsResource$quarkusrestinvoker$getAuthorizationService_dc309d4c"));
        startupContext.putValue("proxykey144", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmsResource$quarkusrestinvoker$getBrokerService_447614d0"));
        startupContext.putValue("proxykey145", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmsResource$quarkusrestinvoker$getClientsManagementService_51c4664f"));
        startupContext.putValue("proxykey146", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmsResource$quarkusrestinvoker$getClientsService_d4a0addf"));
        startupContext.putValue("proxykey147", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmsResource$quarkusrestinvoker$getLoginActionsService_f03f0809"));
        startupContext.putValue("proxykey148", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmsResource$quarkusrestinvoker$getProtocol_441ecf6e"));
        startupContext.putValue("proxykey149", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmsResource$quarkusrestinvoker$getRealmResource_aa892a55"));
        // Last RealmsResource entry. RobotsResource's factory follows at proxykey151, so keys stay
        // grouped by class in the order the class-name comments mark them.
        startupContext.putValue("proxykey150", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmsResource$quarkusrestinvoker$resolveRealmExtension_547f5bd2"));
        // org.keycloak.services.resources.RobotsResource
        startupContext.putValue("proxykey151", recorder.factory("org.keycloak.services.resources.RobotsResource", (BeanContainer) beanContainer));
        // A one-method class takes two keys, its factory and a single invoker, here proxykey151
        // and proxykey152.
        startupContext.putValue("proxykey152", recorder.invoker("io.quarkus.rest.runtime.invokers.RobotsResource$quarkusrestinvoker$getRobots_2f5f5554"));
        // org.keycloak.services.resources.JsResource
        startupContext.putValue("proxykey153", recorder.factory("org.keycloak.services.resources.JsResource", (BeanContainer) beanContainer));
        // Eight invokers, proxykey154 to proxykey161, in four pairs where each method has a
        // WithVersion counterpart. Each counterpart is a separate method with its own invoker
        // class and key.
        startupContext.putValue("proxykey154", recorder.invoker("io.quarkus.rest.runtime.invokers.JsResource$quarkusrestinvoker$getKeycloakAuthzJs_f44c66bd"));
        startupContext.putValue("proxykey155", recorder.invoker("io.quarkus.rest.runtime.invokers.JsResource$quarkusrestinvoker$getKeycloakAuthzJsWithVersion_eb2bec95"));
        startupContext.putValue("proxykey156", recorder.invoker("io.quarkus.rest.runtime.invokers.JsResource$quarkusrestinvoker$getKeycloakAuthzMinJs_8f37ee30"));
        startupContext.putValue("proxykey157", recorder.invoker("io.quarkus.rest.runtime.invokers.JsResource$quarkusrestinvoker$getKeycloakAuthzMinJsWithVersion_f688aa63"));
        startupContext.putValue("proxykey158", recorder.invoker("io.quarkus.rest.runtime.invokers.JsResource$quarkusrestinvoker$getKeycloakJs_a6c13e07"));
        startupContext.putValue("proxykey159", recorder.invoker("io.quarkus.rest.runtime.invokers.JsResource$quarkusrestinvoker$getKeycloakJsWithVersion_9cf10a7e"));
        startupContext.putValue("proxykey160", recorder.invoker("io.quarkus.rest.runtime.invokers.JsResource$quarkusrestinvoker$getKeycloakMinJs_de1d1f08"));
        startupContext.putValue("proxykey161", recorder.invoker("io.quarkus.rest.runtime.invokers.JsResource$quarkusrestinvoker$getKeycloakMinJsWithVersion_8c8226fb"));
        // org.keycloak.services.resources.WelcomeResource
        startupContext.putValue("proxykey162", recorder.factory("org.keycloak.services.resources.WelcomeResource", (BeanContainer) beanContainer));
        // WelcomeResource has a getResource method and so does ThemeResource below. The invoker
        // names differ in class prefix and suffix, so the two never share a key or an invoker
        // class.
        startupContext.putValue("proxykey163", recorder.invoker("io.quarkus.rest.runtime.invokers.WelcomeResource$quarkusrestinvoker$createUser_fb6786f1"));
        startupContext.putValue("proxykey164", recorder.invoker("io.quarkus.rest.runtime.invokers.WelcomeResource$quarkusrestinvoker$getResource_f79d5b72"));
        startupContext.putValue("proxykey165", recorder.invoker("io.quarkus.rest.runtime.invokers.WelcomeResource$quarkusrestinvoker$getWelcomePage_4d7911a0"));
        // org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource
        startupContext.putValue("proxykey166", recorder.factory("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource", (BeanContainer) beanContainer));
        // DebugHostnameSettingsResource takes proxykey166 to proxykey168. The next number,
        // proxykey169, is the disabled check stored in deploy_0, and AdminRoot resumes at
        // proxykey170.
        startupContext.putValue("proxykey167", recorder.invoker("io.quarkus.rest.runtime.invokers.DebugHostnameSettingsResource$quarkusrestinvoker$debug_a2763e7a"));
        startupContext.putValue("proxykey168", recorder.invoker("io.quarkus.rest.runtime.invokers.DebugHostnameSettingsResource$quarkusrestinvoker$test_40617692"));
        // org.keycloak.services.resources.admin.AdminRoot
        startupContext.putValue("proxykey170", recorder.factory("org.keycloak.services.resources.admin.AdminRoot", (BeanContainer) beanContainer));
        // AdminRoot has its factory at proxykey170 and six invokers at proxykey171 to proxykey176.
        // One of them is an Html variant of the master realm redirect, registered as a separate
        // method.
        startupContext.putValue("proxykey171", recorder.invoker("io.quarkus.rest.runtime.invokers.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirect_fd682bbe"));
        startupContext.putValue("proxykey172", recorder.invoker("io.quarkus.rest.runtime.invokers.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_a1b43db9"));
        startupContext.putValue("proxykey173", recorder.invoker("io.quarkus.rest.runtime.invokers.AdminRoot$quarkusrestinvoker$preFlight_be4c8883"));
        startupContext.putValue("proxykey174", recorder.invoker("io.quarkus.rest.runtime.invokers.AdminRoot$quarkusrestinvoker$getAdminConsole_179e4410"));
        startupContext.putValue("proxykey175", recorder.invoker("io.quarkus.rest.runtime.invokers.AdminRoot$quarkusrestinvoker$getRealmsAdmin_5c5e0d71"));
        startupContext.putValue("proxykey176", recorder.invoker("io.quarkus.rest.runtime.invokers.AdminRoot$quarkusrestinvoker$getServerInfo_71132885"));
        // org.keycloak.services.resources.ThemeResource
        startupContext.putValue("proxykey177", recorder.factory("org.keycloak.services.resources.ThemeResource", (BeanContainer) beanContainer));
        // ThemeResource has three invokers at proxykey178 to proxykey180, after its factory at
        // proxykey177.
        startupContext.putValue("proxykey178", recorder.invoker("io.quarkus.rest.runtime.invokers.ThemeResource$quarkusrestinvoker$getLocalizationTexts_71453496"));
        startupContext.putValue("proxykey179", recorder.invoker("io.quarkus.rest.runtime.invokers.ThemeResource$quarkusrestinvoker$getResource_9f70aa9b"));
        startupContext.putValue("proxykey180", recorder.invoker("io.quarkus.rest.runtime.invokers.ThemeResource$quarkusrestinvoker$localizationTextPreflight_2c62a117"));
        // org.keycloak.services.resources.admin.UserStorageProviderResource
        startupContext.putValue("proxykey181", recorder.factory("org.keycloak.services.resources.admin.UserStorageProviderResource", (BeanContainer) beanContainer));
        // Five invokers at proxykey182 to proxykey186. getSimpleName also exists for
        // ClientStorageProviderResource in deploy_6, under another suffix and another key,
        // proxykey656.
        startupContext.putValue("proxykey182", recorder.invoker("io.quarkus.rest.runtime.invokers.UserStorageProviderResource$quarkusrestinvoker$removeImportedUsers_68d9286f"));
        startupContext.putValue("proxykey183", recorder.invoker("io.quarkus.rest.runtime.invokers.UserStorageProviderResource$quarkusrestinvoker$syncMapperData_34134bb0"));
        startupContext.putValue("proxykey184", recorder.invoker("io.quarkus.rest.runtime.invokers.UserStorageProviderResource$quarkusrestinvoker$syncUsers_41de02bc"));
        startupContext.putValue("proxykey185", recorder.invoker("io.quarkus.rest.runtime.invokers.UserStorageProviderResource$quarkusrestinvoker$unlinkUsers_e88d661c"));
        startupContext.putValue("proxykey186", recorder.invoker("io.quarkus.rest.runtime.invokers.UserStorageProviderResource$quarkusrestinvoker$getSimpleName_dbecf67e"));
        // org.keycloak.services.resources.admin.ClearUserCacheResource
        startupContext.putValue("proxykey187", recorder.factory("org.keycloak.services.resources.admin.ClearUserCacheResource", (BeanContainer) beanContainer));
        // The three cache resources are one-method classes on consecutive key pairs: user cache at
        // proxykey187 and proxykey188, keys cache at proxykey189 and proxykey190, realm cache at
        // proxykey191 and proxykey192.
        startupContext.putValue("proxykey188", recorder.invoker("io.quarkus.rest.runtime.invokers.ClearUserCacheResource$quarkusrestinvoker$clearUserCache_4de8f69f"));
        // org.keycloak.services.resources.admin.ClearKeysCacheResource
        startupContext.putValue("proxykey189", recorder.factory("org.keycloak.services.resources.admin.ClearKeysCacheResource", (BeanContainer) beanContainer));
        startupContext.putValue("proxykey190", recorder.invoker("io.quarkus.rest.runtime.invokers.ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_572918c4"));
        // org.keycloak.services.resources.admin.ClearRealmCacheResource
        startupContext.putValue("proxykey191", recorder.factory("org.keycloak.services.resources.admin.ClearRealmCacheResource", (BeanContainer) beanContainer));
        startupContext.putValue("proxykey192", recorder.invoker("io.quarkus.rest.runtime.invokers.ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_56cb57e4"));
        // org.keycloak.services.resources.admin.TestLdapConnectionResource
        startupContext.putValue("proxykey193", recorder.factory("org.keycloak.services.resources.admin.TestLdapConnectionResource", (BeanContainer) beanContainer));
        // TestLdapConnectionResource has two methods named testLDAPConnection. Only the suffix
        // after the method name tells their invokers apart, so each overload gets its own invoker
        // class and its own key, proxykey194 and proxykey195.
        startupContext.putValue("proxykey194", recorder.invoker("io.quarkus.rest.runtime.invokers.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_f9f079de"));
        startupContext.putValue("proxykey195", recorder.invoker("io.quarkus.rest.runtime.invokers.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_2279c8bd"));
        // org.keycloak.services.resources.admin.LdapServerCapabilitiesResource
        startupContext.putValue("proxykey196", recorder.factory("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource", (BeanContainer) beanContainer));
        // LdapServerCapabilitiesResource and the backchannel authentication callback endpoint that
        // follows each expose one method, so each takes exactly two keys: proxykey196 and
        // proxykey197, then proxykey198 and proxykey199.
        startupContext.putValue("proxykey197", recorder.invoker("io.quarkus.rest.runtime.invokers.LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_2d859074"));
        // org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint
        startupContext.putValue("proxykey198", recorder.factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint", (BeanContainer) beanContainer));
        startupContext.putValue("proxykey199", recorder.invoker("io.quarkus.rest.runtime.invokers.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_0cee90f5"));
        // org.keycloak.authorization.admin.ScopeService
        startupContext.putValue("proxykey200", recorder.factory("org.keycloak.authorization.admin.ScopeService", (BeanContainer) beanContainer));
        // ScopeService has eight invokers at proxykey201 to proxykey208. create, find, findById,
        // delete and update reappear in several authorization services with other suffixes, each
        // under its own key.
        startupContext.putValue("proxykey201", recorder.invoker("io.quarkus.rest.runtime.invokers.ScopeService$quarkusrestinvoker$create_3e9a751a"));
        startupContext.putValue("proxykey202", recorder.invoker("io.quarkus.rest.runtime.invokers.ScopeService$quarkusrestinvoker$find_a74472db"));
        startupContext.putValue("proxykey203", recorder.invoker("io.quarkus.rest.runtime.invokers.ScopeService$quarkusrestinvoker$findAll_aa276aac"));
        startupContext.putValue("proxykey204", recorder.invoker("io.quarkus.rest.runtime.invokers.ScopeService$quarkusrestinvoker$findById_45158ed8"));
        startupContext.putValue("proxykey205", recorder.invoker("io.quarkus.rest.runtime.invokers.ScopeService$quarkusrestinvoker$getPermissions_8bdc48a3"));
        startupContext.putValue("proxykey206", recorder.invoker("io.quarkus.rest.runtime.invokers.ScopeService$quarkusrestinvoker$getResources_4cb8c7e1"));
        startupContext.putValue("proxykey207", recorder.invoker("io.quarkus.rest.runtime.invokers.ScopeService$quarkusrestinvoker$delete_d41a8d03"));
        startupContext.putValue("proxykey208", recorder.invoker("io.quarkus.rest.runtime.invokers.ScopeService$quarkusrestinvoker$update_862c8f91"));
        // org.keycloak.services.resources.admin.IdentityProvidersResource
        startupContext.putValue("proxykey209", recorder.factory("org.keycloak.services.resources.admin.IdentityProvidersResource", (BeanContainer) beanContainer));
        startupContext.putValue("proxykey210", recorder.invoker("io.quarkus.rest.runtime.invokers.IdentityProvidersResource$quarkusrestinvoker$create_52f97c1b"));
        // importFrom is registered twice, at proxykey211 and proxykey212, one key per overload,
        // told apart only by the suffix.
        startupContext.putValue("proxykey211", recorder.invoker("io.quarkus.rest.runtime.invokers.IdentityProvidersResource$quarkusrestinvoker$importFrom_e5c82d21"));
        startupContext.putValue("proxykey212", recorder.invoker("io.quarkus.rest.runtime.invokers.IdentityProvidersResource$quarkusrestinvoker$importFrom_0f94f253"));
        startupContext.putValue("proxykey213", recorder.invoker("io.quarkus.rest.runtime.invokers.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_b89d0344"));
        startupContext.putValue("proxykey214", recorder.invoker("io.quarkus.rest.runtime.invokers.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_006a8b35"));
        startupContext.putValue("proxykey215", recorder.invoker("io.quarkus.rest.runtime.invokers.IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_25a64667"));
        // org.keycloak.services.resources.admin.RoleByIdResource
        startupContext.putValue("proxykey216", recorder.factory("org.keycloak.services.resources.admin.RoleByIdResource", (BeanContainer) beanContainer));
        // RoleByIdResource has ten invokers at proxykey217 to proxykey226. Several of its method
        // names, such as getRole, deleteRole and updateRole, also occur in RoleContainerResource,
        // where different prefixes and suffixes keep them separate.
        startupContext.putValue("proxykey217", recorder.invoker("io.quarkus.rest.runtime.invokers.RoleByIdResource$quarkusrestinvoker$addComposites_c2dc659c"));
        startupContext.putValue("proxykey218", recorder.invoker("io.quarkus.rest.runtime.invokers.RoleByIdResource$quarkusrestinvoker$getClientRoleComposites_58323716"));
        startupContext.putValue("proxykey219", recorder.invoker("io.quarkus.rest.runtime.invokers.RoleByIdResource$quarkusrestinvoker$getManagementPermissions_8e2b8da6"));
        startupContext.putValue("proxykey220", recorder.invoker("io.quarkus.rest.runtime.invokers.RoleByIdResource$quarkusrestinvoker$getRealmRoleComposites_8086d219"));
        startupContext.putValue("proxykey221", recorder.invoker("io.quarkus.rest.runtime.invokers.RoleByIdResource$quarkusrestinvoker$getRole_9f0b8cd5"));
        startupContext.putValue("proxykey222", recorder.invoker("io.quarkus.rest.runtime.invokers.RoleByIdResource$quarkusrestinvoker$getRoleComposites_7ca01b87"));
        startupContext.putValue("proxykey223", recorder.invoker("io.quarkus.rest.runtime.invokers.RoleByIdResource$quarkusrestinvoker$deleteComposites_8e9306d0"));
        startupContext.putValue("proxykey224", recorder.invoker("io.quarkus.rest.runtime.invokers.RoleByIdResource$quarkusrestinvoker$deleteRole_3a23290d"));
        startupContext.putValue("proxykey225", recorder.invoker("io.quarkus.rest.runtime.invokers.RoleByIdResource$quarkusrestinvoker$setManagementPermissionsEnabled_b668e59d"));
        startupContext.putValue("proxykey226", recorder.invoker("io.quarkus.rest.runtime.invokers.RoleByIdResource$quarkusrestinvoker$updateRole_405fb193"));
        // org.keycloak.services.resources.admin.RealmsAdminResource
        startupContext.putValue("proxykey227", recorder.factory("org.keycloak.services.resources.admin.RealmsAdminResource", (BeanContainer) beanContainer));
        // RealmsAdminResource has three invokers at proxykey228 to proxykey230. The same three
        // invoker class names are registered again for RealmsAdminResourcePreflight in deploy_7,
        // under proxykey803 to proxykey805.
        startupContext.putValue("proxykey228", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmsAdminResource$quarkusrestinvoker$importRealm_094eee2c"));
        startupContext.putValue("proxykey229", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmsAdminResource$quarkusrestinvoker$getRealms_249fef4b"));
        startupContext.putValue("proxykey230", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_6ef2ea15"));
        // org.keycloak.services.resources.admin.GroupsResource
        startupContext.putValue("proxykey231", recorder.factory("org.keycloak.services.resources.admin.GroupsResource", (BeanContainer) beanContainer));
        // GroupsResource has four invokers at proxykey232 to proxykey235, the last key written by
        // deploy_1. deploy_2 continues at proxykey236.
        startupContext.putValue("proxykey232", recorder.invoker("io.quarkus.rest.runtime.invokers.GroupsResource$quarkusrestinvoker$addTopLevelGroup_60ac2d21"));
        startupContext.putValue("proxykey233", recorder.invoker("io.quarkus.rest.runtime.invokers.GroupsResource$quarkusrestinvoker$getGroupCount_2708ae93"));
        startupContext.putValue("proxykey234", recorder.invoker("io.quarkus.rest.runtime.invokers.GroupsResource$quarkusrestinvoker$getGroups_f76a5513"));
        startupContext.putValue("proxykey235", recorder.invoker("io.quarkus.rest.runtime.invokers.GroupsResource$quarkusrestinvoker$getGroupById_632e161d"));
    }

    /**
     * Registers thirteen resource classes with keys proxykey236 to proxykey336, using the same
     * factory-then-invokers pattern as deploy_1 and the same two lookups at the top. Its largest
     * block, UserResource, alone takes twenty-nine keys.
     */
    public void deploy_2(StartupContext startupContext, Object[] array) {
        // A wrong call order would first show here as a null recorder, not as an exception:
        // casting null succeeds, and the failure comes at the first factory call.
        ResteasyReactiveRecorder recorder = (ResteasyReactiveRecorder) array[0];
        Object beanContainer = startupContext.getValue("proxykey132");
        // org.keycloak.services.resources.admin.UserResource
        startupContext.putValue("proxykey236", recorder.factory("org.keycloak.services.resources.admin.UserResource", (BeanContainer) beanContainer));
        // UserResource has twenty-eight invokers at proxykey237 to proxykey264. A second
        // UserResource, from the admin ui package, is registered in deploy_6 with invoker names
        // that begin with the same UserResource prefix. Only the method part keeps the two
        // classes' invokers apart.
        startupContext.putValue("proxykey237", recorder.invoker("io.quarkus.rest.runtime.invokers.UserResource$quarkusrestinvoker$addFederatedIdentity_ea45165d"));
        startupContext.putValue("proxykey238", recorder.invoker("io.quarkus.rest.runtime.invokers.UserResource$quarkusrestinvoker$impersonate_3d695f88"));
        startupContext.putValue("proxykey239", recorder.invoker("io.quarkus.rest.runtime.invokers.UserResource$quarkusrestinvoker$logout_c375faf6"));
        startupContext.putValue("proxykey240", recorder.invoker("io.quarkus.rest.runtime.invokers.UserResource$quarkusrestinvoker$moveCredentialAfter_638e3d21"));
        startupContext.putValue("proxykey241", recorder.invoker("io.quarkus.rest.runtime.invokers.UserResource$quarkusrestinvoker$moveCredentialToFirst_2f3d7f63"));
        startupContext.putValue("proxykey242", recorder.invoker("io.quarkus.rest.runtime.invokers.UserResource$quarkusrestinvoker$credentials_8851d028"));
        startupContext.putValue("proxykey243", recorder.invoker("io.quarkus.rest.runtime.invokers.UserResource$quarkusrestinvoker$getConfiguredUserStorageCredentialTypes_ff05c066"));
        startupContext.putValue("proxykey244", recorder.invoker("io.quarkus.rest.runtime.invokers.UserResource$quarkusrestinvoker$getConsents_1c3e4999"));
        startupContext.putValue("proxykey245", recorder.invoker("io.quarkus.rest.runtime.invokers.UserResource$quarkusrestinvoker$getFederatedIdentity_b6f37d57"));
        startupContext.putValue("proxykey246", recorder.invoker("io.quarkus.rest.runtime.invokers.UserResource$quarkusrestinvoker$getGroupMembershipCount_9dc6325f"));
        startupContext.putValue("proxykey247", recorder.invoker("io.quarkus.rest.runtime.invokers.UserResource$quarkusrestinvoker$getOfflineSessions_bd88539b"));
        startupContext.putValue("proxykey248", recorder.invoker("io.quarkus.rest.runtime.invokers.UserResource$quarkusrestinvoker$getSessions_0a5b1c86"));
        startupContext.putValue("proxykey249", recorder.invoker("io.quarkus.rest.runtime.invokers.UserResource$quarkusrestinvoker$getUser_793bd12e"));
        startupContext.putValue("proxykey250", recorder.invoker("io.quarkus.rest.runtime.invokers.UserResource$quarkusrestinvoker$groupMembership_8ec6642e"));
        startupContext.putValue("proxykey251", recorder.invoker("io.quarkus.rest.runtime.invokers.UserResource$quarkusrestinvoker$deleteUser_fef68ec0"));
        startupContext.putValue("proxykey252", recorder.invoker("io.quarkus.rest.runtime.invokers.UserResource$quarkusrestinvoker$removeCredential_47d15a2e"));
        startupContext.putValue("proxykey253", recorder.invoker("io.quarkus.rest.runtime.invokers.UserResource$quarkusrestinvoker$removeFederatedIdentity_7d1ef831"));
        startupContext.putValue("proxykey254", recorder.invoker("io.quarkus.rest.runtime.invokers.UserResource$quarkusrestinvoker$removeMembership_74890dd6"));
        startupContext.putValue("proxykey255", recorder.invoker("io.quarkus.rest.runtime.invokers.UserResource$quarkusrestinvoker$revokeConsent_40101076"));
        startupContext.putValue("proxykey256", recorder.invoker("io.quarkus.rest.runtime.invokers.UserResource$quarkusrestinvoker$disableCredentialType_2a03000a"));
        startupContext.putValue("proxykey257", recorder.invoker("io.quarkus.rest.runtime.invokers.UserResource$quarkusrestinvoker$executeActionsEmail_d88e92da"));
        startupContext.putValue("proxykey258", recorder.invoker("io.quarkus.rest.runtime.invokers.UserResource$quarkusrestinvoker$joinGroup_3f2e49a6"));
        startupContext.putValue("proxykey259", recorder.invoker("io.quarkus.rest.runtime.invokers.UserResource$quarkusrestinvoker$resetPassword_aaa664f0"));
        startupContext.putValue("proxykey260", recorder.invoker("io.quarkus.rest.runtime.invokers.UserResource$quarkusrestinvoker$resetPasswordEmail_f2637604"));
        startupContext.putValue("proxykey261", recorder.invoker("io.quarkus.rest.runtime.invokers.UserResource$quarkusrestinvoker$sendVerifyEmail_b9f23748"));
        startupContext.putValue("proxykey262", recorder.invoker("io.quarkus.rest.runtime.invokers.UserResource$quarkusrestinvoker$setCredentialUserLabel_f4336987"));
        startupContext.putValue("proxykey263", recorder.invoker("io.quarkus.rest.runtime.invokers.UserResource$quarkusrestinvoker$updateUser_c92f3659"));
        // getRoleMappings closes the UserResource block. GroupResource and RoleMapperResource also
        // have a getRoleMappings, each under a different suffix and key.
        startupContext.putValue("proxykey264", recorder.invoker("io.quarkus.rest.runtime.invokers.UserResource$quarkusrestinvoker$getRoleMappings_fbe6b814"));
        // org.keycloak.services.resources.admin.RoleContainerResource
        startupContext.putValue("proxykey265", recorder.factory("org.keycloak.services.resources.admin.RoleContainerResource", (BeanContainer) beanContainer));
        // RoleContainerResource has fourteen invokers at proxykey266 to proxykey279.
        // getManagementPermissions and setManagementPermissionsEnabled occur here and also in the
        // RoleById, Group, IdentityProvider and Client resources, each with its own prefix and
        // suffix.
        startupContext.putValue("proxykey266", recorder.invoker("io.quarkus.rest.runtime.invokers.RoleContainerResource$quarkusrestinvoker$addComposites_d9724968"));
        startupContext.putValue("proxykey267", recorder.invoker("io.quarkus.rest.runtime.invokers.RoleContainerResource$quarkusrestinvoker$createRole_208ae8ef"));
        startupContext.putValue("proxykey268", recorder.invoker("io.quarkus.rest.runtime.invokers.RoleContainerResource$quarkusrestinvoker$getClientRoleComposites_2b392dd1"));
        startupContext.putValue("proxykey269", recorder.invoker("io.quarkus.rest.runtime.invokers.RoleContainerResource$quarkusrestinvoker$getGroupsInRole_605169cf"));
        startupContext.putValue("proxykey270", recorder.invoker("io.quarkus.rest.runtime.invokers.RoleContainerResource$quarkusrestinvoker$getManagementPermissions_535891a7"));
        startupContext.putValue("proxykey271", recorder.invoker("io.quarkus.rest.runtime.invokers.RoleContainerResource$quarkusrestinvoker$getRealmRoleComposites_2094daf3"));
        startupContext.putValue("proxykey272", recorder.invoker("io.quarkus.rest.runtime.invokers.RoleContainerResource$quarkusrestinvoker$getRole_d4f81e3d"));
        startupContext.putValue("proxykey273", recorder.invoker("io.quarkus.rest.runtime.invokers.RoleContainerResource$quarkusrestinvoker$getRoleComposites_0394c9b1"));
        startupContext.putValue("proxykey274", recorder.invoker("io.quarkus.rest.runtime.invokers.RoleContainerResource$quarkusrestinvoker$getRoles_acd4d0b6"));
        startupContext.putValue("proxykey275", recorder.invoker("io.quarkus.rest.runtime.invokers.RoleContainerResource$quarkusrestinvoker$getUsersInRole_c34051b9"));
        startupContext.putValue("proxykey276", recorder.invoker("io.quarkus.rest.runtime.invokers.RoleContainerResource$quarkusrestinvoker$deleteComposites_047da23e"));
        startupContext.putValue("proxykey277", recorder.invoker("io.quarkus.rest.runtime.invokers.RoleContainerResource$quarkusrestinvoker$deleteRole_e90c1ccc"));
        startupContext.putValue("proxykey278", recorder.invoker("io.quarkus.rest.runtime.invokers.RoleContainerResource$quarkusrestinvoker$setManagementPermissionsEnabled_c032e712"));
        startupContext.putValue("proxykey279", recorder.invoker("io.quarkus.rest.runtime.invokers.RoleContainerResource$quarkusrestinvoker$updateRole_12c4f4b6"));
        // org.keycloak.services.resources.admin.IdentityProviderResource
        startupContext.putValue("proxykey280", recorder.factory("org.keycloak.services.resources.admin.IdentityProviderResource", (BeanContainer) beanContainer));
        // IdentityProviderResource has thirteen invokers at proxykey281 to proxykey293, including
        // two overloads each of delete and update.
        startupContext.putValue("proxykey281", recorder.invoker("io.quarkus.rest.runtime.invokers.IdentityProviderResource$quarkusrestinvoker$addMapper_4d89208f"));
        startupContext.putValue("proxykey282", recorder.invoker("io.quarkus.rest.runtime.invokers.IdentityProviderResource$quarkusrestinvoker$export_d8cb1b17"));
        startupContext.putValue("proxykey283", recorder.invoker("io.quarkus.rest.runtime.invokers.IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_5417ffe8"));
        startupContext.putValue("proxykey284", recorder.invoker("io.quarkus.rest.runtime.invokers.IdentityProviderResource$quarkusrestinvoker$getManagementPermissions_b7e29156"));
        startupContext.putValue("proxykey285", recorder.invoker("io.quarkus.rest.runtime.invokers.IdentityProviderResource$quarkusrestinvoker$getMapperById_447f1eca"));
        startupContext.putValue("proxykey286", recorder.invoker("io.quarkus.rest.runtime.invokers.IdentityProviderResource$quarkusrestinvoker$getMapperTypes_0fca55b9"));
        startupContext.putValue("proxykey287", recorder.invoker("io.quarkus.rest.runtime.invokers.IdentityProviderResource$quarkusrestinvoker$getMappers_6a9bbef3"));
        startupContext.putValue("proxykey288", recorder.invoker("io.quarkus.rest.runtime.invokers.IdentityProviderResource$quarkusrestinvoker$reloadKeys_2f6f4f71"));
        // The two delete overloads, proxykey289 and proxykey290, share a method name and differ
        // only in suffix. The same holds for the two update keys just below.
        startupContext.putValue("proxykey289", recorder.invoker("io.quarkus.rest.runtime.invokers.IdentityProviderResource$quarkusrestinvoker$delete_a7a42412"));
        startupContext.putValue("proxykey290", recorder.invoker("io.quarkus.rest.runtime.invokers.IdentityProviderResource$quarkusrestinvoker$delete_2a21a32a"));
        startupContext.putValue("proxykey291", recorder.invoker("io.quarkus.rest.runtime.invokers.IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_e6bd59c4"));
        startupContext.putValue("proxykey292", recorder.invoker("io.quarkus.rest.runtime.invokers.IdentityProviderResource$quarkusrestinvoker$update_ff18c314"));
        startupContext.putValue("proxykey293", recorder.invoker("io.quarkus.rest.runtime.invokers.IdentityProviderResource$quarkusrestinvoker$update_17a484c3"));
        // org.keycloak.services.resources.admin.UsersResource
        startupContext.putValue("proxykey294", recorder.factory("org.keycloak.services.resources.admin.UsersResource", (BeanContainer) beanContainer));
        // UsersResource from the admin package has five invokers at proxykey295 to proxykey299.
        // Another UsersResource, from the admin ui package, gets a single getUser invoker in
        // deploy_8.
        startupContext.putValue("proxykey295", recorder.invoker("io.quarkus.rest.runtime.invokers.UsersResource$quarkusrestinvoker$createUser_a893d9a7"));
        startupContext.putValue("proxykey296", recorder.invoker("io.quarkus.rest.runtime.invokers.UsersResource$quarkusrestinvoker$getUsers_c19f97da"));
        startupContext.putValue("proxykey297", recorder.invoker("io.quarkus.rest.runtime.invokers.UsersResource$quarkusrestinvoker$getUsersCount_393f6686"));
        startupContext.putValue("proxykey298", recorder.invoker("io.quarkus.rest.runtime.invokers.UsersResource$quarkusrestinvoker$user_1e5f2c22"));
        startupContext.putValue("proxykey299", recorder.invoker("io.quarkus.rest.runtime.invokers.UsersResource$quarkusrestinvoker$userProfile_4c542e41"));
        // org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint
        startupContext.putValue("proxykey300", recorder.factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint", (BeanContainer) beanContainer));
        // One method, so two keys: the factory at proxykey300 and this invoker at proxykey301.
        startupContext.putValue("proxykey301", recorder.invoker("io.quarkus.rest.runtime.invokers.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_05d79060"));
        // org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint
        startupContext.putValue("proxykey302", recorder.factory("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint", (BeanContainer) beanContainer));
        // DeviceEndpoint has five invokers at proxykey303 to proxykey307. verifyUserCode appears
        // twice, at proxykey304 and proxykey306, as two overloads with different suffixes.
        startupContext.putValue("proxykey303", recorder.invoker("io.quarkus.rest.runtime.invokers.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_26961039"));
        startupContext.putValue("proxykey304", recorder.invoker("io.quarkus.rest.runtime.invokers.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_80c37f50"));
        startupContext.putValue("proxykey305", recorder.invoker("io.quarkus.rest.runtime.invokers.DeviceEndpoint$quarkusrestinvoker$status_0e8920a6"));
        startupContext.putValue("proxykey306", recorder.invoker("io.quarkus.rest.runtime.invokers.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_1d8082cc"));
        startupContext.putValue("proxykey307", recorder.invoker("io.quarkus.rest.runtime.invokers.DeviceEndpoint$quarkusrestinvoker$preflight_c0f4041a"));
        // org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint
        startupContext.putValue("proxykey308", recorder.factory("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint", (BeanContainer) beanContainer));
        // AuthorizationEndpoint has three invokers at proxykey309 to proxykey311. The post and get
        // builders are separate methods and so take separate keys.
        startupContext.putValue("proxykey309", recorder.invoker("io.quarkus.rest.runtime.invokers.AuthorizationEndpoint$quarkusrestinvoker$buildPost_657f7d3f"));
        startupContext.putValue("proxykey310", recorder.invoker("io.quarkus.rest.runtime.invokers.AuthorizationEndpoint$quarkusrestinvoker$buildGet_c6abbf55"));
        startupContext.putValue("proxykey311", recorder.invoker("io.quarkus.rest.runtime.invokers.AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_9f71dfc0"));
        // org.keycloak.protocol.oidc.endpoints.LogoutEndpoint
        startupContext.putValue("proxykey312", recorder.factory("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint", (BeanContainer) beanContainer));
        startupContext.putValue("proxykey313", recorder.invoker("io.quarkus.rest.runtime.invokers.LogoutEndpoint$quarkusrestinvoker$backchannelLogout_22b7ebe3"));
        // logout appears twice in this block, here and at proxykey316, as overloads told apart by
        // suffix.
        startupContext.putValue("proxykey314", recorder.invoker("io.quarkus.rest.runtime.invokers.LogoutEndpoint$quarkusrestinvoker$logout_1eab85c8"));
        startupContext.putValue("proxykey315", recorder.invoker("io.quarkus.rest.runtime.invokers.LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_b96a2da5"));
        startupContext.putValue("proxykey316", recorder.invoker("io.quarkus.rest.runtime.invokers.LogoutEndpoint$quarkusrestinvoker$logout_d77cc179"));
        startupContext.putValue("proxykey317", recorder.invoker("io.quarkus.rest.runtime.invokers.LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_de2112dd"));
        // The invoker name pairs LogoutEndpoint with issueUserInfoPreflight, a method name
        // UserInfoEndpoint also has at proxykey329. The class prefixes and suffixes differ, so
        // these are two separate invoker classes.
        startupContext.putValue("proxykey318", recorder.invoker("io.quarkus.rest.runtime.invokers.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_01bbf991"));
        // org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider
        startupContext.putValue("proxykey319", recorder.factory("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider", (BeanContainer) beanContainer));
        // createSaml is this class's one method. The OIDC and default registration providers in
        // deploy_3 and deploy_4 use createOIDC and createDefault instead.
        startupContext.putValue("proxykey320", recorder.invoker("io.quarkus.rest.runtime.invokers.EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_b1e26885"));
        // org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint
        startupContext.putValue("proxykey321", recorder.factory("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint", (BeanContainer) beanContainer));
        // TokenRevocationEndpoint has revoke at proxykey322 and its preflight at proxykey323.
        // OIDCLoginProtocolService in deploy_7 has its own revoke invoker under another suffix.
        startupContext.putValue("proxykey322", recorder.invoker("io.quarkus.rest.runtime.invokers.TokenRevocationEndpoint$quarkusrestinvoker$revoke_4052b82d"));
        startupContext.putValue("proxykey323", recorder.invoker("io.quarkus.rest.runtime.invokers.TokenRevocationEndpoint$quarkusrestinvoker$preflight_8a2b5f0a"));
        // org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint
        startupContext.putValue("proxykey324", recorder.factory("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint", (BeanContainer) beanContainer));
        // introspect here is a different invoker class from TokenEndpoint's introspect at
        // proxykey464, since the prefixes and suffixes differ.
        startupContext.putValue("proxykey325", recorder.invoker("io.quarkus.rest.runtime.invokers.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_04375071"));
        // org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint
        startupContext.putValue("proxykey326", recorder.factory("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint", (BeanContainer) beanContainer));
        // UserInfoEndpoint has post, get and preflight invokers at proxykey327 to proxykey329.
        startupContext.putValue("proxykey327", recorder.invoker("io.quarkus.rest.runtime.invokers.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_10b8f1cf"));
        startupContext.putValue("proxykey328", recorder.invoker("io.quarkus.rest.runtime.invokers.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoGet_0cfdb9cb"));
        startupContext.putValue("proxykey329", recorder.invoker("io.quarkus.rest.runtime.invokers.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPreflight_d9d42c52"));
        // org.keycloak.protocol.saml.SamlService
        startupContext.putValue("proxykey330", recorder.factory("org.keycloak.protocol.saml.SamlService", (BeanContainer) beanContainer));
        // SamlService has six invokers at proxykey331 to proxykey336. The same six invoker class
        // names are registered again for SamlEcpProfileService in deploy_8, under proxykey847 to
        // proxykey852, so the two classes share invoker names while keeping separate keys.
        startupContext.putValue("proxykey331", recorder.invoker("io.quarkus.rest.runtime.invokers.SamlService$quarkusrestinvoker$artifactResolutionService_9848ea23"));
        startupContext.putValue("proxykey332", recorder.invoker("io.quarkus.rest.runtime.invokers.SamlService$quarkusrestinvoker$postBinding_a783cfd9"));
        startupContext.putValue("proxykey333", recorder.invoker("io.quarkus.rest.runtime.invokers.SamlService$quarkusrestinvoker$soapBinding_fba36080"));
        startupContext.putValue("proxykey334", recorder.invoker("io.quarkus.rest.runtime.invokers.SamlService$quarkusrestinvoker$getDescriptor_cf5fb5df"));
        startupContext.putValue("proxykey335", recorder.invoker("io.quarkus.rest.runtime.invokers.SamlService$quarkusrestinvoker$idpInitiatedSSO_4675191a"));
        startupContext.putValue("proxykey336", recorder.invoker("io.quarkus.rest.runtime.invokers.SamlService$quarkusrestinvoker$redirectBinding_aff1563f"));
    }

    /**
     * Registers eleven resource classes with keys proxykey337 to proxykey412, in the same layout
     * as the methods before it. None of its blocks uses an invoker name that names another class.
     */
    public void deploy_3(StartupContext startupContext, Object[] array) {
        ResteasyReactiveRecorder recorder = (ResteasyReactiveRecorder) array[0];
        Object beanContainer = startupContext.getValue("proxykey132");
        // org.keycloak.authorization.protection.policy.UserManagedPermissionService
        startupContext.putValue("proxykey337", recorder.factory("org.keycloak.authorization.protection.policy.UserManagedPermissionService", (BeanContainer) beanContainer));
        // UserManagedPermissionService has five invokers at proxykey338 to proxykey342, covering
        // create, find, findById, delete and update.
        startupContext.putValue("proxykey338", recorder.invoker("io.quarkus.rest.runtime.invokers.UserManagedPermissionService$quarkusrestinvoker$create_f65b9133"));
        startupContext.putValue("proxykey339", recorder.invoker("io.quarkus.rest.runtime.invokers.UserManagedPermissionService$quarkusrestinvoker$find_27314325"));
        startupContext.putValue("proxykey340", recorder.invoker("io.quarkus.rest.runtime.invokers.UserManagedPermissionService$quarkusrestinvoker$findById_a010aa9e"));
        startupContext.putValue("proxykey341", recorder.invoker("io.quarkus.rest.runtime.invokers.UserManagedPermissionService$quarkusrestinvoker$delete_9251e282"));
        startupContext.putValue("proxykey342", recorder.invoker("io.quarkus.rest.runtime.invokers.UserManagedPermissionService$quarkusrestinvoker$update_a2b8e707"));
        // org.keycloak.authorization.protection.permission.PermissionService
        startupContext.putValue("proxykey343", recorder.factory("org.keycloak.authorization.protection.permission.PermissionService", (BeanContainer) beanContainer));
        // The PermissionService from the protection package has one invoker under its own simple
        // name. The PermissionService from the admin package, registered in deploy_8, is given
        // PolicyService invoker names instead.
        startupContext.putValue("proxykey344", recorder.invoker("io.quarkus.rest.runtime.invokers.PermissionService$quarkusrestinvoker$create_5795f0b3"));
        // org.keycloak.authorization.admin.ResourceSetService
        startupContext.putValue("proxykey345", recorder.factory("org.keycloak.authorization.admin.ResourceSetService", (BeanContainer) beanContainer));
        // ResourceSetService has nine invokers at proxykey346 to proxykey354, with find registered
        // twice.
        startupContext.putValue("proxykey346", recorder.invoker("io.quarkus.rest.runtime.invokers.ResourceSetService$quarkusrestinvoker$createPost_df4e87f5"));
        // The two find keys, proxykey347 and proxykey348, are overloads told apart only by the
        // suffix after the method name.
        startupContext.putValue("proxykey347", recorder.invoker("io.quarkus.rest.runtime.invokers.ResourceSetService$quarkusrestinvoker$find_b61b314a"));
        startupContext.putValue("proxykey348", recorder.invoker("io.quarkus.rest.runtime.invokers.ResourceSetService$quarkusrestinvoker$find_fd75e5c2"));
        startupContext.putValue("proxykey349", recorder.invoker("io.quarkus.rest.runtime.invokers.ResourceSetService$quarkusrestinvoker$findById_78d3d964"));
        startupContext.putValue("proxykey350", recorder.invoker("io.quarkus.rest.runtime.invokers.ResourceSetService$quarkusrestinvoker$getAttributes_c3289b1f"));
        startupContext.putValue("proxykey351", recorder.invoker("io.quarkus.rest.runtime.invokers.ResourceSetService$quarkusrestinvoker$getPermissions_2c836856"));
        startupContext.putValue("proxykey352", recorder.invoker("io.quarkus.rest.runtime.invokers.ResourceSetService$quarkusrestinvoker$getScopes_47d0e6b4"));
        startupContext.putValue("proxykey353", recorder.invoker("io.quarkus.rest.runtime.invokers.ResourceSetService$quarkusrestinvoker$delete_536b7580"));
        startupContext.putValue("proxykey354", recorder.invoker("io.quarkus.rest.runtime.invokers.ResourceSetService$quarkusrestinvoker$update_7db39c08"));
        // org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider
        startupContext.putValue("proxykey355", recorder.factory("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider", (BeanContainer) beanContainer));
        // OIDCClientRegistrationProvider has create, get, delete and update at proxykey356 to
        // proxykey359, mirroring the four Default entries in deploy_4.
        startupContext.putValue("proxykey356", recorder.invoker("io.quarkus.rest.runtime.invokers.OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_cf24add5"));
        startupContext.putValue("proxykey357", recorder.invoker("io.quarkus.rest.runtime.invokers.OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_d4438fad"));
        startupContext.putValue("proxykey358", recorder.invoker("io.quarkus.rest.runtime.invokers.OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_c0625b41"));
        startupContext.putValue("proxykey359", recorder.invoker("io.quarkus.rest.runtime.invokers.OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_c10c7b6a"));
        // org.keycloak.services.resources.LoginActionsService
        startupContext.putValue("proxykey360", recorder.factory("org.keycloak.services.resources.LoginActionsService", (BeanContainer) beanContainer));
        // LoginActionsService has sixteen invokers at proxykey361 to proxykey376. Paired names
        // such as firstBrokerLoginPost and firstBrokerLoginGet are distinct methods, each with its
        // own key.
        startupContext.putValue("proxykey361", recorder.invoker("io.quarkus.rest.runtime.invokers.LoginActionsService$quarkusrestinvoker$authenticateForm_76aae76a"));
        startupContext.putValue("proxykey362", recorder.invoker("io.quarkus.rest.runtime.invokers.LoginActionsService$quarkusrestinvoker$firstBrokerLoginPost_5583c9f9"));
        startupContext.putValue("proxykey363", recorder.invoker("io.quarkus.rest.runtime.invokers.LoginActionsService$quarkusrestinvoker$postBrokerLoginPost_1568d55b"));
        startupContext.putValue("proxykey364", recorder.invoker("io.quarkus.rest.runtime.invokers.LoginActionsService$quarkusrestinvoker$processConsent_d3288dd3"));
        startupContext.putValue("proxykey365", recorder.invoker("io.quarkus.rest.runtime.invokers.LoginActionsService$quarkusrestinvoker$processRegister_1628a5cc"));
        startupContext.putValue("proxykey366", recorder.invoker("io.quarkus.rest.runtime.invokers.LoginActionsService$quarkusrestinvoker$requiredActionPOST_096465a0"));
        startupContext.putValue("proxykey367", recorder.invoker("io.quarkus.rest.runtime.invokers.LoginActionsService$quarkusrestinvoker$resetCredentialsPOST_01e05f2e"));
        startupContext.putValue("proxykey368", recorder.invoker("io.quarkus.rest.runtime.invokers.LoginActionsService$quarkusrestinvoker$authenticate_13e518d9"));
        startupContext.putValue("proxykey369", recorder.invoker("io.quarkus.rest.runtime.invokers.LoginActionsService$quarkusrestinvoker$detachedInfo_16d44c90"));
        startupContext.putValue("proxykey370", recorder.invoker("io.quarkus.rest.runtime.invokers.LoginActionsService$quarkusrestinvoker$executeActionToken_ede1723b"));
        startupContext.putValue("proxykey371", recorder.invoker("io.quarkus.rest.runtime.invokers.LoginActionsService$quarkusrestinvoker$firstBrokerLoginGet_6280adff"));
        startupContext.putValue("proxykey372", recorder.invoker("io.quarkus.rest.runtime.invokers.LoginActionsService$quarkusrestinvoker$postBrokerLoginGet_bae5786e"));
        startupContext.putValue("proxykey373", recorder.invoker("io.quarkus.rest.runtime.invokers.LoginActionsService$quarkusrestinvoker$registerPage_5d1c7b50"));
        startupContext.putValue("proxykey374", recorder.invoker("io.quarkus.rest.runtime.invokers.LoginActionsService$quarkusrestinvoker$requiredActionGET_f11b26d0"));
        startupContext.putValue("proxykey375", recorder.invoker("io.quarkus.rest.runtime.invokers.LoginActionsService$quarkusrestinvoker$resetCredentialsGET_984371c0"));
        startupContext.putValue("proxykey376", recorder.invoker("io.quarkus.rest.runtime.invokers.LoginActionsService$quarkusrestinvoker$restartSession_26516edb"));
        // org.keycloak.services.resources.admin.ScopeMappedClientResource
        startupContext.putValue("proxykey377", recorder.factory("org.keycloak.services.resources.admin.ScopeMappedClientResource", (BeanContainer) beanContainer));
        // ScopeMappedClientResource has five invokers at proxykey378 to proxykey382; the
        // ScopeMappedResource that follows has seven.
        startupContext.putValue("proxykey378", recorder.invoker("io.quarkus.rest.runtime.invokers.ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_8330b16e"));
        startupContext.putValue("proxykey379", recorder.invoker("io.quarkus.rest.runtime.invokers.ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_12d181ff"));
        startupContext.putValue("proxykey380", recorder.invoker("io.quarkus.rest.runtime.invokers.ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_ea34a17f"));
        startupContext.putValue("proxykey381", recorder.invoker("io.quarkus.rest.runtime.invokers.ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_f98035fe"));
        startupContext.putValue("proxykey382", recorder.invoker("io.quarkus.rest.runtime.invokers.ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_5e4baa1a"));
        // org.keycloak.services.resources.admin.ScopeMappedResource
        startupContext.putValue("proxykey383", recorder.factory("org.keycloak.services.resources.admin.ScopeMappedResource", (BeanContainer) beanContainer));
        // ScopeMappedResource has seven invokers at proxykey384 to proxykey390, the last being
        // getClientByIdScopeMappings.
        startupContext.putValue("proxykey384", recorder.invoker("io.quarkus.rest.runtime.invokers.ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_90116e60"));
        startupContext.putValue("proxykey385", recorder.invoker("io.quarkus.rest.runtime.invokers.ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_62b9bf6b"));
        startupContext.putValue("proxykey386", recorder.invoker("io.quarkus.rest.runtime.invokers.ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_cbcb4973"));
        startupContext.putValue("proxykey387", recorder.invoker("io.quarkus.rest.runtime.invokers.ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_f3816d48"));
        startupContext.putValue("proxykey388", recorder.invoker("io.quarkus.rest.runtime.invokers.ScopeMappedResource$quarkusrestinvoker$getScopeMappings_8ea9c8c2"));
        startupContext.putValue("proxykey389", recorder.invoker("io.quarkus.rest.runtime.invokers.ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_85e19bc4"));
        startupContext.putValue("proxykey390", recorder.invoker("io.quarkus.rest.runtime.invokers.ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_a35c3ac2"));
        // org.keycloak.services.resources.admin.ClientScopesResource
        startupContext.putValue("proxykey391", recorder.factory("org.keycloak.services.resources.admin.ClientScopesResource", (BeanContainer) beanContainer));
        // ClientScopesResource has three invokers at proxykey392 to proxykey394.
        // ClientScopeResource, singular, is a separate class registered in deploy_7.
        startupContext.putValue("proxykey392", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientScopesResource$quarkusrestinvoker$createClientScope_4190edf6"));
        startupContext.putValue("proxykey393", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientScopesResource$quarkusrestinvoker$getClientScopes_6197982e"));
        startupContext.putValue("proxykey394", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientScopesResource$quarkusrestinvoker$getClientScope_674b6d15"));
        // org.keycloak.services.resources.admin.ComponentResource
        startupContext.putValue("proxykey395", recorder.factory("org.keycloak.services.resources.admin.ComponentResource", (BeanContainer) beanContainer));
        // ComponentResource has six invokers at proxykey396 to proxykey401. Its getComponents
        // differs from RealmAdminResource's getComponents at proxykey611 in both prefix and
        // suffix.
        startupContext.putValue("proxykey396", recorder.invoker("io.quarkus.rest.runtime.invokers.ComponentResource$quarkusrestinvoker$create_220f1fc3"));
        startupContext.putValue("proxykey397", recorder.invoker("io.quarkus.rest.runtime.invokers.ComponentResource$quarkusrestinvoker$getComponent_6c764a8f"));
        startupContext.putValue("proxykey398", recorder.invoker("io.quarkus.rest.runtime.invokers.ComponentResource$quarkusrestinvoker$getComponents_836c9379"));
        startupContext.putValue("proxykey399", recorder.invoker("io.quarkus.rest.runtime.invokers.ComponentResource$quarkusrestinvoker$getSubcomponentConfig_74908fcd"));
        startupContext.putValue("proxykey400", recorder.invoker("io.quarkus.rest.runtime.invokers.ComponentResource$quarkusrestinvoker$removeComponent_14ea2a6c"));
        startupContext.putValue("proxykey401", recorder.invoker("io.quarkus.rest.runtime.invokers.ComponentResource$quarkusrestinvoker$updateComponent_8ef72eb9"));
        // org.keycloak.services.resources.admin.ClientsResource
        startupContext.putValue("proxykey402", recorder.factory("org.keycloak.services.resources.admin.ClientsResource", (BeanContainer) beanContainer));
        // ClientsResource has three invokers at proxykey403 to proxykey405. ClientResource,
        // singular, follows in deploy_6 with thirty-two.
        startupContext.putValue("proxykey403", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientsResource$quarkusrestinvoker$createClient_5fc24642"));
        startupContext.putValue("proxykey404", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientsResource$quarkusrestinvoker$getClients_0660c1ef"));
        startupContext.putValue("proxykey405", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientsResource$quarkusrestinvoker$getClient_9087232d"));
        // org.keycloak.services.resources.admin.ClientAttributeCertificateResource
        startupContext.putValue("proxykey406", recorder.factory("org.keycloak.services.resources.admin.ClientAttributeCertificateResource", (BeanContainer) beanContainer));
        // ClientAttributeCertificateResource has six invokers at proxykey407 to proxykey412.
        // proxykey412 is the last key of deploy_3, and deploy_4 starts at proxykey413.
        startupContext.putValue("proxykey407", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientAttributeCertificateResource$quarkusrestinvoker$generate_a7c688b4"));
        startupContext.putValue("proxykey408", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_2b95e91a"));
        startupContext.putValue("proxykey409", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_938828a1"));
        startupContext.putValue("proxykey410", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_c90214a6"));
        startupContext.putValue("proxykey411", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_83c51fad"));
        startupContext.putValue("proxykey412", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_0c2e8e41"));
    }

    /**
     * Registers twelve resource classes with keys proxykey413 to proxykey509. Two blocks carry
     * invoker names that are registered elsewhere as well. PolicyService's six recur in deploy_8.
     * The nested endpoint block here carries invoker names from two other classes, which deploy_7
     * registers again.
     */
    public void deploy_4(StartupContext startupContext, Object[] array) {
        ResteasyReactiveRecorder recorder = (ResteasyReactiveRecorder) array[0];
        Object beanContainer = startupContext.getValue("proxykey132");
        // org.keycloak.services.resources.admin.AuthenticationManagementResource
        startupContext.putValue("proxykey413", recorder.factory("org.keycloak.services.resources.admin.AuthenticationManagementResource", (BeanContainer) beanContainer));
        // AuthenticationManagementResource has thirty-five invokers at proxykey414 to proxykey448,
        // the largest block in this method. raisePriority and lowerPriority, and their
        // required-action counterparts, are separate methods and keys.
        startupContext.putValue("proxykey414", recorder.invoker("io.quarkus.rest.runtime.invokers.AuthenticationManagementResource$quarkusrestinvoker$addExecution_5d635556"));
        startupContext.putValue("proxykey415", recorder.invoker("io.quarkus.rest.runtime.invokers.AuthenticationManagementResource$quarkusrestinvoker$addExecutionFlow_b724a147"));
        startupContext.putValue("proxykey416", recorder.invoker("io.quarkus.rest.runtime.invokers.AuthenticationManagementResource$quarkusrestinvoker$addExecutionToFlow_9288dd5e"));
        startupContext.putValue("proxykey417", recorder.invoker("io.quarkus.rest.runtime.invokers.AuthenticationManagementResource$quarkusrestinvoker$copy_e832d3c0"));
        startupContext.putValue("proxykey418", recorder.invoker("io.quarkus.rest.runtime.invokers.AuthenticationManagementResource$quarkusrestinvoker$createAuthenticatorConfig_16e85f85"));
        startupContext.putValue("proxykey419", recorder.invoker("io.quarkus.rest.runtime.invokers.AuthenticationManagementResource$quarkusrestinvoker$createFlow_c11315cb"));
        startupContext.putValue("proxykey420", recorder.invoker("io.quarkus.rest.runtime.invokers.AuthenticationManagementResource$quarkusrestinvoker$lowerPriority_aab3c0b9"));
        startupContext.putValue("proxykey421", recorder.invoker("io.quarkus.rest.runtime.invokers.AuthenticationManagementResource$quarkusrestinvoker$lowerRequiredActionPriority_be39744e"));
        startupContext.putValue("proxykey422", recorder.invoker("io.quarkus.rest.runtime.invokers.AuthenticationManagementResource$quarkusrestinvoker$newExecutionConfig_89491d95"));
        startupContext.putValue("proxykey423", recorder.invoker("io.quarkus.rest.runtime.invokers.AuthenticationManagementResource$quarkusrestinvoker$raisePriority_16de6397"));
        startupContext.putValue("proxykey424", recorder.invoker("io.quarkus.rest.runtime.invokers.AuthenticationManagementResource$quarkusrestinvoker$raiseRequiredActionPriority_43c59222"));
        startupContext.putValue("proxykey425", recorder.invoker("io.quarkus.rest.runtime.invokers.AuthenticationManagementResource$quarkusrestinvoker$registerRequiredAction_acd82056"));
        // getAuthenticatorConfig is registered twice, at proxykey426 and proxykey427. The two
        // overloads differ only in suffix.
        startupContext.putValue("proxykey426", recorder.invoker("io.quarkus.rest.runtime.invokers.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_155add0b"));
        startupContext.putValue("proxykey427", recorder.invoker("io.quarkus.rest.runtime.invokers.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_2e416556"));
        startupContext.putValue("proxykey428", recorder.invoker("io.quarkus.rest.runtime.invokers.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfigDescription_0845decb"));
        startupContext.putValue("proxykey429", recorder.invoker("io.quarkus.rest.runtime.invokers.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorProviders_2454bee4"));
        startupContext.putValue("proxykey430", recorder.invoker("io.quarkus.rest.runtime.invokers.AuthenticationManagementResource$quarkusrestinvoker$getClientAuthenticatorProviders_af30e6b2"));
        startupContext.putValue("proxykey431", recorder.invoker("io.quarkus.rest.runtime.invokers.AuthenticationManagementResource$quarkusrestinvoker$getExecution_5d253381"));
        startupContext.putValue("proxykey432", recorder.invoker("io.quarkus.rest.runtime.invokers.AuthenticationManagementResource$quarkusrestinvoker$getExecutions_b3b7f6ea"));
        startupContext.putValue("proxykey433", recorder.invoker("io.quarkus.rest.runtime.invokers.AuthenticationManagementResource$quarkusrestinvoker$getFlow_d1759947"));
        startupContext.putValue("proxykey434", recorder.invoker("io.quarkus.rest.runtime.invokers.AuthenticationManagementResource$quarkusrestinvoker$getFlows_ce12d257"));
        startupContext.putValue("proxykey435", recorder.invoker("io.quarkus.rest.runtime.invokers.AuthenticationManagementResource$quarkusrestinvoker$getFormActionProviders_8fd32c53"));
        startupContext.putValue("proxykey436", recorder.invoker("io.quarkus.rest.runtime.invokers.AuthenticationManagementResource$quarkusrestinvoker$getFormProviders_b0f93d25"));
        startupContext.putValue("proxykey437", recorder.invoker("io.quarkus.rest.runtime.invokers.AuthenticationManagementResource$quarkusrestinvoker$getPerClientConfigDescription_1c41cb8f"));
        startupContext.putValue("proxykey438", recorder.invoker("io.quarkus.rest.runtime.invokers.AuthenticationManagementResource$quarkusrestinvoker$getRequiredAction_b3b6e6a3"));
        startupContext.putValue("proxykey439", recorder.invoker("io.quarkus.rest.runtime.invokers.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_3dcc98f1"));
        startupContext.putValue("proxykey440", recorder.invoker("io.quarkus.rest.runtime.invokers.AuthenticationManagementResource$quarkusrestinvoker$getUnregisteredRequiredActions_9c22358b"));
        startupContext.putValue("proxykey441", recorder.invoker("io.quarkus.rest.runtime.invokers.AuthenticationManagementResource$quarkusrestinvoker$deleteFlow_1621f476"));
        startupContext.putValue("proxykey442", recorder.invoker("io.quarkus.rest.runtime.invokers.AuthenticationManagementResource$quarkusrestinvoker$removeAuthenticatorConfig_6336929f"));
        startupContext.putValue("proxykey443", recorder.invoker("io.quarkus.rest.runtime.invokers.AuthenticationManagementResource$quarkusrestinvoker$removeExecution_7a8345f6"));
        startupContext.putValue("proxykey444", recorder.invoker("io.quarkus.rest.runtime.invokers.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredAction_4f977bda"));
        startupContext.putValue("proxykey445", recorder.invoker("io.quarkus.rest.runtime.invokers.AuthenticationManagementResource$quarkusrestinvoker$updateAuthenticatorConfig_a2f866c5"));
        startupContext.putValue("proxykey446", recorder.invoker("io.quarkus.rest.runtime.invokers.AuthenticationManagementResource$quarkusrestinvoker$updateExecutions_e45cb0ce"));
        startupContext.putValue("proxykey447", recorder.invoker("io.quarkus.rest.runtime.invokers.AuthenticationManagementResource$quarkusrestinvoker$updateFlow_6d8471cf"));
        startupContext.putValue("proxykey448", recorder.invoker("io.quarkus.rest.runtime.invokers.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredAction_0c74cb8e"));
        // org.keycloak.services.resources.admin.GroupResource
        startupContext.putValue("proxykey449", recorder.factory("org.keycloak.services.resources.admin.GroupResource", (BeanContainer) beanContainer));
        // GroupResource has nine invokers at proxykey450 to proxykey458. GroupsResource, plural,
        // is the separate class registered at the end of deploy_1.
        startupContext.putValue("proxykey450", recorder.invoker("io.quarkus.rest.runtime.invokers.GroupResource$quarkusrestinvoker$addChild_fe21b386"));
        startupContext.putValue("proxykey451", recorder.invoker("io.quarkus.rest.runtime.invokers.GroupResource$quarkusrestinvoker$getGroup_11304ca8"));
        startupContext.putValue("proxykey452", recorder.invoker("io.quarkus.rest.runtime.invokers.GroupResource$quarkusrestinvoker$getManagementPermissions_655443c4"));
        startupContext.putValue("proxykey453", recorder.invoker("io.quarkus.rest.runtime.invokers.GroupResource$quarkusrestinvoker$getMembers_4da3e403"));
        startupContext.putValue("proxykey454", recorder.invoker("io.quarkus.rest.runtime.invokers.GroupResource$quarkusrestinvoker$getSubGroups_5f5b9ba9"));
        startupContext.putValue("proxykey455", recorder.invoker("io.quarkus.rest.runtime.invokers.GroupResource$quarkusrestinvoker$deleteGroup_97e4040d"));
        startupContext.putValue("proxykey456", recorder.invoker("io.quarkus.rest.runtime.invokers.GroupResource$quarkusrestinvoker$setManagementPermissionsEnabled_57deeb8e"));
        startupContext.putValue("proxykey457", recorder.invoker("io.quarkus.rest.runtime.invokers.GroupResource$quarkusrestinvoker$updateGroup_afab4bbd"));
        startupContext.putValue("proxykey458", recorder.invoker("io.quarkus.rest.runtime.invokers.GroupResource$quarkusrestinvoker$getRoleMappings_3b32ab50"));
        // org.keycloak.protocol.oidc.par.endpoints.ParEndpoint
        startupContext.putValue("proxykey459", recorder.factory("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint", (BeanContainer) beanContainer));
        // ParEndpoint has one request invoker. ParRootEndpoint in deploy_8 has its own request
        // invoker with another suffix.
        startupContext.putValue("proxykey460", recorder.invoker("io.quarkus.rest.runtime.invokers.ParEndpoint$quarkusrestinvoker$request_bfa40770"));
        // org.keycloak.protocol.oidc.endpoints.TokenEndpoint
        startupContext.putValue("proxykey461", recorder.factory("org.keycloak.protocol.oidc.endpoints.TokenEndpoint", (BeanContainer) beanContainer));
        // TokenEndpoint has three invokers at proxykey462 to proxykey464. processGrantRequest also
        // exists for the backchannel authentication endpoint at proxykey301, under a different
        // class prefix.
        startupContext.putValue("proxykey462", recorder.invoker("io.quarkus.rest.runtime.invokers.TokenEndpoint$quarkusrestinvoker$processGrantRequest_9e475e71"));
        startupContext.putValue("proxykey463", recorder.invoker("io.quarkus.rest.runtime.invokers.TokenEndpoint$quarkusrestinvoker$preflight_cb418bc1"));
        startupContext.putValue("proxykey464", recorder.invoker("io.quarkus.rest.runtime.invokers.TokenEndpoint$quarkusrestinvoker$introspect_a38fd0e1"));
        // org.keycloak.authorization.protection.resource.ResourceService
        startupContext.putValue("proxykey465", recorder.factory("org.keycloak.authorization.protection.resource.ResourceService", (BeanContainer) beanContainer));
        // The ResourceService from the protection package has five invokers at proxykey466 to
        // proxykey470. The ResourceService from the account resources package, in deploy_6, shares
        // the simple-name prefix in its invoker names, so the method part is all that separates
        // the two.
        startupContext.putValue("proxykey466", recorder.invoker("io.quarkus.rest.runtime.invokers.ResourceService$quarkusrestinvoker$create_cb47d133"));
        startupContext.putValue("proxykey467", recorder.invoker("io.quarkus.rest.runtime.invokers.ResourceService$quarkusrestinvoker$find_b96418d5"));
        startupContext.putValue("proxykey468", recorder.invoker("io.quarkus.rest.runtime.invokers.ResourceService$quarkusrestinvoker$findById_0a255ce1"));
        startupContext.putValue("proxykey469", recorder.invoker("io.quarkus.rest.runtime.invokers.ResourceService$quarkusrestinvoker$delete_eb9e6c4d"));
        startupContext.putValue("proxykey470", recorder.invoker("io.quarkus.rest.runtime.invokers.ResourceService$quarkusrestinvoker$update_73e72834"));
        // org.keycloak.authorization.protection.permission.PermissionTicketService
        startupContext.putValue("proxykey471", recorder.factory("org.keycloak.authorization.protection.permission.PermissionTicketService", (BeanContainer) beanContainer));
        // PermissionTicketService has five invokers at proxykey472 to proxykey476:
        // getPermissionCount alongside create, find, delete and update.
        startupContext.putValue("proxykey472", recorder.invoker("io.quarkus.rest.runtime.invokers.PermissionTicketService$quarkusrestinvoker$create_ca5307d9"));
        startupContext.putValue("proxykey473", recorder.invoker("io.quarkus.rest.runtime.invokers.PermissionTicketService$quarkusrestinvoker$find_491ca6f1"));
        startupContext.putValue("proxykey474", recorder.invoker("io.quarkus.rest.runtime.invokers.PermissionTicketService$quarkusrestinvoker$getPermissionCount_0a758b0d"));
        startupContext.putValue("proxykey475", recorder.invoker("io.quarkus.rest.runtime.invokers.PermissionTicketService$quarkusrestinvoker$delete_0c28bdd9"));
        startupContext.putValue("proxykey476", recorder.invoker("io.quarkus.rest.runtime.invokers.PermissionTicketService$quarkusrestinvoker$update_fb3eeffe"));
        // org.keycloak.authorization.admin.ResourceServerService
        startupContext.putValue("proxykey477", recorder.factory("org.keycloak.authorization.admin.ResourceServerService", (BeanContainer) beanContainer));
        // ResourceServerService has eight invokers at proxykey478 to proxykey485, among them
        // getPermissionTypeResource, getPolicyResource, getResourceSetResource and
        // getScopeResource.
        startupContext.putValue("proxykey478", recorder.invoker("io.quarkus.rest.runtime.invokers.ResourceServerService$quarkusrestinvoker$importSettings_c485ce76"));
        startupContext.putValue("proxykey479", recorder.invoker("io.quarkus.rest.runtime.invokers.ResourceServerService$quarkusrestinvoker$exportSettings_2ba1a652"));
        startupContext.putValue("proxykey480", recorder.invoker("io.quarkus.rest.runtime.invokers.ResourceServerService$quarkusrestinvoker$findById_ff977191"));
        startupContext.putValue("proxykey481", recorder.invoker("io.quarkus.rest.runtime.invokers.ResourceServerService$quarkusrestinvoker$update_00dadf74"));
        startupContext.putValue("proxykey482", recorder.invoker("io.quarkus.rest.runtime.invokers.ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_42c78e4f"));
        startupContext.putValue("proxykey483", recorder.invoker("io.quarkus.rest.runtime.invokers.ResourceServerService$quarkusrestinvoker$getPolicyResource_ae10275b"));
        startupContext.putValue("proxykey484", recorder.invoker("io.quarkus.rest.runtime.invokers.ResourceServerService$quarkusrestinvoker$getResourceSetResource_8b1f5279"));
        startupContext.putValue("proxykey485", recorder.invoker("io.quarkus.rest.runtime.invokers.ResourceServerService$quarkusrestinvoker$getScopeResource_0d3b3864"));
        // org.keycloak.authorization.admin.PolicyEvaluationService
        startupContext.putValue("proxykey486", recorder.factory("org.keycloak.authorization.admin.PolicyEvaluationService", (BeanContainer) beanContainer));
        // A one-method class: factory at proxykey486 and evaluate at proxykey487.
        startupContext.putValue("proxykey487", recorder.invoker("io.quarkus.rest.runtime.invokers.PolicyEvaluationService$quarkusrestinvoker$evaluate_20570903"));
        // org.keycloak.authorization.admin.PolicyService
        startupContext.putValue("proxykey488", recorder.factory("org.keycloak.authorization.admin.PolicyService", (BeanContainer) beanContainer));
        // PolicyService has six invokers at proxykey489 to proxykey494. These six invoker class
        // names are registered three more times in deploy_8, for PolicyTypeService, the admin
        // PermissionService and PermissionService$1, so each name appears under four different
        // keys.
        startupContext.putValue("proxykey489", recorder.invoker("io.quarkus.rest.runtime.invokers.PolicyService$quarkusrestinvoker$create_8c0d99fe"));
        startupContext.putValue("proxykey490", recorder.invoker("io.quarkus.rest.runtime.invokers.PolicyService$quarkusrestinvoker$findAll_8caa5e32"));
        startupContext.putValue("proxykey491", recorder.invoker("io.quarkus.rest.runtime.invokers.PolicyService$quarkusrestinvoker$findByName_34d5ed98"));
        startupContext.putValue("proxykey492", recorder.invoker("io.quarkus.rest.runtime.invokers.PolicyService$quarkusrestinvoker$findPolicyProviders_711a79c5"));
        startupContext.putValue("proxykey493", recorder.invoker("io.quarkus.rest.runtime.invokers.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_5802b806"));
        startupContext.putValue("proxykey494", recorder.invoker("io.quarkus.rest.runtime.invokers.PolicyService$quarkusrestinvoker$getResource_c425e77d"));
        // org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint
        startupContext.putValue("proxykey495", recorder.factory("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint", (BeanContainer) beanContainer));
        // The factory above names a nested class in binary form, Outer$Inner. Of its three
        // invokers, only this one uses that class's own name; the next two use names from
        // OIDCIdentityProvider$OIDCEndpoint and AbstractOAuth2IdentityProvider$Endpoint.
        startupContext.putValue("proxykey496", recorder.invoker("io.quarkus.rest.runtime.invokers.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_f2c28ee6"));
        // This logoutResponse invoker name is registered again at proxykey778, and the
        // authResponse name below again at proxykey779 and proxykey781, each time under a new key.
        startupContext.putValue("proxykey497", recorder.invoker("io.quarkus.rest.runtime.invokers.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_be57136f"));
        startupContext.putValue("proxykey498", recorder.invoker("io.quarkus.rest.runtime.invokers.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_d103e36f"));
        // org.keycloak.broker.saml.SAMLEndpoint
        startupContext.putValue("proxykey499", recorder.factory("org.keycloak.broker.saml.SAMLEndpoint", (BeanContainer) beanContainer));
        // SAMLEndpoint has five invokers at proxykey500 to proxykey504. postBinding and
        // redirectBinding are each registered twice, as overloads told apart by suffix.
        startupContext.putValue("proxykey500", recorder.invoker("io.quarkus.rest.runtime.invokers.SAMLEndpoint$quarkusrestinvoker$postBinding_005e3f56"));
        startupContext.putValue("proxykey501", recorder.invoker("io.quarkus.rest.runtime.invokers.SAMLEndpoint$quarkusrestinvoker$postBinding_bb0b9716"));
        startupContext.putValue("proxykey502", recorder.invoker("io.quarkus.rest.runtime.invokers.SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_837eb286"));
        startupContext.putValue("proxykey503", recorder.invoker("io.quarkus.rest.runtime.invokers.SAMLEndpoint$quarkusrestinvoker$redirectBinding_e5ecf83c"));
        startupContext.putValue("proxykey504", recorder.invoker("io.quarkus.rest.runtime.invokers.SAMLEndpoint$quarkusrestinvoker$redirectBinding_c18242d9"));
        // org.keycloak.services.clientregistration.DefaultClientRegistrationProvider
        startupContext.putValue("proxykey505", recorder.factory("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider", (BeanContainer) beanContainer));
        // DefaultClientRegistrationProvider has four invokers at proxykey506 to proxykey509.
        // proxykey509 is the last key of deploy_4.
        startupContext.putValue("proxykey506", recorder.invoker("io.quarkus.rest.runtime.invokers.DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_6f718fa6"));
        startupContext.putValue("proxykey507", recorder.invoker("io.quarkus.rest.runtime.invokers.DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_253b466d"));
        startupContext.putValue("proxykey508", recorder.invoker("io.quarkus.rest.runtime.invokers.DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_2bcae7c2"));
        startupContext.putValue("proxykey509", recorder.invoker("io.quarkus.rest.runtime.invokers.DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_0e0b69c5"));
    }

    /**
     * Registers eight resource classes with keys proxykey510 to proxykey618. RealmAdminResource
     * alone accounts for fifty of those keys, a factory and forty-nine invokers, making it the
     * largest single block in the task.
     */
    public void deploy_5(StartupContext startupContext, Object[] array) {
        ResteasyReactiveRecorder recorder = (ResteasyReactiveRecorder) array[0];
        Object beanContainer = startupContext.getValue("proxykey132");
        // org.keycloak.services.resources.account.AccountRestService
        startupContext.putValue("proxykey510", recorder.factory("org.keycloak.services.resources.account.AccountRestService", (BeanContainer) beanContainer));
        // AccountRestService has thirteen invokers at proxykey511 to proxykey523. Its
        // revokeConsent is a different invoker class from UserResource's revokeConsent at
        // proxykey255.
        startupContext.putValue("proxykey511", recorder.invoker("io.quarkus.rest.runtime.invokers.AccountRestService$quarkusrestinvoker$grantConsent_cda9ace5"));
        startupContext.putValue("proxykey512", recorder.invoker("io.quarkus.rest.runtime.invokers.AccountRestService$quarkusrestinvoker$updateAccount_1f0e40fc"));
        startupContext.putValue("proxykey513", recorder.invoker("io.quarkus.rest.runtime.invokers.AccountRestService$quarkusrestinvoker$account_1e164033"));
        startupContext.putValue("proxykey514", recorder.invoker("io.quarkus.rest.runtime.invokers.AccountRestService$quarkusrestinvoker$applications_9636bd52"));
        startupContext.putValue("proxykey515", recorder.invoker("io.quarkus.rest.runtime.invokers.AccountRestService$quarkusrestinvoker$getConsent_a010a352"));
        startupContext.putValue("proxykey516", recorder.invoker("io.quarkus.rest.runtime.invokers.AccountRestService$quarkusrestinvoker$groupMemberships_542ba431"));
        startupContext.putValue("proxykey517", recorder.invoker("io.quarkus.rest.runtime.invokers.AccountRestService$quarkusrestinvoker$supportedLocales_d6ad7ad2"));
        startupContext.putValue("proxykey518", recorder.invoker("io.quarkus.rest.runtime.invokers.AccountRestService$quarkusrestinvoker$revokeConsent_58c31fcd"));
        startupContext.putValue("proxykey519", recorder.invoker("io.quarkus.rest.runtime.invokers.AccountRestService$quarkusrestinvoker$updateConsent_804bc366"));
        startupContext.putValue("proxykey520", recorder.invoker("io.quarkus.rest.runtime.invokers.AccountRestService$quarkusrestinvoker$credentials_50776300"));
        startupContext.putValue("proxykey521", recorder.invoker("io.quarkus.rest.runtime.invokers.AccountRestService$quarkusrestinvoker$linkedAccounts_75726c9d"));
        startupContext.putValue("proxykey522", recorder.invoker("io.quarkus.rest.runtime.invokers.AccountRestService$quarkusrestinvoker$resources_ab6e1668"));
        startupContext.putValue("proxykey523", recorder.invoker("io.quarkus.rest.runtime.invokers.AccountRestService$quarkusrestinvoker$sessions_fd89aeb6"));
        // org.keycloak.services.resources.IdentityBrokerService
        startupContext.putValue("proxykey524", recorder.factory("org.keycloak.services.resources.IdentityBrokerService", (BeanContainer) beanContainer));
        // IdentityBrokerService has nine invokers at proxykey525 to proxykey533, two of them
        // preflight methods with their own keys.
        startupContext.putValue("proxykey525", recorder.invoker("io.quarkus.rest.runtime.invokers.IdentityBrokerService$quarkusrestinvoker$performPostLogin_59d33222"));
        startupContext.putValue("proxykey526", recorder.invoker("io.quarkus.rest.runtime.invokers.IdentityBrokerService$quarkusrestinvoker$afterFirstBrokerLogin_a4a8a235"));
        startupContext.putValue("proxykey527", recorder.invoker("io.quarkus.rest.runtime.invokers.IdentityBrokerService$quarkusrestinvoker$afterPostBrokerLoginFlow_bd3f105b"));
        startupContext.putValue("proxykey528", recorder.invoker("io.quarkus.rest.runtime.invokers.IdentityBrokerService$quarkusrestinvoker$clientInitiatedAccountLinking_6509a285"));
        startupContext.putValue("proxykey529", recorder.invoker("io.quarkus.rest.runtime.invokers.IdentityBrokerService$quarkusrestinvoker$performLogin_1e096b75"));
        startupContext.putValue("proxykey530", recorder.invoker("io.quarkus.rest.runtime.invokers.IdentityBrokerService$quarkusrestinvoker$retrieveToken_4991d82b"));
        startupContext.putValue("proxykey531", recorder.invoker("io.quarkus.rest.runtime.invokers.IdentityBrokerService$quarkusrestinvoker$clientIntiatedAccountLinkingPreflight_7daaf88a"));
        startupContext.putValue("proxykey532", recorder.invoker("io.quarkus.rest.runtime.invokers.IdentityBrokerService$quarkusrestinvoker$retrieveTokenPreflight_48be68fb"));
        startupContext.putValue("proxykey533", recorder.invoker("io.quarkus.rest.runtime.invokers.IdentityBrokerService$quarkusrestinvoker$getEndpoint_798f1069"));
        // org.keycloak.services.resources.admin.ClientRoleMappingsResource
        startupContext.putValue("proxykey534", recorder.factory("org.keycloak.services.resources.admin.ClientRoleMappingsResource", (BeanContainer) beanContainer));
        // ClientRoleMappingsResource has five invokers at proxykey535 to proxykey539, covering the
        // add, get, available, composite and delete client role mapping methods.
        startupContext.putValue("proxykey535", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_197f48fc"));
        startupContext.putValue("proxykey536", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_529df177"));
        startupContext.putValue("proxykey537", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_9dd358f8"));
        startupContext.putValue("proxykey538", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_3457416c"));
        startupContext.putValue("proxykey539", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_af5cd64a"));
        // org.keycloak.services.resources.admin.ClientInitialAccessResource
        startupContext.putValue("proxykey540", recorder.factory("org.keycloak.services.resources.admin.ClientInitialAccessResource", (BeanContainer) beanContainer));
        // ClientInitialAccessResource has create, list and delete at proxykey541 to proxykey543.
        startupContext.putValue("proxykey541", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientInitialAccessResource$quarkusrestinvoker$create_2f6f7fa0"));
        startupContext.putValue("proxykey542", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientInitialAccessResource$quarkusrestinvoker$list_20937514"));
        startupContext.putValue("proxykey543", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientInitialAccessResource$quarkusrestinvoker$delete_b9e1aa46"));
        // org.keycloak.services.resources.admin.RealmLocalizationResource
        startupContext.putValue("proxykey544", recorder.factory("org.keycloak.services.resources.admin.RealmLocalizationResource", (BeanContainer) beanContainer));
        // RealmLocalizationResource has eight invokers at proxykey545 to proxykey552.
        // createOrUpdateRealmLocalizationTexts and its FromFile variant are separate methods with
        // separate keys.
        startupContext.putValue("proxykey545", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_302976e6"));
        startupContext.putValue("proxykey546", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_5d2f84f6"));
        startupContext.putValue("proxykey547", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationLocales_ead7a00f"));
        startupContext.putValue("proxykey548", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_93cdb0d7"));
        startupContext.putValue("proxykey549", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_a2621092"));
        startupContext.putValue("proxykey550", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_8e4b12c6"));
        startupContext.putValue("proxykey551", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_276847dd"));
        startupContext.putValue("proxykey552", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_869a932e"));
        // org.keycloak.services.resources.admin.RoleMapperResource
        startupContext.putValue("proxykey553", recorder.factory("org.keycloak.services.resources.admin.RoleMapperResource", (BeanContainer) beanContainer));
        // RoleMapperResource has seven invokers at proxykey554 to proxykey560, ending with
        // getUserClientRoleMappingsResource.
        startupContext.putValue("proxykey554", recorder.invoker("io.quarkus.rest.runtime.invokers.RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_cbd6eae7"));
        startupContext.putValue("proxykey555", recorder.invoker("io.quarkus.rest.runtime.invokers.RoleMapperResource$quarkusrestinvoker$getAvailableRealmRoleMappings_366f328d"));
        startupContext.putValue("proxykey556", recorder.invoker("io.quarkus.rest.runtime.invokers.RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_8f95b8be"));
        startupContext.putValue("proxykey557", recorder.invoker("io.quarkus.rest.runtime.invokers.RoleMapperResource$quarkusrestinvoker$getRealmRoleMappings_871f2d0d"));
        startupContext.putValue("proxykey558", recorder.invoker("io.quarkus.rest.runtime.invokers.RoleMapperResource$quarkusrestinvoker$getRoleMappings_df2aa6b4"));
        startupContext.putValue("proxykey559", recorder.invoker("io.quarkus.rest.runtime.invokers.RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_4f712fe7"));
        startupContext.putValue("proxykey560", recorder.invoker("io.quarkus.rest.runtime.invokers.RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_77c70457"));
        // org.keycloak.services.resources.admin.ProtocolMappersResource
        startupContext.putValue("proxykey561", recorder.factory("org.keycloak.services.resources.admin.ProtocolMappersResource", (BeanContainer) beanContainer));
        // ProtocolMappersResource has seven invokers at proxykey562 to proxykey568. createMapper
        // appears twice as overloads, here and at proxykey563.
        startupContext.putValue("proxykey562", recorder.invoker("io.quarkus.rest.runtime.invokers.ProtocolMappersResource$quarkusrestinvoker$createMapper_b9c41793"));
        startupContext.putValue("proxykey563", recorder.invoker("io.quarkus.rest.runtime.invokers.ProtocolMappersResource$quarkusrestinvoker$createMapper_2c223c5f"));
        startupContext.putValue("proxykey564", recorder.invoker("io.quarkus.rest.runtime.invokers.ProtocolMappersResource$quarkusrestinvoker$getMapperById_ac828810"));
        startupContext.putValue("proxykey565", recorder.invoker("io.quarkus.rest.runtime.invokers.ProtocolMappersResource$quarkusrestinvoker$getMappers_0afae0a2"));
        startupContext.putValue("proxykey566", recorder.invoker("io.quarkus.rest.runtime.invokers.ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_ade8246c"));
        startupContext.putValue("proxykey567", recorder.invoker("io.quarkus.rest.runtime.invokers.ProtocolMappersResource$quarkusrestinvoker$delete_36317fb6"));
        startupContext.putValue("proxykey568", recorder.invoker("io.quarkus.rest.runtime.invokers.ProtocolMappersResource$quarkusrestinvoker$update_2bdec2f1"));
        // org.keycloak.services.resources.admin.RealmAdminResource
        startupContext.putValue("proxykey569", recorder.factory("org.keycloak.services.resources.admin.RealmAdminResource", (BeanContainer) beanContainer));
        // RealmAdminResource has forty-nine invokers at proxykey570 to proxykey618.
        // testSMTPConnection and getEvents are each registered twice as overloads.
        startupContext.putValue("proxykey570", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmAdminResource$quarkusrestinvoker$convertClientDescription_d237b053"));
        startupContext.putValue("proxykey571", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmAdminResource$quarkusrestinvoker$logoutAll_57e2ff32"));
        startupContext.putValue("proxykey572", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmAdminResource$quarkusrestinvoker$partialExport_0e9a84b8"));
        startupContext.putValue("proxykey573", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmAdminResource$quarkusrestinvoker$partialImport_a086c385"));
        startupContext.putValue("proxykey574", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmAdminResource$quarkusrestinvoker$pushRevocation_799ab1a5"));
        // The two testSMTPConnection keys, proxykey575 and proxykey576, differ only in the suffix
        // of the invoker name.
        startupContext.putValue("proxykey575", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_85769329"));
        startupContext.putValue("proxykey576", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_9419b84d"));
        startupContext.putValue("proxykey577", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmAdminResource$quarkusrestinvoker$getClientSessionStats_cfcbdad5"));
        startupContext.putValue("proxykey578", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmAdminResource$quarkusrestinvoker$getCredentialRegistrators_8d4483d6"));
        startupContext.putValue("proxykey579", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmAdminResource$quarkusrestinvoker$getDefaultDefaultClientScopes_dca025cc"));
        startupContext.putValue("proxykey580", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmAdminResource$quarkusrestinvoker$getDefaultGroups_9becae09"));
        startupContext.putValue("proxykey581", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmAdminResource$quarkusrestinvoker$getDefaultOptionalClientScopes_668a31e5"));
        // getEvents likewise has two keys, proxykey582 and proxykey583, one per overload.
        startupContext.putValue("proxykey582", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmAdminResource$quarkusrestinvoker$getEvents_8061e99d"));
        startupContext.putValue("proxykey583", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmAdminResource$quarkusrestinvoker$getEvents_3d3c1cd7"));
        startupContext.putValue("proxykey584", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmAdminResource$quarkusrestinvoker$getGroupByPath_33378d1d"));
        startupContext.putValue("proxykey585", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmAdminResource$quarkusrestinvoker$getRealm_79089f5a"));
        startupContext.putValue("proxykey586", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmAdminResource$quarkusrestinvoker$getRealmEventsConfig_58a6740f"));
        startupContext.putValue("proxykey587", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmAdminResource$quarkusrestinvoker$getUserMgmtPermissions_6b467c88"));
        startupContext.putValue("proxykey588", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmAdminResource$quarkusrestinvoker$clearAdminEvents_0472a840"));
        startupContext.putValue("proxykey589", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmAdminResource$quarkusrestinvoker$clearEvents_fbe1a08d"));
        startupContext.putValue("proxykey590", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmAdminResource$quarkusrestinvoker$deleteRealm_c890475f"));
        startupContext.putValue("proxykey591", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmAdminResource$quarkusrestinvoker$deleteSession_45cc9991"));
        startupContext.putValue("proxykey592", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmAdminResource$quarkusrestinvoker$removeDefaultDefaultClientScope_26ab9a90"));
        startupContext.putValue("proxykey593", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmAdminResource$quarkusrestinvoker$removeDefaultGroup_41415436"));
        startupContext.putValue("proxykey594", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmAdminResource$quarkusrestinvoker$removeDefaultOptionalClientScope_80a07bf5"));
        startupContext.putValue("proxykey595", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmAdminResource$quarkusrestinvoker$addDefaultDefaultClientScope_dbf416b6"));
        startupContext.putValue("proxykey596", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmAdminResource$quarkusrestinvoker$addDefaultGroup_879b2ee0"));
        startupContext.putValue("proxykey597", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmAdminResource$quarkusrestinvoker$addDefaultOptionalClientScope_74cc912d"));
        startupContext.putValue("proxykey598", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmAdminResource$quarkusrestinvoker$setUsersManagementPermissionsEnabled_cd3e81b6"));
        startupContext.putValue("proxykey599", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmAdminResource$quarkusrestinvoker$updateRealm_cbd54b7b"));
        startupContext.putValue("proxykey600", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmAdminResource$quarkusrestinvoker$updateRealmEventsConfig_eb96f441"));
        startupContext.putValue("proxykey601", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmAdminResource$quarkusrestinvoker$extension_d0beadbf"));
        startupContext.putValue("proxykey602", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmAdminResource$quarkusrestinvoker$flows_f6335fa3"));
        startupContext.putValue("proxykey603", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmAdminResource$quarkusrestinvoker$getAttackDetection_2aee4a16"));
        startupContext.putValue("proxykey604", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmAdminResource$quarkusrestinvoker$getClientInitialAccess_f06efca6"));
        startupContext.putValue("proxykey605", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmAdminResource$quarkusrestinvoker$getClientPoliciesResource_7f137316"));
        startupContext.putValue("proxykey606", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmAdminResource$quarkusrestinvoker$getClientProfilesResource_7eba96c3"));
        startupContext.putValue("proxykey607", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmAdminResource$quarkusrestinvoker$getClientRegistrationPolicy_ffaad49f"));
        startupContext.putValue("proxykey608", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmAdminResource$quarkusrestinvoker$getClientScopes_38283dc9"));
        startupContext.putValue("proxykey609", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmAdminResource$quarkusrestinvoker$getClientTemplates_8129e21c"));
        startupContext.putValue("proxykey610", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmAdminResource$quarkusrestinvoker$getClients_afaa43dd"));
        startupContext.putValue("proxykey611", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmAdminResource$quarkusrestinvoker$getComponents_b4afb131"));
        startupContext.putValue("proxykey612", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmAdminResource$quarkusrestinvoker$getGroups_8d76db9f"));
        startupContext.putValue("proxykey613", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmAdminResource$quarkusrestinvoker$getIdentityProviderResource_447eb52d"));
        startupContext.putValue("proxykey614", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmAdminResource$quarkusrestinvoker$getLocalization_dc577d45"));
        startupContext.putValue("proxykey615", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmAdminResource$quarkusrestinvoker$getRoleContainerResource_b7123cac"));
        startupContext.putValue("proxykey616", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmAdminResource$quarkusrestinvoker$keys_26f532ec"));
        startupContext.putValue("proxykey617", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmAdminResource$quarkusrestinvoker$rolesById_c98d071c"));
        // users closes RealmAdminResource and deploy_5 at proxykey618; deploy_6 starts at
        // proxykey619.
        startupContext.putValue("proxykey618", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmAdminResource$quarkusrestinvoker$users_1b53e589"));
    }

    /**
     * Registers twenty-one resource classes with keys proxykey619 to proxykey716, many of them
     * one- or two-method classes. Several share a simple name with a class from another package.
     * That matters because invoker names carry only the simple name.
     */
    public void deploy_6(StartupContext startupContext, Object[] array) {
        ResteasyReactiveRecorder recorder = (ResteasyReactiveRecorder) array[0];
        Object beanContainer = startupContext.getValue("proxykey132");
        // org.keycloak.services.resources.admin.ClientResource
        startupContext.putValue("proxykey619", recorder.factory("org.keycloak.services.resources.admin.ClientResource", (BeanContainer) beanContainer));
        // ClientResource has thirty-two invokers at proxykey620 to proxykey651. Several share
        // method names with other classes, such as registerNode and unregisterNode in
        // ClientsManagementService just below.
        startupContext.putValue("proxykey620", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientResource$quarkusrestinvoker$pushRevocation_2ae44809"));
        startupContext.putValue("proxykey621", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientResource$quarkusrestinvoker$regenerateRegistrationAccessToken_a917089e"));
        startupContext.putValue("proxykey622", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientResource$quarkusrestinvoker$regenerateSecret_8d3eb30d"));
        startupContext.putValue("proxykey623", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientResource$quarkusrestinvoker$registerNode_5f128eee"));
        startupContext.putValue("proxykey624", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientResource$quarkusrestinvoker$getApplicationSessionCount_c91004fa"));
        startupContext.putValue("proxykey625", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientResource$quarkusrestinvoker$getClient_359b8da2"));
        startupContext.putValue("proxykey626", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientResource$quarkusrestinvoker$getClientRotatedSecret_0df54eef"));
        startupContext.putValue("proxykey627", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientResource$quarkusrestinvoker$getClientSecret_f556c045"));
        startupContext.putValue("proxykey628", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientResource$quarkusrestinvoker$getDefaultClientScopes_d4bdadc3"));
        startupContext.putValue("proxykey629", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientResource$quarkusrestinvoker$getInstallationProvider_0a9f8aee"));
        startupContext.putValue("proxykey630", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientResource$quarkusrestinvoker$getManagementPermissions_69649dbd"));
        startupContext.putValue("proxykey631", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientResource$quarkusrestinvoker$getOfflineSessionCount_a9a6a71b"));
        startupContext.putValue("proxykey632", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientResource$quarkusrestinvoker$getOfflineUserSessions_5b82cc57"));
        startupContext.putValue("proxykey633", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientResource$quarkusrestinvoker$getOptionalClientScopes_61759eac"));
        startupContext.putValue("proxykey634", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientResource$quarkusrestinvoker$getServiceAccountUser_b15fef94"));
        startupContext.putValue("proxykey635", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientResource$quarkusrestinvoker$getUserSessions_f15df811"));
        startupContext.putValue("proxykey636", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientResource$quarkusrestinvoker$testNodesAvailable_21ecb3e5"));
        startupContext.putValue("proxykey637", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientResource$quarkusrestinvoker$deleteClient_f51fe1a2"));
        startupContext.putValue("proxykey638", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientResource$quarkusrestinvoker$invalidateRotatedSecret_c7ffa585"));
        startupContext.putValue("proxykey639", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientResource$quarkusrestinvoker$removeDefaultClientScope_114703a5"));
        startupContext.putValue("proxykey640", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientResource$quarkusrestinvoker$removeOptionalClientScope_86cebae5"));
        startupContext.putValue("proxykey641", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientResource$quarkusrestinvoker$unregisterNode_d9537486"));
        startupContext.putValue("proxykey642", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientResource$quarkusrestinvoker$addDefaultClientScope_e96c571c"));
        startupContext.putValue("proxykey643", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientResource$quarkusrestinvoker$addOptionalClientScope_b8b8992d"));
        startupContext.putValue("proxykey644", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientResource$quarkusrestinvoker$setManagementPermissionsEnabled_5ebfa046"));
        startupContext.putValue("proxykey645", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientResource$quarkusrestinvoker$update_3bb3b8b3"));
        startupContext.putValue("proxykey646", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientResource$quarkusrestinvoker$authorization_8f9fbb26"));
        startupContext.putValue("proxykey647", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientResource$quarkusrestinvoker$clientScopeEvaluateResource_cbc29f83"));
        startupContext.putValue("proxykey648", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientResource$quarkusrestinvoker$getCertficateResource_b03d2c39"));
        startupContext.putValue("proxykey649", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientResource$quarkusrestinvoker$getProtocolMappers_777215d2"));
        startupContext.putValue("proxykey650", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientResource$quarkusrestinvoker$getRoleContainerResource_c7160d36"));
        startupContext.putValue("proxykey651", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientResource$quarkusrestinvoker$getScopeMappedResource_3cb9cf45"));
        // org.keycloak.services.resources.ClientsManagementService
        startupContext.putValue("proxykey652", recorder.factory("org.keycloak.services.resources.ClientsManagementService", (BeanContainer) beanContainer));
        // ClientsManagementService has registerNode and unregisterNode at proxykey653 and
        // proxykey654. These are separate invoker classes from ClientResource's methods of the
        // same names.
        startupContext.putValue("proxykey653", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientsManagementService$quarkusrestinvoker$registerNode_a777731f"));
        startupContext.putValue("proxykey654", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientsManagementService$quarkusrestinvoker$unregisterNode_1eda1ec0"));
        // org.keycloak.services.resources.admin.ClientStorageProviderResource
        startupContext.putValue("proxykey655", recorder.factory("org.keycloak.services.resources.admin.ClientStorageProviderResource", (BeanContainer) beanContainer));
        // ClientStorageProviderResource has only getSimpleName, under a suffix different from
        // UserStorageProviderResource's getSimpleName at proxykey186.
        startupContext.putValue("proxykey656", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientStorageProviderResource$quarkusrestinvoker$getSimpleName_be26e8c3"));
        // org.keycloak.admin.ui.rest.EffectiveRoleMappingResource
        startupContext.putValue("proxykey657", recorder.factory("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource", (BeanContainer) beanContainer));
        // EffectiveRoleMappingResource has five listComposite invokers at proxykey658 to
        // proxykey662.
        startupContext.putValue("proxykey658", recorder.invoker("io.quarkus.rest.runtime.invokers.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_ce51a92e"));
        startupContext.putValue("proxykey659", recorder.invoker("io.quarkus.rest.runtime.invokers.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_7bd70224"));
        startupContext.putValue("proxykey660", recorder.invoker("io.quarkus.rest.runtime.invokers.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_606f0fd8"));
        startupContext.putValue("proxykey661", recorder.invoker("io.quarkus.rest.runtime.invokers.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_5d93031e"));
        startupContext.putValue("proxykey662", recorder.invoker("io.quarkus.rest.runtime.invokers.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_1ea4126a"));
        // org.keycloak.admin.ui.rest.AuthenticationManagementResource
        startupContext.putValue("proxykey663", recorder.factory("org.keycloak.admin.ui.rest.AuthenticationManagementResource", (BeanContainer) beanContainer));
        // This AuthenticationManagementResource is the admin ui class, not the one in deploy_4.
        // Both give their invoker names the same AuthenticationManagementResource prefix, but
        // listIdentityProviders and listUsed share no method name with that block.
        startupContext.putValue("proxykey664", recorder.invoker("io.quarkus.rest.runtime.invokers.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_d7e4d07e"));
        startupContext.putValue("proxykey665", recorder.invoker("io.quarkus.rest.runtime.invokers.AuthenticationManagementResource$quarkusrestinvoker$listUsed_89388946"));
        // org.keycloak.admin.ui.rest.AvailableRoleMappingResource
        startupContext.putValue("proxykey666", recorder.factory("org.keycloak.admin.ui.rest.AvailableRoleMappingResource", (BeanContainer) beanContainer));
        // AvailableRoleMappingResource has five listAvailable invokers at proxykey667 to
        // proxykey671.
        startupContext.putValue("proxykey667", recorder.invoker("io.quarkus.rest.runtime.invokers.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_fd4c0527"));
        startupContext.putValue("proxykey668", recorder.invoker("io.quarkus.rest.runtime.invokers.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_f6119fd8"));
        startupContext.putValue("proxykey669", recorder.invoker("io.quarkus.rest.runtime.invokers.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_4342e557"));
        startupContext.putValue("proxykey670", recorder.invoker("io.quarkus.rest.runtime.invokers.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_4d2a3501"));
        startupContext.putValue("proxykey671", recorder.invoker("io.quarkus.rest.runtime.invokers.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_e761501f"));
        // org.keycloak.admin.ui.rest.BruteForceUsersResource
        startupContext.putValue("proxykey672", recorder.factory("org.keycloak.admin.ui.rest.BruteForceUsersResource", (BeanContainer) beanContainer));
        // A one-method class, with searchUser at proxykey673.
        startupContext.putValue("proxykey673", recorder.invoker("io.quarkus.rest.runtime.invokers.BruteForceUsersResource$quarkusrestinvoker$searchUser_b0e24acc"));
        // org.keycloak.admin.ui.rest.UserResource
        startupContext.putValue("proxykey674", recorder.factory("org.keycloak.admin.ui.rest.UserResource", (BeanContainer) beanContainer));
        // The admin ui UserResource has one invoker, getUnmanagedAttributes. Its name shares the
        // UserResource prefix with the twenty-eight invokers of the admin UserResource in
        // deploy_2.
        startupContext.putValue("proxykey675", recorder.invoker("io.quarkus.rest.runtime.invokers.UserResource$quarkusrestinvoker$getUnmanagedAttributes_959a0559"));
        // org.keycloak.admin.ui.rest.SessionsResource
        startupContext.putValue("proxykey676", recorder.factory("org.keycloak.admin.ui.rest.SessionsResource", (BeanContainer) beanContainer));
        startupContext.putValue("proxykey677", recorder.invoker("io.quarkus.rest.runtime.invokers.SessionsResource$quarkusrestinvoker$realmSessions_88f9d078"));
        // org.keycloak.admin.ui.rest.UIRealmsResource
        startupContext.putValue("proxykey678", recorder.factory("org.keycloak.admin.ui.rest.UIRealmsResource", (BeanContainer) beanContainer));
        // UIRealmsResource's getRealms and RealmsAdminResource's getRealms are different invoker
        // classes, with different prefixes and suffixes.
        startupContext.putValue("proxykey679", recorder.invoker("io.quarkus.rest.runtime.invokers.UIRealmsResource$quarkusrestinvoker$getRealms_002beb1c"));
        // org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint
        startupContext.putValue("proxykey680", recorder.factory("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint", (BeanContainer) beanContainer));
        // The factory names a nested class in binary form, with $ between the outer and inner
        // class. Its single invoker keeps the same Outer$Inner form in front of the method name.
        startupContext.putValue("proxykey681", recorder.invoker("io.quarkus.rest.runtime.invokers.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_5033dbf4"));
        // org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider
        startupContext.putValue("proxykey682", recorder.factory("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider", (BeanContainer) beanContainer));
        startupContext.putValue("proxykey683", recorder.invoker("io.quarkus.rest.runtime.invokers.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_64e14531"));
        // org.keycloak.services.resources.account.AccountCredentialResource
        startupContext.putValue("proxykey684", recorder.factory("org.keycloak.services.resources.account.AccountCredentialResource", (BeanContainer) beanContainer));
        // AccountCredentialResource has credentialTypes, removeCredential and setLabel at
        // proxykey685 to proxykey687.
        startupContext.putValue("proxykey685", recorder.invoker("io.quarkus.rest.runtime.invokers.AccountCredentialResource$quarkusrestinvoker$credentialTypes_0c0b730d"));
        startupContext.putValue("proxykey686", recorder.invoker("io.quarkus.rest.runtime.invokers.AccountCredentialResource$quarkusrestinvoker$removeCredential_024f1e82"));
        startupContext.putValue("proxykey687", recorder.invoker("io.quarkus.rest.runtime.invokers.AccountCredentialResource$quarkusrestinvoker$setLabel_97b31086"));
        // org.keycloak.services.resources.account.resources.ResourceService
        startupContext.putValue("proxykey688", recorder.factory("org.keycloak.services.resources.account.resources.ResourceService", (BeanContainer) beanContainer));
        // The ResourceService from the account resources package has five invokers at proxykey689
        // to proxykey693. They use the same ResourceService prefix as the protection package's
        // class in deploy_4 but share no method name with it.
        startupContext.putValue("proxykey689", recorder.invoker("io.quarkus.rest.runtime.invokers.ResourceService$quarkusrestinvoker$getPermissionRequests_f2757e1e"));
        startupContext.putValue("proxykey690", recorder.invoker("io.quarkus.rest.runtime.invokers.ResourceService$quarkusrestinvoker$getResource_c5c37a85"));
        startupContext.putValue("proxykey691", recorder.invoker("io.quarkus.rest.runtime.invokers.ResourceService$quarkusrestinvoker$toPermissions_60cd484b"));
        startupContext.putValue("proxykey692", recorder.invoker("io.quarkus.rest.runtime.invokers.ResourceService$quarkusrestinvoker$user_a8853abc"));
        startupContext.putValue("proxykey693", recorder.invoker("io.quarkus.rest.runtime.invokers.ResourceService$quarkusrestinvoker$revoke_3f5be8d2"));
        // org.keycloak.services.resources.account.AccountConsole
        startupContext.putValue("proxykey694", recorder.factory("org.keycloak.services.resources.account.AccountConsole", (BeanContainer) beanContainer));
        // AccountConsole has two invokers at proxykey695 and proxykey696. AdminConsole below has
        // methods of the same names, getIndexHtmlRedirect and getMainPage, under its own prefix.
        startupContext.putValue("proxykey695", recorder.invoker("io.quarkus.rest.runtime.invokers.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_097ad2db"));
        startupContext.putValue("proxykey696", recorder.invoker("io.quarkus.rest.runtime.invokers.AccountConsole$quarkusrestinvoker$getMainPage_937912b6"));
        // org.keycloak.services.resources.AbstractSecuredLocalService
        startupContext.putValue("proxykey697", recorder.factory("org.keycloak.services.resources.AbstractSecuredLocalService", (BeanContainer) beanContainer));
        // AbstractSecuredLocalService gets a factory like any other class here, with loginRedirect
        // as its one invoker.
        startupContext.putValue("proxykey698", recorder.invoker("io.quarkus.rest.runtime.invokers.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_169a75cc"));
        // org.keycloak.services.resources.admin.ClientPoliciesResource
        startupContext.putValue("proxykey699", recorder.factory("org.keycloak.services.resources.admin.ClientPoliciesResource", (BeanContainer) beanContainer));
        // ClientPoliciesResource has get and update at proxykey700 and proxykey701, matching
        // ClientProfilesResource at the end of this method.
        startupContext.putValue("proxykey700", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientPoliciesResource$quarkusrestinvoker$getPolicies_e290f137"));
        startupContext.putValue("proxykey701", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientPoliciesResource$quarkusrestinvoker$updatePolicies_524042e0"));
        // org.keycloak.services.resources.admin.info.ServerInfoAdminResource
        startupContext.putValue("proxykey702", recorder.factory("org.keycloak.services.resources.admin.info.ServerInfoAdminResource", (BeanContainer) beanContainer));
        // ServerInfoAdminResource has getInfo at proxykey703. AdminRoot's getServerInfo at
        // proxykey176 is a separate invoker.
        startupContext.putValue("proxykey703", recorder.invoker("io.quarkus.rest.runtime.invokers.ServerInfoAdminResource$quarkusrestinvoker$getInfo_656905de"));
        // org.keycloak.services.resources.admin.AdminConsole
        startupContext.putValue("proxykey704", recorder.factory("org.keycloak.services.resources.admin.AdminConsole", (BeanContainer) beanContainer));
        // AdminConsole has seven invokers at proxykey705 to proxykey711. whoAmI and its preflight
        // are separate methods.
        startupContext.putValue("proxykey705", recorder.invoker("io.quarkus.rest.runtime.invokers.AdminConsole$quarkusrestinvoker$config_f6348dce"));
        startupContext.putValue("proxykey706", recorder.invoker("io.quarkus.rest.runtime.invokers.AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_ae73c32b"));
        startupContext.putValue("proxykey707", recorder.invoker("io.quarkus.rest.runtime.invokers.AdminConsole$quarkusrestinvoker$getMainPage_245628fd"));
        startupContext.putValue("proxykey708", recorder.invoker("io.quarkus.rest.runtime.invokers.AdminConsole$quarkusrestinvoker$getMessages_01a12bb4"));
        startupContext.putValue("proxykey709", recorder.invoker("io.quarkus.rest.runtime.invokers.AdminConsole$quarkusrestinvoker$logout_0608405f"));
        startupContext.putValue("proxykey710", recorder.invoker("io.quarkus.rest.runtime.invokers.AdminConsole$quarkusrestinvoker$whoAmI_987b656c"));
        startupContext.putValue("proxykey711", recorder.invoker("io.quarkus.rest.runtime.invokers.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_34d114fc"));
        // org.keycloak.services.resources.admin.KeyResource
        startupContext.putValue("proxykey712", recorder.factory("org.keycloak.services.resources.admin.KeyResource", (BeanContainer) beanContainer));
        // KeyResource has getKeyMetadata at proxykey713, separate from RealmAdminResource's keys
        // invoker at proxykey616.
        startupContext.putValue("proxykey713", recorder.invoker("io.quarkus.rest.runtime.invokers.KeyResource$quarkusrestinvoker$getKeyMetadata_7917b8ad"));
        // org.keycloak.services.resources.admin.ClientProfilesResource
        startupContext.putValue("proxykey714", recorder.factory("org.keycloak.services.resources.admin.ClientProfilesResource", (BeanContainer) beanContainer));
        // ClientProfilesResource has getProfiles and updateProfiles at proxykey715 and
        // proxykey716, the last keys of deploy_6.
        startupContext.putValue("proxykey715", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientProfilesResource$quarkusrestinvoker$getProfiles_0c3b9f5c"));
        startupContext.putValue("proxykey716", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientProfilesResource$quarkusrestinvoker$updateProfiles_77a6245e"));
    }

    /**
     * Registers twenty-two resource classes with keys proxykey717 to proxykey814. Four of its
     * blocks carry invoker names that other blocks also register: PolicyResourceService, the two
     * identity provider endpoints and RealmsAdminResourcePreflight.
     */
    public void deploy_7(StartupContext startupContext, Object[] array) {
        ResteasyReactiveRecorder recorder = (ResteasyReactiveRecorder) array[0];
        Object beanContainer = startupContext.getValue("proxykey132");
        // org.keycloak.services.resources.PublicRealmResource
        startupContext.putValue("proxykey717", recorder.factory("org.keycloak.services.resources.PublicRealmResource", (BeanContainer) beanContainer));
        // PublicRealmResource has getRealm and accountPreflight at proxykey718 and proxykey719.
        startupContext.putValue("proxykey718", recorder.invoker("io.quarkus.rest.runtime.invokers.PublicRealmResource$quarkusrestinvoker$getRealm_8853c9f9"));
        startupContext.putValue("proxykey719", recorder.invoker("io.quarkus.rest.runtime.invokers.PublicRealmResource$quarkusrestinvoker$accountPreflight_50b8f34e"));
        // org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint
        startupContext.putValue("proxykey720", recorder.factory("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint", (BeanContainer) beanContainer));
        // getLoginStatusIframe here is a different invoker class from OIDCLoginProtocolService's
        // getLoginStatusIframe at proxykey769.
        startupContext.putValue("proxykey721", recorder.invoker("io.quarkus.rest.runtime.invokers.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_46ddbbd8"));
        startupContext.putValue("proxykey722", recorder.invoker("io.quarkus.rest.runtime.invokers.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_404a2ebc"));
        // org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint
        startupContext.putValue("proxykey723", recorder.factory("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint", (BeanContainer) beanContainer));
        // Two invokers, step1 and step2, at proxykey724 and proxykey725.
        startupContext.putValue("proxykey724", recorder.invoker("io.quarkus.rest.runtime.invokers.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_46eb7185"));
        startupContext.putValue("proxykey725", recorder.invoker("io.quarkus.rest.runtime.invokers.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_2f7b4f10"));
        // org.keycloak.protocol.docker.DockerEndpoint
        startupContext.putValue("proxykey726", recorder.factory("org.keycloak.protocol.docker.DockerEndpoint", (BeanContainer) beanContainer));
        // A one-method class: factory at proxykey726 and build at proxykey727.
        startupContext.putValue("proxykey727", recorder.invoker("io.quarkus.rest.runtime.invokers.DockerEndpoint$quarkusrestinvoker$build_6d6c3ef9"));
        // org.keycloak.authorization.admin.PolicyResourceService
        startupContext.putValue("proxykey728", recorder.factory("org.keycloak.authorization.admin.PolicyResourceService", (BeanContainer) beanContainer));
        // PolicyResourceService has seven invokers at proxykey729 to proxykey735. The same seven
        // names are registered again for PolicyTypeResourceService in deploy_8, at proxykey861 to
        // proxykey867.
        startupContext.putValue("proxykey729", recorder.invoker("io.quarkus.rest.runtime.invokers.PolicyResourceService$quarkusrestinvoker$findById_567f2206"));
        startupContext.putValue("proxykey730", recorder.invoker("io.quarkus.rest.runtime.invokers.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_76e4af69"));
        startupContext.putValue("proxykey731", recorder.invoker("io.quarkus.rest.runtime.invokers.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_2871f922"));
        startupContext.putValue("proxykey732", recorder.invoker("io.quarkus.rest.runtime.invokers.PolicyResourceService$quarkusrestinvoker$getResources_09bc6b49"));
        startupContext.putValue("proxykey733", recorder.invoker("io.quarkus.rest.runtime.invokers.PolicyResourceService$quarkusrestinvoker$getScopes_af0bd87b"));
        startupContext.putValue("proxykey734", recorder.invoker("io.quarkus.rest.runtime.invokers.PolicyResourceService$quarkusrestinvoker$delete_a282f71b"));
        startupContext.putValue("proxykey735", recorder.invoker("io.quarkus.rest.runtime.invokers.PolicyResourceService$quarkusrestinvoker$update_7aa5fff1"));
        // org.keycloak.services.resources.account.LinkedAccountsResource
        startupContext.putValue("proxykey736", recorder.factory("org.keycloak.services.resources.account.LinkedAccountsResource", (BeanContainer) beanContainer));
        // LinkedAccountsResource has three invokers at proxykey737 to proxykey739. Its
        // linkedAccounts is separate from AccountRestService's linkedAccounts at proxykey521.
        startupContext.putValue("proxykey737", recorder.invoker("io.quarkus.rest.runtime.invokers.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_63d8eb44"));
        startupContext.putValue("proxykey738", recorder.invoker("io.quarkus.rest.runtime.invokers.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_70370b01"));
        startupContext.putValue("proxykey739", recorder.invoker("io.quarkus.rest.runtime.invokers.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_fa4a8ccc"));
        // org.keycloak.services.resources.account.resources.ResourcesService
        startupContext.putValue("proxykey740", recorder.factory("org.keycloak.services.resources.account.resources.ResourcesService", (BeanContainer) beanContainer));
        // ResourcesService, plural, is a different class from both ResourceService classes. Its
        // five invokers sit at proxykey741 to proxykey745.
        startupContext.putValue("proxykey741", recorder.invoker("io.quarkus.rest.runtime.invokers.ResourcesService$quarkusrestinvoker$getPendingRequests_8dc1a398"));
        startupContext.putValue("proxykey742", recorder.invoker("io.quarkus.rest.runtime.invokers.ResourcesService$quarkusrestinvoker$getResources_e0a1def6"));
        startupContext.putValue("proxykey743", recorder.invoker("io.quarkus.rest.runtime.invokers.ResourcesService$quarkusrestinvoker$getSharedWithMe_0976e9f4"));
        startupContext.putValue("proxykey744", recorder.invoker("io.quarkus.rest.runtime.invokers.ResourcesService$quarkusrestinvoker$getSharedWithOthers_3e485d49"));
        startupContext.putValue("proxykey745", recorder.invoker("io.quarkus.rest.runtime.invokers.ResourcesService$quarkusrestinvoker$getResource_896b27e7"));
        // org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource
        startupContext.putValue("proxykey746", recorder.factory("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource", (BeanContainer) beanContainer));
        // Two invokers, for granted and not-granted scope mappings, at proxykey747 and
        // proxykey748.
        startupContext.putValue("proxykey747", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_097b26aa"));
        startupContext.putValue("proxykey748", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_2e3af61f"));
        // org.keycloak.services.resources.admin.UserProfileResource
        startupContext.putValue("proxykey749", recorder.factory("org.keycloak.services.resources.admin.UserProfileResource", (BeanContainer) beanContainer));
        // UserProfileResource has getConfiguration, getMetadata and update at proxykey750 to
        // proxykey752.
        startupContext.putValue("proxykey750", recorder.invoker("io.quarkus.rest.runtime.invokers.UserProfileResource$quarkusrestinvoker$getConfiguration_eef9312a"));
        startupContext.putValue("proxykey751", recorder.invoker("io.quarkus.rest.runtime.invokers.UserProfileResource$quarkusrestinvoker$getMetadata_5baf53eb"));
        startupContext.putValue("proxykey752", recorder.invoker("io.quarkus.rest.runtime.invokers.UserProfileResource$quarkusrestinvoker$update_a31de772"));
        // org.keycloak.services.resources.admin.ClientScopeResource
        startupContext.putValue("proxykey753", recorder.factory("org.keycloak.services.resources.admin.ClientScopeResource", (BeanContainer) beanContainer));
        // ClientScopeResource has five invokers at proxykey754 to proxykey758. getProtocolMappers
        // and getScopeMappedResource also exist on ClientResource under other suffixes.
        startupContext.putValue("proxykey754", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientScopeResource$quarkusrestinvoker$getClientScope_65370e6a"));
        startupContext.putValue("proxykey755", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientScopeResource$quarkusrestinvoker$deleteClientScope_9d7c369e"));
        startupContext.putValue("proxykey756", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientScopeResource$quarkusrestinvoker$update_af31072e"));
        startupContext.putValue("proxykey757", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_4926a930"));
        startupContext.putValue("proxykey758", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_66af04c9"));
        // org.keycloak.services.resources.admin.AttackDetectionResource
        startupContext.putValue("proxykey759", recorder.factory("org.keycloak.services.resources.admin.AttackDetectionResource", (BeanContainer) beanContainer));
        // AttackDetectionResource has three invokers at proxykey760 to proxykey762.
        startupContext.putValue("proxykey760", recorder.invoker("io.quarkus.rest.runtime.invokers.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_492c9e5b"));
        startupContext.putValue("proxykey761", recorder.invoker("io.quarkus.rest.runtime.invokers.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_887bba46"));
        startupContext.putValue("proxykey762", recorder.invoker("io.quarkus.rest.runtime.invokers.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_4a598ede"));
        // org.keycloak.protocol.oidc.OIDCLoginProtocolService
        startupContext.putValue("proxykey763", recorder.factory("org.keycloak.protocol.oidc.OIDCLoginProtocolService", (BeanContainer) beanContainer));
        // OIDCLoginProtocolService has thirteen invokers at proxykey764 to proxykey776. Its logout
        // is separate from LogoutEndpoint's two logout overloads.
        startupContext.putValue("proxykey764", recorder.invoker("io.quarkus.rest.runtime.invokers.OIDCLoginProtocolService$quarkusrestinvoker$certs_d4c89ea4"));
        startupContext.putValue("proxykey765", recorder.invoker("io.quarkus.rest.runtime.invokers.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_1737bd3d"));
        startupContext.putValue("proxykey766", recorder.invoker("io.quarkus.rest.runtime.invokers.OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_e64526b0"));
        startupContext.putValue("proxykey767", recorder.invoker("io.quarkus.rest.runtime.invokers.OIDCLoginProtocolService$quarkusrestinvoker$auth_f21f4f68"));
        startupContext.putValue("proxykey768", recorder.invoker("io.quarkus.rest.runtime.invokers.OIDCLoginProtocolService$quarkusrestinvoker$forgotCredentialsPage_42d9bd53"));
        startupContext.putValue("proxykey769", recorder.invoker("io.quarkus.rest.runtime.invokers.OIDCLoginProtocolService$quarkusrestinvoker$getLoginStatusIframe_826b8717"));
        startupContext.putValue("proxykey770", recorder.invoker("io.quarkus.rest.runtime.invokers.OIDCLoginProtocolService$quarkusrestinvoker$issueUserInfo_a81d11ae"));
        startupContext.putValue("proxykey771", recorder.invoker("io.quarkus.rest.runtime.invokers.OIDCLoginProtocolService$quarkusrestinvoker$logout_ee20db65"));
        startupContext.putValue("proxykey772", recorder.invoker("io.quarkus.rest.runtime.invokers.OIDCLoginProtocolService$quarkusrestinvoker$registrations_ecc7849b"));
        startupContext.putValue("proxykey773", recorder.invoker("io.quarkus.rest.runtime.invokers.OIDCLoginProtocolService$quarkusrestinvoker$resolveExtension_760218b6"));
        startupContext.putValue("proxykey774", recorder.invoker("io.quarkus.rest.runtime.invokers.OIDCLoginProtocolService$quarkusrestinvoker$revoke_8b6341fd"));
        startupContext.putValue("proxykey775", recorder.invoker("io.quarkus.rest.runtime.invokers.OIDCLoginProtocolService$quarkusrestinvoker$thirdPartyCookiesCheck_2998f795"));
        startupContext.putValue("proxykey776", recorder.invoker("io.quarkus.rest.runtime.invokers.OIDCLoginProtocolService$quarkusrestinvoker$token_d14b4e06"));
        // org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint
        startupContext.putValue("proxykey777", recorder.factory("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint", (BeanContainer) beanContainer));
        // OIDCEndpoint gets its own factory here, with the same two invoker names that the nested
        // endpoint block in deploy_4 registered at proxykey497 and proxykey498, now under
        // proxykey778 and proxykey779.
        startupContext.putValue("proxykey778", recorder.invoker("io.quarkus.rest.runtime.invokers.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_be57136f"));
        startupContext.putValue("proxykey779", recorder.invoker("io.quarkus.rest.runtime.invokers.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_d103e36f"));
        // org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint
        startupContext.putValue("proxykey780", recorder.factory("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint", (BeanContainer) beanContainer));
        // AbstractOAuth2IdentityProvider$Endpoint gets its authResponse invoker under proxykey781.
        // That is the third key for this one invoker name, after proxykey498 and proxykey779.
        startupContext.putValue("proxykey781", recorder.invoker("io.quarkus.rest.runtime.invokers.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_d103e36f"));
        // org.keycloak.services.resources.account.SessionResource
        startupContext.putValue("proxykey782", recorder.factory("org.keycloak.services.resources.account.SessionResource", (BeanContainer) beanContainer));
        // SessionResource has four invokers at proxykey783 to proxykey786. logout is registered
        // twice, as overloads at proxykey785 and proxykey786.
        startupContext.putValue("proxykey783", recorder.invoker("io.quarkus.rest.runtime.invokers.SessionResource$quarkusrestinvoker$devices_e78dd436"));
        startupContext.putValue("proxykey784", recorder.invoker("io.quarkus.rest.runtime.invokers.SessionResource$quarkusrestinvoker$toRepresentation_5ae6c2af"));
        startupContext.putValue("proxykey785", recorder.invoker("io.quarkus.rest.runtime.invokers.SessionResource$quarkusrestinvoker$logout_9a975a9d"));
        startupContext.putValue("proxykey786", recorder.invoker("io.quarkus.rest.runtime.invokers.SessionResource$quarkusrestinvoker$logout_4821ffba"));
        // org.keycloak.services.resources.admin.ClientRegistrationPolicyResource
        startupContext.putValue("proxykey787", recorder.factory("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource", (BeanContainer) beanContainer));
        startupContext.putValue("proxykey788", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_13495463"));
        // org.keycloak.services.resources.admin.ClientScopeEvaluateResource
        startupContext.putValue("proxykey789", recorder.factory("org.keycloak.services.resources.admin.ClientScopeEvaluateResource", (BeanContainer) beanContainer));
        // ClientScopeEvaluateResource has five invokers at proxykey790 to proxykey794, three of
        // them generateExample methods.
        startupContext.putValue("proxykey790", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_68e52c90"));
        startupContext.putValue("proxykey791", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_b4d09787"));
        startupContext.putValue("proxykey792", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_13ab05e8"));
        startupContext.putValue("proxykey793", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_a2986b79"));
        startupContext.putValue("proxykey794", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_f5a764b2"));
        // org.keycloak.admin.ui.rest.UIRealmResource
        startupContext.putValue("proxykey795", recorder.factory("org.keycloak.admin.ui.rest.UIRealmResource", (BeanContainer) beanContainer));
        // UIRealmResource, singular, has updateRealm only. UIRealmsResource in deploy_6 has
        // getRealms, and RealmAdminResource has its own updateRealm.
        startupContext.putValue("proxykey796", recorder.invoker("io.quarkus.rest.runtime.invokers.UIRealmResource$quarkusrestinvoker$updateRealm_9740a9d2"));
        // org.keycloak.services.resources.account.CorsPreflightService
        startupContext.putValue("proxykey797", recorder.factory("org.keycloak.services.resources.account.CorsPreflightService", (BeanContainer) beanContainer));
        // Two preflight-only classes follow, CorsPreflightService and AdminCorsPreflightService.
        // Each has one preflight invoker under its own prefix and suffix.
        startupContext.putValue("proxykey798", recorder.invoker("io.quarkus.rest.runtime.invokers.CorsPreflightService$quarkusrestinvoker$preflight_4e6e5d3c"));
        // org.keycloak.services.resources.admin.AdminCorsPreflightService
        startupContext.putValue("proxykey799", recorder.factory("org.keycloak.services.resources.admin.AdminCorsPreflightService", (BeanContainer) beanContainer));
        startupContext.putValue("proxykey800", recorder.invoker("io.quarkus.rest.runtime.invokers.AdminCorsPreflightService$quarkusrestinvoker$preflight_c5590080"));
        // org.keycloak.services.resources.admin.RealmsAdminResourcePreflight
        startupContext.putValue("proxykey801", recorder.factory("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight", (BeanContainer) beanContainer));
        // RealmsAdminResourcePreflight has one invoker of its own, preFlight at proxykey802,
        // followed by the three RealmsAdminResource invoker names from deploy_1.
        startupContext.putValue("proxykey802", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_0207b713"));
        // importRealm, getRealms and getRealmAdmin reuse the names registered at proxykey228 to
        // proxykey230, now under proxykey803 to proxykey805.
        startupContext.putValue("proxykey803", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmsAdminResource$quarkusrestinvoker$importRealm_094eee2c"));
        startupContext.putValue("proxykey804", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmsAdminResource$quarkusrestinvoker$getRealms_249fef4b"));
        startupContext.putValue("proxykey805", recorder.invoker("io.quarkus.rest.runtime.invokers.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_6ef2ea15"));
        // org.keycloak.admin.ui.rest.AdminExtResource
        startupContext.putValue("proxykey806", recorder.factory("org.keycloak.admin.ui.rest.AdminExtResource", (BeanContainer) beanContainer));
        // AdminExtResource has eight invokers at proxykey807 to proxykey814, the last keys of
        // deploy_7.
        startupContext.putValue("proxykey807", recorder.invoker("io.quarkus.rest.runtime.invokers.AdminExtResource$quarkusrestinvoker$authenticationManagement_b65c475c"));
        startupContext.putValue("proxykey808", recorder.invoker("io.quarkus.rest.runtime.invokers.AdminExtResource$quarkusrestinvoker$availableRoles_63c1b86c"));
        startupContext.putValue("proxykey809", recorder.invoker("io.quarkus.rest.runtime.invokers.AdminExtResource$quarkusrestinvoker$bruteForceUsers_10eb6be7"));
        startupContext.putValue("proxykey810", recorder.invoker("io.quarkus.rest.runtime.invokers.AdminExtResource$quarkusrestinvoker$effectiveRoles_820e2730"));
        startupContext.putValue("proxykey811", recorder.invoker("io.quarkus.rest.runtime.invokers.AdminExtResource$quarkusrestinvoker$realm_5e0610e1"));
        startupContext.putValue("proxykey812", recorder.invoker("io.quarkus.rest.runtime.invokers.AdminExtResource$quarkusrestinvoker$realms_77994a65"));
        startupContext.putValue("proxykey813", recorder.invoker("io.quarkus.rest.runtime.invokers.AdminExtResource$quarkusrestinvoker$sessions_1176d06d"));
        startupContext.putValue("proxykey814", recorder.invoker("io.quarkus.rest.runtime.invokers.AdminExtResource$quarkusrestinvoker$users_46ee6f87"));
    }

    /**
     * Registers fourteen resource classes with keys proxykey815 to proxykey875. Most of its
     * invoker names also appear elsewhere in the task. PolicyService's six appear three more
     * times, and SamlService's six and PolicyResourceService's seven once more each.
     * PolicyTypeService's one appears twice within this method, and each copy sits under its own
     * key.
     */
    public void deploy_8(StartupContext startupContext, Object[] array) {
        ResteasyReactiveRecorder recorder = (ResteasyReactiveRecorder) array[0];
        Object beanContainer = startupContext.getValue("proxykey132");
        // org.keycloak.admin.ui.rest.UsersResource
        startupContext.putValue("proxykey815", recorder.factory("org.keycloak.admin.ui.rest.UsersResource", (BeanContainer) beanContainer));
        // The admin ui UsersResource has only getUser, whose name shares the UsersResource prefix
        // with the admin UsersResource invokers in deploy_2. That class has no getUser, so the
        // method part alone keeps them apart.
        startupContext.putValue("proxykey816", recorder.invoker("io.quarkus.rest.runtime.invokers.UsersResource$quarkusrestinvoker$getUser_ad55c568"));
        // org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint
        startupContext.putValue("proxykey817", recorder.factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", (BeanContainer) beanContainer));
        // CibaRootEndpoint has authenticate and authorize at proxykey818 and proxykey819.
        startupContext.putValue("proxykey818", recorder.invoker("io.quarkus.rest.runtime.invokers.CibaRootEndpoint$quarkusrestinvoker$authenticate_d6487852"));
        startupContext.putValue("proxykey819", recorder.invoker("io.quarkus.rest.runtime.invokers.CibaRootEndpoint$quarkusrestinvoker$authorize_b397d0db"));
        // org.keycloak.authorization.admin.AuthorizationService
        startupContext.putValue("proxykey820", recorder.factory("org.keycloak.authorization.admin.AuthorizationService", (BeanContainer) beanContainer));
        // The admin package's AuthorizationService has resourceServer as its one invoker. The
        // AuthorizationService one package up, registered further down, shares both the simple
        // name and the invoker prefix.
        startupContext.putValue("proxykey821", recorder.invoker("io.quarkus.rest.runtime.invokers.AuthorizationService$quarkusrestinvoker$resourceServer_e24c256d"));
        // org.keycloak.protocol.docker.DockerV2LoginProtocolService
        startupContext.putValue("proxykey822", recorder.factory("org.keycloak.protocol.docker.DockerV2LoginProtocolService", (BeanContainer) beanContainer));
        startupContext.putValue("proxykey823", recorder.invoker("io.quarkus.rest.runtime.invokers.DockerV2LoginProtocolService$quarkusrestinvoker$auth_75d0804a"));
        // org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint
        startupContext.putValue("proxykey824", recorder.factory("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", (BeanContainer) beanContainer));
        // ParRootEndpoint has request at proxykey825, a different invoker class from ParEndpoint's
        // request at proxykey460.
        startupContext.putValue("proxykey825", recorder.invoker("io.quarkus.rest.runtime.invokers.ParRootEndpoint$quarkusrestinvoker$request_7c0614c0"));
        // org.keycloak.authorization.protection.ProtectionService
        startupContext.putValue("proxykey826", recorder.factory("org.keycloak.authorization.protection.ProtectionService", (BeanContainer) beanContainer));
        // ProtectionService has four invokers at proxykey827 to proxykey830: permission, policy,
        // resource and ticket.
        startupContext.putValue("proxykey827", recorder.invoker("io.quarkus.rest.runtime.invokers.ProtectionService$quarkusrestinvoker$permission_3e383497"));
        startupContext.putValue("proxykey828", recorder.invoker("io.quarkus.rest.runtime.invokers.ProtectionService$quarkusrestinvoker$policy_b49aac15"));
        startupContext.putValue("proxykey829", recorder.invoker("io.quarkus.rest.runtime.invokers.ProtectionService$quarkusrestinvoker$resource_25f0d88a"));
        startupContext.putValue("proxykey830", recorder.invoker("io.quarkus.rest.runtime.invokers.ProtectionService$quarkusrestinvoker$ticket_4992f85a"));
        // org.keycloak.authorization.admin.PolicyTypeService
        startupContext.putValue("proxykey831", recorder.factory("org.keycloak.authorization.admin.PolicyTypeService", (BeanContainer) beanContainer));
        // PolicyTypeService has one invoker of its own at proxykey832, then the six PolicyService
        // invoker names from deploy_4 again at proxykey833 to proxykey838.
        startupContext.putValue("proxykey832", recorder.invoker("io.quarkus.rest.runtime.invokers.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_f18adaa6"));
        startupContext.putValue("proxykey833", recorder.invoker("io.quarkus.rest.runtime.invokers.PolicyService$quarkusrestinvoker$create_8c0d99fe"));
        startupContext.putValue("proxykey834", recorder.invoker("io.quarkus.rest.runtime.invokers.PolicyService$quarkusrestinvoker$findAll_8caa5e32"));
        startupContext.putValue("proxykey835", recorder.invoker("io.quarkus.rest.runtime.invokers.PolicyService$quarkusrestinvoker$findByName_34d5ed98"));
        startupContext.putValue("proxykey836", recorder.invoker("io.quarkus.rest.runtime.invokers.PolicyService$quarkusrestinvoker$findPolicyProviders_711a79c5"));
        startupContext.putValue("proxykey837", recorder.invoker("io.quarkus.rest.runtime.invokers.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_5802b806"));
        startupContext.putValue("proxykey838", recorder.invoker("io.quarkus.rest.runtime.invokers.PolicyService$quarkusrestinvoker$getResource_c425e77d"));
        // org.keycloak.authorization.AuthorizationService
        startupContext.putValue("proxykey839", recorder.factory("org.keycloak.authorization.AuthorizationService", (BeanContainer) beanContainer));
        // The second AuthorizationService has getProtectionService at proxykey840, under the same
        // AuthorizationService invoker prefix as resourceServer at proxykey821.
        startupContext.putValue("proxykey840", recorder.invoker("io.quarkus.rest.runtime.invokers.AuthorizationService$quarkusrestinvoker$getProtectionService_7606f008"));
        // org.keycloak.services.clientregistration.ClientRegistrationService
        startupContext.putValue("proxykey841", recorder.factory("org.keycloak.services.clientregistration.ClientRegistrationService", (BeanContainer) beanContainer));
        // ClientRegistrationService has one invoker, provider, at proxykey842.
        startupContext.putValue("proxykey842", recorder.invoker("io.quarkus.rest.runtime.invokers.ClientRegistrationService$quarkusrestinvoker$provider_424ac46d"));
        // org.keycloak.services.resources.account.AccountLoader
        startupContext.putValue("proxykey843", recorder.factory("org.keycloak.services.resources.account.AccountLoader", (BeanContainer) beanContainer));
        // AccountLoader has two invokers at proxykey844 and proxykey845. Its getAccountService is
        // separate from RealmsResource's getAccountService at proxykey142.
        startupContext.putValue("proxykey844", recorder.invoker("io.quarkus.rest.runtime.invokers.AccountLoader$quarkusrestinvoker$getAccountService_c3218016"));
        startupContext.putValue("proxykey845", recorder.invoker("io.quarkus.rest.runtime.invokers.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_3dbf382e"));
        // org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService
        startupContext.putValue("proxykey846", recorder.factory("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService", (BeanContainer) beanContainer));
        // SamlEcpProfileService is registered with the six SamlService invoker names from
        // deploy_2, now at proxykey847 to proxykey852, and with none under its own name.
        startupContext.putValue("proxykey847", recorder.invoker("io.quarkus.rest.runtime.invokers.SamlService$quarkusrestinvoker$artifactResolutionService_9848ea23"));
        startupContext.putValue("proxykey848", recorder.invoker("io.quarkus.rest.runtime.invokers.SamlService$quarkusrestinvoker$postBinding_a783cfd9"));
        startupContext.putValue("proxykey849", recorder.invoker("io.quarkus.rest.runtime.invokers.SamlService$quarkusrestinvoker$soapBinding_fba36080"));
        startupContext.putValue("proxykey850", recorder.invoker("io.quarkus.rest.runtime.invokers.SamlService$quarkusrestinvoker$getDescriptor_cf5fb5df"));
        startupContext.putValue("proxykey851", recorder.invoker("io.quarkus.rest.runtime.invokers.SamlService$quarkusrestinvoker$idpInitiatedSSO_4675191a"));
        startupContext.putValue("proxykey852", recorder.invoker("io.quarkus.rest.runtime.invokers.SamlService$quarkusrestinvoker$redirectBinding_aff1563f"));
        // org.keycloak.authorization.admin.PermissionService
        startupContext.putValue("proxykey853", recorder.factory("org.keycloak.authorization.admin.PermissionService", (BeanContainer) beanContainer));
        // The admin PermissionService gets the six PolicyService invoker names at proxykey854 to
        // proxykey859 and none under its own PermissionService prefix. The protection
        // PermissionService in deploy_3 is the one that has such an invoker.
        startupContext.putValue("proxykey854", recorder.invoker("io.quarkus.rest.runtime.invokers.PolicyService$quarkusrestinvoker$create_8c0d99fe"));
        startupContext.putValue("proxykey855", recorder.invoker("io.quarkus.rest.runtime.invokers.PolicyService$quarkusrestinvoker$findAll_8caa5e32"));
        startupContext.putValue("proxykey856", recorder.invoker("io.quarkus.rest.runtime.invokers.PolicyService$quarkusrestinvoker$findByName_34d5ed98"));
        startupContext.putValue("proxykey857", recorder.invoker("io.quarkus.rest.runtime.invokers.PolicyService$quarkusrestinvoker$findPolicyProviders_711a79c5"));
        startupContext.putValue("proxykey858", recorder.invoker("io.quarkus.rest.runtime.invokers.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_5802b806"));
        startupContext.putValue("proxykey859", recorder.invoker("io.quarkus.rest.runtime.invokers.PolicyService$quarkusrestinvoker$getResource_c425e77d"));
        // org.keycloak.authorization.admin.PolicyTypeResourceService
        startupContext.putValue("proxykey860", recorder.factory("org.keycloak.authorization.admin.PolicyTypeResourceService", (BeanContainer) beanContainer));
        // PolicyTypeResourceService gets the seven PolicyResourceService invoker names from
        // deploy_7, here at proxykey861 to proxykey867, and none of its own.
        startupContext.putValue("proxykey861", recorder.invoker("io.quarkus.rest.runtime.invokers.PolicyResourceService$quarkusrestinvoker$findById_567f2206"));
        startupContext.putValue("proxykey862", recorder.invoker("io.quarkus.rest.runtime.invokers.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_76e4af69"));
        startupContext.putValue("proxykey863", recorder.invoker("io.quarkus.rest.runtime.invokers.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_2871f922"));
        startupContext.putValue("proxykey864", recorder.invoker("io.quarkus.rest.runtime.invokers.PolicyResourceService$quarkusrestinvoker$getResources_09bc6b49"));
        startupContext.putValue("proxykey865", recorder.invoker("io.quarkus.rest.runtime.invokers.PolicyResourceService$quarkusrestinvoker$getScopes_af0bd87b"));
        startupContext.putValue("proxykey866", recorder.invoker("io.quarkus.rest.runtime.invokers.PolicyResourceService$quarkusrestinvoker$delete_a282f71b"));
        startupContext.putValue("proxykey867", recorder.invoker("io.quarkus.rest.runtime.invokers.PolicyResourceService$quarkusrestinvoker$update_7aa5fff1"));
        // org.keycloak.authorization.admin.PermissionService$1
        startupContext.putValue("proxykey868", recorder.factory("org.keycloak.authorization.admin.PermissionService$1", (BeanContainer) beanContainer));
        // In Java binary names, a $ followed only by digits marks an anonymous class, so the
        // factory above names an anonymous class declared in PermissionService. It is given the
        // PolicyTypeService invoker name and then the six PolicyService names.
        startupContext.putValue("proxykey869", recorder.invoker("io.quarkus.rest.runtime.invokers.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_f18adaa6"));
        startupContext.putValue("proxykey870", recorder.invoker("io.quarkus.rest.runtime.invokers.PolicyService$quarkusrestinvoker$create_8c0d99fe"));
        startupContext.putValue("proxykey871", recorder.invoker("io.quarkus.rest.runtime.invokers.PolicyService$quarkusrestinvoker$findAll_8caa5e32"));
        startupContext.putValue("proxykey872", recorder.invoker("io.quarkus.rest.runtime.invokers.PolicyService$quarkusrestinvoker$findByName_34d5ed98"));
        startupContext.putValue("proxykey873", recorder.invoker("io.quarkus.rest.runtime.invokers.PolicyService$quarkusrestinvoker$findPolicyProviders_711a79c5"));
        startupContext.putValue("proxykey874", recorder.invoker("io.quarkus.rest.runtime.invokers.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_5802b806"));
        // proxykey875 is the last resource key this task writes. deploy_0's serialisers key,
        // proxykey877, lies beyond it.
        startupContext.putValue("proxykey875", recorder.invoker("io.quarkus.rest.runtime.invokers.PolicyService$quarkusrestinvoker$getResource_c425e77d"));
    }

    /**
     * Sized to one slot because slot 0, the recorder, is the only value the deploy_N methods pass
     * to each other.
     */
    public Object[] $quarkus$createArray() {
        return new Object[1];
    }
}
