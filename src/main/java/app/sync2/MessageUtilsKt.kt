/*
 * Builds outgoing protobuf chat messages from a MessageTemplate and wraps them in a pending
 * WebMessageInfo. buildWebMessage calls buildMessageContent, which produces plain text, uploaded
 * media, a list, a buttons message or a native-flow interactive message. For media it calls
 * uploadMedia, which passes the file to the upload function carried in MediaDescriptor and then
 * assembles the sub-message with buildMediaMessage. Reflection helpers (findMethod,
 * getOptionalField, setProtoField) read and write proto fields by name through the shared
 * methodCache, so code can reach sub-messages whose field is only known at run time. JSON helpers
 * turn Kotlin values into the params strings that list and native-flow buttons carry.
 */
@file:JvmName("MessageUtilsKt")

package app.sync2

import app.codec.JidUtils
import app.engine.EngineHost
import app.media.MEDIA_TYPES
import app.media.URL_REGEX
import app.messages.ConstantFactory
import com.google.protobuf.ByteString
import com.google.protobuf.MessageLite
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.alneno.proto.ContextInfo
import org.alneno.proto.Message
import org.alneno.proto.MessageContextInfo
import org.alneno.proto.MessageKey
import org.alneno.proto.ThreadID
import org.alneno.proto.WebMessageInfo
import java.lang.reflect.Method
import java.util.concurrent.ConcurrentHashMap

/**
 * Returns a copy of this [ContextInfo], or a new empty one when it is null.
 */
fun ContextInfo?.ensure(message: MessageTemplate): ContextInfo {
    // toBuilder().build() gives an equal, separate message, and a null receiver gives an empty
    // ContextInfo, so callers always get a non-null value to set.
    val builder = this?.toBuilder() ?: ContextInfo.newBuilder()
    return builder.build()
}

/** Uppercase the first char. */
fun String.capitalizeWa(): String =
    if (isEmpty()) this else this.replaceFirstChar { it.uppercase() }

/** Extract the nested ContextInfo from a proto message or builder if present. */
fun Any?.extractContextInfo(): ContextInfo? {
    if (this == null) return null
    // Goes through reflection rather than a typed getter, so it works on any message or builder
    // exposing hasContextInfo/getContextInfo; any other result is turned into null by the safe
    // cast.
    val viaField = getOptionalField("contextInfo")
    return viaField as? ContextInfo
}

/** Convenience used by buildMediaMessage callers. */
fun MessageTemplate.buildContextInfo(): ContextInfo = null.ensure(this)

/**
 * Shared by all threads and keyed as "class#method#argumentClass", with "null" as the last part
 * for no-argument lookups. Entries are never removed, and failed lookups are not stored, so a miss
 * scans the methods again on every call.
 */
val methodCache = ConcurrentHashMap<String, Method>()

/**
 * Finds a public method of [type] named [methodName] that takes no parameter when [value]
 * is null, or a single parameter accepting [value] otherwise. Found methods are cached.
 */
fun findMethod(type: Class<*>, methodName: String, value: Any?): Method? {
    // Example: looking up setCaption on an ImageMessage builder with a String gives
    // "…ImageMessage$Builder#setCaption#java.lang.String". A getter lookup ends in "#null",
    // because appending a null String? writes "null".
    val key = buildString {
        append(type.name)
        append('#')
        append(methodName)
        append('#')
        append(value?.let { it.javaClass.name })
    }
    methodCache[key]?.let { return it }
    // type.methods lists public methods, inherited ones included, in no order that reflection
    // guarantees. When several overloads accept the same value, whichever comes first in that list
    // is used.
    val found = type.methods.firstOrNull { method ->
        if (method.name != methodName) return@firstOrNull false
        // Getters (value null) must take no parameters, and setters must take exactly one. This
        // keeps a no-argument getter from being confused with an indexed getter of the same name.
        if (method.parameterCount != (if (value == null) 0 else 1)) return@firstOrNull false
        if (value == null) return@firstOrNull true
        // isInstance never matches a primitive parameter because value is boxed, so boolean, int
        // and long parameters are matched by hand. For example, setFileLength(long) accepts a Long
        // through the Long.TYPE branch. Other primitives, such as float or double, never match.
        val parameterTypes = method.parameterTypes[0]
        when {
            parameterTypes.isInstance(value) -> true
            parameterTypes == java.lang.Boolean.TYPE -> value is Boolean
            parameterTypes == java.lang.Integer.TYPE -> value is Int
            parameterTypes == java.lang.Long.TYPE -> value is Long
            else -> false
        }
    } ?: return null
    // If another thread stored the same key first, putIfAbsent returns its Method and that one is
    // used, so every caller ends up with the cached instance.
    return methodCache.putIfAbsent(key, found) ?: found
}

/**
 * Read a nested field via its `getXxx` getter. Returns null when the `hasXxx` check says
 * the field is not set, or when there is no getter.
 */
