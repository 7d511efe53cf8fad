// Stand-in for Compose's MutableLongState (androidx.compose.runtime.ParcelableSnapshotMutableLongState).
package x0;

public class d1_2 extends f1_2<Long> {
    public d1_2(long value) {
        super(value);
    }
}
