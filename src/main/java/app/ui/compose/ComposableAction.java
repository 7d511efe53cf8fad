package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.licence.ComposableSingletons;
import runtime.ComposeUpdater;
import runtime.Composer;
import app.checker.ToolScreens;

/** Recomposes one text-based composable; [kind] picks which: 0 text item, 1 section, 2 tool. */
public final class ComposableAction implements Function2 {
    public final int kind;
    public final String text;
    public final int modifier;

    /**
     * This constructor always sets kind 0. Other kinds need the four-argument constructor.
     */
    public ComposableAction(String str, int i, int i2) {
        this.kind = 0;
        this.text = str;
        this.modifier = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        Composer composer = (Composer) p0;
        switch (kind) {
            case 0: {
                // Kind 0 passes only the force bit as changed flags and hands modifier over
                // separately. Kinds 1 and 2 fold modifier into the flags with bit 1 set.
                int changed = ComposeUpdater.updateChangedFlags(1);
                SelectorComponentsKt.ColoredLabel(this.text, this.modifier, composer, changed);
                break;
            }
            case 1: {
                int changed = ComposeUpdater.updateChangedFlags(this.modifier | 1);
                ComposableSingletons.section(this.text, composer, changed);
                break;
            }
            default: {
                int changed = ComposeUpdater.updateChangedFlags(this.modifier | 1);
                ToolScreens.Subtitle(this.text, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * kindFor is stored as modifier, and i becomes kind.
     */
    public ComposableAction(String name, int kindFor, int i, byte b) {
        this.kind = i;
        this.text = name;
        this.modifier = kindFor;
    }
}
