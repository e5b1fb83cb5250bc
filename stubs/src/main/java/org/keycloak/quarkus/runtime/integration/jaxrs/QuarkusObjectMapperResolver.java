// Stand-in for the sign-in application's context resolver that hands the JSON reader and writer the
// Jackson ObjectMapper they use.
package org.keycloak.quarkus.runtime.integration.jaxrs;

import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.ws.rs.ext.ContextResolver;

public class QuarkusObjectMapperResolver implements ContextResolver<ObjectMapper> {

    // ObjectMapper is thread-safe once configured, so one instance serves every request.
    private final ObjectMapper objectMapper = new ObjectMapper();

    @Override
    public ObjectMapper getContext(Class<?> type) {
        return objectMapper;
    }
}
