package app.store

import app.engine.EngineHost
import app.sync2.CurveCrypto
import app.sync2.CurveKeyPair
import java.security.SecureRandom
import java.util.Base64
import org.alneno.proto.ADVSignedDeviceIdentity

/** A signed pre-key: its key pair, the identity key's signature over its public key, and its id. */
class SignedKeyPair(@JvmField val keyPair: CurveKeyPair, @JvmField val signature: ByteArray, @JvmField val keyId: Int)

class AccountSettings(@JvmField var unarchiveChats: Boolean = false)

/** A device's name and number in the Signal address of an identity. */
class SignalAddress(@JvmField val name: String, @JvmField val deviceId: Int)

class SignalIdentity(@JvmField val device: SignalAddress, @JvmField val identifierKey: ByteArray)

/** A processed history-sync notification: its message key (remoteJid, id, fromMe, participant) and time. */
class TimestampedContact(@JvmField val key: EngineHost, @JvmField val messageTimestamp: Long?) {
    val timestamp: Long? get() = messageTimestamp
}

/**
 * The account's credentials (creds.json): the noise and identity keys, the signed pre-key, the
 * registration id and adv secret made when the companion is first created, and what pairing and
 * login add (me, the signed device identity, the platform, the routing info).
 */
class AccountState(
    @JvmField val noiseKey: CurveKeyPair,
    @JvmField var pairingEphemeralKey: CurveKeyPair,
    @JvmField val signedIdentityKey: CurveKeyPair,
    @JvmField val signedPreKey: SignedKeyPair,
    @JvmField val registrationId: Int,
    @JvmField var advSecretKey: String,
) {
    @JvmField val processedHistoryMessages: MutableList<TimestampedContact> = ArrayList()
    @JvmField var nextPreKeyId: Int = 1
    @JvmField var firstUnuploadedPreKeyId: Int = 1
    @JvmField var accountSyncCounter: Int = 0
    @JvmField val accountSettings = AccountSettings()
    @JvmField var registered: Boolean = false
    @JvmField var pairingCode: String? = null
    @JvmField var lastPropHash: String? = null
    @JvmField var routingInfo: ByteArray? = null
    @JvmField var me: AccountProfile? = null
    @JvmField var account: ADVSignedDeviceIdentity? = null
    @JvmField val devices: MutableList<SignalIdentity> = ArrayList()
    @JvmField var myAppStateKeyId: String? = null
    @JvmField var lastAccountSyncTimestamp: Long? = null
    @JvmField var platform: String? = null

    companion object {
        /** New credentials for a companion that is not linked yet. */
        @JvmStatic
        fun init(): AccountState {
            val random = SecureRandom()
            val identity = CurveCrypto.generateKeyPair()
            val preKey = CurveCrypto.generateKeyPair()
            val signature = CurveCrypto.sign(identity.privateKey, CurveCrypto.withKeyPrefix(preKey.publicKey))
            val adv = ByteArray(32).also(random::nextBytes)
            return AccountState(
                CurveCrypto.generateKeyPair(), CurveCrypto.generateKeyPair(), identity,
                SignedKeyPair(preKey, signature, 1), (random.nextInt() and 16383) + 1,
                Base64.getEncoder().encodeToString(adv),
            )
        }
    }
}
