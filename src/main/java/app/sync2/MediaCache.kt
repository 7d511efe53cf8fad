package app.sync2

import app.engine.EngineHost
import app.media.MediaCrypto
import app.tasks2.AppActionCoroutine
import java.io.File
import java.io.InputStream

/** A media file encrypted for upload: the encrypted file, its keys and hashes, and the plain file when kept. */
class MediaCacheEntry(
    @JvmField val encryptedFile: File,
    @JvmField val originalFile: File?,
    @JvmField val mediaKey: ByteArray,
    @JvmField val fileSha256: ByteArray,
    @JvmField val fileEncSha256: ByteArray,
    @JvmField val fileLength: Long,
) {
    /** Deletes the encrypted file, and the plain copy made for reading metadata. */
    fun release() {
        encryptedFile.delete()
        originalFile?.delete()
    }
}

/** Temporary files of media on its way to the media host. */
object MediaCache {
    private fun bytesOf(value: Any?): ByteArray = when (value) {
        is ByteArray -> value
        is File -> value.readBytes()
        is String -> File(value).readBytes()
        else -> throw ClientException("unsupported media value", 400)
    }

    private fun tempFile(type: String, suffix: String): File = File.createTempFile("media-$type-", suffix)

    /** [value] as it is, in a temporary file; [CachedFile.data] is its SHA-256 and [CachedFile.lastModified] its length (AppActionCoroutine kind 3, which does not suspend). */
    @JvmStatic
    fun writePlainFile(value: Any?, session: EngineHost?, type: String): CachedFile =
        AppActionCoroutine(MediaSource(bytesOf(value)), session, type, null, 3).invokeSuspend(Unit) as CachedFile

    /** [media]'s plaintext as (what it is read from, an open stream); the reader closes the stream. */
    @JvmStatic
    fun open(media: MediaSource): Pair<String, InputStream> =
        media.file?.let { Pair("file", it.inputStream()) } ?: Pair("buffer", media.bytes!!.inputStream())

    /** A new empty file in the cache for plain media of [type]. */
    @JvmStatic
    fun fileFor(type: String): File = tempFile(type, ".plain")

    /** [value] encrypted under a new media key into a temporary file; with [keepOriginal] a plain copy is kept for metadata. */
    @JvmStatic
    fun downloadItem(value: Any?, type: String, session: EngineHost?, keepOriginal: Boolean): MediaCacheEntry {
        val bytes = bytesOf(value)
        val media = MediaCrypto.encrypt(bytes, type)
        val encrypted = tempFile(type, ".enc").apply { writeBytes(media.encrypted) }
        val original = if (keepOriginal) tempFile(type, ".plain").apply { writeBytes(bytes) } else null
        return MediaCacheEntry(encrypted, original, media.mediaKey, media.fileSha256, media.fileEncSha256, media.fileLength)
    }

    /** Opens an upload's plaintext (MediaDecryptTask's encryption); the holder's stream is the InputStream, which the reader closes. */
    @JvmStatic
    fun openStream(source: MediaSource): app.client.ExecutionCache =
        app.client.ExecutionCache(0).also { it.stream = source.file?.inputStream() ?: source.bytes!!.inputStream() }

    /** A new empty file in the cache whose name starts with [prefix]. */
    @JvmStatic
    fun cacheFile(prefix: String): File = File.createTempFile(prefix, null)
}
