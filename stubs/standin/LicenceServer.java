/*
 * Stand-in for the licence server (https://licence.example/api/activation/{register|check}),
 * on loopback. It holds no licence keys and none can be added, so it refuses every request the
 * way the real server refuses an unknown key: HTTP 404 {"status":"ERROR","error":"LICENSE_NOT_FOUND"}
 * (400 INVALID_PAYLOAD for a body without the endpoint's fields, 404 NOT_FOUND for another
 * endpoint). The app reaches it through the system property caltario.licence.url = url().
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class LicenceServer implements Closeable {
    private static final String PATH = "/api/activation/";
    private final HttpServer server;

    public LicenceServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext(PATH, this::handle);
        server.start();
    }

    /** The base address the app appends "register" or "check" to. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + PATH;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String endpoint = exchange.getRequestURI().getPath().substring(PATH.length());
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String second = endpoint.equals("register") ? "deviceInfo" : endpoint.equals("check") ? "activationId" : null;
        if (second == null || !exchange.getRequestMethod().equals("POST")) {
            reply(exchange, 404, "NOT_FOUND");
        } else if (!hasText(body, "licenseKey") || !hasText(body, second)) {
            reply(exchange, 400, "INVALID_PAYLOAD");
        } else {
            reply(exchange, 404, "LICENSE_NOT_FOUND");
        }
    }

    private static boolean hasText(String body, String key) {
        try {
            JsonElement json = Json.Default.parseToJsonElement(body);
            JsonElement value = json instanceof JsonObject ? ((JsonObject) json).get(key) : null;
            return value instanceof JsonPrimitive && !((JsonPrimitive) value).getContent().isBlank();
        } catch (RuntimeException e) {
            return false;
        }
    }

    private static void reply(HttpExchange exchange, int status, String error) throws IOException {
        byte[] bytes = ("{\"status\":\"ERROR\",\"error\":\"" + error + "\",\"message\":\"\"}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
