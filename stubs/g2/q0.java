// Stand-in for Compose's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy): the stand-in does
// not measure; a policy only names the layout it stands for (Row, Column, Box ...).
package g2;

public interface q0 {
    String layoutName();
}
