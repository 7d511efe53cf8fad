package app.ui.compose;

/** Click on one of the message editor's variant chips (kind 0): that variant becomes the one edited. */
public final class ConnectionManager implements kotlin.jvm.functions.Function0 {
    public final int position;
    public final x0.c1_2 selectedIndex;
    public final int kind;

    public ConnectionManager(int position, x0.c1_2 selectedIndex, int kind) {
        this.position = position;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        selectedIndex.h(position);
        return x6.z_2.a;
    }
}
