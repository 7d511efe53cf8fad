package i0;

import app.campaign.CampaignSettings;
import app.campaign.CampaignStore;
import app.ui.compose.ComposeScreens;

/**
 * Section content R8 merged into this class; kind 10 is the send step's options card: the sending
 * mode (accounts in rotation, or all at once), the delay range between messages in seconds, and
 * typing before each message. Each change is written through ComposeScreens.updateSettings.
 */
public final class l_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final CampaignStore store;
    public final x0.x0_2 settings;

    public l_2(int kind, CampaignStore store, x0.x0_2 settings) {
        this.kind = kind;
        this.store = store;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
            composer.Q();
            return x6.z_2.a;
        }
        CampaignSettings s = (CampaignSettings) settings.getValue();
        u0.z6_2.b("Sending options", null, 0L, 0L, x2.k_2.L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                131038);
        ComposeScreens.OptionRow("Rotation", "", "Accounts take turns, switching every " + s.switchAfter + " messages.",
                s.mode.equals("rotation"), j1.o_2.a, () -> setMode("rotation"), composer, 0);
        ComposeScreens.OptionRow("Simultaneous", "", "All chosen accounts send at the same time.",
                s.mode.equals("simultaneous"), j1.o_2.a, () -> setMode("simultaneous"), composer, 0);
        u0.z6_2.b("Delay between messages (seconds)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                0, 131070);
        ComposeScreens.NumberField(s.delayMin, j1.o_2.a, min -> update((Integer) min, -1), composer, 0);
        ComposeScreens.NumberField(s.delayMax, j1.o_2.a, max -> update(-1, (Integer) max), composer, 0);
        // the first commit's typing switch setter
        kotlin.jvm.functions.Function1 onTyping = new app.ui.compose.StateSetter(store, 8);
        app.ui.task.UiNode row = composer.startContainer(-1851466341, "Row");
        row.modifier = null;
        u0.z6_2.b("Show typing", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        androidx.compose.material3.a_2.a(s.typing, onTyping, null, true, null, composer, 0);
        composer.endContainer();
        return x6.z_2.a;
    }

    private Object setMode(String mode) {
        ComposeScreens.updateSettings(store, current -> CampaignSettings.copy$default((CampaignSettings) current, null, mode, 0,
                0, 0, false, 0, 0, false, null, false, 0, 0, 0x1ffd));
        return x6.z_2.a;
    }

    /** A delay bound (seconds, the other bound following so min stays at or under max). */
    private Object update(int min, int max) {
        ComposeScreens.updateSettings(store, current -> {
            CampaignSettings c = (CampaignSettings) current;
            int low = min >= 0 ? min : max >= 0 ? Math.min(c.delayMin, max) : c.delayMin;
            int high = max >= 0 ? max : min >= 0 ? Math.max(c.delayMax, min) : c.delayMax;
            return CampaignSettings.copy$default(c, null, null, 0, low, high, false, 0, 0, false, null, false, 0, 0, 0x1fe7);
        });
        return x6.z_2.a;
    }
}
