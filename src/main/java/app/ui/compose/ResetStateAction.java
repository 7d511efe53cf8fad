/*
 * A no-argument action that writes one fixed change into a single state holder, chosen by index.
 * Some indices set null, some TRUE and some FALSE; 3 and 17 flip the current Boolean, and 4 and 5
 * call HistoryScreenKt.setState with true or false. Index 6 throws IllegalStateException, and any
 * index above 28 or below 0 sets null.
 */
package app.ui.compose;

public final class ResetStateAction implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final x0.x0_2 state;

    /**
     * The index is fixed at construction, so one instance always performs the same write; several
     * indices share an effect, for example 7, 8, 10, 16 and 19 to 21 all set TRUE.
     */
    public ResetStateAction(x0.x0_2 mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.state.setValue(null);
                return x6.z_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return x6.z_2.a;
            case 2:
                this.state.setValue(null);
                return x6.z_2.a;
            case 3:
                x0.x0_2 mutableState = this.state;
                // Flipping unboxes the current value, so the holder must already hold a non-null
                // Boolean; a null makes the unboxing throw NullPointerException.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return x6.z_2.a;
            case 4:
                // Writes go through HistoryScreenKt.setState instead of setValue; 4 passes true
                // and 5 passes false.
                HistoryScreenKt.setState(this.state, true);
                return x6.z_2.a;
            case 5:
                HistoryScreenKt.setState(this.state, false);
                return x6.z_2.a;
            case 6:
                // This index always throws, so an action built with 6 fails each time it is
                // invoked.
                throw new IllegalStateException("case 6 (a Compose text internal) is in ResetStateActionLibraryCases");
            case 7:
                this.state.setValue(Boolean.TRUE);
                return x6.z_2.a;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return x6.z_2.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return x6.z_2.a;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return x6.z_2.a;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return x6.z_2.a;
            case 12:
                this.state.setValue(null);
                return x6.z_2.a;
            case 13:
                this.state.setValue(null);
                return x6.z_2.a;
            case 14:
                this.state.setValue(null);
                return x6.z_2.a;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return x6.z_2.a;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return x6.z_2.a;
            case 17:
                x0.x0_2 mutableState2 = this.state;
                // Same flip as index 3, with the same non-null Boolean requirement.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return x6.z_2.a;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return x6.z_2.a;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return x6.z_2.a;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return x6.z_2.a;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return x6.z_2.a;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return x6.z_2.a;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return x6.z_2.a;
            case 24:
                this.state.setValue(null);
                return x6.z_2.a;
            case 25:
                this.state.setValue(null);
                return x6.z_2.a;
            case 26:
                this.state.setValue(null);
                return x6.z_2.a;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return x6.z_2.a;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return x6.z_2.a;
            default:
                // Covers every index not listed, such as 29 or -1, and sets null.
                this.state.setValue(null);
                return x6.z_2.a;
        }
    }
}
