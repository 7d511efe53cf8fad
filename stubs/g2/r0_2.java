// Stand-in for Compose's MeasureResult (androidx.compose.ui.layout): a measured size.
package g2;

public interface r0_2 {
}
