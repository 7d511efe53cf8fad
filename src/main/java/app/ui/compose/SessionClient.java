package app.ui.compose;

import android.content.Context;

import app.campaign.ScheduleStore;
import app.campaign.ScheduledCampaign;

import java.util.List;
import java.util.Map;

/**
 * The items of the scheduled-campaign list: first the search field (while search is open) and the
 * filter tabs with their counts, then one card per campaign (tapping a card expands it; its actions
 * run the campaign now, pick a new time, cancel it, or ask to delete it), or a line saying there is
 * none.
 */
public final class SessionClient implements kotlin.jvm.functions.Function1 {
    public static final String[][] TABS = {{"all", "All"}, {"scheduled", "Scheduled"}, {"running", "Running"}, {"past", "Past"}};

    public final Context context;
    public final List campaigns;
    public final Map counts;
    public final ScheduleStore store;
    public final runtime.MutableState searchOpen;
    public final runtime.MutableState searchQuery;
    public final runtime.MutableState filter;
    public final runtime.MutableState expandedId;
    public final runtime.MutableState selectedCampaign;

    public SessionClient(Context context, List campaigns, Map counts, ScheduleStore store, runtime.MutableState searchOpen,
            runtime.MutableState searchQuery, runtime.MutableState filter, runtime.MutableState expandedId,
            runtime.MutableState selectedCampaign) {
        this.context = context;
        this.campaigns = campaigns;
        this.counts = counts;
        this.store = store;
        this.searchOpen = searchOpen;
        this.searchQuery = searchQuery;
        this.filter = filter;
        this.expandedId = expandedId;
        this.selectedCampaign = selectedCampaign;
    }

    @Override
    public final Object invoke(Object scope) {
        x.g_2.n(scope, "header", (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
            header((x0.r_2) composer);
            return x6.z_2.a;
        }, 0);
        kotlin.jvm.functions.Function1 key = index -> ((ScheduledCampaign) campaigns.get((Integer) index)).campaignId;
        ((x.g_2) scope).o(campaigns.size(), key, null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
            card((ScheduledCampaign) campaigns.get((Integer) index), (x0.r_2) composer);
            return x6.z_2.a;
        });
        return x6.z_2.a;
    }

    private void header(x0.r_2 composer) {
        startLayout(composer, v.r_2.a(v.i_2.g(10), j1.c_2.T, composer, 0), androidx.compose.foundation.layout.c_2.a);
        if ((Boolean) searchOpen.getValue()) {
            kotlin.jvm.functions.Function1 onQuery = value -> {
                searchQuery.setValue(String.valueOf(value));
                return x6.z_2.a;
            };
            u0.i4_2.a(searchQuery.getValue(), onQuery, androidx.compose.foundation.layout.c_2.a, true, null, null, null,
                    new f1.e_2(1913225404, (kotlin.jvm.functions.Function2) (c, ch) -> {
                        u0.z6_2.b("Search campaigns", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.r_2) c, 6, 0, 131070);
                        return x6.z_2.a;
                    }, false), false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        }
        startLayout(composer, v.t0_2.a(v.i_2.g(6), j1.c_2.Q, composer, 0), j1.o_2.a);
        for (String[] tab : TABS) {
            String tabKey = tab[0];
            String label = tab[1] + " (" + counts.get(tabKey) + ")";
            boolean selected = l7.k_2.a(filter.getValue(), tabKey);
            kotlin.jvm.functions.Function0 select = () -> {
                filter.setValue(tabKey);
                return x6.z_2.a;
            };
            u0.e5_2.g(select, null, false, null, null, null, new f1.e_2(tabKey.hashCode(), (kotlin.jvm.functions.Function3) (s, c, ch) -> {
                u0.z6_2.b(label, null, selected ? v6.a_2.e() : v6.a_2.u(), f.a_2.G(13), selected ? x2.k_2.M : x2.k_2.J, null, 0L,
                        null, 0L, 0, false, 1, 0, null, (x0.r_2) c, 0, 0, 131030);
                return x6.z_2.a;
            }, false), composer, 0, 510);
        }
        composer.p(true);
        if (campaigns.isEmpty()) {
            u0.z6_2.b("No scheduled campaigns", null, v6.a_2.u(), f.a_2.G(13), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131058);
        }
        composer.p(true);
    }

    private void card(ScheduledCampaign campaign, x0.r_2 composer) {
        String id = campaign.campaignId;
        kotlin.jvm.functions.Function0 editTime = () -> {
            CampaignScreensKt.showDatePicker(context, campaign.scheduledAt, at -> {
                store.update(id, c -> ScheduledCampaign.copy$default(c, ((Number) at).longValue(), "scheduled", "", 187));
                ScheduledCampaign updated = store.get(id);
                if (updated != null) {
                    store.arm(updated);
                }
                return x6.z_2.a;
            });
            return x6.z_2.a;
        };
        kotlin.jvm.functions.Function0 cancel = () -> {
            store.cancel(id);
            return x6.z_2.a;
        };
        new CampaignCardContent(campaign, l7.k_2.a(expandedId.getValue(), id), new FieldValueUpdater(campaign, (x0.x0_2) expandedId, 0),
                editTime, new ScheduleRemover(store, campaign, 0), cancel, new FieldValueUpdater(campaign, (x0.x0_2) selectedCampaign, 1), 0)
                .invoke(composer, 0);
    }

    /** Opens a layout node with the policy and modifier; composer.p(true) closes it. */
    private static void startLayout(x0.r_2 composer, Object policy, Object modifier) {
        composer.Z();
        if (composer.S) {
            composer.k(i2.h_2.b);
        } else {
            composer.j0();
        }
        x0.b_2.x(policy, i2.h_2.e, composer);
        x0.b_2.x(j1.a_2.c(modifier, composer), i2.h_2.c, composer);
    }
}
