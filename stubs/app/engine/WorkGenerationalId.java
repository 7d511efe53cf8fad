// Stand-in for WorkManager's androidx.work.impl.model.WorkGenerationalId: a work spec id and the
// generation of that spec.
package app.engine;

public class WorkGenerationalId {
    public final String workSpecId;
    public final int generation;

    public WorkGenerationalId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WorkGenerationalId && ((WorkGenerationalId) o).workSpecId.equals(workSpecId)
                && ((WorkGenerationalId) o).generation == generation;
    }

    @Override
    public int hashCode() {
        return workSpecId.hashCode() * 31 + generation;
    }

    @Override
    public String toString() {
        return "WorkGenerationalId(workSpecId=" + workSpecId + ", generation=" + generation + ")";
    }
}
