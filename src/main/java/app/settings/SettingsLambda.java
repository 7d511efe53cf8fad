package app.settings;

import android.content.Context;

import u0.i4_2;
import u0.z6_2;

import x0.x0_2;

/**
 * A text state's pieces chosen by kind: 1 the number checker's paste dialog (the numbers field), 3
 * the group scraper's Paste (the clipboard's text into the state).
 */
public final class SettingsLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function0 {
    public final Context context;
    public final x0_2 state;
    public final int kind;

    public SettingsLambda(Context context, x0_2 state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.r_2 composer = (x0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            i4_2.a(state.getValue(), this, null, false, null, null, new f1.e_2(1651506500, new Label("Numbers"), true),
                    new f1.e_2(1651506501, new Label("One number per line"), true), false, null, null, null, false, 8, 4, null, null, composer, 0, 0,
                    8);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The field's new text. */
    @Override
    public final Object invoke(Object value) {
        state.setValue(String.valueOf(value));
        return kotlin.Unit.INSTANCE;
    }

    /** Paste: the clipboard's text goes into the state. */
    @Override
    public final Object invoke() {
        String text = components.Button.clipboardText(context);
        if (text != null && text.length() > 0) {
            state.setValue(text);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A field's label or placeholder. */
    static final class Label implements kotlin.jvm.functions.Function2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            z6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.r_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
