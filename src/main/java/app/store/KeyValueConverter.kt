/*
 * Turns the parsed JSON of a key store file back into the typed value for its key type, the
 * reverse of toJson. Each type has its own layout: some become raw bytes, text, lists or flag
 * maps, and app state keys are rebuilt as protobuf messages or VersionedEntries.
 */
package app.store

import app.util.CommonUtils
import com.google.protobuf.ByteString
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull
import org.alneno.proto.Message

internal object KeyValueConverter {
    /**
     * Returns null for a JSON null, and otherwise picks a case by type. Cases that cast m with as
     * throw when the stored shape differs. Fields read with as? fall back to empty or default
     * values instead. Unknown types throw IllegalArgumentException.
     */
    fun toKeyData(type: String, m: JsonElement?): Any? {
        if (m is JsonNull) return null

        return when (type) {
            // Raw binary types
            "identity-key", "sender-key" -> {
                // A sender key stored as a JSON array is kept as the bytes of its JSON text, not
                // decoded. Other shapes go through CommonUtils.toByteArray.
                if (type == "sender-key" && m is JsonArray) {
                    m.toString().toByteArray()
                } else {
                    CommonUtils.toByteArray(m)
                }
            }
            
            // Text types
            "lid-mapping" -> if (m is JsonPrimitive) m.contentOrNull else null
            
            // List of strings
            "device-list" -> {
                val arr = m as JsonArray
                // Elements that are not primitives, or are JSON null, become empty strings, so the
                // list keeps one entry per stored element.
                arr.map { (it as? JsonPrimitive)?.contentOrNull ?: "" }
            }
            
            // One flag per key
            "sender-key-memory" -> {
                val o = m as JsonObject
                // Any value that is not a JSON boolean counts as false. For example,
                // {"a":true,"b":"yes"} gives a=true and b=false.
                o.mapValues { (_, v) -> (v as? JsonPrimitive)?.booleanOrNull ?: false }
            }

            // App state sync and Protobufs
            "app-state-sync-key" -> {
                val o = m as JsonObject
                val fp = o["fingerprint"] as? JsonObject

                // Fields that are missing or unreadable are not set, so they keep the protobuf
                // defaults.
                Message.AppStateSyncKeyData.newBuilder().apply {
                    CommonUtils.toByteArray(o["keyData"])?.let { setKeyData(ByteString.copyFrom(it)) }

                    if (fp != null) {
                        setFingerprint(
                            Message.AppStateSyncKeyFingerprint.newBuilder().apply {
                                CommonUtils.asInteger(fp.get("rawId"))?.toInt()?.let(this::setRawId)
                                CommonUtils.asInteger(fp.get("currentIndex"))?.toInt()?.let(this::setCurrentIndex)
                                (fp["deviceIndexes"] as? JsonArray)?.forEach { element ->
                                    (element as? JsonPrimitive)?.intOrNull?.let(this::addDeviceIndexes)
                                }
                            }.build()
                        )
                    }

                    (o["timestamp"] as? JsonPrimitive)?.longOrNull?.let(this::setTimestamp)
                }.build()
            }
            
            "app-state-sync-version" -> {
                val o = m as JsonObject
                // Missing parts default to version 0, an empty hash and an empty map. Each
                // indexValueMap entry must be an object, and its valueMac defaults to empty bytes.
                VersionedEntries(
                    version = CommonUtils.asInteger(o["version"])?.toInt() ?: 0,
                    hash = CommonUtils.toByteArray(o["hash"]) ?: ByteArray(0),
                    indexValueMap = (o["indexValueMap"] as? JsonObject).orEmpty().mapValues { (_, entry) ->
                        CommonUtils.toByteArray((entry as JsonObject)["valueMac"]) ?: ByteArray(0)
                    }
                )
            }

            // Crypto object decoding
            "pre-key" -> m.toPreKeyResponse()

            "session" -> {
                val o = (m as? JsonObject)
                // A session stored as an object with a "_sessions" field is kept as the bytes of
                // its JSON text. Anything else goes through CommonUtils.toByteArray.
                if (o != null && o.containsKey("_sessions")) {
                    m.toString().toByteArray()
                } else {
                    CommonUtils.toByteArray(m)
                }
            }
            
            // TCToken deserialization
            "tctoken" -> {
                val o = m as JsonObject
                // A missing token gives empty bytes. The timestamp is whatever
                // CommonUtils.asString makes of the stored value.
                NamedPayload(
                    CommonUtils.asString(o["timestamp"]),
                    CommonUtils.toByteArray(o["token"]) ?: ByteArray(0)
                )
            }

            else -> throw IllegalArgumentException("unknown key type $type")
        }
    }
}
