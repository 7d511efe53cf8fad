package app.core

import android.view.View
import android.view.textclassifier.TextClassifier

import app.accounts.sync.GrabberViewModel
import app.accounts.sync.GroupItem
import app.autoreply.AutoReplyManager
import app.campaign.CampaignManager
import app.campaign.CampaignRunner
import app.client.OutgoingMessage
import app.codec.BinaryNode
import app.codec.NodeFactory
import app.codec.NodeHelper
import app.messages.MessageLog
import app.messages.MessageTask
import app.session.AccountManager
import app.session.AccountStatus
import app.connection.ServiceActionHandler
import app.sorting.GroupComparator
import app.sync.IncomingNodeHandler
import app.sync.MessageSender
import app.sync.SendFailureLog
import app.sync.ConnectionManager as SocketConnection
import app.sync.SocketLog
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
 * The app-side members of [SuspendTask] whose engine and campaign names are not joined yet
 * (message sender, send logs, incoming node queue, community sync, campaign settings, auto-reply
 * engine): moved here out of SuspendTask, bodies unchanged.
 */
object SuspendTaskAppCases {

    suspend fun onDirtyNotification(client: SocketConnection, node: BinaryNode) {
        val dirty = NodeHelper.getChild(node, "dirty")
        if (dirty == null || dirty.attrs["type"] != "communities") {
            return
        }
        client.syncCommunities()
        client.logger.debug(c.b_2(29))
        val id = client.generateMessageTag()
        client.sendNode(NodeFactory.node("iq", arrayOf(
                "to" to "@s.whatsapp.net",
                "type" to "set",
                "xmlns" to "urn:xmpp:whatsapp:dirty",
                "id" to id),
                listOf(NodeFactory.node("clean",
                        arrayOf("type" to "groups", "timestamp" to null), null))))
    }

    suspend fun resolve(service: MessageSender, id: String) = service.resolver.resolve(id)

    suspend fun sendPending(service: MessageSender, message: OutgoingMessage) {
        val logger = service.logger
        try {
            val key = message.key()
            val info = message.builder.build() as WebMessageInfo
            val messageId = service.relayMessage(key, info)
            logger.info(MessageLog(messageId, 16 - 2))
        } catch (e: Exception) {
            logger.error(e, SendFailureLog(message, 0))
        }
    }

    suspend fun expireExecution(service: MessageSender, id: String?) {
        val cache = service.executionCache
        delay(15000L)
        if (cache.get(id) != null) {
            service.logger.info(MessageLog(id, 16))
            id?.let { cache.entries.remove(it) }
        }
    }

    suspend fun process(handler: IncomingNodeHandler, id: String) = handler.process(id)

    suspend fun enqueueMessage(handler: IncomingNodeHandler, info: WebMessageInfo) {
        try {
            handler.queue.enqueue(MessageTask(handler, info, null, 6))
        } catch (e: Throwable) {
            handler.logger.warn(e, SocketLog(11))
        }
    }

    suspend fun observeConnection(manager: CampaignManager, service: ConnectionService) {
        manager.state.collect(ServiceActionHandler(service, 0))
    }

    suspend fun observeAutoReplies(scope: CoroutineScope, manager: AutoReplyManager) {
        manager.engine.events.collect(d0.o1_2(2, scope, manager))
    }

    suspend fun awaitConnectedAccount(campaign: CampaignRunner, accountManager: AccountManager) {
        // poll every second until one of the campaign's accounts is connected
        while (true) {
            if (campaign.settings.accountIds.any {
                        accountManager.account(it).state.value.status == AccountStatus.CONNECTED
                    }) {
                return
            }
            delay(1000L)
        }
    }
}
