/*
 * Makes a Hibernate proxy for ComponentConfigEntity by subclassing it. There are four persistent
 * attributes: id, name, value and component. For each one, the getter, the setter and the
 * $$_hibernate_read_/write_ accessor are dispatched. Each dispatch passes a reflective Method, an
 * argument array and a stub result to ProxyConfiguration.InterceptorDispatcher, along with the
 * interceptor stored on this instance. The same dispatch covers equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer. The 22 handles are resolved once when the class
 * initializes and shared by every instance. The ManagedEntity and dirty-tracking methods call the
 * superclass directly instead.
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

public class ComponentConfigEntity$HibernateProxy$t46zpZ8s extends ComponentConfigEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Starts as null and is set only through $$_hibernate_set_interceptor. Until then, each dispatch
   * receives null as its interceptor.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Each static final handle must be assigned once in the static initializer at the end of the
   * class. A field added here without a matching lookup fails definite-assignment checking.
   */
  private static final Method setValueMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method hashCodeMethod;
  private static final Method readNameMethod;
  private static final Method getComponentMethod;
  private static final Method setComponentMethod;
  private static final Method writeNameMethod;
  private static final Method getNameMethod;
  private static final Method getValueMethod;
  private static final Method writeValueMethod;
  private static final Method writeComponentMethod;
  private static final Method cloneMethod;
  private static final Method setIdMethod;
  private static final Method toStringMethod;
  private static final Method readIdMethod;
  private static final Method readComponentMethod;
  private static final Method writeReplaceMethod;
  private static final Method getIdMethod;
  private static final Method equalsMethod;
  private static final Method writeIdMethod;
  private static final Method readValueMethod;
  private static final Method setNameMethod;

  /**
   * Runs only the implicit super() call and leaves the interceptor unset.
   */
  public ComponentConfigEntity$HibernateProxy$t46zpZ8s()
  {
  }

  protected Object clone()
    throws CloneNotSupportedException
  {
    try
    {
      // clone stays protected and still declares CloneNotSupportedException. Its handle is
      // Object.clone, not a method of ComponentConfigEntity.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      // sneakyThrow never returns, so this throw is never reached. It ends the path for the
      // compiler, and checked throwables from the dispatcher pass through unwrapped.
      throw sneakyThrow(thrown);
    }
  }

  public String toString()
  {
    try
    {
      // Uses the Object.toString handle. The String cast throws ClassCastException if the
      // dispatcher returns some other type.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  public String getId()
  {
    try
    {
      // Reference-returning methods pass null as the stub result and cast the returned Object.
      // Here the cast is to String for the id.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  public void setId(String id)
  {
    try
    {
      // The id goes in a one-element array, in the same position as the single String parameter of
      // the setId handle. A null id is forwarded as a null element.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  public String getName()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  public void setName(String name)
  {
    try
    {
      // The setters for name, value and component below follow the same one-element-array pattern,
      // each with its own handle.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  public String getValue()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  public void setValue(String value)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  public ComponentEntity getComponent()
  {
    try
    {
      // The dispatcher's return is cast to ComponentEntity, so any other type causes
      // ClassCastException here.
      return (ComponentEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getComponentMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  public void setComponent(ComponentEntity component)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setComponentMethod, new Object[] { component }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  public boolean equals(Object o)
  {
    try
    {
      // Boolean false is the stub result for the primitive boolean return. Because the result is
      // unboxed, a null from the dispatcher would throw NullPointerException.
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { o }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  public int hashCode()
  {
    try
    {
      // The stub result is Integer 0, and the unboxing has the same consequence as in equals.
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  public Object $$_hibernate_getEntityInstance()
  {
    // This method and the ones after it, through $$_hibernate_getCollectionTracker, call the
    // superclass's implementation on this object without the dispatcher. They still work while
    // $$_hibernate_interceptor is null.
    return super.$$_hibernate_getEntityInstance();
  }

  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }

  public void $$_hibernate_setEntityEntry(EntityEntry entry)
  {
    super.$$_hibernate_setEntityEntry(entry);
  }

  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }

  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity)
  {
    super.$$_hibernate_setPreviousManagedEntity(entity);
  }

  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }

  public void $$_hibernate_setNextManagedEntity(ManagedEntity entity)
  {
    super.$$_hibernate_setNextManagedEntity(entity);
  }

  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }

  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
  {
    super.$$_hibernate_setInterceptor(interceptor);
  }

  public void $$_hibernate_trackChange(String attributeName)
  {
    // The attribute name goes straight to the superclass, and this proxy does not check it.
    super.$$_hibernate_trackChange(attributeName);
  }

  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }

  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }

  public void $$_hibernate_clearDirtyAttributes()
  {
    super.$$_hibernate_clearDirtyAttributes();
  }

  public void $$_hibernate_suspendDirtyTracking(boolean suspend)
  {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }

  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }

  public String $$_hibernate_read_id()
  {
    try
    {
      // The field-level accessors for id, component, name and value are intercepted, unlike the
      // ManagedEntity methods above. Each uses a handle looked up on ComponentConfigEntity.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  public void $$_hibernate_write_id(String id)
  {
    try
    {
      // The write accessors wrap their argument in a one-element array and return nothing.
      // Whatever the dispatcher returns is discarded.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  public ComponentEntity $$_hibernate_read_component()
  {
    try
    {
      return (ComponentEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readComponentMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  public void $$_hibernate_write_component(ComponentEntity component)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeComponentMethod, new Object[] { component }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  public String $$_hibernate_read_name()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  public void $$_hibernate_write_name(String name)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  public String $$_hibernate_read_value()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  public void $$_hibernate_write_value(String value)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeValueMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  public Object writeReplace()
  {
    try
    {
      // The handle is taken from the HibernateProxy interface. The dispatcher's result is returned
      // as it is, with no cast.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  public LazyInitializer getHibernateLazyInitializer()
  {
    try
    {
      // This handle also comes from HibernateProxy. The cast to LazyInitializer fails with
      // ClassCastException if the dispatcher returns another type.
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    // Only this method writes the private field. Replacing it affects every dispatch made
    // afterwards on this instance.
    this.$$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t)
    throws T
  {
    // The unchecked cast is erased, so t is thrown as its own type. T is inferred as
    // RuntimeException at each call site, which is why callers need no throws clause.
    throw ((T)t);
  }

  static
  {
    // getMethod resolves public methods, inherited ones included, so the entity's accessors must
    // remain public with these exact parameter types. A failed lookup ends the initializer
    // abruptly, the JVM raises ExceptionInInitializerError, and the class cannot be initialized.
    try
    {
      setValueMethod = ComponentConfigEntity.class.getMethod("setValue", new Class[] { String.class });
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      hashCodeMethod = ComponentConfigEntity.class.getMethod("hashCode", new Class[0]);
      readNameMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
      getComponentMethod = ComponentConfigEntity.class.getMethod("getComponent", new Class[0]);
      setComponentMethod = ComponentConfigEntity.class.getMethod("setComponent", new Class[] { ComponentEntity.class });
      writeNameMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_write_name", new Class[] { String.class });
      getNameMethod = ComponentConfigEntity.class.getMethod("getName", new Class[0]);
      getValueMethod = ComponentConfigEntity.class.getMethod("getValue", new Class[0]);
      writeValueMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_write_value", new Class[] { String.class });
      writeComponentMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_write_component", new Class[] { ComponentEntity.class });
      // clone is protected on Object and getMethod does not find it, so getDeclaredMethod on
      // Object.class is used.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      setIdMethod = ComponentConfigEntity.class.getMethod("setId", new Class[] { String.class });
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      readIdMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
      readComponentMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_read_component", new Class[0]);
      // writeReplace is resolved on HibernateProxy rather than on ComponentConfigEntity, as
      // getHibernateLazyInitializer is.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      getIdMethod = ComponentConfigEntity.class.getMethod("getId", new Class[0]);
      equalsMethod = ComponentConfigEntity.class.getMethod("equals", new Class[] { Object.class });
      writeIdMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
      readValueMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_read_value", new Class[0]);
      setNameMethod = ComponentConfigEntity.class.getMethod("setName", new Class[] { String.class });
    }
    catch (Throwable e)
    {
      throw sneakyThrow(e);
    }
  }
}
