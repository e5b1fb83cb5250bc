// Stand-in for the sign-in application's REST sub-resource ServerInfoAdminResource, handed out by a
// sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.services.resources.admin.info;

import org.keycloak.representations.info.ServerInfoRepresentation;

public class ServerInfoAdminResource {
    /**
     * Empty, unlike the real one.
     */
    public ServerInfoRepresentation getInfo() {
        return new ServerInfoRepresentation();
    }
}
