// Stand-in for Compose's Modifier.clip (androidx.compose.ui.draw ClipKt) under the name the code uses.
package app.modifiers;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static app.ui.task.ModifierChain clip(Object modifier, Object shape) {
        return v8.d_2.m(modifier, shape);
    }
}
