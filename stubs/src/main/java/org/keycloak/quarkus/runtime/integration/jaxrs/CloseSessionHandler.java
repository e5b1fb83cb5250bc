// Stand-in for the sign-in application's response filter that closes the per-request session once a
// response is ready; this program opens no such session, so there is nothing for it to close.
package org.keycloak.quarkus.runtime.integration.jaxrs;

import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.container.ContainerResponseContext;
import jakarta.ws.rs.container.ContainerResponseFilter;

public class CloseSessionHandler implements ContainerResponseFilter {

    @Override
    public void filter(ContainerRequestContext requestContext, ContainerResponseContext responseContext) {
    }
}
