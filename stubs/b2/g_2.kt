// Stand-in for Compose UI's nested scroll node (not served): U = attached, p = the parent nested
// scroll node, l0 = onPostFling and L = onPreFling, both giving the consumed velocity.
package b2

abstract class g_2 {
    @JvmField
    var U: Boolean = false

    @JvmField
    var p: g_2? = null

    abstract suspend fun l0(consumed: Long, available: Long): Any

    abstract suspend fun L(available: Long): Any
}
