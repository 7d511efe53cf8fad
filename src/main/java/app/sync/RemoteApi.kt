package app.sync

/** What the server tells about a phone-number JID: [flag] whether it is registered, [displayName] its LID when known. */
class JidInfo(@JvmField val jid: String, @JvmField val flag: Boolean?, @JvmField val displayName: String?)

/** The server look-ups the key layer asks (LidResolver: a phone number's LID). */
interface RemoteApi {
    suspend fun fetchJidInfo(jids: List<String>): List<JidInfo>?
}
