package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.Screens.exact;
import static testing.Screens.ofType;
import static testing.Waits.await;
import static testing.Waits.shows;

import android.app.AlarmManager;
import android.content.Context;
import android.os.Looper;
import app.campaign.CampaignStore;
import app.campaign.Recipient;
import app.campaign.ScheduleStore;
import app.session.Account;
import app.session.AccountManager;
import app.session.ProxyConfig;
import app.ui.task.ComposeDriver;
import app.ui.task.UiNode;
import in.co.caltario.plus.CaltaRioApp;
import java.util.ArrayList;
import java.util.Collections;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import standin.chat.StandInChatServer;
import testing.LicenceStandIn;
import testing.LinkedAccounts;
import testing.Screens;

/**
 * Scheduling from the campaign wizard: with a recipient, a message and a linked account chosen,
 * Send later and the start dialog's Schedule save the campaign in the schedule store with its
 * alarm (MainScreenContent's ScheduleCampaignAction); Run now on its card runs it once and drops the alarm.
 */
@RunWith(RobolectricTestRunner.class)
public class ScheduleFromWizardFlowTest {
    @ClassRule
    public static final LicenceStandIn licence = new LicenceStandIn();

    /** The node holding a child with the given text (the row of a labelled switch). */
    private static UiNode rowOf(UiNode node, String text) {
        for (UiNode child : node.children) {
            if (text.equals(child.text)) return node;
            UiNode found = rowOf(child, text);
            if (found != null) return found;
        }
        return null;
    }

    /** The node under node whose text is exactly the given one. */
    private static UiNode textIn(UiNode node, String text) {
        if (text.equals(node.text)) return node;
        for (UiNode child : node.children) {
            UiNode found = textIn(child, text);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void sendLaterSchedulesTheCampaign() throws Exception {
        try (StandInChatServer server = new StandInChatServer().start().install()) {
            CaltaRioApp app = (CaltaRioApp) RuntimeEnvironment.getApplication();
            ShadowAlarmManager.setCanScheduleExactAlarms(true);
            AccountManager accounts = CaltaRioApp.getAppComponent(app);
            LinkedAccounts.save(accounts, new Account("a1", "First", null, new ProxyConfig()));
            LinkedAccounts.linkByQr(server, accounts, "a1", "491701111111");
            LinkedAccounts.startDemo(app);
            CampaignStore store = CaltaRioApp.getAppNetwork(app);
            store.addRecipients(new ArrayList<>(Collections.singletonList(new Recipient("491709000001", "Asha", Collections.emptyList()))));
            ComposeDriver driver = Screens.main(app);
            shows(driver, "Campaigns");
            driver.click("Campaigns");
            driver.click(exact(driver, "Message"));
            driver.type("Type your message\u2026", "Hello {{name}}");
            await("draft saved", () -> store.draft.getValue().variants.get(0).equals("Hello {{name}}"));
            driver.click(exact(driver, "Send"));
            shadowOf(Looper.getMainLooper()).idle();
            driver.toggle(ofType(driver.settle(), "Checkbox"), true);
            driver.toggle(ofType(rowOf(driver.settle(), "Send later"), "Switch"), true);
            shadowOf(Looper.getMainLooper()).idle();
            driver.click("Schedule campaign");
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(driver.dump(), driver.exists("Schedule campaign?"));
            driver.click(textIn(ofType(driver.settle(), "AlertDialog"), "Schedule"));
            ScheduleStore schedules = app.getScheduleStore();
            await("the campaign is scheduled", () -> schedules.campaigns.getValue().size() == 1);
            app.campaign.ScheduledCampaign entry = schedules.campaigns.getValue().get(0);
            assertEquals("scheduled", entry.status);
            assertEquals(1, entry.recipientCount);
            assertEquals("Hello {{name}}", entry.messagePreview);
            AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
            assertEquals(1, shadowOf(alarms).getScheduledAlarms().size());

            // Run now from its card (the screen shows the schedules after Schedule): the peer gets the campaign once; no alarm is left, and the old alarm's intent sends nothing.
            standin.chat.SimulatedPeer peer = standin.chat.ChatJobsKt.addPeer(server, "491709000001");
            android.app.PendingIntent oldAlarm = shadowOf(alarms).peekNextScheduledAlarm().operation;
            driver.click("Menu");
            driver.click(exact(driver, "Run now"));
            await("the schedule runs", () -> "done".equals(schedules.get(entry.getId()).status) && peer.getReceived().size() == 1);
            assertTrue(shadowOf(alarms).getScheduledAlarms().isEmpty());
            oldAlarm.send();
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(1500);
            assertEquals(1, peer.getReceived().size());
        }
    }
}
