// Stand-in for Jetpack Compose's Modifier.Companion (androidx.compose.ui) under another of its names:
// the empty modifier.
package ui;

public final class ModifierCompanion extends app.ui.task.ModifierChain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
