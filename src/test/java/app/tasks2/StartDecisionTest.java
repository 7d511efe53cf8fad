package app.tasks2;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.licence.storage.LicenceManager;
import app.navigation.ComposableDestination;
import app.navigation.ComposableNavigator;
import app.navigation.ContentHolder;
import app.provider.ThemePreferences;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import navigation.NavDestinationBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The app's start decision (ActionHandler kind 10): the permissions onboarding until it is done,
 * then the main screen with a licence that allows use (here the demo), else the licence screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StartDecisionTest {
    @Test
    public void permissionsFirstThenLicenceOrMain() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        h4.t_2 nav = new h4.t_2(app);
        ComposableNavigator composable = new ComposableNavigator();
        nav.getNavigatorProvider().addNavigator(composable);
        NavDestinationBase graph = new NavDestinationBase((navigation.NavigatorBase) nav.getNavigatorProvider().getNavigator("navigation"));
        for (String route : new String[] {"start", "permissions", "licence", "main"}) {
            ComposableDestination destination = new ComposableDestination(composable, ContentHolder.content);
            destination.setRouteAndId(route);
            graph.addDestination(destination);
        }
        graph.setStartDestination("start");
        nav.setGraph(graph);
        ThemePreferences preferences = new ThemePreferences(app);
        LicenceManager licences = new LicenceManager(app);

        new ActionHandler(10, preferences, nav).invoke(licences.getState().getValue());
        assertEquals("permissions", route(nav));

        preferences.prefs.edit().putBoolean("permissionsDone", true).commit();
        new ActionHandler(10, preferences, nav).invoke(licences.getState().getValue());
        assertEquals("licence", route(nav));

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            try {
                return licences.startDemo("Tester", "9999999999", (kotlin.coroutines.Continuation) continuation);
            } catch (java.io.IOException e) {
                throw new AssertionError(e);
            }
        });
        new ActionHandler(10, preferences, nav).invoke(licences.getState().getValue());
        assertEquals("main", route(nav));
        // Each decision replaces the screens before it (popUpTo the graph), so back leaves the app.
        assertEquals(2, nav.controller.backStack.size());
    }

    private static String route(h4.t_2 nav) {
        return ((h4.d_2) nav.getCurrentBackStackEntry()).I.e;
    }
}
