// Stand-in for androidx.activity's ActivityResultLauncher (not served): launch starts the
// contract's request; its output goes to the registered callback.
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);

    public abstract void unregister();

    public abstract ActivityResultContract<I, ?> getContract();
}
