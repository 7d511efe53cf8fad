/*
 * Returns the shared TemplateSerializer instance to callers that ask Template's companion for a
 * serializer.
 */
package app.campaign;

import kotlinx.serialization.KSerializer;

public final class TemplateCompanion {
    public final KSerializer serializer() {
        return TemplateSerializer.INSTANCE;
    }
}
