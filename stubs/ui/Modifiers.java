// Stand-in for Jetpack Compose's Modifier.Companion (androidx.compose.ui) under another of its names:
// Empty = the empty modifier.
package ui;

public final class Modifiers {
    public static final j1.o_2 Empty = j1.o_2.a;

    private Modifiers() {
    }
}
