package app.ui.compose;

/**
 * The text prompt's body (kind 0): the two options of a random choice, each in its own field; the
 * message gets "{first|second}", one of which each recipient receives.
 */
public final class PreKey implements kotlin.jvm.functions.Function2 {
    public final h1.s fields;
    public final int kind;

    public PreKey(h1.s fields, int kind) {
        this.fields = fields;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return x6.z_2.a;
        }
        WizardLayouts.column(androidx.compose.foundation.layout.c_2.a, 8, composer);
        for (int i = 0; i < 2; i++) {
            int index = i;
            kotlin.jvm.functions.Function1 onChange = typed -> {
                fields.set(index, typed);
                return x6.z_2.a;
            };
            u0.i4_2.a(fields.get(i), onChange, androidx.compose.foundation.layout.c_2.a, true, null, null,
                    new DialogSlot.ButtonLabel("Option " + (i + 1)), null, false, null, null, null, true, 0, 0, null, null, composer,
                    0, 0, 0);
        }
        composer.p(true);
        return x6.z_2.a;
    }
}
