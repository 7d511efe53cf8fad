// Stand-in for Compose's snapshot mutable state (androidx.compose.runtime.ParcelableSnapshotMutableState):
// the one state implementation behind mutableStateOf and all its names. A read inside a
// composition records the reading restart group; a write of a different value (equals) marks those
// groups for recomposition.
package x0;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

public class f1_2<T> implements x0_2<T> {
    private volatile T value;
    private final Set<r_2.Group> readers = new HashSet<>();

    public f1_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        r_2.recordRead(readers);
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        ArrayList<r_2.Group> marked;
        synchronized (readers) {
            marked = new ArrayList<>(readers);
            readers.clear();
        }
        for (r_2.Group g : marked) {
            g.owner.invalidate(g);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
