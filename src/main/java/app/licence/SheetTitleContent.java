/*
 * Repeats a ComposableSingletons.SheetTitle call with the title, icon, colors, modifier and click
 * handler stored at construction. The flags given to invoke are unboxed and discarded, and the
 * stored changed value is used instead.
 */
package app.licence;

public final class SheetTitleContent implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final w1.f_2 icon;
    public final long color;
    public final long contentColor;
    public final j1.r_2 modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public SheetTitleContent(String title, w1.f_2 icon, long color, long contentColor, j1.r_2 modifier,
            kotlin.jvm.functions.Function0 onClick, int changed) {
        this.title = title;
        this.icon = icon;
        this.color = color;
        this.contentColor = contentColor;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set before the value goes to x0.b_2.A; for example, a stored 6 becomes 6 | 1 =
        // 7.
        int updatedChanged = x0.b_2.A(changed | 1);
        ComposableSingletons.SheetTitle(title, icon, color, contentColor, modifier, onClick, composer, updatedChanged);
        return x6.z_2.a;
    }
}
