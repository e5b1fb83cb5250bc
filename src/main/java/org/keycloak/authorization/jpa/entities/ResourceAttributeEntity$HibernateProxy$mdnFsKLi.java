/*
 * Stands in for a ResourceAttributeEntity whose behaviour is decided by a Hibernate proxy
 * interceptor rather than by this object's own fields. The entity getters and setters, the
 * per-field read and write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer each hand ProxyConfiguration.InterceptorDispatcher a cached
 * reflective Method, their arguments and the interceptor held in $$_hibernate_interceptor. The
 * managed-entity links, entity entry, attribute interceptor and dirty-tracking methods instead
 * call the superclass directly on this instance. The static initializer resolves every Method
 * once, when the class is initialised, and $$_hibernate_set_interceptor must run before routed
 * calls can reach an interceptor.
 */
package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

public class ResourceAttributeEntity$HibernateProxy$mdnFsKLi extends ResourceAttributeEntity implements HibernateProxy, ProxyConfiguration
{
  /**
   * Filled only by $$_hibernate_set_interceptor and read afresh by each routed method on every
   * call, so it stays null until that setter runs and the dispatcher is then handed null.
   */
  private Interceptor $$_hibernate_interceptor;
  /**
   * Reflective handles set once in the static initializer and never changed afterwards; each
   * routed method passes its own handle so the interceptor can tell which call it is serving.
   */
  private static final Method setNameMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method getValueMethod;
  private static final Method equalsMethod;
  private static final Method writeResourceMethod;
  private static final Method readNameMethod;
  private static final Method setValueMethod;
  private static final Method cloneMethod;
  private static final Method getResourceMethod;
  private static final Method getIdMethod;
  private static final Method readValueMethod;
  private static final Method toStringMethod;
  private static final Method setResourceMethod;
  private static final Method writeIdMethod;
  private static final Method setIdMethod;
  private static final Method writeNameMethod;
  private static final Method getNameMethod;
  private static final Method readIdMethod;
  private static final Method writeReplaceMethod;
  private static final Method hashCodeMethod;
  private static final Method readResourceMethod;
  private static final Method writeValueMethod;

