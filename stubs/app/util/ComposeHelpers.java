// Stand-in for outlined helpers of Jetpack Compose's Updater (androidx.compose.runtime) under the name
// the code uses: setting a layout node's composite key hash (remember it, then apply it).
package app.util;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, x0.r_2 composer, int value, Function2 setter) {
        a2.a_2.v(hash, composer, value, setter);
    }

    public static void updateKey(int hash, x0.r_2 composer, int value, Function2 setter) {
        a2.a_2.v(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, x0.r_2 composer, int value, Function2 setter) {
        a2.a_2.v(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, x0.r_2 composer, int value, Function2 setter) {
        a2.a_2.v(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, x0.r_2 composer, int value, Function2 setter) {
        a2.a_2.v(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, x0.r_2 composer, int value, Function2 setter) {
        a2.a_2.v(hash, composer, value, setter);
    }
}
