// Stand-in for Compose's ComposableLambdaKt (androidx.compose.runtime.internal):
// d = rememberComposableLambda(key, block, composer), remembered in the caller's group and given
// the newest body on each pass.
package f1;

public final class f_2 {
    private f_2() {
    }

    public static e_2 d(int key, Object block, x0.r_2 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof e_2) {
            e_2 lambda = (e_2) remembered;
            lambda.update(block);
            return lambda;
        }
        e_2 lambda = new e_2(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
