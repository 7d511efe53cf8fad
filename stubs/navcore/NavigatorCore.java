// Stand-in for androidx.navigation's NavControllerImpl under another name the code uses; one type
// with controller.NavController (implementations are created as this class).
package navcore;

import navigation.NavControllerState;
import navigation.RouteNode;

public class NavigatorCore extends controller.NavController {
    public NavigatorCore(NavControllerState host) {
        super(host);
    }

    @Override
    public RouteNode getCurrentDestination() {
        return (RouteNode) super.getCurrentDestination();
    }
}
