/*
 * Recipients are handled in input order, and each adds one "to" node holding a single "enc" child
 * with its ciphertext. The caller's Ref flag is only ever set to true, when any encryption yields
 * a "pkmsg", and is never cleared here.
 */
package app.sync

import app.binary.binaryNode
import app.binary.decodeJid
import app.binary.nodeOf
import app.message.encodeMessage
import kotlin.jvm.internal.Ref
import org.alneno.proto.Message

/**
 * Encrypts the payload of each recipient and builds one "to" node per recipient.
 * When [message] is set, other devices of the own account receive it in place of their payload.
 */
internal class RecipientEncryptionCoroutine(
    private val recipients: List<Pair<String, Message>>,
    private val message: Message?,
    private val ownJid: String,
    private val meJid: String?,
    private val meLid: String?,
    private val client: SessionClient,
    private val pendingState: Ref.BooleanRef,
    private val extraAttributes: Map<String, String>?,
) : suspend () -> List<Any> {

    override suspend fun invoke(): List<Any> {
        val nodes = ArrayList<Any>()
        for ((jid, recipientMessage) in recipients) {
            var content = recipientMessage
            if (message != null) {
                val user = decodeJid(jid)?.user
                val isOwnUser = user == decodeJid(ownJid)?.user || (meJid != null && user == meJid)
                // Same device needs an exact jid match with ownJid or meLid, so another device of
                // the own user gets message while ownJid itself keeps its own payload.
                val isSameDevice = jid == ownJid || (meLid != null && jid == meLid)
                if (isOwnUser && !isSameDevice) {
                    content = message
                }
            }
            val payload = encodeMessage(content)
            // Encryption targets the jid the client resolves, but the "to" node below keeps the
            // original jid.
            val encryptionJid = client.resolveEncryptionJid(jid)
            val encrypted = client.signalRepository.encryptMessage(encryptionJid, payload)
            if (encrypted.type == "pkmsg") {
                pendingState.element = true
            }
            // Extra attributes are applied after "v" and "type", so a key of the same name
            // overrides them.
            val attributes = mutableMapOf("v" to "2", "type" to encrypted.type)
            if (extraAttributes != null) {
                for ((key, value) in extraAttributes) {
                    attributes[key] = value
                }
            }
            nodes.add(
                nodeOf("to", arrayOf("jid" to jid), listOf(binaryNode("enc", attributes, encrypted.ciphertext)))
            )
        }
        return nodes
    }
}
