package app.ui.compose;

import app.accounts.sync.WarmerState;
import app.campaign.CampaignSettings;
import app.session.Account;
import collections.CollectionUtils;
import collections.SetUtils;
import kotlin.jvm.functions.Function1;
import collections.Intrinsics;

import java.util.List;
import java.util.Set;

/** Adds one account to, or removes it from, an account list or set, returning the updated copy. */
public final class FilterUpdater implements Function1 {
    public final int kind;
    public final boolean include;
    public final Account payload;

    public FilterUpdater(boolean include, Account payload, int kind) {
        this.kind = kind;
        this.include = include;
        this.payload = payload;
    }

    /**
     * Kind 0 expects CampaignSettings with a List of ids, and any other kind expects WarmerState
     * with a Set of ids. Passing the other type fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                CampaignSettings s = (CampaignSettings) obj;
                Intrinsics.checkNotNullParameter(s, "s");
                List accountIds = s.accountIds;
                boolean include = this.include;
                Account account = this.payload;
                // include picks between adding and removing the account id. Only the id list is
                // passed to copy$default; the other arguments are defaults.
                return CampaignSettings.copy$default(s, include ? CollectionUtils.plus(accountIds, account.id)
                        : CollectionUtils.minus(accountIds, account.id), null, 0, 0, 0, false, 0, 0, false, null, false,
                        0, 0, 8190);
            }
            default: {
                WarmerState w = (WarmerState) obj;
                Intrinsics.checkNotNullParameter(w, "w");
                Set accountIds = w.accountIds;
                boolean include = this.include;
                Account account = this.payload;
                return WarmerState.copy$default(w, include ? SetUtils.plus(accountIds, account.id)
                        : SetUtils.minus(accountIds, account.id), null, 0, 0, false, false, 0, null, 254);
            }
        }
    }
}
