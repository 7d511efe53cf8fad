@file:JvmName("FlowUtils")

package app.client

import android.content.Context
import android.os.Bundle
import app.navigation.ComposableDestination
import app.navigation.ComposableNavigator
import kotlinx.coroutines.CoroutineScope
import navigation.NavBackStackEntry
import navigation.NavController
import navigation.NavDestinationBase
import java.io.Reader

/** The back arrow of the screens' top bars. */
fun backIcon(): vector.ImageVector = a5.a0_2.O()

/** The back arrow of the screens' top bars. */
fun getBackIcon(): vector.ImageVector = a5.a0_2.O()

/** The reader's whole text (the diagnostic log reads logcat with it). */
fun readText(reader: Reader): String = reader.readText()

/** A required saved-state value was missing. */
fun throwNullArgument(key: String): Nothing = throw IllegalStateException("Required value was null: $key")

/** A screen of the graph: it composes for one back stack entry with the app's controller. */
fun interface RouteContent {
    fun content(navController: NavController, entry: NavBackStackEntry, composer: x0.r_2)
}

/**
 * The app's navigation graph: one NavController with the "composable" navigator, the routes and
 * their screens. The start route is "start" (the splash, which decides where to go).
 */
class AppNavigation(context: Context, routes: Map<String, RouteContent>) {
    val navController = h4.t_2(context)
    private val contents = HashMap<String, RouteContent>()
    private val composable = ComposableNavigator()
    /** Keeps each entry's rememberSaveable values while the entry is on the back stack (as NavHost does). */
    private val saveableStateHolder = androidx.compose.runtime.saveable.SaveableStateHolderImpl()

    init {
        val provider = navController.navigatorProvider
        provider.addNavigator(composable)
        val graph = NavDestinationBase(provider.getNavigator("navigation") as navigation.NavigatorBase)
        for ((route, content) in routes) {
            val destination = ComposableDestination(composable, app.navigation.ContentHolder.content)
            destination.setRouteAndId(route)
            graph.addDestination(destination)
            contents[route] = content
        }
        graph.setStartDestination(START)
        navController.setGraph(graph)
    }

    /** The top entry's screen, in a group of its own so its remembered state goes with the entry. */
    fun compose(entry: NavBackStackEntry?, composer: x0.r_2) {
        if (entry == null) return
        val route = entry.destination.route ?: return
        composer.startReplaceGroup(System.identityHashCode(entry))
        app.util.CommonUtils.ViewModelHost(entry, saveableStateHolder) { contents[route]?.content(navController, entry, composer) }
        composer.endReplaceGroup()
        // entries popped on the way here are done with: destroyed, their view models and saved state dropped
        for (popped in composable.state.transitionsInProgress.value) {
            if (popped !in navController.controller.backStack) composable.state.onTransitionComplete(popped)
        }
        navController.controller.onTransitionComplete(entry)
    }

