// Stand-in for Compose's State (androidx.compose.runtime.State): a value whose reads are tracked.
package x0;

public interface n2_2<T> {
    T getValue();
}
