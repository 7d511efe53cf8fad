package app.animation;

import android.view.View;

import app.session.Account;
import app.ui.compose.FilterUpdater;

import app.tasks2.EffectDisposer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * The cases of DispatchLambda that belong to library internals (Compose foundation's drag deltas,
 * layout placement, window insets listener, snapshot read observers, the recomposer's shutdown,
 * kotlinx-coroutines' handler cancel, lazy grid spans, saveable state holder): moved here out of
 * DispatchLambda, kinds and bodies unchanged.
 */
public final class DispatchLambdaLibraryCases implements kotlin.jvm.functions.Function1 {
    /**
     * Values 0 to 21 pick a body of c; any other value falls to the default branch, which builds a
     * new z.m0_2.
     */
    public final int caseIndex;
    public final Object firstCapture;
    public final Object secondCapture;

    public DispatchLambdaLibraryCases(int caseIndex, Object firstCapture, Object secondCapture) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Each case casts obj and both captures to its own types, so a caseIndex paired with the wrong
     * captures fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        // Loop counter used only by case 19.
        int index4 = 0;
        switch (caseIndex) {
            case 0:
                // The delta goes to the axis matching the controller's orientation; every
                // orientation other than Horizontal takes the second form.
                long jLongValue = ((DeltaEvent) obj).delta;
                ((DeltaScope) firstCapture).dispatch(1, ((DeltaController) secondCapture).orientation == RecipientSerializer.Horizontal ? p1.b_2.a(jLongValue, 0.0f, 1) : p1.b_2.a(jLongValue, 0.0f, 2));
                return x6.z_2.a;
            case 1:
                ((Long) obj).longValue();
                DeltaAccumulator accumulator = (DeltaAccumulator) firstCapture;
                kotlin.jvm.functions.Function1 dslBlock = (kotlin.jvm.functions.Function1) secondCapture;
                float f = accumulator.pending;
                // Pending is cleared before the block runs, so any delta added during the block
                // stays for the next call instead of being lost or sent twice.
                accumulator.pending = 0.0f;
                dslBlock.invoke(f);
                return x6.z_2.a;
            case 10:
                v.m0_2 node = (v.m0_2) firstCapture;
                g2.b1_2 placeable = (g2.b1_2) secondCapture;
                g2.a1_2 placementScope = (g2.a1_2) obj;
                // Both branches use the same converted coordinates; only the node flag picks the
                // placement call.
                if (node.X) {
                    g2.a1_2.i(placementScope, placeable, placementScope.G(node.V), placementScope.G(node.W));
                } else {
                    g2.a1_2.g(placementScope, placeable, placementScope.G(node.V), placementScope.G(node.W));
                }
                return x6.z_2.a;
            case 11:
                v.n0_2 node2 = (v.n0_2) firstCapture;
                g2.b1_2 placeable2 = (g2.b1_2) secondCapture;
                g2.a1_2 placementScope2 = (g2.a1_2) obj;
                if (node2.Z) {
                    g2.a1_2.i(placementScope2, placeable2, placementScope2.G(node2.V), placementScope2.G(node2.W));
                } else {
                    g2.a1_2.g(placementScope2, placeable2, placementScope2.G(node2.V), placementScope2.G(node2.W));
                }
                return x6.z_2.a;
            case 12:
                v.b1_2 insetsHolder = (v.b1_2) firstCapture;
                View view = (View) secondCapture;
                v.c0_2 listener = insetsHolder.u;
                // the listener is attached only for the first user of the view
                if (insetsHolder.t == 0) {
                    int i11 = t3.o_2.a;
                    t3.j_2.b(view, listener);
                    // A view not yet in a window is not asked for insets here.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    t3.o_2.a(view, listener);
                }
                // The counter rises on every call, the first included, so each user adds one
                // whether or not it attached the listener.
                insetsHolder.t++;
                return new EffectDisposer(11, insetsHolder, view);
            case 16:
                x0.x_2 readObserver = (x0.x_2) firstCapture;
                androidx.collection.MutableScatterSet extraObserver = (androidx.collection.MutableScatterSet) secondCapture;
                // The read observer always runs first; the extra observer is optional and runs
                // second.
                readObserver.A(obj);
                if (extraObserver != null) {
                    extraObserver.add(obj);
                }
                return x6.z_2.a;
            case 17:
                x0.s1_2 stateHolder = (x0.s1_2) firstCapture;
                Throwable cause = (Throwable) secondCapture;
                Throwable closeCause = (Throwable) obj;
                // The cause and the ShutDown state are set under the holder's lock so other
                // holders of that lock see both together.
                synchronized (stateHolder.b) {
                    if (cause != null) {
                        if (closeCause != null) {
                            // a cancellation is not attached as a suppressed exception
                            if (closeCause instanceof CancellationException) {
                                closeCause = null;
                            }
                            if (closeCause != null) {
                                x6.a_2.a(cause, closeCause);
                            }
                        }
                    } else {
                        // With no cause, null is stored even when a close cause is given.
                        cause = null;
                    }
                    stateHolder.d = cause;
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = stateHolder.t;
                    x0.q1_2 shutDown = x0.q1_2.ShutDown;
                    // ShutDown is published only after the cause has been stored.
                    stateFlow.setValue(shutDown);
                }
                return x6.z_2.a;
            case 18:
                kotlinx.coroutines.android.HandlerContext handlerContext = (kotlinx.coroutines.android.HandlerContext) firstCapture;
                a5.h_2 cancelRunnable = (a5.h_2) secondCapture;
                // Removes the runnable from the handler, so it does not run if it has not run yet.
                handlerContext.J.removeCallbacks(cancelRunnable);
                return x6.z_2.a;
            case 19:
                k4.j_2 spanProvider = (k4.j_2) firstCapture;
                y.l_2 lineProvider = (y.l_2) secondCapture;
                r3.d_2 dVar = spanProvider.r((Integer) obj);
                int itemIndex = dVar.a;
                List list = dVar.b;
                ArrayList arrayList22 = new ArrayList(list.size());
                int size2 = list.size();
                int iIntValue = 0;
                // pairs each item index of the line with the constraints for its span
                while (index4 < size2) {
                    // Example: a line starting at item 5 with spans 2, 1, 3 yields item 5 at
                    // offset 0 width 2, item 6 at offset 2 width 1, item 7 at offset 3 width 3.
                    int i12 = (int) ((y.b_2) list.get(index4)).a;
                    arrayList22.add(new kotlin.Pair(Integer.valueOf(itemIndex), new f3.a_2(lineProvider.a(iIntValue, i12))));
                    itemIndex++;
                    iIntValue += i12;
                    index4++;
                }
                return arrayList22;
            case 20:
                y.l_2 lineProvider2 = (y.l_2) firstCapture;
                y.k_2 itemProvider = (y.k_2) secondCapture;
                int iIntValue2 = (Integer) obj;
                k4.j_2 spanProvider2 = lineProvider2.e;
                int lineOffset = spanProvider2.b;
                int iA = spanProvider2.A(iIntValue2);
                // Constraints start at offset 0 with the item's own span, as if the item were
                // alone on its line.
                return itemProvider.n(iIntValue2, lineProvider2.a(0, iA), 0, iA, itemProvider.e);
            case 21:
                z.m0_2 holder = (z.m0_2) firstCapture;
                Object obj2 = secondCapture;
                holder.J.i(obj2);
                // The returned object holds the same holder and key passed to J.
                return new EffectDisposer(12, holder, obj2);
            default:
                return new z.m0_2((g1.g_2) firstCapture, (Map) obj, (g1.d_2) secondCapture);
        }
    }
}
