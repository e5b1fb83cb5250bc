// Stand-in for the sign-in application's REST sub-resource UserProfileResource, handed out by a
// sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;

import org.keycloak.representations.idm.UserProfileMetadata;
import org.keycloak.representations.userprofile.config.UPConfig;

public class UserProfileResource {
    public UPConfig getConfiguration() {
        return new UPConfig();
    }

    public UserProfileMetadata getMetadata() {
        return new UserProfileMetadata();
    }

    public Response update(UPConfig config) {
        return Response.ok(config).build();
    }
}
