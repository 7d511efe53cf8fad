// Stand-in for Compose's ImageVector.Builder (androidx.compose.ui.graphics.vector): ctor (name, width,
// height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults mask), a = addPath
// with defaults, b = build. The icon built is a named placeholder (its paths are kept but not drawn).
package w1;

public class e_2 {
    public final String name;
    public final java.util.List<Object> paths = new java.util.ArrayList<>();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static e_2 a(e_2 builder, java.util.List nodes, int fillType, Object fill) {
        builder.paths.add(new java.util.ArrayList<Object>(nodes));
        return builder;
    }

    public final vector.ImageVector b() {
        return app.ui.task.Icons.named(name);
    }

    public final vector.ImageVector build() {
        return b();
    }
}
