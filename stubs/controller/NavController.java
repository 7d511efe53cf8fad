// Stand-in for androidx.navigation's NavControllerImpl (not served), under the name the copied
// files use: the back stack of entries (the root graph at the bottom), navigation by route with
// arguments and options, popping, the entries' lifecycles, view-model stores per entry, and the
// saved back stack (backStackBundles, restored when the graph is set).
package controller;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.navigation.NavOptions;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import navigation.DialogMarker;
import navigation.NavBackStackEntry;
import navigation.NavBackStackEntryState;
import navigation.NavControllerState;
import navigation.NavDestinationBase;
import navigation.NavigatorBaseExt;
import navigation.NavigatorProvider;
import navigation.NavigatorState;

public class NavController {
    static final String KEY_BACK_STACK = "android-support-nav:controller:backStack";
    static final String KEY_NAVIGATOR_STATE = "android-support-nav:controller:navigatorState";

    /** Told after each change of the current destination. */
    public interface OnDestinationChangedListener {
        void onDestinationChanged(NavControllerState controller, androidx.navigation.NavDestination destination, Bundle arguments);
    }

    public final NavControllerState host;
    public final ArrayDeque<NavBackStackEntry> backStack = new ArrayDeque<>();
    public final LinkedHashMap<Integer, String> backStackIds = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> backStackStates = new LinkedHashMap<>();
    public Bundle[] backStackBundles;
    public Bundle navigatorStateBundle;
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    public LifecycleOwner lifecycleOwner;
    public final navcore.CoreLifecycleObserver lifecycleObserver = new navcore.CoreLifecycleObserver(this);
    public final MutableStateFlow<List<NavBackStackEntry>> currentBackStack = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<NavBackStackEntry> currentBackStackEntryFlow = StateFlowKt.MutableStateFlow(null);
    private final Map<NavigatorBaseExt, NavigatorState> navigatorStates = new LinkedHashMap<>();
    private final List<OnDestinationChangedListener> listeners = new CopyOnWriteArrayList<>();
    /** The entries' view-model stores; kept in the host's ViewModelStore once setViewModelStore is called. */
    private h4.h_2 viewModel = new h4.h_2();
    private final androidx.navigation.NavBackStackEntry.ViewModelStoreProvider storeProvider = id -> viewModel.getViewModelStore(id);
    private NavDestinationBase graph;
    private Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;

    public NavController(NavControllerState host) {
        this.host = host;
    }

    public void onHostLifecycleEvent(Lifecycle.Event event) {
        hostLifecycleState = event.getTargetState();
        for (NavBackStackEntry entry : new ArrayList<>(backStack)) entry.handleLifecycleEvent(event);
    }

