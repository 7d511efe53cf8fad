package app.sync2

import app.campaign.InteractiveButton
import app.campaign.ListOption
import java.io.File

/**
 * What a send carries: a text, or a media file ([mediaKind]: image, video, audio, voice, sticker or
 * document) with its caption, or a text with buttons ([buttons]) and/or a list ([options] under
 * [listButtonText]), with an optional [header] and [footer].
 */
class SendRequest @JvmOverloads constructor(
    @JvmField val text: String? = null,
    @JvmField val header: String? = null,
    @JvmField val footer: String? = null,
    @JvmField val buttons: List<InteractiveButton> = emptyList(),
    @JvmField val listButtonText: String? = null,
    @JvmField val options: List<ListOption> = emptyList(),
    @JvmField val media: File? = null,
    @JvmField val mediaKind: String? = null,
    @JvmField val mimetype: String? = null,
    @JvmField val fileName: String? = null,
    @JvmField val caption: String? = null,
) {
    /** The chat's disappearing-message time (s); a group send fills it in. */
    @JvmField
    var ephemeralExpiration: Int? = null
}

/** The send request under the name the auto-reply and campaign senders use. */
typealias SendOptions = SendRequest
