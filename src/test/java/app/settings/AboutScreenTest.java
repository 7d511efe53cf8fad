package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.client.AppNavigation;
import app.ui.task.ComposeDriver;
import in.co.caltario.plus.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The About screen (route "about"): version, help and support links, and Share logs sends the diagnostic log. */
@RunWith(RobolectricTestRunner.class)
public class AboutScreenTest {
    @Test
    public void aboutShowsTheAppAndSharesTheLog() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppNavigation navigation = new AppNavigation(activity, AppNavigation.routes());
        navigation.getNavController().navigate("about");
        app.ui.task.AndroidComposeView view = new app.ui.task.AndroidComposeView(activity);
        view.setContent((composer, changed) -> {
            x0.r_2 c = (x0.r_2) composer;
            navigation.compose((navigation.NavBackStackEntry) x0.b_2.l(navigation.getNavController().controller.currentBackStackEntryFlow, c).getValue(), c);
            return kotlin.Unit.INSTANCE;
        });
        ComposeDriver driver = new ComposeDriver(view);
        shadowOf(Looper.getMainLooper()).idle();
        driver.settle();
        assertTrue(driver.dump(), driver.exists("About and help") && driver.exists("Share logs"));
        driver.click("Share logs");
        Intent shared = null;
        for (long end = System.currentTimeMillis() + 30000; shared == null && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            shared = shadowOf(activity.getApplication()).getNextStartedActivity();
            if (shared == null) Thread.sleep(20);
        }
        assertTrue("no share started", shared != null);
        assertEquals(Intent.ACTION_CHOOSER, shared.getAction());
        // the Settings tab's Share logs row too (its state is the page's status line, a text)
        navigation.getNavController().navigate("main");
        shadowOf(Looper.getMainLooper()).idle();
        driver.click("Settings");
        driver.click("Share logs");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(driver.dump(), driver.exists("Appearance"));
    }
}
