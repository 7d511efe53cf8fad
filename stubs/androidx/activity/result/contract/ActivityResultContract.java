// Stand-in for androidx.activity's ActivityResultContract (not served): how an input becomes the
// Intent to start and how the result code and Intent become the output; a contract may answer at
// once without starting anything (a permission already granted).
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract<I, O> {
    public abstract Intent createIntent(Context context, I input);

    public abstract O parseResult(int resultCode, Intent intent);

    /** The output known without starting anything, or null. */
    public SynchronousResult<O> getSynchronousResult(Context context, I input) {
        return null;
    }

    public static final class SynchronousResult<T> {
        public final T value;

        public SynchronousResult(T value) {
            this.value = value;
        }
    }
}
