// Stand-in for WorkManager's androidx.work.WorkerParameters: what a worker is created with.
package work;

import java.util.Set;
import java.util.UUID;

public final class WorkerParameters {
    public final UUID id;
    public final Set<String> tags;
    public final int runAttemptCount;
    public final int generation;

    public WorkerParameters(UUID id, Set<String> tags, int runAttemptCount, int generation) {
        this.id = id;
        this.tags = tags;
        this.runAttemptCount = runAttemptCount;
        this.generation = generation;
    }
}
