/*
 * Draws a label and value pair as a two-argument composable lambda: kind 0 calls
 * CampaignScreensKt.LabeledRow and any other kind calls ComposableSingletons.LabeledText, each
 * with the same two strings.
 */
package app.ui.compose;

import app.licence.ComposableSingletons;

public final class DualStringLambda implements kotlin.jvm.functions.Function2 {

    public final int kind;

    public final String label;

    public final String value;



    public DualStringLambda(int i, int i2, String str, String str2) {

        // kind comes from the second int parameter.
        this.kind = i2;

        this.label = str;

        this.value = str2;

    }



    @Override

    public final Object invoke(Object obj, Object obj2) {

        x0.r_2 composer = (x0.r_2) obj;
        ((Integer) obj2).intValue();

        switch (this.kind) {
            case 0:
                CampaignScreensKt.LabeledRow(this.label, this.value, composer, x0.b_2.A(7));
                break;
            default:
                ComposableSingletons.LabeledText(this.label, this.value, composer, x0.b_2.A(1));
                break;
        }

        return x6.z_2.a;

    }

}
