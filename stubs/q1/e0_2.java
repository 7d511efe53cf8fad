// Stand-in for Compose graphics top-level members (androidx.compose.ui.graphics): a = RectangleShape,
// d(long) = Color(value).
package q1;

public final class e0_2 {
    public static final app.ui.task.Shapes.Rect a = app.ui.task.Shapes.RECTANGLE;

    private e0_2() {
    }

    public static long d(long argb) {
        return q_2.pack(argb);
    }
}
