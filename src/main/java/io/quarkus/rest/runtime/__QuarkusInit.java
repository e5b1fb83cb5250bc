package io.quarkus.rest.runtime;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveInitialiser;
import org.jboss.resteasy.reactive.server.core.Deployment;

/**
 * Deployment initialiser that createDeployment runs once the deployment is built. The build puts the
 * parameter-converter set-up of field-injected resources and bean params here; every parameter of this
 * deployment is a method parameter, so there is nothing to set up.
 */
public class __QuarkusInit implements ResteasyReactiveInitialiser {
   /**
    * This does nothing; set-up is needed only once a resource has field-injected or bean
    * parameters.
    */
   public void init(Deployment deployment) {
   }
}
