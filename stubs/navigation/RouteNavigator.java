// Stand-in for androidx.navigation's NavController under another name the code uses (one type
// with NavController and NavControllerState: controllers are created as this class); core = the
// controller's implementation.
package navigation;

import android.content.Context;

import navcore.NavigatorCore;

public class RouteNavigator extends NavController {
    public final NavigatorCore core;

    public RouteNavigator(Context context) {
        super(context);
        this.core = (NavigatorCore) controller;
    }
}
