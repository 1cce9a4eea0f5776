package shopserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the shop's server (stubs/shop-server): a small HTTP server on a local port whose state lives in
 * memory, seeded from seed.json. Each path the app's API interfaces call is a {@link Route} that computes its
 * answer from the state and the request. Tests start it in-process with {@link #start(int)}; the program's start
 * command does the same and points the app at {@link #baseUrl()} through the "shop.base.url" system property.
 * Routes live by area in CatalogRoutes, BrowseRoutes, CheckoutRoutes, CustomerRoutes and ExtraRoutes. Customers are known by
 * the customerToken that {@link #signIn(String, String)} hands out, guests by the quoteId of their cart.
 */
public final class ShopServer {

    /** One endpoint: computes the JSON answer from the server's state and the request. */
    public interface Route {
        Object handle(Request request) throws Exception;
    }

    /** A refused request: answered with success false, the message and (if given) the otherError code. */
    public static final class Fail extends RuntimeException {
        final String otherError;

        public Fail(String message) {
            this(message, "");
        }

        public Fail(String message, String otherError) {
            super(message);
            this.otherError = otherError;
        }
    }

    /** An answer that is a file rather than JSON. */
    public record Binary(String contentType, byte[] data) {
    }

    /** A file part of a multipart request. */
    public record Upload(String fileName, String contentType, byte[] data) {
    }

    /** What a route sees of a request: method, path, query, form and multipart fields, files, headers, raw body. */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> params = new LinkedHashMap<>();
        public final Map<String, Upload> files = new LinkedHashMap<>();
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
            } else if (type.startsWith("multipart/form-data")) {
                parseMultipart(type);
            }
        }

        /** Splits a multipart/form-data body at its boundary: parts with a filename go to files, others to params. */
        private void parseMultipart(String type) {
            Matcher b = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(type);
            if (!b.find()) return;
            String delimiter = "--" + b.group(1);
            String raw = new String(body, StandardCharsets.ISO_8859_1); // one char a byte: indexes are byte offsets
            int pos = raw.indexOf(delimiter);
            while (pos >= 0 && !raw.startsWith("--", pos + delimiter.length())) {
                int start = raw.indexOf("\r\n", pos) + 2;
                int headerEnd = raw.indexOf("\r\n\r\n", start);
                int next = headerEnd < 0 ? -1 : raw.indexOf("\r\n" + delimiter, headerEnd);
                if (next < 0) return;
                String name = null, fileName = null, contentType = "application/octet-stream";
                String partHeaders = new String(raw.substring(start, headerEnd).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
                for (String line : partHeaders.split("\r\n")) {
                    String lower = line.toLowerCase(Locale.ROOT);
                    if (lower.startsWith("content-disposition:")) {
                        name = attribute(line, "name");
                        fileName = attribute(line, "filename");
                    } else if (lower.startsWith("content-type:")) {
                        contentType = line.substring("content-type:".length()).trim();
                    }
                }
                byte[] content = Arrays.copyOfRange(body, headerEnd + 4, next);
                if (name != null && fileName != null) {
                    files.put(name, new Upload(fileName, contentType, content));
                } else if (name != null) {
                    params.put(name, new String(content, StandardCharsets.UTF_8));
                }
                pos = next + 2;
            }
        }

        private static String attribute(String header, String key) {
            Matcher m = Pattern.compile(";\\s*" + key + "=\"([^\"]*)\"", Pattern.CASE_INSENSITIVE).matcher(header);
            return m.find() ? m.group(1) : null;
        }

        /** The server's address as the client reached it, e.g. "http://127.0.0.1:8080/". */
        public String baseUrl() {
            return "http://" + headers.getOrDefault("host", "127.0.0.1") + "/";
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

        /** The field's value; a blank or missing one refuses the request with "<label> is required." */
        public String required(String name, String label) {
            String value = param(name, "").trim();
            if (value.isEmpty()) throw new Fail(label + " is required.");
            return value;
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
        CatalogRoutes.register(server);
        CheckoutRoutes.register(server);
        CustomerRoutes.register(server);
        ExtraRoutes.register(server);
        HomeRoutes.register(server);
        ProductRoutes.register(server);
        BrowseRoutes.register(server);
        B2BRoutes.register(server);
        MarketplaceRoutes.register(server);
        SellerRoutes.register(server);
        OrderDocumentRoutes.register(server);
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
        } catch (Fail fail) {
            answer = error(fail.getMessage()).put("otherError", fail.otherError);
        } catch (Exception e) {
            status = 500;
            answer = error(String.valueOf(e));
        }
        boolean binary = answer instanceof Binary;
        byte[] bytes = binary ? ((Binary) answer).data() : JSON.writeValueAsBytes(answer);
        exchange.getResponseHeaders().add("Content-Type", binary ? ((Binary) answer).contentType() : "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static ObjectNode error(String message) {
        return JSON.createObjectNode().put("success", false).put("message", message);
    }

    public static ObjectNode ok(String message) {
        return JSON.createObjectNode().put("success", true).put("message", message);
    }

    /** Adds the eTag an app's offline cache keeps with a read answer: a digest of the answer's content. */
    public static ObjectNode withETag(ObjectNode answer) throws Exception {
        byte[] digest = java.security.MessageDigest.getInstance("MD5").digest(JSON.writeValueAsBytes(answer));
        return answer.put("eTag", String.format("%032x", new java.math.BigInteger(1, digest)));
    }

    /** Prices as the shop shows them, e.g. "$20.00". */
    public static String money(double amount) {
        return String.format(Locale.US, "$%.2f", amount);
    }

    /** The next id of a kind ("order", "quote", ...), counted in the state's nextIds. */
    public int nextId(String kind) {
        ObjectNode ids = state.with("nextIds");
        int id = ids.path(kind).asInt(1);
        ids.put(kind, id + 1);
        return id;
    }

    /**
     * Signs a customer in for tests (the app's interfaces have no sign-in call yet): checks the e-mail and
     * password against the seeded customers and returns a new customerToken, or null when they don't match.
     */
    public synchronized String signIn(String email, String password) {
        for (JsonNode customer : state.withArray("customers")) {
            if (customer.path("email").asText().equalsIgnoreCase(email) && customer.path("password").asText().equals(password)) {
                String token = UUID.randomUUID().toString().replace("-", "");
                state.with("tokens").put(token, customer.path("customerId").asText());
                return token;
            }
        }
        return null;
    }

    /** The customer whose customerToken the request carries; refuses the request when it has none or an unknown one. */
    public ObjectNode customer(Request request) {
        String token = request.param("customerToken", "");
        if (token.isEmpty()) throw new Fail("Please sign in first.");
        JsonNode customer = find("customers", "customerId", state.with("tokens").path(token).asText(""));
        if (customer == null) throw new Fail("Your session has expired, please sign in again.", "customerNotExist");
        return (ObjectNode) customer;
    }

    /** The signed-in customer, or null for a guest (a request without customerToken). */
    public ObjectNode customerOrGuest(Request request) {
        return request.param("customerToken", "").isEmpty() ? null : customer(request);
    }

    /** The product with the id, or a refusal. */
    public ObjectNode product(String productId) {
        JsonNode product = find("products", "entityId", productId == null ? "" : productId);
        if (product == null) throw new Fail("The product \"" + productId + "\" does not exist.");
        return (ObjectNode) product;
    }

    /** Removes the elements of an array whose field equals the value; says whether any was removed. */
    public static boolean removeWhere(ArrayNode array, String field, String value) {
        int size = array.size();
        for (int i = size - 1; i >= 0; i--) {
            if (value.equals(array.get(i).path(field).asText())) array.remove(i);
        }
        return array.size() < size;
    }

    /** Removes the fields of an object whose value passes the test. */
    public static void removeFieldsWhere(ObjectNode object, java.util.function.Predicate<JsonNode> test) {
        java.util.List<String> names = new java.util.ArrayList<>();
        object.fields().forEachRemaining(field -> {
            if (test.test(field.getValue())) names.add(field.getKey());
        });
        object.remove(names);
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
