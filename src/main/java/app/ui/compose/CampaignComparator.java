package app.ui.compose;

import app.campaign.ScheduledCampaign;
import java.util.Comparator;
import java.util.Set;

/**
 * Sorts by the given order first. Ties are broken by the scheduled time, negated for statuses in the
 * set (the past ones), so past campaigns come latest first and the others soonest first.
 */
public final class CampaignComparator implements Comparator {
    public final Comparator order;
    public final Set starred;

    public CampaignComparator(Comparator orderComparator, Set set) {
        this.order = orderComparator;
        this.starred = set;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int compare = this.order.compare(obj, obj2);
        if (compare != 0) {
            return compare;
        }
        ScheduledCampaign firstCampaign = (ScheduledCampaign) obj;
        String firstId = firstCampaign.status;
        long firstTime = firstCampaign.scheduledAt;
        Set set = this.starred;
        // For positive timestamps, starred campaigns sort ahead of unstarred ones, and newest
        // first among themselves. For example, starred 100 and 200 become -100 and -200, so 200
        // comes first. Unstarred campaigns sort oldest first.
        Long firstKey = set.contains(firstId) ? Long.valueOf(-firstTime) : Long.valueOf(firstTime);
        ScheduledCampaign secondCampaign = (ScheduledCampaign) obj2;
        String secondId = secondCampaign.status;
        long secondTime = secondCampaign.scheduledAt;
        return kotlin.comparisons.ComparisonsKt.compareValues(firstKey, set.contains(secondId) ? Long.valueOf(-secondTime) : Long.valueOf(secondTime));
    }
}
