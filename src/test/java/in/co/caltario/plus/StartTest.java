package in.co.caltario.plus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.ui.task.ComposeDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app starts as Android starts it: CaltaRioApp from the manifest, then MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void appAndActivityStartWithEveryServiceAndTheFirstScreen() {
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        try {
            CaltaRioApp app = (CaltaRioApp) RuntimeEnvironment.getApplication();
            // onCreate created the schedule store and the inbox and auto-reply services
            assertTrue(app.alarmLazy.isInitialized() && app.workLazy.isInitialized() && app.mediaLazy.isInitialized());
            String[] expected = {"LicenceManager", "InboxStore", "AutoReplyManager", "WarmerViewModel", "GrabberViewModel",
                    "InviteViewModel", "WarmerController", "ThemePreferences", "AccountManager", "CampaignStore",
                    "CampaignManager", "TemplateStore", "ScheduleStore"};
            kotlin.Lazy[] lazies = {app.providerLazy, app.workLazy, app.mediaLazy, app.campaignsLazy, app.queueLazy,
                    app.historyLazy, app.notifierLazy, app.databaseLazy, app.storeLazy, app.settingsLazy,
                    app.contactsLazy, app.templatesLazy, app.alarmLazy};
            for (int i = 0; i < lazies.length; i++) {
                assertEquals(expected[i], lazies[i].getValue().getClass().getSimpleName());
            }
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            ComposeDriver driver = ComposeDriver.of(activity);
            assertFalse(driver.settle().children.isEmpty());
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }
}
