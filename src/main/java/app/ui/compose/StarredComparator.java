package app.ui.compose;

import app.campaign.ScheduledCampaign;
import app.util.CommonUtils;
import java.util.Comparator;
import java.util.Set;
import ordering.OrderComparator;

/**
 * Sorts by the given order first. Ties are broken by timestamp, with starred ids using the negated
 * timestamp.
 */
public final class StarredComparator implements Comparator {
    public final OrderComparator order;
    public final Set starred;

    public StarredComparator(OrderComparator orderComparator, Set set) {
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
        String firstId = firstCampaign.id;
        long firstTime = firstCampaign.timestamp;
        Set set = this.starred;
        // For positive timestamps, starred campaigns sort ahead of unstarred ones, and newest
        // first among themselves. For example, starred 100 and 200 become -100 and -200, so 200
        // comes first. Unstarred campaigns sort oldest first.
        Long firstKey = set.contains(firstId) ? Long.valueOf(-firstTime) : Long.valueOf(firstTime);
        ScheduledCampaign secondCampaign = (ScheduledCampaign) obj2;
        String secondId = secondCampaign.id;
        long secondTime = secondCampaign.timestamp;
        return CommonUtils.compareValues(firstKey, set.contains(secondId) ? Long.valueOf(-secondTime) : Long.valueOf(secondTime));
    }
}
