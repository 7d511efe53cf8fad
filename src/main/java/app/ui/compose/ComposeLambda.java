package app.ui.compose;

import android.content.Context;

import u0.e5_2;

import x0.x0_2;

/**
 * Dialog buttons chosen by kind; 6 is the number checker's paste dialog "Add" (the first commit's
 * ForegroundActionTask default kind: the pasted numbers, one per line or separated by commas or
 * semicolons, go to the list to check) with ItemContent's "Add" label.
 */
public final class ComposeLambda implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ComposeLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.r_2 composer = (x0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            e5_2.g(new app.work.tracking.ForegroundActionTask(first, (Context) second, third, (x0_2) fourth, 9), null, true, null, null, null, new f1.e_2(335077801, new app.checker.ItemContent(1), true), composer, 0, 510);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
