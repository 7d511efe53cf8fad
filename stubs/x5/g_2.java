// Stand-in for Coil's coil.size.Size, under the obfuscated name the code uses: width a and height
// b; c = ORIGINAL (both undefined: the image's own size).
package x5;

public final class g_2 {
    public static final g_2 c = new g_2(b_2.h, b_2.h);

    public final b_2 a;
    public final b_2 b;

    public g_2(b_2 width, b_2 height) {
        this.a = width;
        this.b = height;
    }
}
