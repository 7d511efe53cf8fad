// Stand-in for lifecycle-viewmodel's CreationExtras under the obfuscated name some code uses:
// a = the extras by key. One type with CreationExtras (which extends it).
package e4

import androidx.lifecycle.viewmodel.CreationExtras

abstract class b_2 {
    @JvmField
    val a: MutableMap<CreationExtras.Key<*>, Any?> = mutableMapOf()
}
