package app.ui.compose;

import static testing.Screens.exact;
import static testing.Screens.ofType;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.Waits.await;

import android.os.Looper;
import app.campaign.CampaignStore;
import app.campaign.Recipient;
import app.session.Account;
import app.session.AccountManager;
import app.session.ProxyConfig;
import app.session.WhatsAppSession;
import app.ui.task.ComposeDriver;
import in.co.caltario.plus.CaltaRioApp;
import java.util.ArrayList;
import java.util.Collections;
import org.junit.ClassRule;
import testing.LinkedAccounts;
import testing.Screens;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import testing.LicenceStandIn;
import standin.chat.ChatJobsKt;
import standin.chat.SimulatedPeer;
import standin.chat.StandInChatServer;

/**
 * The campaign wizard from the main screen's Campaigns tab: with the demo licence and an account
 * linked on the stand-in server, a recipient (added as the recipients step does), a message typed
 * in the editor, the account chosen and Start give the results (sent, then delivered).
 * The start route leads to the main screen, the demo licence being active.
 */
@RunWith(RobolectricTestRunner.class)
public class CampaignWizardFlowTest {
    @ClassRule
    public static final LicenceStandIn licence = new LicenceStandIn();

    @Test
    public void recipientMessageSendResults() throws Exception {
        try (StandInChatServer server = new StandInChatServer().start().install()) {
            CaltaRioApp app = (CaltaRioApp) RuntimeEnvironment.getApplication();
            AccountManager accounts = CaltaRioApp.getAppComponent(app);
            LinkedAccounts.save(accounts, new Account("a1", "First", null, new ProxyConfig()));
            WhatsAppSession session = LinkedAccounts.linkByQr(server, accounts, "a1", "491701111111");
            LinkedAccounts.startDemo(app);
            SimulatedPeer peer = ChatJobsKt.addPeer(server, "491709000001");
            CampaignStore store = CaltaRioApp.getAppNetwork(app);
            store.addRecipients(new ArrayList<>(Collections.singletonList(new Recipient("491709000001", "Asha", Collections.emptyList()))));

            ComposeDriver driver = Screens.main(app);
            // the start route checks the licence (the demo runs) and goes on to the main screen
            await("the main screen", () -> {
                shadowOf(Looper.getMainLooper()).idle();
                return driver.settle() != null && driver.exists("Campaigns");
            });
            driver.click("Campaigns");
            driver.click(exact(driver, "Message"));
            driver.type("Type your message\u2026", "Hello {{name}}");
            await("draft saved", () -> store.draft.getValue().variants.get(0).equals("Hello {{name}}"));
            driver.click(exact(driver, "Send"));
            // with no account chosen yet, the send step chooses the connected one
            await("the connected account chosen", () -> {
                shadowOf(Looper.getMainLooper()).idle();
                return ((app.campaign.CampaignSettings) store.settings.getValue()).accountIds.contains("a1");
            });
            driver.type("10", "0");
            driver.type("30", "0");
            // Show typing off
            driver.toggle(ofType(driver.settle(), "Switch"), false);
            assertEquals(false, ((app.campaign.CampaignSettings) store.settings.getValue()).typing);
            shadowOf(Looper.getMainLooper()).idle();
            driver.toggle(ofType(driver.settle(), "Checkbox"), true);
            shadowOf(Looper.getMainLooper()).idle();
            driver.click("Start campaign");
            shadowOf(Looper.getMainLooper()).idle();
            driver.click(exact(driver, "Start"));
            await("the peer receives", () -> peer.getReceived().size() == 1);
            assertEquals("Hello Asha", peer.getReceived().get(0).getMessage().getExtendedTextMessage().getText());
            await("the run ends", () -> {
                shadowOf(Looper.getMainLooper()).idle();
                return !app.getRepository().state.getValue().running && store.lastResult.getValue() != null;
            });
            driver.settle();
            assertTrue(driver.exists("Finished: 1 of 1 processed"));
            assertTrue(driver.exists("Sent"));
            assertTrue(driver.exists("All (1)"));
        }
    }
}
