// Stand-in for lifecycle-viewmodel's ViewModelProvider under the obfuscated name some code uses
// (built with the store, factory and extras); b = the key under which a view model's key is put in
// its creation extras. One type with ViewModelProvider.
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

class x0_2(store: ViewModelStore, factory: v0_2, extras: e4.b_2) :
    ViewModelProvider(store, factory as Factory, extras as CreationExtras) {
    companion object {
        @JvmField
        val b: CreationExtras.Key<String> = VIEW_MODEL_KEY
    }
}
