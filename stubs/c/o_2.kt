// Stand-in for activity-compose's PredictiveBackHandlerCallback (not served), under the
// obfuscated name the code uses: d = the composition's coroutine scope, e = the onBack lambda.
// A back press runs onBack on the scope with the gesture's events (none for a plain back press;
// the flow completing means the back is committed).
package c

import androidx.activity.BackEventCompat
import androidx.activity.OnBackPressedCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch

class o_2(enabled: Boolean) : OnBackPressedCallback(enabled) {
    @JvmField
    var d: CoroutineScope? = null

    @JvmField
    var e: (suspend (Flow<BackEventCompat>) -> Unit)? = null

    override fun handleOnBackPressed() {
        val scope = d ?: return
        val onBack = e ?: return
        scope.launch { onBack(emptyFlow()) }
    }
}
