// Stand-in for Compose's ComposableLambdaKt (androidx.compose.runtime.internal):
// d = rememberComposableLambda(key, block, composer), remembered in the caller's group and given
// the newest body on each pass.
package f1;

public final class f_2 {
    private f_2() {
    }

    public static app.ui.lambda.ComposableLambda d(int key, Object block, x0.r_2 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof app.ui.lambda.ComposableLambda) {
            app.ui.lambda.ComposableLambda lambda = (app.ui.lambda.ComposableLambda) remembered;
            lambda.update(block);
            return lambda;
        }
        app.ui.lambda.ComposableLambda lambda = new app.ui.lambda.ComposableLambda(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
