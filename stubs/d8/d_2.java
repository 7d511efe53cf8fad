// Forwarder: the obfuscated name `d8.d_2` of kotlinx.coroutines.Dispatchers (kotlinx-coroutines,
// with kotlinx-coroutines-android), used only as `d8.d_2.J`: the main dispatcher's immediate form
// that a view model's scope runs on.
package d8;

public final class d_2 {
    private d_2() {}

    public static final kotlinx.coroutines.MainCoroutineDispatcher J = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
}
