/*
 * Makes a Hibernate proxy for ClientScopeRoleMappingEntity by subclassing it. The public
 * accessors, equals, hashCode, toString, clone, writeReplace, getHibernateLazyInitializer and the
 * $$_hibernate_read_/write_ field accessors do not use the inherited state. Each one passes a
 * reflective Method, an argument array and a stub result to
 * ProxyConfiguration.InterceptorDispatcher, together with this instance's interceptor. The Method
 * handles are looked up once in the static initializer and shared by all instances, while the
 * interceptor is installed separately through $$_hibernate_set_interceptor. The ManagedEntity and
 * dirty-tracking methods skip the dispatcher and call the superclass directly.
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

public class ClientScopeRoleMappingEntity$HibernateProxy$TCrfSQTg extends ClientScopeRoleMappingEntity implements HibernateProxy, ProxyConfiguration
{
	 /**
	  * The interceptor for this instance, passed as the last argument of every dispatch. The
	  * no-arg constructor leaves it null, so any call made before $$_hibernate_set_interceptor
	  * reaches the dispatcher with null.
	  */
	 private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	 /**
	  * Each static handle names the target of one intercepted method. Every one must be assigned
	  * exactly once in the static block at the bottom, so a new field without a lookup there will
	  * not compile.
	  */
	 private static final Method setRoleMethod;
	 private static final Method getHibernateLazyInitializerMethod;
	 private static final Method equalsMethod;
	 private static final Method setClientScopeMethod;
	 private static final Method readClientScopeMethod;
	 private static final Method cloneMethod;
	 private static final Method writeRoleMethod;
	 private static final Method toStringMethod;
	 private static final Method hashCodeMethod;
	 private static final Method readRoleMethod;
	 private static final Method writeClientScopeMethod;
	 private static final Method getRoleMethod;
	 private static final Method writeReplaceMethod;
	 private static final Method getClientScopeMethod;

	 /**
	  * Does nothing beyond the implicit super() call, so the interceptor must be installed
	  * afterwards.
	  */
	 public ClientScopeRoleMappingEntity$HibernateProxy$TCrfSQTg()
	 {
	 }

	 /**
	  * Keeps Object.clone protected and keeps the checked CloneNotSupportedException in the
	  * signature. The dispatch uses the Object.clone handle, not an entity method.
	  */
	 protected Object clone() throws CloneNotSupportedException
	 {
		 try
		 {
			 return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
		 }
		 catch (Throwable thrown)
		 {
			 // The leading throw never runs, because sneakyThrow always throws. It only tells the
			 // compiler that this path ends, so no return statement is needed, and checked
			 // throwables come out unwrapped and undeclared.
			 throw sneakyThrow(thrown);
		 }
	 }

	 public String toString()
	 {
		 try
		 {
			 // The handle is Object.toString, not the entity's own method. The result is cast to
			 // String, so anything else coming back would throw ClassCastException.
			 return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
		 }
		 catch (Throwable thrown)
		 {
			 throw sneakyThrow(thrown);
		 }
	 }

	 public ClientScopeEntity getClientScope()
	 {
		 try
		 {
			 // An empty argument array and a null stub result go to the dispatcher, and the
			 // returned Object is cast to ClientScopeEntity.
			 return (ClientScopeEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientScopeMethod, new Object[0], null, this.$$_hibernate_interceptor);
		 }
		 catch (Throwable thrown)
		 {
			 throw sneakyThrow(thrown);
		 }
	 }

	 public void setClientScope(ClientScopeEntity entity)
	 {
		 try
		 {
			 // The argument travels as a one-element array that matches the handle's single
			 // ClientScopeEntity parameter. A null entity is passed on as a null element.
			 ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientScopeMethod, new Object[] {entity}, null, this.$$_hibernate_interceptor);
		 }
		 catch (Throwable thrown)
		 {
			 throw sneakyThrow(thrown);
		 }
	 }

	 public RoleEntity getRole()
	 {
		 try
		 {
			 return (RoleEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRoleMethod, new Object[0], null, this.$$_hibernate_interceptor);
		 }
		 catch (Throwable thrown)
		 {
			 throw sneakyThrow(thrown);
		 }
	 }

	 public void setRole(RoleEntity entity)
	 {
		 try
		 {
			 ProxyConfiguration.InterceptorDispatcher.intercept(this, setRoleMethod, new Object[] {entity}, null, this.$$_hibernate_interceptor);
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
			 // Boolean false is the stub result here, where the reference-returning methods pass
			 // null. The result is unboxed, so a null from the dispatcher would throw
			 // NullPointerException.
			 return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {o}, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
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
			 // Integer 0 plays the same role for the primitive int result as false does in equals.
			 return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
		 }
		 catch (Throwable thrown)
		 {
			 throw sneakyThrow(thrown);
		 }
	 }

	 public Object $$_hibernate_getEntityInstance()
	 {
		 // From here down to $$_hibernate_getCollectionTracker, each method calls the superclass's
		 // implementation on this object without the dispatcher. None of them depends on
		 // $$_hibernate_interceptor being set.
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

	 public ClientScopeEntity $$_hibernate_read_clientScope()
	 {
		 try
		 {
			 // The field read and write accessors are dispatched like the public getters and
			 // setters. Each uses its own handle looked up on ClientScopeRoleMappingEntity.
			 return (ClientScopeEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientScopeMethod, new Object[0], null, this.$$_hibernate_interceptor);
		 }
		 catch (Throwable thrown)
		 {
			 throw sneakyThrow(thrown);
		 }
	 }

	 public void $$_hibernate_write_clientScope(ClientScopeEntity entity)
	 {
		 try
		 {
			 ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientScopeMethod, new Object[] {entity}, null, this.$$_hibernate_interceptor);
		 }
		 catch (Throwable thrown)
		 {
			 throw sneakyThrow(thrown);
		 }
	 }

	 public RoleEntity $$_hibernate_read_role()
	 {
		 try
		 {
			 return (RoleEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRoleMethod, new Object[0], null, this.$$_hibernate_interceptor);
		 }
		 catch (Throwable thrown)
		 {
			 throw sneakyThrow(thrown);
		 }
	 }

	 public void $$_hibernate_write_role(RoleEntity entity)
	 {
		 try
		 {
			 ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRoleMethod, new Object[] {entity}, null, this.$$_hibernate_interceptor);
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
			 // The handle comes from the HibernateProxy interface, not from the entity class.
			 // Whatever the dispatcher returns, null included, is returned unchanged.
			 return (Object)ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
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
			 return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
		 }
		 catch (Throwable thrown)
		 {
			 throw sneakyThrow(thrown);
		 }
	 }

	 public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
	 {
		 // Only this method writes the private interceptor field. It may replace an earlier value,
		 // and every later dispatch passes the newest one.
		 this.$$_hibernate_interceptor = interceptor;
	 }

	 // Rethrows any throwable without declaring it as checked.
	 private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T
	 {
		 // The cast to T is erased, so no check happens at run time and t is thrown as its own
		 // type. At each call site T is inferred as RuntimeException, which is why callers need no
		 // throws clause.
		 throw ((T)t);
	 }

	 static
	 {
		 // getMethod finds only public methods, inherited ones included, so each looked-up method
		 // must stay public with exactly these parameter types. If a lookup fails, the initializer
		 // ends abruptly and the JVM raises ExceptionInInitializerError, which leaves the class
		 // unusable.
		 try
		 {
			 setRoleMethod = ClientScopeRoleMappingEntity.class.getMethod("setRole", new Class[] {RoleEntity.class});
			 getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
			 equalsMethod = ClientScopeRoleMappingEntity.class.getMethod("equals", new Class[] {Object.class});
			 setClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("setClientScope", new Class[] {ClientScopeEntity.class});
			 readClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_read_clientScope", new Class[0]);
			 // clone is protected on Object, so getMethod would not find it and getDeclaredMethod
			 // is used instead.
			 cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
			 writeRoleMethod = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_write_role", new Class[] {RoleEntity.class});
			 toStringMethod = Object.class.getMethod("toString", new Class[0]);
			 hashCodeMethod = ClientScopeRoleMappingEntity.class.getMethod("hashCode", new Class[0]);
			 readRoleMethod = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_read_role", new Class[0]);
			 writeClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_write_clientScope", new Class[] {ClientScopeEntity.class});
			 getRoleMethod = ClientScopeRoleMappingEntity.class.getMethod("getRole", new Class[0]);
			 writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
			 getClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("getClientScope", new Class[0]);
		 }
		 catch (Throwable e)
			 {throw sneakyThrow(e); }
	 }
}
