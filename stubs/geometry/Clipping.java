// Stand-in for Jetpack Compose's Modifier.clip (androidx.compose.ui.draw.ClipKt) under the name the code
// uses; it hands on to v8.d_2.m, the stand-in's clip.
package geometry;

public final class Clipping {
    private Clipping() {
    }

    public static app.ui.task.ModifierChain clip(Object modifier, Object shape) {
        return v8.d_2.m(modifier, shape);
    }
}
