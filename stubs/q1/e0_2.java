// Stand-in for Compose graphics top-level members (androidx.compose.ui.graphics): a = RectangleShape,
// d(long) = Color(value).
package q1;

public final class e0_2 {
    public static final d0_2 a = new d0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private e0_2() {
    }

    public static long d(long argb) {
        return q_2.pack(argb);
    }
}
