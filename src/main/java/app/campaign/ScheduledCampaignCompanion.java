/*
 * Gives access to the single shared serializer for ScheduledCampaign.
 */
package app.campaign;

public final class ScheduledCampaignCompanion {
	public final kotlinx.serialization.KSerializer serializer() {
		return ScheduledCampaignSerializer.INSTANCE;
	}
}
