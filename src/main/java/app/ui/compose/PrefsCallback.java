package app.ui.compose;

import app.campaign.CampaignStore;

/** The import sheet's default country code (kind 1): stored for the next import and shown. */
public final class PrefsCallback implements kotlin.jvm.functions.Function1 {
    public final CampaignStore store;
    public final runtime.MutableState state;
    public final int kind;

    public PrefsCallback(CampaignStore store, runtime.MutableState state, int kind) {
        this.store = store;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object code) {
        store.setCountryCode(String.valueOf(code));
        state.setValue(String.valueOf(code));
        return x6.z_2.a;
    }
}
