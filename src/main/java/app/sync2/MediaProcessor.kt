package app.sync2

import app.connection.MediaRepository
import java.io.File

/** The media loader under the name the message builder gives it; a thumbnail is the loader's [ByteRange]. */
interface MediaProcessor : MediaLoader {
    suspend fun generateThumbnail(file: File, mediaType: String, forceMax: Boolean): ByteRange? =
        loadThumbnail(file, mediaType, forceMax)
}

/** A thumbnail's picture width ([ByteRange.start]). */
val ByteRange.width: Int? get() = start

/** A thumbnail's picture height ([ByteRange.end]). */
val ByteRange.height: Int? get() = end

/** The app's media loader (MediaRepository) as the message builder's processor. */
object DefaultMediaProcessor : MediaProcessor, MediaLoader by MediaRepository()
