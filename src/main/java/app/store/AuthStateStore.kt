package app.store

import app.client.ClientUtils
import app.util.CommonUtils
import app.sync2.encodeBase64
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Stores each key as one JSON file in folder. Reads, writes and deletes of the same path are
 * serialized by a per-path lock held by this instance.
 */
internal class AuthStateStore(
    private val folder: File,
    private val credentials: AccountState,
) {

    /**
     * Locks are keyed by the full file path and are never removed, so the map grows with each
     * distinct name used.
     */
    private val mutexes = ConcurrentHashMap<String, Mutex>()

    companion object {

        suspend fun readJson(store: AuthStateStore, name: String): JsonElement? {
            val file = File(store.folder, toFileName(name))
            // Reads take the same lock as writeJson, so within this store a read never sees a file
            // half-written.
            return store.getMutex(file.path).withLock {
                withContext(Dispatchers.IO) {
                    // A missing path, or one that is a directory, gives null instead of throwing.
                    if (!file.isFile) {
                        return@withContext null
                    }
                    ClientUtils.parseJsonFromData(file.readBytes().decodeToString())
                }
            }
        }

        suspend fun removeFile(store: AuthStateStore, name: String) {
            val file = File(store.folder, toFileName(name))
            store.getMutex(file.path).withLock {
                withContext(Dispatchers.IO) {
                    // Deleting a missing file does nothing, and the result of delete is not
                    // checked.
                    file.takeIf(File::exists)?.delete()
                }
            }
        }

        // Makes a key usable as a file name
        fun toFileName(name: String): String {
            // For example, "session:12/3" becomes "session-12__3".
            return name.replace("/", "__").replace(":", "-")
        }
    }

    // One lock per file path
    private fun getMutex(path: String): Mutex = mutexes.computeIfAbsent(path) { Mutex() }

    /**
     * Binary fields are written as {"type":"Buffer","data":base64} objects. Optional fields are
     * left out when null rather than written as JSON null.
     */
    suspend fun saveCreds() {
        val c = credentials

        val creds = buildJsonObject {
            put("noiseKey", c.noiseKey.toJsonKeyPair())
            put("pairingEphemeralKeyPair", c.pairingEphemeralKey.toJsonKeyPair())
            put("signedIdentityKey", c.signedIdentityKey.toJsonKeyPair())
            put("signedPreKey", buildJsonObject {
                val preKey = c.signedPreKey
                put("keyPair", preKey.keyPair.toJsonKeyPair())
                put("signature", buildJsonObject {
                    put("type", "Buffer")
                    put("data", encodeBase64(preKey.signature))
                })
                put("keyId", preKey.keyId)
            })
            put("registrationId", c.registrationId)
            put("advSecretKey", c.advSecretKey)
            put("processedHistoryMessages", JsonArray(c.processedHistoryMessages.map { entry ->
                buildJsonObject {
                    put("key", buildJsonObject {
                        // JSON keys follow the file's field names, not these property names, and
                        // are left out when the property is null.
                        entry.key.store?.let { put("remoteJid", it) }
                        entry.key.pending?.let { put("fromMe", it) }
                        entry.key.helper?.let { put("id", it) }
                        entry.key.gate?.let { put("participant", it) }
                    })
                    entry.timestamp?.let { put("messageTimestamp", it.toLong()) }
                }
            }))
            put("nextPreKeyId", c.nextPreKeyId)
            put("firstUnuploadedPreKeyId", c.firstUnuploadedPreKeyId)
            put("accountSyncCounter", c.accountSyncCounter)
            put("accountSettings", buildJsonObject {
                put("unarchiveChats", c.accountSettings.unarchiveChats)
            })
            put("registered", c.registered)
            c.pairingCode?.let { put("pairingCode", it) }
            c.lastPropHash?.let { put("lastPropHash", it) }
            c.routingInfo?.let {
                put("routingInfo", buildJsonObject {
                    put("type", "Buffer")
                    put("data", encodeBase64(it))
                })
            }
            c.me?.let { me ->
                put("me", buildJsonObject {
                    put("id", me.id)
                    me.lid?.let { put("lid", it) }
                    me.name?.let { put("name", it) }
                    me.notify?.let { put("notify", it) }
                    me.verifiedName?.let { put("verifiedName", it) }
                    me.imgUrl?.let { put("imgUrl", it) }
                    me.status?.let { put("status", it) }
                })
            }
            c.account?.let { account ->
                put("account", buildJsonObject {
                    put("details", CommonUtils.toBufferMap(account.details.toByteArray()))
                    put("accountSignatureKey", CommonUtils.toBufferMap(account.accountSignatureKey.toByteArray()))
                    put("accountSignature", CommonUtils.toBufferMap(account.accountSignature.toByteArray()))
                    put("deviceSignature", CommonUtils.toBufferMap(account.deviceSignature.toByteArray()))
                })
            }
            put("signalIdentities", JsonArray(c.devices.map { id ->
                buildJsonObject {
                    put("identifier", buildJsonObject {
                        put("name", id.device.name)
                        put("deviceId", id.device.deviceId)
                    })
                    put("identifierKey", buildJsonObject {
                        put("type", "Buffer")
                        put("data", encodeBase64(id.identifierKey))
                    })
                }
            }))
            c.myAppStateKeyId?.let { put("myAppStateKeyId", it) }
            c.lastAccountSyncTimestamp?.let { put("lastAccountSyncTimestamp", it.toLong()) }
            c.platform?.let { put("platform", it) }
        }

        // Each call rewrites the whole creds file from the current state.
        writeJson(creds, "creds.json")
    }

    suspend fun writeJson(json: JsonElement, name: String) {
        val file = File(folder, toFileName(name))
        getMutex(file.path).withLock {
            withContext(Dispatchers.IO) {
                // writeBytes truncates and rewrites the file in place.
                file.writeBytes(json.toString().encodeToByteArray())
            }
        }
    }
}
