/*
 * Makes a FederatedUserRequiredActionEntity subclass that sends the entity's accessors, its
 * $$_hibernate_read_ and $$_hibernate_write_ hooks, equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer to a ProxyConfiguration.Interceptor through
 * InterceptorDispatcher.intercept. Each of those calls passes the reflective Method that the
 * static initializer looked up once. The interceptor field is the only state per instance and is
 * set after construction through $$_hibernate_set_interceptor, so the intercepted methods depend
 * on that call having happened. The other $$_hibernate_ methods, for the entity entry, the
 * managed-entity links, the attribute interceptor and dirty tracking, skip the interceptor and go
 * straight to the superclass. Checked exceptions thrown by the interceptor reach callers unchanged
 * through rethrow.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class FederatedUserRequiredActionEntity$HibernateProxy$SOgqP3F0
    extends FederatedUserRequiredActionEntity
    implements HibernateProxy, ProxyConfiguration
{
    /**
     * Receives every intercepted call and is read again on each call, so replacing it redirects
     * calls that follow. It stays null from construction until $$_hibernate_set_interceptor runs.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These handles are resolved once when the class loads and never reassigned. Each one tells
     * the interceptor which method was invoked. getHibernateLazyInitializer and writeReplace come
     * from HibernateProxy, clone and toString from Object, and the rest from
     * FederatedUserRequiredActionEntity.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getActionMethod;
    private static final Method setActionMethod;
    private static final Method setStorageProviderIdMethod;
    private static final Method readUserIdMethod;
    private static final Method getUserIdMethod;
    private static final Method readActionMethod;
    private static final Method getStorageProviderIdMethod;
    private static final Method writeRealmIdMethod;
    private static final Method readRealmIdMethod;
    private static final Method cloneMethod;
    private static final Method toStringMethod;
    private static final Method writeStorageProviderIdMethod;
    private static final Method hashCodeMethod;
    private static final Method readStorageProviderIdMethod;
    private static final Method writeUserIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method setRealmIdMethod;
    private static final Method setUserIdMethod;
    private static final Method equalsMethod;
    private static final Method getRealmIdMethod;
    private static final Method writeActionMethod;
    
    @Override
    protected Object clone()
        throws CloneNotSupportedException
    {
        try
        {
            // Passes an empty argument array because clone takes no parameters. The null default
            // is the result returned when no interceptor is present.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, FederatedUserRequiredActionEntity$HibernateProxy$SOgqP3F0.cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown)
        {
            // rethrow never returns normally. The throw keyword only satisfies reachability, so a
            // CloneNotSupportedException or any other throwable from the interceptor leaves this
            // method with its own type.
            throw rethrow(thrown);
        }
    }
    
    @Override
    public String toString() {
        try {
            // The interceptor's result is cast to String. A result of any other type would fail
            // here with ClassCastException.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, FederatedUserRequiredActionEntity$HibernateProxy$SOgqP3F0.toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public String getAction() {
        try {
            // Every getter follows the same pattern: no arguments, a null default, and a cast of
            // the interceptor's result to the getter's return type.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, FederatedUserRequiredActionEntity$HibernateProxy$SOgqP3F0.getActionMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public void setAction(final String s) {
        try {
            // Wraps the new value in a one-element array whose position matches the single String
            // parameter of setActionMethod. Nothing is returned, so the interceptor's result is
            // discarded.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, FederatedUserRequiredActionEntity$HibernateProxy$SOgqP3F0.setActionMethod, new Object[] { s }, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public String getUserId() {
        try {
            // Returns whatever the interceptor produces for getUserIdMethod. The proxy's own
            // inherited userId field is not consulted here.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, FederatedUserRequiredActionEntity$HibernateProxy$SOgqP3F0.getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public void setUserId(final String s) {
        try {
            // The value goes to the interceptor as arguments[0] and is not written to the proxy's
            // inherited field by this method itself.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, FederatedUserRequiredActionEntity$HibernateProxy$SOgqP3F0.setUserIdMethod, new Object[] { s }, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public String getRealmId() {
        try {
            // Same getter pattern as getAction, keyed by getRealmIdMethod.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, FederatedUserRequiredActionEntity$HibernateProxy$SOgqP3F0.getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public void setRealmId(final String s) {
        try {
            // Same setter pattern as setAction, keyed by setRealmIdMethod.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, FederatedUserRequiredActionEntity$HibernateProxy$SOgqP3F0.setRealmIdMethod, new Object[] { s }, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public String getStorageProviderId() {
        try {
            // Same getter pattern as getAction, keyed by getStorageProviderIdMethod.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, FederatedUserRequiredActionEntity$HibernateProxy$SOgqP3F0.getStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public void setStorageProviderId(final String s) {
        try {
            // Same setter pattern as setAction, keyed by setStorageProviderIdMethod.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, FederatedUserRequiredActionEntity$HibernateProxy$SOgqP3F0.setStorageProviderIdMethod, new Object[] { s }, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public boolean equals(final Object o) {
        try {
            // The default here is false rather than null because the result is unboxed by the
            // (boolean) cast. A null result would throw NullPointerException at that cast.
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, FederatedUserRequiredActionEntity$HibernateProxy$SOgqP3F0.equalsMethod, new Object[] { o }, false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public int hashCode() {
        try {
            // Integer 0 is the default for the same reason as in equals. The (int) cast unboxes
            // the result, so null would throw NullPointerException.
            return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, FederatedUserRequiredActionEntity$HibernateProxy$SOgqP3F0.hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public Object $$_hibernate_getEntityInstance() {
        // This method and the ones below it up to getCollectionTracker call the superclass
        // directly on this object. They therefore act on the proxy instance's own inherited state
        // and never reach the interceptor.
        return super.$$_hibernate_getEntityInstance();
    }
    
    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }
    
    @Override
    public void $$_hibernate_setEntityEntry(final EntityEntry entityEntry) {
        // Storing the EntityEntry affects only this proxy object, because the call bypasses the
        // interceptor.
        super.$$_hibernate_setEntityEntry(entityEntry);
    }
    
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }
    
    @Override
    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity managedEntity) {
        // The previous and next managed-entity links are kept on the proxy itself, like the entity
        // entry.
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }
    
    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }
    
    @Override
    public void $$_hibernate_setNextManagedEntity(final ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }
    
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }
    
    @Override
    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor persistentAttributeInterceptor) {
        // This sets the superclass's PersistentAttributeInterceptor. It is separate from the
        // ProxyConfiguration.Interceptor held in $$_hibernate_interceptor.
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }
    
    @Override
    public void $$_hibernate_trackChange(final String s) {
        // Dirty tracking is recorded on the proxy object itself, because the change name s goes
        // straight to the superclass.
        super.$$_hibernate_trackChange(s);
    }
    
    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }
    
    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }
    
    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        // Clearing the dirty attributes affects only what the superclass tracked on this proxy
        // instance.
        super.$$_hibernate_clearDirtyAttributes();
    }
    
    @Override
    public void $$_hibernate_suspendDirtyTracking(final boolean b) {
        super.$$_hibernate_suspendDirtyTracking(b);
    }
    
    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }
    
    public String $$_hibernate_read_userId() {
        try {
            // Unlike the $$_hibernate_ methods above, the read and write hooks are intercepted, so
            // attribute access through them goes through the interceptor just as the public
            // getters do.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, FederatedUserRequiredActionEntity$HibernateProxy$SOgqP3F0.readUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public void $$_hibernate_write_userId(final String s) {
        try {
            // Same setter pattern as setAction, keyed by the write hook's Method.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, FederatedUserRequiredActionEntity$HibernateProxy$SOgqP3F0.writeUserIdMethod, new Object[] { s }, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public String $$_hibernate_read_action() {
        try {
            // Same getter pattern as getAction, keyed by readActionMethod.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, FederatedUserRequiredActionEntity$HibernateProxy$SOgqP3F0.readActionMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public void $$_hibernate_write_action(final String s) {
        try {
            // Same setter pattern as setAction, keyed by writeActionMethod.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, FederatedUserRequiredActionEntity$HibernateProxy$SOgqP3F0.writeActionMethod, new Object[] { s }, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public String $$_hibernate_read_realmId() {
        try {
            // Same getter pattern as getAction, keyed by readRealmIdMethod.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, FederatedUserRequiredActionEntity$HibernateProxy$SOgqP3F0.readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public void $$_hibernate_write_realmId(final String s) {
        try {
            // Same setter pattern as setAction, keyed by writeRealmIdMethod.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, FederatedUserRequiredActionEntity$HibernateProxy$SOgqP3F0.writeRealmIdMethod, new Object[] { s }, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public String $$_hibernate_read_storageProviderId() {
        try {
            // Same getter pattern as getAction, keyed by readStorageProviderIdMethod.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, FederatedUserRequiredActionEntity$HibernateProxy$SOgqP3F0.readStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public void $$_hibernate_write_storageProviderId(final String s) {
        try {
            // Same setter pattern as setAction, keyed by writeStorageProviderIdMethod.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, FederatedUserRequiredActionEntity$HibernateProxy$SOgqP3F0.writeStorageProviderIdMethod, new Object[] { s }, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public Object writeReplace() {
        try {
            // HibernateProxy is Serializable, so Java serialization calls writeReplace and writes
            // the object returned here in place of the proxy. The interceptor decides that object.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, FederatedUserRequiredActionEntity$HibernateProxy$SOgqP3F0.writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // The lookup uses HibernateProxy's declaration of this method rather than the
            // entity's, so the interceptor receives the interface method.
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, FederatedUserRequiredActionEntity$HibernateProxy$SOgqP3F0.getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor $$_hibernate_interceptor) {
        // Plain assignment with no null check. Passing null puts the proxy back in its unset
        // state, where intercepted calls get their default values.
        this.$$_hibernate_interceptor = $$_hibernate_interceptor;
    }
    
    /**
     * Runs the superclass's no-argument constructor and leaves $$_hibernate_interceptor null until
     * $$_hibernate_set_interceptor is called.
     */
    public FederatedUserRequiredActionEntity$HibernateProxy$SOgqP3F0() {
    }
    
    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // The cast to T is erased and does no check, so t is thrown with its real type. At each
        // `throw rethrow(...)` call site, T is inferred as RuntimeException, which lets checked
        // throwables escape without a throws clause.
        throw (T) t;
    }
    
    static {
        // A single try covers every lookup, so the first missing method aborts the whole
        // initializer.
        try {
            // getMethod finds only public methods, including inherited ones. Each name and
            // parameter list must match a public method of the class it is looked up on.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", (Class<?>[])new Class[0]);
            getActionMethod = FederatedUserRequiredActionEntity.class.getMethod("getAction", (Class<?>[])new Class[0]);
            setActionMethod = FederatedUserRequiredActionEntity.class.getMethod("setAction", String.class);
            setStorageProviderIdMethod = FederatedUserRequiredActionEntity.class.getMethod("setStorageProviderId", String.class);
            readUserIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_read_userId", (Class<?>[])new Class[0]);
            getUserIdMethod = FederatedUserRequiredActionEntity.class.getMethod("getUserId", (Class<?>[])new Class[0]);
            readActionMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_read_action", (Class<?>[])new Class[0]);
            getStorageProviderIdMethod = FederatedUserRequiredActionEntity.class.getMethod("getStorageProviderId", (Class<?>[])new Class[0]);
            writeRealmIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            readRealmIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_read_realmId", (Class<?>[])new Class[0]);
            // Object.clone is protected, which getMethod cannot find, so it is looked up with
            // getDeclaredMethod on Object itself.
            cloneMethod = Object.class.getDeclaredMethod("clone", (Class<?>[])new Class[0]);
            toStringMethod = Object.class.getMethod("toString", (Class<?>[])new Class[0]);
            writeStorageProviderIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
            // hashCode and equals are looked up on FederatedUserRequiredActionEntity rather than
            // on Object. getMethod returns the entity's own declaration if it has one, otherwise
            // Object's.
            hashCodeMethod = FederatedUserRequiredActionEntity.class.getMethod("hashCode", (Class<?>[])new Class[0]);
            readStorageProviderIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_read_storageProviderId", (Class<?>[])new Class[0]);
            writeUserIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_write_userId", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", (Class<?>[])new Class[0]);
            setRealmIdMethod = FederatedUserRequiredActionEntity.class.getMethod("setRealmId", String.class);
            setUserIdMethod = FederatedUserRequiredActionEntity.class.getMethod("setUserId", String.class);
            equalsMethod = FederatedUserRequiredActionEntity.class.getMethod("equals", Object.class);
            getRealmIdMethod = FederatedUserRequiredActionEntity.class.getMethod("getRealmId", (Class<?>[])new Class[0]);
            writeActionMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_write_action", String.class);
        }
        catch (Throwable t) {
            // A failed lookup propagates out of class initialization. Because it is not an Error,
            // the JVM wraps it in ExceptionInInitializerError, and the class then cannot be used.
            throw rethrow(t);
        }
    }
}
