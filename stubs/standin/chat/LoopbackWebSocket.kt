// Stand-in for a web socket server endpoint (RFC 6455), enough for the stand-in chat server on
// loopback: the HTTP upgrade, binary and close frames (masked from the client, unmasked to it),
// ping/pong and fragmented messages.
package standin.chat

import java.io.BufferedInputStream
import java.io.DataInputStream
import java.io.IOException
import java.io.OutputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.security.MessageDigest
import java.util.Base64

class LoopbackWebSocketServer(private val newHandler: () -> Handler) {
    interface Handler {
        fun onOpen(connection: Connection)
        fun onBinary(connection: Connection, bytes: ByteArray)
        fun onClosed(connection: Connection)
    }

    private val server = ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"))
    val port: Int get() = server.localPort

    fun start() {
        Thread({
            while (!server.isClosed) {
                val socket = try { server.accept() } catch (e: IOException) { break }
                Thread({ Connection(socket, newHandler()).run() }, "standin-ws-conn").apply { isDaemon = true }.start()
            }
        }, "standin-ws-accept").apply { isDaemon = true }.start()
    }

    fun stop() = server.close()

    class Connection internal constructor(private val socket: Socket, private val handler: Handler) {
        private val input = DataInputStream(BufferedInputStream(socket.getInputStream()))
        private val output: OutputStream = socket.getOutputStream()
        @Volatile
        var open = false
            private set
        @Volatile
        private var closeSent = false

        internal fun run() {
            try {
                if (!upgrade()) return
                open = true
                handler.onOpen(this)
                readLoop()
            } catch (_: IOException) {
            } finally {
                open = false
                runCatching { socket.close() }
                handler.onClosed(this)
            }
        }

        private fun readLine(): String {
            val sb = StringBuilder()
            while (true) {
                val c = input.read()
                if (c < 0) throw IOException("eof")
                if (c == '\n'.code) return sb.toString().trimEnd('\r')
                sb.append(c.toChar())
            }
        }

        private fun upgrade(): Boolean {
            val request = readLine()
            var key: String? = null
            while (true) {
                val line = readLine()
                if (line.isEmpty()) break
                val colon = line.indexOf(':')
                if (colon > 0 && line.substring(0, colon).trim().equals("Sec-WebSocket-Key", ignoreCase = true)) {
                    key = line.substring(colon + 1).trim()
                }
            }
            if (!request.startsWith("GET ") || key == null) {
                output.write("HTTP/1.1 400 Bad Request\r\nContent-Length: 0\r\n\r\n".encodeToByteArray())
                return false
            }
            val accept = Base64.getEncoder().encodeToString(
                MessageDigest.getInstance("SHA-1").digest((key + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").encodeToByteArray())
            )
            output.write(
                ("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n" +
                    "Sec-WebSocket-Accept: $accept\r\n\r\n").encodeToByteArray()
            )
            output.flush()
            return true
        }

        private fun readLoop() {
            var message = java.io.ByteArrayOutputStream()
            while (true) {
                val b0 = input.readUnsignedByte()
                val b1 = input.readUnsignedByte()
                val opcode = b0 and 0x0f
                var length = (b1 and 0x7f).toLong()
                if (length == 126L) length = input.readUnsignedShort().toLong()
                else if (length == 127L) length = input.readLong()
                val mask = if (b1 and 0x80 != 0) ByteArray(4).also { input.readFully(it) } else null
                val payload = ByteArray(length.toInt()).also { input.readFully(it) }
                if (mask != null) for (i in payload.indices) payload[i] = (payload[i].toInt() xor mask[i % 4].toInt()).toByte()
                when (opcode) {
                    0, 1, 2 -> {
                        message.write(payload)
                        if (b0 and 0x80 != 0) {
                            handler.onBinary(this, message.toByteArray())
                            message = java.io.ByteArrayOutputStream()
                        }
                    }
                    8 -> {
                        if (!closeSent) writeFrame(8, payload)
                        return
                    }
                    9 -> writeFrame(10, payload)
                }
            }
        }

        @Synchronized
        private fun writeFrame(opcode: Int, payload: ByteArray) {
            val header = java.io.ByteArrayOutputStream()
            header.write(0x80 or opcode)
            when {
                payload.size < 126 -> header.write(payload.size)
                payload.size < 65536 -> {
                    header.write(126); header.write(payload.size shr 8); header.write(payload.size and 255)
                }
                else -> {
                    header.write(127)
                    for (i in 7 downTo 0) header.write(((payload.size.toLong() shr (8 * i)) and 255).toInt())
                }
            }
            output.write(header.toByteArray())
            output.write(payload)
            output.flush()
        }

        fun send(bytes: ByteArray) {
            if (!open) return
            try { writeFrame(2, bytes) } catch (_: IOException) { cancel() }
        }

        /** Sends a close frame; the client answers and the socket ends. */
        fun close(code: Int, reason: String) {
            if (!open) return
            val r = reason.encodeToByteArray()
            closeSent = true
            try { writeFrame(8, byteArrayOf((code shr 8).toByte(), code.toByte()) + r) } catch (_: IOException) { cancel() }
        }

        /** Ends the TCP connection at once, without a close handshake. */
        fun cancel() {
            open = false
            runCatching { socket.close() }
        }
    }
}
