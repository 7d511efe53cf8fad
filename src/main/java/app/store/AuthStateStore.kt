/*
 * Keeps an account's auth state as JSON files in one folder: creds.json holds the credentials, and
 * the typed key store uses one file per key. Each read, write and delete in this class runs on the
 * IO dispatcher while holding a coroutine Mutex kept per file path, so these calls never overlap
 * on one file but can run side by side on different files. open loads creds.json through
 * loadCreds, or creates fresh credentials and saves them. saveCreds writes the credentials back in
 * the layout loadCreds reads. The keys store reads JSON into typed values through
 * KeyValueConverter and writes typed values through toJson, so each type's layout must match on
 * both sides.
 */
package app.store

import app.sync2.encodeBase64
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import app.sync2.CurveKeyPair
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import app.engine.EngineHost
import com.google.protobuf.ByteString
import org.alneno.proto.ADVSignedDeviceIdentity
import org.alneno.proto.Message

class AuthStateStore(
    private val folder: File,
    private val credentials: AccountState,
) {

    /**
     * Maps each file path to its lock. getMutex fills it on first use, and readJson, writeJson and
     * removeFile share it.
     */
    private val mutexes = ConcurrentHashMap<String, Mutex>()

    companion object {

        // Returns the parsed content of the file for key name, or null when no regular file is
        // there. A file holding invalid JSON makes parseToJsonElement throw. The name goes through
        // toFileName here, so callers pass the plain key.
        @JvmStatic
        suspend fun readJson(store: AuthStateStore, name: String): JsonElement? {
            val file = File(store.folder, toFileName(name))
            return store.getMutex(file.path).withLock {
                withContext(Dispatchers.IO) {
                    if (!file.isFile) {
                        return@withContext null
                    }
                    Json.parseToJsonElement(file.readBytes().decodeToString())
                }
            }
        }

        // Deletes the file for key name while holding that file's lock. A missing file is left
        // alone.
        @JvmStatic
        suspend fun removeFile(store: AuthStateStore, name: String) {
            val file = File(store.folder, toFileName(name))
            store.getMutex(file.path).withLock {
                withContext(Dispatchers.IO) {
                    file.takeIf(File::exists)?.delete()
                }
            }
        }

        /**
         * Opens the auth state in [folder]: the credentials of creds.json, or new credentials (saved
         * at once) when the folder holds none or only an unreadable one, which is kept as creds.json.bad.
         */
        suspend fun open(folder: File): AuthStateStore {
            val file = File(folder, "creds.json")
            val saved = withContext(Dispatchers.IO) {
                folder.mkdirs()
                // Any failure while parsing or in loadCreds, such as a missing required field,
                // renames the file to creds.json.bad and yields null. A fresh account is then
                // created, so open does not fail.
                if (file.isFile) runCatching { loadCreds(Json.parseToJsonElement(file.readText()).jsonObject) }.onFailure { file.renameTo(File(file.path + ".bad")) }.getOrNull() else null
            }
            val store = AuthStateStore(folder, saved ?: AccountState.init())
            // Fresh credentials are written at once so the next open finds them. Credentials that
            // loaded are not rewritten here.
            if (saved == null) store.saveCreds()
            return store
        }

        // Makes a key usable as a file name
        fun toFileName(name: String): String {
            // For example, "session-123:4.json" becomes "session-123-4.json" and "a/b" becomes
            // "a__b".
            return name.replace("/", "__").replace(":", "-")
        }
    }

    /** The account's credentials, as creds.json holds them. */
    val creds: AccountState get() = credentials

    /** The typed key store on files: one JSON file per key, named "<type>-<id>.json". */
    val keys: SignalKeyStore = object : SignalKeyStore {
        // Reads each id's file in turn and converts it with KeyValueConverter for this type. Ids
        // with no file, or whose value converts to null (such as a stored JSON null), are left
        // out, so the map can have fewer entries than ids. It keeps the order of ids. An unknown
        // type throws only once a file for it exists.
        override suspend fun get(type: String, ids: List<String>): Map<String, Any> {
            val found = LinkedHashMap<String, Any>()
            for (id in ids) readJson(this@AuthStateStore, "$type-$id.json")?.let { KeyValueConverter.toKeyData(type, it) }?.let { found[id] = it }
            return found
        }

        // A null value deletes the key's file. Any other value overwrites the file with toJson's
        // form of it. Entries are handled one at a time, so a failure partway leaves the earlier
        // ones written.
        override suspend fun set(data: Map<String, Map<String, Any?>>) {
            for ((type, entries) in data) {
                for ((id, value) in entries) {
                    if (value == null) removeFile(this@AuthStateStore, "$type-$id.json") else writeJson(toJson(value), "$type-$id.json")
                }
            }
        }
    }

    // One lock per file path
    private fun getMutex(path: String): Mutex = mutexes.computeIfAbsent(path) { Mutex() }

    /**
     * Serialises all credential fields into one JSON object and overwrites creds.json. Byte fields
     * use the {"type":"Buffer","data":base64} shape. Optional fields are omitted when null, and
     * loadCreds reads a missing field back as null or as its default.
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
                    // The key's four parts are remoteJid, id, fromMe and participant, in the order
                    // loadCreds passes them to EngineHost. Each part is written only when it is
                    // not null.
                    put("key", buildJsonObject {
                        (entry.key.first as String?)?.let { put("remoteJid", it) }
                        (entry.key.third as Boolean?)?.let { put("fromMe", it) }
                        (entry.key.second as String?)?.let { put("id", it) }
                        (entry.key.fourth as String?)?.let { put("participant", it) }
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
                    // Each signed-identity field is stored as the raw bytes of its ByteString, and
                    // loadCreds rebuilds the protobuf from them.
                    put("details", toBufferMap(account.details.toByteArray()))
                    put("accountSignatureKey", toBufferMap(account.accountSignatureKey.toByteArray()))
                    put("accountSignature", toBufferMap(account.accountSignature.toByteArray()))
                    put("deviceSignature", toBufferMap(account.deviceSignature.toByteArray()))
                })
            }
            // Each device identity is stored as its address (name and deviceId) plus its key
            // bytes. loadCreds requires all three.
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

        // Goes through writeJson, so it takes the same lock on creds.json that readJson and
        // removeFile use.
        writeJson(creds, "creds.json")
    }

    /**
     * Overwrites the file for key name with the JSON text encoded as UTF-8. The write runs on the
     * IO dispatcher while holding that file's lock, so a readJson waiting on the lock sees the
     * whole new content.
     */
    suspend fun writeJson(json: JsonElement, name: String) {
        val file = File(folder, toFileName(name))
        getMutex(file.path).withLock {
            withContext(Dispatchers.IO) {
                file.writeBytes(json.toString().encodeToByteArray())
            }
        }
    }
}

