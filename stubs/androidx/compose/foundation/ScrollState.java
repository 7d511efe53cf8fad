// Stand-in for Compose's ScrollState (androidx.compose.foundation): the scroll position (the stand-in does
// not scroll, so it stays at its initial value); c is its interaction source (none is recorded); Saver
// saves the position.
package androidx.compose.foundation;

public class ScrollState {
    public static final androidx.compose.runtime.saveable.Saver<ScrollState, Integer> Saver =
            new androidx.compose.runtime.saveable.Saver<ScrollState, Integer>() {
                @Override
                public Integer save(ScrollState state) {
                    return state.value;
                }

                @Override
                public ScrollState restore(Integer value) {
                    return new ScrollState(value);
                }
            };

    public int value;
    public final Object c = null;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
