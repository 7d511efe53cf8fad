package app.ui.compose;

import app.chat.Chat;
import app.compat.ResourceLoader;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * The tags of DispatchFunction that need classes the tree lacks, moved here out of DispatchFunction,
 * tags and bodies unchanged: library internals with no stand-in (3, 19, 20 activity-result and
 * selector launchers c.*, z.*; 4, 8 lazy-layout providers c1.k_2, x.j_2; 9, 15 lazy-list scroll
 * deltas; 10, 12, default snapshot observers x0.x_2, g1.g_2 and androidx.collection's MutableScatterSet; 11 the recomposer's shutdown
 * x0.s1_2; 13 font loading x2.*; 16 text-field edit commands y2.*, m0.j_2; 17, 18 Kotlin's
 * collection toString) and tag 14 (Compose's font resource loader, app.compat.ResourceLoader).
 */
public final class DispatchFunctionMovedCases implements kotlin.jvm.functions.Function1 {
    /**
     * The runtime type of state must match the cast in the branch this tag selects, or c throws
     * ClassCastException.
     */
    public final int tag;
    public final Object state;

    public DispatchFunctionMovedCases(int tag, Object state) {
        this.tag = tag;
        this.state = state;
    }

    /**
     * Each branch casts value to the type its caller passes. Tags without a case, including
     * negative ones, fall through to the default branch.
     */
    @Override
    public final Object invoke(Object value) {
        switch (tag) {
            case 3: {
                c.b_2 action = (c.b_2) state;
                l7.k_2.e(value, "it");
                return action.a();
            }
            case 4:
                return ((c1.k_2) state).c(((Integer) value).intValue());
            case 8: {
                x.j_2 provider = (x.j_2) state;
                return provider.n(((Integer) value).intValue(), provider.e);
            }
            case 9: {
                x.r_2 dragState = (x.r_2) state;
                // The delta is negated on entry and negated again on return, so the caller keeps
                // its own sign convention.
                float delta = -((Float) value).floatValue();
                // When the check for this direction fails, the delta becomes zero and nothing is
                // reported as consumed.
                if ((delta < 0.0f && !dragState.d()) || (delta > 0.0f && !dragState.c())) {
                    delta = 0.0f;
                } else {
                    // On entry the pending amount h should be within 0.5 of zero. A larger value
                    // is reported with this message.
                    if (!(Math.abs(dragState.h) <= 0.5f)) {
                        u.b_2.c("entered drag with non-zero pending scroll");
                    }
                    dragState.d = true;
                    // Work starts only once the accumulated amount exceeds 0.5, so rounding gives
                    // a step of at least 1. For example, 0.3 pending plus a 0.4 delta gives 0.7,
                    // which rounds to 1.
                    if (Math.abs(dragState.h += delta) > 0.5f) {
                        float pending = dragState.h;
                        // Math.round rounds halves upward: 1.5 gives 2 and -1.5 gives -1.
                        int round = Math.round(pending);
                        x.m_2 item = ((x.m_2) dragState.f.getValue()).a(round, !dragState.b);
                        if (item != null) {
                            x.m_2 anchor = dragState.c;
                            if (anchor != null) {
                                x.m_2 anchorFound = anchor.a(round, true);
                                // If an anchor exists but cannot move by the same step, item is
                                // cleared and the fallback branch runs.
                                if (anchorFound != null) {
                                    dragState.c = anchorFound;
                                } else {
                                    item = null;
                                }
                            }
                        }
                        if (item != null) {
                            dragState.f(item, dragState.b, true);
                            dragState.v.setValue(x6.z_2.a);
                            dragState.h(pending - dragState.h, item);
                        } else {
                            i2.i0_2 job = dragState.k;
                            if (job != null) {
                                job.k();
                            }
                            dragState.h(pending - dragState.h, dragState.g());
                        }
                    }
                    // Any leftover above 0.5 is subtracted from the reported delta and cleared.
                    // For example, a delta of 3 with 1 left pending reports 2.
                    if (!(Math.abs(dragState.h) <= 0.5f)) {
                        delta -= dragState.h;
                        dragState.h = 0.0f;
                    }
                }
                return Float.valueOf(-delta);
            }
            case 10:
                ((x0.x_2) state).z(value);
                return x6.z_2.a;
            case 11: {
                x0.s1_2 appState = (x0.s1_2) state;
                Throwable failure = (Throwable) value;
                // The failure is attached as the cause, so it stays in the cancellation's chain.
                CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                cancellation.initCause(failure);
                // Both branches run under the lock on appState.b, so the state flow and the job or
                // field d change together.
                synchronized (appState.b) {
                    kotlinx.coroutines.Job job = appState.c;
                    if (job != null) {
                        kotlinx.coroutines.flow.MutableStateFlow flow = appState.t;
                        x0.q1_2 shuttingDown = x0.q1_2.ShuttingDown;
                        flow.getClass();
                        // With a job, the state moves to ShuttingDown, the job is cancelled and a
                        // completion handler is registered. Without a job, the cancellation is
                        // stored and the state goes straight to ShutDown.
                        flow.setValue(shuttingDown);
                        job.cancel(cancellation);
                        appState.q = null;
                        job.F(new r.i1_2(17, appState, failure));
                    } else {
                        appState.d = cancellation;
                        kotlinx.coroutines.flow.MutableStateFlow flow = appState.t;
                        x0.q1_2 shutDown = x0.q1_2.ShutDown;
                        flow.getClass();
                        flow.setValue(shutDown);
                    }
                }
                return x6.z_2.a;
            }
            case 12: {
                androidx.collection.MutableScatterSet handler = (androidx.collection.MutableScatterSet) state;
                // Only h1.a0_2 values get f(4) before the handler runs. All other values go to the
                // handler unchanged.
                if (value instanceof h1.a0_2) {
                    ((h1.a0_2) value).f(4);
                }
                handler.add(value);
                return x6.z_2.a;
            }
            case 13: {
                x2.e_2 loader = (x2.e_2) state;
                x2.q_2 request = (x2.q_2) value;
                x2.k_2 weight = request.b;
                int style = request.c;
                int synthesis = request.d;
                Object extra = request.e;
                // The request is rebuilt with its first field null, and every other field is kept.
                return loader.a(new x2.q_2(null, weight, style, synthesis, extra)).H;
            }
            case 14:
                return ((ResourceLoader) state).load(((Integer) value).intValue());
            case 15: {
                // This mirrors tag 9 for the y types, using g as the pending amount and f.a_2.T
                // for rounding, but it never sets a d flag. Changes to one branch usually belong
                // in the other.
                y.r_2 dragState = (y.r_2) state;
                float delta = -((Float) value).floatValue();
                if ((delta < 0.0f && !dragState.d()) || (delta > 0.0f && !dragState.c())) {
                    delta = 0.0f;
                } else {
                    if (!(Math.abs(dragState.g) <= 0.5f)) {
                        u.b_2.c("entered drag with non-zero pending scroll");
                    }
                    if (Math.abs(dragState.g += delta) > 0.5f) {
                        float pending = dragState.g;
                        int index = f.a_2.T(pending);
                        y.m_2 item = ((y.m_2) dragState.e.getValue()).a(index, !dragState.b);
                        if (item != null) {
                            y.m_2 anchor = dragState.c;
                            if (anchor != null) {
                                y.m_2 anchorFound = anchor.a(index, true);
                                if (anchorFound != null) {
                                    dragState.c = anchorFound;
                                } else {
                                    item = null;
                                }
                            }
                        }
                        if (item != null) {
                            dragState.f(item, dragState.b, true);
                            dragState.r_3.setValue(x6.z_2.a);
                            dragState.h(pending - dragState.g, item);
                        } else {
                            i2.i0_2 job = dragState.j;
                            if (job != null) {
                                job.k();
                            }
                            dragState.h(pending - dragState.g, dragState.g());
                        }
                    }
                    if (!(Math.abs(dragState.g) <= 0.5f)) {
                        delta -= dragState.g;
                        dragState.g = 0.0f;
                    }
                }
                return Float.valueOf(-delta);
            }
            case 16: {
                y2.g_2 previous = (y2.g_2) state;
                y2.g_2 command = (y2.g_2) value;
                String prefix;
                // This is an identity comparison. Both prefixes are three characters wide, so the
                // listed lines stay aligned.
                if (previous == command) {
                    prefix = " > ";
                } else {
                    prefix = "   ";
                }
                StringBuilder builder = new StringBuilder().append(prefix);
                String description;
                StringBuilder builder1;
                int cursor;
                if (command instanceof y2.a_2) {
                    // Only the text length is printed, never the text itself.
                    builder1 = new StringBuilder("CommitTextCommand(text.length=");
                    y2.a_2 commit = (y2.a_2) command;
                    builder1.append(commit.a_3.I.length());
                    builder1.append(", newCursorPosition=");
                    cursor = commit.b;
                    description = org.bouncycastle.crypto.engines.a_2.h(builder1, cursor, ')');
                } else if (!(command instanceof y2.u_2)) {
                    if (command instanceof y2.t_2) {
                        description = ((y2.t_2) command).toString();
                    } else if (command instanceof y2.e_2) {
                        description = ((y2.e_2) command).toString();
                    } else if (command instanceof y2.f_2) {
                        description = ((y2.f_2) command).toString();
                    } else if (command instanceof y2.v_2) {
                        description = ((y2.v_2) command).toString();
                    } else if (command instanceof y2.i_2) {
                        description = "FinishComposingTextCommand()";
                    } else if (command instanceof y2.d_2) {
                        description = "DeleteAllCommand()";
                    } else {
                        String simpleName = l7.w_2.a(command.getClass()).c();
                        // When no simple name is available, a fixed placeholder is used instead.
                        description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                    }
                } else {
                    builder1 = new StringBuilder("SetComposingTextCommand(text.length=");
                    y2.u_2 composing = (y2.u_2) command;
                    builder1.append(composing.a_3.I.length());
                    builder1.append(", newCursorPosition=");
                    cursor = composing.b;
                    description = org.bouncycastle.crypto.engines.a_2.h(builder1, cursor, ')');
                }
                return builder.append(description).toString();
            }
            case 17:
                // An identity check prints a placeholder for the collection itself, so a
                // collection that contains itself does not recurse.
                return value == (y6.a_2) state ? "(this Collection)" : String.valueOf(value);
            case 18: {
                y6.f_2 view = (y6.f_2) state;
                Map.Entry entry = (Map.Entry) value;
                l7.k_2.e(entry, "it");
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // The key and the value are each checked against the map itself for the same
                // reason.
                StringBuilder builder1 = builder.append(key == view ? "(this Map)" : String.valueOf(key)).append('=');
                Object entryValue = entry.getValue();
                return builder1.append(entryValue != view ? String.valueOf(entryValue) : "(this Map)").toString();
            }
            case 19: {
                z.r_2 selector = (z.r_2) state;
                x0.h0_2 scope = (x0.h0_2) value;
                return new c.d_2(10, selector);
            }
            case 20: {
                z.a0_2 selector = (z.a0_2) state;
                x0.h0_2 scope = (x0.h0_2) value;
                return new c.d_2(12, selector);
            }
            default: {
                // A null state yields true for every value.
                g1.g_2 guard = (g1.g_2) state;
                if (guard != null) {
                    return guard.d(value);
                }
                return true;
            }
        }
    }

    /** Formats edit commands, marking the one equal to {@code builder}. */
    public DispatchFunctionMovedCases(y2.g_2 builder, m0.j_2 tagged) {
        tag = 16;
        state = builder;
    }
}
