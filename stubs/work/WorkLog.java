// Stand-in for WorkManager's androidx.work.Logger (WorkManager is not served on Maven Central):
// log lines go to android.util.Log under "WM-" prefixed tags.
package work;

import android.util.Log;

public class WorkLog {
    private static final WorkLog INSTANCE = new WorkLog();
    private static final int MAX_PREFIXED_TAG_LENGTH = 20;

    public static WorkLog get() {
        return INSTANCE;
    }

    /** "WM-" plus the tag, cut so the whole tag stays within Android's 23 characters. */
    public static String tagWithPrefix(String tag) {
        StringBuilder sb = new StringBuilder(23).append("WM-");
        sb.append(tag.length() >= MAX_PREFIXED_TAG_LENGTH ? tag.substring(0, MAX_PREFIXED_TAG_LENGTH) : tag);
        return sb.toString();
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public void info(String tag, String message) {
        Log.i(tag, message);
    }

    public void warning(String tag, String message) {
        Log.w(tag, message);
    }

    public void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
