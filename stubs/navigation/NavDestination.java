// Stand-in for androidx.navigation's NavDestination under the name the copied navigation-compose
// files use; one type with androidx.navigation.NavDestination and RouteNode, named by its navigator.
package navigation;

public class NavDestination extends RouteNode {
    public NavDestination(NavigatorBaseExt navigator) {
        super(navigator.getName());
    }
}
