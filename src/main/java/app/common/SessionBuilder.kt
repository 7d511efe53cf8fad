package app.common

import app.crypto.Curve
import app.sessionsync.Chain
import app.sessionsync.EcKeyPair
import app.sessionsync.IndexInfo
import app.sessionsync.PreKeyBundle
import app.sessionsync.ProtocolAddress
import app.sessionsync.Ratchet
import app.sessionsync.SessionEntry
import app.sessionsync.SessionRecord
import app.sessionsync.SignalKeyException
import app.sessionsync.createNewSession
import app.storage.SignalStorage
import app.sync2.hkdf
import org.alneno.proto.PreKeySignalMessage

/** Starts sessions with one device: from its pre-key bundle (outgoing) or from its first pre-key message (incoming). */
class SessionBuilder(@JvmField val storage: SignalStorage, @JvmField val address: ProtocolAddress) {

    suspend fun initOutgoing(bundle: PreKeyBundle) {
        createNewSession(this, bundle, address.toString())
    }

    /** Sets up the session a pre-key message opens; returns the one-time pre-key id it used, or null. */
    suspend fun initIncoming(record: SessionRecord, message: PreKeySignalMessage): Int? {
        val baseKey = message.baseKey.toByteArray()
        if (record.getSession(baseKey) != null) return null
        val preKeyPair = if (message.hasPreKeyId()) {
            storage.loadPreKey(message.preKeyId) ?: throw SignalKeyException("Invalid PreKey ID")
        } else {
            null
        }
        val signedPreKeyPair = storage.loadSignedPreKey(message.signedPreKeyId)
            ?: throw SignalKeyException("Missing SignedPreKey")
        record.getOpenSession()?.let { record.closeSession(it) }
        val session = initSession(
            false, preKeyPair, signedPreKeyPair, message.identityKey.toByteArray(), baseKey, null, message.registrationId
        )
        record.setSession(session)
        return if (message.hasPreKeyId()) message.preKeyId else null
    }

    /** The X3DH agreement and the first ratchet step (for the initiator). */
    suspend fun initSession(
        isInitiator: Boolean,
        ourEphemeralKey: EcKeyPair?,
        ourSignedKey: EcKeyPair?,
        theirIdentityPubKey: ByteArray,
        theirEphemeralPubKey: ByteArray?,
        theirSignedPubKey: ByteArray?,
        registrationId: Int,
    ): SessionEntry {
        val ourSigned = if (isInitiator) ourEphemeralKey!! else ourSignedKey!!
        val theirSigned = if (isInitiator) theirSignedPubKey!! else theirEphemeralPubKey!!
        val ourIdentity = storage.getOurIdentity()
        val withFourth = ourEphemeralKey != null && theirEphemeralPubKey != null
        val secret = ByteArray(if (withFourth) 160 else 128)
        secret.fill(0xFF.toByte(), 0, 32)
        val a1 = Curve.calculateAgreement(theirSigned, ourIdentity.privateKey)
        val a2 = Curve.calculateAgreement(theirIdentityPubKey, ourSigned.privateKey)
        val a3 = Curve.calculateAgreement(theirSigned, ourSigned.privateKey)
        System.arraycopy(a1, 0, secret, if (isInitiator) 32 else 64, 32)
        System.arraycopy(a2, 0, secret, if (isInitiator) 64 else 32, 32)
        System.arraycopy(a3, 0, secret, 96, 32)
        if (withFourth) {
            System.arraycopy(Curve.calculateAgreement(theirEphemeralPubKey!!, ourEphemeralKey!!.privateKey), 0, secret, 128, 32)
        }
        val master = hkdf("WhisperText", secret, ByteArray(32), 64)
        val now = System.currentTimeMillis()
        val session = SessionEntry(
            registrationId,
            Ratchet(master.copyOfRange(0, 32), if (isInitiator) EcKeyPair.generate() else ourSigned, theirSigned, 0),
            IndexInfo(
                if (isInitiator) ourEphemeralKey!!.publicKey else theirEphemeralPubKey!!,
                if (isInitiator) 1 else 2, -1L, now, now, theirIdentityPubKey
            ),
        )
        if (isInitiator) calculateRatchet(session, theirSigned, true)
        return session
    }

    companion object {
        /** One Diffie-Hellman ratchet step: a new root key and a sending or receiving chain. */
        @JvmStatic
        fun calculateRatchet(session: SessionEntry, remoteKey: ByteArray, sending: Boolean) {
            val ratchet = session.currentRatchet
            val shared = Curve.calculateAgreement(remoteKey, ratchet.ephemeralKeyPair.privateKey)
            val master = hkdf("WhisperRatchet", shared, ratchet.rootKey, 64)
            session.addChain(
                if (sending) ratchet.ephemeralKeyPair.publicKey else remoteKey,
                Chain(master.copyOfRange(32, 64), -1, if (sending) 1 else 2),
            )
            ratchet.rootKey = master.copyOfRange(0, 32)
        }
    }
}
