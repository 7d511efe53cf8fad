package app.tasks2;

import java.util.List;

import app.campaign.CampaignSettings;

/**
 * A list handed to a settings update: kind 2 chooses these account ids for the campaign and keeps
 * every other setting.
 */
public final class ListAction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List list;

    public ListAction(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind != 2) {
            throw new IllegalArgumentException("ListAction kind " + kind);
        }
        return CampaignSettings.copy$default((CampaignSettings) value, list, null, 0, 0, 0, false, 0, 0, false, null, false, 0, 0, 8190);
    }
}
