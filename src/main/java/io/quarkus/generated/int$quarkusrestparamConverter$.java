package io.quarkus.generated;

import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverter;

/**
 * Converter for int parameters, loaded by name through LoadedParameterConverter: the text of the
 * parameter goes through Integer.valueOf.
 */
public class int$quarkusrestparamConverter$ implements ParameterConverter {
   public Object convert(Object value) {
      // Text outside the int range, non-numeric text or null throws NumberFormatException.
      return Integer.valueOf((String) value);
   }
}
