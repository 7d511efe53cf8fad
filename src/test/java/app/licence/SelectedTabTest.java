package app.licence;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ui.task.ComposeDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The main screen's selected tab (kept with rememberSaveable) is still selected after a tool opened from it is left with back. */
@RunWith(RobolectricTestRunner.class)
public class SelectedTabTest {
    @Test
    public void toolsTabStaysSelectedAfterBackFromATool() {
        ComposeDriver driver = StartFlowTest.toMainScreen();
        driver.click("Tools");
        driver.click("Filter numbers");
        StartFlowTest.settle(driver);
        assertFalse(driver.dump(), driver.exists("Powerful tools to grow and manage your WhatsApp marketing."));
        assertTrue(driver.back());
        StartFlowTest.settle(driver);
        assertTrue(driver.dump(), driver.exists("Powerful tools to grow and manage your WhatsApp marketing."));
        assertFalse(driver.dump(), driver.exists("New campaign"));
    }
}
