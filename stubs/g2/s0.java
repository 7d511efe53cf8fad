// Stand-in for Compose's MeasureScope (androidx.compose.ui.layout): F = layout(width, height,
// alignmentLines, placementBlock).
package g2;

public interface s0 {
    r0_2 F(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
