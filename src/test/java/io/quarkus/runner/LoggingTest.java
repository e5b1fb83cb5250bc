/*
 * Reads what the startup line left in the three outputs TestServer enables. One is the JSON log
 * file, the other two are UDP sockets bound before the application starts, so datagrams sent at
 * startup wait in their receive buffers.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;

import org.junit.jupiter.api.Test;

/**
 * The file, syslog and GELF outputs that the settings switch on get the startup line, each in its
 * own format.
 */
class LoggingTest {

    @Test
    void fileGetsJsonLines() throws Exception {
        String log = Files.readString(TestServer.LOG_FILE);
        assertTrue(log.contains("\"loggerName\":\"io.quarkus\",\"level\":\"INFO\",\"message\":\"signin-server on JVM"), log);
    }

    @Test
    void syslogGetsJsonMessages() throws Exception {
        String message = TestServer.receive(TestServer.SYSLOG, "signin-server on JVM");
        // Priority 14 is facility 1 times 8 plus severity 6, which is informational. The following
        // 1 is the syslog version.
        assertTrue(message.startsWith("<14>1 "), message);
        assertTrue(message.contains("{\"timestamp\":"), message);
    }

    @Test
    void gelfGetsStartupLine() throws Exception {
        String message = TestServer.receive(TestServer.GELF, "signin-server on JVM");
        assertTrue(message.contains("\"short_message\":\"signin-server on JVM"), message);
        assertTrue(message.contains("\"level\":6,"), message);
    }
}
