// Stand-in for Compose's Arrangement (androidx.compose.foundation.layout): a = Start, c = Top,
// g = spacedBy(dp).
package v;

public final class i_2 {
    public static final g_2 a = new g_2("Start", 0);
    public static final g_2 c = new g_2("Top", 0);
    public static final g_2 center = new g_2("Center", 0);

    private i_2() {
    }

    public static g_2 g(float space) {
        return new g_2("spacedBy", space);
    }
}
