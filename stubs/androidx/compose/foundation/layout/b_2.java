// Stand-in for Compose's PaddingKt (androidx.compose.foundation.layout): i = padding(all),
// j = padding(horizontal, vertical), k = padding(horizontal, vertical) with defaults,
// m = padding(start, top, end, bottom) with defaults, h = padding(PaddingValues),
// c = PaddingValues(all), a = PaddingValues(horizontal, vertical) with defaults.
// In the "$default" forms bit i of mask set means argument i was left out (0).
package androidx.compose.foundation.layout;

import app.ui.task.ModifierChain;

public final class b_2 {
    private b_2() {
    }

    public static v.p0 a(float horizontal, int mask) {
        return new v.p0(horizontal, 0, horizontal, 0);
    }

    public static v.p0 c(float all) {
        return new v.p0(all, all, all, all);
    }

    public static ModifierChain h(Object modifier, Object paddingValues) {
        return ModifierChain.of(modifier, "padding", paddingValues);
    }

    public static ModifierChain i(Object modifier, float all) {
        return ModifierChain.of(modifier, "padding", all);
    }

    public static ModifierChain j(Object modifier, float horizontal, float vertical) {
        return ModifierChain.of(modifier, "padding", horizontal, vertical);
    }

    public static ModifierChain k(Object modifier, float horizontal, float vertical, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static ModifierChain m(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierChain.of(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
