/*
 * Runs two kinds of suspended work. The first passes a gesture loop, built from the constructor
 * values, to `trackGestures`. When that tracking is cancelled, it posts `GestureCancelled` to the
 * label's events and does not always rethrow. The second reads an identifier, country code and
 * phone number from mutable values and asks `VerificationService` for a code. It then reports the
 * outcome through callbacks and state fields, and clears the in-progress flag.
 */
package app.animation

import app.tasks2.CampaignContent
import app.gestures.trackGestures
import app.runtime.Holder
import app.state.MutableValue
import app.task.ResolverContext
import app.tasks2.CampaignContent as TaskCampaignContent
import app.ui.screens.ComposeLambda
import app.verification.VerificationService
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class VerificationRequestCoroutine(
    private val mode: ResolverContext,
    private val label: MessageKeyResolver,
    private val source: ComposeLambda,
    private val owner: CampaignContent,
    private val viewModel: GestureHandler,
    private val dataSource: GestureHandler,
    private val errorState: TaskCampaignContent,
) {

    suspend fun run(scope: CoroutineScope) {
        try {
            val state = label.state
            val threshold = dragThreshold
            val holder = Holder()
            trackGestures(mode, GestureLoop(dataSource, holder, state, source, errorState, viewModel, owner, null))
        } catch (e: CancellationException) {
            // Report the cancellation; rethrow only when the scope itself is no longer active
            label.events?.post(GestureCancelled)
            // While the scope is still active, the cancellation is swallowed and `run` returns
            // normally after posting the event.
            if (!scope.isActive) {
                throw e
            }
        }
    }
}

class PhoneVerificationRequest(
    private val service: VerificationService,
    private val identifier: MutableValue<String>,
    private val countryCode: MutableValue<String>,
    private val phoneNumber: MutableValue<String>,
    private val onSuccess: () -> Unit,
    private val errorMessage: MutableValue<String?>,
    private val isStateError: MutableValue<Boolean>,
    private val inProgress: MutableValue<Boolean>,
) {

    suspend fun run() {
        val id = identifier.value
        val code = countryCode.value
        val phone = phoneNumber.value
        // Keep only the digits and drop leading zeros before adding the country code
        val digits = phone.filter { it.isDigit() }
        // Only the phone input is filtered, not the country code. For example, code "1" and phone
        // "0 555-1234" give digits "05551234" and then "+15551234". Input with only zeros yields
        // just "+" followed by the code.
        val number = "+" + code + digits.trimStart('0')
        // Exactly one of the two handlers below runs, depending on the returned result.
        service.requestCode(id, number)
            .onSuccess { onSuccess() }
            .onFailure { error ->
                errorMessage.value = error.message
                // Both fields are written on every failure, so an earlier true value becomes false
                // for any other error type.
                isStateError.value = error is IllegalStateException
            }
        // Cleared after whichever handler ran, on success and failure alike.
        inProgress.value = false
    }
}
