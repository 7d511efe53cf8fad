package app.sync2

import java.io.File

/**
 * What a media message carries besides the file: a small JPEG preview with the picture's size
 * ([ByteRange] data, start = width, end = height), an audio's length in seconds and a voice
 * note's waveform. Each gives null when the file has none.
 */
interface MediaLoader {
    suspend fun loadThumbnail(file: File, mediaType: String, preferLarger: Boolean): ByteRange?

    suspend fun getDuration(file: File): Int?

    suspend fun getWaveform(file: File): ByteArray?
}
