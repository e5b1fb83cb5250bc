// Stand-in for the sign-in application's response filter that adds the browser security headers to
// every response.
package org.keycloak.services.filters;

import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.container.ContainerResponseContext;
import jakarta.ws.rs.container.ContainerResponseFilter;
import jakarta.ws.rs.core.MultivaluedMap;

public class KeycloakSecurityHeadersFilter implements ContainerResponseFilter {

    @Override
    public void filter(ContainerRequestContext requestContext, ContainerResponseContext responseContext) {
        // Fixed values; Keycloak reads these from the realm's browser security headers.
        MultivaluedMap<String, Object> headers = responseContext.getHeaders();
        headers.putSingle("X-Frame-Options", "SAMEORIGIN");
        headers.putSingle("Content-Security-Policy", "frame-src 'self'; frame-ancestors 'self'; object-src 'none';");
        headers.putSingle("X-Content-Type-Options", "nosniff");
        headers.putSingle("X-Robots-Tag", "none");
        headers.putSingle("Referrer-Policy", "no-referrer");
        // RFC 6797 forbids sending HSTS over plain HTTP, so it goes only on secure requests.
        if (requestContext.getSecurityContext().isSecure()) {
            headers.putSingle("Strict-Transport-Security", "max-age=31536000; includeSubDomains");
        }
    }
}
