package app.sync2

/** Drops the padding encodeMessage appends (its last byte gives the length). */
fun removePadding(bytes: ByteArray): ByteArray {
    if (bytes.isEmpty()) throw IllegalArgumentException("empty message")
    val pad = bytes[bytes.size - 1].toInt() and 0xFF
    if (pad == 0 || pad > bytes.size) throw IllegalArgumentException("invalid padding")
    return bytes.copyOfRange(0, bytes.size - pad)
}