  @Override
  protected Object clone()
    throws CloneNotSupportedException
  {
    try
    {
      // The handle passed is Object.clone, so the interceptor sees the same method whatever the
      // entity class declares; a CloneNotSupportedException it throws reaches the caller unwrapped
      // through sneakyThrow.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }
  @Override
  public String toString() {
    try {
      // A null result passes through the String cast unchanged, so this can return null rather
      // than failing.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  public String getId() {
    try {
      // The stub value is null, and casting null to String succeeds, so a missing result surfaces
      // to the caller as a null id.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  public void setId(String paramString) {
    try {
      // The new id travels as the only element of the argument array; where it is stored is
      // decided by the interceptor, not by this instance's fields.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  public String getName() {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  public void setName(String paramString) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  public String getValue() {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  public void setValue(String paramString) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  public ResourceEntity getResource() {
    try {
      // The cast checks whatever the interceptor returns; an object of another type fails here
      // with ClassCastException, which the catch rethrows unchanged.
      return (ResourceEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getResourceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  public void setResource(ResourceEntity paramResourceEntity) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setResourceMethod, new Object[] { paramResourceEntity }, null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  @Override
  public boolean equals(Object paramObject) {
    try {
      // Boolean false is the stub value, giving the dispatcher a non-null result to hand back,
      // because the primitive cast unboxes and would throw NullPointerException on null.
      return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { paramObject }, Boolean.valueOf(false), this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  @Override
  public int hashCode() {
    try {
      // Integer 0 is the stub value for the same reason; intValue is called on the result, so a
      // null from the interceptor would throw here.
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * From here on, the managed-entity and dirty-tracking methods skip the interceptor entirely and
   * run the superclass code on this proxy instance itself.
   */
  @Override
  public Object $$_hibernate_getEntityInstance() {
    return super.$$_hibernate_getEntityInstance();
  }
  @Override
  public EntityEntry $$_hibernate_getEntityEntry() { return super.$$_hibernate_getEntityEntry(); }

  @Override
  public void $$_hibernate_setEntityEntry(EntityEntry paramEntityEntry) {
    super.$$_hibernate_setEntityEntry(paramEntityEntry);
  }
  @Override
  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  @Override
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity paramManagedEntity) {
    super.$$_hibernate_setPreviousManagedEntity(paramManagedEntity);
  }
  @Override
  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }
  @Override
  public void $$_hibernate_setNextManagedEntity(ManagedEntity paramManagedEntity) {
    super.$$_hibernate_setNextManagedEntity(paramManagedEntity);
  }
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor paramPersistentAttributeInterceptor) {
    super.$$_hibernate_setInterceptor(paramPersistentAttributeInterceptor);
  }

    /**
     * Tracks the named attribute through the superclass on this instance; the interceptor is not
     * consulted.
     */
    @Override
    public void $$_hibernate_trackChange(String paramString) {
    super.$$_hibernate_trackChange(paramString);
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
    super.$$_hibernate_clearDirtyAttributes();
  }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean paramBoolean) {
    super.$$_hibernate_suspendDirtyTracking(paramBoolean);
  }
    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
    return super.$$_hibernate_getCollectionTracker();
  }

  /**
   * The field read and write hooks are routed just like the getters and setters, each with its own
   * handle, so the interceptor can tell direct field access apart from a getId or setId call.
   */
  public String $$_hibernate_read_id() {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  public void $$_hibernate_write_id(String paramString) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Cast to ResourceEntity as in getResource, so a wrongly typed result from the interceptor fails
   * with ClassCastException.
   */
  public ResourceEntity $$_hibernate_read_resource() {
    try {
      return (ResourceEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readResourceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  public void $$_hibernate_write_resource(ResourceEntity paramResourceEntity) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeResourceMethod, new Object[] { paramResourceEntity }, null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public String $$_hibernate_read_name() {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  public void $$_hibernate_write_name(String paramString) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public String $$_hibernate_read_value() {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  public void $$_hibernate_write_value(String paramString) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeValueMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Its handle comes from HibernateProxy rather than the entity class; the object returned for
   * serialization is whatever the interceptor supplies.
   */
  public Object writeReplace() {
    try {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Even the lazy initializer is obtained through the interceptor, using the handle taken from
   * HibernateProxy, and the result is cast to LazyInitializer.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    try {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * A plain field store that is not routed; a second call replaces the interceptor for every later
   * routed call on this instance.
   */
  public void $$_hibernate_set_interceptor(Interceptor paramInterceptor) {
    this.$$_hibernate_interceptor = paramInterceptor;
  }

    /**
     * Any failed lookup is rethrown from the initializer, so the class fails to initialise rather
     * than leaving a handle null for a later call to trip over.
     */
    static
    {
        try
        {
            setNameMethod = ResourceAttributeEntity.class.getMethod("setName", new Class[] { String.class });
            // getHibernateLazyInitializer and writeReplace are looked up on HibernateProxy rather
            // than on ResourceAttributeEntity.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            getValueMethod = ResourceAttributeEntity.class.getMethod("getValue", new Class[0]);
            equalsMethod = ResourceAttributeEntity.class.getMethod("equals", new Class[] { Object.class });
            writeResourceMethod = ResourceAttributeEntity.class.getMethod("$$_hibernate_write_resource", new Class[] { ResourceEntity.class });
            readNameMethod = ResourceAttributeEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
            setValueMethod = ResourceAttributeEntity.class.getMethod("setValue", new Class[] { String.class });
            // Object.clone is protected, which getMethod cannot find because it returns only
            // public methods, so this lookup uses getDeclaredMethod on Object.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            getResourceMethod = ResourceAttributeEntity.class.getMethod("getResource", new Class[0]);
            getIdMethod = ResourceAttributeEntity.class.getMethod("getId", new Class[0]);
            readValueMethod = ResourceAttributeEntity.class.getMethod("$$_hibernate_read_value", new Class[0]);
            // toString is resolved on Object while equals and hashCode are resolved on
            // ResourceAttributeEntity.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            setResourceMethod = ResourceAttributeEntity.class.getMethod("setResource", new Class[] { ResourceEntity.class });
            writeIdMethod = ResourceAttributeEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
            setIdMethod = ResourceAttributeEntity.class.getMethod("setId", new Class[] { String.class });
            writeNameMethod = ResourceAttributeEntity.class.getMethod("$$_hibernate_write_name", new Class[] { String.class });
            getNameMethod = ResourceAttributeEntity.class.getMethod("getName", new Class[0]);
            readIdMethod = ResourceAttributeEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            hashCodeMethod = ResourceAttributeEntity.class.getMethod("hashCode", new Class[0]);
            readResourceMethod = ResourceAttributeEntity.class.getMethod("$$_hibernate_read_resource", new Class[0]);
            writeValueMethod = ResourceAttributeEntity.class.getMethod("$$_hibernate_write_value", new Class[] { String.class });
        }
        catch (Throwable localThrowable)
        {
            throw sneakyThrow(localThrowable);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable)
    throws T
  {
    // The cast to T is erased and checks nothing at run time, so the original throwable propagates
    // as it is; the RuntimeException return type only lets callers write throw sneakyThrow(...),
    // which the compiler then treats as ending the branch.
    throw (T) paramThrowable;
  }
}
