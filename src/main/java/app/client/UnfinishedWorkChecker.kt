/*
 * Handles a failed unfinished-work check by logging it, waiting, and then returning true.
 */
package app.client

import kotlin.math.min
import kotlinx.coroutines.delay

class UnfinishedWorkChecker {

    suspend operator fun invoke(
        collector: kotlinx.coroutines.flow.FlowCollector<*>,
        throwable: Throwable,
        runAttemptCount: Long
    ): Boolean {
        z4.u_2.e().d(ValueLambda.tag, "Cannot check for unfinished work", throwable)
        // The wait grows by 30 seconds per attempt, capped at ValueLambda.maxDelayMillis.
        val delayMillis = min(runAttemptCount * 30000, ValueLambda.maxDelayMillis)
        delay(delayMillis)
        return true
    }

}
