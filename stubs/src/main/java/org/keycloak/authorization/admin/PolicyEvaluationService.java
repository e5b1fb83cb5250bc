// Stand-in for the sign-in application's REST sub-resource PolicyEvaluationService, handed out by a
// sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.authorization.admin;

import jakarta.ws.rs.core.Response;

import org.keycloak.representations.idm.authorization.PolicyEvaluationRequest;

public class PolicyEvaluationService {
    public Response evaluate(PolicyEvaluationRequest evaluationRequest) {
        return Response.ok(evaluationRequest).build();
    }
}
