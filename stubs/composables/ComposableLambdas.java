// Stand-in for Jetpack Compose's rememberComposableLambda (androidx.compose.runtime.internal) under the
// name the code uses; it hands on to f1.f_2.d.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static app.ui.lambda.ComposableLambda rememberLambda(int key, Object block, x0.r_2 composer) {
        return f1.f_2.d(key, block, composer);
    }
}
