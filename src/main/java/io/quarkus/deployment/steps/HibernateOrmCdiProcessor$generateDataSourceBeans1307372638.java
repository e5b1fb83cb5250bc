/*
 * Runs at startup to build the proxy table for the persistence unit "keycloak-default" and to
 * store three Hibernate suppliers in the startup context. It fills a map from each entity class
 * name to a holder that names that entity's proxy class and lists the interfaces the proxy
 * implements. It then passes the finished table to a HibernateOrmRecorder. The work is split into
 * two halves: deploy_0 adds 37 entries and leaves a 38th half built, and deploy_1 finishes that
 * entry, adds 19 more and asks the recorder for the suppliers. The halves share their working
 * objects through a four-slot Object array, so deploy must call them in that order.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * The class has no fields. Everything it builds lives in locals and in the array created for each
 * deploy call, so every run of deploy starts from new, empty collections.
 */
public class HibernateOrmCdiProcessor$generateDataSourceBeans1307372638 implements StartupTask {

    /**
     * Takes no arguments and sets nothing, so creating an instance has no side effects.
     */
    public HibernateOrmCdiProcessor$generateDataSourceBeans1307372638() {
    }

    /**
     * Allocates the hand-off array once and runs both halves on it in sequence, so both halves see
     * the same four slots.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set on the shared context before any other work, so it is already in
        // place while deploy_0 and deploy_1 run.
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        // This array is the only channel between the two halves. It needs at least four slots
        // because deploy_0 writes indices 0 to 3.
        Object[] os = this.$quarkus$createArray();
        this.deploy_0(context, os);
        // deploy_1 reads every slot that deploy_0 wrote. If the order were reversed, slot 1 would
        // still be null and deploy_1 would throw a NullPointerException at its first
        // setProxyInterfaces call.
        this.deploy_1(context, os);
    }

    /**
     * Fills the first part of the table and then parks four objects in os for deploy_1: the
     * pending interface set, the pending holder, the map, and the PreGeneratedProxies object,
     * which is still empty.
     */
    public void deploy_0(StartupContext context, Object[] os) {
        // Created here but filled only at the end of deploy_1 through setProxies, once every entry
        // has been put into the map.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // The key is the entity's fully qualified class name. A repeated key would replace the
        // earlier holder, so each name may appear only once across both halves. HashMap does not
        // keep insertion order, so the order of the blocks below does not affect what a lookup
        // returns.
        HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder> map = new HashMap<>();
        PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A TreeSet keeps its elements sorted and unique. Each set here holds only
        // org.hibernate.proxy.HibernateProxy, and adding that name a second time would still leave
        // one element.
        TreeSet<String> interfaces = new TreeSet<>();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        // The proxy class name is the entity name followed by $HibernateProxy$ and a fixed suffix.
        // For example, the key ending in ScopeEntity maps to a holder whose class name ends in
        // ScopeEntity$HibernateProxy$sCf14Osl. The suffix is kept verbatim.
        holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$sCf14Osl");
        // The key is the entity name without the proxy part, so looking up the plain entity class
        // name returns this holder.
        map.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);
        // A new holder is created before every entry. If the previous object were reused, every
        // key would point at the same holder, and that holder would carry only the last class name
        // set.
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Each holder also gets its own new set, so no two holders share one mutable interface
        // set.
        interfaces = new TreeSet<>();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$uGMOoW75");
        map.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet<>();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$72eFHjez");
        map.put("org.keycloak.models.jpa.entities.GroupEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet<>();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$JGlZqYdb");
        // Keys are package-qualified and the entities here come from several packages. Two
        // entities with the same simple name in different packages would therefore still get
        // separate entries.
        map.put("org.keycloak.storage.jpa.entity.FederatedUser", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet<>();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$pLo9VOR8");
        map.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet<>();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$kuWoOiUH");
        // The map stores a reference to the holder, so any setter called after the put would still
        // show through the map. Here both setters run before each put, which keeps every stored
        // holder complete.
        map.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet<>();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$oU7KOSHP");
        map.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet<>();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$hr20fy4Q");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet<>();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$TPvY5sgK");
        map.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet<>();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$2Dyt208A");
        // To add an entity, copy a block and change both the class name and the key. A key left
        // unchanged from the copied block would silently replace that earlier entry.
        map.put("org.keycloak.models.jpa.entities.ClientEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet<>();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$S6slRyDb");
        map.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet<>();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$wqMTLsW8");
        map.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet<>();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$OIYHJTrY");
        map.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet<>();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$KILph0kQ");
        map.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet<>();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$4tCyrd9q");
        map.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet<>();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$hJMMB5zy");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet<>();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        // Lookup example: get("org.keycloak.models.jpa.entities.UserEntity") returns the holder
        // whose class name is that string plus $HibernateProxy$5OPK4qcj and whose interface set is
        // {org.hibernate.proxy.HibernateProxy}.
        holder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$5OPK4qcj");
        map.put("org.keycloak.models.jpa.entities.UserEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet<>();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$C9Ex9z0s");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet<>();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$zb99Flsx");
        map.put("org.keycloak.models.jpa.entities.ComponentEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet<>();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$xfbgxrhu");
        map.put("org.keycloak.events.jpa.EventEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet<>();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$mdnFsKLi");
        map.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet<>();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$2CWtKQSH");
        map.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet<>();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$lJo0L1bQ");
        map.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet<>();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$YusMAE99");
        map.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet<>();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$LizmG9Kk");
        map.put("org.keycloak.models.jpa.entities.RoleEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet<>();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$Vpya8A6g");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet<>();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$VX9JGlJ6");
        map.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet<>();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$93J2MqBS");
        map.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet<>();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$Gi2eqJA2");
        map.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet<>();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$nzCOdgBr");
        map.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet<>();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$SNjbdauI");
        map.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet<>();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$9fdUzQDq");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet<>();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$eGp6vo1L");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet<>();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$d45PGYJp");
        map.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet<>();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$jv3bRALc");
        map.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet<>();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$Sm3Ale0g");
        map.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet<>();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$nMspx7ML");
        // This is the last entry completed inside deploy_0. With it the map holds 37 entries, from
        // ScopeEntity down to UserConsentEntity.
        map.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder);
        // The 38th holder is created here but given no interfaces and no class name yet. It and
        // the set below are what deploy_1 picks up from slots 1 and 0.
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet<>();
        // The set is filled before it is handed over, so deploy_1 only has to attach it, not add
        // to it.
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        // the last holder is completed in deploy_1
        os[0] = interfaces;
        // Slot 1 holds the unfinished holder. deploy_1 must call its setters and put it into the
        // map, or that entity is missing from the table.
        os[1] = holder;
        // Stored as a HashMap and read back in deploy_1 through the Map interface. It is the same
        // object, so entries added there join the 37 already present.
        os[2] = map;
        // Slot 3 carries the PreGeneratedProxies object, which still has no table set.
        os[3] = proxies;
    }

    /**
     * Completes the pending entry, adds the remaining entries, and installs the table. It then
     * builds the recorder and stores three suppliers in the context. It depends on deploy_0 having
     * filled all four slots of os.
     */
    public void deploy_1(StartupContext context, Object[] os) {
        // An unchecked cast. deploy_0 put a TreeSet<String> in slot 0, which satisfies
        // Set<String>, but storing any other type there would fail only here, with a
        // ClassCastException.
        Set<String> interfaces = (Set<String>) os[0];
        PreGeneratedProxies.ProxyClassDetailsHolder holder = (PreGeneratedProxies.ProxyClassDetailsHolder) os[1];
        // Attaching the handed-over set gives the pending holder the same one-interface set that
        // every other entry has.
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$2DiPN3UN");
        Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> map = (Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) os[2];
        // Until this put the table lacks AuthenticationExecutionEntity. That entry exists only
        // because deploy_1 runs after deploy_0 on the same array.
        map.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder);
        // From here on, each entry again gets a new holder and a new set, as in deploy_0.
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet<>();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$SOgqP3F0");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet<>();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$Kb8xFzoC");
        map.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet<>();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$VVoAig9I");
        map.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet<>();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$TCrfSQTg");
        map.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet<>();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$oLDJPVuJ");
        map.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet<>();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$t46zpZ8s");
        map.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet<>();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$M8NQbKnl");
        map.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet<>();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$1DzqPi8h");
        // Entities from the session package are keyed by their full name like all the rest, so one
        // lookup rule covers every package.
        map.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet<>();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$hxOioHPt");
        map.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet<>();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$Cw3bOxhf");
        map.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet<>();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$Q7mHeLSX");
        map.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet<>();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$f6aWu6BF");
        map.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet<>();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$rkrbVjLy");
        map.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet<>();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$4A0T3NF5");
        map.put("org.keycloak.events.jpa.AdminEventEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet<>();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$9Bxi6Z4P");
        map.put("org.keycloak.models.jpa.entities.CredentialEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet<>();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$3Vo4kEOQ");
        map.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet<>();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$z8b0XF3B");
        map.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet<>();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$JlErFbMF");
        map.put("org.keycloak.models.jpa.entities.RealmEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet<>();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$0H2HdE8n");
        // This is the final put. The map now has 57 entries: 37 from deploy_0 and 20 from this
        // method, counting the one carried over.
        map.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder);
        // Slot 3 holds the same object created at the top of deploy_0.
        PreGeneratedProxies proxies = (PreGeneratedProxies) os[3];
        // setProxies runs only after the last put, so the proxies object receives the map with all
        // 57 entries already in it.
        proxies.setProxies(map);
        // The recorder gets the proxies object through its constructor, so each supplier below
        // comes from a recorder that already holds the table.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // All three calls pass the same persistence unit name, keycloak-default, and each result
        // is stored in the context right after it is produced.
        Object sessionFactory = recorder.sessionFactorySupplier("keycloak-default");
        // Stored under the string key proxykey104. Whatever reads the context must use exactly
        // this string to get the value back.
        context.putValue("proxykey104", sessionFactory);
        // Same unit name, but a session supplier, stored under proxykey105.
        Object session = recorder.sessionSupplier("keycloak-default");
        context.putValue("proxykey105", session);
        // Same unit name again, this time a stateless-session supplier, stored under proxykey106.
        Object statelessSession = recorder.statelessSessionSupplier("keycloak-default");
        context.putValue("proxykey106", statelessSession);
    }

    /**
     * Allocates the hand-off array. Its length of 4 matches the highest index, 3, written by
     * deploy_0; a shorter array would throw ArrayIndexOutOfBoundsException there.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
