// Stand-in for WorkManager's androidx.work.impl.model.WorkGenerationalId under the second name the
// code uses: it is the same class, so it extends the first name.
package app.engine;

public class WorkSpecKey extends WorkGenerationalId {
    public WorkSpecKey(String workSpecId, int generation) {
        super(workSpecId, generation);
    }
}
