package app.storage

import app.sessionsync.EcKeyPair
import app.sessionsync.SessionRecord

/** What the Signal core reads and writes: our identity, our pre-keys and the sessions per address. */
interface SignalStorage : SenderKeyStorage {
    /** The repository whose key store this storage reads. */
    val repository: app.sessionsync.SignalRepository

    suspend fun getOurIdentity(): EcKeyPair

    suspend fun getOurRegistrationId(): Int

    suspend fun loadSession(name: String): SessionRecord?

    suspend fun storeSession(name: String, record: SessionRecord)

    suspend fun loadPreKey(id: Int): EcKeyPair?

    suspend fun removePreKey(id: Int)

    suspend fun loadSignedPreKey(id: Int): EcKeyPair?
}

/** Sender keys of group senders. */
interface SenderKeyStorage {
    /** The sender's record; empty when none is stored. */
    suspend fun loadSenderKey(name: app.senderkey.SenderKeyName): app.senderkey.SenderKeyRecord

    suspend fun storeSenderKey(name: app.senderkey.SenderKeyName, record: app.senderkey.SenderKeyRecord)
}
