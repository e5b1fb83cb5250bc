package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.PolicyEnforcementMode;

/**
 * Extending the entity lets the proxy be used wherever a ResourceServerEntity is expected.
 * ProxyConfiguration supplies the setter for the interceptor field.
 */
public class ResourceServerEntity$HibernateProxy$jv3bRALc
  extends ResourceServerEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * The interceptor field is per instance, while the Method handles are static and shared by every
   * proxy of this class. The handles are resolved a single time so that no call repeats the
   * reflective lookup.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor; private static final Method setIdMethod; private static final Method getHibernateLazyInitializerMethod; private static final Method writeIdMethod; private static final Method readIdMethod; private static final Method hashCodeMethod; private static final Method isAllowRemoteResourceManagementMethod; private static final Method setPolicyEnforcementModeMethod; private static final Method getIdMethod; private static final Method writePolicyEnforcementModeMethod; private static final Method writeReplaceMethod; private static final Method readDecisionStrategyMethod; private static final Method getDecisionStrategyMethod; private static final Method readPolicyEnforcementModeMethod; private static final Method writeDecisionStrategyMethod; private static final Method equalsMethod; private static final Method readAllowRemoteResourceManagementMethod; private static final Method cloneMethod; private static final Method setDecisionStrategyMethod; private static final Method setAllowRemoteResourceManagementMethod; private static final Method writeAllowRemoteResourceManagementMethod; private static final Method toStringMethod; private static final Method getPolicyEnforcementModeMethod; static {
    try {
      // Most handles are looked up on ResourceServerEntity.class, so the dispatcher receives the
      // entity's own accessor signature. For example, setId(String) is matched by its String
      // parameter type.
      setIdMethod = ResourceServerEntity.class.getMethod("setId", new Class[] { String.class });
      // getHibernateLazyInitializer and writeReplace are declared by HibernateProxy, so they are
      // resolved on that interface instead.
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      writeIdMethod = ResourceServerEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
      readDecisionStrategyMethod = ResourceServerEntity.class.getMethod("$$_hibernate_read_decisionStrategy", new Class[0]);
      readPolicyEnforcementModeMethod = ResourceServerEntity.class.getMethod("$$_hibernate_read_policyEnforcementMode", new Class[0]);
      writeDecisionStrategyMethod = ResourceServerEntity.class.getMethod("$$_hibernate_write_decisionStrategy", new Class[] { DecisionStrategy.class });
      getIdMethod = ResourceServerEntity.class.getMethod("getId", new Class[0]);
      equalsMethod = ResourceServerEntity.class.getMethod("equals", new Class[] { Object.class });
      // clone is protected on Object, and getMethod returns only public methods, so this lookup
      // has to use getDeclaredMethod.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      setPolicyEnforcementModeMethod = ResourceServerEntity.class.getMethod("setPolicyEnforcementMode", new Class[] { PolicyEnforcementMode.class });
      // toString is resolved on Object.class rather than on the entity class.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      setDecisionStrategyMethod = ResourceServerEntity.class.getMethod("setDecisionStrategy", new Class[] { DecisionStrategy.class });
      // The parameter type must be the primitive boolean.class, to match
      // setAllowRemoteResourceManagement(boolean); Boolean.class would not match.
      setAllowRemoteResourceManagementMethod = ResourceServerEntity.class.getMethod("setAllowRemoteResourceManagement", new Class[] { boolean.class });
      hashCodeMethod = ResourceServerEntity.class.getMethod("hashCode", new Class[0]);
      readIdMethod = ResourceServerEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      getPolicyEnforcementModeMethod = ResourceServerEntity.class.getMethod("getPolicyEnforcementMode", new Class[0]);
      readAllowRemoteResourceManagementMethod = ResourceServerEntity.class.getMethod("$$_hibernate_read_allowRemoteResourceManagement", new Class[0]);
      getDecisionStrategyMethod = ResourceServerEntity.class.getMethod("getDecisionStrategy", new Class[0]);
      isAllowRemoteResourceManagementMethod = ResourceServerEntity.class.getMethod("isAllowRemoteResourceManagement", new Class[0]);
      writePolicyEnforcementModeMethod = ResourceServerEntity.class.getMethod("$$_hibernate_write_policyEnforcementMode", new Class[] { PolicyEnforcementMode.class });
      writeAllowRemoteResourceManagementMethod = ResourceServerEntity.class.getMethod("$$_hibernate_write_allowRemoteResourceManagement", new Class[] { boolean.class });
    }
    catch (Throwable e)
    {
      // A failed lookup escapes the static initializer, which the JVM reports as
      // ExceptionInInitializerError, so the class cannot be used at all.
      throw rethrow(e);
    }
  }
  
  protected Object clone()
    throws CloneNotSupportedException
  {
    try
    {
      // An empty argument array and a null fallback are passed, so whatever the dispatcher returns
      // becomes the clone result unchanged.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public String toString()
  {
    try
    {
      // The result is cast to String, so the dispatcher must return a String or null here, or a
      // ClassCastException follows.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public String getId()
  {
    try
    {
      // The pattern repeats for every delegated getter: dispatch with no arguments, then cast the
      // Object result to the declared return type.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void setId(String id)
  {
    try
    {
      // The argument is wrapped in a one-element Object array, in the same order as the parameters
      // of the Method handle.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public boolean isAllowRemoteResourceManagement()
  {
    try
    {
      // The fallback is Boolean false, not null. The result is unboxed with booleanValue(), so a
      // null return would throw NullPointerException.
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isAllowRemoteResourceManagementMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void setAllowRemoteResourceManagement(boolean allow)
  {
    try
    {
      // The primitive argument is boxed with Boolean.valueOf, because the dispatcher takes an
      // Object array.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setAllowRemoteResourceManagementMethod, new Object[] { Boolean.valueOf(allow) }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public PolicyEnforcementMode getPolicyEnforcementMode()
  {
    try
    {
      return (PolicyEnforcementMode)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPolicyEnforcementModeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void setPolicyEnforcementMode(PolicyEnforcementMode mode)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setPolicyEnforcementModeMethod, new Object[] { mode }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void setDecisionStrategy(DecisionStrategy strategy)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setDecisionStrategyMethod, new Object[] { strategy }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public DecisionStrategy getDecisionStrategy()
  {
    try
    {
      return (DecisionStrategy)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDecisionStrategyMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public boolean equals(Object other)
  {
    try
    {
      // As with the other boolean methods, false is passed as the fallback so that unboxing has a
      // non-null value to work on.
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public int hashCode()
  {
    try
    {
      // Integer 0 serves as the fallback, so that intValue() can unbox a non-null result.
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public Object $$_hibernate_getEntityInstance()
  {
    // This is a ManagedEntity hook. It calls the superclass directly and never touches the
    // interceptor, so it runs on the proxy instance without any dispatch.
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
  
  /**
   * This returns the attribute interceptor inherited from the entity, a separate object from the
   * proxy's own $$_hibernate_interceptor field.
   */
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
    // Change tracking is handed straight to the superclass, so the dirty-attribute hooks here work
    // on the proxy object's inherited state.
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
  
  /**
   * Like the other tracking hooks, this simply returns the superclass result.
   */
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  public String $$_hibernate_read_id()
  {
    try
    {
      // The field-level reader is intercepted in the same way as getId, so both paths return the
      // same dispatched value.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void $$_hibernate_write_id(String id)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public boolean $$_hibernate_read_allowRemoteResourceManagement()
  {
    try
    {
      // The fallback is false here too, matching the primitive boolean return.
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readAllowRemoteResourceManagementMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void $$_hibernate_write_allowRemoteResourceManagement(boolean allow)
  {
    try
    {
      // The write is dispatched with the boxed value and returns nothing; null is given as the
      // fallback because a void method has no result to unbox.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAllowRemoteResourceManagementMethod, new Object[] { Boolean.valueOf(allow) }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public PolicyEnforcementMode $$_hibernate_read_policyEnforcementMode()
  {
    try
    {
      return (PolicyEnforcementMode)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPolicyEnforcementModeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void $$_hibernate_write_policyEnforcementMode(PolicyEnforcementMode mode)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writePolicyEnforcementModeMethod, new Object[] { mode }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public DecisionStrategy $$_hibernate_read_decisionStrategy()
  {
    try
    {
      // The value is cast to DecisionStrategy; a null from the dispatcher passes through as null.
      return (DecisionStrategy)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDecisionStrategyMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void $$_hibernate_write_decisionStrategy(DecisionStrategy strategy)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDecisionStrategyMethod, new Object[] { strategy }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  // Rethrows any throwable unchecked, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased at runtime, so the original throwable propagates with
    // its checked status ignored. Callers write throw rethrow(...) only so the compiler sees that
    // the path ends, since this method never returns normally.
    throw (T) thrown;
  }
  
  public Object writeReplace()
  {
    try
    {
      // writeReplace is dispatched like the accessors, so the serialized form is whatever object
      // the dispatcher returns.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    try
    {
      // The proxy's LazyInitializer is obtained through the same dispatcher, not from a field of
      // this class.
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    // This is a plain assignment. Calls made before it, or after it is given null, dispatch with a
    // null interceptor.
    this.$$_hibernate_interceptor = interceptor;
  }
}
