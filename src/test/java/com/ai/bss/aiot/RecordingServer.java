/*
 * Local HTTP server for tests that binds a free loopback port, records each request's method, raw
 * URI, Accesstoken header and UTF-8 body, and answers every path with one shared status and body
 * set through reply. Tests create it, point the SDK at url(), make their calls and then inspect a
 * copy taken by requests(); close stops the server without delay. The request list is locked on
 * itself because the handler adds to it on a server thread while the test thread reads it.
 */
package com.ai.bss.aiot;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * 测试用的本地HTTP服务：记录收到的请求，按设定的状态码和内容应答
 */
public class RecordingServer implements AutoCloseable {

    public static class Request {
        public String method;
        public String uri;
        public String accesstoken;
        public String body;
    }

    private final HttpServer server;
    private final List<Request> requests = new ArrayList<>();
    private int status = 200;
    private String reply = "{}";

    public RecordingServer() throws IOException {
        // Port 0 lets the system choose a free port, and url() reads back the port actually bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            Request request = new Request();
            request.method = exchange.getRequestMethod();
            // The URI stays in its raw, still-encoded form, so tests can compare query encoding
            // exactly, for example a+b%26c.
            request.uri = exchange.getRequestURI().toString();
            request.accesstoken = exchange.getRequestHeaders().getFirst("Accesstoken");
            // The body is read fully before the reply is sent.
            request.body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            synchronized (requests) {
                requests.add(request);
            }
            byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /**
     * The handler reads these fields on each request, so call this before the request that should
     * get the new reply; until then every request gets 200 and {}.
     */
    public void reply(int status, String reply) {
        this.status = status;
        this.reply = reply;
    }

    /**
     * Returns a copy so the caller can index it while further requests arrive.
     */
    public List<Request> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
