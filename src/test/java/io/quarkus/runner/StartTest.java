/*
 * Launches the program's main class as a child JVM on a free port and reads its merged console
 * output up to the startup line. It checks the banner or the JSON lines, then signals the child to
 * stop. One reader serves the whole test, so the text read after SIGTERM continues where the
 * startup read left off. Each test ends in stop, which kills the child if it is still running.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * Runs the program the way a user starts it, in a JVM of its own, and stops it the way Ctrl-C does.
 */
// A program that never prints its startup line would otherwise keep the read waiting.
@Timeout(120)
class StartTest {

    @Test
    void printsBannerAndStartupLineListensAndStopsGracefully() throws Exception {
        int port = freePort();
        Process process = start(port);
        try (BufferedReader output = reader(process)) {
            String before = readUntil(output, "started in");
            assertTrue(before.contains("--/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/"), before);
            assertTrue(before.contains("signin-server on JVM (powered by Quarkus 3.8.1) started in"), before);
            assertTrue(before.contains("Listening on: http://0.0.0.0:" + port), before);
            try (Socket client = new Socket("127.0.0.1", port)) {
                assertTrue(client.isConnected());
            }
            // SIGTERM, as Ctrl-C; Process.destroy would also close the output being read.
            process.toHandle().destroy();
            // With null, reading goes on until the stream ends, which happens once the child has
            // exited.
            String after = readUntil(output, null);
            assertTrue(after.contains("signin-server stopped in"), after);
        } finally {
            stop(process);
        }
    }

    @Test
    void consoleJsonReportsDeprecatedProperty() throws Exception {
        Process process = start(freePort(), "-Dquarkus.log.console.json=true", "-Dquarkus.log.console.color=false");
        try (BufferedReader output = reader(process)) {
            String lines = readUntil(output, "started in");
            assertTrue(lines.contains("\"message\":\"The 'quarkus.log.console.color' config property is deprecated"), lines);
            assertTrue(lines.contains("\"loggerName\":\"io.quarkus\",\"level\":\"INFO\",\"message\":\"signin-server on JVM"), lines);
            assertTrue(!lines.contains("--/ __ \\"), lines);
        } finally {
            stop(process);
        }
    }

    static int freePort() throws Exception {
        // Port 0 lets the system pick a free port, and closing the socket frees it for the server.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    private static Process start(int port, String... properties) throws Exception {
        List<String> command = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/java"));
        // Extra arguments go before -cp, so they act as JVM system properties.
        command.addAll(List.of(properties));
        command.addAll(List.of("-cp", System.getProperty("java.class.path"), GeneratedMain.class.getName()));
        // Stderr is merged into stdout so the one reader sees every line.
        ProcessBuilder builder = new ProcessBuilder(command).redirectErrorStream(true);
        builder.environment().put("QUARKUS_HTTP_PORT", String.valueOf(port));
        return builder.start();
    }

    private static BufferedReader reader(Process process) {
        return new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
    }

    // Reads up to and including the first line that holds the text, or to the end with null.
    private static String readUntil(BufferedReader reader, String text) throws Exception {
        StringBuilder lines = new StringBuilder();
        String line;
        // If the text never appears, the whole output up to the end of the stream is returned, and
        // the caller's assertion fails showing it.
        while ((line = reader.readLine()) != null) {
            lines.append(line).append('\n');
            if (text != null && line.contains(text)) {
                break;
            }
        }
        return lines.toString();
    }

    private static void stop(Process process) throws Exception {
        // Kills the child even when an assertion failed before the graceful stop, so no server
        // outlives the test.
        process.destroyForcibly();
        // waitFor returns false if the child is still alive after 30 seconds.
        assertTrue(process.waitFor(30, TimeUnit.SECONDS));
    }
}
