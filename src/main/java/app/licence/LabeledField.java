/*
 * Calls ComposableSingletons.LabeledValue with the stored label, value, color and modifier,
 * passing x0.b_2.A(49) as its flags. The constructor's int argument is not stored, and the flags
 * given to invoke are only unboxed.
 */
package app.licence;

public final class LabeledField implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final String value;
    public final long color;
    public final j1.r_2 modifier;

    public LabeledField(String label, String value, long color, j1.r_2 modifier, int changed) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = x0.b_2.A(49);
        ComposableSingletons.LabeledValue(label, value, color, modifier, composer, updatedChanged);
        return x6.z_2.a;
    }
}
