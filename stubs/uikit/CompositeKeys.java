// Stand-in for an outlined helper of Jetpack Compose's Updater (androidx.compose.runtime) under the
// name the code uses: update = set a layout node's composite key hash.
package uikit;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void update(int hash, x0.r_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        a2.a_2.v(hash, composer, value, setter);
    }
}
