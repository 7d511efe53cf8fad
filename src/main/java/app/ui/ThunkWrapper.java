/*
 * Wraps a no-argument callback in a Function0 whose returned value depends on mode.
 */
package app.ui;

import app.util.CloseablesKt;

public final class ThunkWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    // Selects how the wrapped callback's result is returned.
    public final int mode;
    public final kotlin.jvm.functions.Function0 source;

    public ThunkWrapper(kotlin.jvm.functions.Function0 actionCallback, int i) {
        super(0);
        this.mode = i;
        this.source = actionCallback;
    }

    @Override
    public final Object invoke() {
        // Modes 1 and 2 discard the callback's result and return TRUE. Mode 3 and any other value
        // need a Number result, which is converted to float and passed to CloseablesKt.clamp with
        // bounds 0 and 1, so a non-numeric result throws ClassCastException.
        switch (this.mode) {
            case 0:
                return this.source.invoke();
            case 1:
                this.source.invoke();
                return Boolean.TRUE;
            case 2:
                this.source.invoke();
                return Boolean.TRUE;
            case 3:
                return CloseablesKt.clamp(((Number) this.source.invoke()).floatValue(), 0.0f, 1.0f);
            default:
                return CloseablesKt.clamp(((Number) this.source.invoke()).floatValue(), 0.0f, 1.0f);
        }
    }
}
