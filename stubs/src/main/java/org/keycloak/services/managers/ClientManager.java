// Stand-in for the sign-in application's holder of ClientManager.InstallationAdapterConfig, named in
// REST signatures.
package org.keycloak.services.managers;

public class ClientManager {
    /**
     * Only id and name; Keycloak's adapter config has more fields.
     */
    public static class InstallationAdapterConfig {
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
