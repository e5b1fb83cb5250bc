/*
 * Every method builds a new ProvidersImpl over whatever deployment ResteasyReactiveRecorder
 * reports at that moment and passes its arguments through unchanged; the class holds no fields, so
 * it can be constructed before any deployment is registered.
 */
package io.quarkus.arc.setup;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;

import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.ext.ContextResolver;
import jakarta.ws.rs.ext.ExceptionMapper;
import jakarta.ws.rs.ext.MessageBodyReader;
import jakarta.ws.rs.ext.MessageBodyWriter;
import jakarta.ws.rs.ext.Providers;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import org.jboss.resteasy.reactive.server.jaxrs.ProvidersImpl;

/**
 * The application-scoped providers of the REST deployment. The JSON reader and writer are built
 * while the deployment is still being created, so each call looks the deployment up when it is
 * made.
 */
public class Providers_ClientProxy implements Providers {

    /**
     * A new wrapper per call means reader, writer, exception mapper and resolver lookups always
     * use the deployment that is current at call time.
     */
    private Providers arc$delegate() {
        return new ProvidersImpl(ResteasyReactiveRecorder.getCurrentDeployment());
    }

    @Override
    public <T> MessageBodyReader<T> getMessageBodyReader(Class<T> type, Type genericType, Annotation[] annotations,
            MediaType mediaType) {
        // The result comes straight from ProvidersImpl, with nothing added or cached here.
        return arc$delegate().getMessageBodyReader(type, genericType, annotations, mediaType);
    }

    @Override
    public <T> MessageBodyWriter<T> getMessageBodyWriter(Class<T> type, Type genericType, Annotation[] annotations,
            MediaType mediaType) {
        return arc$delegate().getMessageBodyWriter(type, genericType, annotations, mediaType);
    }

    @Override
    public <T extends Throwable> ExceptionMapper<T> getExceptionMapper(Class<T> type) {
        return arc$delegate().getExceptionMapper(type);
    }

    @Override
    public <T> ContextResolver<T> getContextResolver(Class<T> contextType, MediaType mediaType) {
        return arc$delegate().getContextResolver(contextType, mediaType);
    }
}
