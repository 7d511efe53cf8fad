package app.sync2

import app.codec.Node
import app.logging.Logger
import app.sessionsync.SessionDecryptor

/** An incoming message being decrypted: DecryptMessagesJob fills its info with the content or a ciphertext stub. */
typealias MessageInfo = utils.DecodedMessage

/** The JID whose session decrypts a message from [sender]: a phone-number sender's LID when one is mapped. */
suspend fun resolveDecryptionJid(sender: String, decryptor: SessionDecryptor): String {
    if (!sender.contains("@s.whatsapp.net")) return sender
    return runCatching { decryptor.sessionCipher.findLidForPn(sender) }.getOrNull() ?: sender
}

/**
 * A phone-number [sender] whose stanza names its LID (participant_lid / sender_lid) and that is still
 * decrypted under its own JID: the mapping is stored and its sessions move to the LID.
 */
suspend fun storeJidMapping(node: Node, sender: String, decryptionJid: String, decryptor: SessionDecryptor, logger: Logger) {
    val alt = node.attributes["participant_lid"] ?: node.attributes["sender_lid"] ?: return
    if (!alt.contains("@lid") || !sender.contains("@s.whatsapp.net") || decryptionJid != sender) return
    try {
        decryptor.sessionCipher.storeMappings(listOf(app.store.PnLidPair(sender, alt)))
        decryptor.migrateLidSessions(alt, listOf(sender))
    } catch (error: Exception) {
        logger.warn(error) { "failed to store the LID mapping of $sender" }
    }
}
