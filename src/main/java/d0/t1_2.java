package d0;

/**
 * Effect R8 merged into this class; kind 7 is the send step's: when the linked accounts change, the
 * campaign's chosen accounts keep only those still linked.
 */
public final class t1_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final x0.x0_2 settings;
    public final x0.x0_2 accounts;
    public final app.campaign.CampaignStore store;
    public final int kind;

    public t1_2(x0.x0_2 settings, x0.x0_2 accounts, app.campaign.CampaignStore store, kotlin.coroutines.Continuation continuation,
            int kind) {
        super(2, continuation);
        this.settings = settings;
        this.accounts = accounts;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((t1_2) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(x6.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new t1_2(settings, accounts, store, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        x6.a_2.e(result);
        java.util.List linked = (java.util.List) accounts.getValue();
        if (linked.isEmpty()) {
            // The list starts empty until the accounts flow emits; nothing is dropped then.
            return x6.z_2.a;
        }
        java.util.Set<String> ids = new java.util.HashSet<>();
        for (Object entry : linked) {
            ids.add(((app.session.Account) ((kotlin.Pair) entry).getFirst()).id);
        }
        app.campaign.CampaignSettings current = (app.campaign.CampaignSettings) settings.getValue();
        java.util.ArrayList kept = new java.util.ArrayList();
        for (String id : current.accountIds) {
            if (ids.contains(id)) {
                kept.add(id);
            }
        }
        if (kept.size() != current.accountIds.size()) {
            app.ui.compose.ComposeScreens.updateSettings(store, s -> app.campaign.CampaignSettings.copy$default(
                    (app.campaign.CampaignSettings) s, kept, null, 0, 0, 0, false, 0, 0, false, null, false, 0, 0, 0x1ffe));
        }
        return x6.z_2.a;
    }
}
