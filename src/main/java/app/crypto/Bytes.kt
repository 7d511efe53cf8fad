package app.crypto

import java.util.Base64

/** Byte helpers of the Signal core. */
object Bytes {
    @JvmStatic
    fun concat(vararg parts: ByteArray): ByteArray {
        val out = ByteArray(parts.sumOf { it.size })
        var pos = 0
        for (p in parts) {
            System.arraycopy(p, 0, out, pos, p.size)
            pos += p.size
        }
        return out
    }

    /** A key as a map key (base64). */
    @JvmStatic
    fun encodeKey(key: ByteArray): String = Base64.getEncoder().encodeToString(key)
}
