// Stand-in for androidx.navigation's NavGraph under another name the code uses; one type with
// NavDestinationBase (every graph is a RouteGraph).
package navigation;

public abstract class RouteGraph extends NavDestination {
    protected RouteGraph(NavigatorBaseExt navigator) {
        super(navigator);
    }
}
