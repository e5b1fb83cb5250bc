/*
 * Sends CORS and routing requests to the server that TestServer runs inside this JVM, then checks
 * status codes and CORS headers. No static block is needed here, because the first call into
 * TestServer initializes it, and its initializer sets the CORS properties and starts the
 * application.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

/**
 * The router: the CORS filter in front of the REST handler, and the REST failure handling of
 * unmatched requests.
 */
class HttpTest {

    @Test
    void corsPreflightIsAnsweredForTheConfiguredOrigin() throws Exception {
        HttpResponse<String> response = TestServer.send(TestServer.request("/admin/realms/r1/roles")
                .method("OPTIONS", HttpRequest.BodyPublishers.noBody())
                .header("Origin", "http://client.test")
                .header("Access-Control-Request-Method", "POST")
                .header("Access-Control-Request-Headers", "Content-Type"));
        assertEquals(200, response.statusCode());
        assertEquals("http://client.test", response.headers().firstValue("Access-Control-Allow-Origin").orElse(null));
        assertTrue(response.headers().firstValue("Access-Control-Allow-Methods").orElse("").contains("POST"));
    }

    @Test
    void corsRefusesAnotherOrigin() throws Exception {
        HttpResponse<String> response = TestServer.send(TestServer.request("/admin/realms/r1/roles")
                .method("OPTIONS", HttpRequest.BodyPublishers.noBody())
                .header("Origin", "http://other.test")
                .header("Access-Control-Request-Method", "POST"));
        // An origin other than the configured one gets 403, not a normal response without CORS
        // headers.
        assertEquals(403, response.statusCode());
    }

    @Test
    void unknownPathIsNotFoundAndWrongMethodNotAllowed() throws Exception {
        assertEquals(404, TestServer.send(TestServer.request("/no-such-resource")).statusCode());
        // RestTest answers a GET on this path, so a route exists and only the method is wrong.
        assertEquals(405, TestServer.send(TestServer.request("/resources/r1/login/en").DELETE()).statusCode());
    }
}
