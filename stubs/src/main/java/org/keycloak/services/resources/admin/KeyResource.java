// Stand-in for the sign-in application's REST sub-resource KeyResource, handed out by a sub-resource
// locator: only the resource methods the REST deployment names, each echoing what it received.
package org.keycloak.services.resources.admin;

import org.keycloak.representations.idm.KeysMetadataRepresentation;

public class KeyResource {
    public KeysMetadataRepresentation getKeyMetadata() {
        return new KeysMetadataRepresentation();
    }
}
