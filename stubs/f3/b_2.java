// Stand-in for Compose's ConstraintsKt (androidx.compose.ui.unit, not served), under the
// obfuscated name the image-loading code uses: h(minWidth, maxWidth, minHeight, maxHeight) = the
// Constraints value, packed 16 bits per bound.
package f3;

public final class b_2 {
    private b_2() {
    }

    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) (minWidth & 0xffff) << 48) | ((long) (maxWidth & 0xffff) << 32)
                | ((long) (minHeight & 0xffff) << 16) | (maxHeight & 0xffff);
    }
}
