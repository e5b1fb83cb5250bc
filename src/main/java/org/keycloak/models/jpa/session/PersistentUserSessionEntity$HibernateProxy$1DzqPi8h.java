/*
 * Stands in for a PersistentUserSessionEntity that may not be loaded yet. It does so as a subclass
 * whose public accessors turn each call into a Method handle plus an argument array, then pass
 * both, with the per-instance interceptor, to ProxyConfiguration.InterceptorDispatcher. The static
 * block resolves every handle once, when the class initialises, and all instances share those
 * handles. The interceptor field starts out null, so $$_hibernate_set_interceptor has to run
 * before calls can reach a real interceptor. Any throwable coming back from the dispatcher,
 * checked or not, leaves the method unchanged through rethrow.
 */
package org.keycloak.models.jpa.session;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy proxy for PersistentUserSessionEntity. Every entity accessor, the field read and write
 * hooks, equals, hashCode, toString, clone and writeReplace go through the interceptor set by
 * $$_hibernate_set_interceptor; the managed-entity and dirty-tracking methods go straight to the
 * superclass.
 */
public class PersistentUserSessionEntity$HibernateProxy$1DzqPi8h extends PersistentUserSessionEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance and mutable: null from construction until $$_hibernate_set_interceptor stores
    * one, and read afresh on every intercepted call, so replacing it takes effect on the next
    * call.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each handle tells the interceptor which method was called; a handle is never reassigned after
    * the static block sets it.
    */
   private static final Method cloneMethod;
   private static final Method toStringMethod;
   private static final Method getUserSessionIdMethod;
   private static final Method setUserSessionIdMethod;
   private static final Method getUserIdMethod;
   private static final Method setUserIdMethod;
   private static final Method getRealmIdMethod;
   private static final Method setRealmIdMethod;
   private static final Method isOfflineMethod;
   private static final Method setOfflineMethod;
   private static final Method getLastSessionRefreshMethod;
   private static final Method setLastSessionRefreshMethod;
   private static final Method equalsMethod;
   private static final Method hashCodeMethod;
   private static final Method readUserSessionIdMethod;
   private static final Method writeUserSessionIdMethod;
   private static final Method readUserIdMethod;
   private static final Method writeUserIdMethod;
   private static final Method readRealmIdMethod;
   private static final Method writeRealmIdMethod;
   private static final Method readOfflineMethod;
   private static final Method writeOfflineMethod;
   private static final Method readLastSessionRefreshMethod;
   private static final Method writeLastSessionRefreshMethod;
   private static final Method writeReplaceMethod;
   private static final Method getHibernateLazyInitializerMethod;

   protected Object clone() throws CloneNotSupportedException {
      try {
         // Object.clone is protected, yet the call is still routed like the public accessors;
         // because of rethrow, checked exceptions other than CloneNotSupportedException can also
         // leave here.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         // The call to rethrow always throws, so its RuntimeException result is never used;
         // writing throw in front only tells the compiler that the method ends here.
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

   public String getUserSessionId() {
      try {
         // The cast expects the interceptor to return a String or null; any other type raises
         // ClassCastException at this point.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserSessionIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setUserSessionId(String userSessionId) {
      try {
         // The argument travels as a one-element array in parameter order, and the interceptor's
         // result is dropped because the method is void.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserSessionIdMethod, new Object[]{userSessionId}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getUserId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setUserId(String userId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[]{userId}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getRealmId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setRealmId(String realmId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{realmId}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean isOffline() {
      try {
         // False is given as the fallback value rather than null because the result is unboxed to
         // a primitive boolean, and unboxing a null Boolean would throw NullPointerException.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isOfflineMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setOffline(boolean offline) {
      try {
         // The primitive is autoboxed to Boolean so that it fits the Object array.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setOfflineMethod, new Object[]{offline}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int getLastSessionRefresh() {
      try {
         // For the same unboxing reason as isOffline the fallback is 0, and the result is cast to
         // Integer before it becomes an int.
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastSessionRefreshMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setLastSessionRefresh(int lastSessionRefresh) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastSessionRefreshMethod, new Object[]{lastSessionRefresh}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean equals(Object other) {
      try {
         // The other object is passed through as is, so whether a proxy equals its loaded entity
         // is decided wholly by the interceptor's answer.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int hashCode() {
      try {
         // Like equals, the hash comes from the interceptor; equal objects get equal hashes only
         // if the interceptor keeps the two methods consistent.
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Object $$_hibernate_getEntityInstance() {
      // The managed-entity and dirty-tracking methods skip the interceptor and act on the
      // proxy's own state, so persistence-context bookkeeping never loads the target.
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
    * The super call acts on this proxy object itself, so a recorded change lives on the proxy and
    * not on any loaded target.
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

   public String $$_hibernate_read_userSessionId() {
      try {
         // The field hooks are routed like the accessors and never call the superclass, so code
         // using the hook path does not read this proxy's own inherited field.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserSessionIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_userSessionId(String userSessionId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserSessionIdMethod, new Object[]{userSessionId}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_userId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_userId(String userId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserIdMethod, new Object[]{userId}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_realmId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_realmId(String realmId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[]{realmId}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean $$_hibernate_read_offline() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readOfflineMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_offline(boolean offline) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOfflineMethod, new Object[]{offline}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int $$_hibernate_read_lastSessionRefresh() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readLastSessionRefreshMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_lastSessionRefresh(int lastSessionRefresh) {
      try {
         // The int is boxed into an Integer inside the argument array, and nothing is written to
         // the inherited field here.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLastSessionRefreshMethod, new Object[]{lastSessionRefresh}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Object writeReplace() {
      try {
         // Java serialization calls writeReplace, so whatever object the interceptor returns is
         // written in place of this proxy.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         // A result that is not a LazyInitializer fails this cast with ClassCastException.
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // A plain unsynchronised field write that replaces any earlier interceptor; other threads
      // get no visibility guarantee from it.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // At each call site T is inferred as RuntimeException, so the compiler demands no throws
      // clause. The cast is erased at runtime, so the original throwable, even a checked one,
      // propagates without wrapping.
      throw (T)thrown;
   }

   static {
      // A lookup that no longer matches the entity fails the class initialisation here rather
      // than a later call.
      try {
         // getDeclaredMethod is required because clone is protected on Object, and getMethod only
         // finds public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         // The handle comes from Object, so the interceptor gets Object's toString even if the
         // entity declares its own.
         toStringMethod = Object.class.getMethod("toString");
         getUserSessionIdMethod = PersistentUserSessionEntity.class.getMethod("getUserSessionId");
         setUserSessionIdMethod = PersistentUserSessionEntity.class.getMethod("setUserSessionId", String.class);
         getUserIdMethod = PersistentUserSessionEntity.class.getMethod("getUserId");
         setUserIdMethod = PersistentUserSessionEntity.class.getMethod("setUserId", String.class);
         getRealmIdMethod = PersistentUserSessionEntity.class.getMethod("getRealmId");
         setRealmIdMethod = PersistentUserSessionEntity.class.getMethod("setRealmId", String.class);
         isOfflineMethod = PersistentUserSessionEntity.class.getMethod("isOffline");
         setOfflineMethod = PersistentUserSessionEntity.class.getMethod("setOffline", boolean.class);
         getLastSessionRefreshMethod = PersistentUserSessionEntity.class.getMethod("getLastSessionRefresh");
         setLastSessionRefreshMethod = PersistentUserSessionEntity.class.getMethod("setLastSessionRefresh", int.class);
         // getMethod on the entity class returns the entity's own public override if one exists,
         // and otherwise the inherited method from Object.
         equalsMethod = PersistentUserSessionEntity.class.getMethod("equals", Object.class);
         hashCodeMethod = PersistentUserSessionEntity.class.getMethod("hashCode");
         // The enhanced read and write hooks must be public methods on the entity; if one is
         // missing, getMethod throws NoSuchMethodException.
         readUserSessionIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_userSessionId");
         writeUserSessionIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_userSessionId", String.class);
         readUserIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_userId");
         writeUserIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_userId", String.class);
         readRealmIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_realmId");
         writeRealmIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
         readOfflineMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_offline");
         writeOfflineMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_offline", boolean.class);
         readLastSessionRefreshMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_lastSessionRefresh");
         writeLastSessionRefreshMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_lastSessionRefresh", int.class);
         // These two handles come from the HibernateProxy interface rather than the entity,
         // because the entity itself does not declare these methods.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      } catch (Throwable thrown) {
         // A thrown Exception that is not an Error is wrapped in ExceptionInInitializerError by
         // the JVM, and later attempts to use the class then fail with NoClassDefFoundError.
         throw rethrow(thrown);
      }
   }
}
