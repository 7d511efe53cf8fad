package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static testing.Waits.shows;

import android.content.Intent;

import app.ui.task.ComposeDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.UpdateServer;

/** A newer release on the update server: after the app's start the update dialog, whose Download opens the release's page and closes it. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {
    @Test
    public void downloadOpensTheReleasePage() throws Exception {
        try (UpdateServer update = new UpdateServer("{\"versionCode\":99,\"versionName\":\"9.9.0\",\"url\":\"https://app.relaymate.example/android/app.apk\",\"notes\":\"\"}")) {
            System.setProperty("caltario.update.url", update.url());
            try {
                ComposeDriver driver = ComposeDriver.of(org.robolectric.Robolectric.buildActivity(in.co.caltario.plus.MainActivity.class).setup().get());
                shows(driver, "Download");
                driver.click("Download");
                Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                assertEquals("https://app.relaymate.example/android/app.apk", opened.getDataString());
                driver.settle();
                assertFalse(driver.dump(), driver.exists("Download"));
            } finally {
                System.clearProperty("caltario.update.url");
            }
        }
    }
}
