/*
 * Gives callers the single ReleaseSerializer instance used to read and write Release values.
 */
package app.support;

public final class ReleaseCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ReleaseSerializer.instance;
    }
}
