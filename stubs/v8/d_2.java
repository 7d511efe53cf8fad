// Stand-in for Compose's ClipKt (androidx.compose.ui.draw): m = Modifier.clip(shape); the rest of
// this merged class holds material icons (named placeholders).
package v8;

import app.ui.task.ModifierChain;

public final class d_2 {
    private d_2() {
    }

    public static ModifierChain m(Object modifier, Object shape) {
        return ModifierChain.of(modifier, "clip", shape);
    }
}
