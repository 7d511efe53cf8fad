// Stand-in for Jetpack Compose's ImageVector (androidx.compose.ui.graphics.vector) under another of its names; the stand-in's
// implementation implements it.
package app.vector;

public interface ImageVector {
}
