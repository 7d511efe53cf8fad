// Stand-in for Compose runtime-saveable (androidx.compose.runtime.saveable, not served) under its
// real names, for Kotlin files: a Saver turns a value into a saveable one and back;
// rememberSaveable remembers its value in the composition (the stand-in has no saved instance
// state across process death, so the saver is not consulted); a SaveableStateHolder composes
// content under a key, each key in its own group.
@file:JvmName("SaveableKt")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

interface Saver<Original, Saveable : Any> {
    fun save(value: Original): Saveable?

    fun restore(value: Saveable): Original?
}

@Suppress("UNUSED_PARAMETER")
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Saver<T, out Any>, key: String? = null, init: () -> T): T =
    remember(init)

interface SaveableStateHolder {
    @Composable
    fun SaveableStateProvider(key: Any, content: @Composable () -> Unit)
}
