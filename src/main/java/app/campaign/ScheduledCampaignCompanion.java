package app.campaign;

/**
 * Returns the single shared serializer instance.
 */
public final class ScheduledCampaignCompanion {
	public final f8.a_2 serializer() {
		return ScheduledCampaignSerializer.INSTANCE;
	}
}
