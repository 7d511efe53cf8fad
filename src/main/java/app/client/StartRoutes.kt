@file:JvmName("StartRoutes")

package app.client

import app.provider.RouteNavigator

/**
 * The start chain's routes after the permission onboarding, to join AppNavigation.routes() with
 * their screens: the licence screen (back to where it was opened from, or on to "main" once access
 * is granted when it was opened at the start) and the main screen with its tabs, whose callbacks
 * navigate by the routes RouteNavigator builds.
 */
fun startRoutes(): Map<String, RouteContent> = linkedMapOf(
    "licence" to RouteContent { nav, _, composer ->
        val manager = app.util.CommonUtils.getPreferences(composer.context)
        app.licence.LicenceScreen({
            // back to the screen it was opened from; opened at the start, it goes on to "main" with access
            val opened = nav.controller.backStack.count { it.destination !is navigation.NavDestinationBase } > 1
            if (opened) {
                nav.popBackStack()
            } else if (manager.state.value.grantsAccess()) {
                nav.navigate("main") { builder: androidx.navigation.NavOptionsBuilder -> builder.popUpTo("licence") { inclusive = true } }
            }
        }, composer, 0)
    },
    "main" to RouteContent { nav, _, composer ->
        app.licence.HomeScreenKt.HomeScreen({ nav.navigate("licence") }, RouteNavigator(nav, 0), RouteNavigator(nav, 1),
            RouteNavigator(nav, 2), { nav.navigate("buttons") }, { nav.navigate("preview") }, { nav.navigate("templates") },
            { nav.navigate("scheduled") }, RouteNavigator(nav, 3), { nav.navigate("about") }, composer, 0)
    },
)
