package in.co.caltario.plus.campaign;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.os.Looper;

import app.campaign.CampaignStore;
import app.campaign.Recipient;
import app.campaign.ScheduleStore;
import app.campaign.ScheduledCampaign;
import in.co.caltario.plus.CaltaRioApp;
import kotlin.collections.CollectionsKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/** A schedule's alarm reaches ScheduleReceiver, which runs it; with no connected account it is missed. */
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
}
