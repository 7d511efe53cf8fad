package select;

/**
 * Choices of the screens' pickers, chosen by kind; 9: Settings' language picker, whose only
 * language is English ("More languages are coming"), so choosing changes nothing.
 */
public final class SelectLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public SelectLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object choice) {
        return kotlin.Unit.INSTANCE;
    }
}
