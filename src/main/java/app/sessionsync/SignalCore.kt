package app.sessionsync

import app.crypto.Bytes
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream

// The Signal session state of the end-to-end layer: addresses, key pairs, pre-key bundles,
// session entries (root key, ratchet, chains, pending pre-key) and the record holding them.

/** A device address: user name and device id; its text form "name.device" keys the store. */
class ProtocolAddress(@JvmField val name: String, @JvmField val deviceId: Int) {
    override fun toString(): String = "$name.$deviceId"
    override fun equals(other: Any?): Boolean = other is ProtocolAddress && other.toString() == toString()
    override fun hashCode(): Int = toString().hashCode()
}

object KeyUtil {
    /** The type byte in front of a Curve25519 public key. */
    @JvmField
    val keyTypePrefix: ByteArray = byteArrayOf(5)

    @JvmStatic
    fun toRawKey(key: ByteArray): ByteArray = if (key.size == 33) key.copyOfRange(1, 33) else key

    @JvmStatic
    fun withPrefix(key: ByteArray): ByteArray = if (key.size == 33) key else Bytes.concat(keyTypePrefix, key)
}

/** A key pair; the public key in its 33-byte form. */
class EcKeyPair(publicKey: ByteArray, @JvmField val privateKey: ByteArray) {
    @JvmField
    val publicKey: ByteArray = KeyUtil.withPrefix(publicKey)

    companion object {
        @JvmStatic
        fun generate(): EcKeyPair = app.crypto.Curve.generateKeyPair().let { EcKeyPair(it.publicKey, it.privateKey) }
    }
}

class SignedPreKeyPublic(@JvmField val id: Int, @JvmField val publicKey: ByteArray, @JvmField val signature: ByteArray)

class PreKeyPublic(@JvmField val id: Int, @JvmField val publicKey: ByteArray)

/** What the server hands out for a device: identity, signed pre-key and maybe a one-time pre-key. */
class PreKeyBundle(
    @JvmField val registrationId: Int,
    @JvmField val identityKey: ByteArray,
    @JvmField val signedPreKey: SignedPreKeyPublic,
    @JvmField val preKey: PreKeyPublic?,
)

/** The pre-key ids and base key an outgoing session sends until the peer answers. */
class PendingPreKey(
    @JvmField val signedKeyId: Int,
    @JvmField val baseKey: ByteArray,
    @JvmField val preKeyId: Int?,
    @JvmField val flags: Int,
)

class SignalKeyException(message: String) : Exception(message) {
    constructor(message: String, code: Int) : this(message)
}

class SignalProtocolException(message: String) : Exception(message) {
    /** An untrusted identity for [name]. */
    constructor(name: String, identityKey: ByteArray) : this("Untrusted identity key for $name")
}

class IndexInfo(
    @JvmField var baseKey: ByteArray,
    @JvmField var baseKeyType: Int,
    @JvmField var closed: Long,
    @JvmField var used: Long,
    @JvmField var created: Long,
    @JvmField var remoteIdentityKey: ByteArray,
)

/** A sending (1) or receiving (2) chain: the chain key with its counter and unused message keys. */
class Chain(@JvmField var chainKey: ByteArray?, @JvmField var counter: Int, @JvmField val chainType: Int) {
    @JvmField
    val messageKeys = HashMap<Int, ByteArray>()
}

class Ratchet(
    @JvmField var rootKey: ByteArray,
    @JvmField var ephemeralKeyPair: EcKeyPair,
    @JvmField var lastRemoteEphemeralKey: ByteArray,
    @JvmField var previousCounter: Int,
)

class SessionEntry(
    @JvmField var registrationId: Int,
    @JvmField val currentRatchet: Ratchet,
    private val index: IndexInfo,
) {
    @JvmField
    val chains = LinkedHashMap<String, Chain>()

    @JvmField
    var pendingPreKey: PendingPreKey? = null

    fun indexInfo(): IndexInfo = index

    /** The session's ratchet state (a session without one is not usable). */
    val state: Ratchet get() = currentRatchet

    fun getChain(key: ByteArray): Chain? = chains[Bytes.encodeKey(key)]

    fun addChain(key: ByteArray, chain: Chain) {
        chains[Bytes.encodeKey(key)] = chain
    }

    fun deleteChain(key: ByteArray) {
        chains.remove(Bytes.encodeKey(key))
    }
}

/** All sessions with one device, by base key; at most one is open. */
class SessionRecord {
    @JvmField
    val sessions = LinkedHashMap<String, SessionEntry>()

