package app.campaign;

import static testing.Waits.await;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.session.Account;
import app.session.AccountManager;
import app.session.AccountState;
import app.session.ProxyConfig;
import app.session.WhatsAppSession;
import in.co.caltario.plus.CaltaRioApp;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.ClassRule;
import testing.LinkedAccounts;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import testing.LicenceStandIn;
import standin.chat.ChatJobsKt;
import standin.chat.SimulatedPeer;
import standin.chat.StandInChatServer;
import standin.chat.StandInMediaHost;

/** Through the app's CampaignManager: refused without licence access; with the demo, three recipients over two linked accounts get the text and a document, their statuses and a report; the fourth, the first account's own number, gets it from the second, delivered; a run set to stop on disconnect stops at once when its account is disconnected. */
@RunWith(RobolectricTestRunner.class)
public class CampaignRunTest {
    @ClassRule
    public static final LicenceStandIn licence = new LicenceStandIn();

    private static String statusOf(CampaignManager manager, String number) {
        synchronized (manager) {
            for (CampaignResult r : manager.logEntries) if (r.number.equals(number)) return r.status;
        }
        return null;
    }

    @Test
    public void gateThenDemoCampaignOverTwoAccounts() throws Exception {
        try (StandInChatServer server = new StandInChatServer().start().install(); StandInMediaHost media = ChatJobsKt.startMediaHost(server)) {
            CaltaRioApp app = (CaltaRioApp) RuntimeEnvironment.getApplication();
            AccountManager accounts = CaltaRioApp.getAppComponent(app);
            // Two accounts in the app's account list, as the add-account screen saves them.
            LinkedAccounts.save(accounts, new Account("a1", "First", null, new ProxyConfig()), new Account("a2", "Second", null, new ProxyConfig()));
            String[] ids = {"a1", "a2"};
            LinkedAccounts.linkByQr(server, accounts, ids[0], "491701111111");
            LinkedAccounts.linkByQr(server, accounts, ids[1], "491702222222");
            String[] numbers = {"491709000001", "491709000002", "491709000003"};
            SimulatedPeer[] peers = new SimulatedPeer[3];
            for (int i = 0; i < 3; i++) peers[i] = ChatJobsKt.addPeer(server, numbers[i]);
            List<Recipient> recipients = Arrays.asList(new Recipient(numbers[0], "Asha", Collections.emptyList()),
                    new Recipient(numbers[1], "Ravi", Collections.emptyList()), new Recipient(numbers[2], "Mina", Collections.emptyList()),
                    new Recipient("491701111111", "First", Collections.emptyList()));
            File note = new File(app.getCacheDir(), "prices.txt");
            Files.write(note.toPath(), "Prices".getBytes(StandardCharsets.UTF_8));
            MessageDraft draft = new MessageDraft(Collections.singletonList("Hello {{name}}"), new InteractiveSpec(),
                    Collections.singletonList(new Attachment(note.getPath(), "prices.txt", note.length(), "text/plain", "")));
            CampaignSettings settings = new CampaignSettings(Arrays.asList("a1", "a2"), "rotation", 1, 0, 0, false, 10, 0, false, "continue", false, 0, 0);
            CampaignManager manager = app.getRepository();

            // (a) no licence access: the gate refuses.
            assertEquals("Your licence is not active.", manager.launchCampaign("Sale", recipients, draft, settings, null));

            // (b) the demo licence, then the run.
            LinkedAccounts.startDemo(app);
            for (String id : ids) {
                WhatsAppSession session = accounts.getSession(id);
                await("still connected", () -> manager.getAccountStatus(id) == AccountState.CONNECTED
                        && session.connection() != null && session.connection().loggedIn);
            }
            boolean[] finished = {false};
            assertNull(manager.launchCampaign("Sale", recipients, draft, settings, stopped -> { finished[0] = !stopped; return kotlin.Unit.INSTANCE; }));
            await("the run ends", () -> finished[0]);
            for (int i = 0; i < 3; i++) {
                SimulatedPeer peer = peers[i];
                await("peer " + i + " receives", () -> peer.getReceived().size() == 2);
                assertTrue(peer.getReceived().get(0).getMessage().getExtendedTextMessage().getText().startsWith("Hello "));
                String number = numbers[i];
                await("delivered " + i, () -> "delivered".equals(statusOf(manager, number)));
            }
            await("delivered to the linked account", () -> "delivered".equals(statusOf(manager, "491701111111")));
            String firstId;
            synchronized (manager) { firstId = manager.logEntries.get(0).messageId; }
            peers[0].markRead(firstId);
            await("read", () -> "read".equals(statusOf(manager, numbers[0])));
            assertEquals(4, manager.getStates().getValue().sent);
            assertEquals(4, manager.getStates().getValue().delivered);
            synchronized (manager) { // rotation after each message: both linked accounts sent
                assertEquals(Arrays.asList("First", "Second", "First"), Arrays.asList(manager.logEntries.get(0).account, manager.logEntries.get(1).account, manager.logEntries.get(2).account));
            }

            new app.ui.compose.ReportExporter(app, manager.buildSnapshot(settings, Collections.emptyList(), System.currentTimeMillis()), 0).invoke();
            String csv = new String(Files.readAllBytes(new File(app.getCacheDir(), "reports/Sale.csv").toPath()), StandardCharsets.UTF_8);
            assertTrue(csv, csv.contains("\"read\"") && csv.contains("\"delivered\""));

            // On disconnect "Stop the campaign": the sending account disconnected while its message waits (typing) stops the run at once
            CampaignSettings stopping = new CampaignSettings(Collections.singletonList("a1"), "rotation", 1, 0, 0, true, 10, 0, false, "stop", false, 0, 0);
            boolean[] stopped = {false};
            assertNull(manager.launchCampaign("Stop", recipients.subList(0, 3), draft, stopping, s -> { stopped[0] = s; return kotlin.Unit.INSTANCE; }));
            await("sending from the first account", () -> "a1".equals(manager.getStates().getValue().currentAccountId));
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> accounts.getSession("a1").disconnect(c));
            long disconnected = System.currentTimeMillis();
            await("the run stops", () -> stopped[0]);
            assertTrue(System.currentTimeMillis() - disconnected < 15_000);
        }
    }
}