    companion object {
        const val START = "start"

        /** The graph's routes and the screens they show. */
        @JvmStatic
        fun routes(): Map<String, RouteContent> = linkedMapOf(
            START to RouteContent { nav, _, composer ->
                // the licence state is checked once; the start decision runs when it is known
                val manager = app.util.CommonUtils.getPreferences(composer.context)
                val state = x0.b_2.l(manager.licenceState, composer)
                val check: suspend CoroutineScope.() -> Unit = { manager.verify() }
                x0.b_2.g(manager, check as (Any?, Any?) -> Any?, composer)
                FlowScreen(StartDecision(nav, composer.context, state.value as app.licence.storage.LicenceState), composer, 0)
            },
            "link/{id}" to RouteContent { nav, entry, composer ->
                app.tasks2.AccountScreens.LinkScreen(entry.arguments.getString("id")!!, { nav.popBackStack() }, composer, 0)
            },
            "about" to RouteContent { nav, _, composer -> app.settings.SettingsScreen.BackTopBar({ nav.popBackStack() }, composer, 0) },
            "account/{id}" to RouteContent { nav, entry, composer ->
                app.tasks2.AccountScreens.AccountDetails(entry.arguments.getString("id")!!, app.provider.RouteNavigator(nav, 0), app.provider.RouteNavigator(nav, 3), { nav.popBackStack() }, composer, 0)
            },
            // the account's auto-reply setup, opened from its details
            "bot/rules/{id}" to RouteContent { nav, entry, composer -> app.checker.BotScreens.keywordRules(entry.arguments.getString("id")!!, { nav.popBackStack() }, composer, 0) },
            "bot/ai" to RouteContent { nav, _, composer -> app.checker.BotScreens.aiAssistantSetup({ nav.popBackStack() }, composer, 0) },
            "recipients" to RouteContent { nav, _, composer ->
                // the contact pickers (pick/{source}) open once the graph has that route
                val pick = { source: String -> if (nav.graph.nodes.values.any { it.route == "pick/{source}" }) nav.navigate("pick/$source") }
                app.ui.compose.RecipientScreensKt.ContactPickerScreen(app.ui.compose.SourceSelector(pick, 0), app.ui.compose.SourceSelector(pick, 1), composer, 0)
            },
            "scheduled" to RouteContent { nav, _, composer -> app.ui.compose.CampaignScreensKt.CampaignListScreen({ nav.popBackStack() }, composer, 0) },
            "templates" to RouteContent { nav, _, _ -> app.ui.compose.HistoryScreen({ nav.popBackStack() }, { nav.popBackStack() }) },
            "licence" to RouteContent { nav, _, composer ->
                // back to the screen it was opened from; opened at the start, on to "main" with access
                val manager = app.util.CommonUtils.getPreferences(composer.context)
                app.licence.LicenceScreen({
                    val opened = nav.controller.backStack.count { it.destination !is NavDestinationBase } > 1
                    if (opened) {
                        nav.popBackStack()
                    } else if (manager.state.value.grantsAccess()) {
                        nav.navigate("main") { builder: androidx.navigation.NavOptionsBuilder -> builder.popUpTo("licence") { inclusive = true } }
                    }
                }, composer, 0)
            },
            "main" to RouteContent { nav, _, composer ->
                // routes the graph does not have yet are not opened
                val go = { route: String -> if (nav.graph.nodes.values.any { it.route == route }) nav.navigate(route) }
                app.licence.HomeScreenKt.HomeScreen({ go("licence") }, app.provider.RouteNavigator(nav, 0), app.provider.RouteNavigator(nav, 1),
                    app.provider.RouteNavigator(nav, 2), { go("buttons") }, { go("preview") }, { go("templates") }, { go("scheduled") },
                    app.provider.RouteNavigator(nav, 3), { go("about") }, composer, 0)
            },
            "buttons" to RouteContent { nav, _, composer -> app.ui.compose.ComposeScreens.ButtonsScreen({ nav.popBackStack() }, composer, 0) },
            "preview" to RouteContent { nav, _, composer -> app.ui.compose.ComposeScreens.PreviewScreen({ nav.popBackStack() }, composer, 0) },
            "pick/{source}" to RouteContent { nav, entry, composer ->
                app.ui.compose.ComposeScreens.RecipientPickerScreen(entry.arguments.getString("source")!!, { nav.popBackStack() }, composer, 0)
            },
            "tool/filter" to RouteContent { nav, _, composer -> app.checker.ToolScreens.FilterNumbersScreen({ nav.popBackStack() }, composer, 0) },
            "tool/grabber" to RouteContent { nav, _, composer -> app.checker.ToolScreens.GroupGrabberScreen({ nav.popBackStack() }, composer, 0) },
            "tool/scraper" to RouteContent { nav, _, composer -> app.checker.ToolScreens.GroupScrapperScreen({ nav.popBackStack() }, composer, 0) },
            "tool/warmer" to RouteContent { nav, _, composer -> app.checker.ToolScreens.AccountWarmerScreen({ nav.popBackStack() }, app.common.ActionLambdas(12), composer, 0) },
            "tool/inbox" to RouteContent { nav, _, composer -> app.checker.ConversationScreens.ChatListScreen({ nav.popBackStack() }, composer, 0) },
            "permissions" to RouteContent { nav, _, composer ->
                // done: permissionsDone is set and the app goes on to "main" or "licence"
                var done = composer.rememberedValue()
                if (done !is app.core.DeferredBringIntoViewAction) {
                    val context = composer.context
                    done = app.core.DeferredBringIntoViewAction(app.provider.ThemePreferences(context),
                        app.util.CommonUtils.getPreferences(context), nav, 4)
                    composer.updateRememberedValue(done)
                }
                // it goes on once "main" and "licence" are in the graph (they join as their screens build)
                val action = done
                val onDone = { if (listOf("main", "licence").all { r -> nav.graph.nodes.values.any { it.route == r } }) action.invoke() }
                app.licence.PermissionsOnboarding.OnboardingScreen(onDone, composer as app.runtime.Composer, 0)
            },
        )
    }
}

