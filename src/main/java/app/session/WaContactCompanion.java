/*
 * Hands out the shared WaContactSerializer, which AccountListener wraps in a list serializer.
 */
package app.session;

public final class WaContactCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return WaContactSerializer.INSTANCE;
    }
}
