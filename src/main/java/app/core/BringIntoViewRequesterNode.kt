/*
 * Keeps the node listed in its holder's requesters while attached. Attaching removes any earlier
 * entry before adding, so the node appears only once, and detaching removes it. Auto-invalidation
 * is turned off.
 */
package app.core

import androidx.compose.ui.Modifier

internal class BringIntoViewRequesterNode : Modifier.Node() {

    var holder: BringIntoViewRequesters? = null

    override val shouldAutoInvalidate: Boolean
        get() = false

    override fun onAttach() {
        val holder = holder
        if (holder != null) {
            holder.requesters.remove(this)
        }
        if (holder != null) {
            holder.requesters.add(this)
        }
        this.holder = holder
    }

    override fun onDetach() {
        val holder = holder
        if (holder != null) {
            holder.requesters.remove(this)
        }
    }
}
