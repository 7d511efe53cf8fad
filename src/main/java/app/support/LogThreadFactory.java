/*
 * Creates the threads named applog for the logger's executor as daemon threads, so a pending log
 * write never keeps the JVM alive.
 */
package app.support;

import java.util.concurrent.ThreadFactory;

public final class LogThreadFactory implements ThreadFactory {
    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "applog");
        thread.setDaemon(true);
        return thread;
    }
}
