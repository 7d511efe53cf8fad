/*
 * Builds one message and hands it to the sink, tagged "append" when the options say so and
 * "notify" otherwise.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope
import org.alneno.proto.WebMessageInfo

internal class MessageUpsertCoroutine(
    private val upsertSink: UpsertSink,
    private val builder: WebMessageInfo.Builder,
    private val upsertOptions: UpsertOptions,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            upsertSink.upsert(builder.build(), if (upsertOptions.append) "append" else "notify")
        } catch (e: Throwable) {
            // Throwable is caught, so a build or upsert failure is logged and never propagated.
            upsertSink.logError("missed call upsert", e)
        }
    }
}
