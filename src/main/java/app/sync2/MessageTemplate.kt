package app.sync2

/** One row of a list section: its [id] comes back as the reply. */
class ListRow @JvmOverloads constructor(
    @JvmField val title: String,
    @JvmField val id: String,
    @JvmField val description: String? = null,
)

/** A titled section of list rows. */
class TitledList(@JvmField val title: String, @JvmField val rows: List<ListRow>)

/**
 * One button of a message: a quick reply ([id]), a copy-code, URL or call button, or a list opener
 * ([sections]); [displayText] is its label.
 */
class TemplateButton @JvmOverloads constructor(
    @JvmField val displayText: String? = null,
    @JvmField val id: String? = null,
    @JvmField val url: String? = null,
    @JvmField val phoneNumber: String? = null,
    @JvmField val copyCode: String? = null,
    @JvmField val sections: List<TitledList>? = null,
)

/**
 * What the message builder makes a message of: a text ([body]), or one media value (a file or its
 * bytes) with its caption ([text]), and optionally a list ([sections]), buttons or native-flow
 * buttons, with a header and footer.
 */
class MessageTemplate @JvmOverloads constructor(
    @JvmField val body: String? = null,
    @JvmField val text: String? = null,
    @JvmField val image: Any? = null,
    @JvmField val video: Any? = null,
    @JvmField val audio: Any? = null,
    @JvmField val document: Any? = null,
    @JvmField val sticker: Any? = null,
    @JvmField val ptt: Boolean = false,
    @JvmField val mimeType: String? = null,
    @JvmField val fileName: String? = null,
    @JvmField val title: String? = null,
    @JvmField val description: String? = null,
    @JvmField val buttonText: String? = null,
    @JvmField val footerText: String? = null,
    @JvmField val headerText: String? = null,
    @JvmField val sections: List<TitledList>? = null,
    @JvmField val buttons: List<TemplateButton>? = null,
    @JvmField val nativeFlowButtons: List<TemplateButton>? = null,
) {
    fun header(): String? = headerText

    fun footer(): String? = footerText
}

/** The limited-time offer and bottom sheet of a native-flow message; null parts are left out. */
class InteractiveConfig(
    @JvmField val offerText: String?,
    @JvmField val offerUrl: String?,
    @JvmField val copyCode: String?,
    @JvmField val expirationTime: Long?,
    @JvmField val buttonTitle: String?,
    @JvmField val listTitle: String?,
)
