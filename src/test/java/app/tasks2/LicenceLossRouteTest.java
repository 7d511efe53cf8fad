package app.tasks2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.licence.storage.InactiveLicence;
import app.licence.storage.LicenceManager;
import app.licence.storage.LicenceState;
import app.navigation.ComposableDestination;
import app.navigation.ComposableNavigator;
import app.navigation.ContentHolder;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import navigation.NavDestinationBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The main screen's licence watch (AppActionCoroutine kind 2): when the licence turns inactive while
 * "main" shows, the app goes to the licence screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LicenceLossRouteTest {
    @Test
    public void anInactiveLicenceOnMainLeadsToTheLicenceScreen() throws Exception {
        h4.t_2 nav = new h4.t_2(RuntimeEnvironment.getApplication());
        ComposableNavigator composable = new ComposableNavigator();
        nav.getNavigatorProvider().addNavigator(composable);
        NavDestinationBase graph = new NavDestinationBase((navigation.NavigatorBase) nav.getNavigatorProvider().getNavigator("navigation"));
        for (String route : new String[] {"main", "licence"}) {
            ComposableDestination destination = new ComposableDestination(composable, ContentHolder.content);
            destination.setRouteAndId(route);
            graph.addDestination(destination);
        }
        graph.setStartDestination("main");
        nav.setGraph(graph);
        x0.f1_2<Object> entry = new x0.f1_2<>(nav.getCurrentBackStackEntry());
        assertEquals("main", ((h4.d_2) entry.getValue()).I.e);

        // A fresh install's activation without a key leaves the licence inactive.
        LicenceManager licences = new LicenceManager(RuntimeEnvironment.getApplication());
        LicenceState inactive = (LicenceState) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> licences.activate("", (kotlin.coroutines.Continuation) continuation));
        assertTrue(inactive instanceof InactiveLicence);
        x0.f1_2<Object> licence = new x0.f1_2<>(inactive);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new AppActionCoroutine(nav, entry, licence, null, 2));

        assertEquals("licence", ((h4.d_2) nav.getCurrentBackStackEntry()).I.e);
    }
}
