/*
 * Pairs a cache policy with a coroutine semaphore that has bufferSize permits, none of them taken
 * at creation.
 */
package app.cache;

public final class CacheConfig {
    public final CachePolicy policy;
    public final kotlinx.coroutines.sync.Semaphore buffer;

    public CacheConfig(int bufferSize, CachePolicy policy) {
        this.policy = policy;
        int semaphoreSetting = e8.j_2.a;
        this.buffer = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(bufferSize, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any two CacheConfig instances are equal whatever their policy or semaphore; hashCode
        // matches this by using the class hash.
        return obj instanceof CacheConfig;
    }

    @Override
    public final int hashCode() {
        return CacheConfig.class.hashCode();
    }
}
