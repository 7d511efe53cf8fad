package app.group

import app.crypto.Bytes
import app.crypto.Curve
import app.senderkey.SenderKeyName
import app.senderkey.SenderKeyRecord
import app.senderkey.SenderKeyState
import app.sessionsync.SignalProtocolException
import app.storage.SenderKeyStorage
import app.sync2.aesCbcDecrypt
import app.sync2.aesCbcEncrypt
import app.sync2.hkdf
import app.sync2.hmac
import com.google.protobuf.ByteString
import java.security.SecureRandom
import org.alneno.proto.SenderKeyDistributionMessage
import org.alneno.proto.SenderKeyMessage

/** Group messages under one sender's key: encrypt once for all members, each member decrypts with the distributed key. */
class GroupCipher(@JvmField val storage: SenderKeyStorage, @JvmField val senderKeyName: SenderKeyName) {

    suspend fun encrypt(plaintext: ByteArray): ByteArray {
        val record = storage.loadSenderKey(senderKeyName)
        val state = record.currentState()?.takeIf { it.signingPrivate != null }
            ?: throw SignalProtocolException("No sender key state for $senderKeyName")
        val (iv, key) = messageKey(state.chainKey)
        val proto = SenderKeyMessage.newBuilder()
            .setId(state.keyId).setIteration(state.iteration)
            .setCiphertext(ByteString.copyFrom(aesCbcEncrypt(plaintext, key, iv)))
            .build().toByteArray()
        val body = Bytes.concat(byteArrayOf(VERSION), proto)
        state.chainKey = hmac(byteArrayOf(2), state.chainKey, "sha256")
        state.iteration++
        storage.storeSenderKey(senderKeyName, record)
        return Bytes.concat(body, Curve.calculateSignature(state.signingPrivate!!, body))
    }

    suspend fun decrypt(data: ByteArray): ByteArray {
        val record = storage.loadSenderKey(senderKeyName)
        if (record.isEmpty()) throw SignalProtocolException("No sender key for $senderKeyName")
        if (data.size < 66) throw SignalProtocolException("Invalid SenderKeyMessage")
        val body = data.copyOfRange(0, data.size - 64)
        val message = SenderKeyMessage.parseFrom(body.copyOfRange(1, body.size))
        val state = record.state(message.id) ?: throw SignalProtocolException("No sender key state for key id ${message.id}")
        if (!Curve.verifySignature(state.signingPublic, body, data.copyOfRange(data.size - 64, data.size))) {
            throw SignalProtocolException("Invalid signature")
        }
        val seed = senderChainKey(state, message.iteration)
        val (iv, key) = messageKey(seed)
        val plaintext = aesCbcDecrypt(message.ciphertext.toByteArray(), key, iv)
        storage.storeSenderKey(senderKeyName, record)
        return plaintext
    }

    /** The chain key of [iteration]: stored for a skipped one, else the chain steps forward to it. */
    private fun senderChainKey(state: SenderKeyState, iteration: Int): ByteArray {
        if (state.iteration > iteration) {
            return state.messageKeys.remove(iteration)
                ?: throw SignalProtocolException("Received message with old counter: ${state.iteration}, $iteration")
        }
        if (iteration - state.iteration > 2000) throw SignalProtocolException("Over 2000 messages into the future!")
        while (state.iteration < iteration) {
            state.messageKeys[state.iteration] = state.chainKey
            state.chainKey = hmac(byteArrayOf(2), state.chainKey, "sha256")
            state.iteration++
        }
        val current = state.chainKey
        state.chainKey = hmac(byteArrayOf(2), current, "sha256")
        state.iteration++
        return current
    }

    private fun messageKey(chainKey: ByteArray): Pair<ByteArray, ByteArray> {
        val out = hkdf("WhisperGroup", hmac(byteArrayOf(1), chainKey, "sha256"), ByteArray(32), 48)
        return out.copyOfRange(0, 16) to out.copyOfRange(16, 48)
    }

    companion object {
        const val VERSION: Byte = 0x33
    }
}

/** Creates our sender key for a group and takes in the ones other members distribute. */
class GroupSessionBuilder(@JvmField val storage: SenderKeyStorage) {

    /** Our distribution message for [name] (version byte + SenderKeyDistributionMessage), creating the key when none exists. */
    suspend fun create(name: SenderKeyName): ByteArray {
        val record = storage.loadSenderKey(name)
        var state = record.currentState()
        if (state?.signingPrivate == null) {
            val random = SecureRandom()
            val signing = Curve.generateKeyPair()
            state = SenderKeyState(random.nextInt(Int.MAX_VALUE), 0, ByteArray(32).also { random.nextBytes(it) }, signing.publicKey, signing.privateKey)
            record.addState(state)
            storage.storeSenderKey(name, record)
        }
        val proto = SenderKeyDistributionMessage.newBuilder()
            .setId(state.keyId).setIteration(state.iteration)
            .setChainKey(ByteString.copyFrom(state.chainKey))
            .setSigningKey(ByteString.copyFrom(state.signingPublic))
            .build().toByteArray()
        return Bytes.concat(byteArrayOf(GroupCipher.VERSION), proto)
    }

    suspend fun process(name: SenderKeyName, distribution: ByteArray) {
        val message = SenderKeyDistributionMessage.parseFrom(distribution.copyOfRange(1, distribution.size))
        val record = storage.loadSenderKey(name)
        record.addState(
            SenderKeyState(message.id, message.iteration, message.chainKey.toByteArray(), message.signingKey.toByteArray(), null)
        )
        storage.storeSenderKey(name, record)
    }
}
