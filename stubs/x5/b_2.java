// Stand-in for Coil's coil.size.Dimension (Coil is not served on Maven Central), under the
// obfuscated name the code uses: a size in pixels, or h = Undefined (the original size).
package x5;

public final class b_2 {
    public static final b_2 h = new b_2(-1);

    public final int px;

    public b_2(int px) {
        this.px = px;
    }

    @Override
    public String toString() {
        return this == h ? "Undefined" : String.valueOf(px);
    }
}
