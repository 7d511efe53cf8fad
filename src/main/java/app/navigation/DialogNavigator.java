/*
 * Navigator registered under the name "dialog" that pushes entries straight onto the shared
 * NavigatorState with no transition bookkeeping. Popping goes through a transitioned pop and then
 * finishes the transitions of every entry that follows the popped one in the
 * transitions-in-progress collection.
 */
package app.navigation;

import collections.CollectionUtils;
import kotlinx.coroutines.flow.MutableStateFlow;
import helpers.CollectionsHelpers;
import navigation.NavBackStackEntry;
import navigation.NavDestination;
import navigation.NavigatorBaseExt;
import navigation.NavigatorExtras;
import navigation.NavigatorName;

import java.util.List;

@NavigatorName("dialog")
public final class DialogNavigator extends NavigatorBaseExt {
    @Override
    public final NavDestination createDestination() {
        return new DialogDestination(this);
    }

    @Override
    public final void navigate(List list, NavigatorExtras navigatorExtras) {
        for (NavBackStackEntry navBackStackEntry : (List<NavBackStackEntry>) list) {
            getState().push(navBackStackEntry);
        }
    }

    @Override
    public final void popBackStack(NavBackStackEntry navBackStackEntry, boolean savedState) {
        getState().popWithTransition(navBackStackEntry, savedState);
        // indexOf yields -1 when the popped entry is not transitioning, and then every
        // transitioning entry has a higher index and completes. Example: transitions [A, B, C]
        // with B popped gives popIndex 1, so only C completes.
        int popIndex = CollectionUtils.indexOf((Iterable) ((MutableStateFlow) getState().transitionsInProgressFlow.source).getValue(), navBackStackEntry);
        // Entries after the popped one complete their transitions.
        int index = 0;
        for (Object item : (Iterable) ((MutableStateFlow) getState().transitionsInProgressFlow.source).getValue()) {
            int nextIndex = index + 1;
            // Guards against the int counter wrapping negative after Integer.MAX_VALUE elements;
            // the throw null after the helper call only ends that path for the compiler.
            if (index < 0) {
                CollectionsHelpers.throwIndexOverflow();
                throw null;
            }
            NavBackStackEntry entry = (NavBackStackEntry) item;
            if (index > popIndex) {
                getState().onTransitionComplete(entry);
            }
            index = nextIndex;
        }
    }
}
