// Stand-in for Jetpack Compose runtime top-level functions (androidx.compose.runtime: Updater.set,
// updateChangedFlags, collectAsState, LaunchedEffect, rememberCoroutineScope's scope) under the name
// the code uses; they hand on to x0.b_2.
package app.runtime;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void set(Object value, Function2 setter, x0.r_2 composer) {
        x0.b_2.x(value, setter, composer);
    }

    public static int updateChangedFlags(int flags) {
        return x0.b_2.A(flags);
    }

    public static x0.f1_2 collectAsState(StateFlow flow, x0.r_2 composer) {
        return x0.b_2.l(flow, composer);
    }

    public static void launchedEffect(Object key, Function2 block, x0.r_2 composer) {
        x0.b_2.g(key, block, composer);
    }

    public static app.ui.task.CompositionScope createCoroutineScope(x0.r_2 composer) {
        return x0.b_2.m(composer);
    }
}
