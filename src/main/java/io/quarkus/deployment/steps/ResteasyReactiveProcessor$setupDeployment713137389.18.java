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

// Startup task that wires up resource classes and their server methods from a shared object
// array and the startup context, then stores the results back into that array.
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Each deploy_N step reads its inputs from fixed slots of the shared objects array and writes
     * its outputs back to other fixed slots. Every index used here must match the slot an earlier
     * step filled with the same type, or the casts below fail with ClassCastException.
     */
    public void deploy_17(StartupContext context, Object[] objects) {
        FixedHandlerChainCustomizer fixedCustomizer = (FixedHandlerChainCustomizer) objects[196];
        // This list comes out of the shared array and is changed in place. Whoever else holds
        // objects[197] will see the two customizers added here.
        List updateFlowCustomizers = (List) objects[197];
        ((Collection) updateFlowCustomizers).add(fixedCustomizer);
        // This single customizer instance is reused in the customizer list of every method in this
        // step that builds its own list. It is never copied.
        KeycloakHandlerChainCustomizer keycloakHandlerChainCustomizer = (KeycloakHandlerChainCustomizer) objects[12];
        ((Collection) updateFlowCustomizers).add(keycloakHandlerChainCustomizer);
        String[] updateFlowProduces = new String[1];
        updateFlowProduces[0] = "application/json";
        // The parameters must stay in the same order as the Java method's own arguments, because
        // the invoker receives them by position.
        MethodParameter[] updateFlowParameters = new MethodParameter[2];
        // The same id parameter object is reused later for findById, delete and update on
        // ResourceService. Changing it here changes it in all four methods.
        ServerMethodParameter idParameter = (ServerMethodParameter) objects[17];
        updateFlowParameters[0] = (MethodParameter) idParameter;
        updateFlowParameters[1] = (MethodParameter) (ServerMethodParameter) objects[198];
        String[] updateFlowConsumes = (String[]) objects[199];
        // One set instance is passed to every class and method in this step, both as path
        // parameters and as file form names. Replacing its contents affects all of them.
        HashSet pathParameters = (HashSet) objects[2];
        // The invoker and bean factory keys must already be stored in the startup context by an
        // earlier task. Each key is tied to exactly one method or class, so two entries must never
        // share a key.
        Object updateFlowInvoker = context.getValue("proxykey447");
        HashSet updateFlowAnnotations = (HashSet) objects[92];
        // The method is given as a JVM descriptor and also as a plain class name. The two must
        // name the same return type.
        ServerResourceMethod updateFlowMethod = new ServerResourceMethod("PUT", "/flows/{id}", updateFlowProduces,
                null, updateFlowConsumes, (Set) pathParameters, "updateFlow", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", updateFlowParameters, true, false, false, false, null,
                (Supplier) updateFlowInvoker, (Set) updateFlowAnnotations, updateFlowCustomizers, null, false);
        // Every method here is pinned off virtual threads, so the blocking setting given to the
        // constructor decides the threading.
        updateFlowMethod.setRunOnVirtualThread(false);
        // The declaring class name can differ from the class the method is registered on. It
        // records where the Java method is actually declared.
        updateFlowMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        updateFlowMethod.setFileFormNames((Set) pathParameters);

        String[] updateRequiredActionConsumes = new String[1];
        updateRequiredActionConsumes[0] = "application/json";
        ParameterType bodyType = ParameterType.valueOf("BODY");
        // A BODY parameter takes no converter and no default value, because the whole request body
        // is read into the representation type.
        ServerMethodParameter repParameter = new ServerMethodParameter("rep",
                "org.keycloak.representations.idm.RequiredActionProviderRepresentation",
                "org.keycloak.representations.idm.RequiredActionProviderRepresentation",
                "org.keycloak.representations.idm.RequiredActionProviderRepresentation", bodyType, true,
                "Lorg/keycloak/representations/idm/RequiredActionProviderRepresentation;", null, null, false,
                false, false, null, null, null);
        // This is cleared only for parameters built in this step. Parameters taken from the array
        // keep whatever an earlier step set.
        repParameter.partFileName = null;
        MethodParameter[] updateRequiredActionParameters = new MethodParameter[2];
        updateRequiredActionParameters[0] = (MethodParameter) (ServerMethodParameter) objects[32];
        updateRequiredActionParameters[1] = (MethodParameter) repParameter;
        String[] defaultProduces = (String[]) objects[6];
        Object updateRequiredActionInvoker = context.getValue("proxykey448");
        HashSet updateRequiredActionAnnotations = (HashSet) objects[93];
        // The default produces array and the default customizer list are shared by every method
        // that has no cache handler of its own. Changing either object affects all of those
        // methods.
        List defaultCustomizers = (List) objects[5];
        ServerResourceMethod updateRequiredActionMethod = new ServerResourceMethod("PUT", "/required-actions/{alias}",
                defaultProduces, null, updateRequiredActionConsumes, (Set) pathParameters, "updateRequiredAction",
                "V", "void", updateRequiredActionParameters, true, false, false, false, null,
                (Supplier) updateRequiredActionInvoker, (Set) updateRequiredActionAnnotations, defaultCustomizers,
                null, false);
        updateRequiredActionMethod.setRunOnVirtualThread(false);
        updateRequiredActionMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        updateRequiredActionMethod.setFileFormNames((Set) pathParameters);

        // The AuthenticationManagementResource class object was created by an earlier step, which
        // stored it together with its first 33 methods in slots 200 to 233. The two methods built
        // here are appended after those.
        ResourceClass authenticationManagementClass = (ResourceClass) objects[200];
        // The list is changed through the getter, so the class has to return its live list rather
        // than a copy. The registration order of the methods is kept as written.
        List authenticationManagementMethods = authenticationManagementClass.getMethods();
        ((Collection) authenticationManagementMethods).add((ServerResourceMethod) objects[201]);
        ((Collection) authenticationManagementMethods).add((ServerResourceMethod) objects[202]);
        ((Collection) authenticationManagementMethods).add((ServerResourceMethod) objects[203]);
        ((Collection) authenticationManagementMethods).add((ServerResourceMethod) objects[204]);
        ((Collection) authenticationManagementMethods).add((ServerResourceMethod) objects[205]);
        ((Collection) authenticationManagementMethods).add((ServerResourceMethod) objects[206]);
        ((Collection) authenticationManagementMethods).add((ServerResourceMethod) objects[207]);
        ((Collection) authenticationManagementMethods).add((ServerResourceMethod) objects[208]);
        ((Collection) authenticationManagementMethods).add((ServerResourceMethod) objects[209]);
        ((Collection) authenticationManagementMethods).add((ServerResourceMethod) objects[210]);
        ((Collection) authenticationManagementMethods).add((ServerResourceMethod) objects[211]);
        ((Collection) authenticationManagementMethods).add((ServerResourceMethod) objects[212]);
        ((Collection) authenticationManagementMethods).add((ServerResourceMethod) objects[213]);
        ((Collection) authenticationManagementMethods).add((ServerResourceMethod) objects[214]);
        ((Collection) authenticationManagementMethods).add((ServerResourceMethod) objects[215]);
        ((Collection) authenticationManagementMethods).add((ServerResourceMethod) objects[216]);
        ((Collection) authenticationManagementMethods).add((ServerResourceMethod) objects[217]);
        ((Collection) authenticationManagementMethods).add((ServerResourceMethod) objects[218]);
        ((Collection) authenticationManagementMethods).add((ServerResourceMethod) objects[219]);
        ((Collection) authenticationManagementMethods).add((ServerResourceMethod) objects[220]);
        ((Collection) authenticationManagementMethods).add((ServerResourceMethod) objects[221]);
        ((Collection) authenticationManagementMethods).add((ServerResourceMethod) objects[222]);
        ((Collection) authenticationManagementMethods).add((ServerResourceMethod) objects[223]);
        ((Collection) authenticationManagementMethods).add((ServerResourceMethod) objects[224]);
        ((Collection) authenticationManagementMethods).add((ServerResourceMethod) objects[225]);
        ((Collection) authenticationManagementMethods).add((ServerResourceMethod) objects[226]);
        ((Collection) authenticationManagementMethods).add((ServerResourceMethod) objects[227]);
        ((Collection) authenticationManagementMethods).add((ServerResourceMethod) objects[228]);
        ((Collection) authenticationManagementMethods).add((ServerResourceMethod) objects[229]);
        ((Collection) authenticationManagementMethods).add((ServerResourceMethod) objects[230]);
        ((Collection) authenticationManagementMethods).add((ServerResourceMethod) objects[231]);
        ((Collection) authenticationManagementMethods).add((ServerResourceMethod) objects[232]);
        ((Collection) authenticationManagementMethods).add((ServerResourceMethod) objects[233]);
        ((Collection) authenticationManagementMethods).add(updateFlowMethod);
        ((Collection) authenticationManagementMethods).add(updateRequiredActionMethod);
        authenticationManagementClass.setClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        // With false, the class is not created per request. Its bean factory provides the
        // instance.
        authenticationManagementClass.setPerRequestResource(false);
        // This is the shared list of all resource classes in the deployment. Each finished class
        // is added to it once.
        List resourceClasses = (List) objects[22];
        ((Collection) resourceClasses).add(authenticationManagementClass);

        // Each new class follows the same setup: a factory from the context, the shared path
        // parameters, the shared class-level exception mappers, and no requirement for form
        // parameters.
        ResourceClass groupClass = new ResourceClass();
        groupClass.setFactory((BeanFactory) context.getValue("proxykey449"));
        groupClass.setPathParameters((Set) pathParameters);
        HashMap exceptionMappers = (HashMap) objects[3];
        groupClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        groupClass.setFormParamRequired(false);
        // This annotation name set is built fresh rather than taken from the array, because no
        // earlier slot holds this exact combination of names.
        HashSet addChildAnnotations = new HashSet<>();
        ((Collection) addChildAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) addChildAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) addChildAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) addChildAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) addChildAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) addChildAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) addChildAnnotations).add("jakarta.ws.rs.Path");
        String[] addChildConsumes = new String[1];
        addChildConsumes[0] = "application/json";
        // The capacity of 2 matches the two customizers added below: the cache handler and then
        // the shared Keycloak customizer.
        ArrayList addChildCustomizers = new ArrayList<>(2);
        // Each method that has a cache-control rule gets its own customizer and its own handler
        // instance. Only the ExtendedCacheControl value is shared among them.
        FixedHandlerChainCustomizer addChildCacheCustomizer = new FixedHandlerChainCustomizer();
        // Phase.valueOf throws IllegalArgumentException if the name is not an enum constant.
        // AFTER_RESPONSE_CREATED runs the handler once a response exists, so the cache header can
        // be set on it.
        addChildCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler addChildCacheHandler = new CacheControlHandler();
        // This single cache control object is read again by every cache handler below. Changing it
        // alters the headers of all those methods.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) objects[14];
        addChildCacheHandler.setCacheControl(cacheControl);
        addChildCacheCustomizer.setHandler((ServerRestHandler) addChildCacheHandler);
        ((Collection) addChildCustomizers).add(addChildCacheCustomizer);
        ((Collection) addChildCustomizers).add(keycloakHandlerChainCustomizer);
        String[] addChildProduces = new String[1];
        addChildProduces[0] = "application/json";
        MethodParameter[] addChildParameters = new MethodParameter[1];
        // The group representation parameter is shared with updateGroup, which takes the same
        // body.
        ServerMethodParameter groupRepParameter = (ServerMethodParameter) objects[234];
        addChildParameters[0] = (MethodParameter) groupRepParameter;
        Object addChildInvoker = context.getValue("proxykey450");
        // addChild and getSubGroups share the path "/children" and are told apart only by POST and
        // GET.
        ServerResourceMethod addChildMethod = new ServerResourceMethod("POST", "/children", addChildProduces, null,
                addChildConsumes, (Set) pathParameters, "addChild", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", addChildParameters, true, false, false, false, null,
                (Supplier) addChildInvoker, (Set) addChildAnnotations, (List) addChildCustomizers, null, false);
        addChildMethod.setRunOnVirtualThread(false);
        addChildMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupResource");
        addChildMethod.setFileFormNames((Set) pathParameters);

        ArrayList getGroupCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getGroupCacheCustomizer = new FixedHandlerChainCustomizer();
        getGroupCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getGroupCacheHandler = new CacheControlHandler();
        getGroupCacheHandler.setCacheControl(cacheControl);
        getGroupCacheCustomizer.setHandler((ServerRestHandler) getGroupCacheHandler);
        ((Collection) getGroupCustomizers).add(getGroupCacheCustomizer);
        ((Collection) getGroupCustomizers).add(keycloakHandlerChainCustomizer);
        String[] getGroupProduces = new String[1];
        getGroupProduces[0] = "application/json";
        // A zero-length array, not null, marks a method with no parameters.
        MethodParameter[] getGroupParameters = new MethodParameter[0];
        Object getGroupInvoker = context.getValue("proxykey451");
        HashSet getGroupAnnotations = (HashSet) objects[165];
        // An empty path maps the method to the class path itself. DELETE and PUT on the same class
        // use it as well.
        ServerResourceMethod getGroupMethod = new ServerResourceMethod("GET", "", getGroupProduces, null, null,
                (Set) pathParameters, "getGroup", "Lorg/keycloak/representations/idm/GroupRepresentation;",
                "org.keycloak.representations.idm.GroupRepresentation", getGroupParameters, true, false, false,
                false, null, (Supplier) getGroupInvoker, (Set) getGroupAnnotations, (List) getGroupCustomizers,
                null, false);
        getGroupMethod.setRunOnVirtualThread(false);
        getGroupMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupResource");
        getGroupMethod.setFileFormNames((Set) pathParameters);

        ArrayList getPermissionsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getPermissionsCacheCustomizer = new FixedHandlerChainCustomizer();
        getPermissionsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getPermissionsCacheHandler = new CacheControlHandler();
        getPermissionsCacheHandler.setCacheControl(cacheControl);
        getPermissionsCacheCustomizer.setHandler((ServerRestHandler) getPermissionsCacheHandler);
        ((Collection) getPermissionsCustomizers).add(getPermissionsCacheCustomizer);
        ((Collection) getPermissionsCustomizers).add(keycloakHandlerChainCustomizer);
        String[] getPermissionsProduces = new String[1];
        getPermissionsProduces[0] = "application/json";
        MethodParameter[] getPermissionsParameters = new MethodParameter[0];
        Object getPermissionsInvoker = context.getValue("proxykey452");
        HashSet getPermissionsAnnotations = (HashSet) objects[50];
        ServerResourceMethod getPermissionsMethod = new ServerResourceMethod("GET", "/management/permissions",
                getPermissionsProduces, null, null, (Set) pathParameters, "getManagementPermissions",
                "Lorg/keycloak/representations/idm/ManagementPermissionReference;",
                "org.keycloak.representations.idm.ManagementPermissionReference", getPermissionsParameters, true,
                false, false, false, null, (Supplier) getPermissionsInvoker, (Set) getPermissionsAnnotations,
                (List) getPermissionsCustomizers, null, false);
        getPermissionsMethod.setRunOnVirtualThread(false);
        getPermissionsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupResource");
        getPermissionsMethod.setFileFormNames((Set) pathParameters);

        ArrayList getMembersCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getMembersCacheCustomizer = new FixedHandlerChainCustomizer();
        getMembersCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getMembersCacheHandler = new CacheControlHandler();
        getMembersCacheHandler.setCacheControl(cacheControl);
        getMembersCacheCustomizer.setHandler((ServerRestHandler) getMembersCacheHandler);
        ((Collection) getMembersCustomizers).add(getMembersCacheCustomizer);
        ((Collection) getMembersCustomizers).add(keycloakHandlerChainCustomizer);
        String[] getMembersProduces = new String[1];
        getMembersProduces[0] = "application/json";
        // The first and max parameters are kept in locals because find on ResourceService reuses
        // them, in positions 9 and 10 of its array.
        MethodParameter[] getMembersParameters = new MethodParameter[3];
        ServerMethodParameter firstParameter = (ServerMethodParameter) objects[27];
        getMembersParameters[0] = (MethodParameter) firstParameter;
        ServerMethodParameter maxParameter = (ServerMethodParameter) objects[28];
        getMembersParameters[1] = (MethodParameter) maxParameter;
        getMembersParameters[2] = (MethodParameter) (ServerMethodParameter) objects[122];
        Object getMembersInvoker = context.getValue("proxykey453");
        HashSet getMembersAnnotations = (HashSet) objects[30];
        // For a generic return type, the descriptor keeps the type argument, while the plain name
        // keeps only the raw type.
        ServerResourceMethod getMembersMethod = new ServerResourceMethod("GET", "/members", getMembersProduces, null,
                null, (Set) pathParameters, "getMembers",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserRepresentation;>;",
                "java.util.stream.Stream", getMembersParameters, true, false, false, false, null,
                (Supplier) getMembersInvoker, (Set) getMembersAnnotations, (List) getMembersCustomizers, null, false);
        getMembersMethod.setRunOnVirtualThread(false);
        getMembersMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupResource");
        getMembersMethod.setFileFormNames((Set) pathParameters);

        ArrayList getSubGroupsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getSubGroupsCacheCustomizer = new FixedHandlerChainCustomizer();
        getSubGroupsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getSubGroupsCacheHandler = new CacheControlHandler();
        getSubGroupsCacheHandler.setCacheControl(cacheControl);
        getSubGroupsCacheCustomizer.setHandler((ServerRestHandler) getSubGroupsCacheHandler);
        ((Collection) getSubGroupsCustomizers).add(getSubGroupsCacheCustomizer);
        ((Collection) getSubGroupsCustomizers).add(keycloakHandlerChainCustomizer);
        String[] getSubGroupsProduces = new String[1];
        getSubGroupsProduces[0] = "application/json";
        // Each query parameter gets its own ParameterType lookup. The result is the same enum
        // constant each time.
        ParameterType firstType = ParameterType.valueOf("QUERY");
        LoadedParameterConverter integerConverter = (LoadedParameterConverter) objects[55];
        // The default strings "0", "10" and "false" are used when the query parameter is missing.
        // The loaded converter turns them into Integer or Boolean, so for example no max parameter
        // means max=10.
        ServerMethodParameter subGroupsFirstParameter = new ServerMethodParameter("first", "java.lang.Integer",
                "java.lang.Integer", "java.lang.Integer", firstType, true, "Ljava/lang/Integer;",
                (ParameterConverterSupplier) integerConverter, "0", false, false, false, null, null, null);
        subGroupsFirstParameter.partFileName = null;
        ParameterType maxType = ParameterType.valueOf("QUERY");
        ServerMethodParameter subGroupsMaxParameter = new ServerMethodParameter("max", "java.lang.Integer",
                "java.lang.Integer", "java.lang.Integer", maxType, true, "Ljava/lang/Integer;",
                (ParameterConverterSupplier) integerConverter, "10", false, false, false, null, null, null);
        subGroupsMaxParameter.partFileName = null;
        ParameterType briefType = ParameterType.valueOf("QUERY");
        LoadedParameterConverter booleanConverter = (LoadedParameterConverter) objects[45];
        ServerMethodParameter briefRepresentationParameter = new ServerMethodParameter("briefRepresentation",
                "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", briefType, true, "Ljava/lang/Boolean;",
                (ParameterConverterSupplier) booleanConverter, "false", false, false, false, null, null, null);
        briefRepresentationParameter.partFileName = null;
        MethodParameter[] getSubGroupsParameters = new MethodParameter[3];
        getSubGroupsParameters[0] = (MethodParameter) subGroupsFirstParameter;
        getSubGroupsParameters[1] = (MethodParameter) subGroupsMaxParameter;
        getSubGroupsParameters[2] = (MethodParameter) briefRepresentationParameter;
        Object getSubGroupsInvoker = context.getValue("proxykey454");
        HashSet getSubGroupsAnnotations = (HashSet) objects[52];
        ServerResourceMethod getSubGroupsMethod = new ServerResourceMethod("GET", "/children", getSubGroupsProduces,
                null, null, (Set) pathParameters, "getSubGroups",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/GroupRepresentation;>;",
                "java.util.stream.Stream", getSubGroupsParameters, true, false, false, false, null,
                (Supplier) getSubGroupsInvoker, (Set) getSubGroupsAnnotations, (List) getSubGroupsCustomizers, null,
                false);
        getSubGroupsMethod.setRunOnVirtualThread(false);
        getSubGroupsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupResource");
        getSubGroupsMethod.setFileFormNames((Set) pathParameters);

        // The DELETE method has no Produces or Consumes annotation, so it uses the default
        // produces array and no consumes array.
        HashSet deleteGroupAnnotations = new HashSet<>();
        ((Collection) deleteGroupAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) deleteGroupAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) deleteGroupAnnotations).add("jakarta.ws.rs.DELETE");
        MethodParameter[] deleteGroupParameters = new MethodParameter[0];
        Object deleteGroupInvoker = context.getValue("proxykey455");
        ServerResourceMethod deleteGroupMethod = new ServerResourceMethod("DELETE", "", defaultProduces, null, null,
                (Set) pathParameters, "deleteGroup", "V", "void", deleteGroupParameters, true, false, false, false,
                null, (Supplier) deleteGroupInvoker, (Set) deleteGroupAnnotations, defaultCustomizers, null, false);
        deleteGroupMethod.setRunOnVirtualThread(false);
        deleteGroupMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupResource");
        deleteGroupMethod.setFileFormNames((Set) pathParameters);

        String[] setPermissionsConsumes = new String[1];
        setPermissionsConsumes[0] = "application/json";
        ArrayList setPermissionsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer setPermissionsCacheCustomizer = new FixedHandlerChainCustomizer();
        setPermissionsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler setPermissionsCacheHandler = new CacheControlHandler();
        setPermissionsCacheHandler.setCacheControl(cacheControl);
        setPermissionsCacheCustomizer.setHandler((ServerRestHandler) setPermissionsCacheHandler);
        ((Collection) setPermissionsCustomizers).add(setPermissionsCacheCustomizer);
        ((Collection) setPermissionsCustomizers).add(keycloakHandlerChainCustomizer);
        String[] setPermissionsProduces = new String[1];
        setPermissionsProduces[0] = "application/json";
        MethodParameter[] setPermissionsParameters = new MethodParameter[1];
        // The boolean-body parameter comes from the array. It is not built here like the subgroup
        // query parameters.
        setPermissionsParameters[0] = (MethodParameter) (ServerMethodParameter) objects[91];
        Object setPermissionsInvoker = context.getValue("proxykey456");
        HashSet setPermissionsAnnotations = (HashSet) objects[235];
        ServerResourceMethod setPermissionsMethod = new ServerResourceMethod("PUT", "/management/permissions",
                setPermissionsProduces, null, setPermissionsConsumes, (Set) pathParameters,
                "setManagementPermissionsEnabled",
                "Lorg/keycloak/representations/idm/ManagementPermissionReference;",
                "org.keycloak.representations.idm.ManagementPermissionReference", setPermissionsParameters, true,
                false, false, false, null, (Supplier) setPermissionsInvoker, (Set) setPermissionsAnnotations,
                (List) setPermissionsCustomizers, null, false);
        setPermissionsMethod.setRunOnVirtualThread(false);
        setPermissionsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupResource");
        setPermissionsMethod.setFileFormNames((Set) pathParameters);

        String[] updateGroupConsumes = new String[1];
        updateGroupConsumes[0] = "application/json";
        MethodParameter[] updateGroupParameters = new MethodParameter[1];
        updateGroupParameters[0] = (MethodParameter) groupRepParameter;
        Object updateGroupInvoker = context.getValue("proxykey457");
        HashSet updateGroupAnnotations = (HashSet) objects[236];
        ServerResourceMethod updateGroupMethod = new ServerResourceMethod("PUT", "", defaultProduces, null,
                updateGroupConsumes, (Set) pathParameters, "updateGroup", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", updateGroupParameters, true, false, false, false, null,
                (Supplier) updateGroupInvoker, (Set) updateGroupAnnotations, defaultCustomizers, null, false);
        updateGroupMethod.setRunOnVirtualThread(false);
        updateGroupMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupResource");
        updateGroupMethod.setFileFormNames((Set) pathParameters);

        MethodParameter[] roleMappingsParameters = new MethodParameter[0];
        Object roleMappingsInvoker = context.getValue("proxykey458");
        // This annotation set is shared by both sub-resource locators in this step,
        // getRoleMappings and introspect.
        HashSet subResourceAnnotations = (HashSet) objects[61];
        // Sub-resource locator: no HTTP method
        ServerResourceMethod roleMappingsMethod = new ServerResourceMethod(null, "/role-mappings", defaultProduces,
                null, null, (Set) pathParameters, "getRoleMappings",
                "Lorg/keycloak/services/resources/admin/RoleMapperResource;",
                "org.keycloak.services.resources.admin.RoleMapperResource", roleMappingsParameters, true, false,
                false, false, null, (Supplier) roleMappingsInvoker, (Set) subResourceAnnotations, defaultCustomizers,
                null, false);
        roleMappingsMethod.setRunOnVirtualThread(false);
        roleMappingsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupResource");
        roleMappingsMethod.setFileFormNames((Set) pathParameters);

        // The group class was built empty in this step, so these nine methods make up its whole
        // method list, in this order.
        List groupMethods = groupClass.getMethods();
        ((Collection) groupMethods).add(addChildMethod);
        ((Collection) groupMethods).add(getGroupMethod);
        ((Collection) groupMethods).add(getPermissionsMethod);
        ((Collection) groupMethods).add(getMembersMethod);
        ((Collection) groupMethods).add(getSubGroupsMethod);
        ((Collection) groupMethods).add(deleteGroupMethod);
        ((Collection) groupMethods).add(setPermissionsMethod);
        ((Collection) groupMethods).add(updateGroupMethod);
        ((Collection) groupMethods).add(roleMappingsMethod);
        groupClass.setClassName("org.keycloak.services.resources.admin.GroupResource");
        groupClass.setPerRequestResource(false);
        ((Collection) resourceClasses).add(groupClass);

        // The form-encoded endpoints (request, processGrantRequest) still declare an empty
        // parameter array. Their form data is not bound through method parameters here.
        ResourceClass parEndpointClass = new ResourceClass();
        parEndpointClass.setFactory((BeanFactory) context.getValue("proxykey459"));
        parEndpointClass.setPathParameters((Set) pathParameters);
        parEndpointClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        parEndpointClass.setFormParamRequired(false);
        String[] requestConsumes = new String[1];
        requestConsumes[0] = "application/x-www-form-urlencoded";
        String[] requestProduces = new String[1];
        requestProduces[0] = "application/json";
        MethodParameter[] requestParameters = new MethodParameter[0];
        Object requestInvoker = context.getValue("proxykey460");
        HashSet requestAnnotations = (HashSet) objects[237];
        ServerResourceMethod requestMethod = new ServerResourceMethod("POST", "", requestProduces, null,
                requestConsumes, (Set) pathParameters, "request", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", requestParameters, true, false, false, false, null,
                (Supplier) requestInvoker, (Set) requestAnnotations, defaultCustomizers, null, false);
        requestMethod.setRunOnVirtualThread(false);
        requestMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint");
        requestMethod.setFileFormNames((Set) pathParameters);
        ((Collection) parEndpointClass.getMethods()).add(requestMethod);
        parEndpointClass.setClassName("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint");
        parEndpointClass.setPerRequestResource(false);
        ((Collection) resourceClasses).add(parEndpointClass);

        ResourceClass tokenEndpointClass = new ResourceClass();
        tokenEndpointClass.setFactory((BeanFactory) context.getValue("proxykey461"));
        tokenEndpointClass.setPathParameters((Set) pathParameters);
        tokenEndpointClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        tokenEndpointClass.setFormParamRequired(false);
        String[] grantRequestConsumes = new String[1];
        grantRequestConsumes[0] = "application/x-www-form-urlencoded";
        MethodParameter[] grantRequestParameters = new MethodParameter[0];
        Object grantRequestInvoker = context.getValue("proxykey462");
        HashSet grantRequestAnnotations = (HashSet) objects[238];
        ServerResourceMethod grantRequestMethod = new ServerResourceMethod("POST", "", defaultProduces, null,
                grantRequestConsumes, (Set) pathParameters, "processGrantRequest", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", grantRequestParameters, true, false, false, false, null,
                (Supplier) grantRequestInvoker, (Set) grantRequestAnnotations, defaultCustomizers, null, false);
        grantRequestMethod.setRunOnVirtualThread(false);
        grantRequestMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.TokenEndpoint");
        grantRequestMethod.setFileFormNames((Set) pathParameters);

        // The OPTIONS method is registered explicitly on the same empty path as the POST grant
        // method, so it is matched by HTTP method alone.
        MethodParameter[] preflightParameters = new MethodParameter[0];
        Object preflightInvoker = context.getValue("proxykey463");
        HashSet preflightAnnotations = (HashSet) objects[135];
        ServerResourceMethod preflightMethod = new ServerResourceMethod("OPTIONS", "", defaultProduces, null, null,
                (Set) pathParameters, "preflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                preflightParameters, true, false, false, false, null, (Supplier) preflightInvoker,
                (Set) preflightAnnotations, defaultCustomizers, null, false);
        preflightMethod.setRunOnVirtualThread(false);
        preflightMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.TokenEndpoint");
        preflightMethod.setFileFormNames((Set) pathParameters);

        MethodParameter[] introspectParameters = new MethodParameter[0];
        Object introspectInvoker = context.getValue("proxykey464");
        // The null HTTP method makes this a sub-resource locator like getRoleMappings. Its
        // java.lang.Object return type means the concrete sub-resource is only known at runtime.
        ServerResourceMethod introspectMethod = new ServerResourceMethod(null, "/introspect", defaultProduces, null,
                null, (Set) pathParameters, "introspect", "Ljava/lang/Object;", "java.lang.Object",
                introspectParameters, true, false, false, false, null, (Supplier) introspectInvoker,
                (Set) subResourceAnnotations, defaultCustomizers, null, false);
        introspectMethod.setRunOnVirtualThread(false);
        introspectMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.TokenEndpoint");
        introspectMethod.setFileFormNames((Set) pathParameters);

        List tokenEndpointMethods = tokenEndpointClass.getMethods();
        ((Collection) tokenEndpointMethods).add(grantRequestMethod);
        ((Collection) tokenEndpointMethods).add(preflightMethod);
        ((Collection) tokenEndpointMethods).add(introspectMethod);
        tokenEndpointClass.setClassName("org.keycloak.protocol.oidc.endpoints.TokenEndpoint");
        tokenEndpointClass.setPerRequestResource(false);
        ((Collection) resourceClasses).add(tokenEndpointClass);

        ResourceClass resourceServiceClass = new ResourceClass();
        resourceServiceClass.setFactory((BeanFactory) context.getValue("proxykey465"));
        resourceServiceClass.setPathParameters((Set) pathParameters);
        resourceServiceClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        resourceServiceClass.setFormParamRequired(false);
        String[] createConsumes = new String[1];
        createConsumes[0] = "application/json";
        String[] createProduces = new String[1];
        createProduces[0] = "application/json";
        ParameterType resourceType = ParameterType.valueOf("BODY");
        ServerMethodParameter resourceParameter = new ServerMethodParameter("resource",
                "org.keycloak.authorization.protection.resource.UmaResourceRepresentation",
                "org.keycloak.authorization.protection.resource.UmaResourceRepresentation",
                "org.keycloak.authorization.protection.resource.UmaResourceRepresentation", resourceType, true,
                "Lorg/keycloak/authorization/protection/resource/UmaResourceRepresentation;", null, null, false,
                false, false, null, null, null);
        resourceParameter.partFileName = null;
        MethodParameter[] createParameters = new MethodParameter[1];
        createParameters[0] = (MethodParameter) resourceParameter;
        Object createInvoker = context.getValue("proxykey466");
        HashSet createAnnotations = (HashSet) objects[134];
        ServerResourceMethod createMethod = new ServerResourceMethod("POST", "", createProduces, null,
                createConsumes, (Set) pathParameters, "create", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", createParameters, true, false, false, false, null,
                (Supplier) createInvoker, (Set) createAnnotations, defaultCustomizers, null, false);
        createMethod.setRunOnVirtualThread(false);
        createMethod.setActualDeclaringClassName("org.keycloak.authorization.protection.resource.ResourceService");
        createMethod.setFileFormNames((Set) pathParameters);

        ArrayList findCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer findCacheCustomizer = new FixedHandlerChainCustomizer();
        findCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler findCacheHandler = new CacheControlHandler();
        findCacheHandler.setCacheControl(cacheControl);
        findCacheCustomizer.setHandler((ServerRestHandler) findCacheHandler);
        ((Collection) findCustomizers).add(findCacheCustomizer);
        ((Collection) findCustomizers).add(keycloakHandlerChainCustomizer);
        String[] findProduces = new String[1];
        findProduces[0] = "application/json";
        // Eleven slots, filled by position. The array size and the order must match the find
        // method's signature exactly, and any slot left unfilled would stay null.
        MethodParameter[] findParameters = new MethodParameter[11];
        findParameters[0] = (MethodParameter) (ServerMethodParameter) objects[239];
        findParameters[1] = (MethodParameter) (ServerMethodParameter) objects[147];
        findParameters[2] = (MethodParameter) (ServerMethodParameter) objects[240];
        findParameters[3] = (MethodParameter) (ServerMethodParameter) objects[241];
        findParameters[4] = (MethodParameter) (ServerMethodParameter) objects[171];
        findParameters[5] = (MethodParameter) (ServerMethodParameter) objects[242];
        findParameters[6] = (MethodParameter) (ServerMethodParameter) objects[243];
        findParameters[7] = (MethodParameter) (ServerMethodParameter) objects[244];
        findParameters[8] = (MethodParameter) (ServerMethodParameter) objects[245];
        findParameters[9] = (MethodParameter) firstParameter;
        findParameters[10] = (MethodParameter) maxParameter;
        Object findInvoker = context.getValue("proxykey467");
        HashSet findAnnotations = (HashSet) objects[148];
        // find, findById, delete and update all share the class path. The method and the "/{id}"
        // path keep them apart.
        ServerResourceMethod findMethod = new ServerResourceMethod("GET", "", findProduces, null, null,
                (Set) pathParameters, "find", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                findParameters, true, false, false, false, null, (Supplier) findInvoker, (Set) findAnnotations,
                (List) findCustomizers, null, false);
        findMethod.setRunOnVirtualThread(false);
        findMethod.setActualDeclaringClassName("org.keycloak.authorization.protection.resource.ResourceService");
        findMethod.setFileFormNames((Set) pathParameters);

        String[] findByIdProduces = new String[1];
        findByIdProduces[0] = "application/json";
        MethodParameter[] findByIdParameters = new MethodParameter[1];
        findByIdParameters[0] = (MethodParameter) idParameter;
        Object findByIdInvoker = context.getValue("proxykey468");
        HashSet findByIdAnnotations = (HashSet) objects[4];
        ServerResourceMethod findByIdMethod = new ServerResourceMethod("GET", "/{id}", findByIdProduces, null, null,
                (Set) pathParameters, "findById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                findByIdParameters, true, false, false, false, null, (Supplier) findByIdInvoker,
                (Set) findByIdAnnotations, defaultCustomizers, null, false);
        findByIdMethod.setRunOnVirtualThread(false);
        findByIdMethod.setActualDeclaringClassName("org.keycloak.authorization.protection.resource.ResourceService");
        findByIdMethod.setFileFormNames((Set) pathParameters);

        MethodParameter[] deleteParameters = new MethodParameter[1];
        deleteParameters[0] = (MethodParameter) idParameter;
        Object deleteInvoker = context.getValue("proxykey469");
        HashSet deleteAnnotations = (HashSet) objects[149];
        ServerResourceMethod deleteMethod = new ServerResourceMethod("DELETE", "/{id}", defaultProduces, null, null,
                (Set) pathParameters, "delete", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                deleteParameters, true, false, false, false, null, (Supplier) deleteInvoker,
                (Set) deleteAnnotations, defaultCustomizers, null, false);
        deleteMethod.setRunOnVirtualThread(false);
        deleteMethod.setActualDeclaringClassName("org.keycloak.authorization.protection.resource.ResourceService");
        deleteMethod.setFileFormNames((Set) pathParameters);

        String[] updateConsumes = new String[1];
        updateConsumes[0] = "application/json";
        String[] updateProduces = new String[1];
        updateProduces[0] = "application/json";
        MethodParameter[] updateParameters = new MethodParameter[2];
        updateParameters[0] = (MethodParameter) idParameter;
        updateParameters[1] = (MethodParameter) (ServerMethodParameter) objects[156];
        Object updateInvoker = context.getValue("proxykey470");
        HashSet updateAnnotations = (HashSet) objects[150];
        ServerResourceMethod updateMethod = new ServerResourceMethod("PUT", "/{id}", updateProduces, null,
                updateConsumes, (Set) pathParameters, "update", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", updateParameters, true, false, false, false, null,
                (Supplier) updateInvoker, (Set) updateAnnotations, defaultCustomizers, null, false);
        updateMethod.setRunOnVirtualThread(false);
        updateMethod.setActualDeclaringClassName("org.keycloak.authorization.protection.resource.ResourceService");
        updateMethod.setFileFormNames((Set) pathParameters);

        List resourceServiceMethods = resourceServiceClass.getMethods();
        ((Collection) resourceServiceMethods).add(createMethod);
        ((Collection) resourceServiceMethods).add(findMethod);
        ((Collection) resourceServiceMethods).add(findByIdMethod);
        ((Collection) resourceServiceMethods).add(deleteMethod);
        ((Collection) resourceServiceMethods).add(updateMethod);
        resourceServiceClass.setClassName("org.keycloak.authorization.protection.resource.ResourceService");
        resourceServiceClass.setPerRequestResource(false);
        ((Collection) resourceClasses).add(resourceServiceClass);

        // This class is started but not finished here. Its methods, class name and registration
        // are left to the next step, which gets it through objects[249].
        ResourceClass nextResourceClass = new ResourceClass();
        nextResourceClass.setFactory((BeanFactory) context.getValue("proxykey471"));
        nextResourceClass.setPathParameters((Set) pathParameters);
        nextResourceClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        nextResourceClass.setFormParamRequired(false);
        // This produces array is not used here. It is handed on through objects[246].
        String[] nextProduces = new String[1];
        nextProduces[0] = "application/json";

        // Handed on to the following deployment steps
        objects[246] = nextProduces;
        objects[249] = nextResourceClass;
        // The group DELETE annotation set is exported so that a later step can reuse the same
        // instance rather than rebuilding it.
        objects[306] = deleteGroupAnnotations;
    }
}
