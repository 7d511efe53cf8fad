/*
 * Stores phone-number/LID mappings, starts outgoing sessions from a pre-key bundle, and decrypts
 * by trying every stored session. Mapping storage writes forward and reverse entries to the key
 * store and to the lidStore cache. Session creation checks the signed pre-key signature against
 * the bundle's identity key and generates a fresh base key. It records the pending pre-key, closes
 * any open session and saves the new one under its base key. Decryption loads the record for the
 * cipher's address, orders its sessions, and writes the record back after a successful decrypt.
 */
package app.sessionsync

import app.common.SessionBuilder
import app.crypto.Bytes
import app.crypto.Curve
import app.drarirex.LidMappingStore
import app.sorting.SessionComparator

suspend fun batchStoreMappings(mappings: LinkedHashMap<String, String>, lidStore: LidMappingStore) {
    // Each pair goes through its own keys.set call, so an exception partway leaves earlier pairs
    // stored. For example, pn "123" with lid "9" stores "123" to "9" and "9_reverse" to "123".
    for ((pn, lid) in mappings) {
        val keys = lidStore.keys
        keys.set(
            mapOf(
                "lid-mapping" to mapOf(
                    pn to lid,
                    lid + "_reverse" to pn
                )
            )
        )
        // The "pn:" and "lid:" prefixes give the two lookup directions distinct cache keys.
        lidStore.cacheMapping("pn:" + pn, lid)
        lidStore.cacheMapping("lid:" + lid, pn)
    }
}

suspend fun createNewSession(builder: SessionBuilder, bundle: PreKeyBundle, sessionName: String) {
    val preKey = bundle.preKey
    val signedPreKey = bundle.signedPreKey
    val identityKey = bundle.identityKey
    val address = builder.address
    val storage = builder.storage

    // identity keys are always treated as trusted
    val trusted = true
    if (!trusted) {
        throw SignalProtocolException(address.name, identityKey)
    }

    val signedPublicKey = signedPreKey.publicKey
    val signature = signedPreKey.signature
    val rawIdentityKey = KeyUtil.toRawKey(identityKey)
    // Only a 64-byte signature reaches the curve check; any other length fails early with
    // IllegalArgumentException.
    if (signature.size != 64) {
        throw IllegalArgumentException("Invalid signature")
    }
    if (!Curve.verifySignature(rawIdentityKey, signedPublicKey, signature)) {
        throw SignalKeyException("Invalid signed pre-key signature for " + address.name)
    }

    val generated = Curve.generateKeyPair()
    // The generated public key gets KeyUtil.keyTypePrefix prepended, while the private key is kept
    // as generated.
    val baseKey = EcKeyPair(Bytes.concat(KeyUtil.keyTypePrefix, generated.publicKey), generated.privateKey)

    val session = builder.initSession(
        true,
        baseKey,
        null,
        identityKey,
        preKey?.publicKey,
        signedPreKey.publicKey,
        bundle.registrationId
    )
    // The pending entry holds the signed pre-key id, the base public key and the one-time pre-key
    // id, which is null when the bundle has no preKey.
    session.pendingPreKey = PendingPreKey(signedPreKey.id, baseKey.publicKey, preKey?.id, 0)

    var record = storage.loadSession(sessionName)
    if (record == null) {
        record = SessionRecord()
    } else {
        // close the currently open session
        val openSession = record.getOpenSession()
        // Only a session whose closed value is still -1 gets the current time; a session that is
        // already closed keeps its timestamp.
        if (openSession != null && openSession.indexInfo().closed == -1L) {
            openSession.indexInfo().closed = System.currentTimeMillis()
        }
    }
    // Sessions are keyed by the encoded base key, so a repeated base key replaces the earlier
    // entry.
    record.sessions[Bytes.encodeKey(session.indexInfo().baseKey)] = session
    storage.storeSession(sessionName, record)
}

suspend fun tryAllSessionsForDecrypt(cipher: SessionCipher, ciphertext: ByteArray): ByteArray {
    val address = cipher.address
    val storage = cipher.storage

    val record = storage.loadSession(address.toString())
        ?: throw SignalProtocolException("No session record")
    // SessionComparator(1) sets the order in which decryptWithSessions tries the sessions.
    val sessions = record.sessions.values.sortedWith(SessionComparator(1))
    val result = cipher.decryptWithSessions(ciphertext, sessions)
    val remoteIdentityKey = result.session.indexInfo().remoteIdentityKey

    // identity keys are always treated as trusted
    val trusted = true
    if (!trusted) {
        throw SignalProtocolException(address.name, remoteIdentityKey)
    }

    // The record is saved only after decryptWithSessions returns, so a failed decrypt throws
    // before any write.
    cipher.storeRecord(record)
    return result.plaintext
}
