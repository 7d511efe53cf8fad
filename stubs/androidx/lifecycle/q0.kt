// Stand-in for lifecycle-viewmodel-savedstate's SavedStateViewModelFactory (not served) under the
// obfuscated name some code uses: d = the lifecycle, e = the saved state registry its handles attach
// to.
package androidx.lifecycle

import androidx.savedstate.SavedStateRegistry

abstract class q0 : v0_2 {
    @JvmField
    var d: Lifecycle? = null

    @JvmField
    var e: SavedStateRegistry? = null
}