fun Any.getOptionalField(name: String): Any? {
    // Example: name "contextInfo" looks up hasContextInfo and then getContextInfo. If a has-method
    // exists and returns anything but true, the field counts as unset. If no has-method exists,
    // the getter is called directly.
    val hasMethod = findMethod(this.javaClass, "has${name.capitalizeWa()}", null)
    if (hasMethod != null && hasMethod.invoke(this) != true) return null
    val getMethod = findMethod(this.javaClass, "get${name.capitalizeWa()}", null)
    // Returns null when no matching public getter exists, so an unknown field name and an unset
    // field look the same to the caller.
    return getMethod?.invoke(this)
}

/**
 * Set a nested field on a `Builder` via its `setXxx` setter. If no matching
 * setter exists, this is a no-op.
 */
fun Any.setProtoField(name: String, value: Any) {
    // The setter is matched against the runtime class of value, so passing a built message selects
    // the overload for that message type. When nothing matches the call silently does nothing, so
    // a misspelled field name goes unnoticed.
    val method = findMethod(this.javaClass, "set${name.capitalizeWa()}", value) ?: return
    method.invoke(this, value)
}

/**
 * Reads the named sub-message, lets block edit a builder copy of it, and writes the rebuilt copy
 * back. It does nothing when the field is unset or is not a MessageLite. Because block only sees a
 * MessageLite.Builder, its edits must also go through reflection, such as setProtoField.
 */
fun Message.Builder.mutateSubMessage(name: String, block: (MessageLite.Builder) -> Unit) {
    val current = getOptionalField(name) as? MessageLite ?: return
    val builder = current.toBuilder()
    block(builder)
    setProtoField(name, builder.build())
}

/**
 * Produces the sections JSON used by single_select buttons. Null values, including the constant
 * null header and missing descriptions, are dropped by buildParamsMap. Example: section "A" with
 * one row (id "r1", title "One", no description) becomes
 * [{"title":"A","rows":[{"title":"One","id":"r1"}]}].
 */
fun buildListSections(sections: List<TitledList>): JsonArray {
    return JsonArray(sections.map { section ->
        buildParamsMap(
            "title" to section.title,
            "rows" to JsonArray(section.rows.map { row ->
                buildParamsMap(
                    "header" to null,
                    "title" to row.title,
                    "description" to row.description,
                    "id" to row.id
                )
            })
        )
    })
}

/**
 * ByteString.copyFrom copies the bytes, so changing the array later does not alter the message
 * field.
 */
fun ByteArray.toMessageByteString(): ByteString =
    ByteString.copyFrom(this, 0, size)

/**
 * Pairs whose value converts to null are left out rather than written as JSON null. For a repeated
 * key, toMap keeps the last pair. Example: ("a" to 1, "b" to null) gives {"a":1}.
 */
fun buildParamsMap(vararg fields: Pair<String, Any?>): JsonObject =
    JsonObject(fields.mapNotNull { (k, v) -> v.toJsonValue()?.let { key -> k to key } }.toMap())

/** Convert an arbitrary Kotlin value into a [JsonElement]. */
fun Any?.toJsonValue(): JsonElement? =
    when (this) {
        // A null result is how callers mean "omit this field". Null list elements are dropped.
        // Maps, arrays and other objects fall to the last branch and become a JSON string of their
        // toString(), not a JSON object.
        null -> null
        is JsonElement -> this
        is String -> JsonPrimitive(this)
        is Number -> JsonPrimitive(this)
        is Boolean -> JsonPrimitive(this)
        is List<*> -> JsonArray(this.mapNotNull { it.toJsonValue() })
        else -> JsonPrimitive(toString())
    }

/**
 * Used as the bottom_sheet list_title when the interactive config gives no listTitle.
 */
private const val LIST_BUTTON_TITLE = "📄 Select Options"
/**
 * Fields that transformInnermost looks through for a FutureProofMessage wrapper. The order
 * matters, because only the first set field in this list is followed at each level.
 */
val INTERACTIVE_WRAPPER_KEYS = listOf(
    "editedMessage",
    "statusAddYours",
    "botTaskMessage",
    "eventCoverImage",
    "questionMessage",
    "viewOnceMessage",
    "botInvokeMessage",
    "ephemeralMessage",
    "limitSharingMessage",
    "viewOnceMessageV2",
    "lottieStickerMessage",
    "groupStatusMessage",
    "questionReplyMessage",
    "botForwardedMessage",
    "statusMentionMessage",
    "groupStatusMessageV2",
    "pollCreationMessageV4",
    "associatedChildMessage",
    "groupMentionedMessage",
    "groupStatusMentionMessage",
    "viewOnceMessageV2Extension",
    "documentWithCaptionMessage",
    "pollCreationOptionImageMessage"
)

/**
 * Fallback MIME type for each media type, used by uploadMedia when the template gives no mimeType.
 */
