/*
 * Builds the Hibernate ORM boot data for one persistence unit at startup and hands it to
 * HibernateOrmRecorder.initMetadata, keeping the result in the StartupContext. deploy runs
 * deploy_0, deploy_1 and deploy_2 in that fixed order, and they pass values to each other through
 * one seven-slot Object array. deploy_0 and the start of deploy_1 fill a map from 57 entity class
 * names to proxy details, which goes into a PreGeneratedProxies that the recorder is built with.
 * deploy_1 then enlists the entity names and builds the unit definition from class names,
 * properties and recorded settings. deploy_2 adds a scanner that lists the same 57 classes and
 * runs the metadata call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.RuntimePersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion;
import io.quarkus.hibernate.orm.runtime.customized.FormatMapperKind;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.recording.RecordedConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.persistence.spi.PersistenceUnitTransactionType;

import java.util.Collections;
import java.util.Optional;

/**
 * A StartupTask with no fields: every value it builds lives in local variables or in the state
 * array created per deploy call, so two deploy calls never share objects through this class.
 */
public class HibernateOrmProcessor$build241564111 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // Names the build step on the shared context before any work begins, so that context
        // reports this step as the current one while the three stages below run.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // One array is made per deploy call and handed to all three stages; it is their only
        // channel for passing objects, and its size comes from $quarkus$createArray.
        Object[] state = $quarkus$createArray();
        // deploy_0 fills slots 0 to 3 and leaves proxy holder 38 half-built, so it must run first.
        // If deploy_1 ran on a fresh array, slot 1 would be null and pcdh38.setProxyInterfaces
        // would throw a NullPointerException.
        deploy_0(context, state);
        // deploy_1 reads slots 0 to 3 and writes slots 4 to 6. deploy_2 reads those last three
        // slots, so the call order cannot change.
        deploy_1(context, state);
        deploy_2(context, state);

    }

    /**
     * Builds proxy details for the first 37 entities, puts each one into a HashMap, and starts the
     * 38th. The map, the empty PreGeneratedProxies, the 38th holder and its interface set are left
     * in the state array for deploy_1.
     */
    public void deploy_0(StartupContext context, Object[] state) {

        // Starts with no proxies. It gets its map only in deploy_1 through setProxies, after all
        // 57 entries are in, and before the recorder is built with it.
        PreGeneratedProxies pgp1 = new PreGeneratedProxies();

        // Keyed by the fully qualified entity class name, with the holder for that entity's proxy
        // class as the value. All 57 keys put here and in deploy_1 are distinct, so no put
        // replaces an earlier entry. As a HashMap it keeps no insertion order.
        final java.util.Map<java.lang.String, io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder> proxies1 = new java.util.HashMap();

        // Each entity gets the same three steps. A new holder is created, it is given a
        // one-element interface set and the proxy class name, and it is stored under the entity's
        // name. Every holder in this method and in deploy_1 lists only
        // org.hibernate.proxy.HibernateProxy as its interface.
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder pcdh1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A new TreeSet is built for each holder, so no set instance is shared between two
        // holders. TreeSet keeps its names in sorted order.
        final java.util.TreeSet s1 = new java.util.TreeSet();
        s1.add("org.hibernate.proxy.HibernateProxy");

        // The raw TreeSet is cast to the raw Set type the setter takes, so the compiler does not
        // check the element type here.
        pcdh1.setProxyInterfaces((java.util.Set) s1);
        // The proxy class name is the entity's full name followed by "$HibernateProxy$" and a
        // suffix. For the entity org.keycloak.authorization.jpa.entities.ScopeEntity, the class is
        // ScopeEntity$HibernateProxy$sCf14Osl in the same package.
        pcdh1.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$sCf14Osl");
        // The map key is the plain entity name without the proxy suffix. A lookup by entity class
        // name finds this holder only if the key matches the full name character for character.
        proxies1.put("org.keycloak.authorization.jpa.entities.ScopeEntity", pcdh1);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder pcdh2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet s2 = new java.util.TreeSet();
        s2.add("org.hibernate.proxy.HibernateProxy");

        pcdh2.setProxyInterfaces((java.util.Set) s2);
        pcdh2.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$uGMOoW75");
        // The keys come from several packages (authorization, models, storage, events and
        // session), so the full package path, not the simple class name, is what tells two
        // entities apart.
        proxies1.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", pcdh2);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder pcdh3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet s3 = new java.util.TreeSet();
        s3.add("org.hibernate.proxy.HibernateProxy");

        pcdh3.setProxyInterfaces((java.util.Set) s3);
        pcdh3.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$72eFHjez");
        // Order of insertion has no effect on the finished map, because a HashMap drops the
        // sequence. Moving a block up or down changes nothing as long as every entity still gets
        // exactly one put.
        proxies1.put("org.keycloak.models.jpa.entities.GroupEntity", pcdh3);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder pcdh4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet s4 = new java.util.TreeSet();
        s4.add("org.hibernate.proxy.HibernateProxy");

        pcdh4.setProxyInterfaces((java.util.Set) s4);
        pcdh4.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$JGlZqYdb");
        // This key has no "Entity" suffix, unlike most of its neighbours. The same exact spelling
        // appears in the enlisted set, the class name list and the scanner descriptors, and all
        // four places must stay in step if the class is renamed.
        proxies1.put("org.keycloak.storage.jpa.entity.FederatedUser", pcdh4);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder pcdh5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet s5 = new java.util.TreeSet();
        s5.add("org.hibernate.proxy.HibernateProxy");

        pcdh5.setProxyInterfaces((java.util.Set) s5);
        pcdh5.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$pLo9VOR8");
        // This entity lives in the session package. Its companion PersistentUserSessionEntity gets
        // its holder in deploy_1, and the kc.query properties built there refer to both by simple
        // name.
        proxies1.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", pcdh5);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder pcdh6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet s6 = new java.util.TreeSet();
        s6.add("org.hibernate.proxy.HibernateProxy");

        pcdh6.setProxyInterfaces((java.util.Set) s6);
        pcdh6.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$kuWoOiUH");
        proxies1.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", pcdh6);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder pcdh7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet s7 = new java.util.TreeSet();
        s7.add("org.hibernate.proxy.HibernateProxy");

        pcdh7.setProxyInterfaces((java.util.Set) s7);
        pcdh7.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$oU7KOSHP");
        proxies1.put("org.keycloak.authorization.jpa.entities.ResourceEntity", pcdh7);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder pcdh8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet s8 = new java.util.TreeSet();
        s8.add("org.hibernate.proxy.HibernateProxy");

        pcdh8.setProxyInterfaces((java.util.Set) s8);
        // The line break inside the call only wraps a long name. The argument is one string
        // literal, the same as in the one-line calls around it.
        pcdh8.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$hr20fy4Q");
        proxies1.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", pcdh8);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder pcdh9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet s9 = new java.util.TreeSet();
        s9.add("org.hibernate.proxy.HibernateProxy");

        pcdh9.setProxyInterfaces((java.util.Set) s9);
        pcdh9.setClassName(
                "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$TPvY5sgK");
        proxies1.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", pcdh9);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder pcdh10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet s10 = new java.util.TreeSet();
        s10.add("org.hibernate.proxy.HibernateProxy");

        pcdh10.setProxyInterfaces((java.util.Set) s10);
        pcdh10.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$2Dyt208A");
        // Each holder is a separate object stored under a separate key. Changing the class name on
        // one holder after its put would still show up through the map, because the map holds the
        // holder itself.
        proxies1.put("org.keycloak.models.jpa.entities.ClientEntity", pcdh10);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder pcdh11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet s11 = new java.util.TreeSet();
        s11.add("org.hibernate.proxy.HibernateProxy");

        pcdh11.setProxyInterfaces((java.util.Set) s11);
        pcdh11.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$S6slRyDb");
        proxies1.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", pcdh11);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder pcdh12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet s12 = new java.util.TreeSet();
        s12.add("org.hibernate.proxy.HibernateProxy");

        pcdh12.setProxyInterfaces((java.util.Set) s12);
        pcdh12.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$wqMTLsW8");
        proxies1.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", pcdh12);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder pcdh13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet s13 = new java.util.TreeSet();
        s13.add("org.hibernate.proxy.HibernateProxy");

        pcdh13.setProxyInterfaces((java.util.Set) s13);
        pcdh13.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$OIYHJTrY");
        proxies1.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", pcdh13);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder pcdh14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet s14 = new java.util.TreeSet();
        s14.add("org.hibernate.proxy.HibernateProxy");

        pcdh14.setProxyInterfaces((java.util.Set) s14);
        pcdh14.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$KILph0kQ");
        // The same three-step pattern is used for every entity. A new entity needs its own holder,
        // its own set and its own put, or it will have no entry in the map that
        // PreGeneratedProxies receives.
        proxies1.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", pcdh14);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder pcdh15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet s15 = new java.util.TreeSet();
        s15.add("org.hibernate.proxy.HibernateProxy");

        pcdh15.setProxyInterfaces((java.util.Set) s15);
        pcdh15.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$4tCyrd9q");
        proxies1.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", pcdh15);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder pcdh16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet s16 = new java.util.TreeSet();
        s16.add("org.hibernate.proxy.HibernateProxy");

        pcdh16.setProxyInterfaces((java.util.Set) s16);
        pcdh16.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$hJMMB5zy");
        proxies1.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", pcdh16);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder pcdh17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet s17 = new java.util.TreeSet();
        s17.add("org.hibernate.proxy.HibernateProxy");

        pcdh17.setProxyInterfaces((java.util.Set) s17);
        pcdh17.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$5OPK4qcj");
        proxies1.put("org.keycloak.models.jpa.entities.UserEntity", pcdh17);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder pcdh18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet s18 = new java.util.TreeSet();
        s18.add("org.hibernate.proxy.HibernateProxy");

        pcdh18.setProxyInterfaces((java.util.Set) s18);
        pcdh18.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$C9Ex9z0s");
        proxies1.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", pcdh18);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder pcdh19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet s19 = new java.util.TreeSet();
        s19.add("org.hibernate.proxy.HibernateProxy");

        pcdh19.setProxyInterfaces((java.util.Set) s19);
        pcdh19.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$zb99Flsx");
        proxies1.put("org.keycloak.models.jpa.entities.ComponentEntity", pcdh19);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder pcdh20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet s20 = new java.util.TreeSet();
        s20.add("org.hibernate.proxy.HibernateProxy");

        pcdh20.setProxyInterfaces((java.util.Set) s20);
        pcdh20.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$xfbgxrhu");
        // This is the events package counterpart of AdminEventEntity, which gets its holder near
        // the end of deploy_1. Both also appear in the enlisted set and in the scanner list.
        proxies1.put("org.keycloak.events.jpa.EventEntity", pcdh20);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder pcdh21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet s21 = new java.util.TreeSet();
        s21.add("org.hibernate.proxy.HibernateProxy");

        pcdh21.setProxyInterfaces((java.util.Set) s21);
        pcdh21.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$mdnFsKLi");
        proxies1.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", pcdh21);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder pcdh22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet s22 = new java.util.TreeSet();
        s22.add("org.hibernate.proxy.HibernateProxy");

        pcdh22.setProxyInterfaces((java.util.Set) s22);
        pcdh22.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$2CWtKQSH");
        proxies1.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", pcdh22);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder pcdh23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet s23 = new java.util.TreeSet();
        s23.add("org.hibernate.proxy.HibernateProxy");

        pcdh23.setProxyInterfaces((java.util.Set) s23);
        pcdh23.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$lJo0L1bQ");
        proxies1.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", pcdh23);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder pcdh24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet s24 = new java.util.TreeSet();
        s24.add("org.hibernate.proxy.HibernateProxy");

        pcdh24.setProxyInterfaces((java.util.Set) s24);
        pcdh24.setClassName(
                "org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$YusMAE99");
        proxies1.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", pcdh24);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder pcdh25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet s25 = new java.util.TreeSet();
        s25.add("org.hibernate.proxy.HibernateProxy");

        pcdh25.setProxyInterfaces((java.util.Set) s25);
        pcdh25.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$LizmG9Kk");
        // The map value is the holder, not a class object. Nothing here loads the named proxy
        // class; only its name is recorded.
        proxies1.put("org.keycloak.models.jpa.entities.RoleEntity", pcdh25);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder pcdh26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet s26 = new java.util.TreeSet();
        s26.add("org.hibernate.proxy.HibernateProxy");

        pcdh26.setProxyInterfaces((java.util.Set) s26);
        pcdh26.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$Vpya8A6g");
        proxies1.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", pcdh26);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder pcdh27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet s27 = new java.util.TreeSet();
        s27.add("org.hibernate.proxy.HibernateProxy");

        pcdh27.setProxyInterfaces((java.util.Set) s27);
        pcdh27.setClassName(
                "org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$VX9JGlJ6");
        proxies1.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", pcdh27);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder pcdh28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet s28 = new java.util.TreeSet();
        s28.add("org.hibernate.proxy.HibernateProxy");

        pcdh28.setProxyInterfaces((java.util.Set) s28);
        pcdh28.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$93J2MqBS");
        proxies1.put("org.keycloak.models.jpa.entities.ClientScopeEntity", pcdh28);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder pcdh29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet s29 = new java.util.TreeSet();
        s29.add("org.hibernate.proxy.HibernateProxy");

        pcdh29.setProxyInterfaces((java.util.Set) s29);
        pcdh29.setClassName(
                "org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$Gi2eqJA2");
        proxies1.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", pcdh29);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder pcdh30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet s30 = new java.util.TreeSet();
        s30.add("org.hibernate.proxy.HibernateProxy");

        pcdh30.setProxyInterfaces((java.util.Set) s30);
        pcdh30.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$nzCOdgBr");
        // The entries added so far are all in the one map object that deploy_1 later reads back
        // from slot 2, so every put here is still there when setProxies is called.
        proxies1.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", pcdh30);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder pcdh31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet s31 = new java.util.TreeSet();
        s31.add("org.hibernate.proxy.HibernateProxy");

        pcdh31.setProxyInterfaces((java.util.Set) s31);
        pcdh31.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$SNjbdauI");
        proxies1.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", pcdh31);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder pcdh32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet s32 = new java.util.TreeSet();
        s32.add("org.hibernate.proxy.HibernateProxy");

        pcdh32.setProxyInterfaces((java.util.Set) s32);
        pcdh32.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$9fdUzQDq");
        proxies1.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", pcdh32);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder pcdh33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet s33 = new java.util.TreeSet();
        s33.add("org.hibernate.proxy.HibernateProxy");

        pcdh33.setProxyInterfaces((java.util.Set) s33);
        pcdh33.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$eGp6vo1L");
        proxies1.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", pcdh33);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder pcdh34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet s34 = new java.util.TreeSet();
        s34.add("org.hibernate.proxy.HibernateProxy");

        pcdh34.setProxyInterfaces((java.util.Set) s34);
        pcdh34.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$d45PGYJp");
        proxies1.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", pcdh34);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder pcdh35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet s35 = new java.util.TreeSet();
        s35.add("org.hibernate.proxy.HibernateProxy");

        pcdh35.setProxyInterfaces((java.util.Set) s35);
        pcdh35.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$jv3bRALc");
        proxies1.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", pcdh35);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder pcdh36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet s36 = new java.util.TreeSet();
        s36.add("org.hibernate.proxy.HibernateProxy");

        pcdh36.setProxyInterfaces((java.util.Set) s36);
        pcdh36.setClassName(
                "org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$Sm3Ale0g");
        proxies1.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", pcdh36);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder pcdh37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet s37 = new java.util.TreeSet();
        s37.add("org.hibernate.proxy.HibernateProxy");

        pcdh37.setProxyInterfaces((java.util.Set) s37);
        pcdh37.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$nMspx7ML");
        // After this put the map holds 37 entries, the last one this method completes. The next
        // holder is only started here.
        proxies1.put("org.keycloak.models.jpa.entities.UserConsentEntity", pcdh37);
        // Holder 38 and its set are created here, but the class name and map entry are set in
        // deploy_1. This is why slots 0 and 1 carry these two objects across.
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder pcdh38 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet s38 = new java.util.TreeSet();
        s38.add("org.hibernate.proxy.HibernateProxy");

        // the remaining work continues in deploy_1 with these values
        state[0] = s38;
        state[1] = pcdh38;
        // The same HashMap object is stored, not a new one, so deploy_1 adds to the 37 entries
        // already made.
        state[2] = proxies1;
        // The PreGeneratedProxies in slot 3 still has no proxies attached. deploy_1 attaches the
        // full map before handing it to the recorder.
        state[3] = pgp1;
    }

    /**
     * Completes the proxy map (holders 38 to 57, twenty in all) and builds the recorder from it.
     * It then enlists the 57 entity names and builds the persistence unit definition, leaving the
     * definition, an empty list for it and the recorder in slots 4 to 6 for deploy_2.
     */
    public void deploy_1(StartupContext context, Object[] state) {

        // These casts must match the types deploy_0 wrote into the slots. A mismatched slot would
        // throw a ClassCastException here, before any work in this method is done.
        final java.util.TreeSet s38 = (java.util.TreeSet) state[0];
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder pcdh38 = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) state[1];

        // Finishes the holder deploy_0 started, using the set that already holds the
        // HibernateProxy interface name. Holder 38 ends up just like every other holder.
        pcdh38.setProxyInterfaces((java.util.Set) s38);
        pcdh38.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$2DiPN3UN");
        // proxies2 is the same map as proxies1, fetched through slot 2. It holds 37 entries before
        // the next put and 38 after it.
        final java.util.Map proxies2 = (java.util.Map) state[2];
        proxies2.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", pcdh38);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder pcdh39 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet s39 = new java.util.TreeSet();
        s39.add("org.hibernate.proxy.HibernateProxy");

        pcdh39.setProxyInterfaces((java.util.Set) s39);
        pcdh39.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$SOgqP3F0");
        // From here on the pattern is the same as in deploy_0. Each new holder is finished and put
        // into proxies2 before the next one is created.
        proxies2.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", pcdh39);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder pcdh40 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet s40 = new java.util.TreeSet();
        s40.add("org.hibernate.proxy.HibernateProxy");

        pcdh40.setProxyInterfaces((java.util.Set) s40);
        pcdh40.setClassName(
                "org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$Kb8xFzoC");
        proxies2.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", pcdh40);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder pcdh41 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet s41 = new java.util.TreeSet();
        s41.add("org.hibernate.proxy.HibernateProxy");

        pcdh41.setProxyInterfaces((java.util.Set) s41);
        pcdh41.setClassName(
                "org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$VVoAig9I");
        proxies2.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", pcdh41);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder pcdh42 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet s42 = new java.util.TreeSet();
        s42.add("org.hibernate.proxy.HibernateProxy");

        pcdh42.setProxyInterfaces((java.util.Set) s42);
        pcdh42.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$TCrfSQTg");
        proxies2.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", pcdh42);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder pcdh43 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet s43 = new java.util.TreeSet();
        s43.add("org.hibernate.proxy.HibernateProxy");

        pcdh43.setProxyInterfaces((java.util.Set) s43);
        pcdh43.setClassName(
                "org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$oLDJPVuJ");
        proxies2.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", pcdh43);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder pcdh44 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet s44 = new java.util.TreeSet();
        s44.add("org.hibernate.proxy.HibernateProxy");

        pcdh44.setProxyInterfaces((java.util.Set) s44);
        pcdh44.setClassName(
                "org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$t46zpZ8s");
        proxies2.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", pcdh44);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder pcdh45 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet s45 = new java.util.TreeSet();
        s45.add("org.hibernate.proxy.HibernateProxy");

        pcdh45.setProxyInterfaces((java.util.Set) s45);
        pcdh45.setClassName(
                "org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$M8NQbKnl");
        proxies2.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", pcdh45);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder pcdh46 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet s46 = new java.util.TreeSet();
        s46.add("org.hibernate.proxy.HibernateProxy");

        pcdh46.setProxyInterfaces((java.util.Set) s46);
        pcdh46.setClassName(
                "org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$1DzqPi8h");
        // This is the user session entity that the kc.query delete statements select from. Its
        // holder, its enlisted name and its class name entry all use the full session package
        // path.
        proxies2.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", pcdh46);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder pcdh47 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet s47 = new java.util.TreeSet();
        s47.add("org.hibernate.proxy.HibernateProxy");

        pcdh47.setProxyInterfaces((java.util.Set) s47);
        pcdh47.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$hxOioHPt");
        proxies2.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", pcdh47);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder pcdh48 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet s48 = new java.util.TreeSet();
        s48.add("org.hibernate.proxy.HibernateProxy");

        pcdh48.setProxyInterfaces((java.util.Set) s48);
        pcdh48.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$Cw3bOxhf");
        proxies2.put("org.keycloak.models.jpa.entities.UserAttributeEntity", pcdh48);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder pcdh49 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet s49 = new java.util.TreeSet();
        s49.add("org.hibernate.proxy.HibernateProxy");

        pcdh49.setProxyInterfaces((java.util.Set) s49);
        pcdh49.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$Q7mHeLSX");
        proxies2.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", pcdh49);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder pcdh50 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet s50 = new java.util.TreeSet();
        s50.add("org.hibernate.proxy.HibernateProxy");

        pcdh50.setProxyInterfaces((java.util.Set) s50);
        pcdh50.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$f6aWu6BF");
        proxies2.put("org.keycloak.models.jpa.entities.MigrationModelEntity", pcdh50);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder pcdh51 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet s51 = new java.util.TreeSet();
        s51.add("org.hibernate.proxy.HibernateProxy");

        pcdh51.setProxyInterfaces((java.util.Set) s51);
        pcdh51.setClassName(
                "org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$rkrbVjLy");
        proxies2.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", pcdh51);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder pcdh52 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet s52 = new java.util.TreeSet();
        s52.add("org.hibernate.proxy.HibernateProxy");

        pcdh52.setProxyInterfaces((java.util.Set) s52);
        pcdh52.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$4A0T3NF5");
        // This is the counterpart of EventEntity from deploy_0. The two event entities sit in a
        // different package from the model entities and are listed separately in each collection.
        proxies2.put("org.keycloak.events.jpa.AdminEventEntity", pcdh52);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder pcdh53 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet s53 = new java.util.TreeSet();
        s53.add("org.hibernate.proxy.HibernateProxy");

        pcdh53.setProxyInterfaces((java.util.Set) s53);
        pcdh53.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$9Bxi6Z4P");
        proxies2.put("org.keycloak.models.jpa.entities.CredentialEntity", pcdh53);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder pcdh54 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet s54 = new java.util.TreeSet();
        s54.add("org.hibernate.proxy.HibernateProxy");

        pcdh54.setProxyInterfaces((java.util.Set) s54);
        pcdh54.setClassName(
                "org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$3Vo4kEOQ");
        proxies2.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", pcdh54);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder pcdh55 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet s55 = new java.util.TreeSet();
        s55.add("org.hibernate.proxy.HibernateProxy");

        pcdh55.setProxyInterfaces((java.util.Set) s55);
        pcdh55.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$z8b0XF3B");
        proxies2.put("org.keycloak.authorization.jpa.entities.PolicyEntity", pcdh55);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder pcdh56 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet s56 = new java.util.TreeSet();
        s56.add("org.hibernate.proxy.HibernateProxy");

        pcdh56.setProxyInterfaces((java.util.Set) s56);
        pcdh56.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$JlErFbMF");
        proxies2.put("org.keycloak.models.jpa.entities.RealmEntity", pcdh56);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder pcdh57 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet s57 = new java.util.TreeSet();
        s57.add("org.hibernate.proxy.HibernateProxy");

        pcdh57.setProxyInterfaces((java.util.Set) s57);
        pcdh57.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$0H2HdE8n");
        proxies2.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", pcdh57);
        // pgp2 is the same object as pgp1 from deploy_0, still without proxies until the next
        // line.
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies pgp2 = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) state[3];
        // The map is attached only once it is complete, so the recorder built on the next line
        // sees all 57 proxy entries.
        pgp2.setProxies(proxies2);
        // The recorder is built around the proxies object and kept in slot 6. deploy_2 uses this
        // same instance for initMetadata, so the object that saw the feature init and enlist calls
        // is the one that initialises metadata.
        final HibernateOrmRecorder recorder = new HibernateOrmRecorder(pgp2);
        // This is called with true on the new recorder before the unit is enlisted and before any
        // metadata work, in the order these lines run.
        recorder.callHibernateFeatureInit(true);

        // A TreeSet of the 57 entity names. It sorts them and drops duplicates, so the lines below
        // can appear in any order without changing the set. They are already in sorted order, and
        // the set holds the same names as the keys of the proxy map.
        final java.util.TreeSet s58 = new java.util.TreeSet();
        s58.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        s58.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        s58.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        s58.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        s58.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        s58.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        s58.add("org.keycloak.events.jpa.AdminEventEntity");
        s58.add("org.keycloak.events.jpa.EventEntity");
        s58.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        s58.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        s58.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        s58.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        s58.add("org.keycloak.models.jpa.entities.ClientEntity");
        s58.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        s58.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        s58.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        s58.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        s58.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        s58.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        s58.add("org.keycloak.models.jpa.entities.ComponentEntity");
        s58.add("org.keycloak.models.jpa.entities.CredentialEntity");
        s58.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        s58.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        s58.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        s58.add("org.keycloak.models.jpa.entities.GroupEntity");
        s58.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        s58.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        s58.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        s58.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        s58.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        s58.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        s58.add("org.keycloak.models.jpa.entities.RealmEntity");
        s58.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        s58.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        s58.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        s58.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        s58.add("org.keycloak.models.jpa.entities.RoleEntity");
        s58.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        s58.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        s58.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        s58.add("org.keycloak.models.jpa.entities.UserEntity");
        s58.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        s58.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        s58.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        s58.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        s58.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        s58.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        s58.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        s58.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        s58.add("org.keycloak.storage.jpa.entity.FederatedUser");
        s58.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        s58.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        s58.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        s58.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        s58.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        s58.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        s58.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // Hands over the sorted set of all entity names for the single unit built below. The raw
        // cast matches the raw TreeSet above.
        recorder.enlistPersistenceUnit((java.util.Set) s58);
        // Starts empty with room for one element. deploy_2 adds the one persistence unit
        // definition through slot 5, so initMetadata receives a list of size 1.
        final java.util.ArrayList descriptors1 = new java.util.ArrayList(1);
        // The capacity of 57 matches the 57 adds that follow. Unlike the sorted set above, this
        // list keeps insertion order, so ClientEntity comes first and
        // FederatedUserRoleMappingEntity last.
        final java.util.ArrayList classNames1 = new java.util.ArrayList(57);
        classNames1.add("org.keycloak.models.jpa.entities.ClientEntity");
        classNames1.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        classNames1.add("org.keycloak.models.jpa.entities.CredentialEntity");
        classNames1.add("org.keycloak.models.jpa.entities.RealmEntity");
        classNames1.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        classNames1.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        classNames1.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        classNames1.add("org.keycloak.models.jpa.entities.ComponentEntity");
        classNames1.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        classNames1.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        classNames1.add("org.keycloak.models.jpa.entities.RoleEntity");
        classNames1.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        classNames1.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        classNames1.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        classNames1.add("org.keycloak.models.jpa.entities.UserEntity");
        classNames1.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        classNames1.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        classNames1.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        classNames1.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        classNames1.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        classNames1.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        classNames1.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        classNames1.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        classNames1.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        classNames1.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        classNames1.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        classNames1.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        classNames1.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        classNames1.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        classNames1.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        classNames1.add("org.keycloak.models.jpa.entities.GroupEntity");
        classNames1.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        classNames1.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        classNames1.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        classNames1.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        classNames1.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        classNames1.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        classNames1.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        classNames1.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        classNames1.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        classNames1.add("org.keycloak.events.jpa.EventEntity");
        classNames1.add("org.keycloak.events.jpa.AdminEventEntity");
        classNames1.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        classNames1.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        classNames1.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        classNames1.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        classNames1.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        classNames1.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        classNames1.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        classNames1.add("org.keycloak.storage.jpa.entity.FederatedUser");
        classNames1.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        classNames1.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        classNames1.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        classNames1.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        classNames1.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        classNames1.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        classNames1.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // Settings for the unit descriptor. The kc.query keys hold delete statements written with
        // entity names and named parameters; the other keys are persistence and Hibernate settings
        // passed in as plain strings.
        final java.util.Properties properties1 = new java.util.Properties();
        // Deletes the client sessions whose userSessionId belongs to any user session of one user.
        // For example, with :userId bound to a user who has two user sessions, every client
        // session row under either of those two sessions is removed.
        properties1.put("kc.query.deleteClientSessionsByUser",
                "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.userId = :userId)");
        // Same pattern as the query above, but the subquery selects user sessions by :realmId.
        // This removes client sessions for every user session in that realm.
        properties1.put("kc.query.deleteClientSessionsByRealm",
                "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.realmId = :realmId)");
        // The value agrees with PersistenceUnitTransactionType.valueOf("JTA") passed to the
        // descriptor below. Both places name the same transaction type.
        properties1.put("jakarta.persistence.transactionType", "JTA");
        properties1.put("jboss.as.jpa.managed", "false");
        // The dialect is given as a fully qualified class name string. The same database kind
        // appears as "h2" in the RecordedConfig below.
        properties1.put("hibernate.dialect", "org.hibernate.dialect.H2Dialect");
        // Narrows the realm delete with three more conditions: the offline flag must equal
        // :offline and lastSessionRefresh must be below :lastSessionRefresh. All three named
        // parameters plus :realmId must be bound before the statement runs.
        properties1.put("kc.query.deleteExpiredClientSessions",
                "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.realmId = :realmId AND u.offline = :offline AND u.lastSessionRefresh < :lastSessionRefresh)");
        // Sets Hibernate's startup check of queries to off, so the kc.query statements are not
        // checked when the unit starts.
        properties1.put("hibernate.query.startup_check", "false");
        // Passes the database product version as a property under the standard Jakarta Persistence
        // key, as a fixed string.
        properties1.put("jakarta.persistence.database-product-version", "2.2.224");
        // Wraps the runtime descriptor (the same unit name passed as its first two arguments, JTA,
        // the 57 class names and the properties) with recorded settings and the remaining options.
        // Each Optional.ofNullable gets a non-null constant, so those Optionals are always
        // present. Each valueOf call would throw IllegalArgumentException if its string did not
        // name a constant of that enum.
        final QuarkusPersistenceUnitDefinition qpud1 = new QuarkusPersistenceUnitDefinition(
                new RuntimePersistenceUnitDescriptor(
                        "keycloak-default",
                        "keycloak-default", null, false,
                        PersistenceUnitTransactionType.valueOf("JTA"), null, null,
                        classNames1,
                        properties1),
                new RecordedConfig(Optional.ofNullable("<default>"), Optional.ofNullable("h2"), Optional.empty(),
                        MultiTenancyStrategy.valueOf("NONE"), DatabaseOrmCompatibilityVersion.valueOf("LATEST"),
                        Collections.emptyMap()),
                Collections.emptyList(),
                false, true, Optional.ofNullable(FormatMapperKind.valueOf("JACKSON")), Optional.empty(),
                Collections.emptyList());
        // Slot 4 carries the finished definition. It is not yet in the list in slot 5; deploy_2
        // adds it.
        state[4] = qpud1;
        state[5] = descriptors1;
        // The recorder goes in slot 6 so deploy_2 can call initMetadata on the same instance built
        // above.
        state[6] = recorder;
    }

    /**
     * Puts the definition into its list and describes the 57 entity classes to a QuarkusScanner as
     * model classes with no packages. It then calls initMetadata with the list, the scanner and an
     * empty set, and stores the result in the startup context.
     */
    public void deploy_2(StartupContext context, Object[] state) {

        final io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition qpud2 = (io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition) state[4];
        final java.util.List descriptors2 = (java.util.List) state[5];
        // descriptors2 is the list from deploy_1, so after this add it holds exactly one
        // definition. This must happen before initMetadata, or the recorder would receive an empty
        // list.
        descriptors2.add(qpud2);
        final QuarkusScanner quarkusScanner1 = new QuarkusScanner();
        // A HashSet of class descriptors, so the scanner receives them in no fixed order. The
        // insertion order below carries no meaning.
        final java.util.Set descriptors3 = new java.util.HashSet();
        // Each entity class gets one descriptor with two settings: the MODEL categorization and
        // the entity's full class name. Categorization.valueOf throws IllegalArgumentException if
        // the string is not a constant of that Hibernate enum.
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl cdi1 = new QuarkusScanner.ClassDescriptorImpl();
        cdi1.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        // The name is the same full class name used as the proxy map key, the enlisted name and
        // the class name list entry for this entity.
        cdi1.setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        descriptors3.add(cdi1);
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl cdi2 = new QuarkusScanner.ClassDescriptorImpl();
        cdi2.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        cdi2.setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        descriptors3.add(cdi2);
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl cdi3 = new QuarkusScanner.ClassDescriptorImpl();
        cdi3.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        cdi3.setName("org.keycloak.models.jpa.entities.CredentialEntity");
        descriptors3.add(cdi3);
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl cdi4 = new QuarkusScanner.ClassDescriptorImpl();
        cdi4.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        cdi4.setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        descriptors3.add(cdi4);
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl cdi5 = new QuarkusScanner.ClassDescriptorImpl();
        cdi5.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        cdi5.setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
        descriptors3.add(cdi5);
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl cdi6 = new QuarkusScanner.ClassDescriptorImpl();
        cdi6.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        cdi6.setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
        descriptors3.add(cdi6);
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl cdi7 = new QuarkusScanner.ClassDescriptorImpl();
        cdi7.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        cdi7.setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        descriptors3.add(cdi7);
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl cdi8 = new QuarkusScanner.ClassDescriptorImpl();
        cdi8.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        cdi8.setName("org.keycloak.models.jpa.entities.UserEntity");
        descriptors3.add(cdi8);
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl cdi9 = new QuarkusScanner.ClassDescriptorImpl();
        cdi9.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        cdi9.setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        descriptors3.add(cdi9);
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl cdi10 = new QuarkusScanner.ClassDescriptorImpl();
        cdi10.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        // Names from the storage package are mixed in with the models and authorization ones here.
        // The set does not group them, so the scanner sees a flat collection.
        cdi10.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        descriptors3.add(cdi10);
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl cdi11 = new QuarkusScanner.ClassDescriptorImpl();
        cdi11.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        cdi11.setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        descriptors3.add(cdi11);
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl cdi12 = new QuarkusScanner.ClassDescriptorImpl();
        cdi12.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        cdi12.setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        descriptors3.add(cdi12);
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl cdi13 = new QuarkusScanner.ClassDescriptorImpl();
        cdi13.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        cdi13.setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        descriptors3.add(cdi13);
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl cdi14 = new QuarkusScanner.ClassDescriptorImpl();
        cdi14.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        cdi14.setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        descriptors3.add(cdi14);
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl cdi15 = new QuarkusScanner.ClassDescriptorImpl();
        cdi15.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        cdi15.setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        descriptors3.add(cdi15);
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl cdi16 = new QuarkusScanner.ClassDescriptorImpl();
        cdi16.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        cdi16.setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        descriptors3.add(cdi16);
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl cdi17 = new QuarkusScanner.ClassDescriptorImpl();
        cdi17.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        cdi17.setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
        descriptors3.add(cdi17);
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl cdi18 = new QuarkusScanner.ClassDescriptorImpl();
        cdi18.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        cdi18.setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        descriptors3.add(cdi18);
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl cdi19 = new QuarkusScanner.ClassDescriptorImpl();
        cdi19.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        cdi19.setName("org.keycloak.models.jpa.entities.RoleEntity");
        descriptors3.add(cdi19);
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl cdi20 = new QuarkusScanner.ClassDescriptorImpl();
        cdi20.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        cdi20.setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        descriptors3.add(cdi20);
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl cdi21 = new QuarkusScanner.ClassDescriptorImpl();
        cdi21.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        cdi21.setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
        descriptors3.add(cdi21);
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl cdi22 = new QuarkusScanner.ClassDescriptorImpl();
        cdi22.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        cdi22.setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        descriptors3.add(cdi22);
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl cdi23 = new QuarkusScanner.ClassDescriptorImpl();
        cdi23.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        cdi23.setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        descriptors3.add(cdi23);
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl cdi24 = new QuarkusScanner.ClassDescriptorImpl();
        cdi24.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        cdi24.setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        descriptors3.add(cdi24);
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl cdi25 = new QuarkusScanner.ClassDescriptorImpl();
        cdi25.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        cdi25.setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        descriptors3.add(cdi25);
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl cdi26 = new QuarkusScanner.ClassDescriptorImpl();
        cdi26.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        cdi26.setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        descriptors3.add(cdi26);
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl cdi27 = new QuarkusScanner.ClassDescriptorImpl();
        cdi27.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        cdi27.setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        descriptors3.add(cdi27);
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl cdi28 = new QuarkusScanner.ClassDescriptorImpl();
        cdi28.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        cdi28.setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        descriptors3.add(cdi28);
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl cdi29 = new QuarkusScanner.ClassDescriptorImpl();
        cdi29.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        cdi29.setName("org.keycloak.models.jpa.entities.RealmEntity");
        descriptors3.add(cdi29);
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl cdi30 = new QuarkusScanner.ClassDescriptorImpl();
        cdi30.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        cdi30.setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        descriptors3.add(cdi30);
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl cdi31 = new QuarkusScanner.ClassDescriptorImpl();
        cdi31.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        cdi31.setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
        descriptors3.add(cdi31);
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl cdi32 = new QuarkusScanner.ClassDescriptorImpl();
        cdi32.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        // This session package entity is described the same way as the model entities. Every one
        // of the 57 descriptors uses the MODEL categorization.
        cdi32.setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        descriptors3.add(cdi32);
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl cdi33 = new QuarkusScanner.ClassDescriptorImpl();
        cdi33.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        cdi33.setName("org.keycloak.models.jpa.entities.ClientEntity");
        descriptors3.add(cdi33);
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl cdi34 = new QuarkusScanner.ClassDescriptorImpl();
        cdi34.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        cdi34.setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        descriptors3.add(cdi34);
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl cdi35 = new QuarkusScanner.ClassDescriptorImpl();
        cdi35.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        cdi35.setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        descriptors3.add(cdi35);
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl cdi36 = new QuarkusScanner.ClassDescriptorImpl();
        cdi36.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        cdi36.setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        descriptors3.add(cdi36);
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl cdi37 = new QuarkusScanner.ClassDescriptorImpl();
        cdi37.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        cdi37.setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        descriptors3.add(cdi37);
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl cdi38 = new QuarkusScanner.ClassDescriptorImpl();
        cdi38.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        cdi38.setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        descriptors3.add(cdi38);
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl cdi39 = new QuarkusScanner.ClassDescriptorImpl();
        cdi39.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        cdi39.setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        descriptors3.add(cdi39);
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl cdi40 = new QuarkusScanner.ClassDescriptorImpl();
        cdi40.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        cdi40.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        descriptors3.add(cdi40);
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl cdi41 = new QuarkusScanner.ClassDescriptorImpl();
        cdi41.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        cdi41.setName("org.keycloak.models.jpa.entities.UserConsentEntity");
        descriptors3.add(cdi41);
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl cdi42 = new QuarkusScanner.ClassDescriptorImpl();
        cdi42.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        cdi42.setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        descriptors3.add(cdi42);
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl cdi43 = new QuarkusScanner.ClassDescriptorImpl();
        cdi43.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        // A descriptor is a new object for each class, even though every descriptor has the same
        // categorization. Only the name differs between them.
        cdi43.setName("org.keycloak.events.jpa.AdminEventEntity");
        descriptors3.add(cdi43);
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl cdi44 = new QuarkusScanner.ClassDescriptorImpl();
        cdi44.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        cdi44.setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        descriptors3.add(cdi44);
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl cdi45 = new QuarkusScanner.ClassDescriptorImpl();
        cdi45.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        cdi45.setName("org.keycloak.models.jpa.entities.GroupEntity");
        descriptors3.add(cdi45);
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl cdi46 = new QuarkusScanner.ClassDescriptorImpl();
        cdi46.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        cdi46.setName("org.keycloak.events.jpa.EventEntity");
        descriptors3.add(cdi46);
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl cdi47 = new QuarkusScanner.ClassDescriptorImpl();
        cdi47.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        cdi47.setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        descriptors3.add(cdi47);
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl cdi48 = new QuarkusScanner.ClassDescriptorImpl();
        cdi48.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        cdi48.setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        descriptors3.add(cdi48);
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl cdi49 = new QuarkusScanner.ClassDescriptorImpl();
        cdi49.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        cdi49.setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        descriptors3.add(cdi49);
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl cdi50 = new QuarkusScanner.ClassDescriptorImpl();
        cdi50.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        // This is the same exact spelling, without an "Entity" suffix, used for this class in the
        // proxy map and both name collections.
        cdi50.setName("org.keycloak.storage.jpa.entity.FederatedUser");
        descriptors3.add(cdi50);
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl cdi51 = new QuarkusScanner.ClassDescriptorImpl();
        cdi51.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        cdi51.setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        descriptors3.add(cdi51);
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl cdi52 = new QuarkusScanner.ClassDescriptorImpl();
        cdi52.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        cdi52.setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
        descriptors3.add(cdi52);
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl cdi53 = new QuarkusScanner.ClassDescriptorImpl();
        cdi53.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        cdi53.setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        descriptors3.add(cdi53);
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl cdi54 = new QuarkusScanner.ClassDescriptorImpl();
        cdi54.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        cdi54.setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        descriptors3.add(cdi54);
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl cdi55 = new QuarkusScanner.ClassDescriptorImpl();
        cdi55.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        cdi55.setName("org.keycloak.models.jpa.entities.ComponentEntity");
        descriptors3.add(cdi55);
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl cdi56 = new QuarkusScanner.ClassDescriptorImpl();
        cdi56.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        cdi56.setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        descriptors3.add(cdi56);
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl cdi57 = new QuarkusScanner.ClassDescriptorImpl();
        cdi57.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        // This is the 57th and last class descriptor, which matches the 57 entries in the proxy
        // map, the enlisted set and the class name list.
        cdi57.setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        descriptors3.add(cdi57);
        // Hands the full set to the scanner only after all 57 descriptors are added.
        quarkusScanner1.setClassDescriptors(descriptors3);
        final java.util.Set descriptors4 = new java.util.HashSet();

        // The package descriptor set is left empty, so the scanner reports classes but no
        // packages.
        quarkusScanner1.setPackageDescriptors(descriptors4);
        // An empty LinkedHashSet, which keeps insertion order, passed as the third argument to
        // initMetadata. Nothing in this task adds to it before the call.
        final java.util.LinkedHashSet objs1 = new java.util.LinkedHashSet();
        // Uses the recorder from slot 6, the instance built with the 57 proxies and already given
        // the enlisted entity names. The one-element list and the scanner are passed in that
        // order.
        final Object initResult1 = ((HibernateOrmRecorder) state[6])
                .initMetadata(descriptors2, quarkusScanner1, objs1);
        // Stores the metadata result under a fixed string key. A reader of the startup context
        // must use the same key to get it back.
        context.putValue("proxykey108", initResult1);

    }

    /**
     * Sets the size of the state array shared by the three stages. Slots 0 to 6 are all used, so
     * any new slot needs a larger size or its write will throw ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[7];
    }
}
