// Stand-in for the sign-in application's cache manager factory: the type of the synthetic bean the
// startup files under its id. The cache server it would start is not rebuilt.
package org.keycloak.quarkus.runtime.storage.legacy.infinispan;

public class CacheManagerFactory {
}
