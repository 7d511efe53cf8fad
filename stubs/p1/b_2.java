// Stand-in for Compose geometry's Offset (androidx.compose.ui.geometry) under its obfuscated name: a =
// copy with a new y (mask bit 1: x kept), on the packed long (x high 32 bits, y low).
package p1;

public final class b_2 {
    private b_2() {
    }

    public static long a(long offset, float y, int mask) {
        return (offset & 0xffffffff00000000L) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
