/*
 * Maps an UnauthorizedException by giving the Vert.x routing context of the failing request to
 * UnauthorizedExceptionMapper.handle, then passing that result to AsyncExceptionMappingUtil, which
 * completes the request from it.
 */
package io.quarkus.resteasy.reactive.server.runtime.exceptionmappers;

import io.quarkus.security.UnauthorizedException;
import io.vertx.ext.web.RoutingContext;
import org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext;
import org.jboss.resteasy.reactive.server.exceptionmappers.AsyncExceptionMappingUtil;
import org.jboss.resteasy.reactive.server.spi.AsyncExceptionMapperContext;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveAsyncExceptionMapper;

/**
 * Exception mapper for UnauthorizedException made from UnauthorizedExceptionMapper.handle. handle
 * answers with a Uni, so the request is suspended until the Uni yields the response.
 */
public class UnauthorizedExceptionMapper$GeneratedExceptionHandlerFor$UnauthorizedException$OfMethod$handle
      implements ResteasyReactiveAsyncExceptionMapper<UnauthorizedException> {
   /**
    * One delegate per mapper instance, reused for every exception this mapper handles.
    */
   private final UnauthorizedExceptionMapper delegate = new UnauthorizedExceptionMapper();

   public void asyncResponse(UnauthorizedException exception, AsyncExceptionMapperContext context) {
      // The cast assumes the server context is a ResteasyReactiveRequestContext; any other
      // implementation fails here with ClassCastException.
      RoutingContext routingContext = ((ResteasyReactiveRequestContext) context.serverRequestContext()).unwrap(RoutingContext.class);
      // The exception itself is not passed on; handle sees only the routing context.
      AsyncExceptionMappingUtil.handleUniResponse(this.delegate.handle(routingContext), context);
   }
}
