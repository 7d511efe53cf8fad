package app.ui.compose;

/** The recipients list's filter menu (kind 1): all contacts, those with names, those with variables. */
public final class FilterMenuContent implements kotlin.jvm.functions.Function3 {
    public static final String[][] FILTERS = {{"all", "All contacts"}, {"named", "With names"}, {"vars", "With variables"}};

    public final int kind;
    public final x0.x0_2 filterState;
    public final x0.x0_2 menuState;

    public FilterMenuContent(int kind, x0.x0_2 filterState, x0.x0_2 menuState) {
        this.kind = kind;
        this.filterState = filterState;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changed) {
        x0.r_2 composer = (x0.r_2) composerValue;
        for (String[] filter : FILTERS) {
            kotlin.jvm.functions.Function0 click = () -> {
                filterState.setValue(filter[0]);
                menuState.setValue(false);
                return x6.z_2.a;
            };
            u0.p_2.b(new f1.e_2(filter[0].hashCode(), (kotlin.jvm.functions.Function2) (c, ch) -> {
                u0.z6_2.b(filter[1], null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.r_2) c, 6, 0, 131070);
                return x6.z_2.a;
            }, false), click, null, null, true, null, null, composer, 0, 0);
        }
        return x6.z_2.a;
    }
}
