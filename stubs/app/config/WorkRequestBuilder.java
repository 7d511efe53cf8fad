// Stand-in for WorkManager's WorkRequest.Builder: a fresh id and work spec for a worker class;
// callers set the spec's fields, build() gives the request.
package app.config;

import app.engine.PeriodicWorkSpec;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import work.WorkRequest;

public abstract class WorkRequestBuilder {
    public UUID id = UUID.randomUUID();
    public PeriodicWorkSpec workSpec;
    public final Set<String> tags = new LinkedHashSet<>();

    protected WorkRequestBuilder(Class<?> workerClass) {
        workSpec = new PeriodicWorkSpec(id.toString(), workerClass.getName());
        tags.add(workerClass.getName());
    }

    /** Builds the request and starts the next one from a copy under a new id. */
    public Object build() {
        WorkRequest request = new WorkRequest(id, workSpec, new LinkedHashSet<>(tags));
        id = UUID.randomUUID();
        PeriodicWorkSpec next = new PeriodicWorkSpec(id.toString(), workSpec.workerClassName);
        PeriodicWorkSpec old = workSpec.copy();
        next.initialDelay = old.initialDelay;
        next.intervalDuration = old.intervalDuration;
        next.flexDuration = old.flexDuration;
        next.constraints = old.constraints;
        workSpec = next;
        return request;
    }
}
