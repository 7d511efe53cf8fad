// Stand-in for androidx.navigation's NavGraphNavigator (not served), under the name the copied
// files use: navigating to a graph navigates to its start destination with the graph's arguments.
package navigation;

import android.os.Bundle;

import java.util.Collections;
import java.util.List;

@NavigatorName("navigation")
public class NavigatorBase extends NavigatorBaseExt {
    public final NavigatorProvider navigatorProvider;

    public NavigatorBase(NavigatorProvider navigatorProvider) {
        this.navigatorProvider = navigatorProvider;
    }

    @Override
    public NavDestination createDestination() {
        return createDestinationBase();
    }

    public NavDestinationBase createDestinationBase() {
        return new NavDestinationBase(this);
    }

    @Override
    public void navigate(List list, NavigatorExtras navigatorExtras) {
        for (Object o : list) {
            NavBackStackEntry entry = (NavBackStackEntry) o;
            NavDestinationBase graph = (NavDestinationBase) entry.destination;
            androidx.navigation.NavDestination start = graph.getStartDestination();
            if (start == null) {
                throw new IllegalArgumentException("navigation destination " + graph.startDestinationRoute + " is not a direct child of this NavGraph");
            }
            Bundle args = entry.arguments;
            if (start.route != null && graph.startDestinationRoute != null) {
                Bundle matched = start.matchRoute(graph.startDestinationRoute);
                if (matched != null) {
                    if (args != null) matched.putAll(args);
                    args = matched;
                }
            }
            NavigatorBaseExt navigator = navigatorProvider.getNavigator(start.navigatorName);
            navigator.navigate(Collections.singletonList(getState().createBackStackEntry(start, args)), navigatorExtras);
        }
    }
}