    fun getSession(baseKey: ByteArray): SessionEntry? = sessions[Bytes.encodeKey(baseKey)]

    fun getOpenSession(): SessionEntry? = sessions.values.firstOrNull { it.indexInfo().closed == -1L }

    /** The open session, as the record's current one. */
    fun currentSession(): SessionEntry? = getOpenSession()

    fun haveOpenSession(): Boolean = getOpenSession()?.registrationId?.let { it != 0 } ?: false

    fun setSession(session: SessionEntry) {
        sessions[Bytes.encodeKey(session.indexInfo().baseKey)] = session
        // Closed sessions are kept for late messages, the 40 most recently closed.
        val closed = sessions.entries.filter { it.value.indexInfo().closed != -1L }.sortedBy { it.value.indexInfo().closed }
        closed.take(maxOf(0, closed.size - 40)).forEach { sessions.remove(it.key) }
    }

    fun closeSession(session: SessionEntry) {
        if (session.indexInfo().closed == -1L) session.indexInfo().closed = System.currentTimeMillis()
    }

    fun serialize(): ByteArray {
        val bytes = ByteArrayOutputStream()
        val out = DataOutputStream(bytes)
        out.writeInt(VERSION)
        out.writeInt(sessions.size)
        for (s in sessions.values) {
            out.writeInt(s.registrationId)
            val r = s.currentRatchet
            writeBytes(out, r.rootKey)
            writeBytes(out, r.ephemeralKeyPair.publicKey)
            writeBytes(out, r.ephemeralKeyPair.privateKey)
            writeBytes(out, r.lastRemoteEphemeralKey)
            out.writeInt(r.previousCounter)
            val i = s.indexInfo()
            writeBytes(out, i.baseKey)
            out.writeInt(i.baseKeyType)
            out.writeLong(i.closed)
            out.writeLong(i.used)
            out.writeLong(i.created)
            writeBytes(out, i.remoteIdentityKey)
            out.writeInt(s.chains.size)
            for ((key, chain) in s.chains) {
                out.writeUTF(key)
                writeBytes(out, chain.chainKey)
                out.writeInt(chain.counter)
                out.writeInt(chain.chainType)
                out.writeInt(chain.messageKeys.size)
                for ((n, mk) in chain.messageKeys) {
                    out.writeInt(n)
                    writeBytes(out, mk)
                }
            }
            val p = s.pendingPreKey
            out.writeBoolean(p != null)
            if (p != null) {
                out.writeInt(p.signedKeyId)
                writeBytes(out, p.baseKey)
                out.writeInt(p.preKeyId ?: -1)
                out.writeInt(p.flags)
            }
        }
        out.flush()
        return bytes.toByteArray()
    }

    companion object {
        private const val VERSION = 1

        @JvmStatic
        fun deserialize(data: ByteArray): SessionRecord {
            val input = DataInputStream(ByteArrayInputStream(data))
            if (input.readInt() != VERSION) throw SignalProtocolException("Unknown session record version")
            val record = SessionRecord()
            repeat(input.readInt()) {
                val registrationId = input.readInt()
                val ratchet = Ratchet(
                    readBytes(input)!!, EcKeyPair(readBytes(input)!!, readBytes(input)!!), readBytes(input)!!, input.readInt()
                )
                val index = IndexInfo(
                    readBytes(input)!!, input.readInt(), input.readLong(), input.readLong(), input.readLong(), readBytes(input)!!
                )
                val entry = SessionEntry(registrationId, ratchet, index)
                repeat(input.readInt()) {
                    val key = input.readUTF()
                    val chain = Chain(readBytes(input), input.readInt(), input.readInt())
                    repeat(input.readInt()) { chain.messageKeys[input.readInt()] = readBytes(input)!! }
                    entry.chains[key] = chain
                }
                if (input.readBoolean()) {
                    val signedKeyId = input.readInt()
                    val baseKey = readBytes(input)!!
                    val preKeyId = input.readInt()
                    entry.pendingPreKey = PendingPreKey(signedKeyId, baseKey, if (preKeyId < 0) null else preKeyId, input.readInt())
                }
                record.setSession(entry)
            }
            return record
        }

        private fun writeBytes(out: DataOutputStream, bytes: ByteArray?) {
            out.writeInt(bytes?.size ?: -1)
            if (bytes != null) out.write(bytes)
        }

        private fun readBytes(input: DataInputStream): ByteArray? {
            val n = input.readInt()
            if (n < 0) return null
            return ByteArray(n).also { input.readFully(it) }
        }
    }
}
