package app.licence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import java.net.URLEncoder;


import app.licence.storage.DemoLicence;
import app.licence.storage.InactiveLicence;
import app.licence.storage.LicenceManager;
import app.gestures.CoroutineTask;
import app.licence.storage.LicenceState;
import app.tasks2.SuspendTask;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import r.z_2;

import standin.LicenceServer;

/** Activation, the check and the demo, run through LicenceManager against the refusing stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LicenceTest {
    private static final String NOT_FOUND = "This licence key was not found. Check it and try again.";
    private LicenceServer server;
    private Context context;

    @Before
    public void startServer() throws Exception {
        server = new LicenceServer();
        System.setProperty("caltario.licence.url", server.url());
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void stopServer() {
        System.clearProperty("caltario.licence.url");
        server.close();
    }

    @Test
    public void activationEndsInactiveWithTheRefusal() throws Exception {
        LicenceManager manager = new LicenceManager(context);
        MutableState<Object> error = x0.b_2.t(null);
        MutableState<Boolean> busy = x0.b_2.t(true);
        // the licence screen's Activate button
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SuspendTask(manager, () -> {
            throw new AssertionError("a refused key must not open the app");
        }, x0.b_2.t("ABCD-EFGH-1234"), busy, error, null));
        assertEquals(NOT_FOUND, error.getValue());
        assertFalse(busy.getValue());
        assertEquals(NOT_FOUND, ((InactiveLicence) manager.getLicenceState().getValue()).reason);
        assertEquals(null, manager.loadSavedLicence());
    }

    @Test
    public void checkOfAStoredKeyEndsInactiveWithTheRefusal() throws Exception {
        // an install that once held details; the server refuses them now
        context.getSharedPreferences("licence", 0).edit().putString("key", "ABCD-EFGH-1234")
                .putString("activationId", "act-1").putBoolean("hasDetails", true).commit();
        LicenceManager manager = new LicenceManager(context);
        MutableState<Boolean> busy = x0.b_2.t(true);
        // the licence screen's Check now button
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new CoroutineTask(manager, busy, null, 7));
        LicenceState state = manager.getLicenceState().getValue();
        assertEquals(NOT_FOUND, ((InactiveLicence) state).reason);
        assertFalse(state.getAllowed());
        assertFalse(busy.getValue());
        assertEquals(null, manager.loadSavedLicence());
    }

    @Test
    public void demoGrantsTenMessagesOnceThenRefuses() throws Exception {
        LicenceManager manager = new LicenceManager(context);
        MutableState<String> error = x0.b_2.t(null);
        MutableState<Boolean> support = x0.b_2.t(false);
        int[] started = new int[1];
        // "Start free demo" on the demo sheet, twice
        for (int i = 0; i < 2; i++) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new z_2(manager, x0.b_2.t("Asha Rao"), x0.b_2.t("+91"),
                    x0.b_2.t("98765 43210"), () -> {
                        started[0]++;
                        return Unit.INSTANCE;
                    }, error, support, x0.b_2.t(true), null));
        }
        assertEquals(1, started[0]);
        assertEquals("The free demo has already been used on this device.", error.getValue());
        assertTrue(support.getValue());
        assertEquals(10, ((DemoLicence) manager.getLicenceState().getValue()).remaining);
        for (int i = 0; i < 10; i++) {
            assertTrue(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> manager.consumeDemoMessages(1, c)));
        }
        assertFalse(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> manager.consumeDemoMessages(1, c)));
        InactiveLicence used = (InactiveLicence) manager.getLicenceState().getValue();
        assertTrue(used.demoUsedUp);
        assertFalse(used.getAllowed());
    }

    @Test
    public void deviceIdIsCopiedAndSentToTheDealer() throws Exception {
        LicenceManager manager = new LicenceManager(context);
        String deviceId = manager.deviceId.getValue();
        new WhatsAppAction(context, manager, 0).invoke();
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(deviceId, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        new WhatsAppAction(context, manager, 2).invoke();
        Intent chat = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        assertEquals("https://wa.me/10000000000?text=" + URLEncoder.encode("Hi, I want to renew my CaltaRio Plus licence. Device ID " + deviceId, "UTF-8"),
                chat.getData().toString());
    }
}
