// Stand-in for WorkManager's androidx.work.Configuration: the clock and the number of work specs
// that slot-limited schedulers get per scheduling pass.
package work;

public final class WorkConfiguration {
    public final WorkClock clock;
    public final int maxSchedulerLimit;

    public WorkConfiguration(WorkClock clock, int maxSchedulerLimit) {
        this.clock = clock;
        this.maxSchedulerLimit = maxSchedulerLimit;
    }
}
