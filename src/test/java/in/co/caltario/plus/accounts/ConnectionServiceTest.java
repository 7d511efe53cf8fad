package in.co.caltario.plus.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;

import java.io.File;

import app.campaign.CampaignManager;
import app.campaign.RunState;
import in.co.caltario.plus.CaltaRioApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** At start the connection service runs only for linked accounts, in the foreground with its notification;
 * its PAUSE and RESUME actions reach the campaign. */
@RunWith(RobolectricTestRunner.class)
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

    /** The service connects the accounts switched on to connect (ServiceStateJob kind 1) and counts them in its notification (kind 0). */
    @Test
    public void connectsSwitchedOnAccountsAndCountsThem() throws Exception {
        try (standin.chat.StandInChatServer server = new standin.chat.StandInChatServer().start().install()) {
            app.session.AccountManager accounts = CaltaRioApp.getAppComponent(RuntimeEnvironment.getApplication());
            accounts.store.save(java.util.List.of(new app.session.Account("s1", "Shop", null, new app.session.ProxyConfig(), null, true)));
            ConnectionService service = Robolectric.buildService(ConnectionService.class).create().get();
            for (int i = 0; i < 1500 && accounts.getSession("s1").getState().getValue().getQr() == null; i++) {
                shadowOf(android.os.Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            assertTrue(accounts.getSession("s1").getState().getValue().getQr() != null);
            assertEquals("0 of 1 accounts connected", service.statusText);
            service.onDestroy();
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> accounts.getSession("s1").disconnect(c));
        }
    }

    @Test
    public void pauseAndResumeReachTheCampaign() {
        CampaignManager campaigns = ((CaltaRioApp) RuntimeEnvironment.getApplication()).getRepository();
        ServiceController<ConnectionService> service = Robolectric.buildService(ConnectionService.class).create();
        service.withIntent(new Intent("in.co.caltario.plus.PAUSE")).startCommand(0, 1);
        assertFalse(campaigns.getStates().getValue().paused); // nothing runs: nothing to pause

        campaigns.state.setValue(new RunState("r1", "Diwali", 0L, 3, 0)); // the state launchCampaign sets
        service.withIntent(new Intent("in.co.caltario.plus.PAUSE")).startCommand(0, 2);
        assertTrue(campaigns.getStates().getValue().paused);
        service.withIntent(new Intent("in.co.caltario.plus.RESUME")).startCommand(0, 3);
        assertFalse(campaigns.getStates().getValue().paused);
        service.destroy();
    }
}
