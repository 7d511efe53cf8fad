package app.ui.compose;

/** Recomposes one import-source card of RecipientScreensKt.MessageCard with the arguments it was composed with. */
public final class MessageCardRecompose implements kotlin.jvm.functions.Function2 {
    public final w1.f_2 icon;
    public final long color;
    public final String title;
    public final String sub;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public MessageCardRecompose(w1.f_2 icon, long color, String title, String sub, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.sub = sub;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        RecipientScreensKt.MessageCard(icon, color, title, sub, onClick, (x0.r_2) composer, x0.b_2.A(changed | 1));
        return x6.z_2.a;
    }
}
