package i4;

/**
 * Value function R8 merged into this package; kind 3 is the running card's progress ring: the
 * share of recipients processed, from 0 to 1 (0 before the campaign has recipients).
 */
public final class v_2 implements kotlin.jvm.functions.Function0 {
    public final x0.n2_2 state;
    public final int kind;

    public v_2(x0.n2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        app.campaign.RunState run = (app.campaign.RunState) state.getValue();
        return run.total <= 0 ? 0.0F : Math.min(1.0F, run.processed / (float) run.total);
    }
}
