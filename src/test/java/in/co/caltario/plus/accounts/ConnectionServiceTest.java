package in.co.caltario.plus.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** At start the connection service runs only for linked accounts, in the foreground with its notification. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConnectionServiceTest {
    @Test
    public void startsForLinkedAccountsWithItsNotification() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        common.CloseablesKt.ensureConnection(app);
        assertNull(shadowOf(app).getNextStartedService());

        File creds = new File(app.getFilesDir(), "alneno-auth/a1/creds.json");
        creds.getParentFile().mkdirs();
        creds.createNewFile();
        common.CloseablesKt.ensureConnection(app);
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(ConnectionService.class.getName(), started.getComponent().getClassName());

        ConnectionService service = Robolectric.buildService(ConnectionService.class, started).create().get();
        assertEquals(ConnectionService.NOTIFICATION_ID, shadowOf(service).getLastForegroundNotificationId());
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertEquals("connection", notification.getChannelId());
        assertEquals("Connecting\u2026", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }
}
