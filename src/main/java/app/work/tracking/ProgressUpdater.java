/*
 * Only derives a log tag in its static initializer.
 */
package app.work.tracking;

import app.work.WorkLog;

public final class ProgressUpdater {
    static {
        WorkLog.tagFor("WorkProgressUpdater");
    }
}
