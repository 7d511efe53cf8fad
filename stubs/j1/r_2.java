// Stand-in for Compose's Modifier (androidx.compose.ui.Modifier): c = then.
package j1;

public interface r_2 {
    default r_2 c(r_2 other) {
        return app.ui.task.ModifierChain.then(this, other);
    }
}
