package io.quarkus.generated.java.lang;

import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverter;

/**
 * Converter for Boolean parameters, loaded by name through LoadedParameterConverter: the text of the
 * parameter goes through Boolean.valueOf.
 */
public class Boolean$quarkusrestparamConverter$ implements ParameterConverter {
   public Object convert(Object value) {
      // For null or any text but "true", ignoring case, the result is false, never an exception.
      return Boolean.valueOf((String) value);
   }
}
