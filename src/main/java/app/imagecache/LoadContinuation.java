/*
 * Holds suspension state for an InputLambda.invokeDefault call: the loader, plus the bitmap,
 * callback, fetcher, target and request it needs across resumption.
 */
package app.imagecache;

import android.graphics.Bitmap;

import app.imagerequest.ImageRequestInfo;
import app.imagerequest.ImageTarget;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {

    public Bitmap bitmap;
    public LoadCallback callback;
    public int label;
    public final InputLambda loader;
    public Object result;
    public InputLambda fetcher;
    public ImageTarget target;
    public ImageRequestInfo request;

    public LoadContinuation(InputLambda loader, ContinuationImpl continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return InputLambda.invokeDefault(this.loader, null, 0, this);
    }
}
