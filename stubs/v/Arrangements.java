// Stand-in for Jetpack Compose's Arrangement (androidx.compose.foundation.layout.Arrangement) under the name the code uses.
package v;

public final class Arrangements {
    private Arrangements() {
    }

    public static v.g_2 spacedBy(float space) {
        return v.i_2.g(space);
    }
}
