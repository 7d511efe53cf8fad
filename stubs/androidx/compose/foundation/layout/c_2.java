// Stand-in for Compose's SizeKt (androidx.compose.foundation.layout): a = fillMaxWidth,
// c = fillMaxSize, c(modifier, dp) = height, i = size, j = size(width, height), n = width,
// m(dp) = Modifier.size(dp), e = widthIn with defaults.
package androidx.compose.foundation.layout;

import app.ui.task.ModifierChain;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth", 1f);
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    private c_2() {
    }

    public static ModifierChain c(Object modifier, float height) {
        return ModifierChain.of(modifier, "height", height);
    }

    public static ModifierChain i(Object modifier, float size) {
        return ModifierChain.of(modifier, "size", size);
    }

    public static ModifierChain j(Object modifier, float width, float height) {
        return ModifierChain.of(modifier, "size", width, height);
    }

    public static ModifierChain n(Object modifier, float width) {
        return ModifierChain.of(modifier, "width", width);
    }

    public static ModifierChain m(float size) {
        return ModifierChain.of(null, "size", size);
    }

    public static ModifierChain e(Object modifier, float min, float max, int mask) {
        return ModifierChain.of(modifier, "widthIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }
}
