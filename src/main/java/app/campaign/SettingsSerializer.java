package app.campaign;

/** CampaignSettingsSerializer under the name SchedulePayloadSerializer uses. */
public final class SettingsSerializer extends CampaignSettingsSerializer {
    public static final CampaignSettingsSerializer INSTANCE = CampaignSettingsSerializer.INSTANCE;

    private SettingsSerializer() {
    }
}
