// Stand-in for Compose's SnapshotStateList (androidx.compose.runtime.snapshots): a list whose reads in a
// composition are tracked and whose changes recompose the readers (through a version state).
package h1;

public class s<T> extends java.util.AbstractList<T> implements java.util.RandomAccess {
    private final java.util.ArrayList<T> items = new java.util.ArrayList<>();
    private final x0.f1_2<Integer> version = new x0.f1_2<>(0);

    public s() {
    }

    private void read() {
        version.getValue();
    }

    private void changed() {
        modCount++;
        version.setValue(version.getValue() + 1);
    }

    @Override
    public T get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public int size() {
        read();
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        changed();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        changed();
        return old;
    }
}
