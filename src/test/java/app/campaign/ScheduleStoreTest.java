package app.campaign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import java.util.List;

import kotlin.collections.CollectionsKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowPendingIntent;

import static org.robolectric.Shadows.shadowOf;

/** Schedules: created with an alarm for ScheduleReceiver, reconciled after a restart, deleted with the alarm. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScheduleStoreTest {
    @Test
    public void createArmReconcileDelete() {
        Context context = RuntimeEnvironment.getApplication();
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        ScheduleStore store = new ScheduleStore(context);
        CampaignStore campaign = new CampaignStore(context);
        List<Recipient> recipients = CollectionsKt.listOf(new Recipient("919876543210", "Asha", CollectionsKt.emptyList()));
        long at = System.currentTimeMillis() + 3_600_000L;
        ScheduledCampaign entry = store.create("Diwali", at, recipients, campaign.draft.getValue(), campaign.settings.getValue());

        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(am).getNextScheduledAlarm();
        assertEquals(at, alarm.getTriggerAtMs());
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        assertEquals("in.co.caltario.plus.RUN_SCHEDULE", fired.getAction());
        assertEquals(entry.getId(), fired.getStringExtra("id"));
        assertEquals("in.co.caltario.plus.campaign.ScheduleReceiver", fired.getComponent().getClassName());
        assertEquals(1, store.readPayload(entry.getId()).recipients.size());

        // After a restart: the stored list is read back; a run that was going is missed, the pending one re-armed.
        store.update(entry.getId(), e -> ScheduledCampaign.copy(e, 0L, "running", "", 191));
        ScheduledCampaign past = store.create("Old", System.currentTimeMillis() - 1000L, recipients, campaign.draft.getValue(), campaign.settings.getValue());
        ScheduleStore restarted = new ScheduleStore(context);
        restarted.reconcile();
        assertEquals("missed", restarted.get(entry.getId()).status);
        assertEquals("Interrupted (phone restarted or app closed)", restarted.get(entry.getId()).error);
        assertEquals("missed", restarted.get(past.getId()).status);

        restarted.delete(past.getId());
        assertNull(restarted.get(past.getId()));
        assertNull(restarted.readPayload(past.getId()));
        assertNotNull(restarted.get(entry.getId()));
    }
}
