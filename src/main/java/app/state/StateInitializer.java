package app.state;

import kotlin.jvm.functions.Function0;

/** Initial values of saved screen states, by kind: 10 the home screen's selected tab (0, Home). */
public final class StateInitializer implements Function0 {
    private final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new x0.c1_2(0);
    }
}
