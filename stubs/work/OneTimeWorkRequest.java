// Stand-in for WorkManager's OneTimeWorkRequest.Builder: work that runs once, after an optional
// initial delay.
package work;

import app.config.WorkRequestBuilder;

import java.util.concurrent.TimeUnit;

public final class OneTimeWorkRequest extends WorkRequestBuilder {
    public OneTimeWorkRequest(Class<?> workerClass) {
        super(workerClass);
    }

    public OneTimeWorkRequest setInitialDelay(long duration, TimeUnit unit) {
        workSpec.initialDelay = unit.toMillis(duration);
        return this;
    }
}
