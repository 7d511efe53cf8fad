package app.sessionsync

import app.client.ExecutionCache
import app.codec.JidUtils
import app.engine.EngineHost
import app.drarirex.LidResolver
import app.senderkeys.KeyRecordHolder
import app.senderkeys.SenderKeyRecord
import app.store.AccountState
import app.store.DecryptRequest
import app.store.StoreSession
import app.sync.RemoteApi
import org.alneno.proto.Message
import org.alneno.proto.SenderKeyDistributionMessage

class SessionDecryptor(
    @JvmField val sessionStore: AccountState,
    @JvmField val database: StoreSession,
    remote: RemoteApi,
    @JvmField val logger: EngineHost,
) {

    @JvmField
    val sessionCipher: LidResolver =
        LidResolver(database, remote, logger)

    @JvmField
    val lockQueue: ExecutionCache =
        ExecutionCache(6, this)

    companion object {
        /**
         * Decrypts [bytes] as a `pkmsg` or `msg` under the lock for the cipher's
         * address. A `pkmsg` must carry a supported version in its first byte.
         */
        @JvmStatic
        suspend fun decryptWithType(
            type: String,
            sessionCipher: SessionCipher,
            bytes: ByteArray,
        ): Any? {
            val address = sessionCipher.address
            return when (type) {
                "pkmsg" -> {
                    // The high nibble is the message version and the low nibble is the current
                    // version. 0x33 passes; 0x23 (version 2) and 0x34 (current 4) are rejected.
                    val versionByte = bytes[0].toInt() and 0xFF
                    val version = versionByte shr 4 and 0xF
                    val currentVersion = versionByte and 0xF
                    if (currentVersion > 3 || version < 3) {
                        throw SignalKeyException("Incompatible version number on PreKeyWhisperMessage", 0)
                    }
                    // Both branches take the lock keyed by the address text, so ciphertexts for
                    // one address share the same lock.
                    AddressLocks.runLocked(
                        address.toString(),
                        PreKeyMessageContinuation(sessionCipher, bytes, null),
                    )
                }
                "msg" -> {
                    AddressLocks.runLocked(
                        address.toString(),
                        SessionProcessingContinuation(sessionCipher, bytes, null, 2),
                    )
                }
                else -> throw IllegalArgumentException("unknown message type $type")
            }
        }
    }

    /**
     * Decrypt a `pkmsg` or `msg` ciphertext from [jidOrAddress]. LID, broadcast
     * and newsletter addresses are decrypted directly; all other addresses run
     * the decryption inside a store transaction.
     */
    suspend fun decryptForJid(
        jidOrAddress: String,
        type: String,
        bytes: ByteArray,
    ): Any? {
        val address = AddressParser.parseAddress(jidOrAddress)
        val sessionCipher = SessionCipher(lockQueue, address)
        val addressText = address.toString()

        // Addresses containing any of these three substrings skip the store transaction. All
        // others decrypt inside a transaction keyed by the original jidOrAddress.
        val isGroup = addressText.contains("@lid.whatsapp.net") ||
                addressText.contains("@broadcast") ||
                addressText.contains("@newsletter")

        return if (isGroup) {
            decryptWithType(type, sessionCipher, bytes)
        } else {
            database.transaction(
                jidOrAddress,
                ValueLambda(type, sessionCipher, bytes, null, 0),
            )
        }
    }

    /** Delete session records for [jids] under a single delete-sessions transaction. */
    suspend fun deleteSessions(jids: List<String>) {
        // An empty list opens no transaction.
        if (jids.isEmpty()) return
        val writes = HashMap<String, Any?>()
        for (jid in jids) {
            // A null value under the parsed address marks the session for deletion. Duplicates
            // collapse into one map entry, but the name still counts them: ["a", "a"] gives one
            // write named "delete-2-sessions".
            writes[AddressParser.parseAddress(jid).toString()] = null
        }
        database.transaction("delete-${jids.size}-sessions", DecryptRequest(this, writes, null, 2))
    }

    /**
     * Decrypt [bytes] from [lidJid]. A phone-number JID with a mapped LID uses the
     * LID session, migrating the phone-number session to it when only that one exists.
     * Returns the result of the decryption transaction.
     */
    suspend fun migrateAndDecrypt(lidJid: String, bytes: ByteArray): Any? {
        var useJid = lidJid
        var effectiveJid = lidJid

        // Only phone-number JIDs are redirected; any other JID is decrypted as given.
        if (lidJid.contains("@s.whatsapp.net")) {
            val mappedLid = sessionCipher.findLidForPn(lidJid)
            if (mappedLid != null && mappedLid.contains("@lid")) {
                val addr = AddressParser.parseAddress(mappedLid)
                val sessions = database.fetchModels(
                    "session",
                    listOf(addr.toString()),
                )
                // When a LID session exists it is preferred, and the phone-number session is left
                // untouched.
                if (sessions[addr.toString()] != null) {
                    useJid = mappedLid
                } else {
                    val pnAddr = AddressParser.parseAddress(lidJid)
                    val pnSessions = database.fetchModels(
                        "session",
                        listOf(pnAddr.toString()),
                    )
                    // When only the phone-number session exists, it is migrated first and then the
                    // LID is used. When neither exists, the phone-number JID stays in use.
                    if (pnSessions[pnAddr.toString()] != null) {
                        migrateLidSessions(mappedLid, listOf(lidJid))
                        useJid = mappedLid
                    }
                }
            }
        }

        val address = AddressParser.parseAddress(useJid)
        val sessionCipher = SessionCipher(lockQueue, address)
        // The transaction stays keyed by the original JID even when the cipher uses the LID
        // address.
        return database.transaction(effectiveJid, DecryptRequest(sessionCipher, bytes, null, 3))
    }

    fun getSessionCipher(): LidResolver = sessionCipher

    /** The PN↔LID mappings (the LID resolver over this key store). */
    val lidMapping: LidResolver get() = sessionCipher

    /** Moves the sessions of [pnJids] to [lidJid] (migrateLidSessions). */
    suspend fun migrateSession(lidJid: String, pnJids: List<String>): Any? = migrateLidSessions(lidJid, pnJids)

    /** Migrate sessions from [pnJids] to [lidJid] in a single store transaction. */
    suspend fun migrateLidSessions(lidJid: String, pnJids: List<String>): Any? {
        // The store is not touched when there is nothing to migrate or the target is not a LID.
        if (pnJids.isEmpty() || !lidJid.contains("@lid")) return IntHolder(0)

        // Entries that are not phone-number JIDs are dropped silently, and the transaction name
        // counts only the kept ones.
        val uniquePnJids = pnJids.filter { it.contains("@s.whatsapp.net") }
        if (uniquePnJids.isEmpty()) {
            pnJids.size
            return IntHolder(0)
        }

        // A JID that fails to decode leaves the user null, which then appears as "null" in the
        // transaction name.
        val userName = JidUtils.decodeJid(lidJid)?.user

        return database.transaction(
            "migrate-${uniquePnJids.size}-sessions-$userName",
            SessionFetcher(uniquePnJids, this, lidJid, null),
        )
    }

    /**
     * Process a sender-key distribution message: parse the distribution record
     * and store the sender key for the (group, sender) pair.
     */
    suspend fun processSenderKeyDistribution(
        msg: Message.SenderKeyDistributionMessage,
        authorJid: String,
    ) {
        val outerTx = ExecutionCache(lockQueue)
        // A group ID that is absent and one that is empty are rejected alike.
        if (!msg.hasGroupId() || msg.groupId.length == 0) {
            throw IllegalArgumentException("Group ID is required for sender key distribution message")
        }

        val groupId = msg.groupId
        val sender = AddressParser.senderKeyName(groupId, authorJid)
        val axolotlBytes: ByteArray = msg.getAxolotlSenderKeyDistributionMessage().toByteArray()
        // The first byte is skipped before parsing the distribution message.
        val record: SenderKeyRecord =
            SenderKeyDistributionMessage.parseFrom(axolotlBytes.copyOfRange(1, axolotlBytes.size)).let { skdm ->
                SenderKeyRecord(
                    skdm.getChainKey().toByteArray(),
                    skdm.id,
                    skdm.getSigningKey().toByteArray(),
                    skdm.iteration,
                    axolotlBytes,
                )
            }

        val senderKeyName = sender
        val existingRaw = database.fetchModels(
            "sender-key",
            listOf(senderKeyName.toString()),
        )
        // An empty record is stored only when none exists for this sender key name, so an existing
        // record is never overwritten here.
        if (existingRaw[senderKeyName.toString()] == null) {
            lockQueue.storeSenderKey(senderKeyName, KeyRecordHolder())
        }

        // The registration runs in a transaction keyed by the group ID.
        database.transaction(
            groupId,
            SenderKeyRegistrar(this, senderKeyName.toString(), sender, outerTx, record, null),
        )
    }

    /** True when a session exists for [jid]. Catches lookup failures and returns false. */
    suspend fun hasSession(jid: String): Boolean {
        // Any exception from parsing or loading yields false, so a failed lookup cannot be told
        // apart from a missing session.
        return try {
            val addr = AddressParser.parseAddress(jid)
            val response = lockQueue.loadSession(addr.toString())
            // True only when the record has a current session with non-null state. A record
            // without a current session counts as none.
            response?.currentSession()?.state != null
        } catch (e: Exception) {
            false
        }
    }
}
