// Forwarder: the obfuscated name `o8.b_2` of okhttp3.internal.Util (OkHttp 4.12); each member
// hands on to the real function.
package o8;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    private b_2() {}

    /** userAgent-style name prefix of OkHttp's threads (Util.okHttpName) */
    public static final String g = okhttp3.internal.Util.okHttpName;

    /** checkDuration */
    public static int b(String name, long duration, TimeUnit unit) { return okhttp3.internal.Util.checkDuration(name, duration, unit); }

    /** closeQuietly */
    public static void d(java.io.Closeable closeable) { okhttp3.internal.Util.closeQuietly(closeable); }

    /** format */
    public static String i(String format, Object... args) { return okhttp3.internal.Util.format(format, args); }
}
