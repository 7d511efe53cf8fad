package app.ui.compose;

import static org.junit.Assert.assertEquals;

import app.campaign.ScheduledCampaign;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The scheduled campaigns list order: upcoming and running first, soonest first; past ones after, latest first. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScheduledOrderTest {
    private static ScheduledCampaign campaign(String name, long at, String status) {
        return new ScheduledCampaign(name, name, at, 10, 1, "Hi", status, 0L, null);
    }

    @Test
    public void upcomingSoonestFirstThenPastLatestFirst() {
        Set<String> past = kotlin.collections.SetsKt.setOf("done", "missed", "cancelled");
        List<Object> campaigns = new ArrayList<>(Arrays.asList(
                campaign("old done", 1_000, "done"),
                campaign("later", 9_000, "scheduled"),
                campaign("recent missed", 5_000, "missed"),
                campaign("soon", 7_000, "scheduled"),
                campaign("running", 8_000, "running")));

        campaigns.sort(new CampaignComparator(new q2.x_2(2, past), past));

        List<String> names = new ArrayList<>();
        for (Object c : campaigns) {
            names.add(((ScheduledCampaign) c).name);
        }
        assertEquals(Arrays.asList("soon", "running", "later", "recent missed", "old done"), names);
    }
}
