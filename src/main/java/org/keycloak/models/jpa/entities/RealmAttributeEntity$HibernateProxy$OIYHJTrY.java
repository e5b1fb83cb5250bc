/*
 * Subclasses RealmAttributeEntity so that its getters and setters, equals, hashCode, toString,
 * clone and the field read and write hooks for realm, name and value are all sent through
 * ProxyConfiguration.InterceptorDispatcher, each paired with a reflected Method that the static
 * initializer looks up once. The only per-instance state is the interceptor field, which
 * $$_hibernate_set_interceptor fills. Until it is set, the dispatcher has no interceptor to call
 * and returns the stub value passed as its fourth argument instead of entity data. Entity-entry,
 * linked-list and dirty-tracking members skip the dispatcher and call the superclass directly, so
 * that bookkeeping stays on this object.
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

public class RealmAttributeEntity$HibernateProxy$OIYHJTrY extends RealmAttributeEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Every dispatched call on this instance reads this field. It stays null until
    * $$_hibernate_set_interceptor assigns it.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * These Method handles tell the interceptor which call it is serving. They are static, so each
    * lookup runs once when the class loads, not once per proxy.
    */
   private static final Method writeNameMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method readRealmMethod;
   private static final Method writeRealmMethod;
   private static final Method getRealmMethod;
   private static final Method cloneMethod;
   private static final Method readNameMethod;
   private static final Method toStringMethod;
   private static final Method equalsMethod;
   private static final Method getValueMethod;
   private static final Method setRealmMethod;
   private static final Method setNameMethod;
   private static final Method readValueMethod;
   private static final Method writeValueMethod;
   private static final Method writeReplaceMethod;
   private static final Method setValueMethod;
   private static final Method hashCodeMethod;
   private static final Method getNameMethod;

   protected Object clone() throws CloneNotSupportedException {
      try {
         // Clone does not copy the proxy. It asks the interceptor, and with no interceptor set it
         // returns the null stub.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         // Through rethrow, any throwable from the interceptor leaves this method unwrapped, even
         // a checked type other than the declared CloneNotSupportedException.
         throw rethrow(thrown);
      }
   }

   public String toString() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getName() {
      try {
         // The result is cast to String. With no interceptor the stub is null, so callers get null
         // rather than a stored name.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setName(String name) {
      try {
         // Nothing is written here. The argument is packed as a one-element array, {name}, so the
         // interceptor can apply setNameMethod with it.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getValue() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setValue(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public RealmEntity getRealm() {
      try {
         // A value that is not a RealmEntity fails with ClassCastException at this cast, not
         // inside the interceptor.
         return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setRealm(RealmEntity realm) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean equals(Object other) {
      try {
         // The stub is false rather than null because the result is cast to Boolean and unboxed. A
         // null would throw NullPointerException while no interceptor is set.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int hashCode() {
      try {
         // The stub is 0 for the same reason: a null would fail when the Integer is unboxed. As a
         // result, every proxy without an interceptor hashes to 0.
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Unlike the accessors, these ManagedEntity and dirty-tracking members call the superclass at
    * once. The state they read or change lives on this proxy object, and no interceptor is asked.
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
    * The field hooks for realm, name and value go through the dispatcher just like the getters and
    * setters, each with its own Method handle and the null stub.
    */
   public RealmEntity $$_hibernate_read_realm() {
      try {
         return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_realm(RealmEntity realm) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[]{realm}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_name() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_name(String name) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_value() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_value(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeValueMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * HibernateProxy extends Serializable, so Java serialization calls writeReplace and writes
    * whatever object the interceptor returns in place of this proxy.
    */
   public Object writeReplace() {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         // The interceptor decides which LazyInitializer to return. The cast means any other kind
         // of result fails here with ClassCastException.
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * This is a plain assignment with no null check or synchronization. Passing null sends every
    * dispatched method back to its stub value.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable is thrown unchanged. At call
      // sites T is inferred as RuntimeException, and the RuntimeException return type lets callers
      // write throw rethrow(...) so the compiler sees the branch end.
      throw (T)thrown;
   }

   static {
      // A lookup that fails escapes the initializer, and the JVM wraps it in
      // ExceptionInInitializerError, leaving this class unusable for the rest of the run.
      try {
         writeNameMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
         // getHibernateLazyInitializer and writeReplace are looked up on HibernateProxy rather
         // than on the entity, so the interceptor receives the interface's Method.
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         readRealmMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_read_realm");
         writeRealmMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
         getRealmMethod = RealmAttributeEntity.class.getMethod("getRealm");
         // getDeclaredMethod is needed because Object.clone is protected, and getMethod only finds
         // public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         readNameMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_read_name");
         // toString is resolved on Object, not on RealmAttributeEntity, so the interceptor
         // receives Object.toString as the Method for this call.
         toStringMethod = Object.class.getMethod("toString");
         // equals and hashCode are resolved on the entity class. If the entity declares them,
         // those overrides are the Methods the interceptor sees.
         equalsMethod = RealmAttributeEntity.class.getMethod("equals", Object.class);
         getValueMethod = RealmAttributeEntity.class.getMethod("getValue");
         setRealmMethod = RealmAttributeEntity.class.getMethod("setRealm", RealmEntity.class);
         setNameMethod = RealmAttributeEntity.class.getMethod("setName", String.class);
         readValueMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_read_value");
         writeValueMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         setValueMethod = RealmAttributeEntity.class.getMethod("setValue", String.class);
         hashCodeMethod = RealmAttributeEntity.class.getMethod("hashCode");
         getNameMethod = RealmAttributeEntity.class.getMethod("getName");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
