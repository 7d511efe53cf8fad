package app.licence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Context;

import java.io.IOException;
import java.io.UncheckedIOException;

import app.licence.storage.DemoLicence;
import app.licence.storage.InactiveLicence;
import app.licence.storage.LicenceManager;
import app.licence.storage.LicenceState;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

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
        LicenceState state = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> manager.activate("ABCD-EFGH-1234", c));
        assertEquals(NOT_FOUND, ((InactiveLicence) state).reason);
        assertFalse(manager.getLicenceState().getValue().getAllowed());
        assertEquals(null, manager.loadSavedLicence());
    }

    @Test
    public void checkOfAStoredKeyEndsInactiveWithTheRefusal() throws Exception {
        // an install that once held details; the server refuses them now
        context.getSharedPreferences("licence", 0).edit().putString("key", "ABCD-EFGH-1234")
                .putString("activationId", "act-1").putBoolean("hasDetails", true).commit();
        LicenceManager manager = new LicenceManager(context);
        LicenceState state = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> manager.verify(c));
        assertEquals(NOT_FOUND, ((InactiveLicence) state).reason);
        assertFalse(state.getAllowed());
        assertEquals(null, manager.loadSavedLicence());
    }

    @Test
    public void demoGrantsTenMessagesOnceThenRefuses() throws Exception {
        LicenceManager manager = new LicenceManager(context);
        Object started = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> startDemo(manager, c));
        assertEquals(10, ((DemoLicence) started).remaining);
        try {
            // the second start ends in the failed Result, which runBlocking throws
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> startDemo(manager, c));
            fail();
        } catch (IllegalStateException refused) {
            assertEquals("The free demo has already been used on this device.", refused.getMessage());
        }
        for (int i = 0; i < 10; i++) {
            assertTrue(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> manager.consumeDemoMessages(1, c)));
        }
        assertFalse(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> manager.consumeDemoMessages(1, c)));
        InactiveLicence used = (InactiveLicence) manager.getLicenceState().getValue();
        assertTrue(used.demoUsedUp);
        assertFalse(used.getAllowed());
    }

    private static Object startDemo(LicenceManager manager, Continuation<? super Result<DemoLicence>> c) {
        try {
            return manager.startDemo("Asha Rao", "+91 98765 43210", c);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
