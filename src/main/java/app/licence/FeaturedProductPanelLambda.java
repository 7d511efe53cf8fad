package app.licence;

/**
 * A text field's change on two states (kind 5: the licence key field): the typed key is stored and
 * the shown error, held by the second state, clears.
 */
public final class FeaturedProductPanelLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final x0.x0_2 first;
    public final x0.x0_2 second;

    public FeaturedProductPanelLambda(int kind, x0.x0_2 first, x0.x0_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        first.setValue(String.valueOf(value));
        second.setValue(null);
        return x6.z_2.a;
    }
}
