// Stand-in for androidx.collection's MutableObjectFloatMap under another of its names (not served):
// keys with float values in parallel arrays; indexOf gives a key's slot (or -1), values[slot] its value.
package primitives;

import java.util.Arrays;
import java.util.Objects;

public final class FloatKeyMap {
    public Object[] keys = new Object[8];
    public float[] values = new float[8];
    private int size;

    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void put(Object key, float value) {
        int i = indexOf(key);
        if (i < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                values = Arrays.copyOf(values, size * 2);
            }
            i = size++;
            keys[i] = key;
        }
        values[i] = value;
    }
}
