package io.quarkus.generated;

import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverter;

/**
 * Converter for long parameters, loaded by name through LoadedParameterConverter: the text of the
 * parameter goes through Long.valueOf.
 */
public class long$quarkusrestparamConverter$ implements ParameterConverter {
   public Object convert(Object value) {
      // Text outside the long range, non-numeric text or null throws NumberFormatException.
      return Long.valueOf((String) value);
   }
}
