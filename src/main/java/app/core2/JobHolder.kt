package app.core2

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job

/**
 * Holds the one running job of a repeating task: ApiCallCoroutine kind 2 takes the old job out,
 * hands it to the new one and stores the new job only into an empty slot.
 */
class JobHolder {
    @JvmField
    val job = AtomicReference<Job?>(null)
}
