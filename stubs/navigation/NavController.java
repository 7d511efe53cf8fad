// Stand-in for androidx.navigation's NavController under the name the route helpers use; one type
// with NavControllerState. navigate(controller, route) is the library's navigate$default.
package navigation;

import android.content.Context;

public class NavController extends NavControllerState {
    public NavController(Context context) {
        super(context);
    }

    public static void navigate(NavController navController, String route) {
        navController.navigate(route);
    }
}
