// Stand-in for Jetpack Compose's PathNode.Close (androidx.compose.ui.graphics.vector) under the name the code uses.
package app.ui.vector;

public final class PathClose {
    public static final w1.j_2 INSTANCE = w1.j_2.c;

    private PathClose() {
    }
}
