// Stand-in for WorkManager's WorkSpecDao and WorkNameDao over an in-memory table (WorkManager's
// Room database is not served): the work specs by id, and the unique work names.
package app.engine;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WorkSpecDao {
    final LinkedHashMap<String, PeriodicWorkSpec> specs = new LinkedHashMap<>();
    final LinkedHashMap<String, List<String>> names = new LinkedHashMap<>();

    public synchronized void insertWorkSpec(PeriodicWorkSpec spec) {
        specs.put(spec.id, spec);
    }

    public synchronized void insertWorkName(String name, String workSpecId) {
        names.computeIfAbsent(name, k -> new ArrayList<>()).add(workSpecId);
    }

    public synchronized PeriodicWorkSpec getWorkSpec(String id) {
        return specs.get(id);
    }

    public synchronized ArrayList<PeriodicWorkSpec> getWorkSpecsForName(String name) {
        ArrayList<PeriodicWorkSpec> out = new ArrayList<>();
        for (String id : names.getOrDefault(name, new ArrayList<>())) {
            PeriodicWorkSpec spec = specs.get(id);
            if (spec != null) out.add(spec);
        }
        return out;
    }

    public synchronized void setScheduleRequestedAt(String id, long startTime) {
        PeriodicWorkSpec spec = specs.get(id);
        if (spec != null) spec.scheduleRequestedAt = startTime;
    }

    /** Enqueued work with content-Uri triggers not yet handed to a scheduler. */
    public synchronized ArrayList<PeriodicWorkSpec> getEligibleWorkSpecs() {
        ArrayList<PeriodicWorkSpec> out = new ArrayList<>();
        for (PeriodicWorkSpec spec : specs.values()) {
            if (spec.state == PeriodicWorkSpec.State.ENQUEUED && spec.scheduleRequestedAt == PeriodicWorkSpec.SCHEDULE_NOT_REQUESTED_YET
                    && spec.constraints.hasContentUriTriggers()) out.add(spec);
        }
        return out;
    }

    /** Up to limit enqueued specs not yet handed to a scheduler, by enqueue time. */
    public synchronized ArrayList<PeriodicWorkSpec> getEnqueuedWorkSpecs(int limit) {
        ArrayList<PeriodicWorkSpec> out = new ArrayList<>();
        for (PeriodicWorkSpec spec : specs.values()) {
            if (out.size() >= limit) break;
            if (spec.state == PeriodicWorkSpec.State.ENQUEUED && spec.scheduleRequestedAt == PeriodicWorkSpec.SCHEDULE_NOT_REQUESTED_YET
                    && !spec.constraints.hasContentUriTriggers()) out.add(spec);
        }
        out.sort((a, b) -> Long.compare(a.lastEnqueueTime, b.lastEnqueueTime));
        return out;
    }

    /** Every enqueued spec, for schedulers without slot limits. */
    public synchronized ArrayList<PeriodicWorkSpec> getScheduledWorkSpecs() {
        ArrayList<PeriodicWorkSpec> out = new ArrayList<>();
        for (PeriodicWorkSpec spec : specs.values()) {
            if (spec.state == PeriodicWorkSpec.State.ENQUEUED) out.add(spec);
        }
        return out;
    }

    public synchronized Map<String, PeriodicWorkSpec> snapshot() {
        LinkedHashMap<String, PeriodicWorkSpec> copy = new LinkedHashMap<>();
        for (Map.Entry<String, PeriodicWorkSpec> e : specs.entrySet()) copy.put(e.getKey(), e.getValue().copy());
        return copy;
    }

    public synchronized LinkedHashMap<String, List<String>> namesSnapshot() {
        LinkedHashMap<String, List<String>> copy = new LinkedHashMap<>();
        for (Map.Entry<String, List<String>> e : names.entrySet()) copy.put(e.getKey(), new ArrayList<>(e.getValue()));
        return copy;
    }

    public synchronized void restore(Map<String, PeriodicWorkSpec> specsCopy, Map<String, List<String>> namesCopy) {
        for (Map.Entry<String, PeriodicWorkSpec> e : specsCopy.entrySet()) {
            PeriodicWorkSpec live = specs.get(e.getKey());
            PeriodicWorkSpec old = e.getValue();
            if (live == null) {
                specs.put(e.getKey(), old);
                continue;
            }
            live.state = old.state;
            live.runAttemptCount = old.runAttemptCount;
            live.lastEnqueueTime = old.lastEnqueueTime;
            live.scheduleRequestedAt = old.scheduleRequestedAt;
            live.periodCount = old.periodCount;
        }
        specs.keySet().retainAll(specsCopy.keySet());
        names.clear();
        names.putAll(namesCopy);
    }
}
