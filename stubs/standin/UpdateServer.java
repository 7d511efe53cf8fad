/*
 * Stand-in for the update server (https://app.relaymate.example/android/version.json), on
 * loopback: GET /android/version.json answers with the version.json text it was given.
 * The app reaches it through the system property caltario.update.url = url().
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

public final class UpdateServer implements Closeable {
    private static final String PATH = "/android/version.json";
    private final HttpServer server;
    private final byte[] versionJson;

    public UpdateServer(String versionJson) throws IOException {
        this.versionJson = versionJson.getBytes(StandardCharsets.UTF_8);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The address of version.json. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + PATH;
    }

    private void handle(HttpExchange exchange) throws IOException {
        boolean found = exchange.getRequestMethod().equals("GET") && exchange.getRequestURI().getPath().equals(PATH);
        byte[] bytes = found ? versionJson : new byte[0];
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(found ? 200 : 404, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