val MIME_TYPES = mapOf(
    "image" to "image/jpeg",
    "video" to "video/mp4",
    "document" to "application/pdf",
    "audio" to "audio/ogg; codecs=opus",
    "sticker" to "image/webp",
    "product-catalog-image" to "image/jpeg",
)

/**
 * True for buttons, list and template messages, and for an interactive message only when it holds
 * a native-flow or carousel part. An interactive message holding neither gives false.
 */
fun needsInteractiveWrapper(message: Message): Boolean =
    message.hasButtonsMessage() ||
        message.hasListMessage() ||
        message.hasTemplateMessage() ||
        (message.hasInteractiveMessage() &&
                (message.interactiveMessage.hasNativeFlowMessage() ||
                        message.interactiveMessage.hasCarouselMessage()))

/**
 * Applies [transform] to the innermost message, descending through up to five
 * FutureProofMessage wrappers and rebuilding each wrapper around the result.
 */
fun transformInnermost(
    message: Message,
    depth: Int,
    transform: (Message) -> Message,
): Message {
    // Callers start at depth 0, so at most five wrapper levels are followed. Whatever sits at the
    // fifth level is transformed even if it is wrapped again. Example: a message holding
    // viewOnceMessage descends once, finds no wrapper at depth 1, transforms the inner message and
    // rebuilds the viewOnce wrapper around it.
    if (depth >= 5) return transform(message)
    // Only the first wrapper found in list order is followed. Any other wrapper fields on the same
    // message are copied unchanged.
    for (key in INTERACTIVE_WRAPPER_KEYS) {
        val child = message.getOptionalField(key)
        if (child is Message.FutureProofMessage) {
            val inner = child.message
            val transformedInner = transformInnermost(inner, depth + 1, transform)
            // toBuilder keeps every other field of the outer message and of the wrapper, and only
            // the wrapped message is replaced.
            return message.toBuilder().apply {
                setProtoField(key, child.toBuilder().setMessage(transformedInner).build())
            }.build()
        }
    }
    return transform(message)
}

/**
 * Branch order sets precedence: a non-empty sections list wins over buttons, and buttons win over
 * native-flow buttons. With none of these, the text or media message built first is returned. A
 * non-null body takes the text path, so no media is uploaded when a body is set.
 */
