// Stand-in for another user of the chat network (a contact's phone, for loopback tests): it
// publishes key bundles, decrypts what the app sends it with its own Signal sessions, answers with
// delivery and read receipts, and sends messages of its own (again, under a fresh session, when
// the app's retry receipt says it could not decrypt one); it sets its profile picture, which the
// server tells the app's linked devices.
package standin.chat

import app.codec.JidUtils
import app.codec.Node
import app.codec.NodeFactory
import app.codec.NodeHelper
import app.crypto.Curve
import app.media.MediaCrypto
import app.message.encodeMessage
import app.sync2.MediaTransfer
import app.sessionsync.EcKeyPair
import app.sessionsync.PreKeyBundle
import app.sessionsync.PreKeyPublic
import app.sessionsync.SignalRepository
import app.sessionsync.SignedPreKeyPublic
import app.sync2.removePadding
import java.security.SecureRandom
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.runBlocking
import org.alneno.proto.Message
import standin.chat.ServerConnection.Companion.attrs

class SimulatedPeer internal constructor(private val server: StandInChatServer, val number: String) {
    val jid: String = JidUtils.encode(number, JidUtils.USER_SERVER)
    private val random = SecureRandom()
    private val keys = MemoryKeyStore()
    private val identity = EcKeyPair.generate()
    private val registrationId = random.nextInt(16380) + 1
    private val signedPreKey = EcKeyPair.generate()
    private val signature = Curve.calculateSignature(identity.privateKey, signedPreKey.publicKey)
    private val nextPreKeyId = AtomicInteger(1)
    private val messageIds = AtomicInteger(1)
    val repository = SignalRepository(keys, identity, registrationId, SIGNED_PRE_KEY_ID, signedPreKey)

    /** A message the peer decrypted: its id, the sending device and the message. */
    class Received(val id: String, val from: String, val message: Message)

    /** The business profile the peer publishes, or null for a personal account. */
    @Volatile
    var businessProfile: app.sync.BusinessProfile? = null

    /** Every message the peer decrypted, in arrival order. */
    val received = CopyOnWriteArrayList<Received>()

    /** Typing states the app showed the peer, in order ("composing", "recording", "paused"). */
    val chatStates = CopyOnWriteArrayList<String>()

    /** The texts the peer sent, by message id (what a retry receipt asks for again). */
    private val sentTexts = java.util.concurrent.ConcurrentHashMap<String, String>()

    /** Receipts the app sent for the peer's messages: (message id, type; "delivery" when the node has none or is "inactive"). */
    val receipts = CopyOnWriteArrayList<Pair<String, String>>()

    /** A bundle with a fresh one-time pre-key, as the server hands it out. */
    fun takeBundle(): PreKeyBundle {
        val id = nextPreKeyId.getAndIncrement()
        val preKey = EcKeyPair.generate()
        runBlocking { keys.set(mapOf("pre-key" to mapOf(id.toString() to preKey))) }
        return PreKeyBundle(
            registrationId, identity.publicKey, SignedPreKeyPublic(SIGNED_PRE_KEY_ID, signedPreKey.publicKey, signature), PreKeyPublic(id, preKey.publicKey)
        )
    }

    /** A message from the app: decrypts it, then answers with a delivery receipt. */
    internal fun onMessage(connection: ServerConnection, node: Node) {
        val from = connection.device?.jid ?: return
        if (read(from, node).isNotEmpty()) connection.send(receiptNode(node.attributes["id"] as String, null))
    }

    /**
     * Decrypts the peer's `<enc>` of a `<message>` from device [from] (direct, or under
     * `<participants><to>`); for a group message the sender key a participant `<enc>` distributes
     * is taken in, then the group's `skmsg` is decrypted with it.
     */
    fun read(from: String, node: Node): List<Received> {
        val id = node.attributes["id"] as String? ?: return emptyList()
        val group = (node.attributes["to"] as String?)?.takeIf { JidUtils.isGroup(it) }
        val encs = ArrayList(NodeHelper.children(node, "enc"))
        NodeHelper.child(node, "participants")?.let { participants ->
            for (to in NodeHelper.children(participants, "to")) {
                if (JidUtils.decodeJid(to.attributes["jid"] as String?)?.user == number) encs.addAll(0, NodeHelper.children(to, "enc"))
            }
        }
        val out = ArrayList<Received>()
        for (enc in encs) {
            val type = enc.attributes["type"] as String? ?: continue
            val plaintext = runBlocking {
                if (type == "skmsg") {
                    repository.decryptGroupMessage(group ?: return@runBlocking null, from, enc.binaryContent)
                } else {
                    repository.decryptMessage(from, type, enc.binaryContent)
                }
            } ?: continue
            val message = Message.parseFrom(removePadding(plaintext))
            if (message.hasSenderKeyDistributionMessage()) {
                val distribution = message.senderKeyDistributionMessage
                runBlocking {
                    repository.processSenderKeyDistributionMessage(
                        distribution.groupId.ifEmpty { group ?: "" }, from, distribution.axolotlSenderKeyDistributionMessage.toByteArray()
                    )
                }
                // A message that only distributes the key is no message to show.
                if (message.toBuilder().clearSenderKeyDistributionMessage().build().serializedSize == 0) continue
            }
            out.add(Received(id, from, message))
        }
        received.addAll(out)
        return out
    }

