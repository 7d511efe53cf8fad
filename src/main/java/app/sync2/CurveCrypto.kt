package app.sync2

import org.whispersystems.curve25519.Curve25519

/** A Curve25519 key pair: 32-byte public and private keys. */
class CurveKeyPair(@JvmField val publicKey: ByteArray, @JvmField val privateKey: ByteArray)

/**
 * X25519 key agreement and XEdDSA signatures on Curve25519 (curve25519-java, pure-Java provider).
 */
object CurveCrypto {
    private val curve: Curve25519 = Curve25519.getInstance(Curve25519.JAVA)

    @JvmStatic
    fun generateKeyPair(): CurveKeyPair {
        val pair = curve.generateKeyPair()
        return CurveKeyPair(pair.publicKey, pair.privateKey)
    }

    @JvmStatic
    fun sharedKey(privateKey: ByteArray, publicKey: ByteArray): ByteArray =
        curve.calculateAgreement(stripKeyPrefix(publicKey), privateKey)

    @JvmStatic
    fun sign(privateKey: ByteArray, message: ByteArray): ByteArray = curve.calculateSignature(privateKey, message)

    @JvmStatic
    fun verify(publicKey: ByteArray, message: ByteArray, signature: ByteArray): Boolean =
        signature.size == 64 && curve.verifySignature(stripKeyPrefix(publicKey), message, signature)

    /** Public keys in Signal form carry a leading type byte 5; the raw key is the last 32 bytes. */
    @JvmStatic
    fun stripKeyPrefix(publicKey: ByteArray): ByteArray =
        if (publicKey.size == 33) publicKey.copyOfRange(1, 33) else publicKey

    @JvmStatic
    fun withKeyPrefix(publicKey: ByteArray): ByteArray =
        if (publicKey.size == 33) publicKey else byteArrayOf(5) + publicKey
}
