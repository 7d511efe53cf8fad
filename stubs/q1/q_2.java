// Stand-in for Compose's Color (androidx.compose.ui.graphics.Color), a value class over a long:
// a = the value; the colour is packed as in Compose's sRGB form (ARGB in the high 32 bits).
// b = Black, c = White, f = Transparent, g = Unspecified; b(alpha, color) = copy(alpha = ...).
package q1;

public final class q_2 {
    public static final long b = pack(0xFF000000L);
    public static final long c = pack(0xFFFFFFFFL);
    public static final long f = pack(0x00000000L);
    public static final long g = 16L;

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** Color.equals: two packed colour values are the same colour. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** An ARGB int as a packed sRGB colour value. */
    public static long pack(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The ARGB int of a packed sRGB colour value. */
    public static int argb(long value) {
        return (int) (value >>> 32);
    }

    /** color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int argb = argb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack(((long) a << 24) | (argb & 0xFFFFFFL));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", argb(a));
    }
}
