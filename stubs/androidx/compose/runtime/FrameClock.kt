// Stand-in for Compose runtime's withFrameNanos (androidx.compose.runtime.MonotonicFrameClock), which
// Maven Central does not serve: without a display, a frame comes every 16 ms.
package androidx.compose.runtime

import kotlinx.coroutines.delay

/** Waits for the next frame, then runs [onFrame] with the frame time in nanoseconds. */
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    delay(16)
    return onFrame(System.nanoTime())
}
