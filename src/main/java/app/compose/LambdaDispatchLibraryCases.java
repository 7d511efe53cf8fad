package app.compose;

import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;

/**
 * The cases of LambdaDispatch that belong to library internals (kotlinx's thread-context state,
 * Compose's savers and saveable state holder, navigation's saved back stack): moved here out of
 * LambdaDispatch, cases and bodies unchanged.
 */
public final class LambdaDispatchLibraryCases implements Function2 {
    public final int arity;

    public LambdaDispatchLibraryCases(int arity) {
        this.arity = arity;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Object result = first;
        int caseId = arity;
        Bundle bundle = null;
        Object bundleResult = null;
        boolean defaultFlag = false;
        switch (caseId) {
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
            case 8:
                {
                    g1.c_2 holder = (g1.c_2) first;
                    g1.f_2 entries = (g1.f_2) second;
                    // map is entries.H itself, so the loop updates it in place and that same map
                    // is returned.
                    Map map = entries.H;
                    androidx.collection.ScatterMap table = entries.I;
                    Object[] keys = table.keys;
                    Object[] values = table.values;
                    long[] metadata = table.metadata;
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
                    kotlin.collections.ArrayDeque backStack = navState.f;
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
                            AbstractList value = (kotlin.collections.ArrayDeque) entry.getValue();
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
            default:
                throw new IllegalArgumentException("case " + caseId);
        }
    }
}
