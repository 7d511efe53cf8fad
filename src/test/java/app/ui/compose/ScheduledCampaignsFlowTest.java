package app.ui.compose;

import static testing.Screens.exact;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.os.Looper;

import app.campaign.CampaignStore;
import app.campaign.Recipient;
import app.campaign.ScheduleStore;
import app.campaign.ScheduledCampaign;
import app.ui.task.ComposeDriver;
import in.co.caltario.plus.CaltaRioApp;

import kotlin.collections.CollectionsKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import app.licence.StartFlowTest;

/** Scheduled campaigns screen: a scheduled campaign shows in the list; missed, its Edit time schedules it again without the note; it is cancelled, then deleted, from its card. */
@RunWith(RobolectricTestRunner.class)
public class ScheduledCampaignsFlowTest {
    @Test
    public void scheduledCampaignShowsAndIsCancelled() throws Exception {
        CaltaRioApp app = (CaltaRioApp) RuntimeEnvironment.getApplication();
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        ScheduleStore store = app.getScheduleStore();
        CampaignStore campaign = CaltaRioApp.getAppNetwork(app);
        ScheduledCampaign entry = store.create("Diwali offer", System.currentTimeMillis() + 3_600_000L,
                CollectionsKt.listOf(new Recipient("919876543210", "Asha", CollectionsKt.emptyList())),
                campaign.draft.getValue(), campaign.settings.getValue());
        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        assertEquals(1, shadowOf(alarms).getScheduledAlarms().size());

        ComposeDriver driver = StartFlowTest.toMainScreen();
        driver.click("Campaigns");
        StartFlowTest.settle(driver);
        driver.click("Scheduled campaigns");
        StartFlowTest.settle(driver);
        assertTrue(driver.exists("Diwali offer"));
        assertTrue(driver.exists("Scheduled (1)"));
        assertTrue(driver.exists("1 recipients"));

        driver.click("Diwali offer");
        assertTrue(driver.exists("Campaign name"));

        // missed while another campaign ran, then Edit time (the date and time as they were): scheduled again, without the note
        store.update(entry.getId(), c -> ScheduledCampaign.copy(c, 0L, "missed", "Another campaign was still running.", 191));
        StartFlowTest.settle(driver);
        assertTrue(driver.exists("Another campaign was still running."));
        driver.click(exact(driver, "Edit time"));
        for (int i = 0; i < 2; i++) { // OK on the date dialog, then on the time dialog
            ((android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
            StartFlowTest.settle(driver);
        }
        assertEquals("scheduled", store.get(entry.getId()).status);
        assertFalse(driver.dump(), driver.exists("Another campaign was still running."));
        driver.click(exact(driver, "Cancel"));
        shadowOf(Looper.getMainLooper()).idle();
        driver.settle();
        assertEquals("cancelled", store.get(entry.getId()).status);
        assertTrue(shadowOf(alarms).getScheduledAlarms().isEmpty());
        assertTrue(driver.exists("Cancelled"));
        assertTrue(driver.exists("Past (1)"));

        driver.click("Menu");
        driver.click(exact(driver, "Delete"));
        assertTrue(driver.exists("Delete \"Diwali offer\""));
        driver.click(exact(driver, "Delete"));
        shadowOf(Looper.getMainLooper()).idle();
        driver.settle();
        assertNull(store.get(entry.getId()));
        assertFalse(driver.exists("Diwali offer"));
        assertTrue(driver.exists("No scheduled campaigns"));
    }

    /** The node whose own text is exactly the given text. */}
