package app.media

import app.sync2.aesCbcDecrypt
import app.sync2.aesCbcEncrypt
import app.sync2.hkdf
import app.sync2.hmac
import app.sync2.sha256
import java.security.MessageDigest
import java.security.SecureRandom

/** An encrypted media file: the key, the uploaded bytes (ciphertext and 10-byte MAC) and both hashes. */
class EncryptedMedia(
    @JvmField val mediaKey: ByteArray,
    @JvmField val encrypted: ByteArray,
    @JvmField val fileSha256: ByteArray,
    @JvmField val fileEncSha256: ByteArray,
    @JvmField val fileLength: Long,
)

/** Media encryption: AES-CBC under keys expanded from a random media key per type, with a truncated HMAC. */
object MediaCrypto {
    private const val MAC_LENGTH = 10

    private fun keys(mediaKey: ByteArray, type: String): ByteArray =
        hkdf("WhatsApp ${MediaConstants.mimeTypes[type] ?: throw IllegalArgumentException("unknown media type $type")} Keys", mediaKey, null, 112)

    @JvmStatic
    fun encrypt(plain: ByteArray, type: String): EncryptedMedia {
        val mediaKey = ByteArray(32).also { SecureRandom().nextBytes(it) }
        val k = keys(mediaKey, type)
        val iv = k.copyOfRange(0, 16)
        val enc = aesCbcEncrypt(plain, k.copyOfRange(16, 48), iv)
        val mac = hmac(iv + enc, k.copyOfRange(48, 80), "sha256").copyOf(MAC_LENGTH)
        val file = enc + mac
        return EncryptedMedia(mediaKey, file, sha256(plain), sha256(file), plain.size.toLong())
    }

    @JvmStatic
    fun decrypt(file: ByteArray, mediaKey: ByteArray, type: String): ByteArray {
        if (file.size <= MAC_LENGTH) throw IllegalArgumentException("media file too short")
        val k = keys(mediaKey, type)
        val iv = k.copyOfRange(0, 16)
        val enc = file.copyOfRange(0, file.size - MAC_LENGTH)
        val mac = hmac(iv + enc, k.copyOfRange(48, 80), "sha256").copyOf(MAC_LENGTH)
        if (!MessageDigest.isEqual(mac, file.copyOfRange(file.size - MAC_LENGTH, file.size))) throw SecurityException("media MAC mismatch")
        return aesCbcDecrypt(enc, k.copyOfRange(16, 48), iv)
    }
}
