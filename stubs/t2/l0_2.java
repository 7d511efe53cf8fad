// Stand-in for Compose's TextRange (androidx.compose.ui.text, a value class over a long): b = Zero,
// f = start, e = end, c and g = collapsed, h = toString.
package t2;

public final class l0_2 {
    public static final long b = 0L;

    private l0_2() {
    }

    public static int f(long range) {
        return (int) (range >> 32);
    }

    public static int e(long range) {
        return (int) range;
    }

    public static boolean c(long range) {
        return f(range) == e(range);
    }

    public static boolean g(long range) {
        return c(range);
    }

    public static String h(long range) {
        return "TextRange(" + f(range) + ", " + e(range) + ")";
    }
}
