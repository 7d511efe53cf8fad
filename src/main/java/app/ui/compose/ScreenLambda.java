/*
 * Renders one string as a two-argument composable lambda, in one of several ways chosen by kind.
 * Kinds 0 to 3 and 5 to 8 all draw the text through z6_2.b with every other argument left at its
 * default. Kind 4 hands it to MessageStatusUiKt.StatusIcon, kind 9 to
 * ComposableSingletons.LabeledText and kind 10 to ToolScreens.OptionalText. Every other value
 * draws it with the font weight x2.k_2.L.
 */
package app.ui.compose;

import app.checker.ToolScreens;
import app.licence.ComposableSingletons;
import u0.z6_2;

public final class ScreenLambda implements kotlin.jvm.functions.Function2 {

    /**
     * Any value outside 0 to 10, negatives included, falls to the default branch that sets a font
     * weight.
     */
    public final int kind;

    public final String text;



    public ScreenLambda(String str, int i) {

        this.kind = i;

        this.text = str;

    }



    @Override

    public final Object invoke(Object obj, Object obj2) {

        switch (this.kind) {
            case 0: {
                x0.r_2 composer = (x0.r_2) obj;
                int changedFlags = (Integer) obj2;
                // composer.N gets the low bit and whether the two lowest bits differ from 2; with
                // changedFlags 2 that is (0, false), and when N returns false the text is not
                // drawn and composer.Q() runs instead.
                if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                    z6_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return x6.z_2.a;
            }
            case 1: {
                x0.r_2 composer = (x0.r_2) obj;
                int changedFlags = (Integer) obj2;
                if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                    z6_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return x6.z_2.a;
            }
            case 2: {
                x0.r_2 composer = (x0.r_2) obj;
                int changedFlags = (Integer) obj2;
                if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                    z6_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return x6.z_2.a;
            }
            case 3: {
                x0.r_2 composer = (x0.r_2) obj;
                int changedFlags = (Integer) obj2;
                if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                    z6_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return x6.z_2.a;
            }
            case 4: {
                x0.r_2 composer = (x0.r_2) obj;
                ((Integer) obj2).intValue();
                // Kinds 4, 9 and 10 skip the flag check and delegate directly, passing an x0.b_2.A
                // result as the last argument.
                MessageStatusUiKt.StatusIcon(this.text, composer, x0.b_2.A(1));
                return x6.z_2.a;
            }
            case 5: {
                x0.r_2 composer = (x0.r_2) obj;
                int changedFlags = (Integer) obj2;
                if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                    z6_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return x6.z_2.a;
            }
            case 6: {
                x0.r_2 composer = (x0.r_2) obj;
                int changedFlags = (Integer) obj2;
                if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                    z6_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return x6.z_2.a;
            }
            case 7: {
                x0.r_2 composer = (x0.r_2) obj;
                int changedFlags = (Integer) obj2;
                if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                    z6_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return x6.z_2.a;
            }
            case 8: {
                x0.r_2 composer = (x0.r_2) obj;
                int changedFlags = (Integer) obj2;
                if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                    z6_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return x6.z_2.a;
            }
            case 9: {
                x0.r_2 composer = (x0.r_2) obj;
                ((Integer) obj2).intValue();
                ComposableSingletons.LabeledText(this.text, composer, x0.b_2.A(7));
                return x6.z_2.a;
            }
            case 10: {
                x0.r_2 composer = (x0.r_2) obj;
                ((Integer) obj2).intValue();
                ToolScreens.OptionalText(this.text, composer, x0.b_2.A(1));
                return x6.z_2.a;
            }
            default: {
                x0.r_2 composer = (x0.r_2) obj;
                int changedFlags = (Integer) obj2;
                if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Only this branch fills the fifth argument, and it passes 196608 and 131038
                    // where the plain text branches pass 0 and 131070.
                    x2.k_2 fontWeight = x2.k_2.L;
                    z6_2.b(this.text, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.Q();
                }
                return x6.z_2.a;
            }
        }

    }



    /**
     * Takes kind from its last parameter, i2.
     */
    public ScreenLambda(String str, int i, int i2) {

        this.kind = i2;

        this.text = str;

    }

}
