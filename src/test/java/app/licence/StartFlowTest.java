package app.licence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import app.ui.task.ComposeDriver;
import in.co.caltario.plus.MainActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import testing.LicenceStandIn;
import testing.Waits;

/**
 * From the start route through the permission onboarding to the licence screen, which shows the
 * refused state (the licence server stand-in refuses; no key is made), then the app's own free demo
 * to the main screen and its tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {
    @ClassRule
    public static final LicenceStandIn licence = new LicenceStandIn();

    /** The start route goes to the onboarding, whose Allow asks for each permission in turn; then the licence screen answers Check now and a key also after the demo sheet is cancelled. */
    @Test
    public void startLeadsThroughThePermissionOnboarding() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeDriver driver = ComposeDriver.of(activity);
        settle(driver);
        assertTrue(driver.dump(), driver.exists("Notifications") && driver.exists("Alerts for incoming messages"));

        driver.click("Allow");
        ShadowActivity.PermissionsRequest notifications = shadowOf(activity).getLastRequestedPermission();
        assertEquals("android.permission.POST_NOTIFICATIONS", notifications.requestedPermissions[0]);
        activity.onRequestPermissionsResult(notifications.requestCode, notifications.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        settle(driver);
        assertTrue(driver.dump(), driver.exists("Run in background"));

        driver.click("Allow");
        ShadowActivity.IntentForResult battery = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", battery.intent.getAction());
        shadowOf(activity).receiveResult(battery.intent, Activity.RESULT_OK, new Intent());
        settle(driver);
        assertTrue(driver.dump(), driver.exists("Contacts") && driver.exists("Pick contacts as recipients"));

        // the licence screen still answers after the demo sheet is cancelled
        driver.click("Allow");
        settle(driver);
        driver.click("Try the free demo");
        driver.click("Cancel");
        driver.click("Check now");
        Waits.shows(driver, "Check now");
        driver.click("Change licence key");
        driver.type("Licence key", "ABCD-EFGH-1234");
        driver.click("Activate");
        Waits.shows(driver, "This licence key was not found.");
    }

    @Test
    public void onboardingThenDemoLicenceLeadsToTheMainScreen() throws Exception {
        ComposeDriver driver = toMainScreen();
        assertTrue(new app.provider.ThemePreferences(RuntimeEnvironment.getApplication()).prefs.getBoolean("permissionsDone", false));
        for (String tab : new String[]{"Home", "Accounts", "Campaigns", "Tools", "Settings"}) {
            assertTrue(driver.dump(), driver.exists(tab));
        }
        // Home's New campaign selects the Campaigns tab
        driver.click("New campaign");
        settle(driver);
        assertTrue(driver.dump(), !driver.exists("New campaign") && driver.exists("Recipients"));
        // the demo's last messages used on the main screen: the app goes to the licence screen
        app.licence.storage.LicenceManager licence = in.co.caltario.plus.CaltaRioApp.getLicenceManager(RuntimeEnvironment.getApplication());
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (s, c) -> licence.consumeDemoMessages(10, c));
        settle(driver);
        assertTrue(driver.dump(), driver.exists("Your free demo has used all 10 messages") && driver.exists("Try the free demo"));
        // the key prompt's Activate without a key: the licence card says why
        driver.click("Change licence key");
        settle(driver);
        driver.click("Activate");
        settle(driver);
        assertTrue(driver.dump(), driver.exists("Please enter your licence key."));
    }

    /** Through the onboarding (notifications and background allowed, contacts skipped), the refused licence and the free demo to the main screen. */
    public static ComposeDriver toMainScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeDriver driver = ComposeDriver.of(activity);
        settle(driver);
        driver.click("Allow");
        ShadowActivity.PermissionsRequest notifications = shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(notifications.requestCode, notifications.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        settle(driver);
        driver.click("Allow");
        ShadowActivity.IntentForResult battery = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(battery.intent, Activity.RESULT_OK, new Intent());
        settle(driver);
        // the notifications request, answered above straight to the activity, is still open to
        // Android, which so answers the contacts request at once with an empty (cancelled) result
        driver.click("Allow");
        settle(driver);
        assertTrue(driver.dump(), driver.exists("Not activated"));
        driver.click("Try the free demo");
        settle(driver);
        driver.type("Your name", "Priya Sharma");
        driver.type("Number", "9876543210");
        driver.click("Start free demo");
        for (int i = 0; i < 50 && !driver.exists("Campaigns"); i++) {
            settle(driver);
        }
        return driver;
    }

    public static void settle(ComposeDriver driver) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        driver.settle();
    }
}
