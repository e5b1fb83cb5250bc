/*
 * Subclasses RealmLocalizationTextsEntity and sends the realm, locale and texts accessors, their
 * field read and write hooks, and equals, hashCode, toString and clone through
 * ProxyConfiguration.InterceptorDispatcher. Each call is paired with a Method that the static
 * initializer resolves once. The interceptor field is the only per-instance state and is set by
 * $$_hibernate_set_interceptor. Before that, each dispatched call returns its stub value: null,
 * false or 0. Entity-entry, dirty-tracking and collection-tracking members call the superclass
 * directly, so their state belongs to this object and never reaches the interceptor.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class RealmLocalizationTextsEntity$HibernateProxy$Gi2eqJA2 extends RealmLocalizationTextsEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Shared by all dispatched methods of this instance. A null value makes each of them fall back
    * to its stub.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * The handles are static and filled once by the initializer below, so every proxy instance
    * hands the interceptor the same Method objects.
    */
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method writeRealmMethod;
   private static final Method cloneMethod;
   private static final Method getLocaleMethod;
   private static final Method readTextsMethod;
   private static final Method getRealmMethod;
   private static final Method setTextsMethod;
   private static final Method setLocaleMethod;
   private static final Method equalsMethod;
   private static final Method hashCodeMethod;
   private static final Method writeLocaleMethod;
   private static final Method getTextsMethod;
   private static final Method writeReplaceMethod;
   private static final Method toStringMethod;
   private static final Method writeTextsMethod;
   private static final Method readLocaleMethod;
   private static final Method setRealmMethod;
   private static final Method readRealmMethod;

   protected Object clone() throws CloneNotSupportedException {
      try {
         // The copy is whatever the interceptor returns, or null when none is set. Object.clone is
         // never reached directly here.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         // Checked throwables from the interceptor pass through rethrow unwrapped, even ones that
         // clone does not declare.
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

   public Map<String, String> getTexts() {
      try {
         // The raw Map from the dispatcher is cast unchecked to Map<String, String>. A map holding
         // other types only fails later, when its entries are read as Strings.
         return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTextsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setTexts(Map<String, String> texts) {
      try {
         // The whole map is passed as the single argument, so the interceptor receives the
         // caller's own reference, not a copy made here.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setTextsMethod, new Object[]{texts}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getLocale() {
      try {
         // With no interceptor the stub is null, so a proxy without one reports a null locale.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLocaleMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setLocale(String locale) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setLocaleMethod, new Object[]{locale}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public RealmEntity getRealm() {
      try {
         // The returned RealmEntity is whatever the interceptor yields, and the cast rejects any
         // other type with ClassCastException.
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
         // The stub must be false, not null, because the Boolean is unboxed for the boolean return
         // type. A null would throw NullPointerException.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int hashCode() {
      try {
         // The stub is 0 so that unboxing the Integer cannot fail. Every proxy lacking an
         // interceptor therefore hashes to 0.
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * These members call the superclass directly and do not consult the interceptor, so
    * entity-entry links and dirty flags are read from and written to this proxy instance.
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
    * These collection-tracking members exist in this class but not in the realm-attribute proxy,
    * and they also go straight to the superclass. Collection dirtiness reported here therefore
    * describes this object's own tracker.
    */
   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   /**
    * The realm, locale and texts hooks are dispatched like the public accessors, each with its own
    * Method handle and a null stub.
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

   public String $$_hibernate_read_locale() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readLocaleMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_locale(String locale) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLocaleMethod, new Object[]{locale}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The raw Map type is kept for the hook, while getTexts narrows the same kind of result to
    * Map<String, String> without a check.
    */
   public Map $$_hibernate_read_texts() {
      try {
         return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTextsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_texts(Map texts) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTextsMethod, new Object[]{texts}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * HibernateProxy extends Serializable, so Java serialization calls writeReplace and writes the
    * interceptor's result in place of this proxy.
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
         // The interceptor supplies the LazyInitializer. A non-LazyInitializer result fails at
         // this cast.
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Unsynchronized assignment without a null check. Setting null restores the stub values for
    * every dispatched method.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Erasure removes the cast to T, so the throwable is rethrown as is. T is inferred as
      // RuntimeException, which lets callers use throw rethrow(...) to end the branch.
      throw (T)thrown;
   }

   static {
      // If any lookup fails, the throwable escapes the static initializer and the JVM raises
      // ExceptionInInitializerError. Later attempts to use the class then fail too.
      try {
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         writeRealmMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
         // Object.clone is protected, so only getDeclaredMethod on Object can find it. getMethod
         // returns public methods only.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("getLocale");
         readTextsMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_texts");
         getRealmMethod = RealmLocalizationTextsEntity.class.getMethod("getRealm");
         // The parameter type must be the erased Map.class, because getMethod matches runtime
         // parameter types and generic arguments are not part of them.
         setTextsMethod = RealmLocalizationTextsEntity.class.getMethod("setTexts", Map.class);
         setLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("setLocale", String.class);
         equalsMethod = RealmLocalizationTextsEntity.class.getMethod("equals", Object.class);
         hashCodeMethod = RealmLocalizationTextsEntity.class.getMethod("hashCode");
         writeLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_locale", String.class);
         getTextsMethod = RealmLocalizationTextsEntity.class.getMethod("getTexts");
         // writeReplace and getHibernateLazyInitializer come from HibernateProxy, so the
         // interceptor receives the interface's Method for them.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         // Here toString is resolved on RealmLocalizationTextsEntity, so an override declared by
         // the entity is the Method the interceptor receives.
         toStringMethod = RealmLocalizationTextsEntity.class.getMethod("toString");
         writeTextsMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_texts", Map.class);
         readLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_locale");
         setRealmMethod = RealmLocalizationTextsEntity.class.getMethod("setRealm", RealmEntity.class);
         readRealmMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_realm");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
