// Stand-in for WorkManager's PeriodicWorkRequest.Builder(workerClass, repeatInterval, HOURS): the
// spec repeats every repeatInterval hours with a flex window of the whole interval; callers may
// set intervalDuration and flexDuration on the spec afterwards.
package work;

import app.config.WorkRequestBuilder;

import java.util.concurrent.TimeUnit;

public final class PeriodicWorkRequest extends WorkRequestBuilder {
    public PeriodicWorkRequest(Class<?> workerClass, long repeatIntervalHours) {
        super(workerClass);
        long interval = Math.max(TimeUnit.HOURS.toMillis(repeatIntervalHours), app.engine.PeriodicWorkSpec.MIN_PERIODIC_INTERVAL_MILLIS);
        workSpec.intervalDuration = interval;
        workSpec.flexDuration = interval;
    }
}
