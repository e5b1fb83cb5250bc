/*
 * Builds a lookup from entity class names to the names of their proxy classes and hands it, with
 * runtime settings and one persistence unit's descriptor, to the Hibernate ORM recorder to set up
 * the persistence provider at startup. deploy splits the work into deploy_0 and deploy_1, which
 * must run in that order and share a four-slot Object array. deploy_0 fills most of the map and
 * leaves the map, the empty proxies holder and one half-built entry in the array. deploy_1 picks
 * these up, finishes the map, attaches it to the holder and makes the setup call. Every entry
 * pairs a class name with a holder that names one proxy class and a set containing only
 * org.hibernate.proxy.HibernateProxy.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.TreeSet;

/**
 * A StartupTask whose work is done through deploy. deploy_1 reads objects that only deploy_0 puts
 * into the array, so calling it alone fails at its first use of those slots.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements StartupTask {
    /**
     * Entry point called with the startup context. It creates the shared array, then runs the two
     * halves in sequence. The map and holders built in deploy_0 exist only in that array, so a
     * single deploy call must drive both halves.
     */
    @Override
    public void deploy(StartupContext context) {
        // Records the step name on the context before any other work, so the name is already set
        // if a later line throws.
        context.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        // shared state handed from deploy_0 to deploy_1
        Object[] os = $quarkus$createArray();
        // Must come first: it is the only writer of slots 0 to 3. Swapping this call with the next
        // one makes deploy_1 read nulls.
        deploy_0(context, os);
        // Reads the four slots, completes the map and performs the setup call. By the time it
        // returns, the recorder has received the finished map.
        deploy_1(context, os);
    }

    /**
     * Creates the proxies holder and the class-name map, and registers 37 complete entries. It
     * then starts a 38th holder and fills its interface set but does not attach the set. It ends
     * by storing that set, that holder, the map and the proxies holder in slots 0 to 3 for
     * deploy_1.
     */
    public void deploy_0(StartupContext context, Object[] os) {
        // Created empty here. It receives the map only at the setProxies call near the end of
        // deploy_1, after every entry has been added.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Keyed by the fully qualified entity class name, with a ProxyClassDetailsHolder as the
        // value. Because it is a HashMap, a second put with the same key would replace the earlier
        // holder. All 57 keys used across both halves are distinct, so each one ends up in the
        // map, and insertion order has no effect on the result.
        HashMap map = new HashMap();
        // Every entry follows the same five steps: a new holder, a new TreeSet, the one interface
        // name added to the set, the set attached, then the proxy class name set before the put.
        // The holder is fully configured before it goes into the map.
        ProxyClassDetailsHolder holder = new ProxyClassDetailsHolder();
        // Each holder gets its own set instance rather than a shared one, so a later change to one
        // holder's interfaces cannot leak into another. With a single element the TreeSet's sorted
        // order has no visible effect.
        TreeSet set = new TreeSet();
        // The interface every proxy class in this map is recorded as implementing. This is the
        // only interface name used anywhere in the file.
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        // The proxy class name is the map key followed by "$HibernateProxy$" and a suffix. For
        // ScopeEntity, the key on the next line is the proxy name with that tail removed.
        holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$sCf14Osl");
        // The key must be exactly the entity's fully qualified class name, matching the prefix of
        // the name set just above. A mismatch would leave that entity without a proxy entry under
        // its real name.
        map.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);
        ProxyClassDetailsHolder holder1 = new ProxyClassDetailsHolder();
        TreeSet set1 = new TreeSet();
        set1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(set1);
        holder1.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$uGMOoW75");
        map.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder1);
        ProxyClassDetailsHolder holder2 = new ProxyClassDetailsHolder();
        TreeSet set2 = new TreeSet();
        set2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(set2);
        holder2.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$72eFHjez");
        map.put("org.keycloak.models.jpa.entities.GroupEntity", holder2);
        ProxyClassDetailsHolder holder3 = new ProxyClassDetailsHolder();
        TreeSet set3 = new TreeSet();
        set3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(set3);
        holder3.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$JGlZqYdb");
        map.put("org.keycloak.storage.jpa.entity.FederatedUser", holder3);
        ProxyClassDetailsHolder holder4 = new ProxyClassDetailsHolder();
        TreeSet set4 = new TreeSet();
        set4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(set4);
        holder4.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$pLo9VOR8");
        map.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder4);
        ProxyClassDetailsHolder holder5 = new ProxyClassDetailsHolder();
        TreeSet set5 = new TreeSet();
        set5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(set5);
        holder5.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$kuWoOiUH");
        map.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder5);
        ProxyClassDetailsHolder holder6 = new ProxyClassDetailsHolder();
        TreeSet set6 = new TreeSet();
        set6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(set6);
        holder6.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$oU7KOSHP");
        map.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder6);
        ProxyClassDetailsHolder holder7 = new ProxyClassDetailsHolder();
        TreeSet set7 = new TreeSet();
        set7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(set7);
        holder7.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$hr20fy4Q");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder7);
        ProxyClassDetailsHolder holder8 = new ProxyClassDetailsHolder();
        TreeSet set8 = new TreeSet();
        set8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(set8);
        holder8.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$TPvY5sgK");
        map.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder8);
        ProxyClassDetailsHolder holder9 = new ProxyClassDetailsHolder();
        TreeSet set9 = new TreeSet();
        set9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(set9);
        holder9.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$2Dyt208A");
        map.put("org.keycloak.models.jpa.entities.ClientEntity", holder9);
        ProxyClassDetailsHolder holder10 = new ProxyClassDetailsHolder();
        TreeSet set10 = new TreeSet();
        set10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(set10);
        holder10.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$S6slRyDb");
        map.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder10);
        ProxyClassDetailsHolder holder11 = new ProxyClassDetailsHolder();
        TreeSet set11 = new TreeSet();
        set11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(set11);
        holder11.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$wqMTLsW8");
        map.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder11);
        ProxyClassDetailsHolder holder12 = new ProxyClassDetailsHolder();
        TreeSet set12 = new TreeSet();
        set12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(set12);
        holder12.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$OIYHJTrY");
        map.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder12);
        ProxyClassDetailsHolder holder13 = new ProxyClassDetailsHolder();
        TreeSet set13 = new TreeSet();
        set13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(set13);
        holder13.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$KILph0kQ");
        map.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder13);
        ProxyClassDetailsHolder holder14 = new ProxyClassDetailsHolder();
        TreeSet set14 = new TreeSet();
        set14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(set14);
        holder14.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$4tCyrd9q");
        map.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder14);
        ProxyClassDetailsHolder holder15 = new ProxyClassDetailsHolder();
        TreeSet set15 = new TreeSet();
        set15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(set15);
        holder15.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$hJMMB5zy");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder15);
        ProxyClassDetailsHolder holder16 = new ProxyClassDetailsHolder();
        TreeSet set16 = new TreeSet();
        set16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(set16);
        holder16.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$5OPK4qcj");
        map.put("org.keycloak.models.jpa.entities.UserEntity", holder16);
        // The same pattern repeats for entity classes from several packages. The order of these
        // blocks does not change the final map, because HashMap content does not depend on
        // insertion order.
        ProxyClassDetailsHolder holder17 = new ProxyClassDetailsHolder();
        TreeSet set17 = new TreeSet();
        set17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(set17);
        holder17.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$C9Ex9z0s");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder17);
        ProxyClassDetailsHolder holder18 = new ProxyClassDetailsHolder();
        TreeSet set18 = new TreeSet();
        set18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(set18);
        holder18.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$zb99Flsx");
        map.put("org.keycloak.models.jpa.entities.ComponentEntity", holder18);
        ProxyClassDetailsHolder holder19 = new ProxyClassDetailsHolder();
        TreeSet set19 = new TreeSet();
        set19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(set19);
        holder19.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$xfbgxrhu");
        map.put("org.keycloak.events.jpa.EventEntity", holder19);
        ProxyClassDetailsHolder holder20 = new ProxyClassDetailsHolder();
        TreeSet set20 = new TreeSet();
        set20.add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces(set20);
        holder20.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$mdnFsKLi");
        map.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder20);
        ProxyClassDetailsHolder holder21 = new ProxyClassDetailsHolder();
        TreeSet set21 = new TreeSet();
        set21.add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces(set21);
        holder21.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$2CWtKQSH");
        map.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder21);
        ProxyClassDetailsHolder holder22 = new ProxyClassDetailsHolder();
        TreeSet set22 = new TreeSet();
        set22.add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces(set22);
        holder22.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$lJo0L1bQ");
        map.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder22);
        ProxyClassDetailsHolder holder23 = new ProxyClassDetailsHolder();
        TreeSet set23 = new TreeSet();
        set23.add("org.hibernate.proxy.HibernateProxy");
        holder23.setProxyInterfaces(set23);
        holder23.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$YusMAE99");
        map.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder23);
        ProxyClassDetailsHolder holder24 = new ProxyClassDetailsHolder();
        TreeSet set24 = new TreeSet();
        set24.add("org.hibernate.proxy.HibernateProxy");
        holder24.setProxyInterfaces(set24);
        holder24.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$LizmG9Kk");
        map.put("org.keycloak.models.jpa.entities.RoleEntity", holder24);
        ProxyClassDetailsHolder holder25 = new ProxyClassDetailsHolder();
        TreeSet set25 = new TreeSet();
        set25.add("org.hibernate.proxy.HibernateProxy");
        holder25.setProxyInterfaces(set25);
        holder25.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$Vpya8A6g");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder25);
        ProxyClassDetailsHolder holder26 = new ProxyClassDetailsHolder();
        TreeSet set26 = new TreeSet();
        set26.add("org.hibernate.proxy.HibernateProxy");
        holder26.setProxyInterfaces(set26);
        holder26.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$VX9JGlJ6");
        map.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder26);
        ProxyClassDetailsHolder holder27 = new ProxyClassDetailsHolder();
        TreeSet set27 = new TreeSet();
        set27.add("org.hibernate.proxy.HibernateProxy");
        holder27.setProxyInterfaces(set27);
        holder27.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$93J2MqBS");
        map.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder27);
        ProxyClassDetailsHolder holder28 = new ProxyClassDetailsHolder();
        TreeSet set28 = new TreeSet();
        set28.add("org.hibernate.proxy.HibernateProxy");
        holder28.setProxyInterfaces(set28);
        holder28.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$Gi2eqJA2");
        map.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder28);
        ProxyClassDetailsHolder holder29 = new ProxyClassDetailsHolder();
        TreeSet set29 = new TreeSet();
        set29.add("org.hibernate.proxy.HibernateProxy");
        holder29.setProxyInterfaces(set29);
        holder29.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$nzCOdgBr");
        map.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder29);
        ProxyClassDetailsHolder holder30 = new ProxyClassDetailsHolder();
        TreeSet set30 = new TreeSet();
        set30.add("org.hibernate.proxy.HibernateProxy");
        holder30.setProxyInterfaces(set30);
        holder30.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$SNjbdauI");
        map.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder30);
        ProxyClassDetailsHolder holder31 = new ProxyClassDetailsHolder();
        TreeSet set31 = new TreeSet();
        set31.add("org.hibernate.proxy.HibernateProxy");
        holder31.setProxyInterfaces(set31);
        holder31.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$9fdUzQDq");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder31);
        ProxyClassDetailsHolder holder32 = new ProxyClassDetailsHolder();
        TreeSet set32 = new TreeSet();
        set32.add("org.hibernate.proxy.HibernateProxy");
        holder32.setProxyInterfaces(set32);
        holder32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$eGp6vo1L");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder32);
        ProxyClassDetailsHolder holder33 = new ProxyClassDetailsHolder();
        TreeSet set33 = new TreeSet();
        set33.add("org.hibernate.proxy.HibernateProxy");
        holder33.setProxyInterfaces(set33);
        holder33.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$d45PGYJp");
        map.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder33);
        ProxyClassDetailsHolder holder34 = new ProxyClassDetailsHolder();
        TreeSet set34 = new TreeSet();
        set34.add("org.hibernate.proxy.HibernateProxy");
        holder34.setProxyInterfaces(set34);
        holder34.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$jv3bRALc");
        map.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder34);
        ProxyClassDetailsHolder holder35 = new ProxyClassDetailsHolder();
        TreeSet set35 = new TreeSet();
        set35.add("org.hibernate.proxy.HibernateProxy");
        holder35.setProxyInterfaces(set35);
        holder35.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$Sm3Ale0g");
        map.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder35);
        ProxyClassDetailsHolder holder36 = new ProxyClassDetailsHolder();
        TreeSet set36 = new TreeSet();
        set36.add("org.hibernate.proxy.HibernateProxy");
        holder36.setProxyInterfaces(set36);
        holder36.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$nMspx7ML");
        map.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder36);
        // The 38th holder, for AuthenticationExecutionEntity, is created here but left unfinished.
        // Its class name is set and its put into the map happen at the start of deploy_1.
        ProxyClassDetailsHolder holder37 = new ProxyClassDetailsHolder();
        // Its set is filled below but not attached to the holder. deploy_1 attaches it from slot
        // 0.
        TreeSet set37 = new TreeSet();
        set37.add("org.hibernate.proxy.HibernateProxy");
        // Slot 0 carries the filled but unattached interface set. deploy_1 must pass this same set
        // to the holder in slot 1.
        os[0] = set37;
        // Slot 1 carries the holder with no interfaces and no class name set yet.
        os[1] = holder37;
        // Slot 2 carries the map with its 37 finished entries. deploy_1 keeps adding to this same
        // instance, not to a new map.
        os[2] = map;
        // Slot 3 carries the still-empty proxies holder. It is the last slot written, and slot
        // indices 0 to 3 match the array size of four.
        os[3] = proxies;
    }

    /**
     * Reads the four slots and finishes the 38th entry. It adds the final 19 entries, attaches the
     * map to the proxies holder, builds the recorder and one persistence unit's descriptor list,
     * then calls setupPersistenceProvider.
     */
    public void deploy_1(StartupContext context, Object[] os) {
        // The casts match what deploy_0 stored. If deploy_0 has not run, every slot is null and
        // each cast passes, but the holder call two lines down throws a NullPointerException.
        TreeSet set = (TreeSet)os[0];
        ProxyClassDetailsHolder holder = (ProxyClassDetailsHolder)os[1];
        // Completes the holder begun in deploy_0 by attaching the set from slot 0. After this line
        // the holder has the same shape as every other entry.
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$2DiPN3UN");
        // The same map instance deploy_0 filled, so the 37 earlier entries are still present and
        // the puts below add to them.
        HashMap map = (HashMap)os[2];
        // Adds the 38th entry, keyed by the class name that is the prefix of the proxy name set
        // just above.
        map.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder);
        // The remaining 19 entries repeat the five-step pattern from deploy_0. Together with the
        // 38 already present, they bring the map to 57 entries.
        ProxyClassDetailsHolder holder1 = new ProxyClassDetailsHolder();
        TreeSet set1 = new TreeSet();
        set1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(set1);
        holder1.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$SOgqP3F0");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder1);
        ProxyClassDetailsHolder holder2 = new ProxyClassDetailsHolder();
        TreeSet set2 = new TreeSet();
        set2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(set2);
        holder2.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$Kb8xFzoC");
        map.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder2);
        ProxyClassDetailsHolder holder3 = new ProxyClassDetailsHolder();
        TreeSet set3 = new TreeSet();
        set3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(set3);
        holder3.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$VVoAig9I");
        map.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder3);
        ProxyClassDetailsHolder holder4 = new ProxyClassDetailsHolder();
        TreeSet set4 = new TreeSet();
        set4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(set4);
        holder4.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$TCrfSQTg");
        map.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder4);
        ProxyClassDetailsHolder holder5 = new ProxyClassDetailsHolder();
        TreeSet set5 = new TreeSet();
        set5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(set5);
        holder5.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$oLDJPVuJ");
        map.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder5);
        ProxyClassDetailsHolder holder6 = new ProxyClassDetailsHolder();
        TreeSet set6 = new TreeSet();
        set6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(set6);
        holder6.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$t46zpZ8s");
        map.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder6);
        ProxyClassDetailsHolder holder7 = new ProxyClassDetailsHolder();
        TreeSet set7 = new TreeSet();
        set7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(set7);
        holder7.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$M8NQbKnl");
        map.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder7);
        ProxyClassDetailsHolder holder8 = new ProxyClassDetailsHolder();
        TreeSet set8 = new TreeSet();
        set8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(set8);
        holder8.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$1DzqPi8h");
        map.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder8);
        ProxyClassDetailsHolder holder9 = new ProxyClassDetailsHolder();
        TreeSet set9 = new TreeSet();
        set9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(set9);
        holder9.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$hxOioHPt");
        map.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder9);
        ProxyClassDetailsHolder holder10 = new ProxyClassDetailsHolder();
        TreeSet set10 = new TreeSet();
        set10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(set10);
        holder10.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$Cw3bOxhf");
        map.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder10);
        ProxyClassDetailsHolder holder11 = new ProxyClassDetailsHolder();
        TreeSet set11 = new TreeSet();
        set11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(set11);
        holder11.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$Q7mHeLSX");
        map.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder11);
        ProxyClassDetailsHolder holder12 = new ProxyClassDetailsHolder();
        TreeSet set12 = new TreeSet();
        set12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(set12);
        holder12.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$f6aWu6BF");
        map.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder12);
        ProxyClassDetailsHolder holder13 = new ProxyClassDetailsHolder();
        TreeSet set13 = new TreeSet();
        set13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(set13);
        holder13.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$rkrbVjLy");
        map.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder13);
        ProxyClassDetailsHolder holder14 = new ProxyClassDetailsHolder();
        TreeSet set14 = new TreeSet();
        set14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(set14);
        holder14.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$4A0T3NF5");
        map.put("org.keycloak.events.jpa.AdminEventEntity", holder14);
        ProxyClassDetailsHolder holder15 = new ProxyClassDetailsHolder();
        TreeSet set15 = new TreeSet();
        set15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(set15);
        holder15.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$9Bxi6Z4P");
        map.put("org.keycloak.models.jpa.entities.CredentialEntity", holder15);
        ProxyClassDetailsHolder holder16 = new ProxyClassDetailsHolder();
        TreeSet set16 = new TreeSet();
        set16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(set16);
        holder16.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$3Vo4kEOQ");
        map.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder16);
        ProxyClassDetailsHolder holder17 = new ProxyClassDetailsHolder();
        TreeSet set17 = new TreeSet();
        set17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(set17);
        holder17.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$z8b0XF3B");
        // Each put here still precedes the setProxies call below. That call receives the map only
        // after the last of these entries is in place.
        map.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder17);
        ProxyClassDetailsHolder holder18 = new ProxyClassDetailsHolder();
        TreeSet set18 = new TreeSet();
        set18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(set18);
        holder18.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$JlErFbMF");
        map.put("org.keycloak.models.jpa.entities.RealmEntity", holder18);
        ProxyClassDetailsHolder holder19 = new ProxyClassDetailsHolder();
        TreeSet set19 = new TreeSet();
        set19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(set19);
        holder19.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$0H2HdE8n");
        map.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder19);
        // The holder created empty at the start of deploy_0, taken back from slot 3.
        PreGeneratedProxies proxies = (PreGeneratedProxies)os[3];
        // A second reference to the same map object, typed as Map for the setter. No new map is
        // created, so every entry added above is visible through proxyMap.
        Map proxyMap = map;
        // Hands the complete 57-entry map to the proxies holder. It runs after the final put and
        // before the recorder is built, so the recorder is constructed around a holder that
        // already has its map.
        proxies.setProxies(proxyMap);
        // The recorder is built around the filled proxies holder. This is the only place in the
        // file where the holder leaves the method.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // The runtime settings for Hibernate ORM, read from a static field. They are passed
        // unchanged into the setup call.
        HibernateOrmRuntimeConfig config = Config.HibernateOrmRuntimeConfig;
        // Maps a persistence unit name to its list of integration descriptors. Here it gets
        // exactly one unit.
        HashMap descriptorsByUnit = new HashMap();
        // The list for that single unit. It receives exactly one descriptor below.
        ArrayList descriptors = new ArrayList();
        // Whatever the startup context holds under "proxykey101". Optional.ofNullable turns a
        // missing (null) value into an empty Optional instead of passing null on, so the
        // descriptor always receives a non-null Optional.
        Optional optional = Optional.ofNullable(context.getValue("proxykey101"));
        // Built from a fixed name string and the optional value. The name given here differs from
        // the map key used for the unit two lines below.
        HibernateOrmIntegrationRuntimeDescriptor descriptor = new HibernateOrmIntegrationRuntimeDescriptor("keycloak", optional);
        descriptors.add(descriptor);
        // The single unit's key, whose value is the one-element descriptor list. A second put with
        // the same key would replace the list rather than add to it.
        descriptorsByUnit.put("keycloak-default", descriptors);
        // Final call, made only after the proxy map, runtime settings and descriptor map are all
        // in place. It receives the runtime settings and the unit-to-descriptors map, while the
        // proxy map reaches the recorder through the holder passed to its constructor.
        recorder.setupPersistenceProvider(config, descriptorsByUnit);
    }

    /**
     * Supplies the shared array with exactly four slots, one for each value deploy_0 hands to
     * deploy_1. Storing a fifth value would need a larger array here, or the write would throw
     * ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
