// Stand-in for Compose's LazyListStateKt (androidx.compose.foundation.lazy): a = rememberLazyListState.
package x;

public final class t_2 {
    private t_2() {
    }

    public static r_2 a(x0.r_2 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof r_2) {
            return (r_2) remembered;
        }
        r_2 state = new r_2();
        composer.updateRememberedValue(state);
        return state;
    }
}
