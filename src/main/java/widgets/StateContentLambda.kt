package widgets

import app.licence.storage.ActiveLicence
import app.licence.storage.DemoLicence
import app.licence.storage.LicenceState

/** Trailing contents read from a state, picked by [kind]; 1: the licence row's state in a word. */
class StateContentLambda(private val state: Any?, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        val text = when (val licence = (state as x0.x0_2<*>).value as LicenceState?) {
            is ActiveLicence -> "Active"
            is DemoLicence -> "Demo, ${licence.remaining} left"
            else -> "Not active"
        }
        u0.z6_2.b(text, null, app.theme.AppTheme.mutedText(), f.a_2.G(12), null, null, 0L, null, 0L, 0, false, 0, 0, null,
            composer as x0.r_2, 3072, 0, 131058)
    }
}
