/*
 * Suspend helpers: one forwards a value to a flow collector, one runs a block only when a text
 * classifier exists, and one fetches the account's groups over the socket connection and merges
 * them into the view model's group list. The group refresh tries the fetch once more after a
 * pause, and any failure on that second try reaches the caller.
 */
package app.core

import android.view.View
import android.view.textclassifier.TextClassifier

import app.accounts.sync.GrabberViewModel
import app.accounts.sync.GroupItem
import app.autoreply.AutoReplyManager
import app.campaign.CampaignManager
import app.codec.BinaryNode
import app.codec.NodeFactory
import app.codec.NodeHelper
import app.session.AccountManager
import app.session.AccountStatus
import app.sorting.GroupComparator
import app.sync.IncomingNodeHandler
import app.sync.ConnectionManager as SocketConnection
import app.sync.fetchAllGroups

import `in`.co.caltario.plus.R
import `in`.co.caltario.plus.accounts.ConnectionService

import kotlin.coroutines.coroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

import org.alneno.proto.WebMessageInfo

/**
 * Suspend bodies run by the coroutines of the app and of its UI.
 */
object SuspendTask {

    suspend fun emitTo(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit(value)
    }


    /**
     * When the classifier is null the block is never run and null comes back, so with a nullable T
     * a null result does not show whether the block ran.
     */
    suspend fun <T> withTextClassifier(classifier: TextClassifier?, block: suspend (TextClassifier) -> T): T? =
            if (classifier != null) block(classifier) else null

    suspend fun refreshGroups(viewModel: GrabberViewModel, client: SocketConnection) {
        // one retry after a short pause when the first fetch fails
        val groups = try {
            client.fetchAllGroups()
        } catch (e: Exception) {
            // Waits 1.5 seconds before the second fetch, and an exception from that fetch is not
            // caught here.
            delay(1500L)
            client.fetchAllGroups()
        }
        // Keeps groups whose isCommunity is false or null and drops only those marked true.
        val items = groups.values.filter { it.isCommunity != true }.map { group ->
            var name = group.subject
            if (name.isBlank()) {
                val suffix = group.id.substringBefore('@').takeLast(6)
                name = "Unnamed group (\u2026" + suffix + ")"
            }
            // Uses the reported size first and counts the participant list only when the size is
            // null.
            val size = group.size ?: group.participants.size
            // Falls back from owner to creator to an empty string, then keeps only the part before
            // '@'.
            val owner = (group.owner ?: group.creator ?: "").substringBefore('@')
            GroupItem(size, group.id, name, owner, group.description ?: "")
        }
        // merge by id, fresh entries replacing known ones
        viewModel.state.update { state ->
            state.copy(groups = (state.groups.associateBy { it.id } + items.associateBy { it.id })
                    .values.sortedWith(GroupComparator(6)))
        }
    }
}
