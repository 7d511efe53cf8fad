// Stand-in for lifecycle-viewmodel-savedstate's SavedStateHandle and createSavedStateHandle (not
// served): a view model's key-value state, started from the default arguments of its creation
// extras (a navigation entry's arguments).
package androidx.lifecycle

import android.os.Bundle
import androidx.lifecycle.viewmodel.CreationExtras

class SavedStateHandle(initialState: Map<String, Any?> = emptyMap()) {
    private val regular: MutableMap<String, Any?> = LinkedHashMap(initialState)

    operator fun contains(key: String): Boolean = key in regular

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: String): T? = regular[key] as T?

    operator fun <T> set(key: String, value: T?) {
        regular[key] = value
    }

    fun keys(): Set<String> = regular.keys.toSet()

    fun remove(key: String): Any? = regular.remove(key)

    companion object {
        @JvmField
        val DEFAULT_ARGS_KEY: CreationExtras.Key<Bundle> = object : CreationExtras.Key<Bundle> {}

        @JvmStatic
        fun createHandle(restoredState: Bundle?, defaultState: Bundle?): SavedStateHandle {
            val state = LinkedHashMap<String, Any?>()
            @Suppress("DEPRECATION")
            defaultState?.keySet()?.forEach { state[it] = defaultState.get(it) }
            @Suppress("DEPRECATION")
            restoredState?.keySet()?.forEach { state[it] = restoredState.get(it) }
            return SavedStateHandle(state)
        }
    }
}

/** A handle holding the default arguments in the extras (a navigation entry's arguments). */
fun CreationExtras.createSavedStateHandle(): SavedStateHandle =
    SavedStateHandle.createHandle(null, this[SavedStateHandle.DEFAULT_ARGS_KEY])
