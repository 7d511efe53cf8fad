package lambdas

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import app.provider.ThemePreferences
import health.BackgroundProblem

/**
 * Trailing contents of the settings rows, picked by [kind]: 15 the "Fix" button of a background
 * problem (opens the system settings screen that fixes it), 17 the theme choice (system, light,
 * dark), stored in the "theme" preference and applied at once.
 */
class PairContentLambda(private val kind: Int, private val first: Any?, private val second: Any?) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        val c = composer as x0.r_2
        when (kind) {
            15 -> {
                val problem = first as BackgroundProblem
                val context = second as Context
                u0.e5_2.g({ openSettings(context, problem) }, null, true, null, null, null, label("Fix"), c, 0, 0)
            }
            else -> {
                val settings = first as ThemePreferences
                val mode = (second as x0.f1_2<*>).value as String
                for ((value, text) in THEMES) {
                    val selected = value == mode
                    u0.e5_2.g({
                        settings.prefs.edit().putString("theme", value).apply()
                        settings.themeMode.value = value
                    }, null, true, null, null, null, label(if (selected) "• $text" else text), c, 0, 0)
                }
            }
        }
    }

    private fun openSettings(context: Context, problem: BackgroundProblem) {
        val intent = Intent(problem.settingsAction).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        if (problem.settingsAction == Settings.ACTION_APP_NOTIFICATION_SETTINGS) {
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
        } else {
            intent.data = Uri.parse("package:" + context.packageName)
        }
        runCatching { context.startActivity(intent) }
    }

    private fun label(text: String): (Any?, Any?, Any?) -> Unit = { _, composer, _ ->
        u0.z6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer as x0.r_2, 0, 0, 131070)
    }

    private companion object {
        val THEMES = listOf("system" to "System", "light" to "Light", "dark" to "Dark")
    }
}
