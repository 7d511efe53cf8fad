/*
 * Runs a licence check through licenceService while holding a permit from a shared semaphore, and
 * turns the textual result into an InputLambda outcome. A "revoked" result also clears cachePolicy
 * and wipes imageRequestStore before reporting the licence as blocked.
 */
package app.cache

import app.imagerequest.ImageRequest
import app.service.LicenceService
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/**
 * Runs licence checks while holding a permit from [limiter].
 */
class LicenceCheckGate(
    private val licenceService: LicenceService,
    private val imageRequestStore: ImageRequest,
    private val limiter: Semaphore,
    private val cachePolicy: CachePolicy
) {
    /** The check itself blocks, so it runs interruptibly inside the permit. */
    suspend fun runLimited(): InputLambda = limiter.withPermit {
        // withPermit releases the permit whether the block returns, throws or is cancelled, so a
        // cancelled caller does not hold a slot.
        runInterruptible { inputLambda() }
    }

    /**
     * The result is matched by its toString(); "invalid" and "offline_unlocked" both map to
     * GateUnavailable, and any unlisted string becomes LicenceBlocked carrying the result's
     * message.
     */
    private fun inputLambda(): InputLambda = licenceService.inputLambda { result ->
        when (result.toString()) {
            "valid" -> InputLambda.Valid
            "invalid", "offline_unlocked" -> InputLambda.GateUnavailable
            "revoked" -> {
                // Both clean-ups finish before LicenceBlocked is returned, so callers see the
                // blocked outcome only after local data is cleared.
                cachePolicy.set { clear() }
                imageRequestStore.wipeAll { clearWalletState() }
                InputLambda.LicenceBlocked(result.inputLambdaMessage())
            }
            else -> InputLambda.LicenceBlocked(result.inputLambdaMessage())
        }
    }
}
