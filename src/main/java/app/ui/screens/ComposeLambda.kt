package app.ui.screens

import font.FontFamily
import app.licence.storage.LicenceManager
import material.Texts
import runtime.Composer
import runtime.ComposerImpl
import runtime.MutableStateImpl
import units.Units

/**
 * Bodies of several small lambdas, picked by [kind]; [first] and [second] are the captured values.
 */
class ComposeLambda(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?
) : Function3<Any?, Any?, Any?, Unit> {
    /**
     * Each kind casts first, second and the arguments to its own types, so a mismatch throws
     * ClassCastException. Any kind outside 0 to 10 runs the account branch.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?) {
        // rememberedValue returns this sentinel when nothing has been stored yet, so the identity
        // checks below also build the lambda on first composition.
        val empty = Composer.Empty
        when (kind) {
            5 -> {
                val keyPreferences = first as LicenceManager
                val revealed = second as MutableStateImpl
                val composer = arg2 as ComposerImpl
                val changed = arg3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // A missing "key" preference shows as an empty string. The masked form is
                    // always 14 bullets, whatever the key's length.
                    val shown: String = if (revealed.value as Boolean) {
                        keyPreferences.prefs.getString("key", "") ?: ""
                    } else {
                        "\u2022".repeat(14)
                    }
                    Texts.text(
                        shown, null, 0L, Units.sp(14), null, FontFamily.Monospace, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3072, 0, 130998
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // the other kinds are in ComposeLambdaOtherCases until the classes they need build
            else -> error("ComposeLambda kind $kind")
        }
    }
}
