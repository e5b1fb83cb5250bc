// Stand-in for the sign-in application's REST sub-resource AccountCredentialResource, handed out by a
// sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.services.resources.account;

import java.util.stream.Stream;

public class AccountCredentialResource {
    public Stream<AccountCredentialResource.CredentialContainer> credentialTypes(String type, Boolean userCredentials) {
        return Stream.empty();
    }

    /**
     * Empty body: nothing is removed, unlike the real resource.
     */
    public void removeCredential(String credentialId) {
    }

    public void setLabel(String credentialId, String userLabel) {
    }

    public static class CredentialContainer {
    }
}
