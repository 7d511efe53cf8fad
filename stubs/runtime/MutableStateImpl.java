// Stand-in for Jetpack Compose's snapshot MutableState (androidx.compose.runtime.SnapshotMutableStateImpl)
// under another of its names, used without type arguments; x0.x0_2 extends it, so every mutable
// state passes as it.
package runtime;

public interface MutableStateImpl {
    Object getValue();
}
