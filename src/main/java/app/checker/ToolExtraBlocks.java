package app.checker;

/** Fixed composable blocks held in ToolScreens (kinds 0 and 1); no screen composes them, so they draw nothing. */
public final class ToolExtraBlocks implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public ToolExtraBlocks(int kind) {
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
