package app.provider;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import in.co.caltario.plus.CaltaRioApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The diagnostic log that About's "share logs" sends: device, licence, each account with its state, background problems, the app's log. */
@RunWith(RobolectricTestRunner.class)
public class DiagnosticLogTest {
    @Test
    public void logListsDeviceLicenceAccountsAndProblems() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        CaltaRioApp.getAppComponent(context).store.save(java.util.List.of(new app.session.Account("d1", "Support", "491709999999")));
        String log = (String) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new DiagnosticsTask(context, null, 2).invoke(scope, c));
        assertTrue(log, log.contains("Device ID: "));
        assertTrue(log, log.contains("Licence: "));
        assertTrue(log, log.contains("Account Support: OFFLINE +491709999999"));
        assertTrue(log, log.contains("Background problems: "));
        assertTrue(log, log.contains("---- logcat (this app) ----"));
    }
}
