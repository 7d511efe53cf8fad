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
                            result2 = new b7.b_2(element, remaining);
                        } else {
                            CoroutineContext rest = remaining.minusKey(key);
                            // If the interceptor was all that remained, the pair is just the
                            // interceptor and the element.
                            if (rest == empty) {
                                result2 = new b7.b_2(keyed, result2);
                            } else {
                                result2 = new b7.b_2(keyed, new b7.b_2(element, rest));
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
            case 5:
                {
                    b8.x_2 sink = (b8.x_2) first;
                    CoroutineContext.Element element = (CoroutineContext.Element) second;
                    // The element is ignored, and the same sink is passed through every step.
                    return sink;
                }
            case 6:
                {
                    g1.c_2 holder = (g1.c_2) first;
                    d0.q2_2 state = (d0.q2_2) second;
                    // The second argument is true only when state.f holds Vertical.
                    return kotlin.collections.CollectionsKt.listOf(state.a_3.g(), (r.v0_2) state.f.getValue() == r.v0_2.Vertical ? true : defaultFlag);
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
            case 8:
                {
                    g1.c_2 holder = (g1.c_2) first;
                    g1.f_2 entries = (g1.f_2) second;
                    // map is entries.H itself, so the loop updates it in place and that same map
                    // is returned.
                    Map map = entries.H;
                    k.k0_2 table = entries.I;
                    Object[] keys = table.b;
                    Object[] values = table.c;
                    long[] metadata = table.a;
                    // last is two below the length, so fewer than two metadata words means no scan
                    // at all and map is returned untouched.
                    int last = metadata.length - 2;
                    if (last >= 0) {
                        int index = 0;
                        while (true) {
                            long bits = metadata[index];
                            // Each metadata long holds eight one-byte slot markers, and the mask
                            // has the high bit of every byte set. A group is skipped only when
                            // every byte has its high bit set and its lowest bit clear, and such
                            // bytes never pass the occupied test below.
                            if ((~bits << 7 & bits & -9187201950435737472L) != -9187201950435737472L) {
                                // The final group scans seven slots instead of eight: for index
                                // below last the shift yields 0, and at index == last it yields 1.
                                // With three metadata words, last is 1, so slots 0-7 and 8-14 are
                                // visited and the third word is never read.
                                int limit = 8 - (~(index - last) >>> 31);
                                for (int slot = 0; slot < limit; slot++) {
                                    // A marker byte below 128 marks an occupied slot, and only
                                    // those slots are read from keys and values.
                                    if ((255 & bits) < 128) {
                                        // There are eight slots per word, so word 1, slot 3 maps
                                        // to entry 11.
                                        int entryIndex = (index << 3) + slot;
                                        Object key = keys[entryIndex];
                                        Map nested = ((g1.g_2) values[entryIndex]).e();
                                        if (nested.isEmpty()) {
                                            // An entry whose nested map is empty is removed rather
                                            // than stored empty.
                                            map.remove(key);
                                        } else {
                                            map.put(key, nested);
                                        }
                                    }
                                    bits >>= 8;
                                }
                                // Only the shortened final group ends the scan here; a full group
                                // falls through to the index check.
                                if (limit != 8) {
                                    break;
                                }
                            }
                            if (index == last) {
                                break;
                            }
                            index++;
                        }
                    }
                    // bundleResult is still null here, so an empty map yields null.
                    return !map.isEmpty() ? map : bundleResult;
                }
            case 9:
                {
                    g1.c_2 holder = (g1.c_2) first;
                    // Returns the second argument unchanged; the holder is only cast.
                    return second;
                }
            case 10:
                {
                    g1.c_2 holder = (g1.c_2) first;
                    h4.t_2 controllerState = (h4.t_2) second;
                    k4.g_2 navState = controllerState.b;
                    // The result bundle is created lazily; when none of the blocks below has data,
                    // it stays null and null is returned.
                    LinkedHashMap backStackStates = navState.m;
                    y6.k_2 backStack = navState.f;
                    LinkedHashMap backStackIds = navState.l;
                    ArrayList list = new ArrayList();
                    Bundle bundle1 = v8.l_2.h(Arrays.copyOf(new kotlin.Pair[0], 0));
                    for (Map.Entry entry : (Set<Map.Entry>) kotlin.collections.MapsKt.toMap(navState.s.a).entrySet()) {
                        String key = (String) entry.getKey();
                        ((h4.z_2) entry.getValue()).getClass();
                    }
                    if (!list.isEmpty()) {
                        bundle = v8.l_2.h(Arrays.copyOf(new kotlin.Pair[0], 0));
                        bundleResult = bundle;
                        i5.f_2.v0(bundle1, "android-support-nav:controller:navigatorState:names", list);
                        i5.f_2.t0(bundle, "android-support-nav:controller:navigatorState", bundle1);
                    }
                    if (!backStack.isEmpty()) {
                        // bundle and bundleResult are always assigned together, so a bundle made
                        // by an earlier block is reused and every key lands in one bundle.
                        if (bundleResult == null) {
                            bundle = v8.l_2.h(Arrays.copyOf(new kotlin.Pair[0], 0));
                            bundleResult = bundle;
                        }
                        ArrayList list1 = new ArrayList();
                        for (h4.d_2 entryItem : (Iterable<h4.d_2>) backStack) {
                            Intrinsics.checkNotNullParameter(entryItem, "entry");
                            int destinationId = entryItem.I.I.a;
                            String id = entryItem.M;
                            k4.c_2 entryState = entryItem.O;
                            Bundle entryArgs = entryState.a();
                            Bundle savedState = v8.l_2.h(Arrays.copyOf(new kotlin.Pair[0], 0));
                            // Saved state is written into a fresh bundle, which is then stored
                            // under the saved-state key.
                            entryState.h.i(savedState);
                            Bundle entryBundle = v8.l_2.h(Arrays.copyOf(new kotlin.Pair[0], 0));
                            i5.f_2.u0(entryBundle, "nav-entry-state:id", id);
                            entryBundle.putInt("nav-entry-state:destination-id", destinationId);
                            // Null arguments are stored as an empty bundle, so every entry carries
                            // the args key.
                            if (entryArgs == null) {
                                entryArgs = v8.l_2.h(Arrays.copyOf(new kotlin.Pair[0], 0));
                            }
                            i5.f_2.t0(entryBundle, "nav-entry-state:args", entryArgs);
                            i5.f_2.t0(entryBundle, "nav-entry-state:saved-state", savedState);
                            list1.add(entryBundle);
                        }
                        bundle.putParcelableArrayList("android-support-nav:controller:backStack", list1);
                    }
                    if (!backStackIds.isEmpty()) {
                        if (bundleResult == null) {
                            bundle = v8.l_2.h(Arrays.copyOf(new kotlin.Pair[0], 0));
                            bundleResult = bundle;
                        }
                        // ids and list1 are filled at the same index, so the i-th destination id
                        // pairs with the i-th string, in the LinkedHashMap's iteration order.
                        int[] ids = new int[backStackIds.size()];
                        ArrayList list1 = new ArrayList();
                        int index = 0;
                        for (Map.Entry entry : (Set<Map.Entry>) backStackIds.entrySet()) {
                            int count = ((Number) entry.getKey()).intValue();
                            String value = (String) entry.getValue();
                            int next = index + 1;
                            ids[index] = count;
                            // A null value is stored as an empty string, so both arrays keep the
                            // same length.
                            if (value == null) {
                                value = "";
                            }
                            list1.add(value);
                            index = next;
                        }
                        bundle.putIntArray("android-support-nav:controller:backStackDestIds", ids);
                        i5.f_2.v0(bundle, "android-support-nav:controller:backStackIds", list1);
                    }
                    // Each saved list goes under the prefix plus its name, so name "home" gives
                    // "android-support-nav:controller:backStackStates:home". The names themselves
                    // go in a separate list under the bare key.
                    if (!backStackStates.isEmpty()) {
                        if (bundleResult == null) {
                            bundle = v8.l_2.h(Arrays.copyOf(new kotlin.Pair[0], 0));
                            bundleResult = bundle;
                        }
                        ArrayList list1 = new ArrayList();
                        for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                            String key = (String) entry.getKey();
                            AbstractList value = (y6.k_2) entry.getValue();
                            list1.add(key);
                            ArrayList list2 = new ArrayList();
                            for (h4.e_2 record : (AbstractList<h4.e_2>) value) {
                                g9.c_2 holder2 = record.a;
                                holder2.getClass();
                                Bundle bundle2 = v8.l_2.h(Arrays.copyOf(new kotlin.Pair[0], 0));
                                i5.f_2.u0(bundle2, "nav-entry-state:id", (String) holder2.a);
                                bundle2.putInt("nav-entry-state:destination-id", holder2.b);
                                Bundle args = (Bundle) holder2.c;
                                // Missing args become an empty bundle, matching the back stack
                                // entries above.
                                if (args == null) {
                                    args = v8.l_2.h(Arrays.copyOf(new kotlin.Pair[0], 0));
                                }
                                i5.f_2.t0(bundle2, "nav-entry-state:args", args);
                                i5.f_2.t0(bundle2, "nav-entry-state:saved-state", (Bundle) holder2.d);
                                list2.add(bundle2);
                            }
                            String stateKey = "android-support-nav:controller:backStackStates:" + key;
                            Intrinsics.checkNotNullParameter(stateKey, "key");
                            bundle.putParcelableArrayList(stateKey, list2);
                        }
                        i5.f_2.v0(bundle, "android-support-nav:controller:backStackStates", list1);
                    }
                    // The flag is written only when true, so false adds no key and creates no
                    // bundle.
                    if (controllerState.e) {
                        if (bundleResult == null) {
                            bundle = v8.l_2.h(Arrays.copyOf(new kotlin.Pair[0], 0));
                            bundleResult = bundle;
                        }
                        bundle.putBoolean("android-support-nav:controller:deepLinkHandled", controllerState.e);
                    }
                    return bundleResult;
                }
            case 11:
                {
                    g1.c_2 holder = (g1.c_2) first;
                    return ((p.m1_2) second).a.g();
                }
            case 12:
                {
                    composer = (x0.r_2) first;
                    ((Integer) second).getClass();
                    SelectorComponentsKt.Content(x0.b_2.A(1), composer);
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
