// Stand-in for activity-compose's rememberLauncherForActivityResult (not served), on the Compose
// stand-in's composer: one launcher per place in the composition, registered with the
// ComponentActivity's ActivityResultRegistry while it is in the composition (unregistered when it
// leaves); results go to the latest onResult.
@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

import activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContract
import app.content.ClickHandler
import app.ui.task.DisposableEffectResult

fun rememberLauncherForActivityResult(
    contract: ActivityResultContract<*, *>,
    onResult: Function1<Any?, Any?>,
    composer: x0.r_2,
): ClickHandler {
    composer.startReplaceGroup(0x41524c)
    var remembered = composer.rememberedValue()
    if (remembered !is ClickHandler) {
        remembered = ClickHandler(contract)
        composer.updateRememberedValue(remembered)
    }
    val launcher: ClickHandler = remembered
    launcher.onResult = onResult
    val activity = composer.context as? ComponentActivity
    x0.b_2.d(activity, { _: Any? ->
        val registered = activity?.activityResultRegistry?.register(launcher.key, launcher.contract) { result: Any? ->
            launcher.onResult?.invoke(result)
        }
        launcher.launcher = registered
        DisposableEffectResult {
            registered?.unregister()
            launcher.launcher = null
        }
    }, composer)
    composer.endReplaceGroup()
    return launcher
}
