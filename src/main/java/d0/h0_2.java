package d0;

/** The contact picker's top bar, R8 merged into this package: its title by source and a back button to onDone. */
public final class h0_2 implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onDone;
    public final boolean isPhone;

    public h0_2(kotlin.jvm.functions.Function0 onDone, boolean isPhone) {
        this.onDone = onDone;
        this.isPhone = isPhone;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return x6.z_2.a;
        }
        material.ScaffoldDefaults.topBar(
                new app.ui.compose.DialogSlot.ButtonLabel(isPhone ? "Phone contacts" : "WhatsApp contacts"), null,
                (kotlin.jvm.functions.Function2) (c, f) -> {
                    u0.e5_2.d(onDone, null, false, null, (kotlin.jvm.functions.Function2) (c2, f2) -> {
                        u0.h2_2.b(a5.a0_2.O(), "Back", null, 0L, (x0.r_2) c2, 48, 12);
                        return x6.z_2.a;
                    }, (x0.r_2) c, 196608, 30);
                    return x6.z_2.a;
                }, null, 0.0F, null, null, composer, 390, 186);
        return x6.z_2.a;
    }
}
