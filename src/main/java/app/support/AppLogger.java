/*
 * Formats log lines with a timestamp, level and tag and hands them to one background thread, which
 * writes them to app.log inside logDir. Nothing is logged while logDir is null. appendToFile is
 * synchronized, so the background writer and direct callers such as the crash handler never run it
 * at the same time.
 */
package app.support;

import io.lines.l_2;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import collections.Intrinsics;

public final class AppLogger {
    public static volatile File logDir;
    public static final AppLogger instance = new AppLogger();
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("MM-dd HH:mm:ss.SSS", Locale.US);
    public static final ExecutorService executor = Executors.newSingleThreadExecutor(new LogThreadFactory());

    public final synchronized void appendToFile(String line) {
        File dir = logDir;
        if (dir == null) {
            return;
        }
        File logFile = new File(dir, "app.log");
        // rotate once the log grows past about 1 MB
        if (logFile.length() > 1000000) {
            File rotated = new File(dir, "app.1.log");
            // Only one rotated file is kept: the old app.1.log is deleted before app.log takes its
            // name.
            rotated.delete();
            logFile.renameTo(rotated);
        }
        l_2.p0(new File(dir, "app.log"), line);
    }

    public static void log(String level, String tag, String msg) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(msg, "msg");
        if (logDir == null) {
            return;
        }
        // The line is built on the caller's thread, so its timestamp records the time of the call
        // rather than the time of the write.
        final String line = dateFormat.format(new Date()) + " " + level + "/" + tag + ": " + msg + "\n";
        executor.execute(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                instance.appendToFile(line);
            }
        });
    }
}
