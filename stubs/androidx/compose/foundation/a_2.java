// Stand-in for Compose's BackgroundKt and ClickableKt (androidx.compose.foundation):
// b = background(modifier, color, shape), d = clickable with defaults (enabled, label, onClick); and
// ScrollableKt: i = scrollable(modifier, state, orientation, enabled, ...).
package androidx.compose.foundation;

import app.ui.task.ModifierChain;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static ModifierChain b(Object modifier, long color, Object shape) {
        return ModifierChain.of(modifier, "background", new q1.q_2(color), shape);
    }

    public static ModifierChain i(Object modifier, Object state, Object orientation, boolean enabled, Object flingBehavior,
            Object interactionSource, boolean reverseDirection, Object overscroll) {
        return ModifierChain.of(modifier, "scrollable", state, orientation, enabled);
    }

    public static ModifierChain d(Object modifier, boolean enabled, String label, Function0<?> onClick, int mask) {
        return ModifierChain.of(modifier, "clickable", (mask & 1) != 0 || enabled, onClick);
    }
}