    /** Downloads and decrypts the media of [message] (image, video, audio or document), as the peer's phone shows it. */
    fun readMedia(message: Message): ByteArray? {
        val (type, url, key) = when {
            message.hasImageMessage() -> Triple("image", message.imageMessage.url, message.imageMessage.mediaKey)
            message.hasVideoMessage() -> Triple("video", message.videoMessage.url, message.videoMessage.mediaKey)
            message.hasAudioMessage() -> Triple("audio", message.audioMessage.url, message.audioMessage.mediaKey)
            message.hasDocumentMessage() -> Triple("document", message.documentMessage.url, message.documentMessage.mediaKey)
            else -> return null
        }
        return MediaCrypto.decrypt(MediaTransfer.download(url), key.toByteArray(), type)
    }

    /** Whether the peer is online: what a presence subscription to it is told. */
    @Volatile
    var online = true

    /** The peer types to the app: a chatstate (composing, recording as composing media=audio, or paused) to its devices. */
    fun typing(state: String) {
        val child = if (state == "recording") NodeFactory.node("composing", attrs("media" to "audio"), null) else NodeFactory.node(state, attrs(), null)
        for (connection in server.loggedIn()) connection.send(NodeFactory.node("chatstate", attrs("from" to jid), listOf(child)))
    }

    /** The peer opened the chat: a read receipt for [messageId]. */
    fun markRead(messageId: String) {
        for (device in server.devices.values) server.deliver(device, receiptNode(messageId, "read"))
    }

    /** The peer's receipt for [messageId]: a delivery without [type], else "read" or "played". */
    fun receiptNode(messageId: String, type: String?): Node =
        NodeFactory.node("receipt", attrs("from" to jid, "id" to messageId, "type" to type, "t" to now()), null)

    /**
     * Sends [text] to every linked device of the app (kept for an offline one until its next login);
     * a device the peer has no session with yet gets one from the keys it uploaded. Returns the message id.
     */
    fun sendText(text: String): String {
        val id = "PEER" + messageIds.getAndIncrement()
        sentTexts[id] = text
        for (linked in reachableDevices()) server.deliver(linked, textMessage(linked.jid, text, id))
        return id
    }

    /**
     * The peer sets or changes its profile picture: the server notifies the app's linked devices
     * (`<notification type="picture">` from the peer with its new picture's `<set>`; kept for an
     * offline one until its next login).
     */
    fun setPicture() {
        val picture = NodeFactory.node("set", attrs("jid" to jid, "id" to server.newId()), null)
        for (linked in server.devices.values) {
            server.deliver(linked, NodeFactory.node("notification", attrs("from" to jid, "type" to "picture", "id" to server.newId(), "t" to now()), listOf(picture)))
        }
    }

    /** The app's linked devices the peer has a session with, or gets one with from the keys the device uploaded. */
    private fun reachableDevices() = server.devices.values.filter { linked ->
        runBlocking { repository.hasSession(linked.jid) || server.handOutDeviceBundle(linked.jid)?.let { repository.injectE2ESession(linked.jid, it); true } == true }
    }

    /**
     * The app's device could not decrypt the text [id] (its retry receipt): the peer starts a fresh
     * session with it from a bundle of its uploaded keys and sends the text again under the same id.
     */
    internal fun onRetry(connection: ServerConnection, id: String) {
        val text = sentTexts[id] ?: return
        val device = connection.device?.jid ?: return
        val bundle = server.handOutDeviceBundle(device) ?: return
        runBlocking { repository.injectE2ESession(device, bundle) }
        connection.send(textMessage(device, text, id))
    }

    /** A `<message>` carrying [text] encrypted for [device] (the peer needs a session with it). */
    fun textMessage(device: String, text: String, id: String = "PEER" + messageIds.getAndIncrement()): Node {
        val payload = encodeMessage(Message.newBuilder().setConversation(text).build())
        val encrypted = runBlocking { repository.encryptMessage(device, payload) }
        return NodeFactory.node(
            "message", attrs("from" to jid, "id" to id, "t" to now(), "type" to "text", "notify" to "Peer $number"),
            listOf(NodeFactory.node("enc", attrs("v" to "2", "type" to encrypted.type), encrypted.ciphertext))
        )
    }

    /** Sends [message] to every linked device of the app, as [sendText] sends a text; returns the message id. */
    fun send(message: Message): String {
        val id = "PEER" + messageIds.getAndIncrement()
        for (linked in reachableDevices()) {
            val encrypted = runBlocking { repository.encryptMessage(linked.jid, encodeMessage(message)) }
            server.deliver(
                linked,
                NodeFactory.node(
                    "message", attrs("from" to jid, "id" to id, "t" to now(), "type" to "text"),
                    listOf(NodeFactory.node("enc", attrs("v" to "2", "type" to encrypted.type), encrypted.ciphertext))
                )
            )
        }
        return id
    }

    private fun now(): String = (System.currentTimeMillis() / 1000).toString()

    companion object {
        const val SIGNED_PRE_KEY_ID = 1
    }
}
