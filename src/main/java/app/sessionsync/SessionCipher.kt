package app.sessionsync

import app.common.SessionBuilder
import app.crypto.Bytes
import app.storage.SignalStorage
import app.sync2.aesCbcDecrypt
import app.sync2.aesCbcEncrypt
import app.sync2.hkdf
import app.sync2.hmac
import com.google.protobuf.ByteString
import org.alneno.proto.PreKeySignalMessage
import org.alneno.proto.SignalMessage

/** The encrypted body and its node type: "pkmsg" while the peer has not answered, then "msg". */
class EncryptResult(@JvmField val type: String, @JvmField val ciphertext: ByteArray, @JvmField val registrationId: Int)

class DecryptResult(@JvmField val session: SessionEntry, @JvmField val plaintext: ByteArray)

/** Double-ratchet encryption and decryption with one device. */
class SessionCipher(@JvmField val storage: SignalStorage, @JvmField val address: ProtocolAddress) {

    suspend fun loadRecord(): SessionRecord? = storage.loadSession(address.toString())

    suspend fun storeRecord(record: SessionRecord) {
        storage.storeSession(address.toString(), record)
    }

    suspend fun hasOpenSession(): Boolean = loadRecord()?.haveOpenSession() ?: false

    suspend fun encrypt(plaintext: ByteArray): EncryptResult {
        val ourIdentity = storage.getOurIdentity()
        val record = loadRecord() ?: throw SignalProtocolException("No sessions")
        val session = record.getOpenSession() ?: throw SignalProtocolException("No open session")
        val remoteIdentity = session.indexInfo().remoteIdentityKey
        val chain = session.getChain(session.currentRatchet.ephemeralKeyPair.publicKey)
            ?: throw SignalProtocolException("No sending chain")
        fillMessageKeys(chain, chain.counter + 1)
        val counter = chain.counter
        val keys = messageKeys(chain.messageKeys.remove(counter)!!)
        val proto = SignalMessage.newBuilder()
            .setRatchetKey(ByteString.copyFrom(session.currentRatchet.ephemeralKeyPair.publicKey))
            .setCounter(counter)
            .setPreviousCounter(session.currentRatchet.previousCounter)
            .setCiphertext(ByteString.copyFrom(aesCbcEncrypt(plaintext, keys[0], keys[2].copyOf(16))))
            .build().toByteArray()
        val mac = hmac(Bytes.concat(ourIdentity.publicKey, remoteIdentity, byteArrayOf(VERSION), proto), keys[1], "sha256")
        val message = Bytes.concat(byteArrayOf(VERSION), proto, mac.copyOf(8))
        session.indexInfo().used = System.currentTimeMillis()
        val pending = session.pendingPreKey
        val result = if (pending != null) {
            val preKeyMessage = PreKeySignalMessage.newBuilder()
                .setIdentityKey(ByteString.copyFrom(ourIdentity.publicKey))
                .setRegistrationId(storage.getOurRegistrationId())
                .setBaseKey(ByteString.copyFrom(pending.baseKey))
                .setSignedPreKeyId(pending.signedKeyId)
                .setMessage(ByteString.copyFrom(message))
                .apply { pending.preKeyId?.let { setPreKeyId(it) } }
                .build().toByteArray()
            EncryptResult("pkmsg", Bytes.concat(byteArrayOf(VERSION), preKeyMessage), session.registrationId)
        } else {
            EncryptResult("msg", message, session.registrationId)
        }
        storeRecord(record)
        return result
    }

    /** Decrypts a "pkmsg" body: opens the session it starts, then decrypts the message inside. */
    suspend fun decryptPreKeyWhisperMessage(data: ByteArray): ByteArray = decryptPreKeyMessage(this, data)

    /** Decrypts a "msg" body with whichever stored session it belongs to. */
    suspend fun decryptWhisperMessage(data: ByteArray): ByteArray = tryAllSessionsForDecrypt(this, data)

    suspend fun decryptWithSessions(data: ByteArray, sessions: List<SessionEntry>): DecryptResult {
        var last: Exception? = null
        for (session in sessions) {
            try {
                return DecryptResult(session, decryptWhisperMessage(data, session))
            } catch (e: Exception) {
                last = e
            }
        }
        throw SignalProtocolException("No matching sessions found for message: ${last?.message}")
    }

    /** Decrypts one whisper message with [session], stepping the ratchet; the caller stores the record. */
    suspend fun decryptWhisperMessage(data: ByteArray, session: SessionEntry): ByteArray =
        decryptWithSession(data, session, storage.getOurIdentity())

