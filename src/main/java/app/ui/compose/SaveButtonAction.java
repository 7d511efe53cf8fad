package app.ui.compose;

import app.campaign.CampaignStore;
import app.campaign.InteractiveButton;
import app.campaign.InteractiveSpec;

import java.util.ArrayList;

/**
 * The button editor's save: the edited button replaces the draft's button with the same id (or is
 * added when none has it), then the editor closes.
 */
public final class SaveButtonAction implements kotlin.jvm.functions.Function1 {
    public final CampaignStore store;
    public final x0.x0_2 editing;
    public final int kind;

    public SaveButtonAction(CampaignStore store, x0.x0_2 editing, int kind) {
        this.store = store;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        InteractiveButton button = (InteractiveButton) saved;
        ComposeScreens.updateInteractive(store, current -> {
            InteractiveSpec spec = (InteractiveSpec) current;
            ArrayList buttons = new ArrayList();
            boolean replaced = false;
            for (Object b : spec.buttons) {
                if (((InteractiveButton) b).id.equals(button.id)) {
                    buttons.add(button);
                    replaced = true;
                } else {
                    buttons.add(b);
                }
            }
            if (!replaced) {
                buttons.add(button);
            }
            return InteractiveSpec.copy$default(spec, false, null, null, null, buttons, false, null, null, 239);
        });
        editing.setValue(null);
        return x6.z_2.a;
    }
}
