package app.media

/** Media types a message can carry, in the order the message builder looks for them. */
val MEDIA_TYPES: List<String> = listOf("image", "video", "audio", "sticker", "document")

/** The name of each media type's key derivation ("WhatsApp <name> Keys"). */
object MediaConstants {
    @JvmField
    val mimeTypes: Map<String, String> = mapOf(
        "image" to "Image",
        "sticker" to "Image",
        "video" to "Video",
        "gif" to "Video",
        "audio" to "Audio",
        "ptt" to "Audio",
        "document" to "Document",
        "history" to "History",
        "md-msg-hist" to "History",
        "md-app-state" to "App State",
    )
}

object MediaDefaults {
    @JvmField
    val hkdfKeyMapping: Map<String, String> = MediaConstants.mimeTypes
}

/** A web address in a text (the link a preview is fetched for). */
val URL_REGEX = Regex("""https?://[^\s]+|www\.[^\s]+""", RegexOption.IGNORE_CASE)
