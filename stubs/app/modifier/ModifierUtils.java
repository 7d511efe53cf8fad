// Stand-in for Compose UI's Modifier.clip(shape) (androidx.compose.ui.draw.ClipKt) under the name the
// code uses; it hands on to v8.d_2.m.
package app.modifier;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static app.ui.task.ModifierChain padding(Object modifier, Object shape) {
        return v8.d_2.m(modifier, shape);
    }
}
