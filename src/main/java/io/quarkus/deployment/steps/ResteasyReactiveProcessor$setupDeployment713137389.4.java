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
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

// Startup deployment step that builds the resource classes and server methods for the scope and
// identity provider admin endpoints, and stores the objects it creates in the shared array.
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Builds the methods of one resource class and starts the next, reading shared objects by
     * index from the array and writing new ones back for later steps. Every read index (2, 3, 5,
     * 6, 12, 14, 23, 24) must already have been filled before this runs, or a cast fails or a null
     * reaches a constructor.
     */
    public void deploy_3(StartupContext context, Object[] objects) {
        ResourceClass rc_9 = (ResourceClass) objects[23];
        HashMap hashMap_3 = (HashMap) objects[3];
        rc_9.setClassLevelExceptionMappers((Map)hashMap_3);
        rc_9.setFormParamRequired(false);
        String[] consumesArr_7 = new String[] { "application/json" };
        // Each GET endpoint gets its own two-entry customizer list: a cache-control handler that
        // runs after the response is created, followed by the shared Keycloak customizer from slot
        // 12. Capacity 2 matches these two entries.
        Collection aj_7 = new ArrayList(2);
        FixedHandlerChainCustomizer fhcc_7 = new FixedHandlerChainCustomizer();
        fhcc_7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cch_7 = new CacheControlHandler();
        ExtendedCacheControl ecc_7 = (ExtendedCacheControl) objects[14];
        // Every CacheControlHandler in this step uses the same ExtendedCacheControl instance, the
        // one from slot 14. A change to that object's settings reaches all of these endpoints.
        cch_7.setCacheControl(ecc_7);
        fhcc_7.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler)cch_7);
        aj_7.add(fhcc_7);
        KeycloakHandlerChainCustomizer khcc_7 = (KeycloakHandlerChainCustomizer) objects[12];
        aj_7.add(khcc_7);
        String[] producesArr_8 = new String[] { "application/json" };
        org.jboss.resteasy.reactive.common.model.ParameterType pt_7 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        // This body parameter object is reused later as the second parameter of the PUT "update"
        // method.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter smp_7 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("scope", "org.keycloak.representations.idm.authorization.ScopeRepresentation", "org.keycloak.representations.idm.authorization.ScopeRepresentation", "org.keycloak.representations.idm.authorization.ScopeRepresentation", pt_7, true, "Lorg/keycloak/representations/idm/authorization/ScopeRepresentation;", null, null, false, false, false, null, null, null);
        smp_7.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] mpArr_5 = new org.jboss.resteasy.reactive.common.model.MethodParameter[] { smp_7 };
        HashSet hashSet_5 = (HashSet) objects[2];
        // Each method's invoker supplier is looked up by its own context key. A key that has not
        // been set gives null, which is then passed to the constructor as the supplier.
        Object o_7 = context.getValue("proxykey201");
        HashSet hashSet_6 = (HashSet) objects[24];
        // The empty path means this method matches at the resource class's own path. hashSet_5 is
        // passed both as the path-parameter set and as the file-form-name set, so its contents
        // apply to both roles.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod srm_7 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "", producesArr_8, null, consumesArr_7, (Set)hashSet_5, "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", mpArr_5, true, false, false, false, null, (java.util.function.Supplier)o_7, (Set)hashSet_6, (List)aj_7, null, false);
        srm_7.setRunOnVirtualThread(false);
        srm_7.setActualDeclaringClassName("org.keycloak.authorization.admin.ScopeService");
        srm_7.setFileFormNames((Set)hashSet_5);
        HashSet hashSet_7 = new HashSet();
        hashSet_7.add("jakarta.ws.rs.QueryParam");
        hashSet_7.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        hashSet_7.add("org.jboss.resteasy.reactive.NoCache");
        hashSet_7.add("jakarta.ws.rs.GET");
        hashSet_7.add("jakarta.ws.rs.Produces");
        hashSet_7.add("jakarta.ws.rs.Path");
        Collection aj_8 = new ArrayList(2);
        FixedHandlerChainCustomizer fhcc_8 = new FixedHandlerChainCustomizer();
        fhcc_8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cch_8 = new CacheControlHandler();
        cch_8.setCacheControl(ecc_7);
        fhcc_8.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler)cch_8);
        aj_8.add(fhcc_8);
        aj_8.add(khcc_7);
        String[] producesArr_10 = new String[] { "application/json" };
        org.jboss.resteasy.reactive.common.model.ParameterType pt_9 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter smp_9 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("name", "java.lang.String", "java.lang.String", "java.lang.String", pt_9, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        smp_9.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] mpArr_7 = new org.jboss.resteasy.reactive.common.model.MethodParameter[] { smp_9 };
        Object o_9 = context.getValue("proxykey202");
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod srm_9 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/search", producesArr_10, null, null, (Set)hashSet_5, "find", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", mpArr_7, true, false, false, false, null, (java.util.function.Supplier)o_9, (Set)hashSet_7, (List)aj_8, null, false);
        srm_9.setRunOnVirtualThread(false);
        srm_9.setActualDeclaringClassName("org.keycloak.authorization.admin.ScopeService");
        srm_9.setFileFormNames((Set)hashSet_5);
        HashSet hashSet_9 = new HashSet();
        hashSet_9.add("jakarta.ws.rs.QueryParam");
        hashSet_9.add("org.jboss.resteasy.reactive.NoCache");
        hashSet_9.add("jakarta.ws.rs.GET");
        hashSet_9.add("jakarta.ws.rs.Produces");
        Collection aj_10 = new ArrayList(2);
        FixedHandlerChainCustomizer fhcc_10 = new FixedHandlerChainCustomizer();
        fhcc_10.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cch_10 = new CacheControlHandler();
        cch_10.setCacheControl(ecc_7);
        fhcc_10.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler)cch_10);
        aj_10.add(fhcc_10);
        aj_10.add(khcc_7);
        String[] producesArr_13 = new String[] { "application/json" };
        org.jboss.resteasy.reactive.common.model.ParameterType pt_12 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter smp_12 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("scopeId", "java.lang.String", "java.lang.String", "java.lang.String", pt_12, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        smp_12.partFileName = null;
        LoadedParameterConverter lpc_12 = new LoadedParameterConverter();
        // One converter is created for "first" and "max". Both Integer query parameters get this
        // same supplier, so a change to it affects both.
        lpc_12.setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$");
        org.jboss.resteasy.reactive.common.model.ParameterType pt_13 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter smp_13 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("first", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", pt_13, true, "Ljava/lang/Integer;", (org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier)lpc_12, null, false, false, false, null, null, null);
        smp_13.partFileName = null;
        org.jboss.resteasy.reactive.common.model.ParameterType pt_14 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter smp_14 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("max", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", pt_14, true, "Ljava/lang/Integer;", (org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier)lpc_12, null, false, false, false, null, null, null);
        smp_14.partFileName = null;
        // The parameter order here follows the Java signature of findAll: scopeId, name, first,
        // max. smp_9 is the same "name" query parameter object already used by "find", so both
        // methods share one instance. Reordering this array would bind values to the wrong
        // arguments.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] mpArr_9 = new org.jboss.resteasy.reactive.common.model.MethodParameter[] { smp_12 , smp_9 , smp_13 , smp_14 };
        Object o_12 = context.getValue("proxykey203");
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod srm_12 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "", producesArr_13, null, null, (Set)hashSet_5, "findAll", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/authorization/ScopeRepresentation;>;", "java.util.stream.Stream", mpArr_9, true, false, false, false, null, (java.util.function.Supplier)o_12, (Set)hashSet_9, (List)aj_10, null, false);
        srm_12.setRunOnVirtualThread(false);
        srm_12.setActualDeclaringClassName("org.keycloak.authorization.admin.ScopeService");
        srm_12.setFileFormNames((Set)hashSet_5);
        HashSet hashSet_10 = new HashSet();
        hashSet_10.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        hashSet_10.add("org.jboss.resteasy.reactive.NoCache");
        hashSet_10.add("jakarta.ws.rs.GET");
        hashSet_10.add("jakarta.ws.rs.Produces");
        hashSet_10.add("jakarta.ws.rs.PathParam");
        hashSet_10.add("jakarta.ws.rs.Path");
        Collection aj_11 = new ArrayList(2);
        FixedHandlerChainCustomizer fhcc_11 = new FixedHandlerChainCustomizer();
        fhcc_11.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cch_11 = new CacheControlHandler();
        cch_11.setCacheControl(ecc_7);
        fhcc_11.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler)cch_11);
        aj_11.add(fhcc_11);
        aj_11.add(khcc_7);
        String[] producesArr_16 = new String[] { "application/json" };
        org.jboss.resteasy.reactive.common.model.ParameterType pt_15 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter smp_15 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("scope-id", "java.lang.String", "java.lang.String", "java.lang.String", pt_15, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        smp_15.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] mpArr_10 = new org.jboss.resteasy.reactive.common.model.MethodParameter[] { smp_15 };
        Object o_14 = context.getValue("proxykey204");
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod srm_14 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/{scope-id}", producesArr_16, null, null, (Set)hashSet_5, "findById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", mpArr_10, true, false, false, false, null, (java.util.function.Supplier)o_14, (Set)hashSet_10, (List)aj_11, null, false);
        srm_14.setRunOnVirtualThread(false);
        srm_14.setActualDeclaringClassName("org.keycloak.authorization.admin.ScopeService");
        srm_14.setFileFormNames((Set)hashSet_5);
        Collection aj_13 = new ArrayList(2);
        FixedHandlerChainCustomizer fhcc_13 = new FixedHandlerChainCustomizer();
        fhcc_13.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cch_13 = new CacheControlHandler();
        cch_13.setCacheControl(ecc_7);
        fhcc_13.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler)cch_13);
        aj_13.add(fhcc_13);
        aj_13.add(khcc_7);
        String[] producesArr_18 = new String[] { "application/json" };
        // getPermissions and getResources reuse smp_15, the "scope-id" path parameter object from
        // findById. Their paths contain the same "{scope-id}" template, so the name has to stay
        // the same.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] mpArr_12 = new org.jboss.resteasy.reactive.common.model.MethodParameter[] { smp_15 };
        Object o_18 = context.getValue("proxykey205");
        // This reuses hashSet_10 as the annotation set, which includes PathParam and Path. That is
        // the same set findById uses, so a change to the set affects all three methods.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod srm_18 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/{scope-id}/permissions", producesArr_18, null, null, (Set)hashSet_5, "getPermissions", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", mpArr_12, true, false, false, false, null, (java.util.function.Supplier)o_18, (Set)hashSet_10, (List)aj_13, null, false);
        srm_18.setRunOnVirtualThread(false);
        srm_18.setActualDeclaringClassName("org.keycloak.authorization.admin.ScopeService");
        srm_18.setFileFormNames((Set)hashSet_5);
        Collection aj_15 = new ArrayList(2);
        FixedHandlerChainCustomizer fhcc_15 = new FixedHandlerChainCustomizer();
        fhcc_15.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cch_15 = new CacheControlHandler();
        cch_15.setCacheControl(ecc_7);
        fhcc_15.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler)cch_15);
        aj_15.add(fhcc_15);
        aj_15.add(khcc_7);
        String[] producesArr_20 = new String[] { "application/json" };
        org.jboss.resteasy.reactive.common.model.MethodParameter[] mpArr_14 = new org.jboss.resteasy.reactive.common.model.MethodParameter[] { smp_15 };
        Object o_20 = context.getValue("proxykey206");
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod srm_20 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/{scope-id}/resources", producesArr_20, null, null, (Set)hashSet_5, "getResources", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", mpArr_14, true, false, false, false, null, (java.util.function.Supplier)o_20, (Set)hashSet_10, (List)aj_15, null, false);
        srm_20.setRunOnVirtualThread(false);
        srm_20.setActualDeclaringClassName("org.keycloak.authorization.admin.ScopeService");
        srm_20.setFileFormNames((Set)hashSet_5);
        HashSet hashSet_19 = new HashSet();
        hashSet_19.add("jakarta.ws.rs.DELETE");
        hashSet_19.add("jakarta.ws.rs.PathParam");
        hashSet_19.add("jakarta.ws.rs.Path");
        org.jboss.resteasy.reactive.common.model.MethodParameter[] mpArr_16 = new org.jboss.resteasy.reactive.common.model.MethodParameter[] { smp_15 };
        String[] producesArr_22 = (String[])objects[6];
        Object o_22 = context.getValue("proxykey207");
        // The DELETE, PUT and IdentityProvidersResource methods all use the shared handler list
        // and produces array from slots 5 and 6. They do not get a new cache-control customizer
        // list, unlike the GET methods.
        List aj_17 = (List) objects[5];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod srm_22 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("DELETE", "/{scope-id}", producesArr_22, null, null, (Set)hashSet_5, "delete", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", mpArr_16, true, false, false, false, null, (java.util.function.Supplier)o_22, (Set)hashSet_19, (List)aj_17, null, false);
        srm_22.setRunOnVirtualThread(false);
        srm_22.setActualDeclaringClassName("org.keycloak.authorization.admin.ScopeService");
        srm_22.setFileFormNames((Set)hashSet_5);
        HashSet hashSet_23 = new HashSet();
        hashSet_23.add("jakarta.ws.rs.Consumes");
        hashSet_23.add("jakarta.ws.rs.Produces");
        hashSet_23.add("jakarta.ws.rs.PUT");
        hashSet_23.add("jakarta.ws.rs.PathParam");
        hashSet_23.add("jakarta.ws.rs.Path");
        String[] consumesArr_20 = new String[] { "application/json" };
        String[] producesArr_24 = new String[] { "application/json" };
        // PUT takes the same path parameter object as the other "/{scope-id}" methods, plus the
        // same body parameter object used by "create". Path first and body second matches the
        // update signature.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] mpArr_18 = new org.jboss.resteasy.reactive.common.model.MethodParameter[] { smp_15 , smp_7 };
        Object o_24 = context.getValue("proxykey208");
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod srm_24 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT", "/{scope-id}", producesArr_24, null, consumesArr_20, (Set)hashSet_5, "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", mpArr_18, true, false, false, false, null, (java.util.function.Supplier)o_24, (Set)hashSet_23, (List)aj_17, null, false);
        srm_24.setRunOnVirtualThread(false);
        srm_24.setActualDeclaringClassName("org.keycloak.authorization.admin.ScopeService");
        srm_24.setFileFormNames((Set)hashSet_5);
        // This list is taken from the resource class and changed in place, so the methods end up
        // in the class in this order.
        List lst_26 = rc_9.getMethods();
        lst_26.add(srm_7);
        lst_26.add(srm_9);
        lst_26.add(srm_12);
        lst_26.add(srm_14);
        lst_26.add(srm_18);
        lst_26.add(srm_20);
        lst_26.add(srm_22);
        lst_26.add(srm_24);
        rc_9.setClassName("org.keycloak.authorization.admin.ScopeService");
        rc_9.setPerRequestResource(false);
        ((List)objects[22]).add(rc_9);
        // This second resource class is created here. Its factory comes from the startup context
        // instead of the array, so "proxykey209" must have been registered earlier. The class is
        // only stored in slot 34, not added to the list at slot 22, so that is left for a later
        // step.
        ResourceClass rc_27 = new ResourceClass();
        BeanFactory bf_27 = (BeanFactory)context.getValue("proxykey209");
        rc_27.setFactory(bf_27);
        // It shares the path-parameter set and the exception mappers with the first class, so
        // changing either one affects both.
        rc_27.setPathParameters((Set)hashSet_5);
        rc_27.setClassLevelExceptionMappers((Map)hashMap_3);
        rc_27.setFormParamRequired(false);
        HashSet hashSet_30 = new HashSet();
        hashSet_30.add("jakarta.ws.rs.Consumes");
        hashSet_30.add("jakarta.ws.rs.POST");
        hashSet_30.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        hashSet_30.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet_30.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        hashSet_30.add("jakarta.ws.rs.Path");
        String[] consumesArr_33 = new String[] { "application/json" };
        org.jboss.resteasy.reactive.common.model.ParameterType pt_32 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter smp_32 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("representation", "org.keycloak.representations.idm.IdentityProviderRepresentation", "org.keycloak.representations.idm.IdentityProviderRepresentation", "org.keycloak.representations.idm.IdentityProviderRepresentation", pt_32, true, "Lorg/keycloak/representations/idm/IdentityProviderRepresentation;", null, null, false, false, false, null, null, null);
        smp_32.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] mpArr_34 = new org.jboss.resteasy.reactive.common.model.MethodParameter[] { smp_32 };
        Object o_32 = context.getValue("proxykey210");
        // This reuses the produces array from slot 6 rather than a new JSON one, so this POST
        // method produces whatever that shared array holds.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod srm_34 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/instances", producesArr_22, null, consumesArr_33, (Set)hashSet_5, "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", mpArr_34, true, false, false, false, null, (java.util.function.Supplier)o_32, (Set)hashSet_30, (List)aj_17, null, false);
        srm_34.setRunOnVirtualThread(false);
        srm_34.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProvidersResource");
        srm_34.setFileFormNames((Set)hashSet_5);
        HashSet hashSet_36 = new HashSet();
        hashSet_36.add("jakarta.ws.rs.Consumes");
        hashSet_36.add("jakarta.ws.rs.POST");
        hashSet_36.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet_36.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        hashSet_36.add("jakarta.ws.rs.Produces");
        hashSet_36.add("jakarta.ws.rs.Path");
        // There are two POST "/import-config" methods on this class. They differ only in the
        // consumed type: this one takes multipart/form-data and has no bound parameters, while the
        // later one takes a JSON Map body. Dispatch between them depends on the request
        // Content-Type.
        String[] consumesArr_36 = new String[] { "multipart/form-data" };
        String[] producesArr_40 = new String[] { "application/json" };
        org.jboss.resteasy.reactive.common.model.MethodParameter[] mpArr_39 = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {};
        Object o_39 = context.getValue("proxykey211");
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod srm_39 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/import-config", producesArr_40, null, consumesArr_36, (Set)hashSet_5, "importFrom", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;", "java.util.Map", mpArr_39, true, false, false, false, null, (java.util.function.Supplier)o_39, (Set)hashSet_36, (List)aj_17, null, false);
        srm_39.setRunOnVirtualThread(false);
        srm_39.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProvidersResource");
        srm_39.setFileFormNames((Set)hashSet_5);
        HashSet hashSet_41 = new HashSet();
        hashSet_41.add("jakarta.ws.rs.Consumes");
        hashSet_41.add("jakarta.ws.rs.POST");
        hashSet_41.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        hashSet_41.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet_41.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        hashSet_41.add("jakarta.ws.rs.Produces");
        hashSet_41.add("jakarta.ws.rs.Path");
        String[] consumesArr_43 = new String[] { "application/json" };
        String[] producesArr_44 = new String[] { "application/json" };
        org.jboss.resteasy.reactive.common.model.ParameterType pt_43 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        // The generic element type is given as a placeholder, while the declared and raw types are
        // Map. The signature records Map<String,Object> as the body's full type.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter smp_43 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("data", "org.jboss.resteasy.reactive.DummyElementType", "java.util.Map", "java.util.Map", pt_43, true, "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;", null, null, false, false, false, null, null, null);
        smp_43.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] mpArr_45 = new org.jboss.resteasy.reactive.common.model.MethodParameter[] { smp_43 };
        Object o_43 = context.getValue("proxykey212");
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod srm_45 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/import-config", producesArr_44, null, consumesArr_43, (Set)hashSet_5, "importFrom", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;", "java.util.Map", mpArr_45, true, false, false, false, null, (java.util.function.Supplier)o_43, (Set)hashSet_41, (List)aj_17, null, false);
        srm_45.setRunOnVirtualThread(false);
        srm_45.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProvidersResource");
        srm_45.setFileFormNames((Set)hashSet_5);
        HashSet hashSet_46 = new HashSet();
        hashSet_46.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        hashSet_46.add("org.jboss.resteasy.reactive.NoCache");
        hashSet_46.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet_46.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        hashSet_46.add("jakarta.ws.rs.GET");
        hashSet_46.add("jakarta.ws.rs.Produces");
        hashSet_46.add("jakarta.ws.rs.PathParam");
        hashSet_46.add("jakarta.ws.rs.Path");
        Collection aj_47 = new ArrayList(2);
        FixedHandlerChainCustomizer fhcc_47 = new FixedHandlerChainCustomizer();
        fhcc_47.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cch_47 = new CacheControlHandler();
        cch_47.setCacheControl(ecc_7);
        fhcc_47.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler)cch_47);
        aj_47.add(fhcc_47);
        aj_47.add(khcc_7);
        String[] producesArr_51 = new String[] { "application/json" };
        org.jboss.resteasy.reactive.common.model.ParameterType pt_50 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter smp_50 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("provider_id", "java.lang.String", "java.lang.String", "java.lang.String", pt_50, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        smp_50.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] mpArr_52 = new org.jboss.resteasy.reactive.common.model.MethodParameter[] { smp_50 };
        Object o_50 = context.getValue("proxykey213");
        // This GET method has its own customizer list, aj_47. It returns a factory type, so the
        // response is written by whatever produces application/json.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod srm_52 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/providers/{provider_id}", producesArr_51, null, null, (Set)hashSet_5, "getIdentityProviderFactory", "Lorg/keycloak/broker/provider/IdentityProviderFactory;", "org.keycloak.broker.provider.IdentityProviderFactory", mpArr_52, true, false, false, false, null, (java.util.function.Supplier)o_50, (Set)hashSet_46, (List)aj_47, null, false);
        srm_52.setRunOnVirtualThread(false);
        srm_52.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProvidersResource");
        srm_52.setFileFormNames((Set)hashSet_5);
        HashSet hashSet_53 = new HashSet();
        hashSet_53.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        hashSet_53.add("jakarta.ws.rs.QueryParam");
        hashSet_53.add("org.jboss.resteasy.reactive.NoCache");
        hashSet_53.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet_53.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        hashSet_53.add("jakarta.ws.rs.GET");
        hashSet_53.add("jakarta.ws.rs.Produces");
        hashSet_53.add("jakarta.ws.rs.Path");
        Collection aj_54 = new ArrayList(2);
        FixedHandlerChainCustomizer fhcc_54 = new FixedHandlerChainCustomizer();
        fhcc_54.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cch_54 = new CacheControlHandler();
        cch_54.setCacheControl(ecc_7);
        fhcc_54.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler)cch_54);
        aj_54.add(fhcc_54);
        aj_54.add(khcc_7);
        String[] producesArr_56 = new String[] { "application/json" };
        org.jboss.resteasy.reactive.common.model.ParameterType pt_55 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY");
        // The "search" query parameter, its annotation set and its customizer list are only stored
        // in the array and are not used in any method here. The step that reads slots 26, 29, 30
        // and 31 builds the method that uses them.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter smp_55 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", pt_55, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        smp_55.partFileName = null;
        // Objects written here are read by index in later steps, so an index must not change
        // unless every reader changes with it. Slot 25 gets a fresh, unconfigured converter,
        // separate from lpc_12, which goes to slot 55.
        objects[25] = new LoadedParameterConverter();
        objects[26] = smp_55;
        // The "first" and "max" parameter objects are exported to slots 27 and 28, so later
        // methods can share the same instances and the same converter.
        objects[27] = smp_13;
        objects[28] = smp_14;
        objects[29] = producesArr_56;
        objects[30] = hashSet_53;
        objects[31] = aj_54;
        objects[34] = rc_27;
        objects[35] = srm_34;
        objects[36] = srm_39;
        objects[37] = srm_45;
        objects[38] = srm_52;
        objects[39] = hashSet_46;
        objects[55] = lpc_12;
        objects[147] = smp_9;
        objects[148] = hashSet_9;
        objects[149] = hashSet_19;
        objects[150] = hashSet_23;
        objects[151] = hashSet_7;
        objects[152] = hashSet_10;
        objects[183] = hashSet_36;
        objects[247] = smp_12;
    }

}
