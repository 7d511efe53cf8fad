// Stand-in for androidx.navigation's NavDestination (navigation is not served on Maven Central):
// a node of the navigation graph, named by the navigator that shows it, with a route pattern such
// as "account/{id}" whose {arguments} are filled from the route navigated to. The id of a route is
// the hash of its deep-link form, as in the library; a destination without a route has id 0.
package androidx.navigation

import android.os.Bundle

open class NavDestination(@JvmField val navigatorName: String) {
    @JvmField
    var id: Int = 0

    @JvmField
    var route: String? = null

    @JvmField
    var parent: navigation.NavDestinationBase? = null

    @JvmField
    var label: CharSequence? = null

    /** Sets the route and the id derived from it. */
    fun setRouteAndId(route: String?) {
        this.route = route
        id = if (route == null) 0 else createRoute(route).hashCode()
        onIdentityChanged()
    }

    /** Told after the id or route changed. */
    protected open fun onIdentityChanged() {
    }

    /**
     * The arguments a concrete route gives this destination's pattern, or null when it does not
     * match: "account/42" against "account/{id}" gives id=42. Query arguments ("a?x={x}") are
     * optional.
     */
    fun matchRoute(target: String): Bundle? {
        val pattern = route ?: return null
        val (patternPath, patternQuery) = splitQuery(pattern)
        val (targetPath, targetQuery) = splitQuery(target)
        val p = patternPath.split('/')
        val t = targetPath.split('/')
        if (p.size != t.size) return null
        val args = Bundle()
        for (i in p.indices) {
            val name = argumentName(p[i])
            if (name != null) {
                if (t[i].isEmpty()) return null
                args.putString(name, Uri_decode(t[i]))
            } else if (p[i] != t[i]) {
                return null
            }
        }
        if (patternQuery != null && targetQuery != null) {
            val wanted = patternQuery.split('&').mapNotNull { part ->
                val eq = part.indexOf('=')
                if (eq < 0) null else part.substring(0, eq) to argumentName(part.substring(eq + 1))
            }.toMap()
            for (part in targetQuery.split('&')) {
                val eq = part.indexOf('=')
                if (eq < 0) continue
                val argName = wanted[part.substring(0, eq)] ?: continue
                args.putString(argName, Uri_decode(part.substring(eq + 1)))
            }
        }
        return args
    }

    override fun toString(): String = javaClass.simpleName + "(0x" + Integer.toHexString(id) + ") route=" + route

    companion object {
        /** This destination and its parents up to the root graph. */
        @JvmStatic
        val NavDestination.hierarchy: Sequence<NavDestination>
            get() = generateSequence(this) { it.parent }

        @JvmStatic
        fun createRoute(route: String?): String = if (route != null) "android-app://androidx.navigation/$route" else ""

        private fun splitQuery(s: String): Pair<String, String?> {
            val q = s.indexOf('?')
            return if (q < 0) s to null else s.substring(0, q) to s.substring(q + 1)
        }

        private fun argumentName(segment: String): String? =
            if (segment.length > 2 && segment.startsWith("{") && segment.endsWith("}")) segment.substring(1, segment.length - 1) else null

        private fun Uri_decode(s: String): String = android.net.Uri.decode(s)
    }
}
