package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.provider.ThemePreferences;
import app.theme.AppTheme;
import app.ui.task.ComposeDriver;
import in.co.caltario.plus.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Choosing the dark theme on the Settings screen stores it and the app turns dark at once (the
 * screen inside the app's theme root; from MainActivity's Settings tab once the main route builds).
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsThemeTest {
    @Test
    public void themeChoiceOnTheSettingsScreenIsStoredAndApplied() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ThemePreferences settings = app.util.CommonUtils.getAppSettings(context);
        boolean[] aboutOpened = new boolean[1];
        // the screen in an activity, which is the screen's lifecycle owner
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        app.ui.task.AndroidComposeView view = new app.ui.task.AndroidComposeView(activity);
        view.setContent((composer, changed) -> {
            x0.r_2 c = (x0.r_2) composer;
            f1.e_2 content = new f1.e_2(1287507608, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch) -> {
                SettingsScreen.SettingsContent(() -> kotlin.Unit.INSTANCE, () -> {
                    aboutOpened[0] = true;
                    return kotlin.Unit.INSTANCE;
                }, (x0.r_2) c2, 0);
                return kotlin.Unit.INSTANCE;
            }, true);
            app.theme.ThemeContainer.render((String) x0.b_2.l(settings.themeModeFlow, c).getValue(), content, c, 48);
            return kotlin.Unit.INSTANCE;
        });
        ComposeDriver driver = new ComposeDriver(view);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        driver.settle();
        assertTrue(driver.dump(), driver.exists("Appearance") && driver.exists("Theme") && driver.exists("• System"));
        driver.click("Dark");
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        driver.settle();
        assertEquals("dark", context.getSharedPreferences("app", 0).getString("theme", "system"));
        assertTrue(driver.dump(), driver.exists("• Dark"));
        // the palette flag is set by whichever composition rendered last (earlier tests' activities
        // still recompose on this looper): read it right after this view's own pass
        testing.Waits.await("the dark palette", () -> {
            view.recomposeNow();
            return AppTheme.isDark();
        });
        driver.click("About and help");
        assertTrue(aboutOpened[0]);
        // notifications turned off while the app is away: the background status shows it on return
        controller.pause().stop();
        org.robolectric.Shadows.shadowOf((android.app.NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        controller.start().resume();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(driver.dump(), driver.exists("Notifications are off"));
    }

    @Test
    public void darkThemeIsStored() {
        ComposeDriver driver = app.licence.StartFlowTest.toMainScreen();
        driver.click("Settings");
        assertTrue(driver.dump(), driver.exists("Appearance"));
        assertTrue(driver.exists("Theme"));
        driver.click("Dark");
        app.licence.StartFlowTest.settle(driver);
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("dark", new ThemePreferences(context).prefs.getString("theme", "system"));
        assertTrue(driver.dump(), driver.exists("• Dark"));
    }
}
