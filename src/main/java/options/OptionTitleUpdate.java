package options;

import app.campaign.CampaignStore;
import app.campaign.InteractiveSpec;
import app.campaign.ListOption;
import app.ui.compose.ComposeScreens;

import java.util.ArrayList;

/** A list option's title field (kind 2): the typed title replaces that option's title in the draft. */
public final class OptionTitleUpdate implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final ListOption option;
    public final CampaignStore store;

    public OptionTitleUpdate(int kind, ListOption option, CampaignStore store) {
        this.kind = kind;
        this.option = option;
        this.store = store;
    }

    @Override
    public final Object invoke(Object typed) {
        String title = String.valueOf(typed);
        ComposeScreens.updateInteractive(store, current -> {
            InteractiveSpec spec = (InteractiveSpec) current;
            ArrayList options = new ArrayList();
            for (Object o : spec.options) {
                ListOption each = (ListOption) o;
                options.add(each.listOptionId.equals(option.listOptionId) ? ListOption.copy$default(each, title, null, 2) : each);
            }
            return InteractiveSpec.copy$default(spec, false, null, null, null, null, false, null, options, 127);
        });
        return x6.z_2.a;
    }
}
