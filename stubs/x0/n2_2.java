// Stand-in for Compose's State (androidx.compose.runtime.State): a value whose reads are tracked. It
// extends the code's other names of State, so a state passes as each.
package x0;

public interface n2_2<T> extends runtime.ReadOnlyState<T>, runtime.ValueCell<T>, state.ReadOnlyState<T>,
        app.runtime.ReadOnlyState<T>, app.ui.runtime.ReadOnlyState<T>, androidx.compose.runtime.State<T> {
    @Override
    T getValue();
}
