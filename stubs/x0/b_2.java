// Stand-in for Compose runtime top-level functions (androidx.compose.runtime: SnapshotStateKt,
// EffectsKt, Updater, ComposerKt), under their obfuscated names: t = mutableStateOf,
// l = collectAsState(StateFlow), k = collectAsState(Flow, initial, context), x = Updater.set,
// m = rememberCoroutineScope's scope, g/f = LaunchedEffect(1 or 2 keys), d = DisposableEffect,
// A = updateChangedFlags.
package x0;

import app.ui.task.CompositionScope;
import app.ui.task.DisposableEffectHolder;
import app.ui.task.FlowState;
import app.ui.task.LaunchedEffectJob;

import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class b_2 {
    private b_2() {
    }

    public static <T> f1_2<T> t(T value) {
        return new f1_2<>(value);
    }

    public static f1_2 l(StateFlow flow, r_2 composer) {
        return k(flow, FlowState.initialOf(flow), null, composer, 0, 0);
    }

    public static f1_2 k(Flow flow, Object initial, CoroutineContext context, r_2 composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof FlowState && ((FlowState) remembered).getFlow() == flow) {
            return ((FlowState) remembered).getState();
        }
        FlowState holder = new FlowState(flow, initial, context);
        composer.updateRememberedValue(holder);
        return holder.getState();
    }

    public static void x(Object value, Function2 setter, r_2 composer) {
        setter.invoke(composer.currentNode(), value);
    }

    public static CompositionScope m(r_2 composer) {
        return new CompositionScope();
    }

    public static void g(Object key, Function2 block, r_2 composer) {
        launched(Arrays.asList(key), block, composer);
    }

    public static void f(Object key1, Object key2, Function2 block, r_2 composer) {
        launched(Arrays.asList(key1, key2), block, composer);
    }

    private static void launched(List<Object> keys, Function2 block, r_2 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof LaunchedEffectJob && ((LaunchedEffectJob) remembered).getKeys().equals(keys)) {
            return;
        }
        composer.updateRememberedValue(new LaunchedEffectJob(keys, block));
    }

    public static void d(Object key, Function1 effect, r_2 composer) {
        List<Object> keys = Arrays.asList(key);
        Object remembered = composer.rememberedValue();
        if (remembered instanceof DisposableEffectHolder && ((DisposableEffectHolder) remembered).getKeys().equals(keys)) {
            return;
        }
        composer.updateRememberedValue(new DisposableEffectHolder(keys, effect));
    }

    /** updateChangedFlags: a caller's "different" parameter bits become "same" for a restart. */
    public static int A(int flags) {
        int lowBits = flags & 0b001_001_001_001_001_001_001_001_001_001_0;
        int highBits = flags & (0b001_001_001_001_001_001_001_001_001_001_0 << 1);
        int rest = flags & ~(lowBits | highBits) & ~(0b011_011_011_011_011_011_011_011_011_011_0);
        return rest | lowBits | (highBits >> 1) | ((lowBits << 1) & highBits);
    }
}
