package app.sessionsync

import app.senderkey.SenderKeyName
import app.senderkey.SenderKeyRecord
import app.storage.SignalStorage
import app.sync2.CurveKeyPair

/**
 * The Signal core's storage over the auth state's key store: sessions and sender keys as serialized
 * records under "session" and "sender-key", one-time pre-keys under "pre-key"; identity,
 * registration id and the signed pre-key come from the credentials.
 */
class KeyStoreSignalStorage(
    override val repository: SignalRepository,
    private val identity: EcKeyPair,
    private val registrationId: Int,
    private val signedPreKeyId: Int,
    private val signedPreKey: EcKeyPair,
) : SignalStorage {
    private val keys get() = repository.keys

    override suspend fun getOurIdentity(): EcKeyPair = identity

    override suspend fun getOurRegistrationId(): Int = registrationId

    override suspend fun loadSession(name: String): SessionRecord? =
        (keys.get("session", listOf(name))[name] as? ByteArray)?.let { SessionRecord.deserialize(it) }

    override suspend fun storeSession(name: String, record: SessionRecord) {
        keys.set(mapOf("session" to mapOf(name to record.serialize())))
    }

    override suspend fun loadPreKey(id: Int): EcKeyPair? =
        when (val value = keys.get("pre-key", listOf(id.toString()))[id.toString()]) {
            is EcKeyPair -> value
            is CurveKeyPair -> EcKeyPair(value.publicKey, value.privateKey)
            else -> null
        }

    override suspend fun removePreKey(id: Int) {
        keys.set(mapOf("pre-key" to mapOf(id.toString() to null)))
    }

    override suspend fun loadSignedPreKey(id: Int): EcKeyPair? = if (id == signedPreKeyId) signedPreKey else null

    override suspend fun loadSenderKey(name: SenderKeyName): SenderKeyRecord =
        (keys.get("sender-key", listOf(name.toString()))[name.toString()] as? ByteArray)
            ?.let { SenderKeyRecord.deserialize(it) } ?: SenderKeyRecord()

    override suspend fun storeSenderKey(name: SenderKeyName, record: SenderKeyRecord) {
        keys.set(mapOf("sender-key" to mapOf(name.toString() to record.serialize())))
    }
}
