/*
 * Navigator registered under the name "composable" that pushes and pops back stack entries while
 * tracking which entries are mid-transition. navigate marks the outgoing top entry and each
 * incoming entry as transitioning before pushing it, and popBackStack delegates a transitioned pop
 * to the shared NavigatorState. Both record in pendingPop whether the latest operation was a pop.
 * prepareForTransition lets callers mark an entry as transitioning and holds its lifecycle at
 * STARTED.
 */
package app.navigation;

import androidx.lifecycle.Lifecycle;

import collections.Intrinsics;
import collections.CollectionUtils;
import collections.SetUtils;
import controller.NavController;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import navigation.NavBackStackEntry;
import navigation.NavDestination;
import navigation.NavigatorBaseExt;
import navigation.NavigatorExtras;
import navigation.NavigatorName;
import navigation.NavigatorState;
import state.ComposeUpdater;
import state.MutableStateHolder;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

@NavigatorName("composable")
public final class ComposableNavigator extends NavigatorBaseExt {

    @Override
    public final NavDestination createDestination() {
        // Destinations made here carry the shared content from ContentHolder, which draws nothing.
        return new ComposableDestination(this, ContentHolder.content);
    }

    @Override
    public final void navigate(List list, NavigatorExtras navigatorExtras) {
        outer:
        for (NavBackStackEntry navBackStackEntry : (List<NavBackStackEntry>) list) {
            NavigatorState state2 = getState();
            ReadOnlyStateFlow readOnlyStateFlow = state2.backStack;
            Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
            MutableStateFlow mutableStateFlow = state2.transitionsInProgress;
            Iterable iterable = (Iterable) mutableStateFlow.getValue();
            // An entry that is already transitioning and already on the back stack is skipped.
            check:
            {
                // An empty collection skips the scan, while a non-collection iterable is always
                // scanned. The do-while compares each transitioning entry with this one by
                // identity, and running out of elements breaks out to the push path below.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    do {
                        if (!it.hasNext()) {
                            break check;
                        }
                    } while ((NavBackStackEntry) it.next() != navBackStackEntry);
                    Iterable iterable2 = (Iterable) ((MutableStateFlow) readOnlyStateFlow.source).getValue();
                    if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                        for (NavBackStackEntry navBackStackEntry2 : (Iterable<NavBackStackEntry>) iterable2) {
                            if (navBackStackEntry2 == navBackStackEntry) {
                                continue outer;
                            }
                        }
                    }
                }
            }
            // The top of the back stack, read before the push, is added to the transitions too, so
            // both the outgoing and incoming entries are marked; with an empty stack only the new
            // entry is added.
            NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) CollectionUtils.lastOrNull((List) ((MutableStateFlow) readOnlyStateFlow.source).getValue());
            if (navBackStackEntry3 != null) {
                mutableStateFlow.setValue(SetUtils.plus((Set) mutableStateFlow.getValue(), navBackStackEntry3));
            }
            mutableStateFlow.setValue(SetUtils.plus((Set) mutableStateFlow.getValue(), navBackStackEntry));
            state2.push(navBackStackEntry);
        }
        // Cleared once after the whole list, so NavHostContent treats the next entry change as a
        // forward navigation unless its own flag state is set.
        this.pendingPop.setValue(Boolean.FALSE);
    }

    @Override
    public final void popBackStack(NavBackStackEntry navBackStackEntry, boolean savedState) {
        getState().popWithTransition(navBackStackEntry, savedState);
        // Set after the pop so the transition builder in NavHostContent sees this change as a pop
        // and lowers the z value.
        pendingPop.setValue(Boolean.TRUE);
    }

    public final void prepareForTransition(NavBackStackEntry navBackStackEntry) {
        NavigatorState state2 = getState();
        Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
        MutableStateFlow mutableStateFlow = state2.transitionsInProgress;
        mutableStateFlow.setValue(SetUtils.plus((Set) mutableStateFlow.getValue(), navBackStackEntry));
        NavController navController = state2.navControllerState.controller;
        // The entry is added to transitionsInProgress before this check, so it stays in that set
        // even when the exception is thrown.
        if (!navController.backStack.contains(navBackStackEntry)) {
            throw new IllegalStateException("Cannot transition entry that is not in the back stack");
        }
        // Holds the entry at STARTED while it transitions rather than letting it reach RESUMED.
        navBackStackEntry.setMaxLifecycle(Lifecycle.State.STARTED);
    }

    /**
     * Compose-observable flag, false at start; navigate clears it and popBackStack sets it.
     */
    public final MutableStateHolder pendingPop = ComposeUpdater.mutableStateOf(Boolean.FALSE);
}
