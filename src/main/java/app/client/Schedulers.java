package app.client;

import androidx.work.impl.WorkDatabase;

import app.engine.PeriodicWorkSpec;
import app.engine.WorkSpecDao;

import java.util.ArrayList;
import java.util.List;

import work.WorkClock;
import work.WorkConfiguration;
import work.WorkLog;

public abstract class Schedulers {

    public static final String TAG = WorkLog.tagWithPrefix("Schedulers");

    /**
     * Marks a collection of {@link PeriodicWorkSpec}s as being scheduled.
     *
     * @param db    An instance of {@link WorkSpecDao}.
     * @param clock An instance of {@link WorkClock}.
     * @param specs The list of {@link PeriodicWorkSpec}s that were scheduled.
     */
    public static void markScheduled(WorkSpecDao db, WorkClock clock, ArrayList<PeriodicWorkSpec> specs) {
        /*
         * Marking scheduled is a separate step before calling the schedulers.
         */
        if (specs.size() > 0) {
            // One timestamp is taken per call, so every spec in a batch gets the same
            // schedule-requested time.
            long now = System.currentTimeMillis();
            for (PeriodicWorkSpec workSpec : specs) {
                db.setScheduleRequestedAt(workSpec.id, now);
            }
        }
    }

    /**
     * Convenience method to schedule a list of {@link ContentLambda}s.
     *
     * @param configuration The {@link WorkConfiguration} configuration.
     * @param workDatabase  The {@link WorkDatabase} instance.
     * @param schedulers    The scheduler list.
     */
    public static void schedule(WorkConfiguration configuration,
                                WorkDatabase workDatabase,
                                List<ContentLambda> schedulers) {

        // A null or empty scheduler list returns before the database is touched.
        if (schedulers == null || schedulers.size() == 0) {
            return;
        }

        WorkSpecDao workSpecDao = workDatabase.workSpecDao();
        ArrayList<PeriodicWorkSpec> eligibleWorkSpecs;
        ArrayList<PeriodicWorkSpec> scheduledWorkSpecs;
        ArrayList<PeriodicWorkSpec> enqueuedWorkSpecs;

        // Reads and marks run in one transaction; if anything throws before
        // setTransactionSuccessful, endTransaction rolls the marks back and no scheduler is
        // called.
        workDatabase.beginTransaction();
        try {
            eligibleWorkSpecs = workSpecDao.getEligibleWorkSpecs();
            markScheduled(workSpecDao, configuration.clock, eligibleWorkSpecs);
            // Enqueued specs are capped at maxSchedulerLimit; the eligible list is appended after
            // them, so slot-limited schedulers receive both.
            enqueuedWorkSpecs = workSpecDao.getEnqueuedWorkSpecs(configuration.maxSchedulerLimit);
            markScheduled(workSpecDao, configuration.clock, enqueuedWorkSpecs);

            // Keep track of the list of enqueuedWorkSpecs, so we can schedule them next.
            enqueuedWorkSpecs.addAll(eligibleWorkSpecs);

            // Work specs for schedulers without scheduling limits.
            scheduledWorkSpecs = workSpecDao.getScheduledWorkSpecs();

            workDatabase.setTransactionSuccessful();
        } finally {
            workDatabase.endTransaction();
        }

        if (enqueuedWorkSpecs.size() > 0) {
            PeriodicWorkSpec[] enqueuedArray = enqueuedWorkSpecs.toArray(
                    new PeriodicWorkSpec[enqueuedWorkSpecs.size()]);

            // Delegate to the underlying schedulers.
            for (ContentLambda scheduler : schedulers) {
                // Slot-limited schedulers get the enqueued-plus-eligible batch; the others get
                // only the scheduled specs. An empty batch skips its whole group.
                if (scheduler.hasLimitedSlots()) {
                    scheduler.schedule(enqueuedArray);
                }
            }
        }

        if (scheduledWorkSpecs.size() > 0) {
            PeriodicWorkSpec[] scheduledArray = scheduledWorkSpecs.toArray(
                    new PeriodicWorkSpec[scheduledWorkSpecs.size()]);

            // Delegate to the underlying schedulers.
            for (ContentLambda scheduler : schedulers) {
                if (!scheduler.hasLimitedSlots()) {
                    scheduler.schedule(scheduledArray);
                }
            }
        }
    }
}
