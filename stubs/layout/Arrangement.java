// Stand-in for Jetpack Compose's Arrangement (androidx.compose.foundation.layout.Arrangement) under the name the code uses.
package layout;

public final class Arrangement {
    public static final v.g_2 Top = v.i_2.c;
    public static final v.g_2 start = v.i_2.a;
    public static final v.g_2 top = v.i_2.c;

    private Arrangement() {
    }

    public static v.g_2 spacedBy(float space) {
        return v.i_2.g(space);
    }
}
