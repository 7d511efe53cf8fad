// Stand-in for Jetpack Compose's Alignment.Companion (androidx.compose.ui.Alignment) under the name the
// code uses; the constants are those of app.ui.task.Alignments.
package ui;


public final class Alignments {
    public static final j1.j_2 CenterVertically = app.ui.task.Alignments.CenterVertically;

    private Alignments() {
    }
}
