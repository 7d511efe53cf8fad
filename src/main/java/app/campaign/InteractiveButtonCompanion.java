/*
 * Hands out the shared InteractiveButton serializer, InteractiveButtonSerializer.INSTANCE.
 */
package app.campaign;

import kotlinx.serialization.KSerializer;

public final class InteractiveButtonCompanion {

    public final KSerializer serializer() {
        return InteractiveButtonSerializer.INSTANCE;
    }
}
