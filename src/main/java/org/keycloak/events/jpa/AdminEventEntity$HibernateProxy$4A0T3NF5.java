/*
 * Stands in for an AdminEventEntity, routing its id, operationType and time accessors and their
 * field hooks through ProxyConfiguration.InterceptorDispatcher.intercept. Each call packs its
 * arguments into an Object array and hands the dispatcher the matching Method constant, a fallback
 * value and the current interceptor, then casts the result to the declared type. The primitive
 * time accessors box on the way in and unbox on the way out, so their fallbacks are non-null. The
 * per-instance interceptor field is set only by $$_hibernate_set_interceptor. The static
 * initializer must resolve every Method before any instance is usable.
 */
package org.keycloak.events.jpa;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy proxy for AdminEventEntity. Every entity accessor, the field read and write hooks, equals,
 * hashCode, toString, clone and writeReplace go through the interceptor set by
 * $$_hibernate_set_interceptor; the managed-entity and dirty-tracking methods go straight to the
 * superclass.
 */
public class AdminEventEntity$HibernateProxy$4A0T3NF5 extends AdminEventEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * This field is null until $$_hibernate_set_interceptor stores a value. Each dispatched call
    * reads it at the moment of the call, so the latest assignment is what the dispatcher receives.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * These Method handles are resolved once per class and shared across instances. Each one
    * identifies, for the interceptor, which member a dispatched call stands for.
    */
   private static final Method cloneMethod;
   private static final Method toStringMethod;
   private static final Method getIdMethod;
   private static final Method setIdMethod;
   private static final Method getOperationTypeMethod;
   private static final Method setOperationTypeMethod;
   private static final Method getTimeMethod;
   private static final Method setTimeMethod;
   private static final Method equalsMethod;
   private static final Method hashCodeMethod;
   private static final Method readIdMethod;
   private static final Method writeIdMethod;
   private static final Method readOperationTypeMethod;
   private static final Method writeOperationTypeMethod;
   private static final Method readTimeMethod;
   private static final Method writeTimeMethod;
   private static final Method writeReplaceMethod;
   private static final Method getHibernateLazyInitializerMethod;

   /**
    * Object's protected clone signature is kept. Any throwable, including
    * CloneNotSupportedException, is passed out unchanged through rethrow.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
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

   /**
    * The fallback is null, which the String cast tolerates. The result comes only from the
    * dispatcher, not from the superclass.
    */
   public String getId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The single argument travels in a one-element array, and whatever the dispatcher returns is
    * ignored.
    */
   public void setId(String id) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * This getter follows the same String pattern as getId, with the handle resolved from
    * AdminEventEntity.getOperationType.
    */
   public String getOperationType() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getOperationTypeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setOperationType(String operationType) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setOperationTypeMethod, new Object[]{operationType}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The result is cast to Long and unboxed to long. The fallback must be 0L: a plain 0 would box
    * to Integer and make this cast throw ClassCastException, while null would throw
    * NullPointerException on unboxing.
    */
   public long getTime() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTimeMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The long is autoboxed to a Long inside the array, so the interceptor receives a wrapper
    * object rather than the primitive.
    */
   public void setTime(long time) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setTimeMethod, new Object[]{time}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The fallback false keeps the Boolean unboxing from meeting a default null. A null result
    * returned by the interceptor itself would still throw NullPointerException here.
    */
   public boolean equals(Object other) {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Same as equals with an Integer result: the fallback 0 boxes to Integer, matching the cast.
    */
   public int hashCode() {
      try {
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

   /**
    * The PersistentAttributeInterceptor handled here by the superclass is separate from the
    * ProxyConfiguration.Interceptor in $$_hibernate_interceptor. Setting one does not set the
    * other.
    */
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
    * The field hooks are dispatched like the public accessors, each with its own Method, so the
    * interceptor can tell a hook call from a getter call.
    */
   public String $$_hibernate_read_id() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_id(String id) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * This hook follows the String read pattern of $$_hibernate_read_id, under its own handle.
    */
   public String $$_hibernate_read_operationType() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readOperationTypeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_operationType(String operationType) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOperationTypeMethod, new Object[]{operationType}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Like getTime, this hook needs the 0L fallback so the Long cast and unboxing stay valid when
    * the dispatcher falls back to its default.
    */
   public long $$_hibernate_read_time() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTimeMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The long argument is boxed into the array before dispatch, and the result is discarded.
    */
   public void $$_hibernate_write_time(long time) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTimeMethod, new Object[]{time}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Serialization writes the object returned here in place of the proxy, so the interceptor
    * decides what is actually written.
    */
   public Object writeReplace() {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * This call is also routed through the dispatcher, with a null fallback. The LazyInitializer
    * therefore comes from the interceptor, not from a field of this class.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The interceptor is stored without a check, so a second call overwrites the first and passing
    * null clears it.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Erasure turns this cast into a no-op, so the caught throwable is rethrown as is, even when
      // it is checked. The declared RuntimeException is never returned; it only lets call sites
      // write throw rethrow(...) so the compiler knows the path ends.
      throw (T)thrown;
   }

   static {
      // A lookup that no longer matches the entity fails the class initialisation here rather
      // than a later call.
      try {
         // Object.clone is protected, so only getDeclaredMethod can find it; getMethod sees public
         // members only.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         // The handle is resolved on Object, yet invoking it on an AdminEventEntity still
         // dispatches to any override at run time.
         toStringMethod = Object.class.getMethod("toString");
         getIdMethod = AdminEventEntity.class.getMethod("getId");
         setIdMethod = AdminEventEntity.class.getMethod("setId", String.class);
         getOperationTypeMethod = AdminEventEntity.class.getMethod("getOperationType");
         setOperationTypeMethod = AdminEventEntity.class.getMethod("setOperationType", String.class);
         getTimeMethod = AdminEventEntity.class.getMethod("getTime");
         // This lookup needs long.class, not Long.class: the parameter type must equal the
         // primitive the setter declares, or getMethod throws NoSuchMethodException.
         setTimeMethod = AdminEventEntity.class.getMethod("setTime", long.class);
         // getMethod returns AdminEventEntity's own public equals if it declares one, and
         // otherwise Object's.
         equalsMethod = AdminEventEntity.class.getMethod("equals", Object.class);
         hashCodeMethod = AdminEventEntity.class.getMethod("hashCode");
         readIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_id");
         writeIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_id", String.class);
         readOperationTypeMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_operationType");
         writeOperationTypeMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_operationType", String.class);
         readTimeMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_time");
         writeTimeMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_time", long.class);
         // These two are resolved on HibernateProxy because they are members of that interface.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      } catch (Throwable thrown) {
         // The checked reflection exceptions cannot leave a static initializer normally, so
         // rethrow is used. The JVM turns the escape into ExceptionInInitializerError, and the
         // class is then unusable.
         throw rethrow(thrown);
      }
   }
}
