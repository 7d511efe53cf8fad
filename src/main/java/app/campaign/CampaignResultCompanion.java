/*
 * Hands out the shared CampaignResultSerializer instance for CampaignResult values.
 */
package app.campaign;

import kotlinx.serialization.KSerializer;

public final class CampaignResultCompanion {
    public final KSerializer serializer() {
        return CampaignResultSerializer.INSTANCE;
    }
}
