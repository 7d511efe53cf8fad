// Stand-in for Compose's ComposableLambdaImpl (androidx.compose.runtime.internal): a composable
// lambda held with its group key. Invoking it opens a restart group under that key and runs the
// body with the composer; j/i/e are the obfuscated invoke overloads (2, 3 and 4 arguments).
package f1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class e_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;
    public final boolean tracked;
    /** Read by each tracked invocation's restart group: a new body recomposes the groups that ran the old one. */
    private final x0.f1_2<Object> body;

    public e_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
        this.body = new x0.f1_2<>(block);
    }

    /** Replaces the body (rememberComposableLambda on a later pass hands in a fresh capture). */
    public void update(Object block) {
        this.block = block;
        body.setValue(block);
    }

    private void start(x0.r_2 c) {
        c.startRestartGroup(key);
        if (tracked) {
            body.getValue();
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        x0.r_2 c = (x0.r_2) composer;
        start(c);
        Object result = ((Function2<Object, Object, Object>) block).invoke(composer, changed);
        c.endRestartGroup();
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        x0.r_2 c = (x0.r_2) composer;
        start(c);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
        c.endRestartGroup();
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        x0.r_2 c = (x0.r_2) composer;
        start(c);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed);
        c.endRestartGroup();
        return result;
    }

    public final Object j(Object composer, int changed) {
        return invoke(composer, changed);
    }

    public final Object i(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }

    public final Object e(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }
}
