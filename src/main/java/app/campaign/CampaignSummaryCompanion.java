/*
 * Gives CampaignSummary's companion access to the singleton CampaignSummarySerializer.
 */
package app.campaign;

import kotlinx.serialization.KSerializer;

public final class CampaignSummaryCompanion {
    public final KSerializer serializer() {
        return CampaignSummarySerializer.INSTANCE;
    }
}
