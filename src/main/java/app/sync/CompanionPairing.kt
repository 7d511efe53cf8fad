package app.sync

import app.codec.JidUtils
import app.codec.Node
import app.codec.NodeFactory
import app.codec.NodeHelper
import app.sync2.CurveCrypto
import app.sync2.CurveKeyPair
import app.sync2.SessionCrypto
import app.sync2.hmac
import com.google.protobuf.ByteString
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import org.alneno.proto.ADVDeviceIdentity
import org.alneno.proto.ADVSignedDeviceIdentity
import org.alneno.proto.ADVSignedDeviceIdentityHMAC
import utils.IdentityEncoder

/**
 * Linking this client to an account as a companion device: the QR string, the phone-number
 * pairing code and its wrapped ephemeral key, and the check and counter-signature of the
 * device identity that the primary phone sends in pair-success.
 */
object CompanionPairing {
    private val random = SecureRandom()
    private const val CODE_ALPHABET = "123456789ABCDEFGHJKLMNPQRSTVWXYZ"

    /** Prefixes of the account and the device signature over a device identity. */
    private val ACCOUNT_SIGNATURE_PREFIX = byteArrayOf(6, 0)
    private val DEVICE_SIGNATURE_PREFIX = byteArrayOf(6, 1)

    /** What the phone scans: ref, noise key, identity key and adv secret, comma-separated (base64). */
    @JvmStatic
    fun qrString(ref: String, noiseKey: ByteArray, identityKey: ByteArray, advSecret: ByteArray): String {
        val b64 = Base64.getEncoder()
        return listOf(ref, b64.encodeToString(noiseKey), b64.encodeToString(identityKey), b64.encodeToString(advSecret)).joinToString(",")
    }

    /** The refs of a pair-device node, each good for one QR code. */
    @JvmStatic
    fun pairDeviceRefs(iq: Node): List<String> =
        NodeHelper.children(NodeHelper.child(iq, "pair-device"), "ref").mapNotNull { it.getStringContent() }

    /** Eight characters the user types on the phone. */
    @JvmStatic
    fun newPairingCode(): String = String(CharArray(8) { CODE_ALPHABET[random.nextInt(CODE_ALPHABET.length)] })

    /** salt (32) + IV (16) + the key encrypted by AES-CTR under the code's key: what the phone unwraps with the code. */
    @JvmStatic
    fun wrapEphemeral(pairingCode: String, ephemeralPublic: ByteArray): ByteArray {
        val salt = ByteArray(32).also(random::nextBytes)
        val iv = ByteArray(16).also(random::nextBytes)
        val cipher = Cipher.getInstance("AES/CTR/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(SessionCrypto.derivePairingCodeKey(pairingCode, salt), "AES"), IvParameterSpec(iv))
        return salt + iv + cipher.doFinal(ephemeralPublic)
    }

    /** The companion_hello request for a pairing code to link to [phoneNumber]'s account. */
    @JvmStatic
    fun companionHello(id: String, phoneNumber: String, wrappedEphemeral: ByteArray, noiseKey: ByteArray, browser: Array<String>): Node =
        NodeFactory.node(
            "iq", mapOf("to" to JidUtils.USER_SERVER, "type" to "set", "id" to id, "xmlns" to "md"),
            listOf(
                NodeFactory.node(
                    "link_code_companion_reg",
                    mapOf("jid" to JidUtils.encode(phoneNumber, JidUtils.USER_SERVER), "stage" to "companion_hello", "should_show_push_notification" to "true"),
                    listOf(
                        NodeFactory.node("link_code_pairing_wrapped_companion_ephemeral_pub", emptyMap(), wrappedEphemeral),
                        NodeFactory.node("companion_server_auth_key_pub", emptyMap(), noiseKey),
                        NodeFactory.node("companion_platform_id", emptyMap(), "49"),
                        NodeFactory.node("companion_platform_display", emptyMap(), "${browser.getOrElse(1) { "Chrome" }} (${browser.getOrElse(0) { "Desktop" }})"),
                        NodeFactory.node("link_code_pairing_nonce", emptyMap(), "0"),
                    )
                )
            )
        )

    /** What pair-success gave: the account's JIDs, and the reply that completes the pairing. */
    class Result(
        @JvmField val jid: String,
        @JvmField val lid: String?,
        @JvmField val platform: String?,
        @JvmField val account: ADVSignedDeviceIdentity,
        @JvmField val reply: Node,
    )

    /**
     * Checks pair-success (the HMAC under the adv secret, the account's signature over this
     * device's identity key), signs the device identity and builds the pair-device-sign reply.
     */
    @JvmStatic
    fun confirm(iq: Node, identityKey: CurveKeyPair, advSecret: ByteArray): Result {
        val success = NodeHelper.child(iq, "pair-success") ?: throw SecurityException("no pair-success")
        val identityNode = NodeHelper.child(success, "device-identity") ?: throw SecurityException("no device identity")
        val device = NodeHelper.child(success, "device") ?: throw SecurityException("no device")
        val platform = NodeHelper.child(success, "platform")?.attributes?.get("name")
        val withHmac = ADVSignedDeviceIdentityHMAC.parseFrom(identityNode.getBinaryContent())
        val signedBytes = withHmac.details.toByteArray()
        if (!MessageDigest.isEqual(hmac(signedBytes, advSecret, "sha256"), withHmac.hmac.toByteArray())) {
            throw SecurityException("invalid adv hmac")
        }
        val signed = ADVSignedDeviceIdentity.parseFrom(signedBytes)
        val details = signed.details.toByteArray()
        val accountKey = signed.accountSignatureKey.toByteArray()
        if (!CurveCrypto.verify(accountKey, ACCOUNT_SIGNATURE_PREFIX + details + identityKey.publicKey, signed.accountSignature.toByteArray())) {
            throw SecurityException("invalid account signature")
        }
        val deviceSignature = CurveCrypto.sign(identityKey.privateKey, DEVICE_SIGNATURE_PREFIX + details + identityKey.publicKey + accountKey)
        val account = signed.toBuilder().setDeviceSignature(ByteString.copyFrom(deviceSignature)).build()
        val keyIndex = ADVDeviceIdentity.parseFrom(details).keyIndex
        val reply = NodeFactory.node(
            "iq", mapOf("to" to JidUtils.USER_SERVER, "type" to "result", "id" to (iq.attributes["id"] ?: "")),
            listOf(
                NodeFactory.node(
                    "pair-device-sign", emptyMap(),
                    listOf(NodeFactory.node("device-identity", mapOf("key-index" to keyIndex.toString()), IdentityEncoder.encode(account, false)))
                )
            )
        )
        return Result(device.attributes["jid"] ?: throw SecurityException("no device jid"), device.attributes["lid"], platform, account, reply)
    }
}
