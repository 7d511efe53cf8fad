// Stand-in for WorkManager's androidx.work.Clock: the time source of the work configuration.
package work;

public interface WorkClock {
    long currentTimeMillis();

    WorkClock SYSTEM = System::currentTimeMillis;
}
