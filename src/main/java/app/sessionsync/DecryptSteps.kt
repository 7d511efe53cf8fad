package app.sessionsync

import app.codec.JidUtils
import app.drarirex.LidResolver
import app.senderkey.SenderKeyName
import app.store.StoreSession

/** JIDs to Signal addresses, as SessionDecryptor and SessionFetcher name them. */
object AddressParser {
    /** user[:device]@server → the address "user.device" (LID users get the "_1" domain suffix). */
    @JvmStatic
    fun parseAddress(jid: String): ProtocolAddress {
        val parsed = JidUtils.decodeJid(jid) ?: throw IllegalArgumentException("invalid jid $jid")
        val name = if (parsed.server == JidUtils.LID_SERVER) parsed.user + "_1" else parsed.user
        return ProtocolAddress(name, parsed.device ?: 0)
    }

    /** The sender key of [authorJid]'s device in [groupId]. */
    @JvmStatic
    fun senderKeyName(groupId: String, authorJid: String): SenderKeyName = SenderKeyName(groupId, parseAddress(authorJid).toString())

    /** A stored session record from its serialized form. */
    @JvmStatic
    fun parseRecord(data: ByteArray): SessionRecord = SessionRecord.deserialize(data)
}

/** The sender key of [authorJid] in the group [groupJid]. */
fun senderKeyNameOf(groupJid: String, authorJid: String): SenderKeyName = AddressParser.senderKeyName(groupJid, authorJid)

/** A device's phone-number address and the same device's LID address. */
class AddressPair(@JvmField val pn: ProtocolAddress, @JvmField val lid: ProtocolAddress)

/** A count a store transaction hands back. */
class IntHolder(@JvmField val value: Int)

/** One lock per address text: ciphertexts of one address are decrypted one after the other (the first commit's keyed lock, EventDispatcher). */
object AddressLocks {
    private val locks = app.sync.EventDispatcher(0)

    @JvmStatic
    suspend fun <T> runLocked(key: String, block: suspend () -> T): T = locks.withKeyedLock(key, block)
}

/** A `pkmsg` decrypted with [cipher]: the session it opens is stored, its one-time pre-key removed. */
class PreKeyMessageContinuation(
    private val cipher: SessionCipher,
    private val bytes: ByteArray,
    completion: Any?,
) : suspend () -> ByteArray {
    override suspend fun invoke(): ByteArray = decryptPreKeyMessage(cipher, bytes)
}

/**
 * The steps run under an address lock or a store transaction: kind 0 stores PN→LID user
 * mappings ([first]: pn user → lid user) for the LidResolver [second]; kind 2 decrypts a `msg`
 * ([second]) with the sessions of the cipher [first].
 */
class SessionProcessingContinuation(
    private val first: Any?,
    private val second: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? = when (kind) {
        0 -> {
            val resolver = second as LidResolver
            for ((pn, lid) in first as Map<String, String>) {
                (resolver.store as StoreSession).postForm(mapOf("lid-mapping" to mapOf(pn to lid, lid + "_reverse" to pn)))
                resolver.putCached("pn:$pn", lid)
                resolver.putCached("lid:$lid", pn)
            }
        }
        else -> tryAllSessionsForDecrypt(first as SessionCipher, second as ByteArray)
    }
}

/** Kind 0: a `pkmsg`/`msg` ([type]) decrypted with [cipher] under its address lock, inside a store transaction. */
class ValueLambda(
    private val type: String,
    private val cipher: SessionCipher,
    private val bytes: ByteArray,
    completion: Any?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = SessionDecryptor.decryptWithType(type, cipher, bytes)
}

/** A cached PN↔LID user and the time (ms) it expires at. */
class TimedValue(@JvmField val value: String, @JvmField val timestamp: Long)

/**
 * LidResolver's log lines: kind 0 a PN resolved to a LID ([first] → [second]), 1 a pair that is not
 * one PN and one LID, 2 a mapping already stored, 7 a mapping taken from a message's envelope.
 */
class LidLogMessage(private val first: String, private val kind: Int, private val second: String?) : () -> String? {
    override fun invoke(): String = when (kind) {
        0 -> "resolved $first to LID $second"
        1 -> "invalid LID/PN pair: $first, $second"
        7 -> "stored LID mapping $first → $second from the message envelope"
        else -> "LID mapping for $first already stored ($second)"
    }
}

/**
 * Log lines over a map: kind 0 the PN→LID mappings LidResolver is about to store; over a stanza's
 * attributes, 1 a message ack carrying an error, 2 a retry receipt taken up, 3 a retry receipt
 * for a message this account did not send, 4 a retry receipt past the retry limit.
 */
class MappingLogMessage(private val mappings: Map<String, String>, private val kind: Int) : () -> String? {
    override fun invoke(): String = when (kind) {
        1 -> "received error in ack: $mappings"
        2 -> "received retry request: $mappings"
        3 -> "retry request for a message not sent by this account: $mappings"
        4 -> "will not send message again, as sent too many times: $mappings"
        else -> "storing ${mappings.size} LID mappings: $mappings"
    }
}
