// Stand-in for Compose runtime-saveable (androidx.compose.runtime.saveable, not served) under its
// real names, for Kotlin files: a Saver turns a value into a saveable one and back; a
// SaveableStateRegistry hands out restored values by key and collects the values to save from the
// providers registered under their keys; rememberSaveable remembers its value in a group of its own,
// takes it from the LocalSaveableStateRegistry on first composition (key: the group's position hash
// in base 36) and registers it to be saved while it is composed; a SaveableStateHolder composes
// content under a key with a registry of that key, saves the registry's values when the content
// leaves the composition and restores them when the key comes back, until removeState. There is no
// registry at the root (no saved instance state across process death): there rememberSaveable acts
// as remember.
@file:JvmName("SaveableKt")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

interface Saver<Original, Saveable : Any> {
    fun save(value: Original): Saveable?

    fun restore(value: Saveable): Original?
}

/** Saved values by key (several values under one key in the order they were registered). */
class SaveableStateRegistry(restored: Map<String, List<Any?>>?) {
    fun interface Entry {
        fun unregister()
    }

    private val restored = HashMap(restored ?: emptyMap())
    private val providers = LinkedHashMap<String, MutableList<() -> Any?>>()

    /** The first value restored under the key and not handed out yet, or null. */
    fun consumeRestored(key: String): Any? {
        val list = restored.remove(key) ?: return null
        if (list.size > 1) restored[key] = list.subList(1, list.size)
        return list[0]
    }

    fun registerProvider(key: String, valueProvider: () -> Any?): Entry {
        providers.getOrPut(key) { ArrayList() }.add(valueProvider)
        return Entry {
            val list = providers[key]
            list?.remove(valueProvider)
            if (list != null && list.isEmpty()) providers.remove(key)
        }
    }

    /** The restored values not handed out, and the registered providers' current values. */
    fun performSave(): Map<String, List<Any?>> {
        val map = HashMap<String, List<Any?>>(restored)
        for ((key, list) in providers) map[key] = list.map { it() }
        return map
    }
}

val LocalSaveableStateRegistry = ProvidableCompositionLocal<SaveableStateRegistry?> { null }

/** A rememberSaveable value with its inputs and its registration (dropped when it leaves the composition). */
class SaveableHolder<T>(private val saver: Saver<T, Any>?, var value: T, var inputs: Array<out Any?>) : x0.r_2.Disposer {
    private var registry: SaveableStateRegistry? = null
    private var key: String? = null
    private var entry: SaveableStateRegistry.Entry? = null

    fun register(registry: SaveableStateRegistry?, key: String) {
        if (registry === this.registry && key == this.key) return
        entry?.unregister()
        this.registry = registry
        this.key = key
        entry = registry?.registerProvider(key) { if (saver == null) value else saver.save(value) }
    }

    override fun onForgotten() {
        entry?.unregister()
        entry = null
    }
}

/** rememberSaveable on the given composer: a null saver keeps the value itself (autoSaver). */
@Suppress("UNCHECKED_CAST")
fun <T> rememberSaveable(composer: x0.r_2, inputs: Array<out Any?>, saver: Saver<T, out Any>?, init: () -> T): T {
    composer.startReplaceGroup(0x53617665)
    val registry = composer.consume(LocalSaveableStateRegistry) as SaveableStateRegistry?
    val key = composer.compositeKeyHash.toString(36)
    var holder = composer.rememberedValue()
    if (holder !is SaveableHolder<*>) {
        val restored = registry?.consumeRestored(key)?.let { if (saver == null) it as T else (saver as Saver<T, Any>).restore(it) }
        holder = SaveableHolder(saver as Saver<T, Any>?, restored ?: init(), inputs.copyOf())
        composer.updateRememberedValue(holder)
    } else if (!inputs.contentEquals(holder.inputs)) {
        (holder as SaveableHolder<T>).value = init()
        holder.inputs = inputs.copyOf()
    }
    holder as SaveableHolder<T>
    holder.register(registry, key)
    composer.endReplaceGroup()
    return holder.value
}

@Suppress("UNUSED_PARAMETER")
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Saver<T, out Any>, key: String? = null, init: () -> T): T =
    rememberSaveable(currentComposer, inputs, saver, init)

interface SaveableStateHolder {
    @Composable
    fun SaveableStateProvider(key: Any, content: @Composable () -> Unit)

    fun removeState(key: Any)
}

fun rememberSaveableStateHolder(): SaveableStateHolder = remember { SaveableStateHolderImpl() }

class SaveableStateHolderImpl : SaveableStateHolder {
    private val savedStates = HashMap<Any, Map<String, List<Any?>>>()
    private val registryHolders = HashMap<Any, RegistryHolder>()

    /** A key's registry while its content is composed; saves into savedStates when the content leaves. */
    inner class RegistryHolder(private val key: Any) : x0.r_2.Disposer {
        var shouldSave = true
        val registry = SaveableStateRegistry(savedStates.remove(key))

        override fun onForgotten() {
            if (shouldSave) savedStates[key] = registry.performSave()
            registryHolders.remove(key)
        }
    }

    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        val composer = currentComposer
        composer.startReplaceGroup(key.hashCode())
        val holder = remember { RegistryHolder(key).also { registryHolders[key] = it } }
        CompositionLocalProvider(LocalSaveableStateRegistry provides holder.registry, content = content)
        composer.endReplaceGroup()
    }

    override fun removeState(key: Any) {
        val holder = registryHolders[key]
        if (holder != null) holder.shouldSave = false else savedStates.remove(key)
    }
}
