// Stand-in for Compose animation's SeekableTransitionState observer statics (androidx.compose.animation.core):
// the lazily made state observer that watches each state's total duration, and the callback run on a change.
package animation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function1;

public final class Timing {
    private Timing() {
    }

    public static final Lazy instance = LazyKt.lazy(() -> new ticking.Ticker(new app.autoreply.ConfigLambda(20)));

    /** Called with the state whose total duration may have changed. */
    public static final Function1 key = new app.autoreply.ConfigLambda(19);
}
