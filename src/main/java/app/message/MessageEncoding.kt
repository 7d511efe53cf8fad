package app.message

import java.security.SecureRandom
import org.alneno.proto.Message

private val padRandom = SecureRandom()

/** A message's bytes for encryption: the encoded proto followed by 1..16 padding bytes, each holding the pad length. */
fun encodeMessage(message: Message): ByteArray {
    val body = message.toByteArray()
    val pad = (padRandom.nextInt(16) + 1)
    return body + ByteArray(pad) { pad.toByte() }
}
