/*
 * Hands out the shared ProxyConfigSerializer instance for ProxyConfig.
 */
package app.session;

public final class ProxyConfigCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ProxyConfigSerializer.INSTANCE;
    }
}
