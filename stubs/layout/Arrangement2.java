// Stand-in for Jetpack Compose's Arrangement (androidx.compose.foundation.layout.Arrangement) under the name the code uses.
package layout;

public final class Arrangement2 {
    public static final v.g_2 TOP = v.i_2.c;
    public static final v.g_2 START = v.i_2.a;

    private Arrangement2() {
    }

    public static v.g_2 spacedBy(float space) {
        return v.i_2.g(space);
    }
}
