/*
 * MediaDownloader uses variant 0 as its fetcher; the argument must match the variant, or the cast
 * on it throws.
 */
package app.sync2

import androidx.compose.runtime.withFrameNanos
import app.fetch.FetchArgs
import app.poll.PollRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * Suspend lambda selected by [variant]: 0 fetches the given URL on the IO dispatcher,
 * any other value awaits frames for as long as the given scope is active.
 */
class SyncPollLambda(
	private val variant: Int,
) {
	suspend operator fun invoke(arg: Any?): Any? {
		if (variant != 0) {
			val scope = arg as CoroutineScope
			while (scope.isActive) {
				withFrameNanos(PollRequest(15))
			}
			// Returns Unit only once the scope stops being active.
			return Unit
		} else {
			val url = arg as String
			return withContext(Dispatchers.IO, FetchArgs(url, null, 2))
		}
	}
}
