// Stand-in for WorkManager's androidx.work.WorkRequest: an id, the work spec and tags.
package work;

import app.engine.PeriodicWorkSpec;

import java.util.Set;
import java.util.UUID;

public class WorkRequest {
    public final UUID id;
    public final PeriodicWorkSpec workSpec;
    public final Set<String> tags;

    public WorkRequest(UUID id, PeriodicWorkSpec workSpec, Set<String> tags) {
        this.id = id;
        this.workSpec = workSpec;
        this.tags = tags;
    }
}
