package app.sync

import app.codec.JidUtils
import app.codec.Node
import app.codec.NodeFactory
import app.sync2.ClientException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import org.alneno.proto.Message

/**
 * The body of SessionClient.relayMessage, run in one key-store transaction: the devices of the
 * recipient and of this account (or the one given participant), sessions opened where missing,
 * the message encrypted for each device (the account's own devices get it wrapped as sent from
 * here) and sent as one `<message>` stanza with its participants and, after a pre-key message,
 * the device identity. Group, status and newsletter sends (sender keys) are not built.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun RelayTransaction(
    socket: SessionClient, innerMessage: Message, message: Message, recipientFlags: LinkedHashMap<String, Boolean>,
    isGroup: Boolean, isStatus: Boolean, participantRef: Ref.ObjectRef<RelayParticipant?>, jid: String, isLid: Boolean,
    options: RelayOptions, extraAttrs: LinkedHashMap<String, String>, devices: ArrayList<DeviceEntry>,
    useUserDevicesCache: Boolean, meLid: String?, meId: String, destinationJid: String, relayFlag: Ref.BooleanRef,
    participantNodes: ArrayList<Node>, contentNodes: ArrayList<Node>, isNewsletter: Boolean,
    messageRef: Ref.ObjectRef<Message>, messageIdRef: Ref.ObjectRef<String>, meUserJid: String, user: String,
    isPnUser: Boolean, legacyGroupPattern: Regex, pollCreation: Any?, shouldIncludeDeviceIdentity: Ref.BooleanRef,
    useCachedGroupMetadata: Boolean, meMessage: Message,
): suspend () -> Unit = {
    if (isGroup || isStatus || isNewsletter) throw ClientException("sending to $jid (group, status or newsletter) is not supported")
    socket.signalLock.lock()
    try {
        if (participantRef.element == null) {
            val meUser = JidUtils.decode(meUserJid)?.user
            val targets = if (meUser != null && meUser != user) listOf(jid, JidUtils.normalizeUser(meUserJid)) else listOf(jid)
            devices.addAll(socket.getDeviceJids(targets, useUserDevicesCache))
        }
        val deviceJids = devices.map { it.jid }.distinct()
        socket.getUserDevices(deviceJids, true)
        val reachable = deviceJids.filter { socket.signalRepository.hasSession(it) }
        if (reachable.isEmpty()) throw IllegalStateException("no device of $jid to send to")
        val result = socket.collectRecipients(reachable, messageRef.element, emptyMap(), meMessage)
        participantNodes.addAll(result.nodes)
        if (result.shouldIncludeDeviceIdentity) shouldIncludeDeviceIdentity.element = true
    } finally {
        socket.signalLock.unlock()
    }
    contentNodes.add(NodeFactory.node("participants", mapOf(), participantNodes))
    if (shouldIncludeDeviceIdentity.element) {
        socket.creds.account?.let { contentNodes.add(NodeFactory.node("device-identity", mapOf(), it.toByteArray())) }
    }
    val sent = messageRef.element
    val type = if (sent.hasConversation() || sent.hasExtendedTextMessage()) "text" else "media"
    socket.sendNode(NodeFactory.node("message", mapOf("id" to messageIdRef.element, "to" to destinationJid, "type" to type) + extraAttrs, contentNodes))
    relayFlag.element = true
}

/**
 * Encrypts each recipient's message for its device, user by user in parallel (each user's devices
 * in a RecipientEncryptionCoroutine: the account's other devices get [deviceSentMessage]). Sets
 * [shouldIncludeDeviceIdentity] after a pre-key message.
 */
@Suppress("FunctionName")
fun EncryptPerUserTask(
    byUser: LinkedHashMap<String, MutableList<Pair<String, Message>>>, socket: SessionClient, deviceSentMessage: Message,
    meId: String, meLidUser: String?, meLid: String?, shouldIncludeDeviceIdentity: Ref.BooleanRef, extraAttrs: Map<String, String>,
): suspend CoroutineScope.() -> List<Node> = {
    byUser.values.map { recipients ->
        async { RecipientEncryptionCoroutine(recipients, deviceSentMessage, meId, meLidUser, meLid, socket, shouldIncludeDeviceIdentity, extraAttrs).invoke() }
    }.awaitAll().flatten().map { it as Node }
}
