/*
 * Supplies one of two text slots for a template, chosen by kind: kind 0 warns that the quoted
 * template name will be deleted permanently, and every other kind asks whether to use it. Both
 * branches skip drawing and call Q when the composer's N check returns false.
 */
package app.ui.compose;

import app.campaign.Template;
import u0.z6_2;

public final class ConfirmationTextContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Template template;

    public ConfirmationTextContent(Template template, int kind) {
        this.kind = kind;
        this.template = template;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                x0.r_2 composer = (x0.r_2) obj;
                int intValue = (Integer) obj2;
                // N gets bit 0 of the flags and whether bits 0–1 differ from 2; for example, flags
                // 2 give false as the second argument, while flags 0 or 3 give true.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    z6_2.b(org.bouncycastle.crypto.engines.StringConcat.concat("\"", this.template.name, "\" will be deleted permanently."),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return x6.z_2.a;
            }
            default: {
                x0.r_2 composer = (x0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    z6_2.b(org.bouncycastle.crypto.engines.StringConcat.concat("Use \"", this.template.name, "\"?"), null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return x6.z_2.a;
            }
        }
    }
}
