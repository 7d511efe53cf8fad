// Stand-in for Compose UI's Offset (androidx.compose.ui.geometry): x and y as raw float bits packed in a long.
package geometry;

public final class PackedOffset {
    public final long bits;

    public PackedOffset(long bits) {
        this.bits = bits;
    }
}
