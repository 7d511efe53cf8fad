// Stand-in for lifecycle-viewmodel's ViewModelStoreOwner under the obfuscated name some code uses:
// a() = getViewModelStore. One type with ViewModelStoreOwner (which extends it).
package androidx.lifecycle;

public interface z0_2 {
    ViewModelStore a();
}
