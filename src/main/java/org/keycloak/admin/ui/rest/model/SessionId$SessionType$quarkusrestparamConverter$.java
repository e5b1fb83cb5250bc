package org.keycloak.admin.ui.rest.model;

import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverter;

/**
 * Converter for SessionId.SessionType parameters, loaded by name through LoadedParameterConverter:
 * the text of the parameter goes through the enum's valueOf.
 */
public class SessionId$SessionType$quarkusrestparamConverter$ implements ParameterConverter {
   /**
    * Text must match a constant exactly, case included, or valueOf throws
    * IllegalArgumentException. A null value throws NullPointerException, and a non-String value
    * throws ClassCastException.
    */
   public Object convert(Object value) {
      return SessionId.SessionType.valueOf((String) value);
   }
}
