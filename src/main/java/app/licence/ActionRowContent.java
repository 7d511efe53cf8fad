/*
 * Adapts a two-argument composable callback into one ValueLambda.actionRow call. It replays the
 * label, icon, colour, click handler and flags captured at construction.
 */
package app.licence;

import app.ui.runtime.Composer;

import app.ui.graphics.ImageVector;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.runtime.ComposeUpdater;

import kotlin.Unit;

public final class ActionRowContent implements Function2 {

    public final String label;
    public final ImageVector icon;
    public final long color;
    public final Function0 onClick;
    public final int flags;

    public ActionRowContent(String label, ImageVector icon, long color, Function0 onClick, int flags) {
        this.label = label;
        this.icon = icon;
        this.color = color;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Sets the low bit of the stored flags and passes the result through
        // ComposeUpdater.updateChangedFlags. The changed value from the caller is unboxed but does
        // not affect the flags passed on.
        final int flags = ComposeUpdater.updateChangedFlags(this.flags | 1);
        ValueLambda.actionRow(this.label, this.icon, this.color, this.onClick, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
