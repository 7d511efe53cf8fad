// Stand-in for the account's primary phone (loopback tests): it scans a companion's QR code or
// takes its pairing code, signs the companion's device identity with the account's identity key,
// and the server then registers the companion device.
package standin.chat

import app.codec.JidUtils
import app.codec.Node
import app.codec.NodeFactory
import app.codec.NodeHelper
import app.sync2.CurveCrypto
import app.sync2.CurveKeyPair
import app.sync2.SessionCrypto
import app.sync2.hkdf
import app.sync2.hmac
import com.google.protobuf.ByteString
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import java.util.concurrent.ConcurrentHashMap
import org.alneno.proto.ADVDeviceIdentity
import org.alneno.proto.ADVSignedDeviceIdentity
import org.alneno.proto.ADVSignedDeviceIdentityHMAC
import standin.chat.ServerConnection.Companion.attrs
import standin.chat.ServerConnection.Companion.b64

class SimulatedPhone internal constructor(private val server: StandInChatServer, val number: String) {
    /** The account's identity key; it signs each companion's device identity. */
    val identityKey: CurveKeyPair = CurveCrypto.generateKeyPair()
    val lidUser: String = (100000000000000L + (number.hashCode().toLong() and 0x7fffffff)).toString()
    private var nextDevice = 1

    /** The account's blocked JIDs, which its companions get at login. */
    val blocked = java.util.concurrent.CopyOnWriteArrayList<String>()

    /** The account's privacy settings (category → value), which its companions get at login. */
    val privacy = ConcurrentHashMap(
        mapOf("last" to "all", "online" to "all", "profile" to "all", "status" to "contacts", "readreceipts" to "all", "groupadd" to "all"),
    )

    internal class CodeRequest(val connection: ServerConnection, val ref: String, val wrappedCompanionEphemeral: ByteArray) {
        var code: String? = null
        var ephemeral: CurveKeyPair? = null
        var companionEphemeral: ByteArray? = null
    }

    internal class SignRequest(
        val connection: ServerConnection,
        val id: String,
        val deviceId: Int,
        val companionIdentity: ByteArray,
        val details: ByteArray,
    )

    @Volatile
    internal var pendingCode: CodeRequest? = null
    @Volatile
    internal var pendingSign: SignRequest? = null

    /** Links the companion whose QR string this is: ref, noise key, identity key, adv secret (base64, comma-separated). */
    fun scanQr(qr: String) {
        val parts = qr.split(",")
        require(parts.size == 4) { "not a link QR code" }
        val (ref, noise, identity, adv) = parts
        val connection = server.connections.firstOrNull { ref in it.qrRefs && it.noiseKey?.let(::b64) == noise }
            ?: throw IllegalStateException("no companion is showing this code")
        sendPairSuccess(connection, Base64.getDecoder().decode(adv), Base64.getDecoder().decode(identity))
    }

    /** Types the companion's pairing code on the phone: answers its hello with the primary's wrapped ephemeral key. */
    fun enterCode(code: String) {
        val request = pendingCode ?: throw IllegalStateException("no pairing code request for $number")
        val wrapped = request.wrappedCompanionEphemeral
        request.companionEphemeral = ctr(Cipher.DECRYPT_MODE, code, wrapped.copyOfRange(0, 32), wrapped.copyOfRange(32, 48), wrapped.copyOfRange(48, 80))
        val ephemeral = CurveCrypto.generateKeyPair()
        request.ephemeral = ephemeral
        request.code = code
        val salt = server.randomBytes(32)
        val iv = server.randomBytes(16)
        val wrappedPrimary = salt + iv + ctr(Cipher.ENCRYPT_MODE, code, salt, iv, ephemeral.publicKey)
        request.connection.send(
            NodeFactory.node(
                "notification",
                attrs("from" to JidUtils.USER_SERVER, "type" to "link_code_companion_reg", "id" to server.newId(),
                    "t" to (System.currentTimeMillis() / 1000).toString()),
                listOf(
                    NodeFactory.node(
                        "link_code_companion_reg", attrs(),
                        listOf(
                            NodeFactory.node("link_code_pairing_ref", attrs(), request.ref.encodeToByteArray()),
                            NodeFactory.node("primary_identity_pub", attrs(), identityKey.publicKey),
                            NodeFactory.node("link_code_pairing_wrapped_primary_ephemeral_pub", attrs(), wrappedPrimary),
                        )
                    )
                )
            )
        )
    }

    private fun ctr(mode: Int, code: String, salt: ByteArray, iv: ByteArray, data: ByteArray): ByteArray {
        val cipher = Cipher.getInstance("AES/CTR/NoPadding")
        cipher.init(mode, SecretKeySpec(SessionCrypto.derivePairingCodeKey(code, salt), "AES"), IvParameterSpec(iv))
        return cipher.doFinal(data)
    }

