package app.ui.compose;

import app.campaign.InteractiveSpec;
import app.campaign.MessageDraft;

/**
 * Content of the campaign screens' cards and dialogs on one state value: kind 1 is the message
 * editor's buttons card (what the draft's buttons and list hold), 3 the attachment caption field,
 * 6 the clear-all dialog's text (how many recipients go), and 2, 4, 5 and 7 the "Cancel" buttons
 * of the caption, import, clear-all and resend dialogs.
 */
public final class ValueLambda implements kotlin.jvm.functions.Function2 {
    public final Object state;
    public final int kind;

    public ValueLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 1: {
                InteractiveSpec spec = ((MessageDraft) ((app.ui.runtime.ReadOnlyState) state).getValue()).interactive;
                int buttons = spec.validButtons().size();
                int options = spec.validOptions().size();
                String summary;
                if (!spec.hasContent()) {
                    summary = "Add reply, link, call or copy-code buttons, or a list";
                } else if (options == 0) {
                    summary = buttons + (buttons == 1 ? " button" : " buttons");
                } else {
                    summary = buttons + (buttons == 1 ? " button, " : " buttons, ") + options + (options == 1 ? " list option" : " list options");
                }
                u0.z6_2.b("Buttons & list", null, app.theme.AppTheme.textColor(), f.a_2.G(15), x2.k_2.L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 3078, 0, 131058);
                u0.z6_2.b(summary, null, app.theme.AppTheme.mutedText(), f.a_2.G(13), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3072, 0, 131058);
                break;
            }
            case 3: {
                app.ui.runtime.MutableState caption = (app.ui.runtime.MutableState) state;
                boolean captionChanged = composer.f(caption);
                Object onChange = composer.K();
                if (captionChanged || onChange == x0.n_2.a) {
                    onChange = (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) value -> {
                        caption.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.g0(onChange);
                }
                u0.i4_2.a(caption.getValue(), onChange, androidx.compose.foundation.layout.c_2.a, false, null, null,
                        f1.f_2.d(-1905611021, new DialogSlot.ButtonLabel("Caption"), composer), null, false, null, null, null, false, 4, 0,
                        null, null, composer, 384, 0, 8388600);
                break;
            }
            case 6: {
                int count = ((java.util.List) ((app.ui.runtime.ReadOnlyState) state).getValue()).size();
                u0.z6_2.b("Remove all " + count + (count == 1 ? " recipient" : " recipients") + " from this campaign? This cannot be undone.",
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            }
            default: {
                app.ui.runtime.MutableState shown = (app.ui.runtime.MutableState) state;
                boolean shownChanged = composer.f(shown);
                Object onClick = composer.K();
                if (shownChanged || onClick == x0.n_2.a) {
                    // The caption and import dialogs are shown while their value is set, the
                    // others while their flag is true.
                    onClick = new ClickLambda(shown, kind == 2 || kind == 4 ? 5 : 3);
                    composer.g0(onClick);
                }
                u0.e5_2.g(onClick, null, false, null, null, null, f1.f_2.d(-1367520466, new DialogSlot.ButtonLabel("Cancel"), composer),
                        composer, 805306368, 510);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
