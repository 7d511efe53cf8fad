// Stand-in for Compose's ComposedModifierKt (androidx.compose.ui): c = materializeModifier (runs
// the factories of composed elements).
package j1;

public final class a_2 {
    private a_2() {
    }

    public static app.ui.task.ModifierChain c(Object modifier, x0.r_2 composer) {
        return app.ui.task.ModifierChain.materialize(modifier, composer);
    }
}
