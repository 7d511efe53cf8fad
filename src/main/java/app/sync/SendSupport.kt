package app.sync

import app.codec.Node
import app.codec.NodeFactory
import org.alneno.proto.Message
import org.alneno.proto.WebMessageInfo

/** A node's attributes under the send socket's name. */
internal val Node.attrs: LinkedHashMap<String, String> get() = attributes

/** A node's content as text. */
internal fun Node.contentString(): String? = stringContent

/** The query timeout (ms) of the socket's settings. */
val ConnectionConfig.defaultQueryTimeoutMs: Long get() = timeout

/** The message each device list gets: as given (the client patches nothing). */
fun ConnectionConfig.patchMessageBeforeSending(message: Message, jids: List<String>?): List<PatchedMessage> = listOf(PatchedMessage(message))

/** Emits a message this client sent as an appended upsert. */
suspend fun WhatsAppSessionBase.upsertMessage(info: WebMessageInfo) = processWebMessage(info, "append")

/** A w:g2 query of [type] about the group [jid]. */
suspend fun ConnectionManager.groupQuery(jid: String, type: String, content: List<Node>): Node =
    query(NodeFactory.node("iq", mapOf("to" to jid, "type" to type, "xmlns" to "w:g2"), content))

/** The link a text carries, for its preview. */
fun ConnectionManager.fetchUrlInfo(text: String): String? = Regex("https?://\\S+").find(text)?.value

/** The send socket's media upload: the file's bytes to the media host of [socket]'s media connection. */
fun createUploadFunction(config: ConnectionConfig, socket: SessionClient): suspend (java.io.File, app.sync2.UploadRequest) -> app.sync2.UploadHandle =
    { file, request -> app.sync2.MediaTransfer.upload(socket.getMediaConn(false), file.readBytes(), request) }

/** The JID a device's session is kept under: its LID one once the user's mapping is known (SessionClient.resolveLid). */
suspend fun SessionClient.resolveEncryptionJid(jid: String): String = resolveLid(jid)
