/*
 * Holds a work processor, an EngineHost and a WorkSpecDao obtained from the database, all fixed at
 * construction; its static block only derives a log tag.
 */
package app.work.tracking;

import app.client.WorkProcessor;
import app.engine.EngineHost;
import app.engine.WorkSpecDao;

import androidx.work.impl.WorkDatabase;

import app.work.WorkLog;

public final class ForegroundUpdater {
    public final WorkProcessor processor;
    public final EngineHost workSpecDao;
    public final WorkSpecDao progressDao;

    static {
        WorkLog.tagFor("WMFgUpdater");
    }

    public ForegroundUpdater(WorkDatabase workDatabase, WorkProcessor processor, EngineHost workSpecDao) {
        this.processor = processor;
        this.workSpecDao = workSpecDao;
        this.progressDao = workDatabase.u();
    }
}
