// Stand-in for WorkManager's androidx.work.Logger under the second name the copied WorkManager
// files use (tagFor = tagWithPrefix); one logger, see work.WorkLog.
package app.work;

public class WorkLog extends work.WorkLog {
    public static String tagFor(String tag) {
        return tagWithPrefix(tag);
    }
}
