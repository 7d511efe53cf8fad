package app.licence;

/**
 * Fixed composable blocks held in ToolScreens (kinds 26 to 29); no screen composes them, so they
 * draw nothing.
 */
public final class LicenceBlocks implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public LicenceBlocks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.r_2 composer = (x0.r_2) obj;
        int changed = (Integer) obj2;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
