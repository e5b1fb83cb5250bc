package io.quarkus.generated;

import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverter;

/**
 * Converter for boolean parameters, loaded by name through LoadedParameterConverter: the text of the
 * parameter goes through Boolean.valueOf.
 */
public class boolean$quarkusrestparamConverter$ implements ParameterConverter {
   public Object convert(Object value) {
      // This never throws for a String: null or any text but "true", ignoring case, gives false.
      return Boolean.valueOf((String) value);
   }
}
