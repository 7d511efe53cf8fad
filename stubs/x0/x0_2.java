// Stand-in for Compose's MutableState (androidx.compose.runtime.MutableState): a State whose writes
// recompose the groups that read it. It extends the code's other names of MutableState, so a
// mutable state passes as each.
package x0;

public interface x0_2<T> extends n2_2<T>, MutableState<T>, runtime.MutableState<T>, state.MutableStateHolder<T>,
        app.runtime.MutableState<T>, app.ui.runtime.MutableState<T>, androidx.compose.runtime.MutableState<T>,
        runtime.MutableStateImpl, app.state.MutableState<T> {
    @Override
    void setValue(T value);
}
