// Stand-in for Compose's MutableState (androidx.compose.runtime.MutableState): a State whose
// writes recompose the groups that read it.
package x0;

public interface x0_2<T> extends n2_2<T> {
    void setValue(T value);
}
