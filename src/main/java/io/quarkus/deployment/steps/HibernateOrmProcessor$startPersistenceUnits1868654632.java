/*
 * Builds, at startup, a map from 57 entity class names to details of each entity's proxy class:
 * the proxy's class name and the interfaces it implements. The map is then handed to
 * HibernateOrmRecorder.startAllPersistenceUnits, together with the bean container taken from the
 * startup context. deploy runs deploy_0 and then deploy_1. deploy_0 fills the first 37 entries and
 * begins the 38th. deploy_1 completes that entry, adds 19 more, attaches the map to a
 * PreGeneratedProxies object and calls the recorder. The two halves share one four-slot Object
 * array, so deploy_1 needs deploy_0 to have filled every slot first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.TreeSet;

/**
 * The class keeps no fields, so each call to deploy builds its own array, map and proxies object,
 * and nothing carries over from one call to the next.
 */
public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements StartupTask {
    /**
     * Runs the task in a fixed order: name the step, make the shared array, fill the first part of
     * the map, then finish the map and start the units. Nothing in this class catches exceptions,
     * so any exception from a setter, a cast or the recorder leaves deploy unhandled.
     */
    public void deploy(StartupContext context) {
        // The step name is set before any other work, so it is already on the context for every
        // later call in this task, including the recorder call at the end of deploy_1.
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        // The four slots carry objects from deploy_0 to deploy_1. Slot 0 holds the half-built
        // interface set, slot 1 the half-built holder, slot 2 the map and slot 3 the
        // PreGeneratedProxies object.
        Object[] state = $quarkus$createArray();
        // deploy_0 must come first because it writes all four slots that deploy_1 reads. If the
        // two calls were swapped, state[1] would still be null, and deploy_1 would throw a
        // NullPointerException at its first setter call.
        deploy_0(context, state);
        deploy_1(context, state);
    }

    /**
     * Creates the empty PreGeneratedProxies object and the map, then adds 37 entries. Each entry
     * is built the same way: a new holder, a new one-element TreeSet, the interfaces set, the
     * class name set, and a put under the entity's class name. The method stops partway through
     * the 38th entry and leaves its pieces in state, along with the map and the proxies object,
     * for deploy_1.
     */
    public void deploy_0(StartupContext context, Object[] state) {
        // This object gets no proxies here. The map is attached only in deploy_1, once all 57
        // entries are in it, just before the recorder is built.
        PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
        // Each key is an entity's fully qualified class name, and each value is that entity's
        // holder. The keys in both methods are all distinct, so no put replaces an earlier one,
        // and the map ends with 57 entries.
        HashMap proxies = new HashMap();
        // This is the first repeated block. It maps the key ending in
        // authorization.jpa.entities.ScopeEntity to a holder. That holder's class name is the same
        // name followed by $HibernateProxy$sCf14Osl, and its interface set holds only
        // org.hibernate.proxy.HibernateProxy.
        PreGeneratedProxies.ProxyClassDetailsHolder value = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Each holder gets its own new TreeSet rather than one set shared by all holders, so
        // adding a name to one entry's set would not alter any other entry.
        TreeSet proxyInterfaces = new TreeSet();
        // Every set in this task receives exactly this one interface name, so the TreeSet ordering
        // has nothing to sort here.
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        // Both setters run before the put, so each holder is already complete when it enters the
        // map. The one holder still incomplete at the end of deploy_0 stays out of the map until
        // deploy_1 finishes it.
        value.setProxyInterfaces(proxyInterfaces);
        // The proxy class name is the entity class name followed by $HibernateProxy$ and a short
        // suffix. The suffix differs for each entity and is used here only as a literal.
        value.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$sCf14Osl");
        // The key is the class name from the line above with the $HibernateProxy$ part and its
        // suffix removed. This pairing holds for every block in both methods, so a new block
        // should keep it.
        proxies.put("org.keycloak.authorization.jpa.entities.ScopeEntity", value);
        // Entry 2 of 57. The local names only count blocks within the method: value2 here and
        // value2 in deploy_1 are different entries.
        PreGeneratedProxies.ProxyClassDetailsHolder value2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces2 = new TreeSet();
        proxyInterfaces2.add("org.hibernate.proxy.HibernateProxy");
        value2.setProxyInterfaces(proxyInterfaces2);
        value2.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$uGMOoW75");
        proxies.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", value2);
        // To add an entity, copy one whole block. A block missing its put leaves the holder out of
        // the map, and a block missing setProxyInterfaces leaves that holder without the interface
        // name.
        PreGeneratedProxies.ProxyClassDetailsHolder value3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces3 = new TreeSet();
        proxyInterfaces3.add("org.hibernate.proxy.HibernateProxy");
        value3.setProxyInterfaces(proxyInterfaces3);
        value3.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$72eFHjez");
        proxies.put("org.keycloak.models.jpa.entities.GroupEntity", value3);
        PreGeneratedProxies.ProxyClassDetailsHolder value4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces4 = new TreeSet();
        proxyInterfaces4.add("org.hibernate.proxy.HibernateProxy");
        value4.setProxyInterfaces(proxyInterfaces4);
        value4.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$JGlZqYdb");
        // Keys come from several packages: authorization, models, models.jpa.session, storage and
        // events. A HashMap keeps no order, so the order of the blocks has no effect on lookups by
        // key.
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUser", value4);
        PreGeneratedProxies.ProxyClassDetailsHolder value5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces5 = new TreeSet();
        proxyInterfaces5.add("org.hibernate.proxy.HibernateProxy");
        value5.setProxyInterfaces(proxyInterfaces5);
        value5.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$pLo9VOR8");
        // This key is in the models.jpa.session package rather than models.jpa.entities. Lookups
        // use the full name, so the package must be spelled exactly as it is in the class name
        // above.
        proxies.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", value5);
        PreGeneratedProxies.ProxyClassDetailsHolder value6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces6 = new TreeSet();
        proxyInterfaces6.add("org.hibernate.proxy.HibernateProxy");
        value6.setProxyInterfaces(proxyInterfaces6);
        value6.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$kuWoOiUH");
        proxies.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", value6);
        PreGeneratedProxies.ProxyClassDetailsHolder value7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces7 = new TreeSet();
        proxyInterfaces7.add("org.hibernate.proxy.HibernateProxy");
        value7.setProxyInterfaces(proxyInterfaces7);
        value7.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$oU7KOSHP");
        proxies.put("org.keycloak.authorization.jpa.entities.ResourceEntity", value7);
        PreGeneratedProxies.ProxyClassDetailsHolder value8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces8 = new TreeSet();
        proxyInterfaces8.add("org.hibernate.proxy.HibernateProxy");
        value8.setProxyInterfaces(proxyInterfaces8);
        value8.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$hr20fy4Q");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", value8);
        PreGeneratedProxies.ProxyClassDetailsHolder value9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces9 = new TreeSet();
        proxyInterfaces9.add("org.hibernate.proxy.HibernateProxy");
        value9.setProxyInterfaces(proxyInterfaces9);
        value9.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$TPvY5sgK");
        proxies.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", value9);
        PreGeneratedProxies.ProxyClassDetailsHolder value10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces10 = new TreeSet();
        proxyInterfaces10.add("org.hibernate.proxy.HibernateProxy");
        value10.setProxyInterfaces(proxyInterfaces10);
        // Entry 10. It is built the same way as every other entry.
        value10.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$2Dyt208A");
        proxies.put("org.keycloak.models.jpa.entities.ClientEntity", value10);
        PreGeneratedProxies.ProxyClassDetailsHolder value11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces11 = new TreeSet();
        proxyInterfaces11.add("org.hibernate.proxy.HibernateProxy");
        value11.setProxyInterfaces(proxyInterfaces11);
        value11.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$S6slRyDb");
        proxies.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", value11);
        PreGeneratedProxies.ProxyClassDetailsHolder value12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces12 = new TreeSet();
        proxyInterfaces12.add("org.hibernate.proxy.HibernateProxy");
        value12.setProxyInterfaces(proxyInterfaces12);
        value12.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$wqMTLsW8");
        proxies.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", value12);
        PreGeneratedProxies.ProxyClassDetailsHolder value13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces13 = new TreeSet();
        proxyInterfaces13.add("org.hibernate.proxy.HibernateProxy");
        value13.setProxyInterfaces(proxyInterfaces13);
        value13.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$OIYHJTrY");
        proxies.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", value13);
        PreGeneratedProxies.ProxyClassDetailsHolder value14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces14 = new TreeSet();
        proxyInterfaces14.add("org.hibernate.proxy.HibernateProxy");
        value14.setProxyInterfaces(proxyInterfaces14);
        value14.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$KILph0kQ");
        proxies.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", value14);
        PreGeneratedProxies.ProxyClassDetailsHolder value15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces15 = new TreeSet();
        proxyInterfaces15.add("org.hibernate.proxy.HibernateProxy");
        value15.setProxyInterfaces(proxyInterfaces15);
        value15.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$4tCyrd9q");
        proxies.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", value15);
        PreGeneratedProxies.ProxyClassDetailsHolder value16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces16 = new TreeSet();
        proxyInterfaces16.add("org.hibernate.proxy.HibernateProxy");
        value16.setProxyInterfaces(proxyInterfaces16);
        value16.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$hJMMB5zy");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", value16);
        PreGeneratedProxies.ProxyClassDetailsHolder value17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces17 = new TreeSet();
        proxyInterfaces17.add("org.hibernate.proxy.HibernateProxy");
        value17.setProxyInterfaces(proxyInterfaces17);
        // Entry 17. Removing a block here lowers the final map size by one but changes no other
        // entry, since no block reads another block's locals.
        value17.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$5OPK4qcj");
        proxies.put("org.keycloak.models.jpa.entities.UserEntity", value17);
        PreGeneratedProxies.ProxyClassDetailsHolder value18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces18 = new TreeSet();
        proxyInterfaces18.add("org.hibernate.proxy.HibernateProxy");
        value18.setProxyInterfaces(proxyInterfaces18);
        value18.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$C9Ex9z0s");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", value18);
        PreGeneratedProxies.ProxyClassDetailsHolder value19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces19 = new TreeSet();
        proxyInterfaces19.add("org.hibernate.proxy.HibernateProxy");
        value19.setProxyInterfaces(proxyInterfaces19);
        value19.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$zb99Flsx");
        proxies.put("org.keycloak.models.jpa.entities.ComponentEntity", value19);
        PreGeneratedProxies.ProxyClassDetailsHolder value20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces20 = new TreeSet();
        proxyInterfaces20.add("org.hibernate.proxy.HibernateProxy");
        value20.setProxyInterfaces(proxyInterfaces20);
        value20.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$xfbgxrhu");
        // Entry 20, the one key from the events package in this method. deploy_1 adds the other
        // events entry.
        proxies.put("org.keycloak.events.jpa.EventEntity", value20);
        PreGeneratedProxies.ProxyClassDetailsHolder value21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces21 = new TreeSet();
        proxyInterfaces21.add("org.hibernate.proxy.HibernateProxy");
        value21.setProxyInterfaces(proxyInterfaces21);
        value21.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$mdnFsKLi");
        proxies.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", value21);
        PreGeneratedProxies.ProxyClassDetailsHolder value22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces22 = new TreeSet();
        proxyInterfaces22.add("org.hibernate.proxy.HibernateProxy");
        value22.setProxyInterfaces(proxyInterfaces22);
        value22.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$2CWtKQSH");
        proxies.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", value22);
        PreGeneratedProxies.ProxyClassDetailsHolder value23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces23 = new TreeSet();
        proxyInterfaces23.add("org.hibernate.proxy.HibernateProxy");
        value23.setProxyInterfaces(proxyInterfaces23);
        value23.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$lJo0L1bQ");
        proxies.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", value23);
        PreGeneratedProxies.ProxyClassDetailsHolder value24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces24 = new TreeSet();
        proxyInterfaces24.add("org.hibernate.proxy.HibernateProxy");
        value24.setProxyInterfaces(proxyInterfaces24);
        value24.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$YusMAE99");
        proxies.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", value24);
        PreGeneratedProxies.ProxyClassDetailsHolder value25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces25 = new TreeSet();
        proxyInterfaces25.add("org.hibernate.proxy.HibernateProxy");
        value25.setProxyInterfaces(proxyInterfaces25);
        value25.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$LizmG9Kk");
        proxies.put("org.keycloak.models.jpa.entities.RoleEntity", value25);
        PreGeneratedProxies.ProxyClassDetailsHolder value26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces26 = new TreeSet();
        proxyInterfaces26.add("org.hibernate.proxy.HibernateProxy");
        value26.setProxyInterfaces(proxyInterfaces26);
        value26.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$Vpya8A6g");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", value26);
        PreGeneratedProxies.ProxyClassDetailsHolder value27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces27 = new TreeSet();
        proxyInterfaces27.add("org.hibernate.proxy.HibernateProxy");
        value27.setProxyInterfaces(proxyInterfaces27);
        value27.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$VX9JGlJ6");
        // Entry 27. The local numbering runs on to 38 in this method, one higher than the number
        // of entries this method puts.
        proxies.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", value27);
        PreGeneratedProxies.ProxyClassDetailsHolder value28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces28 = new TreeSet();
        proxyInterfaces28.add("org.hibernate.proxy.HibernateProxy");
        value28.setProxyInterfaces(proxyInterfaces28);
        value28.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$93J2MqBS");
        proxies.put("org.keycloak.models.jpa.entities.ClientScopeEntity", value28);
        PreGeneratedProxies.ProxyClassDetailsHolder value29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces29 = new TreeSet();
        proxyInterfaces29.add("org.hibernate.proxy.HibernateProxy");
        value29.setProxyInterfaces(proxyInterfaces29);
        value29.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$Gi2eqJA2");
        proxies.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", value29);
        PreGeneratedProxies.ProxyClassDetailsHolder value30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces30 = new TreeSet();
        proxyInterfaces30.add("org.hibernate.proxy.HibernateProxy");
        value30.setProxyInterfaces(proxyInterfaces30);
        value30.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$nzCOdgBr");
        proxies.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", value30);
        PreGeneratedProxies.ProxyClassDetailsHolder value31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces31 = new TreeSet();
        proxyInterfaces31.add("org.hibernate.proxy.HibernateProxy");
        value31.setProxyInterfaces(proxyInterfaces31);
        value31.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$SNjbdauI");
        proxies.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", value31);
        PreGeneratedProxies.ProxyClassDetailsHolder value32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces32 = new TreeSet();
        proxyInterfaces32.add("org.hibernate.proxy.HibernateProxy");
        value32.setProxyInterfaces(proxyInterfaces32);
        value32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$9fdUzQDq");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", value32);
        PreGeneratedProxies.ProxyClassDetailsHolder value33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces33 = new TreeSet();
        proxyInterfaces33.add("org.hibernate.proxy.HibernateProxy");
        value33.setProxyInterfaces(proxyInterfaces33);
        value33.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$eGp6vo1L");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", value33);
        PreGeneratedProxies.ProxyClassDetailsHolder value34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces34 = new TreeSet();
        proxyInterfaces34.add("org.hibernate.proxy.HibernateProxy");
        value34.setProxyInterfaces(proxyInterfaces34);
        value34.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$d45PGYJp");
        proxies.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", value34);
        PreGeneratedProxies.ProxyClassDetailsHolder value35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces35 = new TreeSet();
        proxyInterfaces35.add("org.hibernate.proxy.HibernateProxy");
        value35.setProxyInterfaces(proxyInterfaces35);
        value35.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$jv3bRALc");
        // Entry 35. From here to the end of the method the pattern is unchanged until the 38th
        // entry, which is split across the two methods.
        proxies.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", value35);
        PreGeneratedProxies.ProxyClassDetailsHolder value36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces36 = new TreeSet();
        proxyInterfaces36.add("org.hibernate.proxy.HibernateProxy");
        value36.setProxyInterfaces(proxyInterfaces36);
        value36.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$Sm3Ale0g");
        proxies.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", value36);
        PreGeneratedProxies.ProxyClassDetailsHolder value37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces37 = new TreeSet();
        proxyInterfaces37.add("org.hibernate.proxy.HibernateProxy");
        value37.setProxyInterfaces(proxyInterfaces37);
        value37.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$nMspx7ML");
        // Entry 37, the last entry this method puts. The map holds 37 entries after this line.
        proxies.put("org.keycloak.models.jpa.entities.UserConsentEntity", value37);
        // This holder is the 38th entry. Neither its interfaces nor its class name are set in this
        // method, and it is not put here; deploy_1 does all three.
        PreGeneratedProxies.ProxyClassDetailsHolder value38 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces38 = new TreeSet();
        // The set is complete once this line runs. deploy_1 only attaches it to the holder and
        // never adds another name to it.
        proxyInterfaces38.add("org.hibernate.proxy.HibernateProxy");
        // The half-built entry, the map and the proxies are finished in deploy_1
        state[0] = proxyInterfaces38;
        // The slot order must match the casts at the top of deploy_1. Slot 0 is read as a TreeSet,
        // slot 1 as a holder, slot 2 as a HashMap and slot 3 as PreGeneratedProxies. Storing any
        // of them in a different slot would make a cast there throw ClassCastException.
        state[1] = value38;
        // The map reference is stored, so deploy_1 keeps adding to the same HashMap that already
        // holds 37 entries.
        state[2] = proxies;
        // The proxies object is passed along still without a map. Only deploy_1 calls setProxies
        // on it.
        state[3] = preGeneratedProxies;
    }

    /**
     * Completes the 38th entry, the AuthenticationExecutionEntity one, and puts it. It then adds
     * 19 more entries in the same pattern, bringing the map to 57. Finally it attaches the map to
     * the PreGeneratedProxies object and calls the recorder with the bean container.
     */
    public void deploy_1(StartupContext context, Object[] state) {
        // Reads back the set deploy_0 already filled with org.hibernate.proxy.HibernateProxy.
        // Nothing more is added to it here.
        TreeSet proxyInterfaces = (TreeSet) state[0];
        // If deploy_0 had not run, this cast would yield null, and the setter on the next line
        // would throw a NullPointerException.
        PreGeneratedProxies.ProxyClassDetailsHolder value = (PreGeneratedProxies.ProxyClassDetailsHolder) state[1];
        // The 38th holder gets its interfaces here and its class name on the next line. This
        // matches the order every other entry uses.
        value.setProxyInterfaces(proxyInterfaces);
        value.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$2DiPN3UN");
        // This is the same HashMap instance that deploy_0 filled. It holds 37 entries now, and the
        // put below makes 38.
        HashMap proxies = (HashMap) state[2];
        proxies.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", value);
        // The block numbering restarts at 2 because the local names restart in this method. value2
        // here is entry 39 of 57.
        PreGeneratedProxies.ProxyClassDetailsHolder value2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces2 = new TreeSet();
        proxyInterfaces2.add("org.hibernate.proxy.HibernateProxy");
        value2.setProxyInterfaces(proxyInterfaces2);
        value2.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$SOgqP3F0");
        // Entry 39. The key is in the storage package, and its class name follows the same
        // name-plus-suffix rule as all the others.
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", value2);
        PreGeneratedProxies.ProxyClassDetailsHolder value3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces3 = new TreeSet();
        proxyInterfaces3.add("org.hibernate.proxy.HibernateProxy");
        value3.setProxyInterfaces(proxyInterfaces3);
        value3.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$Kb8xFzoC");
        proxies.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", value3);
        PreGeneratedProxies.ProxyClassDetailsHolder value4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces4 = new TreeSet();
        proxyInterfaces4.add("org.hibernate.proxy.HibernateProxy");
        value4.setProxyInterfaces(proxyInterfaces4);
        value4.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$VVoAig9I");
        proxies.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", value4);
        PreGeneratedProxies.ProxyClassDetailsHolder value5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces5 = new TreeSet();
        proxyInterfaces5.add("org.hibernate.proxy.HibernateProxy");
        value5.setProxyInterfaces(proxyInterfaces5);
        value5.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$TCrfSQTg");
        proxies.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", value5);
        PreGeneratedProxies.ProxyClassDetailsHolder value6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces6 = new TreeSet();
        proxyInterfaces6.add("org.hibernate.proxy.HibernateProxy");
        value6.setProxyInterfaces(proxyInterfaces6);
        value6.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$oLDJPVuJ");
        // Entry 44. As in deploy_0, each block only writes its own locals and the shared map.
        proxies.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", value6);
        PreGeneratedProxies.ProxyClassDetailsHolder value7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces7 = new TreeSet();
        proxyInterfaces7.add("org.hibernate.proxy.HibernateProxy");
        value7.setProxyInterfaces(proxyInterfaces7);
        value7.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$t46zpZ8s");
        proxies.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", value7);
        PreGeneratedProxies.ProxyClassDetailsHolder value8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces8 = new TreeSet();
        proxyInterfaces8.add("org.hibernate.proxy.HibernateProxy");
        value8.setProxyInterfaces(proxyInterfaces8);
        value8.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$M8NQbKnl");
        proxies.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", value8);
        PreGeneratedProxies.ProxyClassDetailsHolder value9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces9 = new TreeSet();
        proxyInterfaces9.add("org.hibernate.proxy.HibernateProxy");
        value9.setProxyInterfaces(proxyInterfaces9);
        value9.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$1DzqPi8h");
        // Entry 47, the second key in the models.jpa.session package.
        // PersistentClientSessionEntity, added in deploy_0, is the first.
        proxies.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", value9);
        PreGeneratedProxies.ProxyClassDetailsHolder value10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces10 = new TreeSet();
        proxyInterfaces10.add("org.hibernate.proxy.HibernateProxy");
        value10.setProxyInterfaces(proxyInterfaces10);
        value10.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$hxOioHPt");
        proxies.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", value10);
        PreGeneratedProxies.ProxyClassDetailsHolder value11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces11 = new TreeSet();
        proxyInterfaces11.add("org.hibernate.proxy.HibernateProxy");
        value11.setProxyInterfaces(proxyInterfaces11);
        value11.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$Cw3bOxhf");
        proxies.put("org.keycloak.models.jpa.entities.UserAttributeEntity", value11);
        PreGeneratedProxies.ProxyClassDetailsHolder value12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces12 = new TreeSet();
        proxyInterfaces12.add("org.hibernate.proxy.HibernateProxy");
        value12.setProxyInterfaces(proxyInterfaces12);
        value12.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$Q7mHeLSX");
        proxies.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", value12);
        PreGeneratedProxies.ProxyClassDetailsHolder value13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces13 = new TreeSet();
        proxyInterfaces13.add("org.hibernate.proxy.HibernateProxy");
        value13.setProxyInterfaces(proxyInterfaces13);
        value13.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$f6aWu6BF");
        // Entry 51. Its key and class name follow the same pairing as every other block.
        proxies.put("org.keycloak.models.jpa.entities.MigrationModelEntity", value13);
        PreGeneratedProxies.ProxyClassDetailsHolder value14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces14 = new TreeSet();
        proxyInterfaces14.add("org.hibernate.proxy.HibernateProxy");
        value14.setProxyInterfaces(proxyInterfaces14);
        value14.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$rkrbVjLy");
        proxies.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", value14);
        PreGeneratedProxies.ProxyClassDetailsHolder value15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces15 = new TreeSet();
        proxyInterfaces15.add("org.hibernate.proxy.HibernateProxy");
        value15.setProxyInterfaces(proxyInterfaces15);
        value15.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$4A0T3NF5");
        // Entry 53, the second events-package key. Together with EventEntity from deploy_0, it is
        // one of two keys from that package.
        proxies.put("org.keycloak.events.jpa.AdminEventEntity", value15);
        PreGeneratedProxies.ProxyClassDetailsHolder value16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces16 = new TreeSet();
        proxyInterfaces16.add("org.hibernate.proxy.HibernateProxy");
        value16.setProxyInterfaces(proxyInterfaces16);
        value16.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$9Bxi6Z4P");
        proxies.put("org.keycloak.models.jpa.entities.CredentialEntity", value16);
        PreGeneratedProxies.ProxyClassDetailsHolder value17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces17 = new TreeSet();
        proxyInterfaces17.add("org.hibernate.proxy.HibernateProxy");
        value17.setProxyInterfaces(proxyInterfaces17);
        value17.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$3Vo4kEOQ");
        proxies.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", value17);
        PreGeneratedProxies.ProxyClassDetailsHolder value18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces18 = new TreeSet();
        proxyInterfaces18.add("org.hibernate.proxy.HibernateProxy");
        value18.setProxyInterfaces(proxyInterfaces18);
        value18.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$z8b0XF3B");
        proxies.put("org.keycloak.authorization.jpa.entities.PolicyEntity", value18);
        PreGeneratedProxies.ProxyClassDetailsHolder value19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces19 = new TreeSet();
        proxyInterfaces19.add("org.hibernate.proxy.HibernateProxy");
        value19.setProxyInterfaces(proxyInterfaces19);
        value19.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$JlErFbMF");
        // Entry 56. A put with an existing key would replace that entry and leave the map smaller
        // than the count of blocks, but no key here repeats.
        proxies.put("org.keycloak.models.jpa.entities.RealmEntity", value19);
        PreGeneratedProxies.ProxyClassDetailsHolder value20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces20 = new TreeSet();
        proxyInterfaces20.add("org.hibernate.proxy.HibernateProxy");
        value20.setProxyInterfaces(proxyInterfaces20);
        value20.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$0H2HdE8n");
        // Entry 57, the last one. After this put the map holds 57 entries: 37 from deploy_0 and 20
        // from this method.
        proxies.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", value20);
        // Fetches the object deploy_0 created and left without proxies. The map is set on it only
        // now that every entry is in.
        PreGeneratedProxies preGeneratedProxies = (PreGeneratedProxies) state[3];
        // setProxies runs before the recorder is constructed, so the recorder receives an object
        // that already carries the full 57-entry map.
        preGeneratedProxies.setProxies(proxies);
        // The bean container is read from the context under the key proxykey132 and cast to
        // BeanContainer. If another type is stored under that key, the cast throws
        // ClassCastException before startAllPersistenceUnits runs. A new HibernateOrmRecorder
        // wrapping the proxies object is built on each call.
        new HibernateOrmRecorder(preGeneratedProxies).startAllPersistenceUnits((BeanContainer) context.getValue("proxykey132"));
    }

    /**
     * The array has exactly four slots, indexes 0 to 3, the highest index the two deploy methods
     * use. Writing to a fifth slot would throw ArrayIndexOutOfBoundsException. Each call returns a
     * new array, so two runs of deploy never share state.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
