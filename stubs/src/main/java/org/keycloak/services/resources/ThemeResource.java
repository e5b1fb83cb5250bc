// Stand-in for the sign-in application's REST resource ThemeResource (root resource at /resources):
// only the resource methods the REST deployment names, each echoing what it received.
package org.keycloak.services.resources;

import java.util.LinkedHashMap;
import java.util.Map;

import jakarta.ws.rs.core.Response;

public class ThemeResource {
    public Response getLocalizationTexts(String realm, String theme, String locale, String themeType, boolean source) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("realm", realm);
        received.put("theme", theme);
        received.put("locale", locale);
        received.put("themeType", themeType);
        received.put("source", source);
        return Response.ok(received).build();
    }

    /**
     * Echoes the arguments instead of serving the theme file.
     */
    public Response getResource(String version, String themeType, String themeName, String path) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("version", version);
        received.put("themeType", themeType);
        received.put("themeName", themeName);
        received.put("path", path);
        return Response.ok(received).build();
    }

    public Response localizationTextPreflight() {
        return Response.ok("localizationTextPreflight").build();
    }
}
