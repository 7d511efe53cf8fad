// Stand-in for Jetpack Compose's Shape (androidx.compose.ui.graphics.Shape) under another of its names; the stand-in's
// implementation implements it.
package app.graphics;

public interface ColorScheme extends q1.d0_2 {
}
