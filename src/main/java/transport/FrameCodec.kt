package transport

import java.io.ByteArrayOutputStream

/**
 * The socket's framing: each frame is a 3-byte big-endian length and that many bytes; the first
 * frame a client sends is preceded by the intro header. One web socket message may hold several
 * frames or part of one, so [FrameCodec] keeps the unread rest.
 */
class FrameCodec {
    private var pending = ByteArray(0)

    /** Adds received bytes and returns every complete frame, in order. */
    @Synchronized
    fun feed(bytes: ByteArray): List<ByteArray> {
        pending += bytes
        val out = ArrayList<ByteArray>()
        var pos = 0
        while (pending.size - pos >= 3) {
            val size = ((pending[pos].toInt() and 255) shl 16) or
                ((pending[pos + 1].toInt() and 255) shl 8) or (pending[pos + 2].toInt() and 255)
            if (pending.size - pos - 3 < size) break
            out.add(pending.copyOfRange(pos + 3, pos + 3 + size))
            pos += 3 + size
        }
        pending = pending.copyOfRange(pos, pending.size)
        return out
    }

    companion object {
        const val MAX_FRAME = (1 shl 24) - 1

        /** [header] (may be empty), then the 3-byte length of [payload], then [payload]. */
        @JvmStatic
        fun frame(header: ByteArray, payload: ByteArray): ByteArray {
            require(payload.size <= MAX_FRAME) { "frame too large: ${payload.size}" }
            val out = ByteArrayOutputStream(header.size + 3 + payload.size)
            out.write(header)
            out.write(payload.size shr 16 and 255)
            out.write(payload.size shr 8 and 255)
            out.write(payload.size and 255)
            out.write(payload)
            return out.toByteArray()
        }
    }
}
