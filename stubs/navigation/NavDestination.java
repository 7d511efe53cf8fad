// Stand-in for androidx.navigation's NavDestination under the name the copied navigation-compose
// files use; one type with androidx.navigation.NavDestination, RouteNode and h4.o_2, named by its
// navigator.
package navigation;

public class NavDestination extends h4.o_2 {
    public NavDestination(NavigatorBaseExt navigator) {
        super(navigator.getName());
    }
}
