// Stand-in for the type of Compose's Composer.Empty sentinel (androidx.compose.runtime); its other
// names (app.runtime.ComposerKey, app.ui.runtime.EmptySlot, runtime.EmptyMarker) are interfaces it
// implements, so the one object passes every declaration.
package x0;

public final class t0_2 implements app.runtime.ComposerKey, app.ui.runtime.EmptySlot, runtime.EmptyMarker {
    t0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
