// Part of the Jetpack Compose stand-in (androidx.compose.ui.graphics shapes): RectangleShape, one object
// under every name of the Shape type the code uses.
package app.ui.task;

public final class Shapes {
    /** A shape kept as its name (the stand-in draws nothing). */
    public static class Rect implements q1.d0_2, app.ui.graphics.ColorScheme, app.graphics.ColorScheme {
        private final String name;

        public Rect(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final Rect RECTANGLE = new Rect("RectangleShape");

    private Shapes() {
    }
}
