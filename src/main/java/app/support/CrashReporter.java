/*
 * Handles uncaught exceptions by writing the thread name and stack trace straight into the app
 * log. It then passes the same exception on to the handler it was built with, if there is one.
 */
package app.support;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Date;

import collections.Intrinsics;

public final class CrashReporter implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashReporter(Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.defaultHandler = uncaughtExceptionHandler;
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final void uncaughtException(Thread thread, Throwable throwable) {
        AppLogger appLogger = AppLogger.instance;
        // Any failure while building or writing the report is caught, so the wrapped handler below
        // still runs.
        try {
            String name = thread.getName();
            Intrinsics.checkNotNull(throwable);
            StringWriter stringWriter = new StringWriter();
            throwable.printStackTrace(new PrintWriter(stringWriter));
            String stackTrace = stringWriter.toString();
            Intrinsics.checkNotNullExpressionValue(stackTrace, "toString(...)");
            // For a thread named main, the logged text reads "<time> CRASH/app: uncaught on main",
            // then the full stack trace on the following lines.
            String message = "uncaught on " + name + "\n" + stackTrace;
            // written synchronously, the process is about to die
            appLogger.appendToFile(AppLogger.dateFormat.format(new Date()) + " CRASH/app: " + message + "\n");
        } catch (Throwable failure) {
            x6.a_2.b(failure);
        }
        // When no earlier handler was given, handling ends after the log write.
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, throwable);
        }
    }
}
