package io.quarkus.runner;

import java.io.ByteArrayInputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.GZIPInputStream;

/**
 * The program, started once in the test JVM with every optional output switched on: CORS for one
 * origin, a JSON log file, JSON to a syslog listener and GELF to a UDP listener on 127.0.0.1.
 */
final class TestServer {

    static final Path LOG_FILE = Path.of("target", "signin-test-log.json");
    static final DatagramSocket SYSLOG;
    static final DatagramSocket GELF;
    static final int PORT;

    private static final HttpClient CLIENT = HttpClient.newHttpClient();

    static {
        try {
            // Port 0 on loopback gives a free port; its number goes into the log settings below.
            SYSLOG = new DatagramSocket(0, InetAddress.getLoopbackAddress());
            GELF = new DatagramSocket(0, InetAddress.getLoopbackAddress());
            PORT = StartTest.freePort();
            // A file left from an earlier run could pass the log file test on its own.
            Files.deleteIfExists(LOG_FILE);
            // Set before the start below, which reads them.
            System.setProperty("quarkus.http.port", String.valueOf(PORT));
            System.setProperty("quarkus.http.cors", "true");
            System.setProperty("quarkus.http.cors.origins", "http://client.test");
            System.setProperty("quarkus.log.file.enable", "true");
            System.setProperty("quarkus.log.file.path", LOG_FILE.toString());
            System.setProperty("quarkus.log.file.json", "true");
            System.setProperty("quarkus.log.syslog.enable", "true");
            System.setProperty("quarkus.log.syslog.protocol", "udp");
            System.setProperty("quarkus.log.syslog.endpoint", "127.0.0.1:" + SYSLOG.getLocalPort());
            System.setProperty("quarkus.log.syslog.json", "true");
            System.setProperty("quarkus.log.handler.gelf.enabled", "true");
            System.setProperty("quarkus.log.handler.gelf.port", String.valueOf(GELF.getLocalPort()));
            // Started once in this JVM and never stopped; every test class shares it.
            new ApplicationImpl().start(new String[0]);
        } catch (Exception e) {
            // Any failure leaves TestServer unusable; later uses of the class fail with
            // NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    private TestServer() {
    }

    // Starting is the class initializer's work; a test class that sends no request calls this first.
    static void start() {
    }

    static HttpResponse<String> send(HttpRequest.Builder request) throws Exception {
        return CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    static HttpRequest.Builder request(String path) {
        return HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + PORT + path));
    }

    // The text of the first datagram that holds the given text; GELF datagrams come gzipped.
    static String receive(DatagramSocket socket, String text) throws Exception {
        // Applies to each receive, so a missing message fails with a timeout instead of hanging;
        // unrelated datagrams keep the loop going.
        socket.setSoTimeout(10_000);
        while (true) {
            DatagramPacket packet = new DatagramPacket(new byte[65536], 65536);
            socket.receive(packet);
            // Only the bytes received; the buffer is larger.
            byte[] data = java.util.Arrays.copyOf(packet.getData(), packet.getLength());
            if (data.length > 1 && data[0] == (byte) 0x1f && data[1] == (byte) 0x8b) {
                data = new GZIPInputStream(new ByteArrayInputStream(data)).readAllBytes();
            }
            String message = new String(data, StandardCharsets.UTF_8);
            if (message.contains(text)) {
                return message;
            }
        }
    }
}
