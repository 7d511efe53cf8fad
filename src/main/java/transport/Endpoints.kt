package transport

import java.util.Base64

/**
 * Where the engine connects. The code's own URL stays the default; the system property
 * [CHAT_URL_PROPERTY] (for instance ws://127.0.0.1:PORT/ws/chat, set by the stand-in server)
 * replaces it where the socket is opened. The Noise server certificate is checked against the
 * root public key in [ROOT_KEY_PROPERTY] (base64).
 */
object Endpoints {
    const val CHAT_URL_PROPERTY = "caltario.chat.url"
    const val ROOT_KEY_PROPERTY = "caltario.chat.rootKey"

    @JvmStatic
    fun chatUrl(default: String): String =
        System.getProperty(CHAT_URL_PROPERTY)?.takeIf { it.isNotBlank() } ?: default

    /** The trusted root key for the server certificate chain, or null when none is set. */
    @JvmStatic
    fun serverRootKey(): ByteArray? =
        System.getProperty(ROOT_KEY_PROPERTY)?.takeIf { it.isNotBlank() }?.let { Base64.getDecoder().decode(it) }

    /** The media host's base URL (history and app-state blobs by direct path); [MEDIA_URL_PROPERTY] replaces [default]. */
    const val MEDIA_URL_PROPERTY = "caltario.media.url"

    @JvmStatic
    fun mediaUrl(default: String): String =
        System.getProperty(MEDIA_URL_PROPERTY)?.takeIf { it.isNotBlank() } ?: default
}
