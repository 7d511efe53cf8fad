/*
 * Coroutine exception handler registered under Dispatchers.key that holds an InputLambda. Its
 * handleException only dereferences that loader and neither logs nor rethrows the throwable.
 */
package app.imagecache;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import app.coroutines.Dispatchers;

public final class ErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

    public final InputLambda loader;

    public ErrorHandler(InputLambda loader) {
        super(Dispatchers.key);
        this.loader = loader;
    }

    @Override
    public final void handleException(CoroutineContext coroutineContext, Throwable throwable) {
        this.loader.getClass();
    }
}
