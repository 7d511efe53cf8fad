package app.ui.compose;

/** Recomposes SelectorComponentsKt.ContactAvatar with the arguments it was composed with. */
public final class ContactAvatarLambda implements kotlin.jvm.functions.Function2 {
    public final String name;
    public final String number;
    public final float size;
    public final int changed;

    public ContactAvatarLambda(String name, String number, float size, int changed) {
        this.name = name;
        this.number = number;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        SelectorComponentsKt.ContactAvatar(name, number, size, (x0.r_2) composer, x0.b_2.A(changed | 1));
        return x6.z_2.a;
    }
}
