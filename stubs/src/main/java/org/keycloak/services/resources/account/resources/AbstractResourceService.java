// Stand-in for the sign-in application's holder of AbstractResourceService.Permission,
// AbstractResourceService.Resource, named in REST signatures.
package org.keycloak.services.resources.account.resources;

/**
 * Two plain beans, each holding only an id and a name.
 */
public class AbstractResourceService {
    public static class Permission {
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

    public static class Resource {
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