suspend fun buildMessageContent(
    content: MessageTemplate,
    options: MediaDescriptor,
): Message {
    var message = Message.newBuilder()

    // Plain text: ExtendedTextMessage with contextInfo.
    if (content.body != null) {
        val extended = Message.ExtendedTextMessage.newBuilder()
            .setText(content.body!!)
        // The lookup function passed here is null, so fetchLinkPreview returns null right after
        // its URL search and no preview is added to the message.
        fetchLinkPreview(content.body!!, null, options.session)
        extended.setContextInfo(content.buildContextInfo())
        message.setExtendedTextMessage(extended.build())
    } else if (content.image != null || content.video != null || content.audio != null ||
        content.document != null || content.sticker != null
    ) {
        // typeName gives the field name of the sub-message uploadMedia set, for example the one
        // for an image. The !! throws if it yields null. That field is then read back reflectively
        // so its contextInfo can be set.
        val uploaded = uploadMedia(content, options)
        val messageType = MessageUnwrapper.typeName(uploaded)!!
        val parent = uploaded.toBuilder()
        val subMessage = parent.getOptionalField(messageType) as? MessageLite
        if (subMessage != null) {
            val builder = subMessage.toBuilder()
            // With a null receiver, ensure returns an empty ContextInfo, so the media sub-message
            // carries the field with no content.
            builder.setProtoField("contextInfo", null.ensure(content))
            val built = builder.build()
            parent.setProtoField(messageType, built)
        }
        message = parent
    }

    val sections = content.sections

    val nativeFlowButtons = content.nativeFlowButtons
    val buttons = content.buttons

    // Sections / list message branch.
    if (!sections.isNullOrEmpty()) {
        // Starts from a fresh builder, so text or media built above is not part of the list
        // message.
        message = Message.newBuilder()
        val list = Message.ListMessage.newBuilder()
        content.title?.let { list.setTitle(it) }
        content.buttonText?.let { list.setButtonText(it) }
        content.footerText?.let { list.setFooterText(it) }
        content.description?.let { list.setDescription(it) }

        for (section in sections) {
            val sectionMessage = Message.ListMessage.Section.newBuilder()
                .setTitle(section.title)
                .addAllRows(section.rows.map { row ->
                    Message.ListMessage.Row.newBuilder().apply {
                        setTitle(row.title)
                        setRowId(row.id)
                        row.description?.let { setDescription(it) }
                    }.build()
                })
            list.addSections(sectionMessage)
        }
        // Every list is sent as single-select, and its contextInfo is an empty ContextInfo.
        list.setListType(Message.ListMessage.ListType.SINGLE_SELECT)
        list.setContextInfo(null.ensure(content))
        message.setListMessage(list.build())
        return message.build()
    }

    // Buttons message branch.
    if (!buttons.isNullOrEmpty()) {
        // Each button with sections becomes a native-flow single_select button whose paramsJson
        // holds the title and the sections JSON. Any other button becomes a plain reply button
        // with its id and display text, each set only when non-null.
        val btnMessage = Message.ButtonsMessage.newBuilder()
        for (button in buttons) {
            val display = button.displayText
            val sections = button.sections
            val builder = Message.ButtonsMessage.Button.newBuilder()
            if (sections != null) {
                builder
                    .setNativeFlowInfo(
                        Message.ButtonsMessage.Button.NativeFlowInfo.newBuilder()
                            .setName("single_select")
                            .setParamsJson(
                                buildParamsMap("title" to display, "sections" to buildListSections(sections)).toString()
                            )
                    )
                    .setType(Message.ButtonsMessage.Button.Type.NATIVE_FLOW)
            } else {
                button.id?.let(builder::setButtonId)
                display?.let { builder.setButtonText(Message.ButtonsMessage.Button.ButtonText.newBuilder().setDisplayText(it).build()) }
                builder.setTypeValue(1)
            }
            btnMessage.addButtons(builder)
        }
        // With a body, the body is the content text and the header type is EMPTY. Otherwise text
        // is used, and media built above becomes the header, checked in the order image, video,
        // document, location. Since a body skips the media path, at most one of these cases can
        // supply content.
        if (content.body != null) {
            btnMessage.setContentText(content.body)
            btnMessage.setHeaderType(Message.ButtonsMessage.HeaderType.EMPTY)
        } else {
            if (content.text != null) {
                btnMessage.setContentText(content.text)
            }
            val built = message.build()
            if (built.hasImageMessage()) {
                btnMessage.setImageMessage(built.imageMessage)
                btnMessage.setHeaderType(Message.ButtonsMessage.HeaderType.IMAGE)
            } else if (built.hasVideoMessage()) {
                btnMessage.setVideoMessage(built.videoMessage)
                btnMessage.setHeaderType(Message.ButtonsMessage.HeaderType.VIDEO)
            } else if (built.hasDocumentMessage()) {
                btnMessage.setDocumentMessage(built.documentMessage)
                btnMessage.setHeaderType(Message.ButtonsMessage.HeaderType.DOCUMENT)
            } else if (built.hasLocationMessage()) {
                btnMessage.setLocationMessage(built.locationMessage)
                btnMessage.setHeaderType(Message.ButtonsMessage.HeaderType.LOCATION)
            }
        }
        if (!content.footer().isNullOrEmpty()) btnMessage.setFooterText(content.footer())
        // A non-empty header() sets the header type to TEXT even after a media header was chosen
        // above, but the media sub-message stays in the builder.
        if (!content.header().isNullOrEmpty()) {
            btnMessage.setText(content.header())
            btnMessage.setHeaderType(Message.ButtonsMessage.HeaderType.TEXT)
        }
        btnMessage.setContextInfo(content.buildContextInfo())
        message = Message.newBuilder().setButtonsMessage(btnMessage)
        return message.build()
    }

    // Native flow button path.
    if (nativeFlowButtons.isNullOrEmpty()) return message.build()

    val nativeFlow = if (nativeFlowButtons.isNotEmpty()) {
        // Every field of this config is null, so offerText and buttonTitle are null, neither block
        // below adds to params, and messageParamsJson ends up as "{}".
        val interactiveConfig = InteractiveConfig(null, null, null, null, null, null)
        val buttonTitle = interactiveConfig.buttonTitle
        val params = LinkedHashMap<String, JsonElement>()
        val offerText = interactiveConfig.offerText
        if (offerText != null) {
            params["limited_time_offer"] = buildParamsMap(
                "text" to offerText,
                "url" to (interactiveConfig.offerUrl ?: ""),
                "copy_code" to interactiveConfig.copyCode,
                "expiration_time" to interactiveConfig.expirationTime,
            )
        }
        if (buttonTitle != null) {
            // Example: three native-flow buttons give "divider_indices" [0,1,2] and
            // "in_thread_buttons_limit" 1.
            params["bottom_sheet"] = buildParamsMap(
                "in_thread_buttons_limit" to 1,
                "divider_indices" to nativeFlowButtons.indices.toList(),
                "list_title" to (interactiveConfig.listTitle ?: LIST_BUTTON_TITLE),
                "button_title" to buttonTitle,
            )
        }
        val config = Message.InteractiveMessage.NativeFlowMessage.newBuilder()
        for (btn in nativeFlowButtons) {
            val name = btn.id
            val text = btn.displayText
            val url = btn.url
            val phone = btn.phoneNumber
            val copyCode = btn.copyCode
            val sections = btn.sections
            val builder = Message.InteractiveMessage.NativeFlowMessage.NativeFlowButton.newBuilder()
            // The first non-null field decides the button kind: id, then copyCode, url, phone and
            // sections. A button with none of them is added with no name or params. A null
            // displayText falls back to a fixed default label for each kind.
            when {
                name != null -> builder
                    .setName("quick_reply")
                    .setButtonParamsJson(
                        buildParamsMap(
                            "display_text" to (text ?: "\uD83D\uDC49 Click"),
                            "id" to name,
                            "icon" to null,
                        ).toString(),
                    )
                copyCode != null -> builder
                    .setName("cta_copy")
                    .setButtonParamsJson(
                        buildParamsMap(
                            "display_text" to (text ?: "\uD83D\uDCCB Copy"),
                            "copy_code" to copyCode,
                            "icon" to null,
                        ).toString(),
                    )
                // The same URL is written to both url and merchant_url.
                url != null -> builder
                    .setName("cta_url")
                    .setButtonParamsJson(
                        buildParamsMap(
                            "display_text" to (text ?: "\uD83C\uDF10 Visit"),
                            "url" to url,
                            "merchant_url" to url,
                            "webview_interaction" to false,
                            "icon" to null,
                        ).toString(),
                    )
                phone != null -> builder
                    .setName("cta_call")
                    .setButtonParamsJson(
                        buildParamsMap(
                            "display_text" to (text ?: "\uD83D\uDCDE Call"),
                            "phone_number" to phone,
                            "icon" to null,
                        ).toString(),
                    )
                sections != null -> builder
                    .setName("single_select")
                    .setButtonParamsJson(
                        buildParamsMap(
                            "title" to (text ?: "\uD83D\uDCCB Select"),
                            "sections" to buildListSections(sections),
                            "icon" to null,
                        ).toString(),
                    )
            }
            config.addButtons(builder)
        }
        // The params map is serialized as the message-level JSON, giving "{}" when it is empty.
        config.setMessageParamsJson(JsonObject(params).toString())
        config.build()
    } else {
        Message.InteractiveMessage.NativeFlowMessage.newBuilder()
            .addAllButtons(
                nativeFlowButtons.map { _ ->
                    Message.InteractiveMessage.NativeFlowMessage.NativeFlowButton.newBuilder().build()
                },
            )
            .setMessageParamsJson("{}")
            .build()
    }

    val interactive = Message.InteractiveMessage.newBuilder()
        .setNativeFlowMessage(nativeFlow)

    // The body is preferred over text for the interactive body, and with neither set no body is
    // written.
    when {
        content.body != null ->
            interactive.setBody(Message.InteractiveMessage.Body.newBuilder().setText(content.body).build())
        content.text != null ->
            interactive.setBody(Message.InteractiveMessage.Body.newBuilder().setText(content.text).build())
    }

    // The header takes the first media part found on the message built above, in the order image,
    // video, document, location, and header() becomes its title.
    if (content.image != null || content.video != null || content.audio != null ||
        content.document != null || content.sticker != null
    ) {
        interactive.setHeader(
            Message.InteractiveMessage.Header.newBuilder().apply {
                setHasMediaAttachment(true)
                content.header()?.let { setTitle(it) }
                val built = message.build()
                when {
                    built.hasImageMessage() -> setImageMessage(built.imageMessage)
                    built.hasVideoMessage() -> setVideoMessage(built.videoMessage)
                    built.hasDocumentMessage() -> setDocumentMessage(built.documentMessage)
                    built.hasLocationMessage() -> setLocationMessage(built.locationMessage)
                }
            }.build(),
        )
    } else if (content.header() != null) {
        // With no media but a header() value, the header is title-only and hasMediaAttachment is
        // false.
        interactive.setHeader(
            Message.InteractiveMessage.Header.newBuilder().apply {
                content.header()?.let { setTitle(it) }
                setHasMediaAttachment(false)
            }.build(),
        )
    }

    if (!content.footer().isNullOrEmpty()) {
        interactive.setFooter(Message.InteractiveMessage.Footer.newBuilder().setText(content.footer()).build())
    }
    // The interactive message always gets an empty ContextInfo from buildContextInfo.
    interactive.setContextInfo(content.buildContextInfo())
    message = Message.newBuilder().setInteractiveMessage(interactive)
    return message.build()
}