/**
 * Where the app goes from the start route, once the licence state is known: the first commit's
 * start decision (ActionHandler kind 10: the permissions onboarding until it is done, then "main"
 * with a valid licence, else "licence"). Routes join the graph as their screens build; until the
 * ones it would go to are there, the app stays on the start screen.
 */
data class StartDecision(private val nav: NavController, private val context: Context,
    private val state: app.licence.storage.LicenceState) : () -> Unit {
    override fun invoke() {
        if (state is app.licence.storage.PendingLicence) return
        val preferences = app.provider.ThemePreferences(context)
        val routes = if (!preferences.prefs.getBoolean("permissionsDone", false)) listOf("permissions") else listOf("main", "licence")
        if (routes.any { route -> nav.graph.nodes.values.none { it.route == route } }) return
        app.tasks2.ActionHandler(10, preferences, nav).invoke(state)
    }
}

/**
 * The app's root inside the theme: the navigation graph, showing the current route's screen, and
 * the update prompt. Back pops the graph; at its first screen back calls onExit (the activity leaves the app).
 */
fun register(onExit: () -> Any?, composer: x0.r_2, changed: Int) {
    composer.startRestartGroup(-1618262389)
    if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
        var holder = composer.rememberedValue()
        if (holder !is AppNavigation) {
            holder = AppNavigation(composer.context, AppNavigation.routes())
            composer.updateRememberedValue(holder)
        }
        val navigation = holder
        val entry = x0.b_2.l(navigation.navController.controller.currentBackStackEntryFlow, composer)
        // read so that a change recomposes; the entry shown is the back stack's top (the flow's
        // value can lag a pop by a frame, and a popped entry may be destroyed)
        entry.value
        // an inactive licence on "main" leads to the licence screen (AppActionCoroutine kind 2)
        val licence = x0.b_2.l(app.util.CommonUtils.getPreferences(composer.context).licenceState, composer)
        x0.b_2.f(licence.value, entry.value, app.tasks2.AppActionCoroutine(navigation.navController, entry, licence, null, 2), composer)
        val current = navigation.navController.currentBackStackEntry
        a.a_2.a(true, {
            val atRoot = navigation.navController.controller.backStack.count { it.destination !is NavDestinationBase } <= 1
            if (atRoot || !navigation.navController.popBackStack()) onExit.invoke()
        }, composer, 0)
        navigation.compose(current, composer)
        // the update prompt: version.json is checked once and a newer release offered over any screen
        app.settings.SettingsScreen.AlertHost(0, composer)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup().d = { c: Any?, _: Any? ->
        register(onExit, c as x0.r_2, x0.b_2.A(changed or 1))
    }
}

/** The start screen: the app's name while the start decision runs, then onStart goes on. */
fun FlowScreen(onStart: () -> Any?, composer: x0.r_2, changed: Int) {
    composer.startRestartGroup(1044125164)
    if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
        u0.z6_2.b("CaltaRio Plus", null, app.theme.AppTheme.primaryColor(), f.a_2.G(26), x2.k_2.L, null, 0L, null, 0L, 0, false, 0, 0, null,
            composer, 0, 0, 131058)
        u0.z6_2.b("Starting…", null, app.theme.AppTheme.muted(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066)
        val start: suspend CoroutineScope.() -> Unit = { onStart.invoke() }
        x0.b_2.g(onStart, start as (Any?, Any?) -> Any?, composer)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup().d = { c: Any?, _: Any? ->
        FlowScreen(onStart, c as x0.r_2, x0.b_2.A(changed or 1))
    }
}
