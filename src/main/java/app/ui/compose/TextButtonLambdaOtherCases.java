package app.ui.compose;

import app.ui.theme.AppTheme;
import kotlin.jvm.functions.Function3;
import collections.Intrinsics;
import u0.z6_2;
import kotlin.Unit;

/**
 * One class for many button labels, with variant choosing the label and its arguments. Several
 * numbers (0, 1, 3, 8, 10, 12, 21, 23, 26, 28) all render a plain "Cancel". Changing what one
 * number shows affects only the buttons built with that number.
 */
public final class TextButtonLambdaOtherCases implements Function3 {

    public final int variant;
    public TextButtonLambdaOtherCases(int variant) {
        this.variant = variant;
    }

    /**
     * Each case casts its arguments before use, and $changed must be an Integer. Every case
     * expects a v.v0_2 receiver except 19, which expects an x.c_2. Calling a case with the other
     * type throws ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object $this$TextButton, Object $composer, Object $changed) {
        switch (variant) {
            case 15:
                v.v0_2 $this$TextButton15 = (v.v0_2) $this$TextButton;
                x0.r_2 $composer15 = (x0.r_2) $composer;
                int $changed15 = ((Integer) $changed).intValue();
                Intrinsics.e($this$TextButton15, "$this$TextButton");
                if ($composer15.N($changed15 & 1, ($changed15 & 17) != 16)) {
                    // Icon, spacer and text are emitted in this order, so the icon comes before
                    // the label. The icon call's 3504 = 48 + 384 + 3072, one group of bits each
                    // for the second, third and fourth arguments. Case 17 passes 0L as the fourth
                    // and uses 432 = 48 + 384, with 8 in the last argument.
                    u0.h2_2.b(f.a_2.A(), null, androidx.compose.foundation.layout.c_2.i(j1.o_2.a, 18), q1.q_2.c, $composer15, 3504, 0);
                    SelectorComponentsKt.VerticalSpacer(4, 6, $composer15);
                    z6_2.b("Add rule", null, q1.q_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer15, 390, 0, 131066);
                } else {
                    $composer15.Q();
                }
                return Unit.INSTANCE;
            case 17:
                v.v0_2 $this$TextButton17 = (v.v0_2) $this$TextButton;
                x0.r_2 $composer17 = (x0.r_2) $composer;
                int $changed17 = ((Integer) $changed).intValue();
                Intrinsics.e($this$TextButton17, "$this$TextButton");
                if ($composer17.N($changed17 & 1, ($changed17 & 17) != 16)) {
                    u0.h2_2.b(r0.a_2.g(), null, androidx.compose.foundation.layout.c_2.i(j1.o_2.a, 16), 0L, $composer17, 432, 8);
                    SelectorComponentsKt.VerticalSpacer(4, 6, $composer17);
                    z6_2.b("Attach", null, 0L, f.a_2.G(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer17, 3078, 0, 131062);
                } else {
                    $composer17.Q();
                }
                return Unit.INSTANCE;
            default:
                // the other cases are in TextButtonLambda
                throw new IllegalArgumentException("TextButtonLambda case " + variant);
        }

    }
}
