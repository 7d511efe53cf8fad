// Stand-in for lifecycle-viewmodel's androidx.lifecycle.ViewModelProvider (not served): gives the
// view model of a class from a store, creating it with the factory (and the creation extras plus
// its key) when the store has none.
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import kotlin.reflect.KClass

open class ViewModelProvider(
    private val store: ViewModelStore,
    private val factory: Factory,
    private val defaultCreationExtras: CreationExtras = CreationExtras.Empty,
) {
    interface Factory : v0_2 {
        fun <T : ViewModel> create(modelClass: Class<T>): T =
            throw UnsupportedOperationException("Factory.create(modelClass) is not implemented")

        fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = create(modelClass)

        @Suppress("UNCHECKED_CAST")
        override fun b(modelClass: KClass<out t0_2>, extras: e4.b_2): t0_2 =
            create(modelClass.java as Class<ViewModel>, extras as CreationExtras)

        @Suppress("UNCHECKED_CAST")
        override fun a(modelClass: Class<out t0_2>, extras: e4.b_2): t0_2 =
            create(modelClass as Class<ViewModel>, extras as CreationExtras)

        @Suppress("UNCHECKED_CAST")
        override fun c(modelClass: Class<out t0_2>): t0_2 = create(modelClass as Class<ViewModel>)
    }

    operator fun <T : ViewModel> get(modelClass: KClass<T>): T = get(modelClass.java)

    operator fun <T : ViewModel> get(modelClass: Class<T>): T =
        get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.name, modelClass)

    @Suppress("UNCHECKED_CAST")
    operator fun <T : ViewModel> get(key: String, modelClass: Class<T>): T {
        val existing = store.get(key)
        if (modelClass.isInstance(existing)) return existing as T
        val extras = MutableCreationExtras(defaultCreationExtras)
        extras[VIEW_MODEL_KEY] = key
        val model = factory.create(modelClass, extras)
        store.put(key, model)
        return model
    }

    companion object {
        @JvmField
        val VIEW_MODEL_KEY: CreationExtras.Key<String> = object : CreationExtras.Key<String> {}

        @JvmStatic
        fun create(store: ViewModelStore, factory: Factory, extras: CreationExtras = CreationExtras.Empty): ViewModelProvider =
            ViewModelProvider(store, factory, extras)
    }
}
