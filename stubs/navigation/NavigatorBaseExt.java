// Stand-in for androidx.navigation's Navigator (not served), under the name the copied
// navigation-compose files use: creates its kind of destination and pushes and pops back-stack
// entries through the NavigatorState the controller attaches.
package navigation;

import java.util.List;

public abstract class NavigatorBaseExt {
    private NavigatorState state;

    public final String getName() {
        NavigatorName name = getClass().getAnnotation(NavigatorName.class);
        if (name == null) throw new IllegalArgumentException("No @NavigatorName annotation found for " + getClass().getSimpleName());
        return name.value();
    }

    public final NavigatorState getState() {
        if (state == null) throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        return state;
    }

    public final boolean isAttached() {
        return state != null;
    }

    public void onAttach(NavigatorState state) {
        this.state = state;
    }

    public abstract NavDestination createDestination();

    /** Pushes each entry. */
    public void navigate(List list, NavigatorExtras navigatorExtras) {
        for (Object entry : list) getState().push((NavBackStackEntry) entry);
    }

    /** Pops the entry and everything above it. */
    public void popBackStack(NavBackStackEntry navBackStackEntry, boolean savedState) {
        getState().pop(navBackStackEntry, savedState);
    }
}
