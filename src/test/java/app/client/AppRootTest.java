package app.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.theme.AppTheme;
import app.theme.ThemeContainer;
import app.ui.task.AndroidComposeView;
import app.ui.task.ComposeDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's root as ActivityContent composes it (theme around the navigation graph): the start
 * route shows, in the stored theme mode, and back at the first screen leaves the app.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRootTest {
    @Test
    public void rootShowsTheStartRouteInTheStoredThemeAndBackLeaves() {
        boolean[] exited = new boolean[1];
        f1.e_2 root = new f1.e_2(-440157576, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            FlowUtils.register(() -> exited[0] = true, (x0.r_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true);
        AndroidComposeView view = new AndroidComposeView(RuntimeEnvironment.getApplication());
        view.setContent((composer, changed) -> {
            ThemeContainer.render("dark", root, (x0.r_2) composer, 48);
            return kotlin.Unit.INSTANCE;
        });
        ComposeDriver driver = new ComposeDriver(view);

        assertTrue(driver.exists("CaltaRio Plus"));
        assertTrue(AppTheme.isDark());
        assertEquals(AppTheme.primaryColor(), driver.find("CaltaRio Plus").color);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(driver.back());
        assertTrue(exited[0]);
    }
}
