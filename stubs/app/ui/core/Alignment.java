// Stand-in for Jetpack Compose's Alignment.Companion (androidx.compose.ui.Alignment) under the name the
// code uses; the constants are those of app.ui.task.Alignments.
package app.ui.core;

import app.ui.task.Alignments;

public final class Alignment {
    public static final j1.j_2 centerVertically = Alignments.CenterVertically;
    public static final j1.j_2 centerHorizontally = Alignments.CenterHorizontally;
    public static final j1.j_2 start = Alignments.Start;
    public static final j1.j_2 top = Alignments.Top;
    public static final j1.j_2 center = Alignments.Center;

    private Alignment() {
    }
}
