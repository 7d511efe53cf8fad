// Stand-in for lifecycle-viewmodel's ViewModelProvider.Factory under the obfuscated name some code
// uses: b(KClass, extras), a(Class, extras) and c(Class) are its create overloads. One type with
// ViewModelProvider.Factory (which extends it and implements them).
package androidx.lifecycle

import kotlin.reflect.KClass

interface v0_2 {
    fun b(modelClass: KClass<out t0_2>, extras: e4.b_2): t0_2

    fun a(modelClass: Class<out t0_2>, extras: e4.b_2): t0_2

    fun c(modelClass: Class<out t0_2>): t0_2
}
