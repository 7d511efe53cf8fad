package app.ui.compose;

import android.content.Context;

import app.campaign.CampaignStore;

/**
 * The paste dialog's Import button: ContactImportTask parses the pasted lines (with the default
 * country code when it is switched on) and adds them with the import summary, then the dialog and
 * the source sheet close. Disabled while nothing is pasted.
 */
public final class ImportConfirmButton implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final CampaignStore store;
    public final String pending;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final x0.x0_2 enabledState;
    public final x0.x0_2 defaultState;
    public final x0.x0_2 pendingState;

    public ImportConfirmButton(Context context, CampaignStore store, String pending, kotlin.jvm.functions.Function0 onDismiss,
            x0.x0_2 enabledState, x0.x0_2 defaultState, x0.x0_2 pendingState) {
        this.context = context;
        this.store = store;
        this.pending = pending;
        this.onDismiss = onDismiss;
        this.enabledState = enabledState;
        this.defaultState = defaultState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        x0.r_2 c0 = (x0.r_2) composer;
        // the key's slot comes first, then the remembered task's (as remember(pending) keeps them)
        boolean pendingChanged = c0.h(pending);
        Object importPasted = c0.K();
        if (pendingChanged || importPasted == x0.n_2.a) {
            importPasted = new ContactImportTask(context, store, pending, onDismiss, enabledState, defaultState, pendingState);
            c0.g0(importPasted);
        }
        u0.e5_2.g(importPasted, null, !t7.n_2.K(pending), null, null, null, new f1.e_2(-1123229575,
                (kotlin.jvm.functions.Function3) (s, c, ch) -> {
                    u0.z6_2.b("Import", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.r_2) c, 6, 0, 131070);
                    return x6.z_2.a;
                }, false), (x0.r_2) composer, 805306368, 506);
        return x6.z_2.a;
    }
}
