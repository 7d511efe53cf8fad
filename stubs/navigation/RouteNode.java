// Stand-in for androidx.navigation's NavDestination under another name the code uses (one type with
// it: every destination is a RouteNode); info = the node's identity record (id, route).
package navigation;

public class RouteNode extends androidx.navigation.NavDestination {
    public final RouteNode info = this;

    public RouteNode(String navigatorName) {
        super(navigatorName);
    }
}
