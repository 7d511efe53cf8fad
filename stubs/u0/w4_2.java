// Stand-in for material3's ProgressIndicatorKt (androidx.compose.material3): a = LinearProgressIndicator
// with a progress lambda, recorded as a progress node holding the progress read.
package u0;

public final class w4_2 {
    private w4_2() {
    }

    public static void a(Object progress, Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, x0.r_2 composer, int changed) {
        app.ui.task.UiNode node = composer.emit("LinearProgressIndicator");
        node.modifier = modifier;
        node.value = ((kotlin.jvm.functions.Function0<?>) progress).invoke();
    }
}
