package i0;

import app.campaign.CampaignSettings;
import app.campaign.CampaignStore;
import app.ui.compose.ComposeScreens;

/**
 * Section content R8 merged into this class; kind 10 is the send step's options card: the sending
 * mode (accounts in rotation, or all at once) and the messages before switching, the delay range
 * between messages in seconds, typing before each message, the rest (every so many messages, for
 * so many minutes), the sending window (minutes of the day) and what a lost account does. Each
 * change is written by the first commit's setters (StateSetter, and ActionFunction kind 7 for the
 * window's end) through ComposeScreens.updateSettings.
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
        label("Switch account after (messages)", composer);
        ComposeScreens.NumberField(s.switchAfter, j1.o_2.a, new app.ui.compose.StateSetter(store, 6), composer, 0);
        label("Delay between messages (seconds)", composer);
        // the first commit's delay range setter; the other bound follows so min stays at or under max
        kotlin.jvm.functions.Function1 onDelay = new app.ui.compose.StateSetter(store, 7);
        ComposeScreens.NumberField(s.delayMin, j1.o_2.a, min -> onDelay.invoke(kotlin.ranges.RangesKt.rangeTo((float) (Integer) min,
                (float) ((CampaignSettings) settings.getValue()).delayMax)), composer, 0);
        ComposeScreens.NumberField(s.delayMax, j1.o_2.a, max -> onDelay.invoke(kotlin.ranges.RangesKt.rangeTo(
                (float) Math.min(((CampaignSettings) settings.getValue()).delayMin, (Integer) max), (float) (Integer) max)), composer, 0);
        // the first commit's typing switch setter
        switchRow("Show typing", s.typing, new app.ui.compose.StateSetter(store, 8), composer);
        switchRow("Rest", s.restEnabled, new app.ui.compose.StateSetter(store, 11), composer);
        label("Rest every (messages)", composer);
        ComposeScreens.NumberField(s.restEvery, j1.o_2.a, new app.ui.compose.StateSetter(store, 9), composer, 0);
        label("Rest for (minutes)", composer);
        ComposeScreens.NumberField(s.restMinutes, j1.o_2.a, new app.ui.compose.StateSetter(store, 10), composer, 0);
        switchRow("Sending window", s.windowEnabled, new app.ui.compose.StateSetter(store, 13), composer);
        label("Window start (minute of the day)", composer);
        ComposeScreens.NumberField(s.windowStart, j1.o_2.a, new app.ui.compose.StateSetter(store, 14), composer, 0);
        label("Window end (minute of the day)", composer);
        ComposeScreens.NumberField(s.windowEnd, j1.o_2.a, end -> {
            ComposeScreens.updateSettings(store, new app.codec.ActionFunction((Integer) end, 7));
            return x6.z_2.a;
        }, composer, 0);
        label("When an account is lost", composer);
        kotlin.jvm.functions.Function1 onDisconnect = new app.ui.compose.StateSetter(store, 12);
        ComposeScreens.OptionRow("Keep sending", "", "The other accounts go on sending.", s.onDisconnect.equals("continue"), j1.o_2.a,
                () -> onDisconnect.invoke("continue"), composer, 0);
        ComposeScreens.OptionRow("Stop the campaign", "", "No more messages are sent.", s.onDisconnect.equals("stop"), j1.o_2.a,
                () -> onDisconnect.invoke("stop"), composer, 0);
        return x6.z_2.a;
    }

    private static void label(String text, x0.r_2 composer) {
        u0.z6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static void switchRow(String text, boolean checked, kotlin.jvm.functions.Function1 onChange, x0.r_2 composer) {
        app.ui.task.UiNode row = composer.startContainer(-1851466341, "Row");
        row.modifier = null;
        label(text, composer);
        androidx.compose.material3.a_2.a(checked, onChange, null, true, null, composer, 0);
        composer.endContainer();
    }

    private Object setMode(String mode) {
        ComposeScreens.updateSettings(store, current -> CampaignSettings.copy$default((CampaignSettings) current, null, mode, 0,
                0, 0, false, 0, 0, false, null, false, 0, 0, 0x1ffd));
        return x6.z_2.a;
    }
}
