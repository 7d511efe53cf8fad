/*
 * Captures the arguments of one TextBlocks.render call so the call can be run later as a Function2
 * that takes a composer and changed bits. invoke checks only that the passed changed value is an
 * Integer. It then renders with the captured values, using changedFlags with bit 0 set and passed
 * through updateChangedFlags.
 */
package app.tasks2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.textstyle.TextStyle;
import app.ui.Modifier;

public final class TextBlock implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final TextStyle style;
    public final int maxLines;
    public final boolean softWrap;
    public final int minLines;
    public final int extraFlags;
    public final int changedFlags;
    public final int defaultFlags;

    public TextBlock(String text, Modifier modifier, TextStyle style, int maxLines, boolean softWrap, int minLines, int extraFlags, int changedFlags, int defaultFlags) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.minLines = minLines;
        this.extraFlags = extraFlags;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        Composer composer = (Composer) arg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before the update; for example, changedFlags 6 becomes 7.
        int changed = ComposeUpdater.updateChangedFlags(changedFlags | 1);
        TextBlocks.render(text, modifier, style, maxLines, softWrap, minLines, extraFlags, composer, changed, defaultFlags);
        return Unit.INSTANCE;
    }
}
