// Stand-in for lifecycle-viewmodel's CreationExtras / MutableCreationExtras (not served): the
// keyed values a factory builds a view model from (its key, default arguments, owners).
package androidx.lifecycle.viewmodel

abstract class CreationExtras : e4.b_2() {
    internal val map: MutableMap<Key<*>, Any?> get() = a

    interface Key<T>

    @Suppress("UNCHECKED_CAST")
    abstract operator fun <T> get(key: Key<T>): T?

    object Empty : CreationExtras() {
        override fun <T> get(key: Key<T>): T? = null
    }
}

open class MutableCreationExtras(initialExtras: CreationExtras = CreationExtras.Empty) : CreationExtras() {
    init {
        map.putAll(initialExtras.map)
    }

    operator fun <T> set(key: Key<T>, t: T) {
        map[key] = t
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: Key<T>): T? = map[key] as T?
}
