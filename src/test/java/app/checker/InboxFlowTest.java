package app.checker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static testing.Screens.exact;
import static org.robolectric.Shadows.shadowOf;
import static testing.Waits.await;
import static testing.Waits.shows;

import android.os.Looper;
import app.chat.InboxStore;
import app.session.Account;
import app.session.AccountManager;
import app.session.ProxyConfig;
import app.session.WhatsAppSession;
import app.ui.task.ComposeDriver;
import in.co.caltario.plus.CaltaRioApp;
import org.junit.ClassRule;
import testing.LinkedAccounts;
import testing.Screens;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import testing.LicenceStandIn;
import standin.chat.ChatJobsKt;
import standin.chat.SimulatedPeer;
import standin.chat.StandInChatServer;

/**
 * The inbox from the main screen's Tools tab: with the demo licence and an account linked on the
 * stand-in server, a peer's message shows in the chat list; the chat opens and a typed reply reaches
 * the peer (offline, Send says why not; the peer's text sent meanwhile arrives on reconnecting). The list's
 * header names the account.
 */
@RunWith(RobolectricTestRunner.class)
public class InboxFlowTest {
    @ClassRule
    public static final LicenceStandIn licence = new LicenceStandIn();

    @Test
    public void peerMessageAndReply() throws Exception {
        try (StandInChatServer server = new StandInChatServer().start().install()) {
            SimulatedPeer peer = ChatJobsKt.addPeer(server, "491709999999");
            CaltaRioApp app = (CaltaRioApp) RuntimeEnvironment.getApplication();
            AccountManager accounts = CaltaRioApp.getAppComponent(app);
            LinkedAccounts.save(accounts, new Account("c1", "First", null, new ProxyConfig()), new Account("c2", "Second", null, new ProxyConfig()));
            WhatsAppSession session = LinkedAccounts.linkByQr(server, accounts, "c1", "491705555555");
            LinkedAccounts.linkByQr(server, accounts, "c2", "491706666666");
            LinkedAccounts.startDemo(app);
            ComposeDriver driver = Screens.main(app);
            shows(driver, "Tools");
            driver.click("Tools");
            shows(driver, "Inbox");
            driver.click("Inbox");
            // the header's account picker: the other account's inbox, then back to the first
            shows(driver, "First (");
            driver.click("First (");
            driver.click("Second (");
            shows(driver, "Second (");
            driver.click("Second (");
            driver.click("First (");
            shows(driver, "First (");
            // the peer reaches the app once the app's pre-keys are on the server: it sends again every few seconds
            long[] next = {0};
            await("the peer's message shows", () -> {
                shadowOf(Looper.getMainLooper()).idle();
                if (driver.settle() != null && driver.exists("Hello from the peer")) return true;
                if (System.currentTimeMillis() > next[0]) {
                    peer.sendText("Hello from the peer");
                    next[0] = System.currentTimeMillis() + 5000;
                }
                return false;
            });
            driver.click("Hello from the peer");
            shows(driver, "Send");
            driver.type("Message", "a reply from the chat");
            driver.click("Send");
            await("the peer gets the reply", () -> {
                shadowOf(Looper.getMainLooper()).idle();
                return peer.getReceived().size() == 1;
            });
            assertEquals("a reply from the chat", peer.getReceived().get(0).getMessage().getExtendedTextMessage().getText());
            shows(driver, "a reply from the chat");
            // with the account offline, Send says why the text stays
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (s, c) -> session.disconnect(c));
            driver.type("Message", "while offline");
            driver.click("Send");
            await("the error shows", () -> {
                shadowOf(Looper.getMainLooper()).idle();
                return "This account is not connected.".equals(ShadowToast.getTextOfLatestToast());
            });
            // the server keeps a peer's text for the offline account and delivers it when the account connects again
            await("the server sees the account gone", () -> server.loggedIn().size() == 1);
            peer.sendText("Sent while offline");
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (s, c) -> session.connect(c));
            shows(driver, "Sent while offline");
            // back closes the chat (its BackHandler), back to the chat list
            driver.back();
            shows(driver, "Peer 491709999999");
            // the menu's Clear inbox empties the account's chats and deletes its file
            driver.click("Menu");
            shows(driver, "Clear inbox");
            driver.click("Clear inbox");
            driver.click(exact(driver, "Clear"));
            shows(driver, "All (0)");
            assertFalse(((InboxStore) app.workLazy.getValue()).chatFile("c1").exists());
        }
    }
}
