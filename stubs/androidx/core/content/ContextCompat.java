// Stand-in for androidx.core's ContextCompat (not served): checkSelfPermission hands on to the
// platform's Context.checkSelfPermission (API 23+, which the app requires).
package androidx.core.content;

import android.content.Context;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
