package app.sync2

import app.codec.Node
import app.codec.NodeFactory
import app.codec.NodeHelper
import java.net.URLEncoder
import java.util.Base64
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

class Hostname(@JvmField val hostname: String)

/** The media connection: upload hosts and the auth token, valid [ttl] seconds from [timestamp] (ms). */
class UploadAuth(@JvmField val hosts: List<Hostname>, @JvmField val auth: String, @JvmField val ttl: Long, @JvmField val timestamp: Long)

/** One upload: the media type and the base64 SHA-256 of the bytes sent (encrypted unless [plaintext]). */
data class UploadRequest(
    val type: String? = null,
    val encKey: ByteArray? = null,
    val ptt: Boolean = false,
    val sanitizeFilename: Boolean = false,
    val mediaType: String? = type,
    val fileEncSha256B64: String? = null,
    val plaintext: Boolean = false,
)

/** Where an upload landed: its URL and the direct path a message carries. */
class UploadHandle(@JvmField val url: String, @JvmField val directPath: String, @JvmField val handle: String? = null)

/** HTTP upload and download of media files against the media hosts of the media connection. */
object MediaTransfer {
    /** The URL scheme of upload hosts; the stand-in's media host sets "http" for loopback. */
    const val SCHEME_PROPERTY = "caltario.media.scheme"

    private val client by lazy { OkHttpClient() }

    /** The `w:m` media connection query. */
    @JvmStatic
    fun mediaConnQuery(): Node = NodeFactory.node(
        "iq", mapOf("type" to "set", "xmlns" to "w:m", "to" to "@s.whatsapp.net"), listOf(NodeFactory.node("media_conn", mapOf(), null))
    )

    @JvmStatic
    fun parseMediaConn(response: Node): UploadAuth {
        val block = NodeHelper.child(response, "media_conn") ?: throw ClientException("no media_conn in response")
        val hosts = NodeHelper.children(block, "host").map { Hostname(it.attributes["hostname"] as String? ?: "") }
        return UploadAuth(hosts, block.attributes["auth"] as String? ?: "", (block.attributes["ttl"] as String?)?.toLongOrNull() ?: 0L, System.currentTimeMillis())
    }

    /** Posts [bytes] to the first host that takes them; the token is the bytes' SHA-256 (base64url). */
    @JvmStatic
    fun upload(auth: UploadAuth, bytes: ByteArray, request: UploadRequest): UploadHandle {
        val type = request.mediaType ?: request.type ?: throw IllegalArgumentException("upload without a media type")
        val token = Base64.getUrlEncoder().withoutPadding().encodeToString(sha256(bytes))
        val scheme = System.getProperty(SCHEME_PROPERTY)?.takeIf { it.isNotBlank() } ?: "https"
        var last: Exception? = null
        for (host in auth.hosts) {
            val url = "$scheme://${host.hostname}/mms/$type/$token?auth=${URLEncoder.encode(auth.auth, "UTF-8")}&token=$token"
            try {
                client.newCall(
                    Request.Builder().url(url).header("Origin", "https://web.whatsapp.com")
                        .post(bytes.toRequestBody("application/octet-stream".toMediaType())).build()
                ).execute().use { response ->
                    if (!response.isSuccessful) throw ClientException("upload failed with ${response.code}")
                    val json = Json.parseToJsonElement(response.body!!.string()).jsonObject
                    return UploadHandle(json["url"]!!.jsonPrimitive.content, json["direct_path"]!!.jsonPrimitive.content, json["handle"]?.jsonPrimitive?.content)
                }
            } catch (e: Exception) {
                last = e
            }
        }
        throw ClientException("media upload failed: ${last?.message ?: "no hosts"}")
    }

    @JvmStatic
    fun download(url: String): ByteArray =
        client.newCall(Request.Builder().url(url).header("Origin", "https://web.whatsapp.com").build()).execute().use { response ->
            if (!response.isSuccessful) throw ClientException("download failed with ${response.code}")
            response.body!!.bytes()
        }
}
