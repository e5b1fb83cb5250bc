/*
 * Stands in for a ClientScopeAttributeEntity as a HibernateProxy: it subclasses the entity and
 * does not run the inherited bodies of getClientScope, getName, getValue and their setters, the
 * $$_hibernate_read/write field hooks, equals, hashCode, toString, clone, writeReplace or
 * getHibernateLazyInitializer. It sends each of these to
 * ProxyConfiguration.InterceptorDispatcher.intercept with a reflective Method resolved once in the
 * static initializer, the arguments boxed in an Object array, a default result and the interceptor
 * field. That interceptor is the only state the forwarding methods share, so it must be installed
 * through $$_hibernate_set_interceptor before they are called. The entity-tracking methods, such
 * as the entity entry, the managed-entity links, dirty attributes and the collection tracker, skip
 * the interceptor and run the superclass code on this object's own inherited state.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class ClientScopeAttributeEntity$HibernateProxy$uGMOoW75
        extends ClientScopeAttributeEntity
        implements HibernateProxy, ProxyConfiguration
{

    /**
     * Receives every forwarded call; it stays null until $$_hibernate_set_interceptor stores one,
     * and it is not final because it is set after construction.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each intercepted member gets its own handle, filled in exactly once by the static
     * initializer, so the dispatcher is told which method a forwarded call stands for.
     */
    private static final Method readValueMethod;
    private static final Method readNameMethod;
    /**
     * Resolved on the HibernateProxy interface rather than on the entity, like writeReplaceMethod.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getValueMethod;
    private static final Method writeClientScopeMethod;
    private static final Method getNameMethod;
    private static final Method cloneMethod;
    private static final Method equalsMethod;
    private static final Method setValueMethod;
    private static final Method setClientScopeMethod;
    private static final Method setNameMethod;
    private static final Method toStringMethod;
    private static final Method writeNameMethod;
    private static final Method readClientScopeMethod;
    private static final Method hashCodeMethod;
    private static final Method writeReplaceMethod;
    private static final Method getClientScopeMethod;
    private static final Method writeValueMethod;

    /**
     * Even clone is forwarded; although only CloneNotSupportedException is declared, any Throwable
     * from the dispatcher reaches the caller unchanged through sneakyThrow.
     */
    protected Object clone()
            throws CloneNotSupportedException
    {
        try
        {
            // A call with no arguments passes an empty array, and null as the default result
            // because the return type is a reference.
            return ((Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor));
        }
        catch (Throwable thrown)
        {
            // sneakyThrow throws by itself and never returns; writing throw in front only lets the
            // compiler see that this branch ends.
            throw sneakyThrow(thrown);
        }
    }

    public String toString() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The dispatcher returns Object, so a result of any other type than ClientScopeEntity fails
     * here with ClassCastException.
     */
    public ClientScopeEntity getClientScope() {
        try {
            return ((ClientScopeEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientScopeMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The single argument travels in a one-element array, and the dispatcher's result is discarded
     * since the setter returns nothing.
     */
    public void setClientScope(ClientScopeEntity entity) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientScopeMethod, new Object[] {
                    entity
            }
                    , null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public String getName() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void setName(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] {
                    name
            }
                    , null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public String getValue() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void setValue(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[] {
                    value
            }
                    , null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The default handed over is false, not null, because the result is unboxed to a primitive and
     * a null would fail the unboxing.
     */
    public boolean equals(Object other) {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {
                    other
            }
                    , false, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same reasoning as equals: 0 is passed as the default so the Integer unboxing has a non-null
     * value to fall back on.
     */
    public int hashCode() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * From here through $$_hibernate_getCollectionTracker, calls go straight to the superclass
     * with no interceptor, so they read and change the fields this proxy object itself inherits.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty-tracking records land on the proxy's own inherited tracker, not on any object the
     * interceptor may delegate to.
     */
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The field-level hooks are forwarded exactly like the public getters and setters, each read
     * and write pair with its own pair of Method handles.
     */
    public ClientScopeEntity $$_hibernate_read_clientScope() {
        try {
            return ((ClientScopeEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientScopeMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void $$_hibernate_write_clientScope(ClientScopeEntity entity) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientScopeMethod, new Object[] {
                    entity
            }
                    , null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public String $$_hibernate_read_name() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void $$_hibernate_write_name(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] {
                    name
            }
                    , null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public String $$_hibernate_read_value() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void $$_hibernate_write_value(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeValueMethod, new Object[] {
                    value
            }
                    , null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static {
        // Each handle is found by class name and exact parameter list; a wrong name or signature
        // raises an exception that is rethrown unchanged, and as it escapes a static initializer
        // the JVM reports it as ExceptionInInitializerError unless it is already an Error, leaving
        // the class unusable.
        try {
            readValueMethod = Class.forName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity").getMethod("$$_hibernate_read_value", new Class[0]);
            readNameMethod = Class.forName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity").getMethod("$$_hibernate_read_name", new Class[0]);
            getHibernateLazyInitializerMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("getHibernateLazyInitializer", new Class[0]);
            getValueMethod = Class.forName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity").getMethod("getValue", new Class[0]);
            // The parameter type must be ClientScopeEntity exactly, since getMethod matches
            // parameter types precisely.
            writeClientScopeMethod = Class.forName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity").getMethod("$$_hibernate_write_clientScope", new Class[] {
                    Class.forName("org.keycloak.models.jpa.entities.ClientScopeEntity")
            }
            );
            getNameMethod = Class.forName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity").getMethod("getName", new Class[0]);
            // getDeclaredMethod is needed because Object.clone is protected and getMethod returns
            // only public members.
            cloneMethod = Class.forName("java.lang.Object").getDeclaredMethod("clone", new Class[0]);
            equalsMethod = Class.forName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity").getMethod("equals", new Class[] {
                    Class.forName("java.lang.Object")}
            );
            setValueMethod = Class.forName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity").getMethod("setValue", new Class[] {
                    Class.forName("java.lang.String")}
            );
            setClientScopeMethod = Class.forName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity").getMethod("setClientScope", new Class[] {
                    Class.forName("org.keycloak.models.jpa.entities.ClientScopeEntity")
            }
            );
            setNameMethod = Class.forName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity").getMethod("setName", new Class[] {
                    Class.forName("java.lang.String")}
            );
            // toString is looked up on java.lang.Object, so this handle's declaring class is
            // Object rather than the entity.
            toStringMethod = Class.forName("java.lang.Object").getMethod("toString", new Class[0]);
            writeNameMethod = Class.forName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity").getMethod("$$_hibernate_write_name", new Class[] {
                    Class.forName("java.lang.String")}
            );
            readClientScopeMethod = Class.forName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity").getMethod("$$_hibernate_read_clientScope", new Class[0]);
            hashCodeMethod = Class.forName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity").getMethod("hashCode", new Class[0]);
            writeReplaceMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("writeReplace", new Class[0]);
            getClientScopeMethod = Class.forName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity").getMethod("getClientScope", new Class[0]);
            writeValueMethod = Class.forName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity").getMethod("$$_hibernate_write_value", new Class[] {
                    Class.forName("java.lang.String")}
            );
        } catch (final Throwable ex) {
            throw ClientScopeAttributeEntity$HibernateProxy$uGMOoW75.sneakyThrow(ex);
        }
    }

    /**
     * writeReplace is the Java serialization hook, so the interceptor decides what object is
     * written in place of this proxy.
     */
    public Object writeReplace() {
        try {
            return ((Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The lazy initializer itself is obtained through the interceptor, so it cannot be reached
     * before $$_hibernate_set_interceptor has run.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Replacing the interceptor redirects every later forwarded call; methods that go to the
     * superclass are unaffected.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * T is inferred as RuntimeException at each call site, so checked Throwables propagate without
     * being declared; the RuntimeException return type exists only so callers can write throw
     * sneakyThrow(x).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex)
            throws T
    {
        // The cast to T is erased, so it never fails; the original Throwable is thrown as is.
        throw (T) ex;
    }

}
