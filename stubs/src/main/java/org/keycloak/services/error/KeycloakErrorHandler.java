// Stand-in for the sign-in application's catch-all exception mapper: a web application exception keeps
// its status, anything else is a server error; the body carries the exception message as JSON.
package org.keycloak.services.error;

import java.util.Collections;

import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;

public class KeycloakErrorHandler implements ExceptionMapper<Throwable> {

    @Override
    public Response toResponse(Throwable throwable) {
        int status = throwable instanceof WebApplicationException
                ? ((WebApplicationException) throwable).getResponse().getStatus()
                : Response.Status.INTERNAL_SERVER_ERROR.getStatusCode();
        // singletonMap, because an exception may carry no message.
        return Response.status(status)
                .type(MediaType.APPLICATION_JSON_TYPE)
                .entity(Collections.singletonMap("error", throwable.getMessage()))
                .build();
    }
}
