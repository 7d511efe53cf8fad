package app.ui.compose;

import static testing.Screens.exact;
import static testing.Screens.ofType;
import static testing.Screens.switchIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.Waits.await;

import android.os.Looper;
import app.campaign.CampaignSettings;
import app.campaign.CampaignStore;
import app.campaign.Recipient;
import app.session.Account;
import app.session.AccountManager;
import app.session.ProxyConfig;
import app.session.WhatsAppSession;
import app.ui.task.ComposeDriver;
import app.ui.task.UiNode;
import in.co.caltario.plus.CaltaRioApp;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import kotlinx.serialization.json.Json;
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
 * linked on the stand-in server, two recipients (added as the recipients step does), a message typed
 * in the editor, the account chosen, the send step's options (saved in settings.json and run) and
 * Start give the running card's countdown, then the results (sent, then delivered); Resend to failed
 * runs the campaign again to the number that failed.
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
            ChatJobsKt.addPeer(server, "491709000002");
            CampaignStore store = CaltaRioApp.getAppNetwork(app);
            store.addRecipients(new ArrayList<>(Arrays.asList(new Recipient("491709000001", "Asha", Collections.emptyList()),
                    new Recipient("491709000002", "Ravi", Collections.emptyList()), new Recipient("491709000003", "Mina", Collections.emptyList()))));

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
            // the fields in their order: switch after 2, delays of 4 s, rest of 1 min every 7, window 0 to 1440
            driver.type("10", "2");
            driver.type("10", "4");
            driver.type("30", "4");
            driver.type("5", "1");
            driver.type("100", "7");
            driver.toggle(switchIn(driver.settle(), "Sending window"), true);
            driver.type("540", "0");
            driver.type("1200", "1440");
            driver.click("Stop the campaign");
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
            // the running card's clock: the countdown to the second message goes down
            Set<String> countdown = new HashSet<>();
            await("the countdown ticks", () -> {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
                for (UiNode n : driver.findAll("Next message in ")) countdown.add(n.text);
                return countdown.size() >= 2;
            });
            await("the run ends", () -> {
                shadowOf(Looper.getMainLooper()).idle();
                return !app.getRepository().state.getValue().running && store.lastResult.getValue() != null;
            });
            driver.settle();
            assertTrue(driver.exists("Finished: 3 of 3 processed"));
            assertTrue(driver.exists("Sent"));
            assertTrue(driver.exists("All (3)"));
            String json = new String(Files.readAllBytes(new File(store.directory, "settings.json").toPath()), StandardCharsets.UTF_8);
            CampaignSettings saved = (CampaignSettings) Json.Default.decodeFromString(CampaignSettings.Companion.serializer(), json);
            assertEquals(Arrays.asList(2, 4, 4, 1, 7, 0, 1440, true, "stop"), Arrays.asList(saved.switchAfter, saved.delayMin, saved.delayMax,
                    saved.restMinutes, saved.restEvery, saved.windowStart, saved.windowEnd, saved.windowEnabled, saved.onDisconnect));
            assertEquals(saved, store.lastResult.getValue().settings);
            // the number that was no peer failed; once it is one, Resend to failed runs the campaign to it alone
            SimulatedPeer late = ChatJobsKt.addPeer(server, "491709000003");
            driver.click("Resend to failed (1)");
            driver.click(exact(driver, "Retry failed"));
            await("the failed number receives", () -> late.getReceived().size() == 1);
            assertEquals("Hello Mina", late.getReceived().get(0).getMessage().getExtendedTextMessage().getText());
            await("the second run ends", () -> !app.getRepository().state.getValue().running && store.lastResult.getValue().total == 1);
        }
    }
}
