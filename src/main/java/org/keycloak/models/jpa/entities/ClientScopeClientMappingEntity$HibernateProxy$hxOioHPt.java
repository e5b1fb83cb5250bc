/*
 * Stands in for a ClientScopeClientMappingEntity as a HibernateProxy: as a subclass of the entity,
 * it forwards clientScopeId, clientId and defaultScope access (getters, setters and
 * $$_hibernate_read/write hooks), equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer to ProxyConfiguration.InterceptorDispatcher.intercept. Each
 * forwarded call carries a Method handle that the static initializer resolves once, the arguments
 * in an Object array, a default result and the interceptor held in the instance field. That
 * interceptor must be stored through $$_hibernate_set_interceptor before any forwarded method
 * runs. Entity-entry, managed-entity link and dirty-tracking methods bypass it and execute the
 * superclass code on the proxy's own inherited fields.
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

public class ClientScopeClientMappingEntity$HibernateProxy$hxOioHPt
        extends ClientScopeClientMappingEntity
        implements HibernateProxy, ProxyConfiguration
{

    /**
     * Shared target of all forwarded calls; null until $$_hibernate_set_interceptor assigns it
     * after construction, hence not final.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One handle per intercepted member, including both the primitive-boolean setter and its write
     * hook, each assigned exactly once in the static initializer.
     */
    private static final Method setDefaultScopeMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    /**
     * Points at Object.clone, found with getDeclaredMethod below.
     */
    private static final Method cloneMethod;
    private static final Method getClientScopeIdMethod;
    private static final Method setClientScopeIdMethod;
    private static final Method setClientIdMethod;
    private static final Method hashCodeMethod;
    private static final Method toStringMethod;
    private static final Method isDefaultScopeMethod;
    private static final Method readClientIdMethod;
    private static final Method writeClientIdMethod;
    private static final Method readClientScopeIdMethod;
    private static final Method writeDefaultScopeMethod;
    private static final Method writeClientScopeIdMethod;
    private static final Method getClientIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method readDefaultScopeMethod;

    /**
     * Forwarded like every other business method; whatever the dispatcher throws passes through
     * sneakyThrow unwrapped despite the narrower throws clause.
     */
    protected Object clone()
            throws CloneNotSupportedException
    {
        try
        {
            // No arguments means an empty array; null is a valid default because the result is a
            // reference type.
            return ((Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor));
        }
        catch (Throwable thrown)
        {
            // Written as throw only so the compiler sees the branch end; sneakyThrow has already
            // thrown.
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
     * The Object from the dispatcher is cast to String, so any other type fails with
     * ClassCastException.
     */
    public String getClientScopeId() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientScopeIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void setClientScopeId(String clientScopeId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientScopeIdMethod, new Object[] {
                    clientScopeId
            }
                    , null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public String getClientId() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The new clientId is packed into a one-element array and the dispatcher's return value is
     * ignored.
     */
    public void setClientId(String clientId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientIdMethod, new Object[] {
                    clientId
            }
                    , null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The default is false rather than null because the Boolean result is unboxed to boolean, and
     * null would break the unboxing.
     */
    public boolean isDefaultScope() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isDefaultScopeMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The primitive argument is autoboxed to a Boolean to fit in the Object array.
     */
    public void setDefaultScope(boolean defaultScope) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDefaultScopeMethod, new Object[] {
                    defaultScope
            }
                    , null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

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
     * 0 is passed as the default for the same unboxing reason as in equals.
     */
    public int hashCode() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * These methods, down to $$_hibernate_getCollectionTracker, never touch the interceptor; they
     * run the superclass implementation against the proxy's own inherited state.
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
     * Changes are recorded on the proxy's own tracker, not on any object reached through the
     * interceptor.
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
     * Field-level read and write hooks are forwarded the same way as the public accessors, each
     * with a distinct Method handle.
     */
    public String $$_hibernate_read_clientScopeId() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientScopeIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void $$_hibernate_write_clientScopeId(String clientScopeId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientScopeIdMethod, new Object[] {
                    clientScopeId
            }
                    , null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public String $$_hibernate_read_clientId() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void $$_hibernate_write_clientId(String clientId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientIdMethod, new Object[] {
                    clientId
            }
                    , null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The default for this boolean hook is false, since the result is unboxed to a primitive.
     */
    public boolean $$_hibernate_read_defaultScope() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readDefaultScopeMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The boolean value is boxed before being placed in the argument array.
     */
    public void $$_hibernate_write_defaultScope(boolean defaultScope) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDefaultScopeMethod, new Object[] {
                    defaultScope
            }
                    , null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static {
        // Handles are found by class name and exact parameter list; a mismatch makes getMethod
        // throw, and the rethrown exception escapes the static initializer as
        // ExceptionInInitializerError unless it is already an Error, so the class cannot be
        // initialized.
        try {
            // Boolean.TYPE is the primitive boolean class, which matches setDefaultScope(boolean);
            // Boolean.class would not be found.
            setDefaultScopeMethod = Class.forName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity").getMethod("setDefaultScope", new Class[] {
                    Boolean.TYPE
            }
            );
            getHibernateLazyInitializerMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("getHibernateLazyInitializer", new Class[0]);
            equalsMethod = Class.forName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity").getMethod("equals", new Class[] {
                    Class.forName("java.lang.Object")}
            );
            // getMethod returns only public members, and Object.clone is protected, so the
            // declared-method lookup is required.
            cloneMethod = Class.forName("java.lang.Object").getDeclaredMethod("clone", new Class[0]);
            getClientScopeIdMethod = Class.forName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity").getMethod("getClientScopeId", new Class[0]);
            setClientScopeIdMethod = Class.forName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity").getMethod("setClientScopeId", new Class[] {
                    Class.forName("java.lang.String")}
            );
            setClientIdMethod = Class.forName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity").getMethod("setClientId", new Class[] {
                    Class.forName("java.lang.String")}
            );
            hashCodeMethod = Class.forName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity").getMethod("hashCode", new Class[0]);
            // Taken from java.lang.Object, so the handle's declaring class is Object rather than
            // the entity.
            toStringMethod = Class.forName("java.lang.Object").getMethod("toString", new Class[0]);
            isDefaultScopeMethod = Class.forName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity").getMethod("isDefaultScope", new Class[0]);
            readClientIdMethod = Class.forName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity").getMethod("$$_hibernate_read_clientId", new Class[0]);
            writeClientIdMethod = Class.forName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity").getMethod("$$_hibernate_write_clientId", new Class[] {
                    Class.forName("java.lang.String")}
            );
            readClientScopeIdMethod = Class.forName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity").getMethod("$$_hibernate_read_clientScopeId", new Class[0]);
            // The write hook also takes a primitive boolean, so it is likewise looked up with
            // Boolean.TYPE.
            writeDefaultScopeMethod = Class.forName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity").getMethod("$$_hibernate_write_defaultScope", new Class[] {
                    Boolean.TYPE
            }
            );
            writeClientScopeIdMethod = Class.forName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity").getMethod("$$_hibernate_write_clientScopeId", new Class[] {
                    Class.forName("java.lang.String")}
            );
            getClientIdMethod = Class.forName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity").getMethod("getClientId", new Class[0]);
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface, not on the entity class.
            writeReplaceMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("writeReplace", new Class[0]);
            readDefaultScopeMethod = Class.forName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity").getMethod("$$_hibernate_read_defaultScope", new Class[0]);
        } catch (final Throwable ex) {
            throw ClientScopeClientMappingEntity$HibernateProxy$hxOioHPt.sneakyThrow(ex);
        }
    }

    /**
     * As the Java serialization hook, this lets the interceptor choose the object written in place
     * of the proxy.
     */
    public Object writeReplace() {
        try {
            return ((Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reached only through the interceptor, so it depends on $$_hibernate_set_interceptor having
     * been called first.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Later forwarded calls go to the new interceptor; the superclass-delegating methods do not
     * use it.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * Because T is inferred as RuntimeException at call sites, checked Throwables escape
     * undeclared; the return type exists only so callers can write throw sneakyThrow(x).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex)
            throws T
    {
        // The erased cast cannot fail, so the caught Throwable is thrown unchanged.
        throw (T) ex;
    }

}
