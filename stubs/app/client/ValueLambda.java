// Stand-in for the constants of WorkManager's UnfinishedWorkListener, under the name the copied
// UnfinishedWorkChecker uses: its log tag and the longest retry delay (one hour).
package app.client;

import java.util.concurrent.TimeUnit;

import work.WorkLog;

public final class ValueLambda {
    private ValueLambda() {
    }

    public static final String tag = WorkLog.tagWithPrefix("UnfinishedWorkListener");
    public static final long maxDelayMillis = TimeUnit.HOURS.toMillis(1);
}
