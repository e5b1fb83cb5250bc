/*
 * A proxy subclass of GroupEntity that sends almost every public entity call to a Hibernate proxy
 * interceptor instead of running the entity's own code. A static initializer resolves each
 * forwarded member to a reflective Method once. Each override then passes that Method, its
 * arguments, a default value and the interceptor held in $$_hibernate_interceptor to
 * ProxyConfiguration.InterceptorDispatcher.intercept. The ManagedEntity and dirty-tracking methods
 * are the exception: they call the superclass directly and never read the interceptor. Every
 * forwarded method reads the interceptor field, so $$_hibernate_set_interceptor has to run before
 * they are used.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending GroupEntity lets this object stand wherever a GroupEntity is expected, while the
 * forwarded getters and setters never touch the field values held in its superclass part.
 */
public class GroupEntity$HibernateProxy$72eFHjez extends GroupEntity
        implements HibernateProxy,
                ProxyConfiguration
{
    /**
     * Starts null and is assigned only through $$_hibernate_set_interceptor, so a forwarded call
     * made before that hands null to the dispatcher.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each Method tells the dispatcher which member was invoked; entity members come from
     * GroupEntity, toString and clone from Object, and writeReplace and
     * getHibernateLazyInitializer from HibernateProxy.
     */
    private static final Method getParentIdMethod;
    private static final Method writeNameMethod;
    private static final Method writeIdMethod;
    private static final Method getRealmMethod;
    private static final Method writeAttributesMethod;
    private static final Method setRealmMethod;
    private static final Method toStringMethod;
    private static final Method equalsMethod;
    private static final Method readParentIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method hashCodeMethod;
    private static final Method getNameMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method writeRealmMethod;
    private static final Method setIdMethod;
    private static final Method setAttributesMethod;
    private static final Method writeParentIdMethod;
    private static final Method readRealmMethod;
    private static final Method cloneMethod;
    private static final Method readNameMethod;
    private static final Method getIdMethod;
    private static final Method readIdMethod;
    private static final Method setNameMethod;
    private static final Method getAttributesMethod;
    private static final Method readAttributesMethod;
    private static final Method setParentIdMethod;

    static {
        // getMethod sees only public members, so renaming or narrowing any of these accessors in
        // GroupEntity makes a lookup fail.
        try {
            Class<GroupEntity> entityClass = GroupEntity.class;
            getParentIdMethod = entityClass.getMethod("getParentId");
            writeNameMethod = entityClass.getMethod("$$_hibernate_write_name", new Class[] { String.class });
            writeIdMethod = entityClass.getMethod("$$_hibernate_write_id", new Class[] { String.class });
            getRealmMethod = entityClass.getMethod("getRealm");
            // Collection.class is used because generic element types are erased at runtime, so the
            // parameter type to match is the raw Collection.
            writeAttributesMethod = entityClass.getMethod("$$_hibernate_write_attributes", new Class[] { Collection.class });
            setRealmMethod = entityClass.getMethod("setRealm", new Class[] { String.class });
            // Looked up on Object rather than GroupEntity, so the Method names Object's own
            // declaration even if GroupEntity overrides toString.
            toStringMethod = Object.class.getMethod("toString");
            equalsMethod = entityClass.getMethod("equals", new Class[] { Object.class });
            readParentIdMethod = entityClass.getMethod("$$_hibernate_read_parentId");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            hashCodeMethod = entityClass.getMethod("hashCode");
            getNameMethod = entityClass.getMethod("getName");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            writeRealmMethod = entityClass.getMethod("$$_hibernate_write_realm", new Class[] { String.class });
            setIdMethod = entityClass.getMethod("setId", new Class[] { String.class });
            setAttributesMethod = entityClass.getMethod("setAttributes", new Class[] { Collection.class });
            writeParentIdMethod = entityClass.getMethod("$$_hibernate_write_parentId", new Class[] { String.class });
            readRealmMethod = entityClass.getMethod("$$_hibernate_read_realm");
            // clone is protected on Object, which getMethod would not find; getDeclaredMethod
            // returns it regardless of access.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            readNameMethod = entityClass.getMethod("$$_hibernate_read_name");
            getIdMethod = entityClass.getMethod("getId");
            readIdMethod = entityClass.getMethod("$$_hibernate_read_id");
            setNameMethod = entityClass.getMethod("setName", new Class[] { String.class });
            getAttributesMethod = entityClass.getMethod("getAttributes");
            readAttributesMethod = entityClass.getMethod("$$_hibernate_read_attributes");
            setParentIdMethod = entityClass.getMethod("setParentId", new Class[] { String.class });
        } catch (Throwable thrown) {
            // The throwable leaves the static initializer, so the JVM wraps an exception in
            // ExceptionInInitializerError, and any later attempt to use the class fails.
            throw sneakyThrow(thrown);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        try {
            // Takes no parameters, so the argument array is empty; the dispatcher's result is
            // returned without a cast.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public String toString() {
        try {
            // The dispatcher returns Object, so a result of another type raises ClassCastException
            // here rather than in the caller.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public String getId() {
        try {
            // Even the identifier is read through the interceptor, not from the id stored in this
            // object's superclass part.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void setId(String value) {
        try {
            // The value is wrapped in a one-element array matching setId's single String
            // parameter, and the dispatcher's result is discarded.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public Collection<GroupAttributeEntity> getAttributes() {
        try {
            // The cast is to raw Collection, so element types are not checked here, only when
            // elements are later used as GroupAttributeEntity.
            return (Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAttributesMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void setAttributes(Collection<GroupAttributeEntity> attributes) {
        try {
            // The caller's collection object itself goes into the argument array; nothing is
            // copied here.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAttributesMethod, new Object[]{attributes}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public String getName() {
        try {
            // No default is supplied for reference-returning calls, so whatever the dispatcher
            // returns, including null, reaches the caller.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void setName(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public String getRealm() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void setRealm(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public String getParentId() {
        try {
            // Forwarded under its own Method, separate from $$_hibernate_read_parentId, so the
            // dispatcher can tell the public getter from the field accessor.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getParentIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void setParentId(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setParentIdMethod, new Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public boolean equals(Object other) {
        try {
            // The default is false rather than null because the result is unboxed to a boolean,
            // and unboxing null would throw NullPointerException.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public int hashCode() {
        try {
            // Uses 0 as the default for the same reason as equals: the Integer result is unboxed
            // to int.
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The ManagedEntity methods call GroupEntity's implementation directly. The entity entry and
     * previous/next links they read and set therefore belong to this object itself rather than
     * going through the interceptor.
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
     * Dirty tracking is also handled by the superclass on this object; changes recorded here are
     * not seen by the interceptor.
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

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    /**
     * The caller's tracker is passed straight to the superclass, which reports dirty collection
     * names into it.
     */
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * The lazy-loading interceptor argument is passed on unchanged; this proxy's own interceptor
     * field plays no part.
     */
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * Field accessors are forwarded like the public getters and setters, each under its own
     * Method, so a maintainer adding a persistent field needs a matching read and write pair here
     * and in the static block.
     */
    public String $$_hibernate_read_id() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same shape as setId: one-element array, result discarded.
     */
    public void $$_hibernate_write_id(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public String $$_hibernate_read_name() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void $$_hibernate_write_name(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns what the dispatcher returns, cast to String, with null as the default.
     */
    public String $$_hibernate_read_parentId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readParentIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void $$_hibernate_write_parentId(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeParentIdMethod, new Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Like the other reads, it carries no default, so a null result passes through unchanged.
     */
    public String $$_hibernate_read_realm() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void $$_hibernate_write_realm(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A raw Collection in both signature and cast, matching the parameterless lookup of
     * $$_hibernate_read_attributes.
     */
    public Collection $$_hibernate_read_attributes() {
        try {
            return (Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, readAttributesMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The raw Collection parameter matches the Collection.class lookup in the static block; a
     * generic signature would still erase to it.
     */
    public void $$_hibernate_write_attributes(Collection attributes) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAttributesMethod, new Object[]{attributes}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public Object writeReplace() {
        try {
            // HibernateProxy is Serializable, so Java serialization calls writeReplace and writes
            // whatever object the dispatcher returns in place of this one.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Even the proxy's own initializer is obtained through the interceptor, so this proxy
            // keeps no separate reference to it.
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // A plain assignment with no check: calling it again, or with null, replaces the
        // interceptor that every later forwarded call passes on.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so it checks nothing and the original throwable propagates as
        // is. The RuntimeException return type lets callers write throw sneakyThrow(...), so the
        // compiler treats each catch block as ending there.
        throw (T) thrown;
    }
}
