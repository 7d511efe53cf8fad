/*
 * Replays one of three composables with a captured callback and handler, chosen by kind. Kind 0
 * renders MessageEditor.renderTextPrompt, kind 1 renders ComposableSingletons.Screen, and any
 * other kind renders ToolScreens.ToolsHome. The Integer the composer passes is unboxed and
 * discarded, and each branch builds its own changed flags with updateChangedFlags instead.
 */
package app.ui.compose;

import app.checker.ToolScreens;
import app.licence.ComposableSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUpdater;
import runtime.Composer;

public final class ScreenKindContent implements Function2 {
    public final int kind;
    public final Function0 callback;
    public final Function1 handler;

    /**
     * The arguments come in the order callback, handler, flags, kind; only the callback, handler
     * and kind are stored.
     */
    public ScreenKindContent(Function0 actionCallback, Function1 dslBlock, int flags, int kind) {
        this.kind = kind;
        this.callback = actionCallback;
        this.handler = dslBlock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The first two kinds pass 7 to updateChangedFlags, while the default branch
                // passes 1.
                int flags = ComposeUpdater.updateChangedFlags(7);
                MessageEditor.renderTextPrompt(this.callback, this.handler, composer, flags);
                break;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ComposeUpdater.updateChangedFlags(7);
                ComposableSingletons.Screen(this.callback, this.handler, composer, flags);
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ComposeUpdater.updateChangedFlags(1);
                ToolScreens.ToolsHome(this.callback, this.handler, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
