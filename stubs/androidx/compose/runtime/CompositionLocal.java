// Stand-in for Compose's CompositionLocal (androidx.compose.runtime): a value read by
// Composer.consume; its current value comes from the composer (its host's Context) or a default.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

public class CompositionLocal {
    private final Function1<x0.r_2, Object> current;

    public CompositionLocal(Function1<x0.r_2, Object> current) {
        this.current = current;
    }

    public Object current(x0.r_2 composer) {
        return current.invoke(composer);
    }
}
