// Stand-in for WorkManager's androidx.work.impl.ExecutionListener: told when a work spec's run ends.
package app.client;

import app.engine.WorkGenerationalId;

public interface ExecutionListener {
    void onExecuted(WorkGenerationalId id, boolean needsReschedule);
}
