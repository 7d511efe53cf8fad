// Stand-in for lifecycle-viewmodel-compose (not served): LocalViewModelStoreOwner (by default the
// composer's host, the activity) and viewModel { }, the view model of a class in the current
// owner's store, created by the initializer when the store has none.
@file:JvmName("ViewModelsKt")

package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

val LocalViewModelStoreOwner = ProvidableCompositionLocal<ViewModelStoreOwner?> { composer -> composer.context as? ViewModelStoreOwner }

inline fun <reified VM : ViewModel> viewModel(noinline initializer: CreationExtras.() -> VM): VM {
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    val factory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = extras.initializer() as T
    }
    return ViewModelProvider.create(owner.viewModelStore, factory)[VM::class]
}
