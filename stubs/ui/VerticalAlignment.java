// Stand-in for Jetpack Compose's Alignment types (androidx.compose.ui.Alignment) under another of their
// names; the one alignment class j1.j_2 implements it.
package ui;

public interface VerticalAlignment {
}
