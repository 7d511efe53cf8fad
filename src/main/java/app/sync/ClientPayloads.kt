package app.sync

import app.protocol.ProtocolVersions
import com.google.protobuf.ByteString
import java.security.MessageDigest
import org.alneno.proto.ClientPayload

/**
 * The payloads a client sends in the handshake's finish: login for a registered device, and
 * registration (its identity, registration id and signed pre-key) for a new one.
 */
object ClientPayloads {
    private fun userAgent(version: IntArray): ClientPayload.UserAgent =
        ClientPayload.UserAgent.newBuilder()
            .setAppVersion(
                ClientPayload.UserAgent.AppVersion.newBuilder()
                    .setPrimary(version[0]).setSecondary(version[1]).setTertiary(version[2])
            )
            .setOsVersion("0.1").setDevice("Desktop").setManufacturer("")
            .setLocaleLanguageIso6391("en").setLocaleCountryIso31661Alpha2("US")
            .build()

    private fun webInfo(browser: Array<String>?): ClientPayload.WebInfo =
        ClientPayload.WebInfo.newBuilder().apply {
            if (browser != null && browser.size >= 3) {
                setBrowser(browser[1])
                setBrowserVersion(browser[2])
            }
        }.build()

    /** Login of the registered device [device] of account [username] (its phone number). */
    @JvmStatic
    @JvmOverloads
    fun login(username: Long, device: Int, passive: Boolean, browser: Array<String>? = null, version: IntArray = ProtocolVersions.DEFAULT_VERSION): ClientPayload =
        ClientPayload.newBuilder()
            .setUsername(username)
            .setDevice(device)
            .setPassive(passive)
            .setPull(true)
            .setUserAgent(userAgent(version))
            .setWebInfo(webInfo(browser))
            .build()

    /** Registration of a new companion: its keys go to the server, which hands out pairing refs. */
    @JvmStatic
    @JvmOverloads
    fun registration(
        registrationId: Int,
        identityKey: ByteArray,
        signedPreKeyId: Int,
        signedPreKey: ByteArray,
        signedPreKeySignature: ByteArray,
        browser: Array<String>? = null,
        version: IntArray = ProtocolVersions.DEFAULT_VERSION,
    ): ClientPayload {
        val buildHash = MessageDigest.getInstance("MD5").digest(version.joinToString(".").encodeToByteArray())
        val pairing = ClientPayload.DevicePairingRegistrationData.newBuilder()
            .setERegid(ByteString.copyFrom(bigEndian(registrationId, 4)))
            .setEKeytype(ByteString.copyFrom(byteArrayOf(5)))
            .setEIdent(ByteString.copyFrom(identityKey))
            .setESkeyId(ByteString.copyFrom(bigEndian(signedPreKeyId, 3)))
            .setESkeyVal(ByteString.copyFrom(signedPreKey))
            .setESkeySig(ByteString.copyFrom(signedPreKeySignature))
            .setBuildHash(ByteString.copyFrom(buildHash))
        return ClientPayload.newBuilder()
            .setPassive(false)
            .setPull(false)
            .setUserAgent(userAgent(version))
            .setWebInfo(webInfo(browser))
            .setDevicePairingData(pairing)
            .build()
    }

    @JvmStatic
    fun bigEndian(value: Int, size: Int): ByteArray = ByteArray(size) { i -> (value shr (8 * (size - 1 - i))).toByte() }
}
