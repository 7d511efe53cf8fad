package app.ui.compose;

/**
 * Zero-argument callback whose index picks one fixed write to the captured state. Most cases set
 * null, TRUE or FALSE and return unit.
 */
public final class ResetStateActionOtherCases implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final x0.x0_2 state;

    public ResetStateActionOtherCases(x0.x0_2 mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 4:
                // Cases 4 and 5 write through HistoryScreenKt.setState instead of setValue,
                // passing true and false respectively.
                HistoryScreenKt.setState(this.state, true);
                return x6.z_2.a;
            case 5:
                HistoryScreenKt.setState(this.state, false);
                return x6.z_2.a;
            case 6:
                // This is the only case that returns the stored value instead of unit. The state
                // must hold a t0.e_2 or null, or the cast throws ClassCastException.
                return (t0.e_2) this.state.getValue();
            default:
                // the other cases are in ResetStateAction
                throw new IllegalArgumentException("ResetStateAction case " + this.index);
        }
    }
}
