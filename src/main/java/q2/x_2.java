package q2;

import java.util.Comparator;
import java.util.Set;

import app.campaign.ScheduledCampaign;

/**
 * Comparators of the app's lists, one per kind. Kind 2 orders scheduled campaigns by whether they
 * are past (done, missed, cancelled): upcoming and running ones come first.
 */
public final class x_2 implements Comparator<Object> {
    public final int kind;
    public final Set pastStatuses;

    public x_2(int kind, Set pastStatuses) {
        this.kind = kind;
        this.pastStatuses = pastStatuses;
    }

    @Override
    public int compare(Object a, Object b) {
        boolean pastA = pastStatuses.contains(((ScheduledCampaign) a).status);
        boolean pastB = pastStatuses.contains(((ScheduledCampaign) b).status);
        return Boolean.compare(pastA, pastB);
    }
}
