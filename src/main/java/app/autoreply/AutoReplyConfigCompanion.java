/*
 * Hands out the one shared AutoReplyConfigSerializer instance for AutoReplyConfig values.
 */
package app.autoreply;

import kotlinx.serialization.KSerializer;

public final class AutoReplyConfigCompanion {
    public final KSerializer serializer() {
        return AutoReplyConfigSerializer.INSTANCE;
    }
}
