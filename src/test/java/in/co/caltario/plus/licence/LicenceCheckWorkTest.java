package in.co.caltario.plus.licence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.client.WorkManagerRef;
import app.engine.PeriodicWorkSpec;
import app.licence.storage.InactiveLicence;

import in.co.caltario.plus.CaltaRioApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.Waits;

/** The hourly "licence-check" work that CaltaRioApp enqueues runs LicenceCheckWorker. */
@RunWith(RobolectricTestRunner.class)
public class LicenceCheckWorkTest {
    @Test
    public void hourlyWorkRunsTheWorker() throws Exception {
        CaltaRioApp app = (CaltaRioApp) RuntimeEnvironment.getApplication();
        WorkManagerRef workManager = WorkManagerRef.getInstance(app);
        Waits.await("the licence check to run", () -> {
            java.util.List<PeriodicWorkSpec> specs = workManager.getWorkInfosForUniqueWork("licence-check");
            return !specs.isEmpty() && specs.get(0).periodCount > 0;
        });
        PeriodicWorkSpec spec = workManager.getWorkInfosForUniqueWork("licence-check").get(0);
        assertEquals(LicenceCheckWorker.class.getName(), spec.workerClassName);
        assertTrue(spec.periodCount >= 1);
        // with no key stored, the check publishes the (not started) demo state: no access
        assertTrue(CaltaRioApp.getLicenceManager(app).getLicenceState().getValue() instanceof InactiveLicence);
    }
}
