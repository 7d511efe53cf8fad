/*
 * StartupAction is a function object whose invoke picks a branch by kind and casts its six untyped
 * slots differently in each branch. Kind 1 marks a critical state, clears the held offer and
 * launches a SuspendTask that receives those same states. Kind 2 handles one permission step,
 * chosen by the current value of a MutableIntState: notifications, battery optimisation, then
 * contacts. Callers must fill the slots in the order the chosen branch casts them, or invoke fails
 * with a ClassCastException.
 */
package app.saveable

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.PowerManager
import android.provider.Settings
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.content.ClickHandler
import app.licence.storage.LicenceManager
import app.tasks2.SuspendTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Runs one of several composition callbacks, chosen by [kind]. */
class StartupAction(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val sixth: Any?,
    @JvmField val kind: Int,
) : () -> Unit {

    override fun invoke() {
        when (kind) {
            1 -> {
                val scope = first as CoroutineScope
                val critical = second as MutableState<Boolean>
                val offerHolder = third as MutableState<Any?>
                val manager = fourth as LicenceManager
                val activate = fifth as () -> Unit
                val errorMessage = sixth as MutableState<String?>
                // Both states are updated synchronously before the coroutine starts, so they
                // already read critical and empty when the task begins.
                critical.value = true
                offerHolder.value = null
                scope.launch(
                    block = SuspendTask(manager, activate, errorMessage, critical, offerHolder, null),
                )
            }
            2 -> {
                val notifLauncher = first as ClickHandler
                val proceed = second as () -> Unit
                val context = third as Context
                val batteryLauncher = fourth as ClickHandler
                val contactsLauncher = fifth as ClickHandler
                val state = sixth as MutableIntState
                // Value 0 is the notification step and 1 the battery step; every other value falls
                // through to the contacts request. This branch never changes the state itself.
                when (state.intValue) {
                    0 -> {
                        // The POST_NOTIFICATIONS runtime permission exists only from API 33, so on
                        // older devices the step is skipped by calling proceed directly.
                        if (Build.VERSION.SDK_INT >= 33) {
                            notifLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                        } else {
                            proceed.invoke()
                        }
                    }
                    1 -> {
                        val pm = context.getSystemService(Context.POWER_SERVICE) as PowerManager
                        // An app that is already exempt from battery optimisation moves on without
                        // showing any prompt.
                        if (pm.isIgnoringBatteryOptimizations(context.packageName)) {
                            proceed.invoke()
                        } else {
                            // This settings action needs a package URI naming the app, such as
                            // "package:" followed by the package name.
                            batteryLauncher.launch(
                                Intent(
                                    Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
                                    Uri.parse("package:${context.packageName}"),
                                ),
                            )
                        }
                    }
                    else -> contactsLauncher.launch(Manifest.permission.READ_CONTACTS)
                }
            }
            // kinds 0 and 3 are in StartupActionMovedCases
            else -> error("StartupAction kind $kind")
        }
    }
}
