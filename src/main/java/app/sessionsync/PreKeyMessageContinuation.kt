/*
 * Decrypts incoming group messages and pre-key messages. The group path makes sure a sender-key
 * record exists before the group cipher runs, then returns the plaintext with the loaded key data.
 * The pre-key path reuses or creates a session record and lets SessionBuilder set up the incoming
 * session. It then decrypts the inner message with that session, stores the record, and deletes
 * any consumed one-time pre-key.
 */
package app.sessionsync

import app.common.SessionBuilder
import app.group.GroupCipher
import app.senderkey.SenderKeyName
import app.senderkey.SenderKeyRecord
import app.storage.SignalStorage
import org.alneno.proto.PreKeySignalMessage

suspend fun decryptGroupMessage(
    repository: SignalRepository,
    keyId: String,
    senderKeyName: SenderKeyName,
    senderKeyStorage: SignalStorage,
    ciphertext: ByteArray
): GroupDecryptResult {
    val storage = repository.storage
    val existing = repository.keys.get("sender-key", listOf(keyId))
    // When the key store has no entry for keyId, an empty SenderKeyRecord is stored under
    // senderKeyName, so the load and decrypt below find a record for that name.
    if (existing[keyId] == null) {
        storage.storeSenderKey(senderKeyName, SenderKeyRecord())
    }
    val senderKeyInfo = senderKeyStorage.loadSenderKey(senderKeyName)
    val plaintext = GroupCipher(storage, senderKeyName).decrypt(ciphertext)
    return GroupDecryptResult(plaintext, senderKeyInfo.keyData)
}

suspend fun decryptPreKeyMessage(cipher: SessionCipher, ciphertext: ByteArray): ByteArray {
    val address = cipher.address
    val storage = cipher.storage

    var record = storage.loadSession(address.toString())
    // the first byte is the message version
    val message = PreKeySignalMessage.parseFrom(ciphertext.copyOfRange(1, ciphertext.size))
    // With no stored session, only a message carrying a registration id may start a new record;
    // any other message stops here with SignalKeyException.
    if (record == null) {
        if (!message.hasRegistrationId()) {
            throw SignalKeyException("No registrationId", 0)
        }
        record = SessionRecord()
    }

    val builder = SessionBuilder(storage, address)
    val preKeyId = builder.initIncoming(record, message)

    val baseKey = message.baseKey.toByteArray()
    // The session is looked up by the message's base key, which initIncoming is expected to have
    // added; if it is absent, decryption stops with SignalProtocolException.
    val session = record.getSession(baseKey)
        ?: throw SignalProtocolException("session missing after initIncoming")

    val plaintext = cipher.decryptWhisperMessage(message.message.toByteArray(), session)
    // This store runs after decryptWhisperMessage returns, so a throw during decryption skips the
    // write.
    cipher.storeRecord(record)

    if (preKeyId != null) {
        // the used one-time pre-key is removed
        val keys = storage.repository.keys
        keys.set(mapOf("pre-key" to mapOf(preKeyId.toString() to null)))
    }
    return plaintext
}
