package app.compose;

import android.os.Bundle;

import app.connection.SocketManager;

import kotlin.Unit;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.ThreadContextElement;

import app.sync2.LogLevel;

import app.ui.compose.SelectorComponentsKt;

import theme.AppTheme;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Each instance runs one lambda body, chosen by arity. Both invoke arguments must have the types
 * that body casts to, or a ClassCastException is thrown.
 */
public final class LambdaDispatch implements Function2 {
    // Selects which lambda body invoke runs.
    public final int arity;

    // This constructor always selects lambda 12; its argument is ignored.
    public LambdaDispatch(int arity) {
        this.arity = 12;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        x0.r_2 composer;
        Object result = first;
        int caseId = arity;
        Integer integer = null;
        Bundle bundle = null;
        Object bundleResult = null;
        Unit unit = Unit.INSTANCE;
        // defaultFlag stays false, so x ? true : defaultFlag is the same as x.
        boolean defaultFlag = false;
        switch (caseId) {
            case 0:
                {
                    int count = (Integer) first;
                    CoroutineContext.Element element = (CoroutineContext.Element) second;
                    // Counts elements; the element itself is not inspected.
                    return count + 1;
                }
            case 1:
                {
                    String text = (String) first;
                    CoroutineContext.Element element = (CoroutineContext.Element) second;
                    Intrinsics.checkNotNullParameter(text, "acc");
                    Intrinsics.checkNotNullParameter(element, "element");
                    // Joins element strings with ", ": an empty acc and A give "A", then "A" and B
                    // give "A, B".
                    return text.length() == 0 ? element.toString() : text + ", " + element;
                }
            case 2:
                {
                    CoroutineContext acc = (CoroutineContext) first;
                    CoroutineContext.Element element = (CoroutineContext.Element) second;
                    CoroutineContext result2 = element;
                    Intrinsics.checkNotNullParameter(acc, "acc");
                    Intrinsics.checkNotNullParameter(result2, "element");
                    // Any element in acc with the same key is dropped first, so the new element
                    // replaces it.
                    CoroutineContext remaining = acc.minusKey(element.getKey());
                    EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                    // If nothing else remains, the element alone is the result.
                    if (remaining != empty) {
                        ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
                        // When a ContinuationInterceptor is present, it is pulled out and always
                        // passed first to the outermost b7.b_2, with the new element and the rest
                        // behind it.
                        ContinuationInterceptor keyed = (ContinuationInterceptor) remaining.get(key);
                        if (keyed == null) {
                            result2 = new app.context.CombinedContext(element, remaining);
                        } else {
                            CoroutineContext rest = remaining.minusKey(key);
                            // If the interceptor was all that remained, the pair is just the
                            // interceptor and the element.
                            if (rest == empty) {
                                result2 = new app.context.CombinedContext(keyed, result2);
                            } else {
                                result2 = new app.context.CombinedContext(keyed, new app.context.CombinedContext(element, rest));
                            }
                        }
                    }
                    return result2;
                }
            case 3:
                {
                    CoroutineContext.Element element = (CoroutineContext.Element) second;
                    // Elements that are not a ThreadContextElement leave the accumulator
                    // unchanged.
                    if (!(element instanceof ThreadContextElement)) {
                        return result;
                    }
                    if (first instanceof Integer) {
                        integer = (Integer) first;
                        bundleResult = integer;
                    }
                    int count;
                    // A non-Integer accumulator, such as an element stored by an earlier step,
                    // counts as 1.
                    if (bundleResult != null) {
                        count = integer;
                    } else {
                        count = 1;
                    }
                    // An accumulator of 0 yields the element itself; otherwise the count grows.
                    // Starting from 0, one thread element gives that element, a second gives 2,
                    // and a third gives 3.
                    if (count == 0) {
                        return element;
                    }
                    return Integer.valueOf(count + 1);
                }
            case 4:
                {
                    ThreadContextElement marker = (ThreadContextElement) first;
                    CoroutineContext.Element element = (CoroutineContext.Element) second;
                    // The first non-null accumulator wins; otherwise the first
                    // ThreadContextElement seen is kept. The result stays null if none is seen.
                    if (marker != null) {
                        bundleResult = marker;
                    } else if (element instanceof ThreadContextElement) {
                        bundleResult = (ThreadContextElement) element;
                    }
                    return bundleResult;
                }
            case 7:
                {
                    LogLevel level = (LogLevel) first;
                    String line = (String) second;
                    Intrinsics.checkNotNullParameter(level, "level");
                    Intrinsics.checkNotNullParameter(line, "line");
                    // Levels with ordinal 0 or 1 are dropped; only ordinal 2 and above reach
                    // SocketManager.log.
                    if (level.ordinal() >= 2) {
                        kotlinx.coroutines.CoroutineScope logger = SocketManager.scope;
                        SocketManager.log(level, line);
                    }
                    return unit;
                }
            case 12:
                {
                    composer = (x0.r_2) first;
                    ((Integer) second).getClass();
                    SelectorComponentsKt.Divider(x0.b_2.A(1), composer);
                    return unit;
                }
            case 13:
                {
                    composer = (x0.r_2) first;
                    int flags = (Integer) second;
                    // N receives the first flags bit and whether the low two bits differ from 2:
                    // flags 2 gives false, and flags 0 or 3 gives true. When N returns false, Q
                    // runs and the text call is skipped.
                    if (composer.N(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                        u0.z6_2.b("Buttons and list editor", null, 0L, 0L, x2.k_2.L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 14:
                {
                    composer = (x0.r_2) first;
                    int flags = (Integer) second;
                    if (composer.N(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                        u0.h2_2.b(z4.b0_2.v(), "More", null, AppTheme.iconColor(), composer, 48, 4);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 15:
                {
                    composer = (x0.r_2) first;
                    int flags = (Integer) second;
                    if (composer.N(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                        u0.z6_2.b("Edit", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 16:
                {
                    composer = (x0.r_2) first;
                    int flags = (Integer) second;
                    if (composer.N(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                        u0.z6_2.b("Move up", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 17:
                {
                    composer = (x0.r_2) first;
                    int flags = (Integer) second;
                    if (composer.N(flags & 1, (flags & 3) != 2)) {
                        w1.f_2 icon = f.a_2.h;
                        // The icon is built only on first use and cached in f.a_2.h; later calls
                        // reuse the cached one.
                        if (icon == null) {
                            w1.e_2 builder = new w1.e_2("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = w1.g0_2.a;
                            q1.k0_2 brush = new q1.k0_2(q1.q_2.b);
                            ArrayList list = new ArrayList(32);
                            list.add(new w1.n_2(7.41F, 15.41F));
                            list.add(new w1.m_2(12.0F, 10.83F));
                            list.add(new w1.u_2(4.59F, 4.58F));
                            list.add(new w1.m_2(18.0F, 14.0F));
                            list.add(new w1.u_2(-6.0F, -6.0F));
                            list.add(new w1.u_2(-6.0F, 6.0F));
                            list.add(w1.j_2.c);
                            w1.e_2.a(builder, list, 0, brush);
                            icon = builder.b();
                            f.a_2.h = icon;
                        }
                        u0.h2_2.b(icon, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 18:
                {
                    composer = (x0.r_2) first;
                    int flags = (Integer) second;
                    if (composer.N(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                        u0.z6_2.b("Move down", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 19:
                {
                    composer = (x0.r_2) first;
                    int flags = (Integer) second;
                    if (composer.N(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                        u0.h2_2.b(i5.f_2.h0(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 20:
                {
                    composer = (x0.r_2) first;
                    int flags = (Integer) second;
                    if (composer.N(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                        u0.z6_2.b("Delete", null, AppTheme.errorColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 21:
                {
                    composer = (x0.r_2) first;
                    int flags = (Integer) second;
                    if (composer.N(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                        u0.z6_2.b("Button label", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 22:
                {
                    composer = (x0.r_2) first;
                    int flags = (Integer) second;
                    if (composer.N(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                        u0.h2_2.b(a5.a0_2.O(), "Back", null, 0L, composer, 48, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 23:
                {
                    composer = (x0.r_2) first;
                    int flags = (Integer) second;
                    if (composer.N(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                        u0.z6_2.b("Option title", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 24:
                {
                    composer = (x0.r_2) first;
                    int flags = (Integer) second;
                    if (composer.N(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                        u0.h2_2.b(z4.b0_2.v(), "Remove", null, AppTheme.iconColor(), composer, 48, 4);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 25:
                {
                    composer = (x0.r_2) first;
                    int flags = (Integer) second;
                    if (composer.N(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                        u0.z6_2.b("Resend to failed?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 26:
                {
                    composer = (x0.r_2) first;
                    int flags = (Integer) second;
                    if (composer.N(flags & 1, (flags & 3) != 2)) {
                        w1.f_2 boldIcon = a5.a0_2.d;
                        // Built once and cached in a5.a0_2.d; later calls skip the path building.
                        if (boldIcon == null) {
                            w1.e_2 builder = new w1.e_2("Filled.FormatBold", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = w1.g0_2.a;
                            q1.k0_2 brush = new q1.k0_2(q1.q_2.b);
                            e5.o_2 headers = org.bouncycastle.crypto.engines.a_2.d(15.6F, 10.79F);
                            headers.g(0.97F, -0.67F, 1.65F, -1.77F, 1.65F, -2.79F);
                            headers.g(0.0F, -2.26F, -1.75F, -4.0F, -4.0F, -4.0F);
                            headers.j(7.0F, 4.0F);
                            headers.q(14.0F);
                            headers.i(7.04F);
                            headers.g(2.09F, 0.0F, 3.71F, -1.7F, 3.71F, -3.79F);
                            headers.g(0.0F, -1.52F, -0.86F, -2.82F, -2.15F, -3.42F);
                            headers.e();
                            headers.l(10.0F, 6.5F);
                            headers.i(3.0F);
                            headers.g(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                            headers.n(-0.67F, 1.5F, -1.5F, 1.5F);
                            headers.i(-3.0F);
                            headers.q(-3.0F);
                            headers.e();
                            headers.l(13.5F, 15.5F);
                            headers.j(10.0F, 15.5F);
                            headers.q(-3.0F);
                            headers.i(3.5F);
                            headers.g(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                            headers.n(-0.67F, 1.5F, -1.5F, 1.5F);
                            headers.e();
                            w1.e_2.a(builder, headers.a, 0, brush);
                            boldIcon = builder.b();
                            a5.a0_2.d = boldIcon;
                        }
                        u0.h2_2.b(boldIcon, "Bold", null, 0L, composer, 48, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 27:
                {
                    composer = (x0.r_2) first;
                    int flags = (Integer) second;
                    if (composer.N(flags & 1, (flags & 3) != 2)) {
                        w1.f_2 icon = r0.d_2.a;
                        // Built once and cached in r0.d_2.a; later calls skip the path building.
                        if (icon == null) {
                            w1.e_2 builder = new w1.e_2("Filled.ShuffleOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            q1.k0_2 brush = new q1.k0_2(q1.q_2.b);
                            e5.o_2 headers = new e5.o_2(3, false);
                            headers.l(21.0F, 1.0F);
                            headers.j(3.0F, 1.0F);
                            headers.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            headers.q(18.0F);
                            headers.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            headers.i(18.0F);
                            headers.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            headers.j(23.0F, 3.0F);
                            headers.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            headers.e();
                            headers.l(10.59F, 9.17F);
                            headers.j(5.41F, 4.0F);
                            headers.j(4.0F, 5.41F);
                            headers.k(5.17F, 5.17F);
                            headers.k(1.42F, -1.41F);
                            headers.e();
                            headers.l(14.5F, 4.0F);
                            headers.k(2.04F, 2.04F);
                            headers.j(4.0F, 18.59F);
                            headers.j(5.41F, 20.0F);
                            headers.j(17.96F, 7.46F);
                            headers.j(20.0F, 9.5F);
                            headers.j(20.0F, 4.0F);
                            headers.i(-5.5F);
                            headers.e();
                            headers.l(14.83F, 13.41F);
                            headers.k(-1.41F, 1.41F);
                            headers.k(3.13F, 3.13F);
                            headers.j(14.5F, 20.0F);
                            headers.j(20.0F, 20.0F);
                            headers.q(-5.5F);
                            headers.k(-2.04F, 2.04F);
                            headers.k(-3.13F, -3.13F);
                            headers.e();
                            w1.e_2.a(builder, headers.a, 1, brush);
                            icon = builder.b();
                            r0.d_2.a = icon;
                        }
                        u0.h2_2.b(icon, "Spintax", null, 0L, composer, 48, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 28:
                {
                    composer = (x0.r_2) first;
                    int flags = (Integer) second;
                    if (composer.N(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                        u0.z6_2.b("Caption (placeholders and spintax allowed)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Any arity not matched above, including values past 28, shows the Spintax label.
            default:
                {
                    composer = (x0.r_2) first;
                    int flags = (Integer) second;
                    if (composer.N(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                        u0.z6_2.b("Spintax", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }

    /**
     * Unlike the one-argument constructor, this keeps the given arity; marker is ignored.
     */
    public LambdaDispatch(int arity, byte marker) {
        this.arity = arity;
    }
}
