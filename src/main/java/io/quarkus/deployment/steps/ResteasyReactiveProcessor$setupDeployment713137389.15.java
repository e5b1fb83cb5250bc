package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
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
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * This excerpt of a larger class holds one step of the setup that registers the
 * Keycloak admin REST resources: it builds resource classes, their methods and
 * handler chains, and stores them in a shared array for later steps.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389
        implements StartupTask
{

    /**
     * Builds the resource classes ComponentResource, ClientsResource and
     * ClientAttributeCertificateResource, adds them to the shared list at objects[22], and starts
     * AuthenticationManagementResource. It reads values that earlier steps placed in objects and
     * writes partly built values back for the next step. Every slot it reads must already be
     * filled with an object of the cast type, or a ClassCastException or NullPointerException ends
     * startup.
     */
    public void deploy_14(StartupContext context, Object[] objects)
    {
        // This local is reused for each method's parameter array and is reassigned before each
        // constructor call. Each method keeps the array it was given, so an array must not be
        // refilled after it has been passed on.
        MethodParameter[] methodParameters;
        // This local is reassigned before each parameter is built, so every parameter gets its own
        // type: QUERY, BODY or PATH.
        ParameterType parameterType_1;


        // BEGIN ComponentResource
        String[] getComponentsProduces = new String[1];
        // The GET listing declares only JSON. Methods that take sharedProduces instead use the
        // array that objects[6] holds.
        getComponentsProduces[0] = "application/json";
        // valueOf needs the exact enum constant name and throws IllegalArgumentException for any
        // other string.
        parameterType_1 = ParameterType.valueOf(
            "QUERY");
        // This is a query parameter with no converter and no default value. A request without
        // "parent" leaves the argument empty, because no default is given here.
        ServerMethodParameter parent = new ServerMethodParameter(
            "parent", "java.lang.String","java.lang.String", "java.lang.String",
            parameterType_1
            , true
            , "Ljava/lang/String;",
            (ParameterConverterSupplier) null
            , null,  false,
            false, false, null, null, null);
        // Only multipart parameters use a part file name, and a query parameter is not multipart.
        parent.partFileName = null;
        // The order of this array is the order of the Java method's arguments: parent, type, then
        // the value in objects[147].
        methodParameters = new MethodParameter[3];
        methodParameters[0] = parent;

        // This parameter is kept in a local because getSubcomponentConfig reuses the same instance
        // below.
        ServerMethodParameter typeParameter = (ServerMethodParameter) objects[171];
        methodParameters[1] = typeParameter;

        methodParameters[2] = (ServerMethodParameter) objects[147];

        // path parameters, also used as the file form names of every method here
        HashSet pathParameters = (HashSet) objects[2];

        // The Supplier from context.getValue("proxykey398") creates the invoker for this method.
        // If that key was never set by a recorder, the cast passes on null and the method cannot
        // be invoked.
        ServerResourceMethod getComponents = new ServerResourceMethod("GET", (String)"", getComponentsProduces, null, null, (Set) pathParameters,
                                                 "getComponents", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ComponentRepresentation;>;",
                                                 "java.util.stream.Stream", methodParameters, true, false, false, false, null,
                                                 (Supplier) context.getValue("proxykey398"), (Set) (HashSet) objects[172], (List) objects[173], null, false);
        // Every method in this step runs without virtual threads.
        getComponents.setRunOnVirtualThread(false);
        // Methods are matched to the declaring class by name, so this string must match the class
        // name set on the resource below.
        getComponents.setActualDeclaringClassName("org.keycloak.services.resources.admin.ComponentResource");
        // The path parameter set is reused here as the file form names. One set instance is
        // therefore shared by every method and every class in this step, and a change to it
        // affects all of them.
        getComponents.setFileFormNames((Set) pathParameters);


        List<HandlerChainCustomizer> updatedHandlers; // modifiable List containing the handler chain customizers
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer; // handler chain customizer to add
        // The capacity is two because the list holds exactly the cache-control customizer and the
        // Keycloak customizer.
        updatedHandlers = new ArrayList<HandlerChainCustomizer>(2);


        // Each method gets its own customizer and handler instance. Only the cache-control
        // settings object and the Keycloak customizer are shared between methods.
        fixedHandlerChainCustomizer = new FixedHandlerChainCustomizer();
        // sets the cache headers once the response exists
        fixedHandlerChainCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));

        // The handler is built here rather than taken from objects so that each method owns the
        // handler in its chain.
        CacheControlHandler cacheControlHandler = new CacheControlHandler();
        // This settings object is read once and given to every CacheControlHandler built in this
        // step, so all of these methods send the same cache headers.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) objects[14]; // local object for cache headers
        // The handler has to hold its settings before it is placed in the chain.
        cacheControlHandler.setCacheControl(cacheControl);
        // The handler has to be attached before the customizer is added to any list.
        fixedHandlerChainCustomizer.setHandler(cacheControlHandler);

        // The cache customizer goes first and the Keycloak customizer second, so this list order
        // decides their order in the chain.
        updatedHandlers.add(fixedHandlerChainCustomizer);


        // Get the KeycloakHandlerChainCustomizer and add it to the modifiable List
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) objects[12];
        // getComponents is given the list in objects[173] and not this one. This list is used by
        // getSubcomponentConfig.
        updatedHandlers.add(keycloakCustomizer);


        //getSubcomponentConfig
        String[] getSubcomponentConfigProduces = new String[1];
        getSubcomponentConfigProduces[0] = "application/json";
        // The "id" parameter is used by three methods: getSubcomponentConfig, removeComponent and
        // updateComponent.
        ServerMethodParameter id = (ServerMethodParameter) objects[17]; // id
        methodParameters = new MethodParameter[2];
        methodParameters[0] = id;
        // typeParameter is the same instance used by getComponents.
        methodParameters[1] = typeParameter;

        // The relative path "/{id}/sub-component-types" needs "id" to be present in
        // pathParameters.
        ServerResourceMethod getSubcomponentConfig = new ServerResourceMethod("GET", (String)"/{id}/sub-component-types", getSubcomponentConfigProduces, null, null, (Set) pathParameters, "getSubcomponentConfig",
                                                 "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ComponentTypeRepresentation;>;",
                                                 "java.util.stream.Stream", methodParameters, true, false, false, false, null,
                                                 (Supplier) context.getValue("proxykey399"), (Set) (HashSet) objects[174], (List) updatedHandlers,
                                                 null, false);
        getSubcomponentConfig.setRunOnVirtualThread(false);
        getSubcomponentConfig.setActualDeclaringClassName("org.keycloak.services.resources.admin.ComponentResource");
        getSubcomponentConfig.setFileFormNames((Set) pathParameters);


        // annotation names of removeComponent
        HashSet<String> removeComponentAnnotations = new HashSet<String>();
        // This set only records which annotations the method carries. It has no effect on routing.
        removeComponentAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        removeComponentAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        removeComponentAnnotations.add("jakarta.ws.rs.DELETE");
        removeComponentAnnotations.add("jakarta.ws.rs.PathParam");
        removeComponentAnnotations.add("jakarta.ws.rs.Path");


        // removeComponent
        methodParameters = new MethodParameter[1];
        // A DELETE with only a path id takes no body, so no consumes types are given.
        methodParameters[0] = id;

        // objects[6] and objects[5] are shared by every method here that does not build its own
        // produces array or handler list. A change to either one affects all of those methods.
        String[] sharedProduces = (String[]) objects[6];
        List sharedHandlers = (List) objects[5];

        // The "V" signature and the "void" return type have to agree.
        ServerResourceMethod removeComponent = new ServerResourceMethod("DELETE", (String)"/{id}", sharedProduces, null, null, (Set) pathParameters,
                                                 "removeComponent", "V",
                                                 "void", methodParameters, true, false, false, false, null,
                                                 (Supplier) context.getValue("proxykey400"), (Set) removeComponentAnnotations, sharedHandlers,
                                                 null, false);
        removeComponent.setRunOnVirtualThread(false);
        removeComponent.setActualDeclaringClassName("org.keycloak.services.resources.admin.ComponentResource");
        removeComponent.setFileFormNames((Set) pathParameters);


        // updateComponent
        methodParameters = new MethodParameter[2];
        methodParameters[0] = id;
        methodParameters[1] = (ServerMethodParameter) objects[175]; // rep

        // The fifth argument gives the consumes types. Only JSON request bodies are accepted.
        ServerResourceMethod updateComponent = new ServerResourceMethod("PUT", (String)"/{id}", sharedProduces, null, new String[] {"application/json"}, (Set) pathParameters,
                                                 "updateComponent", "Ljakarta/ws/rs/core/Response;",
                                                 "jakarta.ws.rs.core.Response", methodParameters, true, false, false, false, null,
                                                 (Supplier) context.getValue("proxykey401"), (Set) (HashSet) objects[176], sharedHandlers,
                                                 null, false);
        updateComponent.setRunOnVirtualThread(false);
        updateComponent.setActualDeclaringClassName("org.keycloak.services.resources.admin.ComponentResource");
        updateComponent.setFileFormNames((Set) pathParameters);

        // This resource class was created in an earlier step. Only its method list is completed
        // here.
        ResourceClass componentResource = (ResourceClass) objects[177];
        // getMethods returns the live list, so the adds below change the resource directly.
        List methods = componentResource.getMethods();

        // methods of this resource built in an earlier step
        ServerResourceMethod firstComponentMethod = (ServerResourceMethod) objects[178];
        // The two methods from the earlier step stay at the front of the list. Method order is
        // kept as registered.
        methods.add(firstComponentMethod);
        ServerResourceMethod secondComponentMethod = (ServerResourceMethod) objects[179];
        methods.add(secondComponentMethod);
        methods.add(getComponents);
        methods.add(getSubcomponentConfig);
        methods.add(removeComponent);
        methods.add(updateComponent);

        // The class name is set after the methods are added. It must match the declaring class
        // name set on each method.
        componentResource.setClassName("org.keycloak.services.resources.admin.ComponentResource");
        // The resource is not created per request. The BeanFactory decides the instance lifetime.
        componentResource.setPerRequestResource(false);

        // This is the shared list of all resource classes. Adding to it is what registers the
        // class.
        List<ResourceClass> resourceClasses = (List) objects[22];
        resourceClasses.add(componentResource);


        // END ComponentResource
        // BEGIN ClientsResource
        ResourceClass clientsResource = new ResourceClass();

        // The factory that creates ClientsResource instances. A missing proxy key leaves it null.
        clientsResource.setFactory((BeanFactory) context.getValue("proxykey402"));

        clientsResource.setPathParameters((Set) pathParameters);
        // This map of class-level exception mappers is shared by all three new classes built in
        // this step.
        HashMap hashMap = (HashMap) objects[3];
        clientsResource.setClassLevelExceptionMappers(hashMap);

        // None of these classes' methods need form parameters.
        clientsResource.setFormParamRequired(false);

        // createClient
        parameterType_1 = ParameterType.valueOf("BODY");
        // This BODY parameter is read by a message body reader. No converter is given because
        // converters apply only to string-based sources.
        ServerMethodParameter rep = new ServerMethodParameter("rep", "org.keycloak.representations.idm.ClientRepresentation", "org.keycloak.representations.idm.ClientRepresentation",
                                                              "org.keycloak.representations.idm.ClientRepresentation",
                                                              parameterType_1
                                           , true, "Lorg/keycloak/representations/idm/ClientRepresentation;", (ParameterConverterSupplier) null, null, false,
                                           false , false, null, null, null);
        rep.partFileName = null;
        methodParameters = new MethodParameter[1];
        methodParameters[0] = rep;

        ServerResourceMethod createClient = new ServerResourceMethod("POST", (String)"", sharedProduces, null, new String[] {"application/json"}, (Set) pathParameters,
                                                 "createClient", "Ljakarta/ws/rs/core/Response;",
                                                 "jakarta.ws.rs.core.Response", methodParameters, true, false, false, false, null,
                                                 (Supplier) context.getValue("proxykey403"), (Set) (HashSet) objects[164], sharedHandlers,
                                                 null, false);
        createClient.setRunOnVirtualThread(false);
        createClient.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientsResource");
        createClient.setFileFormNames((Set) pathParameters);

        // annotation names of getClients
        HashSet<String> getClientsAnnotations = new HashSet<String>();
        getClientsAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        getClientsAnnotations.add("jakarta.ws.rs.DefaultValue");
        getClientsAnnotations.add("jakarta.ws.rs.QueryParam");
        // @NoCache is the reason getClients gets a cache-control customizer.
        getClientsAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        getClientsAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        getClientsAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        getClientsAnnotations.add("jakarta.ws.rs.GET");
        getClientsAnnotations.add("jakarta.ws.rs.Produces");

        List<HandlerChainCustomizer> handlerChainCustomizers; // modifiable List containing the handler chain customizers
        handlerChainCustomizers = new ArrayList<HandlerChainCustomizer>(2);
        fixedHandlerChainCustomizer = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        cacheControlHandler = new CacheControlHandler();
        cacheControlHandler.setCacheControl(cacheControl);
        fixedHandlerChainCustomizer.setHandler(cacheControlHandler);
        handlerChainCustomizers.add(fixedHandlerChainCustomizer);
        handlerChainCustomizers.add(keycloakCustomizer);

        // The converter in objects[40] is used for both boolean query parameters.
        ParameterConverterSupplier booleanParameterConverterSupplier = (LoadedParameterConverter) objects[40];


        // getClients
        String[] getClientsProduces = new String[1];
        getClientsProduces[0] = "application/json";
        parameterType_1 = ParameterType.valueOf("QUERY");
        ServerMethodParameter clientId = new ServerMethodParameter("clientId", "java.lang.String", "java.lang.String",
                                                                   "java.lang.String",
                                                                   parameterType_1
                                                                                     , true, "Ljava/lang/String;", (ParameterConverterSupplier)
                                                                                     null, null, false,
                                                                                     false, false, null, null, null);
        clientId.partFileName = null;

        parameterType_1 = ParameterType.valueOf("QUERY");
        ServerMethodParameter viewableOnly = new ServerMethodParameter("viewableOnly", "boolean", "boolean",
                                                                   "boolean",
                                                                   parameterType_1
                                                                   , true, "Z",
                                                                   booleanParameterConverterSupplier, "false", false, false, false, null, null, null);
        viewableOnly.partFileName = null;

        parameterType_1 = ParameterType.valueOf("QUERY");
        ServerMethodParameter search = new ServerMethodParameter("search", "boolean", "boolean",
                                                                   "boolean",
                                                                   parameterType_1
                                                                   , true, "Z",
                                                                   booleanParameterConverterSupplier, "false", false, false, false, null, null, null);
        search.partFileName = null;

        // Slots 3 to 5 come from earlier steps, and their order has to follow the Java method's
        // arguments.
        methodParameters = new MethodParameter[6];
        methodParameters[0] = clientId;
        methodParameters[1] = viewableOnly;
        methodParameters[2] = search;
        methodParameters[3] = (ServerMethodParameter) objects[123];
        methodParameters[4] = (ServerMethodParameter) objects[27];
        methodParameters[5] = (ServerMethodParameter) objects[28];

        ServerResourceMethod getClients = new ServerResourceMethod("GET", (String)"", getClientsProduces, null, null, (Set) pathParameters,
                                                 "getClients", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientRepresentation;>;",
                                                 "java.util.stream.Stream", methodParameters, true, false, false, false, null,
                                                 (Supplier) context.getValue("proxykey404"), (Set) getClientsAnnotations, (List)
                                                 handlerChainCustomizers, null, false);
        getClients.setRunOnVirtualThread(false);
        getClients.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientsResource");
        getClients.setFileFormNames((Set) pathParameters);


        // getClient
        methodParameters = new MethodParameter[1];
        methodParameters[0] = (ServerMethodParameter) objects[180]; // client-uuid

        // A null HTTP method marks a sub-resource locator. The returned ClientResource handles the
        // rest of the path below "/{client-uuid}".
        ServerResourceMethod getClient = new ServerResourceMethod(null, (String)"/{client-uuid}", sharedProduces, null, null, (Set) pathParameters,
                                                 "getClient", "Lorg/keycloak/services/resources/admin/ClientResource;",
                                                 "org.keycloak.services.resources.admin.ClientResource", methodParameters, true, false, false, false, null,
                                                 (Supplier) context.getValue("proxykey405"), (Set) (HashSet) objects[181], sharedHandlers,
                                                 null, false);
        getClient.setRunOnVirtualThread(false);
        getClient.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientsResource");
        getClient.setFileFormNames((Set) pathParameters);

        List resourceMethods = clientsResource.getMethods();

        resourceMethods.add(createClient);
        resourceMethods.add(getClients);
        resourceMethods.add(getClient);

        clientsResource.setClassName("org.keycloak.services.resources.admin.ClientsResource");
        clientsResource.setPerRequestResource(false);

        resourceClasses.add(clientsResource);


        // END ClientsResource
        // BEGIN ClientAttributeCertificateResource
        ResourceClass clientAttributeCertificate = new ResourceClass();

        clientAttributeCertificate.setFactory((BeanFactory) context.getValue("proxykey406"));
        clientAttributeCertificate.setPathParameters((Set) pathParameters);
        clientAttributeCertificate.setClassLevelExceptionMappers(hashMap);
        clientAttributeCertificate.setFormParamRequired(false);

        // generate
        handlerChainCustomizers = new ArrayList<HandlerChainCustomizer>(2);
        fixedHandlerChainCustomizer = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        cacheControlHandler = new CacheControlHandler();
        cacheControlHandler.setCacheControl(cacheControl);
        fixedHandlerChainCustomizer.setHandler(cacheControlHandler);
        handlerChainCustomizers.add(fixedHandlerChainCustomizer);
        handlerChainCustomizers.add(keycloakCustomizer);

        String[] generateProduces = new String[1];
        generateProduces[0] = "application/json";
        // An empty array means the method takes no parameters. It is not null.
        methodParameters = new MethodParameter[0];

        ServerResourceMethod generate = new ServerResourceMethod("POST", (String)"/generate", generateProduces, null, null, (Set) pathParameters,
                                                 "generate", "Lorg/keycloak/representations/idm/CertificateRepresentation;",
                                                 "org.keycloak.representations.idm.CertificateRepresentation", methodParameters, true, false, false, false, null,
                                                 (Supplier) context.getValue("proxykey407"), (Set) (HashSet) objects[182], (List) handlerChainCustomizers,
                                                 null, false);
        generate.setRunOnVirtualThread(false);
        generate.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientAttributeCertificateResource");
        generate.setFileFormNames((Set) pathParameters);


        // annotation names shared by generateAndGetKeystore and getKeystore
        HashSet<String> keystoreAnnotations = new HashSet<String>();
        keystoreAnnotations.add("jakarta.ws.rs.Consumes");
        keystoreAnnotations.add("jakarta.ws.rs.POST");
        keystoreAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        keystoreAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        keystoreAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        keystoreAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        keystoreAnnotations.add("jakarta.ws.rs.Produces");
        keystoreAnnotations.add("jakarta.ws.rs.Path");


        // generateAndGetKeystore
        handlerChainCustomizers = new ArrayList<HandlerChainCustomizer>(2);
        fixedHandlerChainCustomizer = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        cacheControlHandler = new CacheControlHandler();
        cacheControlHandler.setCacheControl(cacheControl);
        fixedHandlerChainCustomizer.setHandler(cacheControlHandler);
        handlerChainCustomizers.add(fixedHandlerChainCustomizer);
        handlerChainCustomizers.add(keycloakCustomizer);

        parameterType_1 = ParameterType.valueOf("BODY");
        ServerMethodParameter config = new ServerMethodParameter(
            "config", "org.keycloak.representations.KeyStoreConfig", "org.keycloak.representations.KeyStoreConfig",
                                                                        "org.keycloak.representations.KeyStoreConfig",
                                                                        parameterType_1
                                                                        , true,
                                                                        "Lorg/keycloak/representations/KeyStoreConfig;", (ParameterConverterSupplier) null, null, false,
                                                                        false , false, null, null, null);
        config.partFileName = null;


        methodParameters = new MethodParameter[1];
        methodParameters[0] = config;

        // "[B" is the JVM descriptor for byte[]. The method reads a JSON body and returns raw
        // bytes as octet-stream.
        ServerResourceMethod generateAndGetKeystore = new ServerResourceMethod("POST", (String)"/generate-and-download",
                                                                               new String[] {"application/octet-stream"},
                                                                               null, new String[] {"application/json"},
                                                                               (Set) pathParameters, "generateAndGetKeystore",
                                                                               "[B", "[B", methodParameters, true, false, false, false,
                                                                               null, (Supplier) context.getValue("proxykey408"),
                                                                               (Set) keystoreAnnotations, (List) handlerChainCustomizers, null, false);
        generateAndGetKeystore.setRunOnVirtualThread(false);
        generateAndGetKeystore.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientAttributeCertificateResource");
        generateAndGetKeystore.setFileFormNames((Set) pathParameters);


        // getKeystore
        handlerChainCustomizers = new ArrayList<HandlerChainCustomizer>(2);
        fixedHandlerChainCustomizer = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        cacheControlHandler = new CacheControlHandler();
        cacheControlHandler.setCacheControl(cacheControl);
        fixedHandlerChainCustomizer.setHandler(cacheControlHandler);
        handlerChainCustomizers.add(fixedHandlerChainCustomizer);
        handlerChainCustomizers.add(keycloakCustomizer);

        // MethodParameter name="config"
        methodParameters = new MethodParameter[1];
        // The same "config" parameter instance is reused, because both methods read the same body
        // type.
        methodParameters[0] = config;

        ServerResourceMethod getKeystore = new ServerResourceMethod("POST", (String)"/download", new String[] {"application/octet-stream"}, null, new String[] {"application/json"}, (Set) pathParameters,
                                                                    "getKeystore", "[B", "[B", methodParameters, true, false, false, false, null,
                                                                    (Supplier) context.getValue("proxykey409"), (Set) keystoreAnnotations,
                                                                    (List) handlerChainCustomizers, null, false);
        getKeystore.setRunOnVirtualThread(false);
        getKeystore.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientAttributeCertificateResource");
        getKeystore.setFileFormNames((Set) pathParameters);


        // uploadJks
        methodParameters = new MethodParameter[0];
        // Both upload methods share this annotation set.
        HashSet uploadAnnotations = (HashSet) objects[183];

        // The method takes multipart/form-data but declares no parameters. The multipart content
        // is not bound through this model.
        ServerResourceMethod uploadJks = new ServerResourceMethod("POST", (String)"/upload", new String[] {"application/json"}, null, new String[] {"multipart/form-data"}, (Set) pathParameters,
                                                 "uploadJks", "Lorg/keycloak/representations/idm/CertificateRepresentation;",
                                                 "org.keycloak.representations.idm.CertificateRepresentation", methodParameters, true, false, false, false, null,
                                                 (Supplier) context.getValue("proxykey410"), (Set) uploadAnnotations,
                                                 sharedHandlers, null, false);
        uploadJks.setRunOnVirtualThread(false);
        uploadJks.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientAttributeCertificateResource");
        uploadJks.setFileFormNames((Set) pathParameters);


        // uploadJksCertificate
        methodParameters = new MethodParameter[0];

        ServerResourceMethod uploadJksCertificate = new ServerResourceMethod("POST", (String)"/upload-certificate", new String[] {"application/json"}, null, new String[] {"multipart/form-data"}, (Set) pathParameters,
                                                 "uploadJksCertificate", "Lorg/keycloak/representations/idm/CertificateRepresentation;",
                                                 "org.keycloak.representations.idm.CertificateRepresentation", methodParameters, true, false, false, false, null,
                                                 (Supplier) context.getValue("proxykey411"), (Set) uploadAnnotations,
                                                 sharedHandlers, null, false);
        uploadJksCertificate.setRunOnVirtualThread(false);
        uploadJksCertificate.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientAttributeCertificateResource");
        uploadJksCertificate.setFileFormNames((Set) pathParameters);


        // getKeyInfo
        handlerChainCustomizers = new ArrayList<HandlerChainCustomizer>(2);
        fixedHandlerChainCustomizer = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        cacheControlHandler = new CacheControlHandler();
        cacheControlHandler.setCacheControl(cacheControl);
        fixedHandlerChainCustomizer.setHandler(cacheControlHandler);
        handlerChainCustomizers.add(fixedHandlerChainCustomizer);

        handlerChainCustomizers.add(keycloakCustomizer);

        methodParameters = new MethodParameter[0];

        ServerResourceMethod getKeyInfo = new ServerResourceMethod("GET", (String)"", new String[] {"application/json"}, null, null, (Set) pathParameters,
                                                 "getKeyInfo", "Lorg/keycloak/representations/idm/CertificateRepresentation;",
                                                 "org.keycloak.representations.idm.CertificateRepresentation", methodParameters, true, false, false, false, null,
                                                 (Supplier) context.getValue("proxykey412"), (Set) (HashSet) objects[165], (List)
                                                 handlerChainCustomizers, null, false);
        getKeyInfo.setRunOnVirtualThread(false);
        getKeyInfo.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientAttributeCertificateResource");
        getKeyInfo.setFileFormNames((Set) pathParameters);

        List certificateMethods = clientAttributeCertificate.getMethods();
        certificateMethods.add(generate);
        certificateMethods.add(generateAndGetKeystore);
        certificateMethods.add(getKeystore);
        certificateMethods.add(uploadJks);
        certificateMethods.add(uploadJksCertificate);
        certificateMethods.add(getKeyInfo);

        clientAttributeCertificate.setClassName("org.keycloak.services.resources.admin.ClientAttributeCertificateResource");
        clientAttributeCertificate.setPerRequestResource(false);

        resourceClasses.add(clientAttributeCertificate);


        // END ClientAttributeCertificateResource
        // BEGIN AuthenticationManagementResource

        ResourceClass authenticationManagementResource = new ResourceClass();

        authenticationManagementResource.setFactory((BeanFactory) context.getValue("proxykey413"));
        authenticationManagementResource.setPathParameters((Set) pathParameters);
        authenticationManagementResource.setClassLevelExceptionMappers(hashMap);
        authenticationManagementResource.setFormParamRequired(false);

        // annotation names of addExecution
        HashSet<String> addExecutionAnnotations = new HashSet<String>();
        addExecutionAnnotations.add("jakarta.ws.rs.Consumes");
        addExecutionAnnotations.add("jakarta.ws.rs.POST");
        addExecutionAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        addExecutionAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        addExecutionAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        addExecutionAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        addExecutionAnnotations.add("jakarta.ws.rs.Path");


        // addExecution
        handlerChainCustomizers = new ArrayList<HandlerChainCustomizer>(2);
        fixedHandlerChainCustomizer = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        cacheControlHandler = new CacheControlHandler();
        cacheControlHandler.setCacheControl(cacheControl);
        fixedHandlerChainCustomizer.setHandler(cacheControlHandler);
        handlerChainCustomizers.add(fixedHandlerChainCustomizer);
        handlerChainCustomizers.add(keycloakCustomizer);

        parameterType_1 = ParameterType.valueOf("BODY");
        ServerMethodParameter execution = new ServerMethodParameter(
            "execution", "org.keycloak.representations.idm.AuthenticationExecutionRepresentation", "org.keycloak.representations.idm.AuthenticationExecutionRepresentation",
                                                                "org.keycloak.representations.idm.AuthenticationExecutionRepresentation",
                                                                parameterType_1
                                                                    , true,
                                                                    "Lorg/keycloak/representations/idm/AuthenticationExecutionRepresentation;",
                                                                    (ParameterConverterSupplier) null, null,  false, false, false, null, null, null);
        execution.partFileName = null;


        methodParameters = new MethodParameter[1];
        methodParameters[0] = execution;


        ServerResourceMethod addExecution = new ServerResourceMethod(
            "POST", (String)"/executions", sharedProduces, null,
            new String[] {"application/json"}, (Set) pathParameters, "addExecution", "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
                                                                     methodParameters, true, false, false, false, null,
                                                                     (Supplier) context.getValue("proxykey414"), (Set) addExecutionAnnotations,
                                                                     (List) handlerChainCustomizers, null, false);
        addExecution.setRunOnVirtualThread(false);
        addExecution.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        addExecution.setFileFormNames((Set) pathParameters);


        // annotation names of addExecutionFlow
        HashSet<String> addExecutionFlowAnnotations = new HashSet<String>();
        addExecutionFlowAnnotations.add("jakarta.ws.rs.Consumes");
        addExecutionFlowAnnotations.add("jakarta.ws.rs.POST");
        addExecutionFlowAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        addExecutionFlowAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        addExecutionFlowAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        addExecutionFlowAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        addExecutionFlowAnnotations.add("jakarta.ws.rs.PathParam");
        addExecutionFlowAnnotations.add("jakarta.ws.rs.Path");



        // addExecutionFlow
        handlerChainCustomizers = new ArrayList<HandlerChainCustomizer>(2);
        fixedHandlerChainCustomizer = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        cacheControlHandler = new CacheControlHandler();
        cacheControlHandler.setCacheControl(cacheControl);
        fixedHandlerChainCustomizer.setHandler(cacheControlHandler);
        handlerChainCustomizers.add(fixedHandlerChainCustomizer);
        handlerChainCustomizers.add(keycloakCustomizer);

        parameterType_1 = ParameterType.valueOf("PATH");
        ServerMethodParameter flowAlias = new ServerMethodParameter(
            "flowAlias", "java.lang.String",
                                                                    "java.lang.String", "java.lang.String",
                                                                    parameterType_1
                                                , true,
                                                "Ljava/lang/String;",
                                                (ParameterConverterSupplier) null, null,
                                                false,  false,  false, null, null, null);
        flowAlias.partFileName = null;

        parameterType_1 = ParameterType.valueOf("BODY");
        // The first type name is a placeholder element type for a Map body. The generic signature
        // keeps Map<String,String>.
        ServerMethodParameter data = new ServerMethodParameter("data", "org.jboss.resteasy.reactive.DummyElementType", "java.util.Map",
                                                                            "java.util.Map",
                                                                            parameterType_1
                                                                     , true,
                                                                     "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;",
                                                                     (ParameterConverterSupplier) null, null, false,
                                                                     false , false, null, null, null);
        data.partFileName = null;

        methodParameters = new MethodParameter[2];

        methodParameters[0] = flowAlias;
        methodParameters[1] = data;


        ServerResourceMethod addExecutionFlow = new ServerResourceMethod(
            "POST",
            (String)"/flows/{flowAlias}/executions/flow", sharedProduces, null,
                                                                         new String[] {"application/json"}, (Set) pathParameters,
                                                                         "addExecutionFlow",
                                                                         "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters,
                                                                         true, false, false, false, null,
                                                                         (Supplier) context.getValue("proxykey415"), (Set) addExecutionFlowAnnotations,
                                                                         (List) handlerChainCustomizers, null, false);
        addExecutionFlow.setRunOnVirtualThread(false);
        addExecutionFlow.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        addExecutionFlow.setFileFormNames((Set) pathParameters);

        String[] nextProduces = new String[1];
        nextProduces[0] = "application/json";
        // This list starts empty and is filled by the next step.
        ArrayList<HandlerChainCustomizer> nextHandlers = new ArrayList<HandlerChainCustomizer>(2);


        // hand over the partly built objects to the next step
        objects[184] = new FixedHandlerChainCustomizer();
        objects[185] = nextHandlers;
        objects[186] = flowAlias;
        objects[187] = data;
        objects[188] = nextProduces;
        objects[189] = addExecutionFlowAnnotations;
        objects[190] = addExecutionAnnotations;
        objects[200] = authenticationManagementResource;
        objects[201] = addExecution;
        objects[202] = addExecutionFlow;
        objects[289] = removeComponentAnnotations;
        objects[350] = rep;
    }

}
