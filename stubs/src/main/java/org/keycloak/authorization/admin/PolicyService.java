// Stand-in for the sign-in application's REST sub-resource PolicyService, handed out by a sub-resource
// locator: only the resource methods the REST deployment names, each echoing what it received.
package org.keycloak.authorization.admin;

import java.util.LinkedHashMap;
import java.util.Map;

import jakarta.ws.rs.core.Response;

/**
 * Each request gets 200 OK and never reaches a policy store: findPolicyProviders sends back only
 * its own method name, not a provider list, unlike the sign-in application.
 */
public class PolicyService {
    public Response create(String payload) {
        return Response.ok(payload).build();
    }

    public Response findAll(String policyId, String name, String type, String resource, String scope, Boolean permission, String owner, String fields, Integer first, Integer max) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("policyId", policyId);
        received.put("name", name);
        received.put("type", type);
        received.put("resource", resource);
        received.put("scope", scope);
        received.put("permission", permission);
        received.put("owner", owner);
        received.put("fields", fields);
        received.put("first", first);
        received.put("max", max);
        return Response.ok(received).build();
    }

    public Response findByName(String name, String fields) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("name", name);
        received.put("fields", fields);
        return Response.ok(received).build();
    }

    public Response findPolicyProviders() {
        return Response.ok("findPolicyProviders").build();
    }

    public PolicyEvaluationService getPolicyEvaluateResource() {
        return new PolicyEvaluationService();
    }

    public Object getResource(String type) {
        return new PolicyTypeService(type);
    }
}
