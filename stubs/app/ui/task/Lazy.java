// Part of the Jetpack Compose stand-in (androidx.compose.foundation.lazy LazyColumn, and
// androidx.compose.foundation.lazy.grid LazyVerticalGrid): a LazyColumn or LazyVerticalGrid node holding
// every item (cell) its content lambda declares.
package app.ui.task;

public final class Lazy {
    private Lazy() {
    }

    @SuppressWarnings("unchecked")
    public static void column(x0.r_2 composer, Object modifier, Object content) {
        UiNode node = composer.startContainer(0x1a2c, "LazyColumn");
        node.modifier = modifier;
        x.g_2 scope = new x.g_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        scope.composeItems(composer);
        composer.endContainer();
    }

    /** A LazyVerticalGrid: every cell of the grid scope's intervals, in order, each in a group keyed by its position. */
    @SuppressWarnings("unchecked")
    public static void grid(x0.r_2 composer, Object modifier, Object content) {
        UiNode node = composer.startContainer(0x1a2d, "LazyVerticalGrid");
        node.modifier = modifier;
        y.g_2 scope = new y.g_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        int position = 0;
        for (int i = 0; i < scope.c.intervals.size(); i++) {
            Object cell = scope.c.intervals.get(i).item;
            for (int index = 0; index < scope.c.counts.get(i); index++, position++) {
                composer.startReplaceGroup(position);
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) cell).invoke(null, index, composer, 0);
                composer.endReplaceGroup();
            }
        }
        composer.endContainer();
    }
}
