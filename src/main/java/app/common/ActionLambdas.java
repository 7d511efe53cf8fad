package app.common;

/** Actions that do nothing by default; kind 12 is the account warmer's default onAction. */
public final class ActionLambdas implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ActionLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
