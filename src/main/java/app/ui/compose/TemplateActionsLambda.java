package app.ui.compose;

/**
 * Fixed contents of ComposeScreens built on this class (kinds 0-16). They belong to screens that
 * reach them under their own names (templates, scheduled campaigns ...); those screens' kinds are
 * drawn where they are joined, so none draws anything here yet.
 */
public final class TemplateActionsLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;

    public TemplateActionsLambda(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ((x0.r_2) composerArg).Q();
        return x6.z_2.a;
    }
}
