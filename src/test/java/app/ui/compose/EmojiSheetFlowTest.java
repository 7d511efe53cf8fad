package app.ui.compose;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testing.Waits.await;
import static testing.Waits.shows;
import static testing.Screens.exact;

import app.campaign.CampaignStore;
import app.ui.task.ComposeDriver;
import in.co.caltario.plus.CaltaRioApp;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import testing.LicenceStandIn;
import testing.LinkedAccounts;
import testing.Screens;

/**
 * The message editor's emoji sheet from the main screen: Campaigns -> Message, the emoji button
 * opens the sheet (SheetContent's grid), a tapped emoji goes into the message and the sheet closes;
 * a variant's remove mark, and an attachment's caption dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class EmojiSheetFlowTest {
    @ClassRule
    public static final LicenceStandIn licence = new LicenceStandIn();

    @Test
    public void pickedEmojiGoesIntoTheMessage() throws Exception {
        CaltaRioApp app = (CaltaRioApp) RuntimeEnvironment.getApplication();
        LinkedAccounts.startDemo(app);
        CampaignStore store = CaltaRioApp.getAppNetwork(app);
        ComposeDriver driver = Screens.main(app);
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
        // a second variant, then the selected chip's remove mark: one variant again
        driver.click("+ Variant");
        shows(driver, "Message 2");
        driver.click("Remove");
        await("variant removed", () -> store.draft.getValue().variants.size() == 1);
        assertTrue(((String) store.draft.getValue().variants.get(0)).contains("\ud83e\udd29")); // the new variant was selected and removed
        store.load(new app.campaign.MessageDraft(store.draft.getValue().variants, store.draft.getValue().interactive,
                java.util.Collections.singletonList(new app.campaign.Attachment("/tmp/offer.jpg", "offer.jpg", 10, "image/jpeg", ""))));
        // an attachment's tile opens its caption dialog (titled with its name); Save stores the caption
        shows(driver, "offer.jpg");
        driver.click("offer.jpg");
        shows(driver, "Caption");
        driver.type("Caption", "This week only");
        driver.click(exact(driver, "Save"));
        await("caption saved", () -> "This week only".equals(((app.campaign.Attachment) store.draft.getValue().attachments.get(0)).caption));
    }
}
