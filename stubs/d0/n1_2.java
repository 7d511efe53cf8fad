// Stand-in for Compose foundation's LegacyTextFieldState (androidx.compose.foundation.text) under its
// obfuscated name: d = the layout result proxy (its a = the TextLayoutResult), c = the layout
// coordinates (w = window position to local). The stand-in lays out no text fields this way, so
// nothing creates one.
package d0;

public abstract class n1_2 {
    public abstract LayoutResult d();

    public abstract Coordinates c();

    public static class LayoutResult {
        public t2.j0_2 a;
    }

    public interface Coordinates {
        long w(long windowPosition);
    }
}
