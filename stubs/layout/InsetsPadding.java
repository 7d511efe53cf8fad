// Stand-in for Compose's WindowInsetsPadding functions (androidx.compose.foundation.layout) under the
// name the code uses: imePadding and navigationBarsPadding, the same elements as v.c_2's.
package layout;

public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static ui.Modifier imePadding(Object modifier) {
        return v.c_2.e(modifier);
    }

    public static ui.Modifier navigationBarsPadding(Object modifier) {
        return v.c_2.g(modifier);
    }
}
