// Stand-in for the sign-in application's mapper for a JSON body that does not fit the target type: the
// request is bad, and the body carries the parser's message.
package org.keycloak.services.error;

import java.util.Collections;

import com.fasterxml.jackson.databind.exc.MismatchedInputException;

import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;

public class KeycloakMismatchedInputExceptionHandler implements ExceptionMapper<MismatchedInputException> {

    @Override
    public Response toResponse(MismatchedInputException exception) {
        // getOriginalMessage leaves out the source location Jackson appends to getMessage.
        return Response.status(Response.Status.BAD_REQUEST)
                .type(MediaType.APPLICATION_JSON_TYPE)
                .entity(Collections.singletonMap("error", exception.getOriginalMessage()))
                .build();
    }
}
