package app.store

import app.sessionsync.SessionCipher
import app.sessionsync.SessionDecryptor
import app.sessionsync.tryAllSessionsForDecrypt

/**
 * SessionDecryptor's steps run inside a store transaction: kind 2 writes the session records of
 * [second] (address → record, null deletes) through the decryptor [first]'s store; kind 3 decrypts
 * the `msg` [second] with the sessions of the cipher [first].
 */
class DecryptRequest(
    private val first: Any,
    private val second: Any,
    completion: Any?,
    private val kind: Int,
) : suspend () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? = when (kind) {
        2 -> (first as SessionDecryptor).database.postForm(mapOf("session" to second as Map<String, Any?>))
        else -> tryAllSessionsForDecrypt(first as SessionCipher, second as ByteArray)
    }
}

/** The key-store layer's lazy log lines about [arg]: kind 2 no PN for a LID, 3 no LID stored for a PN, 4 no LID found. */
class LogEvent(private val arg: String, private val kind: Int) : () -> String? {
    override fun invoke(): String = when (kind) {
        2 -> "no PN mapping stored for LID $arg"
        3 -> "no LID mapping stored for $arg, asking the server"
        4 -> "no LID found for $arg"
        else -> arg
    }
}
