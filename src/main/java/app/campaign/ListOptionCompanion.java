/*
 * Returns the shared ListOptionSerializer instance to callers that ask ListOption's companion for
 * a serializer.
 */
package app.campaign;

import kotlinx.serialization.KSerializer;

public final class ListOptionCompanion {
    public final KSerializer serializer() {
        return ListOptionSerializer.INSTANCE;
    }
}
