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

    /** Room's obfuscated members: b = assertNotSuspendingTransaction, m = query, c / p / k = begin /
     * set successful / end a transaction. Tables other than the work-spec table live in
     * WorkDatabase_Impl. */
    public void b() {
    }

    public android.database.Cursor m(m4.n_2 query) {
        throw new IllegalStateException("no table for " + query.sql);
    }

    public void c() {
        beginTransaction();
    }

    public void p() {
        setTransactionSuccessful();
    }

    public void k() {
        endTransaction();
    }
}
