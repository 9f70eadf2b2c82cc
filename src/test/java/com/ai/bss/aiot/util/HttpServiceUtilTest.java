/*
 * Tests the static HttpServiceUtil helpers over real sockets. A RecordingServer checks method,
 * path, query encoding and JSON body, and a raw ServerSocket checks that sendGet, sendPost and
 * sendPut each close their connection after reading the reply. The tests also pin that an empty or
 * unreachable URL gives the string {} instead of an exception, and that the body of a non-200
 * reply is still returned as is.
 */
package com.ai.bss.aiot.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ai.bss.aiot.RecordingServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

class HttpServiceUtilTest {

    @Test
    void sendPutSendsTheMapAsJsonAndAnswersTheReply() throws IOException {
        try (RecordingServer server = new RecordingServer()) {
            server.reply(200, "{\"updated\":true}");
            Map<String, Object> params = new LinkedHashMap<>();
            params.put("name", "East Branch");
            params.put("level", 2);
            // A LinkedHashMap keeps insertion order, so the JSON body can be compared as an exact
            // string.
            assertEquals("{\"updated\":true}", HttpServiceUtil.sendPut(server.url() + "/organize/1", params));

            RecordingServer.Request request = server.requests().get(0);
            assertEquals("PUT", request.method);
            assertEquals("/organize/1", request.uri);
            assertEquals("{\"name\":\"East Branch\",\"level\":2}", request.body);
        }
        // Nothing is expected to listen on port 1, so the call fails and sendPut answers {}.
        assertEquals("{}", HttpServiceUtil.sendPut("http://127.0.0.1:1/organize/1", new HashMap<>()));
    }

    @Test
    void sendGetAddsTheParametersToTheUrl() throws IOException {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("name", "a b&c");
        // A null value is expected to be sent as an empty parameter, code=.
        params.put("code", null);
        try (RecordingServer server = new RecordingServer()) {
            // Three URL shapes, with a trailing slash, with an existing query and with a query
            // ending in &, must each give one well-formed query: the slash is dropped and
            // parameters are joined with a single &.
            HttpServiceUtil.sendGet(server.url() + "/user/listPage/", params, "t");
            HttpServiceUtil.sendGet(server.url() + "/user/listPage?page=1", params, "t");
            HttpServiceUtil.sendGet(server.url() + "/user/listPage?page=1&", params, "t");

            assertEquals("/user/listPage?name=a+b%26c&code=", server.requests().get(0).uri);
            assertEquals("/user/listPage?page=1&name=a+b%26c&code=", server.requests().get(1).uri);
            assertEquals("/user/listPage?page=1&name=a+b%26c&code=", server.requests().get(2).uri);
        }
    }

    @Test
    void emptyUrlAnswersAnEmptyObject() {
        assertEquals("{}", HttpServiceUtil.sendGet("", new HashMap<>(), "t"));
        assertEquals("{}", HttpServiceUtil.sendPost("", "{}", "t"));
        assertEquals("{}", HttpServiceUtil.sendPut("", new HashMap<>()));
    }

    @Test
    void replyWithAnotherStatusStillAnswersItsBody() throws IOException {
        try (RecordingServer server = new RecordingServer()) {
            server.reply(500, "{\"code\":500,\"message\":\"down\"}");
            // A 500 status does not become {}; the body comes back unchanged so the caller can
            // read its code and message.
            assertEquals("{\"code\":500,\"message\":\"down\"}", HttpServiceUtil.sendGet(server.url() + "/user/info/1", "t"));
        }
    }

    @Test
    void eachCallClosesItsConnectionWhenDone() throws Exception {
        try (ServerSocket listener = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            String url = "http://127.0.0.1:" + listener.getLocalPort() + "/organize/1";
            // One listener serves the three calls in turn, each on its own accepted socket.
            assertConnectionClosedAfterReply(listener, () -> HttpServiceUtil.sendGet(url, "t"));
            assertConnectionClosedAfterReply(listener, () -> HttpServiceUtil.sendPost(url, "{}", "t"));
            assertConnectionClosedAfterReply(listener, () -> HttpServiceUtil.sendPut(url, new HashMap<>()));
        }
    }

    private static void assertConnectionClosedAfterReply(ServerSocket listener, Supplier<String> call) throws Exception {
        // The call runs on another thread because it blocks until this method writes a reply on
        // the accepted socket.
        CompletableFuture<String> reply = CompletableFuture.supplyAsync(call);
        try (Socket socket = listener.accept()) {
            // Each read waits at most 2 seconds, so a client that keeps the connection open makes
            // the later drain loop fail with a timeout instead of hanging.
            socket.setSoTimeout(2000);
            BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
            // Reads header lines up to the blank line; any request body is left for the drain loop
            // below.
            while (!in.readLine().isEmpty()) {
                // 请求头
            }
            // Content-Length 2 matches the two-byte body {}, so the client can finish reading
            // without waiting for the socket to close.
            socket.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 2\r\n\r\n{}".getBytes(StandardCharsets.UTF_8));
            // The reply must arrive within 2 seconds of being written.
            assertEquals("{}", reply.get(2, TimeUnit.SECONDS));
            // 读完请求体后，客户端关闭连接时流结束；连接未关闭则读取超时
            while (in.read() != -1) {
                // 请求体
            }
        }
    }
}
