// Stand-in for androidx.navigation's NavOptions and NavOptionsBuilder (not served): the options of
// a navigate call: pop up to a destination first (by id or route, inclusive or not), launch single
// top, and the enter/exit animation resources.
package androidx.navigation

class NavOptions(
    @JvmField val singleTop: Boolean,
    @JvmField val restoreState: Boolean,
    @JvmField val popUpToId: Int,
    @JvmField val popUpToRoute: String?,
    @JvmField val popUpToInclusive: Boolean,
    @JvmField val popUpToSaveState: Boolean,
    @JvmField val enterAnim: Int,
    @JvmField val exitAnim: Int,
)

class PopUpToBuilder {
    var inclusive: Boolean = false
    var saveState: Boolean = false
}

open class NavOptionsBuilder {
    var launchSingleTop: Boolean = false
    var restoreState: Boolean = false
    /** -1: no pop; set directly, or through popUpTo. */
    @JvmField var popUpToId: Int = -1
    @JvmField var popUpToRoute: String? = null
    @JvmField var inclusive: Boolean = false
    @JvmField var saveState: Boolean = false
    @JvmField val animations: navigation.RouteOptions = navigation.RouteOptions()

    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToId = id
        popUpToRoute = null
        val b = PopUpToBuilder().apply(popUpToBuilder)
        inclusive = b.inclusive
        saveState = b.saveState
    }

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToRoute = route
        popUpToId = -1
        val b = PopUpToBuilder().apply(popUpToBuilder)
        inclusive = b.inclusive
        saveState = b.saveState
    }

    fun anim(animBuilder: navigation.RouteOptions.() -> Unit) {
        animations.apply(animBuilder)
    }

    open fun build(): NavOptions = NavOptions(launchSingleTop, restoreState, popUpToId, popUpToRoute, inclusive, saveState,
        animations.enterAnim, animations.exitAnim)
}

fun navOptions(optionsBuilder: NavOptionsBuilder.() -> Unit): NavOptions = navigation.RouteOptionsBuilder().apply(optionsBuilder).build()
