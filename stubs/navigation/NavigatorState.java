// Stand-in for androidx.navigation's NavigatorState as the NavController implements it (not
// served): a navigator's view of the back stack (its own entries) and of the entries in a
// transition; pushes and pops go through to the controller's back stack.
package navigation;

import android.os.Bundle;

import flow.ReadOnlyStateFlow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigatorState {
    public final MutableStateFlow<List<NavBackStackEntry>> backStackState = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<Set<NavBackStackEntry>> transitionsInProgress = StateFlowKt.MutableStateFlow(Collections.emptySet());
    public final ReadOnlyStateFlow<List<NavBackStackEntry>> backStack = new ReadOnlyStateFlow<>(backStackState);
    public final ReadOnlyStateFlow<Set<NavBackStackEntry>> transitionsInProgressFlow = new ReadOnlyStateFlow<>(transitionsInProgress);
    public final NavControllerState navControllerState;
    public final NavigatorBaseExt navigator;

    public NavigatorState(NavControllerState navControllerState, NavigatorBaseExt navigator) {
        this.navControllerState = navControllerState;
        this.navigator = navigator;
    }

    public final NavBackStackEntry createBackStackEntry(androidx.navigation.NavDestination destination, Bundle arguments) {
        return navControllerState.controller.createEntry(destination, arguments);
    }

    /** Adds the entry on top of the back stack. */
    public void push(NavBackStackEntry entry) {
        navControllerState.controller.addEntryToBackStack(entry);
        pushWithoutController(entry);
    }

    public final void pushWithoutController(NavBackStackEntry entry) {
        List<NavBackStackEntry> list = new ArrayList<>(backStackState.getValue());
        list.add(entry);
        backStackState.setValue(list);
    }

    /** Removes the entry and every entry above it. */
    public void pop(NavBackStackEntry popUpTo, boolean saveState) {
        navControllerState.controller.popFromNavigator(this, popUpTo, saveState);
    }

    /** Pops with the entry (and the one that becomes visible) marked as in a transition. */
    public void popWithTransition(NavBackStackEntry popUpTo, boolean saveState) {
        Set<NavBackStackEntry> set = new LinkedHashSet<>(transitionsInProgress.getValue());
        set.add(popUpTo);
        List<NavBackStackEntry> stack = backStackState.getValue();
        int index = stack.indexOf(popUpTo);
        if (index > 0) set.add(stack.get(index - 1));
        transitionsInProgress.setValue(set);
        pop(popUpTo, saveState);
    }

    /** The entry's transition has ended: it settles (or is destroyed when no longer on the back stack). */
    public void onTransitionComplete(NavBackStackEntry entry) {
        Set<NavBackStackEntry> set = new LinkedHashSet<>(transitionsInProgress.getValue());
        set.remove(entry);
        transitionsInProgress.setValue(set);
        navControllerState.controller.onTransitionComplete(entry);
    }
}
