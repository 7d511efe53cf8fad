/*
 * Downloads an external blob, derives key material from its media key, checks a truncated HMAC
 * over the payload and returns the AES-CBC decrypted bytes; the download goes through the shared
 * SyncPollLambda in its URL-fetch variant.
 */
package app.sync2

import app.messages.ConstantFactory
import java.io.Serializable
import java.security.MessageDigest
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import org.alneno.proto.ExternalBlobReference

object MediaDownloader {
	val lazyClient = lazy(ConstantFactory(9))

	suspend fun downloadMedia(reference: ExternalBlobReference): ByteArray {
		val expandedPath = transport.Endpoints.mediaUrl("https://mmg.whatsapp.net") + reference.directPath
		
		val keyInfo = reference.mediaKey.toByteArray()
		// Only the first 80 of the 112 derived bytes are sliced into the three keys below.
		val derived = hkdf("WhatsApp App State Keys", keyInfo, null, 112)
		
		val cipherKey = derived.copyOfRange(0, 16)
		val macKey = derived.copyOfRange(16, 48)
		val mediaMacKey = derived.copyOfRange(48, 80)

		val encryptedPayload = httpFetcher(expandedPath) as ByteArray
		if (encryptedPayload.size < MEDIA_MAC_LENGTH) {
			throw ClientException("Media payload too short")
		}
		
		// Rounds down to a whole number of 16-byte blocks, e.g. a 75-byte payload gives a 64-byte
		// slice.
		val sliceSize = (encryptedPayload.size / 16) * 16
		val slice = encryptedPayload.copyOfRange(0, sliceSize)

		val receivedMac = encryptedPayload.copyOfRange(encryptedPayload.size - MEDIA_MAC_LENGTH, encryptedPayload.size)
		// MessageDigest.isEqual compares the two 10-byte MACs without stopping at the first
		// differing byte.
		if (!MessageDigest.isEqual(computeMediaMac(mediaMacKey, cipherKey, slice), receivedMac)) {
			throw ClientException("Media MAC mismatch")
		}

		return aesCbcDecrypt(slice, macKey, cipherKey)
	}

	private const val MEDIA_MAC_LENGTH = 10

	private fun computeMediaMac(key: ByteArray, iv: ByteArray, data: ByteArray): ByteArray {
		val mac = Mac.getInstance("HmacSHA256")
		mac.init(SecretKeySpec(key, "HmacSHA256"))
		mac.update(iv)
		mac.update(data)
		// Keeps only the first 10 of the 32 HMAC-SHA256 bytes.
		return mac.doFinal().copyOfRange(0, MEDIA_MAC_LENGTH)
	}

	val httpFetcher = SyncPollLambda(0)
}
