package app.ui.compose;

import android.content.Context;

import app.campaign.CampaignStore;
import app.session.AccountManager;

/**
 * The recipient picker's loading effect: on the IO dispatcher it reads the phone's contacts or the
 * chosen account's contacts (MediaDecryptTask's contact-list variant), then shows them with an
 * empty selection.
 */
public final class LoadEntriesEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean isPhone;
    public final CampaignStore store;
    public final Context context;
    public final x0.x0_2 selectedAccountId;
    public final AccountManager accounts;
    public final x0.x0_2 entries;
    public final x0.x0_2 selection;
    public int label;

    public LoadEntriesEffect(boolean isPhone, CampaignStore store, Context context, x0.x0_2 selectedAccountId,
            AccountManager accounts, x0.x0_2 entries, x0.x0_2 selection, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.isPhone = isPhone;
        this.store = store;
        this.context = context;
        this.selectedAccountId = selectedAccountId;
        this.accounts = accounts;
        this.entries = entries;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadEntriesEffect) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(x6.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new LoadEntriesEffect(isPhone, store, context, selectedAccountId, accounts, entries, selection, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object loaded;
        if (label == 0) {
            x6.a_2.e(result);
            entries.setValue(null);
            label = 1;
            loaded = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                    new app.sync2.MediaDecryptTask(isPhone, store, context, selectedAccountId, accounts, null), this);
            if (loaded == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return loaded;
            }
        } else {
            x6.a_2.e(result);
            loaded = result;
        }
        entries.setValue(loaded);
        selection.setValue(y6.v_2.H);
        return x6.z_2.a;
    }
}
