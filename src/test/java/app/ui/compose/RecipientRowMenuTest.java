package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.campaign.CampaignStore;
import app.campaign.Recipient;
import app.licence.StartFlowTest;
import app.ui.task.ComposeDriver;
import in.co.caltario.plus.CaltaRioApp;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Recipients list: a row's options menu has Remove (ComposeLambda kind 3), which closes the menu and drops that recipient. */
@RunWith(RobolectricTestRunner.class)
public class RecipientRowMenuTest {
    @Test
    public void removeInARowsMenuDropsTheRecipient() {
        CampaignStore store = CaltaRioApp.getAppNetwork(RuntimeEnvironment.getApplication());
        ComposeDriver driver = StartFlowTest.toMainScreen();
        driver.click("Campaigns");
        StartFlowTest.settle(driver);
        driver.click("Recipients");
        StartFlowTest.settle(driver);
        driver.click("Add recipients");
        driver.click("Paste a list");
        driver.type("Numbers, one per line", "+44 7700 900123\n+44 7700 900456");
        driver.click(testing.Screens.exact(driver, "Import"));
        StartFlowTest.settle(driver);
        assertTrue(driver.dump(), driver.exists("2 recipients"));

        driver.click("Recipient options");
        driver.click("Remove");
        StartFlowTest.settle(driver);

        List<String> numbers = new ArrayList<>();
        for (Object r : store.recipients.getValue()) {
            numbers.add(((Recipient) r).number);
        }
        assertEquals(List.of("447700900456"), numbers);
        assertTrue(driver.dump(), driver.exists("1 recipients"));
        assertFalse(driver.exists("Remove"));
    }
}
