package app.sync

import app.engine.EngineHost
import app.store.AccountState
import app.sync.PresenceSocket.Companion.runNodeLambda
import java.net.Proxy
import kotlinx.coroutines.launch
import org.alneno.proto.Message

/**
 * The socket under the name the app-state key request uses: sends a message to one device's chat.
 * The first commit's CallEventHandler reads two kinds of node: a call's relay stanza is a call event
 * (kind 0), and a message ack carrying an error fails the message (kind 1: messages.update with
 * status ERROR).
 */
open class MessagesSocket @JvmOverloads constructor(
    creds: AccountState,
    logger: EngineHost,
    browser: Array<String> = arrayOf("Mac OS", "Chrome", "14.4.1"),
    proxy: Proxy? = null,
    keys: app.store.SignalKeyStore? = null,
) : BaseClient(ServiceContext(data.AuthenticationState(0, creds, keys), logger, browser, proxy, 0)) {
    init {
        registerNodeHandler("CB:relay") { node -> scope.launch { runNodeLambda(CallEventHandler(this@MessagesSocket, null, 0), node) } }
        registerNodeHandler("CB:ack,class:message") { node -> scope.launch { runNodeLambda(CallEventHandler(this@MessagesSocket, null, 1), node) } }
    }

    companion object {
        /** Relays [message] to [jid]'s devices under a new id; returns the id. */
        @JvmStatic
        suspend fun sendDeviceMessage(socket: MessagesSocket, jid: String, message: Message): String =
            sendDeviceMessage(socket, jid, message, MessageRelayOptions())

        /** As above, the `<message>` stanza carrying the [options]' extra attributes. */
        @JvmStatic
        suspend fun sendDeviceMessage(socket: MessagesSocket, jid: String, message: Message, options: MessageRelayOptions): String =
            socket.generateMessageId().also { socket.relayMessage(jid, message, it, options.additionalAttributes) }
    }
}
