// Stand-in for lifecycle-viewmodel's androidx.lifecycle.ViewModelStoreOwner (not served).
package androidx.lifecycle;

public interface ViewModelStoreOwner extends z0_2 {
    ViewModelStore getViewModelStore();

    @Override
    default ViewModelStore a() {
        return getViewModelStore();
    }
}
