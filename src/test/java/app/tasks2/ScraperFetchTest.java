package app.tasks2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.accounts.sync.InviteLink;
import app.accounts.sync.InviteViewModel;
import app.navigation.NavStateRestorer;
import app.session.AccountManager;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The group scraper's Add with a page address (AppActionCoroutine kind 5): the page is fetched, its
 * invite links are listed, and the count is reported on the main thread (NavStateRestorer).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScraperFetchTest {
    @Test
    public void aPagesInviteLinksAreListedAndCounted() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        byte[] page = ("<html><body><a href=\"https://chat.whatsapp.com/AbCdEfGhIjKlMnOpQrStUv\">Club</a>"
                + " <a href=\"https://chat.whatsapp.com/Zz9Yy8Xx7Ww6Vv5Uu4Tt3S\">Market</a></body></html>").getBytes(StandardCharsets.UTF_8);
        server.createContext("/groups", exchange -> {
            exchange.sendResponseHeaders(200, page.length);
            exchange.getResponseBody().write(page);
            exchange.close();
        });
        server.start();
        try {
            Application app = RuntimeEnvironment.getApplication();
            InviteViewModel scraper = new InviteViewModel(new AccountManager(app));
            String address = "http://127.0.0.1:" + server.getAddress().getPort() + "/groups";

            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    new AppActionCoroutine(scraper, address, new NavStateRestorer(app, 1), null, 5));
            shadowOf(Looper.getMainLooper()).idle();

            List<InviteLink> links = (List<InviteLink>) scraper.uiState.getValue().links;
            assertEquals(2, links.size());
            assertEquals("", scraper.uiState.getValue().status);
            assertEquals("2 group links added", ShadowToast.getTextOfLatestToast());
        } finally {
            server.stop(0);
        }
    }
}
