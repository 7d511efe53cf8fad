package app.licence;

/** Restarts one of ComposableSingletons' composables with the arguments it was called with. */
public final class SingletonRestart implements kotlin.jvm.functions.Function2 {
    public interface Body {
        void compose(x0.r_2 composer);
    }

    public final Body body;

    public SingletonRestart(Body body) {
        this.body = body;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        body.compose((x0.r_2) composer);
        return x6.z_2.a;
    }
}
