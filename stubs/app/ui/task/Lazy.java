// Part of the Jetpack Compose stand-in (androidx.compose.foundation.lazy LazyColumn): a LazyColumn node
// holding every item its content lambda declares.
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
}
