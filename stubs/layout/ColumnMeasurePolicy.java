// Stand-in for Jetpack Compose's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy) under another of its names; the stand-in's
// implementation implements it.
package layout;

public interface ColumnMeasurePolicy extends g2.q0 {
}
