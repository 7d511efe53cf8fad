// Stand-in for WorkManager's Room database androidx.work.impl.WorkDatabase (not served): an
// in-memory work-spec table with one transaction at a time; a transaction that ends without
// setTransactionSuccessful is rolled back.
package androidx.work.impl;

import app.engine.PeriodicWorkSpec;
import app.engine.WorkSpecDao;

import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class WorkDatabase {
    private final WorkSpecDao workSpecDao = new WorkSpecDao();
    private final ReentrantLock lock = new ReentrantLock();
    private Map<String, PeriodicWorkSpec> savedSpecs;
    private Map<String, List<String>> savedNames;
    private boolean successful;

    public WorkSpecDao workSpecDao() {
        return workSpecDao;
    }

    public void beginTransaction() {
        lock.lock();
        if (lock.getHoldCount() == 1) {
            savedSpecs = workSpecDao.snapshot();
            savedNames = workSpecDao.namesSnapshot();
            successful = false;
        }
    }

    public void setTransactionSuccessful() {
        successful = true;
    }

    public void endTransaction() {
        if (lock.getHoldCount() == 1) {
            if (!successful) {
                workSpecDao.restore(savedSpecs, savedNames);
            }
            savedSpecs = null;
            savedNames = null;
        }
        lock.unlock();
    }

    /** Runs body in one transaction. */
    public void runInTransaction(Runnable body) {
        beginTransaction();
        try {
            body.run();
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }
}
