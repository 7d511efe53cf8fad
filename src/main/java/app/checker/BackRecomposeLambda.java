package app.checker;

/** The restart of a tool screen taking only its back action: 3 the scraper, 4 the number checker, 5 the grabber. */
public final class BackRecomposeLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final kotlin.jvm.functions.Function0 onBack;

    public BackRecomposeLambda(int changed, int kind, kotlin.jvm.functions.Function0 onBack) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.r_2 composer = (x0.r_2) obj;
        int flags = x0.b_2.A(changed | 1);
        switch (kind) {
            case 3:
                ToolScreens.GroupScrapperScreen(onBack, composer, flags);
                break;
            case 4:
                ToolScreens.FilterNumbersScreen(onBack, composer, flags);
                break;
            default:
                ToolScreens.GroupGrabberScreen(onBack, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
