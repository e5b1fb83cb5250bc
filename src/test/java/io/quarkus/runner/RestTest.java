/*
 * Sends requests to the application in this JVM and compares the JSON each resource method
 * returns, which repeats the parameters it received, with the values in the request. The tests
 * cover path segments, query strings, form fields and JSON bodies. They also cover a stream
 * result, an OPTIONS answered by a resource, and exceptions turned into responses by mappers.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.http.HttpRequest.BodyPublishers;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

/**
 * Requests reach the resource method that the deployment records for their path and HTTP method,
 * with their path, query, form and body parameters, through sub-resource locators where the path
 * needs one; the resource stand-ins answer with what they received.
 */
class RestTest {

    @Test
    void getWithPathParameters() throws Exception {
        // The realm and the alias come from the two path segments r1 and openid.
        HttpResponse<String> response = TestServer.send(TestServer.request("/realms/r1/.well-known/openid"));
        assertEquals(200, response.statusCode());
        assertEquals("{\"realm\":\"r1\",\"alias\":\"openid\"}", response.body());
        // The security header is expected on an ordinary resource response as well.
        assertEquals("nosniff", response.headers().firstValue("X-Content-Type-Options").orElse(null));
    }

    @Test
    void getWithQueryParameters() throws Exception {
        // locale and themeType come from the path, while theme and source come from the query,
        // with source converted to the boolean true.
        HttpResponse<String> response = TestServer.send(TestServer.request("/resources/r1/login/en?theme=base&source=true"));
        assertEquals("{\"realm\":\"r1\",\"theme\":\"base\",\"locale\":\"en\",\"themeType\":\"login\",\"source\":true}",
                response.body());
    }

    @Test
    void postJsonBodyThroughLocators() throws Exception {
        HttpResponse<String> response = TestServer.send(TestServer.request("/admin/realms/r1/roles")
                .header("Content-Type", "application/json").header("Accept", "application/json")
                .POST(BodyPublishers.ofString("{\"id\":\"x1\",\"name\":\"admin\"}")));
        assertEquals(200, response.statusCode());
        // The JSON body arrives as a typed parameter and is written back unchanged.
        assertEquals("{\"id\":\"x1\",\"name\":\"admin\"}", response.body());
    }

    @Test
    void putWithPathParameterAndBody() throws Exception {
        HttpResponse<String> response = TestServer.send(TestServer.request("/admin/realms/r1/roles/admin")
                .header("Content-Type", "application/json").header("Accept", "application/json")
                .PUT(BodyPublishers.ofString("{\"id\":\"x1\",\"name\":\"admin2\"}")));
        // role-name is the last path segment, and rep is the decoded body.
        assertEquals("{\"role-name\":\"admin\",\"rep\":{\"id\":\"x1\",\"name\":\"admin2\"}}", response.body());
    }

    @Test
    void deleteReachesTheLocatedResource() throws Exception {
        HttpResponse<String> response = TestServer.send(TestServer.request("/admin/realms/r1/users/u1")
                .header("Accept", "application/json").DELETE());
        assertEquals("{\"user-id\":\"u1\"}", response.body());
    }

    @Test
    void postFormParameters() throws Exception {
        HttpResponse<String> response = TestServer.send(TestServer.request("/admin/realms/r1/test-ldap-connection")
                .header("Content-Type", "application/x-www-form-urlencoded").header("Accept", "application/json")
                .POST(BodyPublishers.ofString("action=testConnection&connectionUrl=ldap%3A%2F%2Flocalhost%3A389")));
        assertEquals(200, response.statusCode());
        assertEquals(true, response.body().startsWith(
                "{\"extension\":\"test-ldap-connection\",\"action\":\"testConnection\",\"connectionUrl\":\"ldap://localhost:389\""),
                response.body());
    }

    @Test
    void streamResultIsWrittenAsJsonArray() throws Exception {
        HttpResponse<String> response = TestServer.send(TestServer.request("/admin/realms/r1/users?search=bob")
                .header("Accept", "application/json"));
        assertEquals(200, response.statusCode());
        // The returned stream is empty here, and it is written as an empty JSON array rather than
        // an empty body.
        assertEquals("[]", response.body());
    }

    @Test
    void locatorHandsOutTheSubclassWithItsPreflight() throws Exception {
        HttpResponse<String> response = TestServer.send(TestServer.request("/admin/realms/r1/users")
                .method("OPTIONS", BodyPublishers.noBody()));
        assertEquals(200, response.statusCode());
        // Unlike the preflights in HttpTest, this OPTIONS has no Origin header, and the resource
        // method answers it with preFlight.
        assertEquals("preFlight", response.body());
    }

    @Test
    void subResourceLocatorHandsOnItsParameter() throws Exception {
        HttpResponse<String> response = TestServer.send(TestServer.request("/realms/r1/login-actions/detached-info?kc_state_checker=abc")
                .header("Accept", "application/json"));
        // The query parameter read on the way through the locator reaches the final resource
        // together with the realm.
        assertEquals("{\"realm\":\"r1\",\"kc_state_checker\":\"abc\"}", response.body());
    }

    @Test
    void exceptionsReachTheRegisteredMappers() throws Exception {
        HttpResponse<String> thrownByResource = TestServer.send(TestServer.request("/realms/r1/no-such-extension"));
        assertEquals(404, thrownByResource.statusCode());
        // A resource that throws gets a JSON error body from a mapper, and the 404 status is kept.
        assertEquals("{\"error\":\"no-such-extension\"}", thrownByResource.body());
        HttpResponse<String> unknownProperty = TestServer.send(TestServer.request("/admin/realms/r1/roles")
                .header("Content-Type", "application/json").header("Accept", "application/json")
                .POST(BodyPublishers.ofString("{\"id\":\"x1\",\"bogus\":1}")));
        assertEquals(400, unknownProperty.statusCode());
        // An unknown JSON field fails deserialization and is mapped to 400 with the parser's
        // message.
        assertEquals("{\"error\":\"Unrecognized field \\\"bogus\\\"\"}", unknownProperty.body());
    }
}
