// Part of the Jetpack Compose stand-in (androidx.compose.ui.Alignment.Companion): the alignment
// constants, one object each, that every name of the Alignment companion hands out.
package app.ui.task;

import j1.j_2;

public final class Alignments {
    public static final j_2 TopStart = new j_2("TopStart", -1, -1);
    public static final j_2 TopCenter = new j_2("TopCenter", 0, -1);
    public static final j_2 TopEnd = new j_2("TopEnd", 1, -1);
    public static final j_2 CenterStart = new j_2("CenterStart", -1, 0);
    public static final j_2 Center = new j_2("Center", 0, 0);
    public static final j_2 CenterEnd = new j_2("CenterEnd", 1, 0);
    public static final j_2 BottomStart = new j_2("BottomStart", -1, 1);
    public static final j_2 BottomEnd = new j_2("BottomEnd", 1, 1);
    public static final j_2 Top = new j_2("Top", Float.NaN, -1);
    public static final j_2 CenterVertically = new j_2("CenterVertically", Float.NaN, 0);
    public static final j_2 Bottom = new j_2("Bottom", Float.NaN, 1);
    public static final j_2 Start = new j_2("Start", -1, Float.NaN);
    public static final j_2 CenterHorizontally = new j_2("CenterHorizontally", 0, Float.NaN);
    public static final j_2 End = new j_2("End", 1, Float.NaN);

    private Alignments() {
    }
}
