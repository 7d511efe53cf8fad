// Stand-in for Compose UI's DelegatableNode helpers (not served): j(node) = the nearest attached
// ancestor nested scroll node.
package i2

object f_2 {
    @JvmStatic
    fun j(node: Any): Any? {
        var parent = (node as b2.g_2).p
        while (parent != null && !parent.U) parent = parent.p
        return parent
    }
}
