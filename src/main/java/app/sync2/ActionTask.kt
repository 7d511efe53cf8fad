package app.sync2

import androidx.compose.runtime.MutableState
import app.autoreply.AiConfig
import app.autoreply.AiProviderClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Button actions that run work on a scope, chosen by [kind]; 9 is the AI assistant's Test
 * connection: the edited config (third state) goes to its provider (AiProviderClient.testConnection)
 * and the outcome, the provider's reply or its error, goes into the result state (second) while the
 * testing flag (first) is up. Kind 1 is its Load models: the provider's model list for the typed
 * key (ApiCallCoroutine kind 1) goes into the models state (fifth), a failure into the result state.
 */
class ActionTask(
    private val scope: CoroutineScope,
    private val testing: Any?,
    private val result: Any?,
    private val config: Any?,
    private val owner: Any?,
    private val kind: Int,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        val testing = testing as MutableState<Boolean>
        // the screen's result card reads a Pair: (connected, the line it shows)
        val result = result as MutableState<Pair<Boolean, String>?>
        if (kind == 1) {
            val edited = (config as MutableState<AiConfig>).value
            scope.launch {
                try {
                    (owner as MutableState<Any?>).value = withContext(Dispatchers.IO) {
                        app.store.ApiCallCoroutine(edited.apiKey, edited.provider, null, 1).invokeSuspend(Unit)
                    }
                } catch (e: Exception) {
                    result.value = Pair(false, "Failed: " + (e.message ?: e.toString()))
                }
            }
            return
        }
        if (testing.value) return
        val edited = (config as MutableState<AiConfig>).value
        testing.value = true
        result.value = null
        scope.launch {
            result.value = try {
                Pair(true, "Connected: " + AiProviderClient.testConnection(edited))
            } catch (e: Exception) {
                Pair(false, "Failed: " + (e.message ?: e.toString()))
            } finally {
                testing.value = false
            }
        }
    }
}
