// Stand-in for Jetpack Compose runtime top-level functions (androidx.compose.runtime Updater.set,
// updateChangedFlags) under the name the code uses; they hand on to x0.b_2.
package app.ui.runtime;

import kotlin.jvm.functions.Function2;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void set(Object value, Function2 setter, x0.r_2 composer) {
        x0.b_2.x(value, setter, composer);
    }

    public static int updateChangedFlags(int flags) {
        return x0.b_2.A(flags);
    }
}
