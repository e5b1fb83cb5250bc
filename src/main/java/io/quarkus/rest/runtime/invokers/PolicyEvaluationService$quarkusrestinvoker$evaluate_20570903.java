package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.authorization.admin.PolicyEvaluationService;
import org.keycloak.representations.idm.authorization.PolicyEvaluationRequest;

/**
 * Endpoint invoker of PolicyEvaluationService.evaluate(PolicyEvaluationRequest), POST "": calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class PolicyEvaluationService$quarkusrestinvoker$evaluate_20570903 implements EndpointInvoker {
    /**
     * args[0] holds the PolicyEvaluationRequest. A value of another type fails the cast with
     * ClassCastException before evaluate runs.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((PolicyEvaluationService) instance).evaluate((PolicyEvaluationRequest) args[0]);
    }
}