/**
 * Upload step. Takes the media field of [content] (the last set one in [MEDIA_TYPES] order),
 * uploads it with the upload function from [options] and builds the media [Message].
 *
 * Throws:
 *   - "Invalid media type" when no media field is set
 *   - "no upload function available" when [options] has no upload function
 *   - any error from the upload
 */
suspend fun uploadMedia(
    content: MessageTemplate,
    options: MediaDescriptor,
): Message {
    val session = options.session
    // Each of the five media names maps to its template field, and lastOrNull keeps the one that
    // comes last in MEDIA_TYPES order among those set. Names outside the five map to null and are
    // skipped.
    val media = MEDIA_TYPES.mapNotNull { type ->
        when (type) {
            "sticker" -> content.sticker
            "audio" -> content.audio
            "image" -> content.image
            "video" -> content.video
            "document" -> content.document
            else -> null
        }?.let { type to it }
    }.lastOrNull()
        ?: throw ClientException("Invalid media type", code = 400)
    val type = media.first
    val value = media.second
    // onProgress is cast to the upload function taking the file and an UploadRequest. When it is
    // null, a ClientException with code 400 is thrown before any file work starts.
    val downloader = options.onProgress as (suspend (java.io.File, UploadRequest) -> UploadHandle)?
        ?: throw ClientException("no upload function available", code = 400)
    val mimetype = content.mimeType ?: MIME_TYPES[type]
    var fileName = content.fileName
    // Documents always get a file name, defaulting to "file", while other types keep a null
    // fileName.
    if (type == "document" && fileName == null) fileName = "file"

    // Plaintext path: the file is uploaded without encryption.
    if (options.mimeType?.let(JidUtils::isNewsletter) == true) {
        session?.logInfo(ConstantFactory(17))
        // The file is written on the IO dispatcher so the blocking write does not run on the
        // caller's dispatcher.
        val cached: CachedFile = withContext(Dispatchers.IO) {
            MediaCache.writePlainFile(value, session, type)
        }
        try {
            val handle = downloader(
                cached.file,
                UploadRequest(
                    mediaType = type,
                    fileEncSha256B64 = encodeBase64(cached.data),
                    plaintext = true,
                ),
            )
            // mediaKey and fileEncSha256 are null, so buildMediaMessage also leaves out
            // mediaKeyTimestamp and the encrypted hash.
            return buildMediaMessage(
                type = type,
                content = content,
                mimetype = mimetype,
                title = fileName,
                url = handle.url,
                directPath = handle.directPath,
                mediaKey = null,
                fileEncSha256 = null,
                fileSha256 = cached.data,
                fileLength = cached.lastModified,
                jpegThumbnail = null,
                width = null,
                height = null,
                seconds = null,
                waveform = null,
                backgroundArgb = null,
            )
        } finally {
            // The temporary file is deleted whether the upload and build succeed or throw.
            cached.file.delete()
        }
    }

    // Images and videos get a thumbnail and dimensions, audio gets a duration, and voice-note
    // audio (ptt) also gets a waveform. Documents and stickers get none of these.
    val hasThumbnail = type == "image" || type == "video"
    val includeDuration = type == "audio"
    val includeWaveform = type == "audio" && content.ptt
    // True exactly when one of the extras above will be computed, and passed to
    // MediaCache.downloadItem as its last argument.
    val canDownload = hasThumbnail || includeDuration || includeWaveform

    // Encrypt the media, then upload the encrypted file.
    val cacheEntry = MediaCache.downloadItem(value, type, session, canDownload)
    try {
        // The encrypted file is what gets uploaded, and the request carries the Base64 of its
        // SHA-256.
        val handle = downloader(
            cacheEntry.encryptedFile,
            UploadRequest(
                mediaType = type,
                fileEncSha256B64 = encodeBase64(cacheEntry.fileEncSha256),
                plaintext = false,
            ),
        )
        session?.logDebug(LogMessageSupplier(type, 4))

        val mediaFile = cacheEntry.originalFile
        var thumbnail: ByteArray? = null
        var width: Int? = null
        var height: Int? = null
        var waveform: ByteArray? = null
        var durationSeconds: Int? = null

        // A failure in any extra is logged and not thrown, and the message is built with whatever
        // was computed before it. Example: if getDuration throws for a voice note, both seconds
        // and waveform stay null.
        try {
            // A null originalFile skips every extra, leaving thumbnail, size, duration and
            // waveform unset.
            if (hasThumbnail && mediaFile != null) {
                val result = options.mediaProcessor.generateThumbnail(
                    mediaFile,
                    mediaType = type,
                    forceMax = false,
                )
                if (result != null) {
                    thumbnail = result.data
                    if (width == null) {
                        width = result.width
                        height = result.height
                    }
                }
            }
            if (includeDuration && mediaFile != null) {
                durationSeconds = options.mediaProcessor.getDuration(mediaFile)
            }
            if (includeWaveform && mediaFile != null) {
                waveform = options.mediaProcessor.getWaveform(mediaFile)
            }
        } catch (err: Exception) {
            session?.logWarnWithError(err, ConstantFactory(18))
        }

        return buildMediaMessage(
            type = type,
            content = content,
            mimetype = mimetype,
            title = fileName,
            url = handle.url,
            directPath = handle.directPath,
            mediaKey = cacheEntry.mediaKey,
            fileEncSha256 = cacheEntry.fileEncSha256,
            fileSha256 = cacheEntry.fileSha256,
            fileLength = cacheEntry.fileLength,
            jpegThumbnail = thumbnail,
            width = width,
            height = height,
            seconds = durationSeconds,
            waveform = waveform,
            backgroundArgb = null,
        )
    } finally {
        // The cache entry is released on the IO dispatcher after the message is built, or after
        // any failure in upload or build.
        withContext(Dispatchers.IO) { cacheEntry.release() }
    }
}

