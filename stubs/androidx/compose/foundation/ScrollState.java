// Stand-in for Compose's ScrollState (androidx.compose.foundation): the scroll position (the stand-in does
// not scroll, so it stays at its initial value).
package androidx.compose.foundation;

public class ScrollState {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
