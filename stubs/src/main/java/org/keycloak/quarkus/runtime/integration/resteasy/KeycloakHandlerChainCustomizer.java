// Stand-in for the sign-in application's handler-chain customizer that the REST deployment attaches
// to every resource method; it adds no handlers, so each method keeps the chain RESTEasy Reactive builds.
package org.keycloak.quarkus.runtime.integration.resteasy;

import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;

public class KeycloakHandlerChainCustomizer implements HandlerChainCustomizer {
}
