/*
 * Answers an AuthenticationFailedException asynchronously. It takes the Vert.x RoutingContext from
 * the request and passes it to one AuthenticationFailedExceptionMapper. The result of handle goes,
 * with the mapper context, to AsyncExceptionMappingUtil. The exception object itself is not passed
 * to handle.
 */
package io.quarkus.resteasy.reactive.server.runtime.exceptionmappers;

import io.quarkus.security.AuthenticationFailedException;
import io.vertx.ext.web.RoutingContext;
import org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext;
import org.jboss.resteasy.reactive.server.exceptionmappers.AsyncExceptionMappingUtil;
import org.jboss.resteasy.reactive.server.spi.AsyncExceptionMapperContext;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveAsyncExceptionMapper;

/**
 * Exception mapper for AuthenticationFailedException made from AuthenticationFailedExceptionMapper.handle.
 * handle answers with a Uni, so the request is suspended until the Uni yields the response.
 */
public class AuthenticationFailedExceptionMapper$GeneratedExceptionHandlerFor$AuthenticationFailedException$OfMethod$handle
      implements ResteasyReactiveAsyncExceptionMapper<AuthenticationFailedException> {
   /**
    * One delegate is created per mapper instance and reused for every exception it maps.
    */
   private final AuthenticationFailedExceptionMapper delegate = new AuthenticationFailedExceptionMapper();

   public void asyncResponse(AuthenticationFailedException exception, AsyncExceptionMapperContext context) {
      // The cast assumes the server request context is a ResteasyReactiveRequestContext; otherwise
      // a ClassCastException is thrown.
      RoutingContext routingContext = ((ResteasyReactiveRequestContext) context.serverRequestContext()).unwrap(RoutingContext.class);
      AsyncExceptionMappingUtil.handleUniResponse(this.delegate.handle(routingContext), context);
   }
}
