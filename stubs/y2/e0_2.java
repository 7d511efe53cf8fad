// Stand-in for Jetpack Compose's VisualTransformation (androidx.compose.ui.text.input) under another of its names; the stand-in's
// implementation implements it.
package y2;

public interface e0_2 {
}
