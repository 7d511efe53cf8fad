package app.crypto

import app.sync2.CurveCrypto
import app.sync2.CurveKeyPair

/** Curve25519 as the Signal core calls it (raw 32-byte keys; a 33-byte key's type byte is dropped). */
object Curve {
    @JvmStatic
    fun generateKeyPair(): CurveKeyPair = CurveCrypto.generateKeyPair()

    @JvmStatic
    fun calculateAgreement(publicKey: ByteArray, privateKey: ByteArray): ByteArray =
        CurveCrypto.sharedKey(privateKey, publicKey)

    @JvmStatic
    fun calculateSignature(privateKey: ByteArray, message: ByteArray): ByteArray = CurveCrypto.sign(privateKey, message)

    @JvmStatic
    fun verifySignature(publicKey: ByteArray, message: ByteArray, signature: ByteArray): Boolean =
        CurveCrypto.verify(publicKey, message, signature)
}
