package app.tasks2;

import app.campaign.CampaignStore;
import app.campaign.InteractiveButton;
import app.campaign.InteractiveSpec;
import app.campaign.ListOption;

import java.util.ArrayList;

/**
 * Click actions of the interactive-message editor on one item, by kind: 27 removes a list option,
 * 28 opens a button in the edit dialog, 29 removes a button.
 */
public final class TaskDispatcher implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object item;
    public final Object target;

    public TaskDispatcher(int kind, Object item, Object target) {
        this.kind = kind;
        this.item = item;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (kind == 28) {
            ((x0.x0_2) target).setValue(item);
            return x6.z_2.a;
        }
        app.ui.compose.ComposeScreens.updateInteractive((CampaignStore) target, current -> {
            InteractiveSpec spec = (InteractiveSpec) current;
            if (kind == 27) {
                ArrayList options = new ArrayList(spec.options);
                options.remove((ListOption) item);
                return InteractiveSpec.copy$default(spec, false, null, null, null, null, false, null, options, 127);
            }
            ArrayList buttons = new ArrayList(spec.buttons);
            buttons.remove((InteractiveButton) item);
            return InteractiveSpec.copy$default(spec, false, null, null, null, buttons, false, null, null, 239);
        });
        return x6.z_2.a;
    }
}
