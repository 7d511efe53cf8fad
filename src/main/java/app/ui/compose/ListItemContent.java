package app.ui.compose;

import java.util.List;

/**
 * The rows of a lazy list built from a list, chosen by kind; 1 is the inbox's chat rows (the chat
 * row of ChatItemContent, whose click opens the chat). Contents read from one state: 7 the label of
 * Settings' licence banner button (by the licence state), 8 Settings' Stop section (in
 * ListItemContentSettingsCases until SettingsScreen builds).
 */
public final class ListItemContent implements kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final List items;
    public final Object state;
    public final int kind;

    public ListItemContent(List items, Object state, int kind) {
        this.items = items;
        this.state = state;
        this.kind = kind;
    }

    public ListItemContent(x0.x0_2 state, int kind) {
        this(null, state, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 7) {
            throw new IllegalArgumentException("ListItemContent kind " + kind + " is in ListItemContentSettingsCases until SettingsScreen builds");
        }
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            Object licence = ((x0.x0_2) state).getValue();
            String label = licence instanceof app.licence.storage.DemoLicence ? "Activate"
                    : licence instanceof app.licence.storage.ActiveLicence ? "Renew" : "Open";
            u0.z6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        new ChatItemContent(items, state, 1).getContent().invoke((androidx.compose.foundation.lazy.LazyItemScope) scope, (Integer) index);
        return kotlin.Unit.INSTANCE;
    }
}
