package shopserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Stand-in for the shop's server (stubs/shop-server): a small HTTP server on a local port whose state lives in
 * memory, seeded from seed.json. Each path the app's API interfaces call is a {@link Route} that computes its
 * answer from the state and the request. Tests start it in-process with {@link #start(int)}; the program's start
 * command does the same and points the app at {@link #baseUrl()} through the "shop.base.url" system property.
 */
public final class ShopServer {

    /** One endpoint: computes the JSON answer from the server's state and the request. */
    public interface Route {
        Object handle(Request request) throws Exception;
    }

    /** What a route sees of a request: method, path, query and form fields, headers and the raw body. */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> params = new LinkedHashMap<>();
        public final Map<String, String> headers = new LinkedHashMap<>();
        public final byte[] body;

        Request(HttpExchange exchange) throws IOException {
            method = exchange.getRequestMethod();
            path = exchange.getRequestURI().getPath();
            try (InputStream in = exchange.getRequestBody()) {
                body = in.readAllBytes();
            }
            exchange.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(), v.isEmpty() ? "" : v.get(0)));
            parse(exchange.getRequestURI().getRawQuery());
            String type = headers.getOrDefault("content-type", "");
            if (type.startsWith("application/x-www-form-urlencoded")) {
                parse(new String(body, StandardCharsets.UTF_8));
            }
        }

        private void parse(String encoded) {
            if (encoded == null || encoded.isEmpty()) return;
            for (String pair : encoded.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                params.put(key, value);
            }
        }

        public String param(String name, String fallback) {
            String value = params.get(name);
            return value == null || value.isEmpty() ? fallback : value;
        }

        public int intParam(String name, int fallback) {
            try {
                return Integer.parseInt(param(name, String.valueOf(fallback)));
            } catch (NumberFormatException e) {
                return fallback;
            }
        }
    }

    public static final ObjectMapper JSON = new ObjectMapper();

    /** The server's whole state; routes read and change it under the server's lock. */
    public final ObjectNode state;
    private final Map<String, Route> routes = new LinkedHashMap<>();
    private final HttpServer http;

    private ShopServer(int port) throws IOException {
        try (InputStream seed = ShopServer.class.getResourceAsStream("/shopserver/seed.json")) {
            state = (ObjectNode) JSON.readTree(seed);
        }
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.setExecutor(Executors.newCachedThreadPool());
        http.createContext("/", this::serve);
    }

    /** Starts a server on the given port (0 picks a free one). */
    public static ShopServer start(int port) throws IOException {
        ShopServer server = new ShopServer(port);
        server.http.start();
        return server;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** Adds or replaces the route for a path (without the leading slash of the base URL). */
    public ShopServer route(String path, Route route) {
        routes.put(path.startsWith("/") ? path : "/" + path, route);
        return this;
    }

    private void serve(HttpExchange exchange) throws IOException {
        int status = 200;
        Object answer;
        try {
            Request request = new Request(exchange);
            Route route = routes.get(request.path);
            if (route == null) {
                status = 404;
                answer = error("No route for " + request.path);
            } else {
                synchronized (this) {
                    answer = route.handle(request);
                }
            }
        } catch (Exception e) {
            status = 500;
            answer = error(String.valueOf(e));
        }
        byte[] bytes = answer instanceof byte[] ? (byte[]) answer : JSON.writeValueAsBytes(answer);
        exchange.getResponseHeaders().add("Content-Type", answer instanceof byte[] ? "application/octet-stream" : "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static ObjectNode error(String message) {
        return JSON.createObjectNode().put("success", false).put("message", message);
    }

    /** Finds the first element of a seeded array whose field equals the value, or null. */
    public JsonNode find(String array, String field, String value) {
        for (JsonNode node : state.withArray(array)) {
            if (value.equals(node.path(field).asText())) return node;
        }
        return null;
    }

    /** Starts the server from the command line on the given port (default: a free one) and prints its URL. */
    public static void main(String[] args) throws IOException {
        ShopServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(server.baseUrl());
    }
}
