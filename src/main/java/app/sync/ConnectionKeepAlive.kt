/*
 * Runs one of two connection tasks, chosen by the selector: a one-shot handshake that logs and
 * closes the socket on any failure, or a loop that wakes every keepAlive interval to check
 * liveness and send a ping query. The loop ends once the socket reports closed, when more time has
 * passed since lastPingTime than allowed, or when consecutive ping failures reach maxRetries; the
 * last two close the socket with a 408 ClientException. The shared requestCounter holds the
 * failure streak, and each successful ping resets it to zero.
 */
package app.sync

import app.codec.binaryNode
import app.sync2.ClientException
import kotlinx.coroutines.delay

// Selector 0 runs the handshake, any other value runs the keep-alive ping loop
class ConnectionKeepAlive(
  private val selectorIndex: Int,
  private val metadata: PresenceSocket
) : suspend () -> Unit {
  override suspend operator fun invoke() {
    when (selectorIndex) {
      0 -> {
        try {
          SocketClient.performHandshake(metadata)
        } catch (error: Throwable) {
          metadata.logger.logError(error, SocketLogMessage(21))
          metadata.close(error)
        }
      }

      else -> {
        while (true) {
          if (metadata.closed) {
            break
          }
          delay(metadata.config.keepAlive)
          // The socket may have closed during the delay, so this is checked again before doing any
          // work.
          if (metadata.closed) {
            break
          }
          val phase: SocketReadyState
          // A zero lastPingTime counts as unset: the clock starts now, so this round cannot time
          // out.
          if (metadata.lastPingTime == 0L) {
            metadata.lastPingTime = System.currentTimeMillis()
          }
          // Allowed silence in milliseconds; with keepAlive 30000 this is 5000 + 60000 = 65000.
          val lastMessageTime: Long = 5000 + (metadata.config.keepAlive * 2)
          val timeSinceLastRcv = System.currentTimeMillis() - metadata.lastPingTime
          if (timeSinceLastRcv > lastMessageTime) {
            metadata.logger.logInfo(ElapsedLogMessage(2, timeSinceLastRcv))
            metadata.close(
              ClientException(
                message = "Connection was lost",
                statusCode = 408
              )
            )
            break
          }
          phase = metadata.transport.state
          // A socket that is not OPEN is only logged; no ping is sent and no failure is counted.
          if (phase == SocketReadyState.OPEN) {
            try {
              val iqTag = binaryNode(
                "iq",
                "id" to metadata.nextTag(),
                "to" to "@s.whatsapp.net",
                "type" to "get",
                "xmlns" to "w:p",
                content = listOf(
                  binaryNode(
                    "ping",
                    content = null
                  )
                )
              )
              metadata.sendNodeAndWait(iqTag, metadata.config.timeout)
              metadata.requestCounter.set(0)
            } catch (failure: Exception) {
              // The count includes this failure, so with maxRetries 3 the third failure in a row
              // closes the socket.
              val count = metadata.requestCounter.incrementAndGet()
              metadata.logger.logWarn(LazyMessage(count, metadata, failure, 0))

              if (count >= metadata.maxRetries) {
                metadata.logger.logInfo(SocketLogMessage(27))
                metadata.close(
                  ClientException(
                    message = "Connection was lost (ping failures)",
                    statusCode = 408
                  )
                )
                break
              }
            }
          } else {
            metadata.logger.logInfo(SocketLogMessage(28))
          }
        }
      }
    }
  }
}
