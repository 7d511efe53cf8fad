package in.co.caltario.plus.campaign;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.os.Looper;

import app.campaign.CampaignSettings;
import app.campaign.CampaignStore;
import app.campaign.InteractiveSpec;
import app.campaign.MessageDraft;
import app.campaign.Recipient;
import app.campaign.ScheduleStore;
import app.campaign.ScheduledCampaign;
import app.session.Account;
import app.session.AccountManager;
import app.session.ProxyConfig;
import app.session.WhatsAppSession;
import in.co.caltario.plus.CaltaRioApp;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import standin.chat.ChatJobsKt;
import standin.chat.SimulatedPeer;
import standin.chat.StandInChatServer;
import testing.LinkedAccounts;
import testing.Waits;

/** A schedule's alarm reaches ScheduleReceiver, which runs it; with no connected account it is missed; an account that connects after the alarm (as when the alarm started the app) sends it. */
@RunWith(RobolectricTestRunner.class)
public class ScheduleReceiverTest {
    @Test
    public void alarmRunsTheSchedule() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        ScheduleStore store = ((CaltaRioApp) app).getScheduleStore();
        CampaignStore campaign = CaltaRioApp.getAppNetwork(app);
        ScheduledCampaign entry = store.create("Diwali", System.currentTimeMillis() + 60_000L,
                CollectionsKt.listOf(new Recipient("919876543210", "Asha", CollectionsKt.emptyList())),
                campaign.draft.getValue(), campaign.settings.getValue());

        AlarmManager am = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        shadowOf(am).getNextScheduledAlarm().operation.send();
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < 400 && java.util.Arrays.asList("scheduled", "running").contains(store.get(entry.getId()).status); i++) {
            Thread.sleep(25);
        }
        assertEquals("missed", store.get(entry.getId()).status);
        assertEquals("Select at least one connected account.", store.get(entry.getId()).error);
    }

    @Test
    public void alarmWaitsForItsAccountToConnect() throws Exception {
        try (StandInChatServer server = new StandInChatServer().start().install()) {
            CaltaRioApp app = (CaltaRioApp) RuntimeEnvironment.getApplication();
            ShadowAlarmManager.setCanScheduleExactAlarms(true);
            AccountManager accounts = CaltaRioApp.getAppComponent(app);
            LinkedAccounts.save(accounts, new Account("a1", "First", null, new ProxyConfig()));
            WhatsAppSession session = LinkedAccounts.linkByQr(server, accounts, "a1", "491701111111");
            LinkedAccounts.startDemo(app);
            SimulatedPeer peer = ChatJobsKt.addPeer(server, "491709000001");
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> session.disconnect(c));
            ScheduledCampaign entry = app.getScheduleStore().create("Diwali", System.currentTimeMillis() + 60_000L,
                    CollectionsKt.listOf(new Recipient("491709000001", "Asha", CollectionsKt.emptyList())),
                    new MessageDraft(CollectionsKt.listOf("Hello {{name}}"), new InteractiveSpec(), CollectionsKt.emptyList()),
                    new CampaignSettings(CollectionsKt.listOf("a1"), "rotation", 1, 0, 0, false, 10, 0, false, "continue", false, 0, 0));

            // the alarm comes while the account is still offline; the account connects after it
            AlarmManager am = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
            shadowOf(am).getNextScheduledAlarm().operation.send();
            shadowOf(Looper.getMainLooper()).idle();
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> session.connect(c));
            Waits.await("the peer receives", () -> peer.getReceived().size() == 1);
            Waits.await("the schedule is done", () -> "done".equals(app.getScheduleStore().get(entry.getId()).status));
        }
    }
}
