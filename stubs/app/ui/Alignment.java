// Stand-in for Jetpack Compose's Alignment.Companion (androidx.compose.ui.Alignment) under the name the
// code uses; the constants are those of app.ui.task.Alignments.
package app.ui;

import app.ui.task.Alignments;

public final class Alignment {
    public static final j1.j_2 Center = Alignments.Center;
    public static final j1.j_2 TopCenter = Alignments.TopCenter;
    public static final j1.j_2 TopEnd = Alignments.TopEnd;
    public static final j1.j_2 CenterVertically = Alignments.CenterVertically;
    public static final j1.j_2 Top = Alignments.Top;
    public static final j1.j_2 CenterHorizontally = Alignments.CenterHorizontally;
    public static final j1.j_2 Start = Alignments.Start;
    public static final j1.j_2 centerHorizontally = Alignments.CenterHorizontally;
    public static final j1.j_2 start = Alignments.Start;
    public static final j1.j_2 centerVertically = Alignments.CenterVertically;
    public static final j1.j_2 top = Alignments.Top;
    public static final j1.j_2 topStart = Alignments.TopStart;
    public static final j1.j_2 bottomEnd = Alignments.BottomEnd;
    public static final j1.j_2 center = Alignments.Center;

    private Alignment() {
    }
}
