// Stand-in for the chat network's media hosts (loopback tests): takes uploads checked against the
// media connection's auth token and the bytes' hash, stores them, and serves them back by URL.
package standin.chat

import app.sync2.MediaTransfer
import app.sync2.sha256
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.Closeable
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

class StandInMediaHost : Closeable {
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0)

    /** The auth token the media connection hands out: base64, as the network's are (with '+' and '/'). */
    val auth: String = generateSequence { Base64.getEncoder().encodeToString(ByteArray(32).also(SecureRandom()::nextBytes)) }.first { '+' in it && '/' in it }

    /** Stored files by direct path. */
    val files = ConcurrentHashMap<String, ByteArray>()

    val hostname: String get() = "127.0.0.1:${http.address.port}"

    fun start(): StandInMediaHost {
        http.createContext("/mms/") { exchange -> exchange.use { upload(it) } }
        http.createContext("/d/") { exchange ->
            exchange.use {
                val body = files[it.requestURI.path]
                if (body == null) it.sendResponseHeaders(404, -1) else respond(it, 200, body)
            }
        }
        http.start()
        return this
    }

    /** Upload hosts are reached over plain http on loopback; blobs named by direct path are fetched from this host. */
    fun install(): StandInMediaHost {
        System.setProperty(MediaTransfer.SCHEME_PROPERTY, "http")
        System.setProperty(transport.Endpoints.MEDIA_URL_PROPERTY, "http://$hostname")
        return this
    }

    private fun upload(exchange: HttpExchange) {
        val token = exchange.requestURI.path.substringAfterLast('/')
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8") }
        val body = exchange.requestBody.readBytes()
        if (exchange.requestMethod != "POST" || query["auth"] != auth) return exchange.sendResponseHeaders(401, -1)
        if (Base64.getUrlEncoder().withoutPadding().encodeToString(sha256(body)) != token) return exchange.sendResponseHeaders(400, -1)
        val path = "/d/" + UUID.randomUUID()
        files[path] = body
        respond(exchange, 200, """{"url":"http://$hostname$path","direct_path":"$path"}""".encodeToByteArray())
    }

    private fun respond(exchange: HttpExchange, code: Int, body: ByteArray) {
        exchange.sendResponseHeaders(code, body.size.toLong())
        exchange.responseBody.write(body)
    }

    override fun close() {
        http.stop(0)
        System.clearProperty(MediaTransfer.SCHEME_PROPERTY)
        System.clearProperty(transport.Endpoints.MEDIA_URL_PROPERTY)
    }
}
