// Stand-in for lifecycle-viewmodel's androidx.lifecycle.ViewModel (not served): a model kept in a
// ViewModelStore; onCleared runs when the store is cleared.
package androidx.lifecycle;

public abstract class ViewModel extends t0_2 {
    private volatile boolean cleared;

    protected void onCleared() {
    }

    public final boolean isCleared() {
        return cleared;
    }

    final void clear() {
        cleared = true;
        onCleared();
    }
}
