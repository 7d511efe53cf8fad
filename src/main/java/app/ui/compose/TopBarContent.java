package app.ui.compose;

/**
 * Top bar of the scheduled-campaign list (kind 0): back, the title, and a button that opens or
 * closes the search field.
 */
public final class TopBarContent implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onBack;
    public final x0.x0_2 searchOpen;
    public final int kind;

    public TopBarContent(kotlin.jvm.functions.Function0 onBack, x0.x0_2 searchOpen, int kind) {
        this.onBack = onBack;
        this.searchOpen = searchOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        x0.r_2 composer = (x0.r_2) composerValue;
        composer.Z();
        if (composer.S) {
            composer.k(i2.h_2.b);
        } else {
            composer.j0();
        }
        x0.b_2.x(v.t0_2.a(v.i_2.a, j1.c_2.Q, composer, 48), i2.h_2.e, composer);
        x0.b_2.x(j1.a_2.c(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 4, 8), composer), i2.h_2.c, composer);
        u0.e5_2.d(onBack, null, false, null, new f1.e_2(-1765409316, (kotlin.jvm.functions.Function2) (c, ch) -> {
            u0.h2_2.b(a5.a0_2.O(), "Back", null, 0L, (x0.r_2) c, 48, 4);
            return x6.z_2.a;
        }, false), composer, 6, 14);
        u0.z6_2.b("Scheduled campaigns", v.v0_2.a(v.v0_2.a, j1.o_2.a, 1.0F), 0L, f.a_2.G(18), x2.k_2.M, null, 0L, null, 0L,
                0, false, 1, 0, null, composer, 0, 0, 131028);
        boolean open = (Boolean) searchOpen.getValue();
        kotlin.jvm.functions.Function0 toggle = () -> {
            searchOpen.setValue(!(Boolean) searchOpen.getValue());
            return x6.z_2.a;
        };
        u0.e5_2.d(toggle, null, false, null, new f1.e_2(-1765409317, (kotlin.jvm.functions.Function2) (c, ch) -> {
            u0.h2_2.b(app.ui.task.Icons.named(open ? "Filled.Close" : "Filled.Search"), "Search", null, 0L, (x0.r_2) c, 48, 4);
            return x6.z_2.a;
        }, false), composer, 0, 14);
        composer.p(true);
        return x6.z_2.a;
    }
}
