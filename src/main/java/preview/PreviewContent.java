package preview;

import app.campaign.CampaignStore;
import app.campaign.InteractiveSpec;

/**
 * Section content R8 merged into this package; kind 6 is the interactive-message editor's first
 * card: whether the message goes out with its buttons or list (the spec's switch), and what it
 * holds now.
 */
public final class PreviewContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final InteractiveSpec spec;
    public final CampaignStore store;

    public PreviewContent(int kind, InteractiveSpec spec, CampaignStore store) {
        this.kind = kind;
        this.spec = spec;
        this.store = store;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
            composer.Q();
            return x6.z_2.a;
        }
        app.ui.task.UiNode row = composer.startContainer(-423179488, "Row");
        row.modifier = null;
        u0.z6_2.b("Send with buttons or a list", null, 0L, f.a_2.G(15), x2.k_2.L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 199680, 0, 131030);
        androidx.compose.material3.a_2.a(spec.enabled, new app.ui.compose.StateSetter(store, 5), null, true, null, composer, 0);
        composer.endContainer();
        int buttons = spec.validButtons().size();
        int options = spec.validOptions().size();
        String summary = !spec.enabled ? "Off: the message is sent as plain text."
                : buttons + (buttons == 1 ? " button" : " buttons") + (spec.listEnabled ? ", " + options
                        + (options == 1 ? " list option" : " list options") : "");
        u0.z6_2.b(summary, null, app.ui.theme.AppColors.textMuted(), f.a_2.G(13), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 3072, 0, 131058);
        return x6.z_2.a;
    }
}
