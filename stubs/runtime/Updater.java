// Stand-in for Jetpack Compose's Updater (androidx.compose.runtime): set hands on to x0.b_2.x.
package runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(Object value, Function2 setter, x0.r_2 composer) {
        x0.b_2.x(value, setter, composer);
    }
}
