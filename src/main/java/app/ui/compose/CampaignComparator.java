package app.ui.compose;

import java.util.Comparator;
import java.util.Set;

import app.campaign.ScheduledCampaign;

/**
 * The scheduled campaigns' order: first by the status order given (upcoming before past), then by
 * time: upcoming ones soonest first, past ones latest first.
 */
public final class CampaignComparator implements Comparator<Object> {
    public final Comparator<Object> statusOrder;
    public final Set pastStatuses;

    public CampaignComparator(Comparator<Object> statusOrder, Set pastStatuses) {
        this.statusOrder = statusOrder;
        this.pastStatuses = pastStatuses;
    }

    @Override
    public int compare(Object a, Object b) {
        int byStatus = statusOrder.compare(a, b);
        if (byStatus != 0) {
            return byStatus;
        }
        ScheduledCampaign first = (ScheduledCampaign) a;
        ScheduledCampaign second = (ScheduledCampaign) b;
        int byTime = Long.compare(first.scheduledAt, second.scheduledAt);
        return pastStatuses.contains(first.status) ? -byTime : byTime;
    }
}
