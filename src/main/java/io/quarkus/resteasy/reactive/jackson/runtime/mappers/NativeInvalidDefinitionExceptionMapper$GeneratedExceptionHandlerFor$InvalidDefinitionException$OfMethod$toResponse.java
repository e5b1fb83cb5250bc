/*
 * Turns a Jackson InvalidDefinitionException into a JAX-RS Response by passing it, along with
 * details of the matched resource method, to a single NativeInvalidDefinitionExceptionMapper held
 * in a field. The runtime must call the two-argument toResponse, which reads the matched target
 * from the request context.
 */
package io.quarkus.resteasy.reactive.jackson.runtime.mappers;

import com.fasterxml.jackson.databind.exc.InvalidDefinitionException;
import jakarta.ws.rs.core.Response;
import org.jboss.resteasy.reactive.server.SimpleResourceInfo;
import org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext;
import org.jboss.resteasy.reactive.server.mapping.RuntimeResource;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveExceptionMapper;
import org.jboss.resteasy.reactive.server.spi.ServerRequestContext;

/**
 * Exception mapper for InvalidDefinitionException made from NativeInvalidDefinitionExceptionMapper.toResponse,
 * which also takes the matched resource method; a failure before any method matched passes the null
 * values.
 */
public class NativeInvalidDefinitionExceptionMapper$GeneratedExceptionHandlerFor$InvalidDefinitionException$OfMethod$toResponse
      implements ResteasyReactiveExceptionMapper<InvalidDefinitionException> {
   private final NativeInvalidDefinitionExceptionMapper delegate = new NativeInvalidDefinitionExceptionMapper();

   /**
    * The one-argument form throws IllegalStateException, so any caller without a request context
    * cannot use this mapper.
    */
   public Response toResponse(InvalidDefinitionException exception) {
      throw new IllegalStateException("This should never be called");
   }

   public Response toResponse(InvalidDefinitionException exception, ServerRequestContext context) {
      // The cast assumes the context is a ResteasyReactiveRequestContext; any other implementation
      // would throw ClassCastException here.
      RuntimeResource target = ((ResteasyReactiveRequestContext) context).getTarget();
      SimpleResourceInfo resourceInfo = target == null ? SimpleResourceInfo.NullValues.INSTANCE : target.getSimplifiedResourceInfo();
      return this.delegate.toResponse(exception, resourceInfo);
   }
}
