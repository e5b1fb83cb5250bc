package io.quarkus.generated.java.lang;

import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverter;

/**
 * Converter for Integer parameters, loaded by name through LoadedParameterConverter: the text of the
 * parameter goes through Integer.valueOf.
 */
public class Integer$quarkusrestparamConverter$ implements ParameterConverter {
   public Object convert(Object value) {
      // Text outside the int range, non-numeric text or null throws NumberFormatException.
      return Integer.valueOf((String) value);
   }
}
