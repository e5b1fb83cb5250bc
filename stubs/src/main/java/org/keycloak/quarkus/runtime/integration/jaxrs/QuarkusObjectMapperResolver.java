// Stand-in for the sign-in application's context resolver that hands the JSON reader and writer the
// Jackson ObjectMapper they use.
package org.keycloak.quarkus.runtime.integration.jaxrs;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import jakarta.ws.rs.ext.ContextResolver;

public class QuarkusObjectMapperResolver implements ContextResolver<ObjectMapper> {

    // ObjectMapper is thread-safe once configured, so one instance serves every request. The JDK 8
    // module writes the Stream that many resource methods return as a JSON array.
    private final ObjectMapper objectMapper = new ObjectMapper().registerModule(new Jdk8Module());

    @Override
    public ObjectMapper getContext(Class<?> type) {
        return objectMapper;
    }
}