/** Bytes as the creds file keeps them: {"type":"Buffer","data":base64}. */
internal fun toBufferMap(value: ByteArray): JsonObject = buildJsonObject {
    put("type", "Buffer")
    put("data", encodeBase64(value))
}

/**
 * Writes a key pair as {"private":…, "public":…}, with both parts in the Buffer shape. keyPair()
 * reads this layout back, and toPreKeyResponse checks for these two names.
 */
internal fun CurveKeyPair.toJsonKeyPair(): JsonObject = buildJsonObject {
    put("private", toBufferMap(privateKey))
    put("public", toBufferMap(publicKey))
}

/**
 * Decodes the Base64 "data" field of a Buffer object and ignores its "type". It throws when the
 * element is not an object or has no "data".
 */
private fun JsonElement.bytes(): ByteArray = java.util.Base64.getDecoder().decode(jsonObject["data"]!!.jsonPrimitive.content)

/**
 * Reads a key pair in the layout toJsonKeyPair writes. Both fields are required.
 */
private fun JsonElement.keyPair(): CurveKeyPair = CurveKeyPair(jsonObject["public"]!!.bytes(), jsonObject["private"]!!.bytes())

/** A stored one-time pre-key: its key pair as the creds file writes key pairs. */
internal fun JsonElement?.toPreKeyResponse(): CurveKeyPair? = this?.takeIf { it is JsonObject && "public" in it && "private" in it }?.keyPair()

/**
 * In kotlinx.serialization JsonNull is itself a JsonPrimitive, so it is filtered out here to give
 * null rather than the text "null". A missing field, an object or an array also gives null.
 * Numbers and booleans come back as their text.
 */
