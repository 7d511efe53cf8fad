// Stand-in for androidx.navigation's NavGraph (not served), under the name the copied files use:
// a destination holding child destinations, one of them the start destination.
package navigation;

import java.util.LinkedHashMap;

public class NavDestinationBase extends RouteGraph {
    public final LinkedHashMap<Integer, androidx.navigation.NavDestination> nodes = new LinkedHashMap<>();
    public int startDestinationId;
    public String startDestinationRoute;

    public NavDestinationBase(NavigatorBase navigator) {
        super(navigator);
    }

    public final void addDestination(androidx.navigation.NavDestination node) {
        if (node.id == id && node != this) {
            throw new IllegalArgumentException("Destination " + node + " cannot have the same id as graph " + this);
        }
        node.parent = this;
        nodes.put(node.id, node);
    }

    public final void setStartDestination(String route) {
        startDestinationRoute = route;
        startDestinationId = androidx.navigation.NavDestination.createRoute(route).hashCode();
    }

    public final androidx.navigation.NavDestination getStartDestination() {
        return nodes.get(startDestinationId);
    }

    /** The destination with this id here or in a nested graph. */
    public final androidx.navigation.NavDestination findNode(int resId) {
        if (resId == id) return this;
        androidx.navigation.NavDestination node = nodes.get(resId);
        if (node != null) return node;
        for (androidx.navigation.NavDestination child : nodes.values()) {
            if (child instanceof NavDestinationBase) {
                node = ((NavDestinationBase) child).findNode(resId);
                if (node != null) return node;
            }
        }
        return null;
    }
}
