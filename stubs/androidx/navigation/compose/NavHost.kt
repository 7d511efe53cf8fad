// Stand-in for navigation-compose's NavHost, NavGraphBuilder, composable and
// rememberNavController (navigation is not served on Maven Central), on the Compose stand-in's
// composer: the host sets the controller's lifecycle owner, view-model store and graph, shows the
// top "composable" entry (each entry in its own group, so its remembered state lives as
// long as it is shown, with the entry as view-model, lifecycle and saved-state owner and a
// SaveableStateHolder keeping its rememberSaveable values while it is on the back stack: the app's
// CommonUtils.ViewModelHost), the "dialog" entries above it, and handles back (a BackHandler and the
// activity's back dispatcher) by popping while more than one entry is on the stack. Transitions
// complete at once (no animation).
@file:JvmName("NavHostKt")

package androidx.navigation.compose

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import app.navigation.ComposableDestination
import app.navigation.ComposableDestinationBuilder
import app.navigation.ComposableNavigator
import app.navigation.ComposeNavigator
import app.navigation.DialogDestination
import app.navigation.DialogNavigator
import kotlin.jvm.functions.Function4
import navigation.NavBackStackEntry
import navigation.NavControllerState
import navigation.NavDestinationBase
import navigation.RouteNavigator

/** Builds a graph of destinations by route; the start destination is a route of the graph. */
class NavGraphBuilder(
    @JvmField val navController: NavControllerState,
    @JvmField val startDestination: String,
    @JvmField val route: String?,
) {
    private val destinations = ArrayList<androidx.navigation.NavDestination>()

    fun destination(destination: androidx.navigation.NavDestination) {
        destinations += destination
    }

    /** A screen: content(animatedContentScope, entry, composer, changed). */
    fun composable(route: String, content: Function4<Any?, Any?, Any?, Any?, Any?>) {
        val navigator = navController.navigatorProvider.getNavigator("composable") as ComposableNavigator
        destination(ComposableDestinationBuilder(navigator, route, composables.ComposableLambda(route.hashCode(), content, true)).build())
    }

    fun build(): NavDestinationBase {
        val graphNavigator = navController.navigatorProvider.getNavigator("navigation") as navigation.NavigatorBase
        val graph = graphNavigator.createDestinationBase()
        graph.setRouteAndId(route)
        for (d in destinations) graph.addDestination(d)
        graph.setStartDestination(startDestination)
        return graph
    }
}

/** Pops the controller's back stack on a back press. */
class PopCallback(private val navController: NavControllerState) : androidx.activity.OnBackPressedCallback(false) {
    override fun handleOnBackPressed() {
        navController.popBackStack()
    }
}

/** A NavHostController with the graph, composable and dialog navigators (createNavController). */
fun createNavController(context: Context): RouteNavigator {
    val controller = h4.t_2(context)
    val provider = controller.navigatorProvider
    provider.addNavigator(ComposeNavigator(provider))
    provider.addNavigator(ComposableNavigator())
    provider.addNavigator(DialogNavigator())
    return controller
}

/** rememberNavController: one controller per place in the composition. */
fun rememberNavController(composer: x0.r_2): RouteNavigator {
    composer.startReplaceGroup(0x4e617643)
    var controller = composer.rememberedValue()
    if (controller !is RouteNavigator) {
        controller = createNavController(composer.context)
        composer.updateRememberedValue(controller)
    }
    composer.endReplaceGroup()
    return controller
}

/** NavHost(navController, startDestination, route, builder). */
fun NavHost(navController: NavControllerState, startDestination: String, route: String?, builder: NavGraphBuilder.() -> Unit, composer: x0.r_2) {
    composer.startReplaceGroup(0x4e617648)
    var graph = composer.rememberedValue()
    if (graph !is NavDestinationBase) {
        graph = NavGraphBuilder(navController, startDestination, route).apply(builder).build()
        composer.updateRememberedValue(graph)
    }
    NavHost(navController, graph, composer)
    composer.endReplaceGroup()
}

fun NavHost(navController: NavControllerState, graph: NavDestinationBase, composer: x0.r_2) {
    composer.startReplaceGroup(0x4e61764e)
    val context = composer.context
    if (context is LifecycleOwner) navController.setLifecycleOwner(context)
    if (navController.controller.backStack.isEmpty() && context is ViewModelStoreOwner) {
        navController.setViewModelStore(context.viewModelStore)
    }
    if (navController.controller.backStack.isEmpty() || navController.graph !== graph) navController.setGraph(graph)

    val provider = navController.navigatorProvider
    val composeNavigator = provider.getNavigator("composable") as ComposableNavigator
    val backStack = x0.b_2.l(composeNavigator.state.backStack, composer).value as List<*>
    a.a_2.a(backStack.size > 1, { navController.popBackStack() }, composer, 0)
    // The same back handling on the activity's OnBackPressedDispatcher, so a back press pops too.
    var callback = composer.rememberedValue()
    if (callback !is PopCallback) {
        callback = PopCallback(navController)
        composer.updateRememberedValue(callback)
    }
    val popCallback: PopCallback = callback
    popCallback.isEnabled = backStack.size > 1
    val activity = context as? androidx.activity.OnBackPressedDispatcherOwner
    x0.b_2.d(activity, { _: Any? ->
        activity?.onBackPressedDispatcher?.addCallback(activity, popCallback)
        app.ui.task.DisposableEffectResult { popCallback.remove() }
    }, composer)

    // The shown entry is the composable navigator's top entry (read live: the collected value can
    // lag a pop, whose entry may be destroyed); entries being popped are done with once it is shown.
    val top = composeNavigator.state.backStack.value.lastOrNull() as NavBackStackEntry?
    val saveableStateHolder = androidx.compose.runtime.saveable.rememberSaveableStateHolder()
    if (top != null) {
        composer.startReplaceGroup(top.id.hashCode())
        app.util.CommonUtils.ViewModelHost(top, saveableStateHolder) {
            (top.destination as ComposableDestination).content.invoke(null, top, composer, 0)
        }
        composer.endReplaceGroup()
    }
    // Entries pushed or popped with a transition settle once the new top is shown.
    val settle: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        for (entry in composeNavigator.state.transitionsInProgress.value.toList()) composeNavigator.state.onTransitionComplete(entry)
    }
    @Suppress("UNCHECKED_CAST")
    x0.b_2.g(top?.id, settle as Function2<Any?, Any?, Any?>, composer)

    val dialogNavigator = provider.getNavigator("dialog") as DialogNavigator
    @Suppress("UNCHECKED_CAST")
    val dialogs = x0.b_2.l(dialogNavigator.state.backStack, composer).value as List<NavBackStackEntry>
    for (entry in dialogs) {
        val node = composer.startContainer(entry.id.hashCode(), "Dialog")
        node.onDismiss = { dialogNavigator.state.popWithTransition(entry, false) }
        (entry.destination as DialogDestination).content.invoke(entry, composer, 0)
        composer.endContainer()
    }
    composer.endReplaceGroup()
}
