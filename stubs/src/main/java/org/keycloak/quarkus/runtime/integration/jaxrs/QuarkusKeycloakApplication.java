// Stand-in for the sign-in application's JAX-RS Application class, which the REST deployment loads by
// name; resources and providers are registered by the startup task, so it declares none itself.
package org.keycloak.quarkus.runtime.integration.jaxrs;

import jakarta.ws.rs.core.Application;

public class QuarkusKeycloakApplication extends Application {
}
