package r

import androidx.compose.runtime.MutableState
import app.licence.storage.LicenceManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * "Start free demo" on the demo sheet: starts the one-time demo with the name and the number
 * (country code and digits). On success the error is cleared and [onStarted] runs; on a refusal
 * the reason is shown, and the support link too when the demo was already used on this device.
 * [starting] (set by the caller before launching) is cleared either way.
 */
class z_2(
    private val manager: LicenceManager,
    private val name: MutableState<String>,
    private val countryCode: MutableState<String>,
    private val number: MutableState<String>,
    private val onStarted: () -> Unit,
    private val error: MutableState<String?>,
    private val showSupport: MutableState<Boolean>,
    private val starting: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = manager.startDemo(name.value, countryCode.value + number.value)
        starting.value = false
        result.fold(
            onSuccess = {
                error.value = null
                onStarted()
            },
            onFailure = {
                error.value = it.message
                showSupport.value = it is IllegalStateException
            },
        )
    }
}
