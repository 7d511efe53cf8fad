// Stand-in for Compose's PaddingKt (androidx.compose.foundation.layout) under its real name, as the
// code calls it: paddingSymmetric(modifier, horizontal, vertical, defaults) and padding(modifier,
// paddingValues), the same padding elements as b_2's.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static ui.Modifier paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return b_2.k(modifier, horizontal, vertical, defaults);
    }

    public static ui.Modifier padding(Object modifier, Object paddingValues) {
        return b_2.h(modifier, paddingValues);
    }
}
