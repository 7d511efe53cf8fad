// Forwarder: the first commit's name `app.coroutines.Dispatchers`, used only as the context key
// `Dispatchers.key`: kotlinx-coroutines' CoroutineExceptionHandler.Key, under which an exception
// handler registers itself in a coroutine context.
package app.coroutines;

public final class Dispatchers {
    private Dispatchers() {}

    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key key = kotlinx.coroutines.CoroutineExceptionHandler.Key;
}
