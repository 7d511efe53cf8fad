// Stand-in for lifecycle-viewmodel's androidx.lifecycle.ViewModelStoreOwner (not served).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
