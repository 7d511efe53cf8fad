// Stand-in for Compose's MutableIntState (androidx.compose.runtime.ParcelableSnapshotMutableIntState):
// g/h = getIntValue/setIntValue, on the one state implementation.
package x0;

public class c1_2 extends f1_2<Integer> implements runtime.CounterState, state.CounterState<Integer>,
        androidx.compose.runtime.MutableIntState {
    public c1_2(int value) {
        super(value);
    }

    @Override
    public int getIntValue() {
        return getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }

    public final int g() {
        return getIntValue();
    }

    public final void h(int value) {
        setIntValue(value);
    }
}
