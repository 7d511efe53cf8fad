package app.accounts.sync;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.Test;

/** The scraper's invite links: from pasted text and from a page fetched from a loopback server; a joined link's copy. */
public class GroupLinksTest {
    @Test
    public void linksFromTextAndPage() throws Exception {
        String pasted = "Join us https://chat.whatsapp.com/AbCdEfGhIjKlMnOpQrStUv and\nchat.whatsapp.com/invite/Zz9Yy8Xx7Ww6Vv5Uu4Tt3S, "
                + "again http://chat.whatsapp.com/AbCdEfGhIjKlMnOpQrStUv; not a link: https://example.org/AbCdEfGhIjKl chat.whatsapp.com/short";
        assertEquals(Arrays.asList("AbCdEfGhIjKlMnOpQrStUv", "Zz9Yy8Xx7Ww6Vv5Uu4Tt3S"), InviteLink.codesIn(pasted));

        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/groups", exchange -> {
            String agent = exchange.getRequestHeaders().getFirst("User-Agent");
            String html = "<html><body><ul>"
                    + "<li><a href=\"https://chat.whatsapp.com/K1k2K3k4K5k6K7k8K9k0Ka\">Cricket fans</a></li>"
                    + "<li><a href='https://chat.whatsapp.com/invite/Pq1Pq2Pq3Pq4Pq5Pq6Pq7P'>Recipes</a></li>"
                    + "<li>" + (agent != null && agent.contains("Mobile") ? "chat.whatsapp.com/M0b1leOnlyL1nkAbCdEfGh" : "") + "</li>"
                    + "</ul></body></html>";
            byte[] body = html.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "text/html; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            // The request the scraper makes for a page: a mobile Chrome user agent.
            Request request = new Request.Builder().url("http://127.0.0.1:" + server.getAddress().getPort() + "/groups")
                    .addHeader("User-Agent", "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/126.0 Mobile Safari/537.36").build();
            String page;
            try (Response response = new OkHttpClient().newCall(request).execute()) {
                page = response.body().string();
            }
            assertEquals(Arrays.asList("K1k2K3k4K5k6K7k8K9k0Ka", "Pq1Pq2Pq3Pq4Pq5Pq6Pq7P", "M0b1leOnlyL1nkAbCdEfGh"), InviteLink.codesIn(page));
        } finally {
            server.stop(0);
        }

        // Joining keeps the link's details and sets status, group id and a cleared error (mask 29).
        InviteLink link = InviteLink.copy$default(new InviteLink("K1k2K3k4K5k6K7k8K9k0Ka"), "failed", "Cricket fans", 57, null, null, "timeout", 17);
        InviteLink joined = InviteLink.copy$default(link, "joined", null, 0, null, "120363000000000001@g.us", "", 29);
        assertEquals("joined", joined.status);
        assertEquals("Cricket fans", joined.name);
        assertEquals(57, joined.size);
        assertEquals("https://chat.whatsapp.com/K1k2K3k4K5k6K7k8K9k0Ka", joined.url);
        assertEquals("120363000000000001@g.us", joined.groupId);
        assertEquals("", joined.error);
    }
}
