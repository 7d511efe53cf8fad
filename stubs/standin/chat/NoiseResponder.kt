// Stand-in for the chat network's server side of the Noise XX handshake (loopback tests only):
// the responder's handshake state and the transport keys after it.
package standin.chat

import app.sync2.aesGcmDecrypt
import app.sync2.aesGcmEncrypt
import app.sync2.hkdf
import app.sync2.sha256
import java.nio.ByteBuffer

internal class NoiseResponder(header: ByteArray, clientEphemeral: ByteArray) {
    private var hash: ByteArray = "Noise_XX_25519_AESGCM_SHA256\u0000\u0000\u0000\u0000".encodeToByteArray()
    private var salt: ByteArray = hash
    private var encKey: ByteArray = hash
    private var decKey: ByteArray = hash
    private var counter = 0
    private var readCounter = 0
    private var writeCounter = 0
    var finished = false
        private set

    init {
        authenticate(header)
        authenticate(clientEphemeral)
    }

    fun authenticate(data: ByteArray) {
        if (!finished) hash = sha256(hash + data)
    }

    fun mixIntoKey(ikm: ByteArray) {
        val keys = hkdf("", ikm, salt, 64)
        salt = keys.copyOfRange(0, 32)
        encKey = keys.copyOfRange(32, 64)
        decKey = encKey
        counter = 0
    }

    private fun iv(n: Int): ByteArray = ByteArray(12).also { ByteBuffer.wrap(it).putInt(8, n) }

    @Synchronized
    fun encrypt(plaintext: ByteArray): ByteArray {
        val n = if (finished) writeCounter++ else counter++
        val out = aesGcmEncrypt(plaintext, encKey, iv(n), hash)
        authenticate(out)
        return out
    }

    @Synchronized
    fun decrypt(ciphertext: ByteArray): ByteArray {
        val n = if (finished) readCounter++ else counter++
        val out = aesGcmDecrypt(ciphertext, decKey, iv(n), hash)
        authenticate(ciphertext)
        return out
    }

    /** The client writes with the first half of the split and reads with the second. */
    fun finish() {
        val keys = hkdf("", ByteArray(0), salt, 64)
        decKey = keys.copyOfRange(0, 32)
        encKey = keys.copyOfRange(32, 64)
        readCounter = 0
        writeCounter = 0
        finished = true
    }
}