/**
 * Builds a [Message] holding the media sub-message for [type] from the upload results.
 */
fun buildMediaMessage(
    type: String,
    content: MessageTemplate,
    mimetype: String?,
    title: String?,
    url: String?,
    directPath: String?,
    mediaKey: ByteArray?,
    fileEncSha256: ByteArray?,
    fileSha256: ByteArray,
    fileLength: Long,
    jpegThumbnail: ByteArray?,
    width: Int?,
    height: Int?,
    seconds: Int?,
    waveform: ByteArray?,
    backgroundArgb: Int?,
): Message {
    // One timestamp in seconds is taken per call and written only together with a media key.
    val mediaKeyTimestamp = IconRefs.unixTimestampSeconds()
    val message = Message.newBuilder()
    // Each branch sets the same upload fields, and each optional one only when non-null. Image,
    // video and document take content.text as caption. Audio and sticker have no caption, and any
    // other type throws a 400 ClientException.
    when (type) {
        "image" -> {
            val img = Message.ImageMessage.newBuilder()
            url?.let(img::setUrl)
            directPath?.let(img::setDirectPath)
            if (mediaKey != null) {
                img.setMediaKey(mediaKey.toMessageByteString())
                img.setMediaKeyTimestamp(mediaKeyTimestamp)
            }
            fileEncSha256?.let { img.setFileEncSha256(it.toMessageByteString()) }
            img.setFileSha256(fileSha256.toMessageByteString())
            img.setFileLength(fileLength)
            mimetype?.let(img::setMimetype)
            content.text?.let(img::setCaption)
            jpegThumbnail?.let { img.setJpegThumbnail(it.toMessageByteString()) }
            width?.let(img::setWidth)
            height?.let(img::setHeight)
            message.setImageMessage(img.build())
        }
        "video" -> {
            val video = Message.VideoMessage.newBuilder()
            url?.let(video::setUrl)
            directPath?.let(video::setDirectPath)
            if (mediaKey != null) {
                video.setMediaKey(mediaKey.toMessageByteString())
                video.setMediaKeyTimestamp(mediaKeyTimestamp)
            }
            fileEncSha256?.let { video.setFileEncSha256(it.toMessageByteString()) }
            video.setFileSha256(fileSha256.toMessageByteString())
            video.setFileLength(fileLength)
            mimetype?.let(video::setMimetype)
            content.text?.let(video::setCaption)
            jpegThumbnail?.let { video.setJpegThumbnail(it.toMessageByteString()) }
            width?.let(video::setWidth)
            height?.let(video::setHeight)
            seconds?.let(video::setSeconds)
            message.setVideoMessage(video.build())
        }
        "audio" -> {
            val audio = Message.AudioMessage.newBuilder()
            url?.let(audio::setUrl)
            directPath?.let(audio::setDirectPath)
            if (mediaKey != null) {
                audio.setMediaKey(mediaKey.toMessageByteString())
                audio.setMediaKeyTimestamp(mediaKeyTimestamp)
            }
            fileEncSha256?.let { audio.setFileEncSha256(it.toMessageByteString()) }
            audio.setFileSha256(fileSha256.toMessageByteString())
            audio.setFileLength(fileLength)
            mimetype?.let(audio::setMimetype)
            seconds?.let(audio::setSeconds)
            // ptt is written only when true, so an ordinary audio leaves the field unset.
            if (content.ptt) audio.setPtt(true)
            waveform?.let { audio.setWaveform(it.toMessageByteString()) }
            backgroundArgb?.let(audio::setBackgroundArgb)
            message.setAudioMessage(audio.build())
        }
        "document" -> {
            val doc = Message.DocumentMessage.newBuilder()
            url?.let(doc::setUrl)
            directPath?.let(doc::setDirectPath)
            if (mediaKey != null) {
                doc.setMediaKey(mediaKey.toMessageByteString())
                doc.setMediaKeyTimestamp(mediaKeyTimestamp)
            }
            fileEncSha256?.let { doc.setFileEncSha256(it.toMessageByteString()) }
            doc.setFileSha256(fileSha256.toMessageByteString())
            doc.setFileLength(fileLength)
            mimetype?.let(doc::setMimetype)
            content.text?.let(doc::setCaption)
            // The title parameter, which is the file name from uploadMedia, becomes fileName,
            // while content.title becomes the document title.
            title?.let(doc::setFileName)
            content.title?.let(doc::setTitle)
            jpegThumbnail?.let { doc.setJpegThumbnail(it.toMessageByteString()) }
            message.setDocumentMessage(doc.build())
        }
        "sticker" -> {
            val sticker = Message.StickerMessage.newBuilder()
            url?.let(sticker::setUrl)
            directPath?.let(sticker::setDirectPath)
            if (mediaKey != null) {
                sticker.setMediaKey(mediaKey.toMessageByteString())
                sticker.setMediaKeyTimestamp(mediaKeyTimestamp)
            }
            fileEncSha256?.let { sticker.setFileEncSha256(it.toMessageByteString()) }
            sticker.setFileSha256(fileSha256.toMessageByteString())
            sticker.setFileLength(fileLength)
            mimetype?.let(sticker::setMimetype)
            width?.let(sticker::setWidth)
            height?.let(sticker::setHeight)
            message.setStickerMessage(sticker.build())
        }
        else -> throw ClientException("Invalid media type $type", code = 400)
    }
    return message.build()
}

