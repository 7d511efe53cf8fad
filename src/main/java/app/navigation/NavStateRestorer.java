/*
 * One-argument callback with two behaviours chosen by id. Id 0 restores the navigation
 * controller's saved state from a Bundle under the navigation library's
 * "android-support-nav:controller:" keys and returns the controller state. Any other id posts a
 * RestoreRunnable for the given integer to the main thread. Case 0 writes straight into the fields
 * of the controller obtained through IconHolder.
 */
package app.navigation;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import collections.Intrinsics;
import app.client.FlowUtils;
import kotlin.collections.ArrayDeque;
import controller.NavController;
import app.engine.IconHolder;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import navigation.NavBackStackEntryState;
import navigation.NavControllerState;
import tasks.RestoreRunnable;
import app.util.CommonUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NavStateRestorer implements Function1 {
    public final Context context;
    public final int id;

    public NavStateRestorer(Context context, int id) {
        this.id = id;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        // z is the fallback false used when no deep link flag is stored.
        boolean z = false;
        switch (id) {
            case 0: {
                Bundle bundle = (Bundle) obj;
                NavControllerState navControllerState = IconHolder.getNavController(context);
                if (bundle != null) {
                    // Setting the class loader first lets parcelable values in the bundle be
                    // unmarshalled with the app's classes.
                    bundle.setClassLoader(navControllerState.context.getClassLoader());
                }
                NavController navController = navControllerState.controller;
                LinkedHashMap linkedHashMap = navController.backStackStates;
                // A null bundle skips all restoring and leaves the controller's fields and the
                // deep link flag as they were.
                if (bundle != null) {
                    if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                        // Each optional key either fills its field or resets it to null, so no
                        // value from an earlier restore survives a missing key.
                        navController.navigatorStateBundle = CommonUtils.getRequiredBundle("android-support-nav:controller:navigatorState", bundle);
                    } else {
                        navController.navigatorStateBundle = null;
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStack")) {
                        ArrayList requiredParcelableList = CommonUtils.getRequiredParcelableList("android-support-nav:controller:backStack", bundle);
                        navController.backStackBundles = (Bundle[]) requiredParcelableList.toArray(new Bundle[0]);
                    } else {
                        navController.backStackBundles = null;
                    }
                    // The saved-states map is emptied before refilling, so ids absent from this
                    // bundle do not remain.
                    linkedHashMap.clear();
                    // Ids are restored only when both keys are present. A key that is present but
                    // holds null makes throwNullArgument throw.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (intArray == null) {
                            FlowUtils.throwNullArgument("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        ArrayList<String> stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (stringArrayList == null) {
                            FlowUtils.throwNullArgument("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        // The two arrays are read in parallel by index, and an empty string id
                        // becomes null. Example: dest ids [5, 7] with ids ["a", ""] store 5 to "a"
                        // and 7 to null. A string list shorter than the int array makes get throw
                        // IndexOutOfBoundsException.
                        int i = 0;
                        for (int i2 : intArray) {
                            int i3 = i + 1;
                            Integer numValueOf = Integer.valueOf(i2);
                            String str = (String) stringArrayList.get(i);
                            if (Intrinsics.areEqual(str, "")) {
                                str = null;
                            }
                            // put replaces the value for an id already present, and ids that are
                            // in the map but not in the bundle are kept, because this map is not
                            // cleared.
                            navController.backStackIds.put(numValueOf, str);
                            i = i3;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stringArrayList2 = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stringArrayList2 == null) {
                            FlowUtils.throwNullArgument("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        // Each listed id has its own key, formed by appending the id to the states
                        // prefix; ids with no such key are skipped.
                        Iterator<String> it = stringArrayList2.iterator();
                        while (it.hasNext()) {
                            String next = it.next();
                            String str2 = "android-support-nav:controller:backStackStates:" + next;
                            Intrinsics.checkNotNullParameter(str2, "key");
                            if (bundle.containsKey(str2)) {
                                ArrayList requiredParcelableList2 = CommonUtils.getRequiredParcelableList("android-support-nav:controller:backStackStates:" + next, bundle);
                                // Each saved bundle is wrapped as a NavBackStackEntryState and
                                // appended, so the deque keeps the saved order.
                                ArrayDeque arrayDeque2 = new ArrayDeque(requiredParcelableList2.size());
                                for (Object obj2 : requiredParcelableList2) {
                                    Bundle bundle2 = (Bundle) obj2;
                                    arrayDeque2.addLast(new NavBackStackEntryState(bundle2));
                                }
                                linkedHashMap.put(next, arrayDeque2);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    boolean z2 = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    // The flag is read twice with opposite defaults to tell a stored false from a
                    // missing key. A stored true gives true, a stored false gives false, and a
                    // missing key gives null, which falls back to false.
                    Boolean boolValueOf = (z2 || !bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) ? Boolean.valueOf(z2) : null;
                    navControllerState.deepLinkHandled = boolValueOf != null ? boolValueOf.booleanValue() : z;
                }
                return navControllerState;
            }
            default: {
                int iIntValue = ((Integer) obj).intValue();
                // Posting defers the RestoreRunnable to the main looper instead of running it
                // inside this call on whatever thread invokes it.
                new Handler(Looper.getMainLooper()).post(new RestoreRunnable(iIntValue, 2, this.context));
                return Unit.INSTANCE;
            }
        }
    }
}
