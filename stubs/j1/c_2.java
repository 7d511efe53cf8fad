// Stand-in for Compose's Alignment.Companion constants (androidx.compose.ui.Alignment).
package j1;

public final class c_2 {
    public static final j_2 H = new j_2(-1, -1); // TopStart
    public static final j_2 J = new j_2(1, -1); // TopEnd
    public static final j_2 K = new j_2(-1, 0); // CenterStart
    public static final j_2 L = new j_2(0, 0); // Center
    public static final j_2 M = new j_2(1, 0); // CenterEnd
    public static final j_2 P = new j_2(1, 1); // BottomEnd
    public static final i_2 Q = new i_2(-1); // Top
    public static final i_2 R = new i_2(0); // CenterVertically
    public static final h_2 T = new h_2(-1); // Start
    public static final h_2 U = new h_2(0); // CenterHorizontally
    public static final h_2 V = new h_2(1); // End

    private c_2() {
    }
}
