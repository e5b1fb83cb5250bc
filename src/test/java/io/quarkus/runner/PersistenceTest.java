/*
 * Exercises the Hibernate unit recorded for the application against its H2 datasource: writing and
 * reading entities, a lazy proxy, and a delete query kept as a unit property. Every step runs in
 * its own QuarkusTransaction.requiringNew block, so each write is committed before a later block
 * reads it. The session is looked up from the Arc container inside the block that uses it.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.narayana.jta.QuarkusTransaction;

import java.util.List;

import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.engine.spi.SessionImplementor;
import org.junit.jupiter.api.Test;
import org.keycloak.models.jpa.entities.ComponentEntity;
import org.keycloak.models.jpa.entities.RealmEntity;
import org.keycloak.models.jpa.session.PersistentClientSessionEntity;
import org.keycloak.models.jpa.session.PersistentUserSessionEntity;

/**
 * The recorded persistence unit on the H2 datasource, used the way the application uses it: the
 * session bean inside JTA transactions.
 */
class PersistenceTest {

    static {
        // Starts the application, so the Arc container and the persistence unit exist before any
        // test looks them up.
        TestServer.start();
    }

    private static Session session() {
        return Arc.container().instance(Session.class).get();
    }

    private static SessionFactory unit() {
        // Unwrapped to Hibernate's SessionFactory to reach its metamodel and its properties.
        return Arc.container().instance(JPAConfig.class).get().getEntityManagerFactory("keycloak-default")
                .unwrap(SessionFactory.class);
    }

    @Test
    void entityIsPersistedAndReadBackInTransactions() {
        QuarkusTransaction.requiringNew().run(() -> {
            RealmEntity realm = new RealmEntity();
            realm.setId("realm-1");
            realm.setName("first");
            session().persist(realm);
        });
        String name = QuarkusTransaction.requiringNew().call(() -> session().find(RealmEntity.class, "realm-1").getName());
        assertEquals("first", name);
        // The number of entity types the unit maps, read through the metamodel.
        assertEquals(57, unit().getMetamodel().getEntities().size());
    }

    @Test
    void lazyProxyIsThePreGeneratedClassAndLoadsOnFirstAccess() {
        QuarkusTransaction.requiringNew().run(() -> {
            ComponentEntity component = new ComponentEntity();
            component.setId("component-1");
            component.setName("ldap");
            session().persist(component);
        });
        QuarkusTransaction.requiringNew().run(() -> {
            SessionImplementor session = session().unwrap(SessionImplementor.class);
            // Builds the proxy from the entity descriptor directly, so its class and uninitialized
            // state can be checked before anything is loaded.
            Object proxy = session.getFactory().getMappingMetamodel().getEntityDescriptor(ComponentEntity.class)
                    .createProxy("component-1", session);
            // The exact name ties the proxy to the pre-generated class.
            assertEquals("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$zb99Flsx", proxy.getClass().getName());
            assertFalse(Hibernate.isInitialized(proxy));
            // The getter loads the row persisted in the previous transaction, which initializes
            // the proxy.
            assertEquals("ldap", ((ComponentEntity) proxy).getName());
            assertTrue(Hibernate.isInitialized(proxy));
        });
    }

    @Test
    void recordedNamedDeleteQueryRunsWithItsParameters() {
        QuarkusTransaction.requiringNew().run(() -> {
            // Two user sessions in realm-2 with last refresh 10 and 30, each owning one client
            // session.
            for (int refresh : List.of(10, 30)) {
                PersistentUserSessionEntity userSession = new PersistentUserSessionEntity();
                userSession.setUserSessionId("user-session-" + refresh);
                userSession.setUserId("user-1");
                userSession.setRealmId("realm-2");
                userSession.setLastSessionRefresh(refresh);
                session().persist(userSession);
                PersistentClientSessionEntity clientSession = new PersistentClientSessionEntity();
                clientSession.setId("client-session-" + refresh);
                clientSession.setUserSessionId("user-session-" + refresh);
                session().persist(clientSession);
            }
        });
        // The delete statement is read as text from the unit's properties instead of being written
        // here.
        String delete = (String) unit().getProperties().get("kc.query.deleteExpiredClientSessions");
        // With lastSessionRefresh 20, the assertions expect only the pair at refresh 10 to go. One
        // client session is deleted, and client-session-30, under the session refreshed at 30, can
        // still be found.
        int deleted = QuarkusTransaction.requiringNew().call(() -> session().createMutationQuery(delete)
                .setParameter("realmId", "realm-2").setParameter("offline", false).setParameter("lastSessionRefresh", 20)
                .executeUpdate());
        assertEquals(1, deleted);
        assertEquals("user-session-30", QuarkusTransaction.requiringNew()
                .call(() -> session().find(PersistentClientSessionEntity.class, "client-session-30").getUserSessionId()));
    }
}