private fun JsonObject.string(name: String): String? = (this[name] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content

/** A value of the key store as JSON: bytes and key pairs as the creds file writes them. */
internal fun toJson(value: Any): JsonElement = when (value) {
    is JsonElement -> value
    is VersionedEntries -> buildJsonObject {
        // The app-state-sync-version case of KeyValueConverter reads this same layout back:
        // version, hash, and an indexValueMap holding a valueMac for each index.
        put("version", value.version)
        put("hash", toBufferMap(value.data))
        put("indexValueMap", buildJsonObject { for ((index, mac) in value.entries) put(index, buildJsonObject { put("valueMac", toBufferMap(mac)) }) })
    }
    is Message.AppStateSyncKeyData -> buildJsonObject {
        put("keyData", toBufferMap(value.keyData.toByteArray()))
        // The fingerprint is written only when the message has one, so the reader leaves it unset
        // otherwise.
        if (value.hasFingerprint()) put("fingerprint", buildJsonObject {
            put("rawId", value.fingerprint.rawId)
            put("currentIndex", value.fingerprint.currentIndex)
            put("deviceIndexes", JsonArray(value.fingerprint.deviceIndexesList.map { JsonPrimitive(it) }))
        })
        put("timestamp", value.timestamp)
    }
    is ByteArray -> toBufferMap(value)
    is CurveKeyPair -> value.toJsonKeyPair()
    is Boolean -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    else -> JsonPrimitive(value.toString())
}


/** The credentials saveCreds wrote. */
internal fun loadCreds(json: JsonObject): AccountState {
    // Required fields use !!, so a file missing any of them throws, and open then moves it aside
    // as creds.json.bad.
    val preKey = json["signedPreKey"]!!.jsonObject
    val creds = AccountState(
        json["noiseKey"]!!.keyPair(),
        json["pairingEphemeralKeyPair"]!!.keyPair(),
        json["signedIdentityKey"]!!.keyPair(),
        SignedKeyPair(preKey["keyPair"]!!.keyPair(), preKey["signature"]!!.bytes(), preKey["keyId"]!!.jsonPrimitive.int),
        json["registrationId"]!!.jsonPrimitive.int,
        json["advSecretKey"]!!.jsonPrimitive.content,
    )
    // History entries are rebuilt with every key part nullable. Only the "key" object itself is
    // required.
    json["processedHistoryMessages"]?.jsonArray?.forEach { entry ->
        val key = entry.jsonObject["key"]!!.jsonObject
        creds.processedHistoryMessages.add(
            TimestampedContact(
                EngineHost(key.string("remoteJid"), key.string("id"), key["fromMe"]?.jsonPrimitive?.booleanOrNull, key.string("participant")),
                entry.jsonObject["messageTimestamp"]?.jsonPrimitive?.longOrNull,
            ),
        )
    }
    // Counters and flags the file lacks fall back to defaults: both pre-key ids start at 1, the
    // sync counter at 0, and the flags at false.
    creds.nextPreKeyId = json["nextPreKeyId"]?.jsonPrimitive?.int ?: 1
    creds.firstUnuploadedPreKeyId = json["firstUnuploadedPreKeyId"]?.jsonPrimitive?.int ?: 1
    creds.accountSyncCounter = json["accountSyncCounter"]?.jsonPrimitive?.int ?: 0
    creds.accountSettings.unarchiveChats = json["accountSettings"]?.jsonObject?.get("unarchiveChats")?.jsonPrimitive?.booleanOrNull ?: false
    creds.registered = json["registered"]?.jsonPrimitive?.booleanOrNull ?: false
    creds.pairingCode = json.string("pairingCode")
    creds.lastPropHash = json.string("lastPropHash")
    // routingInfo is optional, but when present it must be a Buffer object.
    creds.routingInfo = json["routingInfo"]?.bytes()
    json["me"]?.jsonObject?.let { me ->
        creds.me = AccountProfile(me.string("id"), me.string("lid"), me.string("name"), me.string("notify"), me.string("verifiedName"), me.string("imgUrl"), me.string("status"))
    }
    json["account"]?.jsonObject?.let { account ->
        creds.account = ADVSignedDeviceIdentity.newBuilder()
            .setDetails(ByteString.copyFrom(account["details"]!!.bytes()))
            .setAccountSignatureKey(ByteString.copyFrom(account["accountSignatureKey"]!!.bytes()))
            .setAccountSignature(ByteString.copyFrom(account["accountSignature"]!!.bytes()))
            .setDeviceSignature(ByteString.copyFrom(account["deviceSignature"]!!.bytes()))
            .build()
    }
    json["signalIdentities"]?.jsonArray?.forEach { entry ->
        val identifier = entry.jsonObject["identifier"]!!.jsonObject
        creds.devices.add(
            SignalIdentity(SignalAddress(identifier.string("name")!!, identifier["deviceId"]!!.jsonPrimitive.int), entry.jsonObject["identifierKey"]!!.bytes()),
        )
    }
    creds.myAppStateKeyId = json.string("myAppStateKeyId")
    creds.lastAccountSyncTimestamp = json["lastAccountSyncTimestamp"]?.jsonPrimitive?.longOrNull
    creds.platform = json.string("platform")
    return creds
}
