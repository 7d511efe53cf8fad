// Stand-in for Compose's LazyListState (androidx.compose.foundation.lazy): the first visible item (the
// stand-in composes all items, so it stays 0).
package x;

public class r_2 {
    public int firstVisibleItemIndex;
}
