package app.checker;

import static testing.Screens.exact;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testing.Waits.await;
import static testing.Waits.shows;

import app.session.Account;
import app.session.AccountManager;
import app.session.ProxyConfig;
import app.ui.task.ComposeDriver;
import com.sun.net.httpserver.HttpServer;
import in.co.caltario.plus.CaltaRioApp;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import standin.chat.StandInChatServer;
import standin.chat.StandInGroup;
import standin.chat.StandInGroupsKt;
import testing.LicenceStandIn;
import testing.LinkedAccounts;
import testing.Screens;

/**
 * The group scraper from the main screen's Tools tab: with the demo licence and an account linked
 * on the stand-in server, a web page's invite links are fetched and listed, and the picked one is
 * joined (the account becomes a member of that group on the server, not of the other).
 */
@RunWith(RobolectricTestRunner.class)
public class GroupScraperFlowTest {
    @ClassRule
    public static final LicenceStandIn licence = new LicenceStandIn();

    @Test
    public void aPagesLinkIsJoined() throws Exception {
        HttpServer web = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        try (StandInChatServer server = new StandInChatServer().start().install()) {
            StandInGroup club = StandInGroupsKt.addGroup(server, "Club", "491708888888");
            StandInGroup market = StandInGroupsKt.addGroup(server, "Market", "491706666666");
            byte[] page = ("<html><body><a href=\"" + club.getInviteLink() + "\">Club</a> <a href=\"" + market.getInviteLink()
                    + "\">Market</a></body></html>").getBytes(StandardCharsets.UTF_8);
            web.createContext("/groups", exchange -> {
                exchange.sendResponseHeaders(200, page.length);
                exchange.getResponseBody().write(page);
                exchange.close();
            });
            web.start();
            CaltaRioApp app = (CaltaRioApp) RuntimeEnvironment.getApplication();
            AccountManager accounts = CaltaRioApp.getAppComponent(app);
            LinkedAccounts.save(accounts, new Account("s1", "First", null, new ProxyConfig()));
            LinkedAccounts.linkByQr(server, accounts, "s1", "491705555555");
            LinkedAccounts.startDemo(app);
            ComposeDriver driver = Screens.main(app);
            shows(driver, "Tools");
            driver.click("Tools");
            shows(driver, "Group scrapper");
            driver.click("Group scrapper");
            shows(driver, "[x] First");
            driver.type("Page URL", "http://127.0.0.1:" + web.getAddress().getPort() + "/groups");
            driver.click(exact(driver, "Add"));
            shows(driver, "0 of 2 links selected");
            assertEquals("2 group links added", ShadowToast.getTextOfLatestToast());
            driver.click(club.getInviteLink());
            shows(driver, "1 of 2 links selected");
            driver.click("Join selected");
            shows(driver, "[x] " + club.getInviteLink() + " - joined");
            assertEquals("[x] " + club.getInviteLink() + " - joined", driver.find(club.getInviteLink()).text);
            assertEquals("[ ] " + market.getInviteLink() + " - new", driver.find(market.getInviteLink()).text);
            assertTrue(club.getMembers().contains("491705555555"));
            assertFalse(market.getMembers().contains("491705555555"));
        } finally {
            web.stop(0);
        }
    }
}
