// Stand-in for Jetpack Compose's ComposableLambdaImpl (androidx.compose.runtime.internal) under another
// of its names: the implementation is f1.e_2, which this extends.
package app.composable;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
