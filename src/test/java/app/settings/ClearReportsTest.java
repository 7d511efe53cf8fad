package app.settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.campaign.CampaignStore;
import app.campaign.CampaignSummary;
import app.licence.StartFlowTest;
import app.ui.task.ComposeDriver;
import in.co.caltario.plus.CaltaRioApp;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Settings' Clear reports, confirmed, drops the last campaign report and the report files (DeferredBringIntoViewAction kind 20). */
@RunWith(RobolectricTestRunner.class)
public class ClearReportsTest {
    @Test
    public void clearReportsDeletesTheLastReportAndItsFiles() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        CampaignStore store = CaltaRioApp.getAppNetwork(app);
        store.saveLastSummary(new CampaignSummary("c1", "Sale", 1_700_000_000_000L, 1_700_000_060_000L, 0, 0, false,
                store.settings.getValue(), List.of(), List.of()));
        File reports = new File(app.getCacheDir(), "reports");
        assertTrue(reports.mkdirs() && new File(reports, "Sale.csv").createNewFile());

        ComposeDriver driver = StartFlowTest.toMainScreen();
        driver.click("Settings");
        StartFlowTest.settle(driver);
        driver.click("Clear reports");
        StartFlowTest.settle(driver);
        assertTrue(driver.dump(), driver.exists("Clear reports?"));
        driver.click(testing.Screens.exact(driver, "Delete"));
        StartFlowTest.settle(driver);

        assertNull(store.lastSummaryFlow.getValue());
        assertFalse(reports.exists());
        assertFalse(driver.dump(), driver.exists("Clear reports?"));
    }
}
