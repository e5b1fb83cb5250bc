// Stand-in for the sign-in application's REST sub-resource AccountLoader, handed out by a sub-resource
// locator: only the resource methods the REST deployment names, each echoing what it received.
package org.keycloak.services.resources.account;

public class AccountLoader {
    private String realm;

    public AccountLoader(String realm) {
        this.realm = realm;
    }

    public Object getAccountService() {
        return new AccountConsole();
    }

    public Object getVersionedAccountRestService(String version) {
        return new AccountRestService(version);
    }
}
