/*
 * Stand-in, not the AIoT platform: the HTTP plumbing shared by the two stand-ins of this folder,
 * DmpStubServer (device-management server) and SecStubServer (user and organisation server).
 * Each keeps its state in memory, starting from the JSON data file named by the setting
 * stub.data (default stubs/data.json). Its main starts both, on the ports of the settings
 * stub.dmp.port (default 8081) and stub.sec.port (default 8091).
 */
package com.ai.bss.aiot.stub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class StubServer {

    private final HttpServer server;

    /** 启动数据，各服务一份 */
    protected final JSONObject data;

    protected StubServer(int port, String context) throws IOException {
        String path = System.getProperty("stub.data", "stubs/data.json");
        data = JSON.parseObject(new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8), Feature.OrderedField);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(context, this::handle);
    }

    public static void main(String[] args) throws IOException {
        DmpStubServer dmp = new DmpStubServer(Integer.getInteger("stub.dmp.port", 8081));
        SecStubServer sec = new SecStubServer(Integer.getInteger("stub.sec.port", 8091));
        dmp.start();
        sec.start();
        System.out.println("device-management stand-in on http://127.0.0.1:" + dmp.getPort()
                + ", user and organisation stand-in on http://127.0.0.1:" + sec.getPort() + "/iotsec");
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /**
     * 由请求和当前状态计算应答，应答以JSON返回
     */
    protected abstract Object answer(String path, Map<String, String> query, String accesstoken, String body);

    private synchronized void handle(HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Object reply = answer(uri.getPath(), query(uri.getRawQuery()),
                exchange.getRequestHeaders().getFirst("Accesstoken"), body);
        byte[] bytes = JSON.toJSONString(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> query = new LinkedHashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int equals = pair.indexOf('=');
                String name = equals < 0 ? pair : pair.substring(0, equals);
                String value = equals < 0 ? "" : pair.substring(equals + 1);
                query.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    /**
     * 访问令牌对应的账号，没有时为null
     */
    protected JSONObject account(String accesstoken) {
        for (Object account : data.getJSONArray("accounts")) {
            if (((JSONObject) account).getString("accesstoken").equals(accesstoken)) {
                return (JSONObject) account;
            }
        }
        return null;
    }

    /**
     * 第pageNumber页（从1起），每页pageSize条
     */
    protected static <T> List<T> page(List<T> items, int pageNumber, int pageSize) {
        int from = Math.min(items.size(), Math.max(0, pageNumber - 1) * pageSize);
        return new ArrayList<>(items.subList(from, Math.min(items.size(), from + pageSize)));
    }
}
