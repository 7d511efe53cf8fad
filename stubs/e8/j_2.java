// Forwarder: the obfuscated name `e8.j_2` of kotlinx.coroutines.sync.SemaphoreKt (kotlinx-coroutines),
// used only as the setting `e8.j_2.a`: the spin-cycle count the library reads from the same
// system property, with the library's default.
package e8;

public final class j_2 {
    private j_2() {}

    public static final int a = Integer.getInteger("kotlinx.coroutines.semaphore.maxSpinCycles", 100);
}
