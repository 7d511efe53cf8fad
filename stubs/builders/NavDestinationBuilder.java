// Stand-in for androidx.navigation's NavDestinationBuilder (not served): builds a destination of a
// navigator for a route.
package builders;

import navigation.NavDestination;
import navigation.NavigatorBaseExt;

public class NavDestinationBuilder {
    public final NavigatorBaseExt navigator;
    public final String route;
    public String label;

    public NavDestinationBuilder(NavigatorBaseExt navigator, String route) {
        this.navigator = navigator;
        this.route = route;
    }

    public NavDestination instantiateDestination() {
        return navigator.createDestination();
    }

    public NavDestination build() {
        NavDestination destination = instantiateDestination();
        destination.setRouteAndId(route);
        destination.label = label;
        return destination;
    }
}
