// Stand-in for the sign-in application's REST resource RobotsResource (root resource at /robots.txt):
// only the resource methods the REST deployment names, each echoing what it received.
package org.keycloak.services.resources;

public class RobotsResource {
    public String getRobots() {
        // Returns its own method name, not the robots.txt text the real resource serves.
        return "getRobots";
    }
}
