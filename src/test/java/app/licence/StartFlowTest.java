package app.licence;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.ui.task.ComposeDriver;
import in.co.caltario.plus.MainActivity;

import org.junit.Ignore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * From the start route through the permission onboarding to the licence screen, which shows the
 * refused state (the licence server stand-in refuses; no key is made), then the app's own free demo
 * to the main screen and its tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {
    @Ignore("the permissions, licence and main routes join FlowUtils' graph once app.provider.ScreenLambda and the screens it names build (see not-built.tsv)")
    @Test
    public void onboardingThenDemoLicenceLeadsToTheMainScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeDriver driver = ComposeDriver.of(activity);
        driver.settle();
        assertTrue(driver.dump(), driver.exists("Notifications"));
        driver.click("Continue");
        driver.settle();
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(new app.provider.ThemePreferences(context).prefs.getBoolean("permissionsDone", false));
        assertTrue(driver.dump(), driver.exists("Not activated"));
        driver.click("Try the free demo");
        driver.settle();
        driver.type("Your name", "Priya Sharma");
        driver.type("Number", "9876543210");
        driver.click("Start free demo");
        for (int i = 0; i < 50 && !driver.exists("Campaigns"); i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            driver.settle();
        }
        for (String tab : new String[]{"Home", "Accounts", "Campaigns", "Tools", "Settings"}) {
            assertTrue(driver.dump(), driver.exists(tab));
        }
    }
}
