package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    // Registers the remaining UserStorageProviderResource methods and the admin cache, LDAP and CIBA callback resources.
    public void deploy_2(StartupContext context, Object[] os) {
        CacheControlHandler handler = (CacheControlHandler) os[13];
        ExtendedCacheControl control = (ExtendedCacheControl) os[14];
        // The CacheControlHandler and FixedHandlerChainCustomizer in os[13] and os[15] come from
        // an earlier step; attaching the handler here completes the customizer before it joins the
        // chain for syncMapperData.
        handler.setCacheControl(control);
        FixedHandlerChainCustomizer customizer = (FixedHandlerChainCustomizer) os[15];
        customizer.setHandler(handler);
        List list = (List) os[16];
        list.add(customizer);
        // The same KeycloakHandlerChainCustomizer instance is appended to every per-method chain
        // below, so it always follows the cache-control customizer in each list.
        KeycloakHandlerChainCustomizer customizer2 = (KeycloakHandlerChainCustomizer) os[12];
        list.add(customizer2);
        String[] ss = new String[1];
        ss[0] = "application/json";
        ParameterType type = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter = new ServerMethodParameter("parentId", "java.lang.String", "java.lang.String",
                "java.lang.String", type, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        parameter.partFileName = null;
        ParameterType type1 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter1 = new ServerMethodParameter("direction", "java.lang.String",
                "java.lang.String", "java.lang.String", type1, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        parameter1.partFileName = null;
        // Parameter order must match the Java method signature: parentId, the shared id parameter
        // from os[17], then direction. Reordering this array would bind request values to the
        // wrong arguments.
        MethodParameter[] parameters = new MethodParameter[3];
        parameters[0] = parameter;
        // os[17] is one ServerMethodParameter reused by syncMapperData, syncUsers, unlinkUsers and
        // getSimpleName, so a change to it affects all four methods.
        ServerMethodParameter parameter2 = (ServerMethodParameter) os[17];
        parameters[1] = parameter2;
        parameters[2] = parameter1;
        HashSet set = (HashSet) os[2];
        // Each method's invoker is looked up by its own proxy key; the keys run in sequence
        // (proxykey183 to proxykey200), and each must be paired with the method it was recorded
        // for.
        Object value = context.getValue("proxykey183");
        HashSet set1 = (HashSet) os[18];
        // The consumes argument is null here, so this method declares no request media type; only
        // application/json is declared as produced.
        ServerResourceMethod method = new ServerResourceMethod("POST", "/{parentId}/mappers/{id}/sync", ss, null, null,
                set, "syncMapperData", "Lorg/keycloak/storage/user/SynchronizationResult;",
                "org.keycloak.storage.user.SynchronizationResult", parameters, true, false, false, false, null,
                (Supplier) value, set1, list, null, false);
        method.setRunOnVirtualThread(false);
        method.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserStorageProviderResource");
        // The shared set from os[2] is passed as the path-parameter set of each class and as the
        // file form names of each method, so adding to it through one reference changes it
        // everywhere.
        method.setFileFormNames(set);
        // Each later method gets a fresh customizer list with room for two entries: a new
        // cache-control customizer and the shared Keycloak customizer.
        ArrayList list1 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer3 = new FixedHandlerChainCustomizer();
        // The cache-control handler runs in the AFTER_RESPONSE_CREATED phase so that it can set
        // headers on a response that already exists.
        customizer3.setPhase(Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler1 = new CacheControlHandler();
        // All CacheControlHandler instances share the same ExtendedCacheControl from os[14], so
        // every method registered here sends the same cache-control directives.
        handler1.setCacheControl(control);
        customizer3.setHandler(handler1);
        list1.add(customizer3);
        list1.add(customizer2);
        String[] ss1 = new String[1];
        ss1[0] = "application/json";
        ParameterType type2 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter3 = new ServerMethodParameter("action", "java.lang.String", "java.lang.String",
                "java.lang.String", type2, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        parameter3.partFileName = null;
        MethodParameter[] parameters1 = new MethodParameter[2];
        parameters1[0] = parameter2;
        parameters1[1] = parameter3;
        Object value1 = context.getValue("proxykey184");
        ServerResourceMethod method3 = new ServerResourceMethod("POST", "/{id}/sync", ss1, null, null, set,
                "syncUsers", "Lorg/keycloak/storage/user/SynchronizationResult;",
                "org.keycloak.storage.user.SynchronizationResult", parameters1, true, false, false, false, null,
                (Supplier) value1, set1, list1, null, false);
        method3.setRunOnVirtualThread(false);
        method3.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserStorageProviderResource");
        method3.setFileFormNames(set);
        ArrayList list2 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer6 = new FixedHandlerChainCustomizer();
        customizer6.setPhase(Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler2 = new CacheControlHandler();
        handler2.setCacheControl(control);
        customizer6.setHandler(handler2);
        list2.add(customizer6);
        list2.add(customizer2);
        MethodParameter[] parameters2 = new MethodParameter[1];
        parameters2[0] = parameter2;
        // os[6] is the produces array shared by the void and Response methods of this step; it is
        // reused for unlinkUsers, the three cache-clearing methods and testLDAPConnection.
        String[] ss2 = (String[]) os[6];
        Object value2 = context.getValue("proxykey185");
        HashSet set2 = (HashSet) os[19];
        ServerResourceMethod method6 = new ServerResourceMethod("POST", "/{id}/unlink-users", ss2, null, null,
                set, "unlinkUsers", "V", "void", parameters2, true, false, false, false, null, (Supplier) value2,
                set2, list2, null, false);
        method6.setRunOnVirtualThread(false);
        method6.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserStorageProviderResource");
        method6.setFileFormNames(set);
        // This annotation set includes NoCache, which lines up with the cache-control customizer
        // attached to getSimpleName.
        HashSet set3 = new HashSet<>();
        set3.add("org.jboss.resteasy.reactive.NoCache");
        set3.add("jakarta.ws.rs.GET");
        set3.add("jakarta.ws.rs.Produces");
        set3.add("jakarta.ws.rs.PathParam");
        set3.add("jakarta.ws.rs.Path");
        ArrayList list3 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer9 = new FixedHandlerChainCustomizer();
        customizer9.setPhase(Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler3 = new CacheControlHandler();
        handler3.setCacheControl(control);
        customizer9.setHandler(handler3);
        list3.add(customizer9);
        list3.add(customizer2);
        String[] ss3 = new String[1];
        ss3[0] = "application/json";
        MethodParameter[] parameters3 = new MethodParameter[1];
        parameters3[0] = parameter2;
        Object value3 = context.getValue("proxykey186");
        // The generic signature keeps Map<String,String> in its descriptor, but the raw return
        // type is java.util.Map.
        ServerResourceMethod method9 = new ServerResourceMethod("GET", "/{id}/name", ss3, null, null, set,
                "getSimpleName", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;", "java.util.Map", parameters3,
                true, false, false, false, null, (Supplier) value3, set3, list3, null, false);
        method9.setRunOnVirtualThread(false);
        method9.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserStorageProviderResource");
        method9.setFileFormNames(set);
        ResourceClass rc = (ResourceClass) os[20];
        List methods = rc.getMethods();
        // The method in os[21] was built earlier and is added first, so it comes before the four
        // methods built in this step within the class's method list.
        ServerResourceMethod method12 = (ServerResourceMethod) os[21];
        methods.add(method12);
        methods.add(method);
        methods.add(method3);
        methods.add(method6);
        methods.add(method9);
        rc.setClassName("org.keycloak.services.resources.admin.UserStorageProviderResource");
        // Resource classes here are registered as not per-request, and instances come from the
        // BeanFactory obtained through each proxy key.
        rc.setPerRequestResource(false);
        List list4 = (List) os[22];
        // os[22] is the shared list of resource classes for the deployment; each class is added
        // only after all of its methods are attached.
        list4.add(rc);
        ResourceClass rc2 = new ResourceClass();
        rc2.setFactory((BeanFactory) context.getValue("proxykey187"));
        rc2.setPathParameters(set);
        // All classes in this step share the class-level exception mapper map from os[3].
        HashMap map = (HashMap) os[3];
        rc2.setClassLevelExceptionMappers(map);
        rc2.setFormParamRequired(false);
        HashSet set4 = new HashSet<>();
        set4.add("jakarta.ws.rs.POST");
        MethodParameter[] parameters4 = new MethodParameter[0];
        Object value4 = context.getValue("proxykey188");
        // The three cache-clearing methods reuse the customizer list from os[5] and the
        // single-entry annotation set set4, so they have no per-method cache-control customizer.
        List list5 = (List) os[5];
        // The empty path means the method is served at the class path. The empty parameter array
        // means the method takes no arguments.
        ServerResourceMethod method13 = new ServerResourceMethod("POST", "", ss2, null, null, set,
                "clearUserCache", "V", "void", parameters4, true, false, false, false, null, (Supplier) value4,
                set4, list5, null, false);
        method13.setRunOnVirtualThread(false);
        method13.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClearUserCacheResource");
        method13.setFileFormNames(set);
        rc2.getMethods().add(method13);
        rc2.setClassName("org.keycloak.services.resources.admin.ClearUserCacheResource");
        rc2.setPerRequestResource(false);
        list4.add(rc2);
        // The Clear*CacheResource classes repeat the same setup and differ only in factory key,
        // invoker key and class name.
        ResourceClass rc7 = new ResourceClass();
        rc7.setFactory((BeanFactory) context.getValue("proxykey189"));
        rc7.setPathParameters(set);
        rc7.setClassLevelExceptionMappers(map);
        rc7.setFormParamRequired(false);
        MethodParameter[] parameters5 = new MethodParameter[0];
        Object value5 = context.getValue("proxykey190");
        ServerResourceMethod method16 = new ServerResourceMethod("POST", "", ss2, null, null, set,
                "clearKeysCache", "V", "void", parameters5, true, false, false, false, null, (Supplier) value5,
                set4, list5, null, false);
        method16.setRunOnVirtualThread(false);
        method16.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClearKeysCacheResource");
        method16.setFileFormNames(set);
        rc7.getMethods().add(method16);
        rc7.setClassName("org.keycloak.services.resources.admin.ClearKeysCacheResource");
        rc7.setPerRequestResource(false);
        list4.add(rc7);
        ResourceClass rc12 = new ResourceClass();
        rc12.setFactory((BeanFactory) context.getValue("proxykey191"));
        rc12.setPathParameters(set);
        rc12.setClassLevelExceptionMappers(map);
        rc12.setFormParamRequired(false);
        MethodParameter[] parameters6 = new MethodParameter[0];
        Object value6 = context.getValue("proxykey192");
        ServerResourceMethod method19 = new ServerResourceMethod("POST", "", ss2, null, null, set,
                "clearRealmCache", "V", "void", parameters6, true, false, false, false, null, (Supplier) value6,
                set4, list5, null, false);
        method19.setRunOnVirtualThread(false);
        method19.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClearRealmCacheResource");
        method19.setFileFormNames(set);
        rc12.getMethods().add(method19);
        rc12.setClassName("org.keycloak.services.resources.admin.ClearRealmCacheResource");
        rc12.setPerRequestResource(false);
        list4.add(rc12);
        ResourceClass rc17 = new ResourceClass();
        rc17.setFactory((BeanFactory) context.getValue("proxykey193"));
        rc17.setPathParameters(set);
        rc17.setClassLevelExceptionMappers(map);
        rc17.setFormParamRequired(false);
        HashSet set5 = new HashSet<>();
        set5.add("jakarta.ws.rs.Consumes");
        set5.add("jakarta.ws.rs.POST");
        set5.add("java.lang.Deprecated");
        set5.add("org.jboss.resteasy.reactive.NoCache");
        set5.add("jakarta.ws.rs.FormParam");
        // testLDAPConnection is registered twice on the same class and path, and the consumed type
        // tells the two apart: form-encoded here, JSON in the second registration.
        String[] ss4 = new String[1];
        ss4[0] = "application/x-www-form-urlencoded";
        ArrayList list6 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer12 = new FixedHandlerChainCustomizer();
        customizer12.setPhase(Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler4 = new CacheControlHandler();
        handler4.setCacheControl(control);
        customizer12.setHandler(handler4);
        list6.add(customizer12);
        list6.add(customizer2);
        // The eight FORM parameters must stay in the order of the Java method's arguments; all are
        // bound as Strings, including the flag and timeout values.
        ParameterType type3 = ParameterType.valueOf("FORM");
        ServerMethodParameter parameter4 = new ServerMethodParameter("action", "java.lang.String", "java.lang.String",
                "java.lang.String", type3, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        parameter4.partFileName = null;
        ParameterType type4 = ParameterType.valueOf("FORM");
        ServerMethodParameter parameter5 = new ServerMethodParameter("connectionUrl", "java.lang.String",
                "java.lang.String", "java.lang.String", type4, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        parameter5.partFileName = null;
        ParameterType type5 = ParameterType.valueOf("FORM");
        ServerMethodParameter parameter6 = new ServerMethodParameter("bindDn", "java.lang.String", "java.lang.String",
                "java.lang.String", type5, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        parameter6.partFileName = null;
        ParameterType type6 = ParameterType.valueOf("FORM");
        ServerMethodParameter parameter7 = new ServerMethodParameter("bindCredential", "java.lang.String",
                "java.lang.String", "java.lang.String", type6, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        parameter7.partFileName = null;
        ParameterType type7 = ParameterType.valueOf("FORM");
        ServerMethodParameter parameter8 = new ServerMethodParameter("useTruststoreSpi", "java.lang.String",
                "java.lang.String", "java.lang.String", type7, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        parameter8.partFileName = null;
        ParameterType type8 = ParameterType.valueOf("FORM");
        ServerMethodParameter parameter9 = new ServerMethodParameter("connectionTimeout", "java.lang.String",
                "java.lang.String", "java.lang.String", type8, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        parameter9.partFileName = null;
        ParameterType type9 = ParameterType.valueOf("FORM");
        ServerMethodParameter parameter10 = new ServerMethodParameter("componentId", "java.lang.String",
                "java.lang.String", "java.lang.String", type9, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        parameter10.partFileName = null;
        ParameterType type10 = ParameterType.valueOf("FORM");
        ServerMethodParameter parameter11 = new ServerMethodParameter("startTls", "java.lang.String",
                "java.lang.String", "java.lang.String", type10, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        parameter11.partFileName = null;
        MethodParameter[] parameters7 = new MethodParameter[8];
        parameters7[0] = parameter4;
        parameters7[1] = parameter5;
        parameters7[2] = parameter6;
        parameters7[3] = parameter7;
        parameters7[4] = parameter8;
        parameters7[5] = parameter9;
        parameters7[6] = parameter10;
        parameters7[7] = parameter11;
        Object value7 = context.getValue("proxykey194");
        // The fourth boolean is true only for this form-consuming method, and it is false for
        // every other method here.
        ServerResourceMethod method22 = new ServerResourceMethod("POST", "", ss2, null, ss4, set,
                "testLDAPConnection", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters7, true,
                false, false, true, null, (Supplier) value7, set5, list6, null, false);
        method22.setRunOnVirtualThread(false);
        method22.setActualDeclaringClassName("org.keycloak.services.resources.admin.TestLdapConnectionResource");
        method22.setFileFormNames(set);
        HashSet set6 = new HashSet<>();
        set6.add("jakarta.ws.rs.Consumes");
        set6.add("jakarta.ws.rs.POST");
        set6.add("org.jboss.resteasy.reactive.NoCache");
        String[] ss5 = new String[1];
        ss5[0] = "application/json";
        ArrayList list7 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer15 = new FixedHandlerChainCustomizer();
        customizer15.setPhase(Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler5 = new CacheControlHandler();
        handler5.setCacheControl(control);
        customizer15.setHandler(handler5);
        list7.add(customizer15);
        list7.add(customizer2);
        ParameterType type11 = ParameterType.valueOf("BODY");
        // The single BODY parameter, config, is reused by ldapServerCapabilities, which reads the
        // same TestLdapConnectionRepresentation body.
        ServerMethodParameter parameter12 = new ServerMethodParameter("config",
                "org.keycloak.representations.idm.TestLdapConnectionRepresentation",
                "org.keycloak.representations.idm.TestLdapConnectionRepresentation",
                "org.keycloak.representations.idm.TestLdapConnectionRepresentation", type11, true,
                "Lorg/keycloak/representations/idm/TestLdapConnectionRepresentation;", null, null, false, false, false,
                null, null, null);
        parameter12.partFileName = null;
        MethodParameter[] parameters8 = new MethodParameter[1];
        parameters8[0] = parameter12;
        Object value8 = context.getValue("proxykey195");
        ServerResourceMethod method25 = new ServerResourceMethod("POST", "", ss2, null, ss5, set,
                "testLDAPConnection", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters8, true,
                false, false, false, null, (Supplier) value8, set6, list7, null, false);
        method25.setRunOnVirtualThread(false);
        method25.setActualDeclaringClassName("org.keycloak.services.resources.admin.TestLdapConnectionResource");
        method25.setFileFormNames(set);
        List methods1 = rc17.getMethods();
        methods1.add(method22);
        methods1.add(method25);
        rc17.setClassName("org.keycloak.services.resources.admin.TestLdapConnectionResource");
        rc17.setPerRequestResource(false);
        list4.add(rc17);
        ResourceClass rc22 = new ResourceClass();
        rc22.setFactory((BeanFactory) context.getValue("proxykey196"));
        rc22.setPathParameters(set);
        rc22.setClassLevelExceptionMappers(map);
        rc22.setFormParamRequired(false);
        HashSet set7 = new HashSet<>();
        set7.add("jakarta.ws.rs.Consumes");
        set7.add("jakarta.ws.rs.POST");
        set7.add("org.jboss.resteasy.reactive.NoCache");
        set7.add("jakarta.ws.rs.Produces");
        String[] ss6 = new String[1];
        ss6[0] = "application/json";
        ArrayList list8 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer18 = new FixedHandlerChainCustomizer();
        customizer18.setPhase(Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler6 = new CacheControlHandler();
        handler6.setCacheControl(control);
        customizer18.setHandler(handler6);
        list8.add(customizer18);
        list8.add(customizer2);
        String[] ss7 = new String[1];
        ss7[0] = "application/json";
        MethodParameter[] parameters9 = new MethodParameter[1];
        parameters9[0] = parameter12;
        Object value9 = context.getValue("proxykey197");
        ServerResourceMethod method28 = new ServerResourceMethod("POST", "", ss7, null, ss6, set,
                "ldapServerCapabilities", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters9,
                true, false, false, false, null, (Supplier) value9, set7, list8, null, false);
        method28.setRunOnVirtualThread(false);
        method28.setActualDeclaringClassName("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource");
        method28.setFileFormNames(set);
        rc22.getMethods().add(method28);
        rc22.setClassName("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource");
        rc22.setPerRequestResource(false);
        list4.add(rc22);
        ResourceClass rc27 = new ResourceClass();
        rc27.setFactory((BeanFactory) context.getValue("proxykey198"));
        rc27.setPathParameters(set);
        rc27.setClassLevelExceptionMappers(map);
        rc27.setFormParamRequired(false);
        HashSet set8 = new HashSet<>();
        set8.add("jakarta.ws.rs.Consumes");
        set8.add("jakarta.ws.rs.POST");
        set8.add("org.jboss.resteasy.reactive.NoCache");
        set8.add("jakarta.ws.rs.Produces");
        set8.add("jakarta.ws.rs.Path");
        String[] ss8 = new String[1];
        ss8[0] = "application/json";
        ArrayList list9 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer21 = new FixedHandlerChainCustomizer();
        customizer21.setPhase(Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler7 = new CacheControlHandler();
        handler7.setCacheControl(control);
        customizer21.setHandler(handler7);
        list9.add(customizer21);
        list9.add(customizer2);
        String[] ss9 = new String[1];
        ss9[0] = "application/json";
        ParameterType type12 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter13 = new ServerMethodParameter("response",
                "org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelResponse",
                "org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelResponse",
                "org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelResponse", type12, true,
                "Lorg/keycloak/protocol/oidc/grants/ciba/channel/AuthenticationChannelResponse;", null, null, false,
                false, false, null, null, null);
        parameter13.partFileName = null;
        MethodParameter[] parameters10 = new MethodParameter[1];
        parameters10[0] = parameter13;
        Object value10 = context.getValue("proxykey199");
        // This CIBA callback endpoint consumes and produces JSON. Its single body parameter is
        // deserialized as AuthenticationChannelResponse.
        ServerResourceMethod method31 = new ServerResourceMethod("POST", "", ss9, null, ss8, set,
                "processAuthenticationChannelResult", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters10, true, false, false, false, null, (Supplier) value10, set8, list9, null,
                false);
        method31.setRunOnVirtualThread(false);
        method31.setActualDeclaringClassName("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint");
        method31.setFileFormNames(set);
        rc27.getMethods().add(method31);
        rc27.setClassName("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint");
        rc27.setPerRequestResource(false);
        list4.add(rc27);
        // rc32 is only partly set up here: its factory and path parameters are set, and the rest
        // is done in a later step through os[23].
        ResourceClass rc32 = new ResourceClass();
        rc32.setFactory((BeanFactory) context.getValue("proxykey200"));
        rc32.setPathParameters(set);
        // Hand the shared objects on to the later deployment steps.
        os[23] = rc32;
        os[24] = set7;
        // set6 and set7 are annotation sets for JSON POST methods, and later steps reuse them
        // rather than building equal sets again.
        os[125] = set6;
        os[153] = set3;
        os[272] = set8;
    }
}
