package app.senderkey

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream

/** A group sender: the group id and the sending device's address ("group::name::device"). */
class SenderKeyName(@JvmField val groupId: String, @JvmField val sender: String) {
    override fun toString(): String = "$groupId::$sender"
}

/** One sender-key generation: its id, chain (iteration, seed), signing key and unused message keys. */
class SenderKeyState(
    @JvmField val keyId: Int,
    @JvmField var iteration: Int,
    @JvmField var chainKey: ByteArray,
    @JvmField val signingPublic: ByteArray,
    @JvmField val signingPrivate: ByteArray?,
) {
    @JvmField
    val messageKeys = HashMap<Int, ByteArray>()
}

/** The sender-key states of one group sender, newest first (at most five kept). */
class SenderKeyRecord() {
    @JvmField
    val states = ArrayList<SenderKeyState>()

    fun isEmpty(): Boolean = states.isEmpty()

    fun currentState(): SenderKeyState? = states.firstOrNull()

    fun state(keyId: Int): SenderKeyState? = states.firstOrNull { it.keyId == keyId }

    fun addState(state: SenderKeyState) {
        states.removeAll { it.keyId == state.keyId }
        states.add(0, state)
        while (states.size > 5) states.removeAt(states.size - 1)
    }

    /** The record's serialized form, as the key store keeps it. */
    val keyData: ByteArray get() = serialize()

    fun serialize(): ByteArray {
        val bytes = ByteArrayOutputStream()
        val out = DataOutputStream(bytes)
        out.writeInt(states.size)
        for (s in states) {
            out.writeInt(s.keyId)
            out.writeInt(s.iteration)
            write(out, s.chainKey)
            write(out, s.signingPublic)
            write(out, s.signingPrivate ?: ByteArray(0))
            out.writeInt(s.messageKeys.size)
            for ((n, k) in s.messageKeys) {
                out.writeInt(n)
                write(out, k)
            }
        }
        out.flush()
        return bytes.toByteArray()
    }

    companion object {
        @JvmStatic
        fun deserialize(data: ByteArray): SenderKeyRecord {
            val input = DataInputStream(ByteArrayInputStream(data))
            val record = SenderKeyRecord()
            repeat(input.readInt()) {
                val keyId = input.readInt()
                val iteration = input.readInt()
                val chainKey = read(input)
                val pub = read(input)
                val priv = read(input)
                val state = SenderKeyState(keyId, iteration, chainKey, pub, priv.takeIf { it.isNotEmpty() })
                repeat(input.readInt()) { state.messageKeys[input.readInt()] = read(input) }
                record.states.add(state)
            }
            return record
        }

        private fun write(out: DataOutputStream, b: ByteArray) {
            out.writeInt(b.size)
            out.write(b)
        }

        private fun read(input: DataInputStream): ByteArray = ByteArray(input.readInt()).also { input.readFully(it) }
    }
}
