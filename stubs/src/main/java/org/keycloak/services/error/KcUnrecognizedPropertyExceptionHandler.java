// Stand-in for the sign-in application's mapper for a JSON body that names a property the target type
// does not have: the request is bad, and the body says which property.
package org.keycloak.services.error;

import java.util.Collections;

import com.fasterxml.jackson.databind.exc.UnrecognizedPropertyException;

import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;

public class KcUnrecognizedPropertyExceptionHandler implements ExceptionMapper<UnrecognizedPropertyException> {

    @Override
    public Response toResponse(UnrecognizedPropertyException exception) {
        return Response.status(Response.Status.BAD_REQUEST)
                .type(MediaType.APPLICATION_JSON_TYPE)
                .entity(Collections.singletonMap("error", "Unrecognized field \"" + exception.getPropertyName() + "\""))
                .build();
    }
}