    internal fun onCompanionFinish(connection: ServerConnection, reg: Node) {
        val request = pendingCode ?: return
        val bundle = NodeHelper.childBytes(reg, "link_code_pairing_wrapped_key_bundle") ?: return
        val companionIdentity = NodeHelper.childBytes(reg, "companion_identity_public") ?: return
        val shared = CurveCrypto.sharedKey(request.ephemeral!!.privateKey, request.companionEphemeral!!)
        val bundleKey = hkdf("link_code_pairing_key_bundle_encryption_key", shared, bundle.copyOfRange(0, 32), 32)
        val plain = SessionCrypto.aesDecryptGcm(bundle.copyOfRange(44, bundle.size), bundleKey, bundle.copyOfRange(32, 44), ByteArray(0))
        check(plain.copyOfRange(0, 32).contentEquals(companionIdentity)) { "bundle names another identity" }
        check(plain.copyOfRange(32, 64).contentEquals(identityKey.publicKey)) { "bundle names another primary" }
        val random = plain.copyOfRange(64, 96)
        val advSecret = hkdf(
            "adv_secret",
            shared + CurveCrypto.sharedKey(identityKey.privateKey, companionIdentity) + random,
            null, 32
        )
        pendingCode = null
        sendPairSuccess(connection, advSecret, companionIdentity)
    }

    private fun sendPairSuccess(connection: ServerConnection, advSecret: ByteArray, companionIdentity: ByteArray) {
        val deviceId = nextDevice++
        val details = ADVDeviceIdentity.newBuilder()
            .setRawId((server.randomBytes(4).fold(0) { a, b -> (a shl 8) or (b.toInt() and 255) }) and 0x7fffffff)
            .setTimestamp(System.currentTimeMillis() / 1000)
            .setKeyIndex(deviceId)
            .build().toByteArray()
        val accountSignature = CurveCrypto.sign(identityKey.privateKey, byteArrayOf(6, 0) + details + companionIdentity)
        val signed = ADVSignedDeviceIdentity.newBuilder()
            .setDetails(ByteString.copyFrom(details))
            .setAccountSignatureKey(ByteString.copyFrom(identityKey.publicKey))
            .setAccountSignature(ByteString.copyFrom(accountSignature))
            .build().toByteArray()
        val withHmac = ADVSignedDeviceIdentityHMAC.newBuilder()
            .setDetails(ByteString.copyFrom(signed))
            .setHmac(ByteString.copyFrom(hmac(signed, advSecret, "sha256")))
            .build().toByteArray()
        val id = server.newId()
        pendingSign = SignRequest(connection, id, deviceId, companionIdentity, details)
        connection.send(
            NodeFactory.node(
                "iq", attrs("from" to JidUtils.USER_SERVER, "type" to "set", "id" to id, "xmlns" to "md"),
                listOf(
                    NodeFactory.node(
                        "pair-success", attrs(),
                        listOf(
                            NodeFactory.node("device-identity", attrs("key-index" to deviceId.toString()), withHmac),
                            NodeFactory.node("platform", attrs("name" to "android"), null),
                            NodeFactory.node(
                                "device",
                                attrs(
                                    "jid" to JidUtils.encode(number, JidUtils.USER_SERVER, deviceId),
                                    "lid" to JidUtils.encode(lidUser, JidUtils.LID_SERVER, deviceId)
                                ),
                                null
                            ),
                        )
                    )
                )
            )
        )
    }

    /** The companion's signed identity: check both signatures, register the device, restart the stream. */
    internal fun onPairDeviceSign(connection: ServerConnection, iq: Node) {
        val request = pendingSign ?: return
        if (request.connection !== connection || iq.attributes["id"] != request.id) return
        val identityNode = NodeHelper.child(NodeHelper.child(iq, "pair-device-sign"), "device-identity") ?: return
        val signed = ADVSignedDeviceIdentity.parseFrom(identityNode.binaryContent)
        val details = signed.details.toByteArray()
        val deviceOk = CurveCrypto.verify(
            request.companionIdentity,
            byteArrayOf(6, 1) + details + request.companionIdentity + identityKey.publicKey,
            signed.deviceSignature.toByteArray()
        )
        val accountOk = CurveCrypto.verify(
            identityKey.publicKey, byteArrayOf(6, 0) + details + request.companionIdentity, signed.accountSignature.toByteArray()
        )
        pendingSign = null
        if (!deviceOk || !accountOk || !details.contentEquals(request.details)) {
            connection.endStream("401", "device_removed")
            return
        }
        val noiseKey = connection.noiseKey!!
        server.devices[b64(noiseKey)] = StandInChatServer.CompanionDevice(
            JidUtils.encode(number, JidUtils.USER_SERVER, request.deviceId),
            JidUtils.encode(lidUser, JidUtils.LID_SERVER, request.deviceId),
            request.companionIdentity, noiseKey, this
        )
        // The companion reconnects and logs in with its new identity.
        connection.endStream("515", null)
    }
}
