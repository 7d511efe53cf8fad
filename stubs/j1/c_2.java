// Stand-in for Compose's Alignment.Companion constants (androidx.compose.ui.Alignment), under R8's
// names in declaration order; app.ui.task.Alignments holds the same objects by name.
package j1;

import app.ui.task.Alignments;

public final class c_2 {
    public static final j_2 H = Alignments.TopStart;
    public static final j_2 J = Alignments.TopEnd;
    public static final j_2 K = Alignments.CenterStart;
    public static final j_2 L = Alignments.Center;
    public static final j_2 M = Alignments.CenterEnd;
    public static final j_2 P = Alignments.BottomEnd;
    public static final j_2 Q = Alignments.Top;
    public static final j_2 R = Alignments.CenterVertically;
    public static final j_2 T = Alignments.Start;
    public static final j_2 U = Alignments.CenterHorizontally;
    public static final j_2 V = Alignments.End;

    private c_2() {
    }
}
