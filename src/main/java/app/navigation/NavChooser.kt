/*
 * Chooses between two transition-building lambdas for a Compose navigation animation. Given an
 * AnimatedContentTransitionScope, it reads the destination of the entry being entered for kind 0,
 * or of the entry being left for any other kind. It then passes that same scope to flaggedHandler
 * when either stateHolder.isPop or visibleState is true, and to defaultHandler otherwise. The
 * chosen handler's result is returned unchanged.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.runtime.MutableState
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hierarchy

class NavChooser(
    val stateHolder: FieldLambda,
    val flaggedHandler: (Any?) -> Any?,
    val defaultHandler: (Any?) -> Any?,
    val visibleState: MutableState<Boolean>,
    val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        // An argument that is not a transition scope fails this cast with ClassCastException.
        p1 as AnimatedContentTransitionScope<*>
        when (kind) {
            0 -> {
                val currentDestination = (p1.targetState as NavBackStackEntry).destination as ComposeDestination
                // Either flag alone routes to flaggedHandler; defaultHandler runs only when both
                // are false.
                return if (stateHolder.isPop.value || visibleState.value) {
                    // the hierarchy is walked without any effect
                    for (ancestor in currentDestination.hierarchy) {
                    }
                    flaggedHandler.invoke(p1)
                } else {
                    for (ancestor in currentDestination.hierarchy) {
                    }
                    defaultHandler.invoke(p1)
                }
            }
        }
        // Every kind other than 0 reaches this point, so the choice here depends on the departing
        // entry.
        val currentDestination = (p1.initialState as NavBackStackEntry).destination as ComposeDestination
        return if (stateHolder.isPop.value || visibleState.value) {
            for (ancestor in currentDestination.hierarchy) {
            }
            flaggedHandler.invoke(p1)
        } else {
            for (ancestor in currentDestination.hierarchy) {
            }
            defaultHandler.invoke(p1)
        }
    }
}
