// Stand-in for WorkManager's androidx.work.Logger under the obfuscated name some copied WorkManager
// code uses: e() = get(), a(tag, message) = debug, d(tag, message, throwable) = debug with the
// throwable. One logger with work.WorkLog and app.work.WorkLog.
package z4;

import android.util.Log;

public class u_2 extends app.work.WorkLog {
    private static final u_2 INSTANCE = new u_2();

    public static u_2 e() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        debug(tag, message);
    }

    public void d(String tag, String message, Throwable throwable) {
        Log.d(tag, message, throwable);
    }
}
