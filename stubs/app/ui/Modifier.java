// Stand-in for Jetpack Compose's Modifier (androidx.compose.ui.Modifier) under another of its names;
// the stand-in's modifier implementation app.ui.task.ModifierChain implements it.
package app.ui;

public interface Modifier extends j1.r_2 {
}
