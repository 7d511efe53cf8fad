package app.sessionsync

import app.codec.JidUtils
import app.common.SessionBuilder
import app.drarirex.LidMappingStore
import app.group.GroupCipher
import app.group.GroupSessionBuilder
import app.senderkey.SenderKeyName
import app.store.SignalKeyStore

class MigrationResult(@JvmField val migrated: Int)

class GroupDecryptResult(@JvmField val plaintext: ByteArray, @JvmField val keyData: ByteArray)

/** A group message encrypted once, and our sender key's distribution message for members lacking it. */
class GroupEncryptResult(@JvmField val ciphertext: ByteArray, @JvmField val senderKeyDistributionMessage: ByteArray)

/**
 * The end-to-end layer as the socket uses it: JIDs to Signal addresses, sessions from key bundles,
 * per-device encryption and decryption, group sender keys and the PN↔LID mapping, all kept in the
 * auth state's key store.
 */
class SignalRepository(
    @JvmField val keys: SignalKeyStore,
    identity: EcKeyPair,
    registrationId: Int,
    signedPreKeyId: Int,
    signedPreKey: EcKeyPair,
) {
    @JvmField
    val storage = KeyStoreSignalStorage(this, identity, registrationId, signedPreKeyId, signedPreKey)

    @JvmField
    val lidMapping = LidMappingStore(keys)

    /** The decryptor of incoming messages over the same key store (the socket sets it): the receive layer decrypts through the repository. */
    @JvmField
    var decryptor: SessionDecryptor? = null

    /** Serialises the Signal session work of sends and receives. */
    @JvmField
    val sessionLock = kotlinx.coroutines.sync.Mutex()

    /** user[:device]@server → the address "user.device" (LID users get the "_1" domain suffix). */
    fun jidToAddress(jid: String): ProtocolAddress = AddressParser.parseAddress(jid)

    suspend fun hasSession(jid: String): Boolean = SessionCipher(storage, jidToAddress(jid)).hasOpenSession()

    /** Opens a session with a device from its key bundle. */
    suspend fun injectE2ESession(jid: String, bundle: PreKeyBundle) {
        SessionBuilder(storage, jidToAddress(jid)).initOutgoing(bundle)
    }

    suspend fun encryptMessage(jid: String, data: ByteArray): EncryptResult = SessionCipher(storage, jidToAddress(jid)).encrypt(data)

    suspend fun decryptMessage(jid: String, type: String, ciphertext: ByteArray): ByteArray =
        decryptMessage(type, SessionCipher(storage, jidToAddress(jid)), ciphertext)

    suspend fun deleteSessions(jids: List<String>) {
        keys.set(mapOf("session" to jids.associate { jidToAddress(it).toString() to null }))
    }

    /**
     * Moves the sessions of phone-number device JIDs [pnJids] to the same devices of [lidJid]'s
     * user, where that device has none yet; returns how many moved.
     */
    suspend fun migrateSessions(pnJids: List<String>, lidJid: String): MigrationResult {
        val lidUser = JidUtils.decodeJid(lidJid)?.takeIf { it.server == JidUtils.LID_SERVER }?.user ?: return MigrationResult(0)
        var migrated = 0
        for (pn in pnJids) {
            val from = jidToAddress(pn)
            val to = jidToAddress(JidUtils.encode(lidUser, JidUtils.LID_SERVER, JidUtils.decodeJid(pn)?.device))
            val record = storage.loadSession(from.toString()) ?: continue
            if (storage.loadSession(to.toString()) != null) continue
            storage.storeSession(to.toString(), record)
            keys.set(mapOf("session" to mapOf(from.toString() to null)))
            migrated++
        }
        return MigrationResult(migrated)
    }

    suspend fun migrateSession(lidJid: String, pnJids: List<String>): MigrationResult = migrateSessions(pnJids, lidJid)

    suspend fun encryptGroupMessage(group: String, meId: String, data: ByteArray): GroupEncryptResult {
        val name = SenderKeyName(group, jidToAddress(meId).toString())
        val distribution = GroupSessionBuilder(storage).create(name)
        return GroupEncryptResult(GroupCipher(storage, name).encrypt(data), distribution)
    }

    suspend fun processSenderKeyDistributionMessage(group: String, authorJid: String, distribution: ByteArray) {
        GroupSessionBuilder(storage).process(SenderKeyName(group, jidToAddress(authorJid).toString()), distribution)
    }

    suspend fun decryptGroupMessage(group: String, authorJid: String, ciphertext: ByteArray): ByteArray {
        val name = SenderKeyName(group, jidToAddress(authorJid).toString())
        return decryptGroupMessage(this, name.toString(), name, storage, ciphertext).plaintext
    }

    companion object {
        /** Decrypts a "pkmsg" or "msg" body with [cipher]. */
        @JvmStatic
        suspend fun decryptMessage(type: String, cipher: SessionCipher, ciphertext: ByteArray): ByteArray = when (type) {
            "pkmsg" -> cipher.decryptPreKeyWhisperMessage(ciphertext)
            "msg" -> cipher.decryptWhisperMessage(ciphertext)
            else -> throw IllegalArgumentException("unknown message type $type")
        }
    }
}
