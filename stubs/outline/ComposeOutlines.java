// Stand-in for an outlined helper of Jetpack Compose's Updater (androidx.compose.runtime) under another
// of its names: setting a layout node's composite key hash; hands on to a2.a_2.v as app.util.ComposeHelpers does.
package outline;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void setKeyHash(int hash, x0.r_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        a2.a_2.v(hash, composer, value, setter);
    }
}
