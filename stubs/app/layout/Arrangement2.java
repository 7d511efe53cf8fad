// Stand-in for Jetpack Compose's Arrangement (androidx.compose.foundation.layout.Arrangement) under the name the code uses.
package app.layout;

public final class Arrangement2 {
    public static final v.g_2 Center = v.i_2.center;
    public static final v.g_2 Start = v.i_2.a;
    public static final v.g_2 Top = v.i_2.c;
    public static final v.g_2 top = v.i_2.c;
    public static final v.g_2 start = v.i_2.a;

    private Arrangement2() {
    }

    public static v.g_2 spacedBy(float space) {
        return v.i_2.g(space);
    }
}
