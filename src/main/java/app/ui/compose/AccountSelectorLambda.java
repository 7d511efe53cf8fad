package app.ui.compose;

/** Recomposes SelectorComponentsKt.AccountSelector with the arguments it was composed with. */
public final class AccountSelectorLambda implements kotlin.jvm.functions.Function2 {
    public final String selectedId;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final boolean connectedOnly;
    public final j1.r_2 modifier;
    public final int changed;
    public final int defaults;

    public AccountSelectorLambda(String selectedId, kotlin.jvm.functions.Function1 onSelect, boolean connectedOnly, j1.r_2 modifier,
            int changed, int defaults) {
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.connectedOnly = connectedOnly;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        SelectorComponentsKt.AccountSelector(selectedId, onSelect, connectedOnly, modifier, (x0.r_2) composer,
                x0.b_2.A(changed | 1), defaults);
        return x6.z_2.a;
    }
}
