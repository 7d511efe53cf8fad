// Stand-in for Compose geometry's Rect (androidx.compose.ui.geometry) under its obfuscated name: h =
// translate by an offset (x in the high 32 bits of the packed long, y in the low).
package p1;

public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public c_2 h(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new c_2(a + x, b + y, c + x, d + y);
    }
}
