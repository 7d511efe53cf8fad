// Stand-in for androidx.navigation's NavController / NavHostController (not served), under the
// name the copied files use for it (its implementation is `controller`): navigate by route,
// pop the back stack, the current entry, the graph, the host lifecycle, and saved state.
package navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;

import kotlin.jvm.functions.Function1;

public class NavControllerState implements app.navigation.Navigator {
    public final Context context;
    public final controller.NavController controller;
    public boolean deepLinkHandled;

    public NavControllerState(Context context) {
        this.context = context;
        this.controller = new navcore.NavigatorCore(this);
        controller.navigatorProvider.addNavigator(new NavigatorBase(controller.navigatorProvider));
    }

    public final NavigatorProvider getNavigatorProvider() {
        return controller.navigatorProvider;
    }

    public final NavDestinationBase getGraph() {
        return controller.getGraph();
    }

    public final void setGraph(NavDestinationBase graph) {
        controller.setGraph(graph, null);
    }

    public final androidx.navigation.NavDestination getCurrentDestination() {
        return controller.getCurrentDestination();
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        return controller.getCurrentBackStackEntry();
    }

    public final void setLifecycleOwner(LifecycleOwner owner) {
        controller.setLifecycleOwner(owner);
    }

    public final void setViewModelStore(androidx.lifecycle.ViewModelStore viewModelStore) {
        controller.setViewModelStore(viewModelStore);
    }

    public final void navigate(String route) {
        controller.navigate(route, null);
    }

    public final void navigate(String route, NavOptions navOptions) {
        controller.navigate(route, navOptions);
    }

    @Override
    public final void navigate(String route, Function1<? super NavOptionsBuilder, ?> builder) {
        NavOptionsBuilder options = new RouteOptionsBuilder();
        builder.invoke(options);
        controller.navigate(route, options.build());
    }

    public final boolean popBackStack() {
        return controller.popBackStack();
    }

    public final boolean popBackStack(String route, boolean inclusive) {
        return controller.popBackStack(route, inclusive, false);
    }

    public final void addOnDestinationChangedListener(controller.NavController.OnDestinationChangedListener listener) {
        controller.addOnDestinationChangedListener(listener);
    }

    /** The back stack and the deep-link flag as a Bundle (NavStateRestorer reads it back). */
    public final Bundle saveState() {
        Bundle b = controller.saveState();
        if (deepLinkHandled) {
            if (b == null) b = new Bundle();
            b.putBoolean("android-support-nav:controller:deepLinkHandled", true);
        }
        return b;
    }
}
