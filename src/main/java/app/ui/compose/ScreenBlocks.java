package app.ui.compose;

/**
 * Fixed composable blocks held in ToolScreens. Kind 22 is the tool screens' default top bar
 * actions: none.
 */
public final class ScreenBlocks implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public ScreenBlocks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        x0.r_2 composer = (x0.r_2) obj;
        int changed = (Integer) obj2;
        if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
