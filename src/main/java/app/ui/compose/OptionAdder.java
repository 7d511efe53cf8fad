package app.ui.compose;

import app.campaign.CampaignStore;
import app.campaign.InteractiveSpec;
import app.campaign.ListOption;

import java.util.ArrayList;

/** "Add option" of the list editor (kind 0): a new, empty list option joins the draft. */
public final class OptionAdder implements kotlin.jvm.functions.Function0 {
    public final CampaignStore store;
    public final int kind;

    public OptionAdder(CampaignStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ComposeScreens.updateInteractive(store, current -> {
            InteractiveSpec spec = (InteractiveSpec) current;
            ArrayList options = new ArrayList(spec.options);
            options.add(new ListOption(0, null, null, null));
            return InteractiveSpec.copy$default(spec, false, null, null, null, null, false, null, options, 127);
        });
        return x6.z_2.a;
    }
}
