// Stand-in for Jetpack Compose's ComposableLambdaImpl (androidx.compose.runtime.internal) under another
// of its names: the implementation is f1.e_2, which this extends. The rememberComposableLambda functions make objects of this class, so
// one object passes as every name.
package app.ui.lambda;

public class ComposableLambda extends composables.ComposableBlockImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
