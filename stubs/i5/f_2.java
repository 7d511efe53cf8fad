// Stand-in for Compose's BorderKt (androidx.compose.foundation): Q = Modifier.border(width, color,
// shape).
package i5;

import app.ui.task.ModifierChain;

public final class f_2 {
    private f_2() {
    }

    public static ModifierChain Q(Object modifier, float width, long color, Object shape) {
        return ModifierChain.of(modifier, "border", width, new q1.q_2(color), shape);
    }
}
