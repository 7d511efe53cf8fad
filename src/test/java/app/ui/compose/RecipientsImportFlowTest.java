package app.ui.compose;

import static testing.Screens.exact;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.campaign.CampaignStore;
import app.campaign.Recipient;
import app.ui.task.ComposeDriver;
import in.co.caltario.plus.CaltaRioApp;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.licence.StartFlowTest;

/** Recipients list: numbers pasted into the import dialog are added and counted (duplicates and invalid lines too). */
@RunWith(RobolectricTestRunner.class)
public class RecipientsImportFlowTest {
    @Test
    public void pastedNumbersAreImportedAndCounted() throws Exception {
        CaltaRioApp app = (CaltaRioApp) RuntimeEnvironment.getApplication();
        CampaignStore store = CaltaRioApp.getAppNetwork(app);

        ComposeDriver driver = StartFlowTest.toMainScreen();
        driver.click("Campaigns");
        StartFlowTest.settle(driver);
        driver.click("Recipients");
        StartFlowTest.settle(driver);
        assertTrue(driver.exists("No recipients yet"));
        assertTrue(driver.exists("0 recipients"));

        driver.click("Add recipients");
        assertTrue(driver.exists("Import recipients"));
        driver.click("Paste a list");
        assertTrue(driver.exists("Paste numbers"));
        // national numbers get the default country code (91); a repeat is a duplicate, "12" is invalid
        driver.type("Numbers, one per line", "Asha, 98765 43210\n9876543210\n12\n+44 7700 900123");
        // the dialog recomposes with the same text before Import is tapped (its button keeps its task)
        StartFlowTest.settle(driver);
        driver.click(exact(driver, "Import"));
        shadowOf(Looper.getMainLooper()).idle();
        driver.settle();

        assertEquals("2 added · 1 duplicates · 1 invalid skipped", ShadowToast.getTextOfLatestToast());
        List<String> numbers = new ArrayList<>();
        for (Object r : store.recipients.getValue()) {
            numbers.add(((Recipient) r).number);
        }
        assertEquals(List.of("919876543210", "447700900123"), numbers);
        assertTrue(driver.exists("2 recipients"));
        assertTrue(driver.exists("+919876543210"));
        assertTrue(driver.exists("Asha"));
        assertTrue(driver.exists("+447700900123"));

        // with the contacts permission, From phone contacts opens the phone's contacts picker
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_CONTACTS");
        driver.click(exact(driver, "Add"));
        driver.click("From phone contacts");
        StartFlowTest.settle(driver);
        assertTrue(driver.dump(), driver.exists("Phone contacts"));
    }

    /** The node whose own text is exactly the given text. */}
