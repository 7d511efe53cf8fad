/*
 * Wraps an uploader so that ptt is forced on when the jid in jobLock is a newsletter jid, passes
 * the other request fields through, and stores the returned url in data for the caller to read
 * after the upload.
 */
package app.sync

import java.io.File
import app.codec.isNewsletterJid
import app.sync2.UploadRequest
import app.sync2.UploadHandle
import kotlin.jvm.internal.Ref

class MediaUploadJob(
  private val uploader: suspend (File, UploadRequest) -> UploadHandle,
  private val jobLock: Ref.ObjectRef<String>,
  private val data: Ref.ObjectRef<String?>,
) {
  suspend operator fun invoke(cacheFile: File, input: UploadRequest): UploadHandle {
    val isVoiceMessage = isNewsletterJid(jobLock.element) || input.ptt
    val result = uploader(
      cacheFile,
      UploadRequest(
        type = input.type,
        encKey = input.encKey,
        ptt = isVoiceMessage,
        sanitizeFilename = input.sanitizeFilename
      )
    )
    data.element = result.url
    return result
  }
}
