// Stand-in for the sign-in application's REST sub-resource PolicyTypeResourceService, handed out by a
// sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.authorization.admin;

public class PolicyTypeResourceService extends PolicyResourceService {
}