    public NavDestinationBase getGraph() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    public androidx.navigation.NavDestination getCurrentDestination() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.destination;
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.peekLast();
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner.equals(lifecycleOwner)) return;
        if (lifecycleOwner != null) lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
        lifecycleOwner = owner;
        owner.getLifecycle().addObserver(lifecycleObserver);
    }

    /** Keeps the entries' view models in the host's store (they then outlive a configuration change). */
    public void setViewModelStore(ViewModelStore hostStore) {
        h4.h_2 hosted = androidx.lifecycle.ViewModelProvider.create(hostStore, h4.i_2.a, androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE).get(h4.h_2.class);
        if (hosted == viewModel) return;
        if (!backStack.isEmpty()) throw new IllegalStateException("ViewModelStore should be set before setGraph call");
        viewModel = hosted;
    }

    public void addOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.add(listener);
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (top != null) listener.onDestinationChanged(host, top.destination, top.getArguments());
    }

    public void removeOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.remove(listener);
    }

    NavigatorState stateFor(NavigatorBaseExt navigator) {
        NavigatorState state = navigatorStates.get(navigator);
        if (state == null) {
            state = new NavigatorState(host, navigator);
            navigatorStates.put(navigator, state);
            navigator.onAttach(state);
        }
        return state;
    }

    NavigatorBaseExt navigatorFor(androidx.navigation.NavDestination destination) {
        NavigatorBaseExt navigator = navigatorProvider.getNavigator(destination.navigatorName);
        stateFor(navigator);
        return navigator;
    }

    /** Sets the graph: restores a saved back stack if there is one, else navigates to the start destination. */
    public void setGraph(NavDestinationBase newGraph, Bundle startDestinationArgs) {
        if (graph != null) popBackStackInternal(graph.id, true, false);
        graph = newGraph;
        for (NavigatorBaseExt navigator : navigatorProvider.navigators.values()) stateFor(navigator);
        if (backStackBundles != null) {
            for (Bundle bundle : backStackBundles) {
                NavBackStackEntryState state = new NavBackStackEntryState(bundle);
                androidx.navigation.NavDestination destination = graph.findNode(state.destinationId);
                if (destination == null) continue;
                NavBackStackEntry entry = state.instantiate(destination, hostState(), storeProvider);
                backStack.addLast(entry);
                stateFor(navigatorFor(destination)).pushWithoutController(entry);
            }
            backStackBundles = null;
            updateBackStackLifecycle();
            dispatchOnDestinationChanged();
            if (!backStack.isEmpty()) return;
        }
        NavigatorBaseExt graphNavigator = navigatorFor(graph);
        graphNavigator.navigate(Collections.singletonList(createEntry(graph, startDestinationArgs)), null);
        updateBackStackLifecycle();
        dispatchOnDestinationChanged();
    }

    private Lifecycle.State hostState() {
        return lifecycleOwner == null ? Lifecycle.State.CREATED : hostLifecycleState;
    }

    public NavBackStackEntry createEntry(androidx.navigation.NavDestination destination, Bundle arguments) {
        return new h4.d_2(destination, arguments, hostState(), storeProvider, null, null);
    }

    /** Adds the entry on top, after entries for any of its parent graphs not yet on the stack. */
    public void addEntryToBackStack(NavBackStackEntry entry) {
        List<NavDestinationBase> parents = new ArrayList<>();
        for (NavDestinationBase p = entry.destination.parent; p != null; p = p.parent) parents.add(0, p);
        if (entry.destination instanceof NavDestinationBase) parents.remove(entry.destination);
        for (NavDestinationBase parent : parents) {
            boolean present = false;
            for (NavBackStackEntry e : backStack) present |= e.destination == parent;
            if (!present) backStack.addLast(createEntry(parent, entry.arguments));
        }
        backStack.addLast(entry);
    }

    /** Navigates to the destination whose route pattern matches the route, with the arguments it carries. */
    public void navigate(String route, NavOptions options) {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling navigate()");
        androidx.navigation.NavDestination destination = null;
        Bundle args = null;
        for (androidx.navigation.NavDestination candidate : allDestinations(graph)) {
            Bundle matched = candidate.matchRoute(route);
            if (matched != null) {
                destination = candidate;
                args = matched;
                if (route.equals(candidate.route)) break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        if (options != null && (options.popUpToId != -1 || options.popUpToRoute != null)) {
            int popId = options.popUpToRoute != null ? androidx.navigation.NavDestination.createRoute(options.popUpToRoute).hashCode() : options.popUpToId;
            popBackStackInternal(popId, options.popUpToInclusive, options.popUpToSaveState);
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (options != null && options.singleTop && top != null && top.destination == destination) {
            updateBackStackLifecycle();
            dispatchOnDestinationChanged();
            return;
        }
        NavBackStackEntry entry = createEntry(destination, args);
        navigatorFor(destination).navigate(Collections.singletonList(entry), null);
        updateBackStackLifecycle();
        dispatchOnDestinationChanged();
    }

    private static List<androidx.navigation.NavDestination> allDestinations(NavDestinationBase graph) {
        List<androidx.navigation.NavDestination> out = new ArrayList<>();
        for (androidx.navigation.NavDestination node : graph.nodes.values()) {
            if (node instanceof NavDestinationBase) out.addAll(allDestinations((NavDestinationBase) node));
            else out.add(node);
        }
        return out;
    }

    /** Pops the current destination; false when the back stack is empty. */
    public boolean popBackStack() {
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (top == null) return false;
        boolean popped = popBackStackInternal(top.destination.id, true, false);
        if (popped) {
            updateBackStackLifecycle();
            dispatchOnDestinationChanged();
        }
        return popped;
    }

    /** Pops to the destination of the route (and it too when inclusive); false when it is not on the stack. */
    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        boolean popped = popBackStackInternal(androidx.navigation.NavDestination.createRoute(route).hashCode(), inclusive, saveState);
        if (popped) {
            updateBackStackLifecycle();
            dispatchOnDestinationChanged();
        }
        return popped;
    }

    boolean popBackStackInternal(int destinationId, boolean inclusive, boolean saveState) {
        NavBackStackEntry target = null;
        for (Iterator<NavBackStackEntry> it = backStack.descendingIterator(); it.hasNext(); ) {
            NavBackStackEntry e = it.next();
            if (e.destination.id == destinationId) {
                target = e;
                break;
            }
        }
        if (target == null) return false;
        List<NavBackStackEntry> toPop = new ArrayList<>();
        for (Iterator<NavBackStackEntry> it = backStack.descendingIterator(); it.hasNext(); ) {
            NavBackStackEntry e = it.next();
            if (e == target && !inclusive) break;
            toPop.add(e);
            if (e == target) break;
        }
        if (toPop.isEmpty()) return false;
        for (NavBackStackEntry e : toPop) {
            if (!backStack.contains(e)) continue;
            NavigatorBaseExt navigator = navigatorFor(e.destination);
            if (e.destination instanceof NavDestinationBase) {
                popFromNavigator(stateFor(navigator), e, saveState);
            } else {
                navigator.popBackStack(e, saveState);
            }
        }
        return true;
    }

    /** Removes the entry and all above it from the back stack and from its navigator's view. */
    public void popFromNavigator(NavigatorState state, NavBackStackEntry popUpTo, boolean saveState) {
        if (!backStack.contains(popUpTo)) return;
        while (!backStack.isEmpty()) {
            NavBackStackEntry e = backStack.removeLast();
            NavigatorState s = navigatorStates.get(navigatorProvider.getNavigator(e.destination.navigatorName));
            if (s != null) s.backStackState.setValue(without(s.backStackState.getValue(), e));
            boolean transitioning = s != null && s.transitionsInProgress.getValue().contains(e);
            if (transitioning) {
                e.setMaxLifecycle(Lifecycle.State.CREATED);
            } else {
                destroy(e);
            }
            if (e == popUpTo) break;
        }
    }

    private static List<NavBackStackEntry> without(List<NavBackStackEntry> list, NavBackStackEntry e) {
        List<NavBackStackEntry> out = new ArrayList<>(list);
        out.remove(e);
        return out;
    }

    private void destroy(NavBackStackEntry e) {
        e.setMaxLifecycle(Lifecycle.State.DESTROYED);
        viewModel.clear(e.id);
    }

    public void onTransitionComplete(NavBackStackEntry entry) {
        if (!backStack.contains(entry)) {
            destroy(entry);
        }
        updateBackStackLifecycle();
    }

    /**
     * The top entry is RESUMED (STARTED while in a transition), entries under a floating window
     * (dialog) on top are STARTED, the rest CREATED; graph entries take the state of the
     * destinations they hold.
     */
    public void updateBackStackLifecycle() {
        List<NavBackStackEntry> entries = new ArrayList<>(backStack);
        Map<NavBackStackEntry, Lifecycle.State> states = new LinkedHashMap<>();
        Lifecycle.State next = Lifecycle.State.RESUMED;
        for (int i = entries.size() - 1; i >= 0; i--) {
            NavBackStackEntry e = entries.get(i);
            if (e.destination instanceof NavDestinationBase) continue;
            states.put(e, next);
            if (!(e.destination instanceof DialogMarker)) next = Lifecycle.State.CREATED;
            else if (next == Lifecycle.State.RESUMED) next = Lifecycle.State.STARTED;
        }
        NavBackStackEntry top = null;
        for (int i = entries.size() - 1; i >= 0 && top == null; i--) {
            if (!(entries.get(i).destination instanceof NavDestinationBase)) top = entries.get(i);
        }
        for (NavBackStackEntry e : entries) {
            Lifecycle.State state = states.get(e);
            if (state == null) {
                boolean holdsTop = false;
                for (androidx.navigation.NavDestination d = top == null ? null : top.destination; d != null; d = d.parent) holdsTop |= d == e.destination;
                state = holdsTop ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
            }
            NavigatorState s = navigatorStates.get(navigatorProvider.getNavigator(e.destination.navigatorName));
            if (s != null && s.transitionsInProgress.getValue().contains(e) && state == Lifecycle.State.RESUMED) {
                state = Lifecycle.State.STARTED;
            }
            e.setMaxLifecycle(state);
        }
    }

    void dispatchOnDestinationChanged() {
        // Graph entries left alone on the stack are popped, as the library does.
        while (!backStack.isEmpty() && backStack.peekLast().destination instanceof NavDestinationBase) {
            NavBackStackEntry graphEntry = backStack.peekLast();
            popFromNavigator(stateFor(navigatorFor(graphEntry.destination)), graphEntry, false);
        }
        currentBackStack.setValue(new ArrayList<>(backStack));
        NavBackStackEntry top = getCurrentBackStackEntry();
        currentBackStackEntryFlow.setValue(top);
        if (top != null) {
            for (OnDestinationChangedListener l : listeners) l.onDestinationChanged(host, top.destination, top.getArguments());
        }
    }

    /** The back stack as saved state (restored by setting backStackBundles before setGraph). */
    public Bundle saveState() {
        if (backStack.isEmpty()) return null;
        Bundle b = new Bundle();
        ArrayList<Bundle> entries = new ArrayList<>();
        for (NavBackStackEntry e : backStack) entries.add(new NavBackStackEntryState(e).writeToState());
        b.putParcelableArrayList(KEY_BACK_STACK, entries);
        return b;
    }
}
