package app.sync2

import java.security.MessageDigest
import javax.crypto.Cipher
import javax.crypto.Mac
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec

// Hash, MAC, key derivation and AES helpers of the engine (javax.crypto only).

fun sha256(data: ByteArray): ByteArray = MessageDigest.getInstance("SHA-256").digest(data)

/** HMAC; [algo] is "sha256" or "sha512". */
fun hmac(data: ByteArray, key: ByteArray, algo: String): ByteArray {
    val name = if (algo.equals("sha512", ignoreCase = true)) "HmacSHA512" else "HmacSHA256"
    val mac = Mac.getInstance(name)
    mac.init(SecretKeySpec(key, name))
    return mac.doFinal(data)
}

/** HKDF-SHA256 (RFC 5869): extract with [salt] (32 zero bytes when null), expand to [length]. */
fun hkdf(info: String, ikm: ByteArray, salt: ByteArray?, length: Int): ByteArray {
    val prk = hmac(ikm, salt ?: ByteArray(32), "sha256")
    val infoBytes = info.encodeToByteArray()
    val out = java.io.ByteArrayOutputStream()
    var block = ByteArray(0)
    var counter = 1
    while (out.size() < length) {
        block = hmac(block + infoBytes + byteArrayOf(counter.toByte()), prk, "sha256")
        out.write(block)
        counter++
    }
    return out.toByteArray().copyOf(length)
}

fun aesGcmEncrypt(plaintext: ByteArray, key: ByteArray, iv: ByteArray, aad: ByteArray?): ByteArray {
    val cipher = Cipher.getInstance("AES/GCM/NoPadding")
    cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"), GCMParameterSpec(128, iv))
    if (aad != null) cipher.updateAAD(aad)
    return cipher.doFinal(plaintext)
}

fun aesGcmDecrypt(ciphertext: ByteArray, key: ByteArray, iv: ByteArray, aad: ByteArray?): ByteArray {
    val cipher = Cipher.getInstance("AES/GCM/NoPadding")
    cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key, "AES"), GCMParameterSpec(128, iv))
    if (aad != null) cipher.updateAAD(aad)
    return cipher.doFinal(ciphertext)
}

fun aesCbcDecrypt(ciphertext: ByteArray, key: ByteArray, iv: ByteArray): ByteArray {
    val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
    cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key, "AES"), IvParameterSpec(iv))
    return cipher.doFinal(ciphertext)
}

fun aesCbcEncrypt(plaintext: ByteArray, key: ByteArray, iv: ByteArray): ByteArray {
    val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
    cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"), IvParameterSpec(iv))
    return cipher.doFinal(plaintext)
}

object SessionCrypto {
    fun hkdf(info: String, ikm: ByteArray, salt: ByteArray?, length: Int): ByteArray =
        app.sync2.hkdf(info, ikm, salt, length)

    fun aesEncryptGcm(plaintext: ByteArray, key: ByteArray, iv: ByteArray, aad: ByteArray?): ByteArray =
        aesGcmEncrypt(plaintext, key, iv, aad)

    fun aesDecryptGcm(ciphertext: ByteArray, key: ByteArray, iv: ByteArray, aad: ByteArray?): ByteArray =
        aesGcmDecrypt(ciphertext, key, iv, aad)

    /** The AES key that wraps the pairing ephemeral key: PBKDF2-SHA256 of the pairing code. */
    fun derivePairingCodeKey(pairingCode: String, salt: ByteArray): ByteArray {
        val spec = PBEKeySpec(pairingCode.toCharArray(), salt, 2 shl 16, 256)
        return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).encoded
    }

    /** A mex notification's group events: a participant's role changed, limit sharing was turned on or off. */
    @JvmField val GROUP_PARTICIPANT_ROLE_UPDATE = app.sync.EventName("group.participant-role-update")
    @JvmField val GROUP_LIMIT_SHARING_UPDATE = app.sync.EventName("group.limit-sharing-update")

    /**
     * An encrypt notification from a contact: with an `<identity>` child its identity key changed,
     * so its stored sessions go and fresh ones are fetched ("identity_changed"); without one there
     * is nothing to do ("no_identity_node").
     */
    suspend fun handleEncryptNotification(node: app.codec.Node, context: utils.EncryptNotificationContext): utils.EncryptNotificationResult {
        val from = node.attributes["from"] ?: return utils.EncryptNotificationResult("no_identity_node")
        if (app.codec.NodeHelper.child(node, "identity") == null) return utils.EncryptNotificationResult("no_identity_node")
        context.logger.logInfo { "identity of $from changed, fetching its sessions again" }
        context.assertSessions(listOf(from))
        return utils.EncryptNotificationResult("identity_changed")
    }
}

/**
 * Makes [count] one-time pre-keys from the credentials' next id, stores them in [keys] under
 * "pre-key", moves the next id on, and builds the iq that uploads them with the registration id,
 * the identity key and the signed pre-key.
 */
suspend fun buildPreKeyUploadIq(keys: app.store.SignalKeyStore, creds: app.store.AccountState, count: Int): app.codec.Node {
    val first = creds.nextPreKeyId
    val made = (first until first + count).associate { id -> id to CurveCrypto.generateKeyPair() }
    keys.set(mapOf("pre-key" to made.mapKeys { it.key.toString() }))
    creds.nextPreKeyId = first + count
    creds.firstUnuploadedPreKeyId = first + count
    fun node(tag: String, content: Any?) = app.codec.NodeFactory.node(tag, emptyMap<String, String>(), content)
    fun id(value: Int) = app.sync.ClientPayloads.bigEndian(value, 3)
    val signed = creds.signedPreKey
    return app.codec.NodeFactory.node(
        "iq", mapOf("xmlns" to "encrypt", "type" to "set", "to" to app.codec.JidUtils.USER_SERVER),
        listOf(
            node("registration", app.sync.ClientPayloads.bigEndian(creds.registrationId, 4)),
            node("type", byteArrayOf(5)),
            node("identity", creds.signedIdentityKey.publicKey),
            node("list", made.map { (keyId, pair) -> node("key", listOf(node("id", id(keyId)), node("value", pair.publicKey))) }),
            node("skey", listOf(node("id", id(signed.keyId)), node("value", signed.keyPair.publicKey), node("signature", signed.signature))),
        ),
    )
}
