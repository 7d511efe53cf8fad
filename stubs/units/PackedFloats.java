// Stand-in for Compose UI's DpOffset (androidx.compose.ui.unit): x and y as raw float bits packed in a long.
package units;

public final class PackedFloats {
    public final long bits;

    public PackedFloats(long bits) {
        this.bits = bits;
    }
}