suspend fun buildWebMessage(
    jid: String,
    content: MessageTemplate,
    options: MediaDescriptor,
): WebMessageInfo {
    // When mimeType is null, a copy of the descriptor is made with jid in that constructor slot.
    // Otherwise the caller's descriptor is used unchanged.
    val mediaOptions = if (options.mimeType == null) {
        MediaDescriptor(options.session, options.directPath, jid, options.onProgress, options.onComplete, options.onError, options.mediaProcessor, options.fileLength, options.fileName)
    } else {
        options
    }
    var message = buildMessageContent(content, mediaOptions)
    val timestamp = System.currentTimeMillis()
    // unwrap must return non-null, and the type name of the unwrapped message picks which
    // sub-message gets a contextInfo below.
    val unwrapped = MessageUnwrapper.unwrap(message)!!
    val messageType = MessageUnwrapper.typeName(unwrapped)
    // Converts milliseconds to seconds by integer division. Example: 12_345_678 ms gives 12_345 s.
    val timestampSeconds = timestamp / 1000L
    val threadIds = mutableListOf<ThreadID>()
    val participantJid = mediaOptions.directPath

    // Protocol and ephemeral messages, and any message to a newsletter JID, skip the secret,
    // thread-id and contextInfo steps.
    if (messageType != "protocolMessage" && messageType != "ephemeralMessage" && !JidUtils.isNewsletter(jid)) {
        val existingContextInfo = if (message.hasMessageContextInfo()) message.messageContextInfo else null
        val contextInfoBuilder = existingContextInfo?.toBuilder() ?: MessageContextInfo.newBuilder()
        // A 32-byte random message secret is added only when none exists, so an existing secret is
        // kept.
        if (existingContextInfo == null || !existingContextInfo.hasMessageSecret()) {
            val secret = randomBytes(32)
            contextInfoBuilder.setMessageSecret(ByteString.copyFrom(secret, 0, secret.size))
        }
        // threadIds is empty here, so when no thread ids exist the list is cleared and stays
        // empty.
        if (existingContextInfo == null || existingContextInfo.threadIdCount == 0) {
            contextInfoBuilder.clearThreadId()
            contextInfoBuilder.addAllThreadId(threadIds)
        }
        message = message.toBuilder().setMessageContextInfo(contextInfoBuilder).build()
        if (messageType != null && messageType != "conversation") {
            // Conversation messages have no sub-message to update. For other types, the innermost
            // sub-message named messageType keeps its contextInfo or gets an empty one.
            message = transformInnermost(message, 0) { inner ->
                val innerBuilder = inner.toBuilder()
                innerBuilder.mutateSubMessage(messageType) { subMessage ->
                    val contextInfo = subMessage.extractContextInfo() ?: ContextInfo.newBuilder().build()
                    subMessage.setProtoField("contextInfo", contextInfo)
                }
                innerBuilder.build()
            }
        }
    }

    // The key is marked as sent by this side. Its id comes from mediaOptions.fileName when set,
    // and is generated otherwise.
    val builder = WebMessageInfo.newBuilder()
        .setKey(
            MessageKey.newBuilder()
                .setRemoteJid(jid)
                .setFromMe(true)
                .setId(mediaOptions.fileName ?: IconRefs.generateMessageId(null)),
        )
        .setMessage(message)
        .setMessageTimestamp(timestampSeconds)

    // A participant is set only for group JIDs and "status@broadcast", and only when
    // mediaOptions.directPath is non-null.
    if (JidUtils.isGroup(jid) || jid == "status@broadcast") {
        participantJid?.let(builder::setParticipant)
    }

    return builder.setStatus(WebMessageInfo.Status.PENDING).build()
}

/**
 * Searches the text for its first URL. With no URL or no lookup function it returns null. A
 * non-null lookup result is logged as a ClassCastException warning and null is returned. A thrown
 * exception is logged and null is returned. Every path therefore returns null.
 */
suspend fun fetchLinkPreview(
    text: String,
    entryInfo: (suspend (String) -> Any?)?,
    session: EngineHost?,
): Any? {
    val url = URL_REGEX.find(text)?.value
    if (url == null || entryInfo == null) return null
    return try {
        when (entryInfo(url)) {
            null -> null
            // A non-null result is not of the expected preview type.
            else -> {
                session?.logWarnWithError(ClassCastException(), ConstantFactory(19))
                null
            }
        }
    } catch (err: Exception) {
        session?.logWarnWithError(err, ConstantFactory(19))
        null
    }
}
