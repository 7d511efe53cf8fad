package app.ui.compose;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testing.Waits.await;
import static testing.Waits.shows;

import app.campaign.CampaignStore;
import app.ui.task.ComposeDriver;
import app.ui.task.UiNode;
import in.co.caltario.plus.CaltaRioApp;
import in.co.caltario.plus.MainActivity;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import testing.LicenceStandIn;
import testing.LinkedAccounts;

/**
 * The message editor's emoji sheet from the main screen: Campaigns -> Message, the emoji button
 * opens the sheet (SheetContent's grid), a tapped emoji goes into the message and the sheet closes.
 */
@RunWith(RobolectricTestRunner.class)
public class EmojiSheetFlowTest {
    @ClassRule
    public static final LicenceStandIn licence = new LicenceStandIn();

    private static UiNode exact(ComposeDriver driver, String text) {
        for (UiNode node : driver.findAll(text)) if (text.equals(node.text)) return node;
        throw new AssertionError("no \"" + text + "\" in\n" + driver.dump());
    }

    @Test
    public void pickedEmojiGoesIntoTheMessage() throws Exception {
        CaltaRioApp app = (CaltaRioApp) RuntimeEnvironment.getApplication();
        LinkedAccounts.startDemo(app);
        CampaignStore store = CaltaRioApp.getAppNetwork(app);
        // the permission onboarding was done before (StartFlowTest goes through it)
        new app.provider.ThemePreferences(app).prefs.edit().putBoolean("permissionsDone", true).commit();
        ComposeDriver driver = ComposeDriver.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        shows(driver, "Campaigns");
        driver.click("Campaigns");
        driver.click(exact(driver, "Message"));
        driver.type("Type your message\u2026", "Hi ");
        await("draft saved", () -> store.draft.getValue().variants.get(0).equals("Hi "));
        driver.click("Filled.EmojiEmotions");
        assertTrue(driver.dump(), driver.exists("\ud83d\ude80"));
        driver.click(exact(driver, "\ud83e\udd29"));
        await("emoji inserted", () -> ((String) store.draft.getValue().variants.get(0)).contains("\ud83e\udd29"));
        driver.settle();
        assertFalse(driver.dump(), driver.exists("\ud83d\ude80"));
    }
}