    private fun decryptWithSession(data: ByteArray, session: SessionEntry, ourIdentity: EcKeyPair): ByteArray {
        if (data.size < 10 || (data[0].toInt() and 0xF0) != 0x30) throw SignalProtocolException("Incompatible version number on WhisperMessage")
        val proto = data.copyOfRange(1, data.size - 8)
        val message = SignalMessage.parseFrom(proto)
        val ratchetKey = message.ratchetKey.toByteArray()
        // A trial decryption must not alter a session it does not belong to: work on a copy.
        val record = SessionRecord().apply { setSession(session) }
        val copy = SessionRecord.deserialize(record.serialize()).getSession(session.indexInfo().baseKey)!!
        maybeStepRatchet(copy, ratchetKey, message.previousCounter)
        val chain = copy.getChain(ratchetKey) ?: throw SignalProtocolException("No receiving chain")
        if (chain.chainType == 1) throw SignalProtocolException("Tried to decrypt on a sending chain")
        fillMessageKeys(chain, message.counter)
        val seed = chain.messageKeys.remove(message.counter) ?: throw SignalProtocolException("Key used already or never filled")
        val keys = messageKeys(seed)
        val mac = hmac(
            Bytes.concat(copy.indexInfo().remoteIdentityKey, ourIdentity.publicKey, byteArrayOf(data[0]), proto), keys[1], "sha256"
        )
        if (!mac.copyOf(8).contentEquals(data.copyOfRange(data.size - 8, data.size))) throw SignalProtocolException("Bad MAC")
        val plaintext = aesCbcDecrypt(message.ciphertext.toByteArray(), keys[0], keys[2].copyOf(16))
        copy.pendingPreKey = null
        copy.indexInfo().used = System.currentTimeMillis()
        adopt(session, copy)
        return plaintext
    }

    private fun adopt(session: SessionEntry, copy: SessionEntry) {
        session.chains.clear()
        session.chains.putAll(copy.chains)
        session.pendingPreKey = null
        session.indexInfo().used = copy.indexInfo().used
        val r = session.currentRatchet
        val c = copy.currentRatchet
        r.rootKey = c.rootKey
        r.ephemeralKeyPair = c.ephemeralKeyPair
        r.lastRemoteEphemeralKey = c.lastRemoteEphemeralKey
        r.previousCounter = c.previousCounter
    }

    private fun maybeStepRatchet(session: SessionEntry, remoteKey: ByteArray, previousCounter: Int) {
        if (session.getChain(remoteKey) != null) return
        val ratchet = session.currentRatchet
        session.getChain(ratchet.lastRemoteEphemeralKey)?.let {
            fillMessageKeys(it, previousCounter)
            it.chainKey = null
        }
        SessionBuilder.calculateRatchet(session, remoteKey, false)
        session.getChain(ratchet.ephemeralKeyPair.publicKey)?.let {
            ratchet.previousCounter = it.counter
            session.deleteChain(ratchet.ephemeralKeyPair.publicKey)
        }
        ratchet.ephemeralKeyPair = EcKeyPair.generate()
        SessionBuilder.calculateRatchet(session, remoteKey, true)
        ratchet.lastRemoteEphemeralKey = remoteKey
        // Old receiving chains are kept for late messages, at most five.
        val receiving = session.chains.entries.filter { it.value.chainType == 2 }
        receiving.take(maxOf(0, receiving.size - 5)).forEach { session.chains.remove(it.key) }
    }

    private fun fillMessageKeys(chain: Chain, counter: Int) {
        if (chain.counter >= counter) return
        if (counter - chain.counter > 2000) throw SignalProtocolException("Over 2000 messages into the future!")
        var key = chain.chainKey ?: throw SignalProtocolException("Chain closed")
        while (chain.counter < counter) {
            chain.messageKeys[chain.counter + 1] = hmac(byteArrayOf(1), key, "sha256")
            key = hmac(byteArrayOf(2), key, "sha256")
            chain.counter++
        }
        chain.chainKey = key
    }

    /** Cipher key, MAC key and IV material of one message key. */
    private fun messageKeys(seed: ByteArray): Array<ByteArray> {
        val out = hkdf("WhisperMessageKeys", seed, ByteArray(32), 96)
        return arrayOf(out.copyOfRange(0, 32), out.copyOfRange(32, 64), out.copyOfRange(64, 96))
    }

    companion object {
        /** Message version 3, current version 3. */
        const val VERSION: Byte = 0x33
    }
}
