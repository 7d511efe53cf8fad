package app.checker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.ui.task.AndroidComposeView;
import app.ui.task.ComposeDriver;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The inbox filter row: its tabs show their counts, and a click selects the tab's filter. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InboxFilterTabsTest {
    @Test
    public void clickingATabSelectsItsFilterAndRecomposes() {
        x0.f1_2<List<String>> chats = x0.b_2.t(Arrays.asList("a", "b"));
        x0.f1_2<String> selected = x0.b_2.t("all");
        FilterTabsContent tabs = new FilterTabsContent(1, 0, chats, selected);
        AndroidComposeView view = new AndroidComposeView(RuntimeEnvironment.getApplication());
        view.setContent((composer, changed) -> tabs.invoke(v.v0_2.a, composer, changed));
        ComposeDriver driver = new ComposeDriver(view);

        assertTrue(driver.exists("All (2)"));
        assertTrue(driver.exists("Groups (0)"));
        assertEquals(theme.AppTheme.textMuted(), driver.find("Unread (1)").color);

        driver.click("Unread (1)");
        assertEquals("unread", selected.getValue());
        assertEquals(q1.q_2.c, driver.find("Unread (1)").color);
        assertEquals(theme.AppTheme.textMuted(), driver.find("All (2)").color);

        // A write from outside the composition recomposes on the main looper.
        chats.setValue(Arrays.asList("a", "b", "c"));
        assertTrue(view.isRecompositionPending());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.getRoot().toString(), view.getRoot().allText().contains("All (3)"));
    }
}
