/*
 * A no-argument function whose result depends on kind. Kind 0 allocates an AccountStatus array as
 * long as the z7.h_2 array held in source, with all elements null. Any other kind walks the
 * entries list of a j1_2 source and groups the entries in a k0_2 by key. The key is the entry's a
 * value alone, or a p0 built from a and b when b is present. A key seen once maps to its entry,
 * and a repeated key maps to a MutableObjectList holding all its entries in list order. The
 * grouping is returned wrapped in a z0.a_2.
 */
package app.session;

import java.util.ArrayList;

import app.scan.k0_2;

import x0.j1_2;
import x0.p0;
import x0.q0;

public final class ContactMapSupplier implements kotlin.jvm.functions.Function0 {
    /**
     * 0 selects the array allocation, and every other value selects the grouping.
     */
    public final int kind;
    /**
     * Must be a z7.h_2 array for kind 0 and a j1_2 otherwise, or the cast in invoke fails.
     */
    public final Object source;

    public ContactMapSupplier(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new AccountStatus[((z7.h_2[]) source).length];
            default:
                ArrayList entries = ((j1_2) source).a;
                int initialSize = entries.size();
                k0_2 groupedEntries = new k0_2(initialSize);
                int count = entries.size();
                for (int index = 0; index < count; index++) {
                    q0 entry = (q0) entries.get(index);
                    Object value = entry;
                    Object entryKey = entry.b;
                    int entryId = entry.a;
                    Object key;
                    // Entries without b are keyed by the boxed int a alone, so two such entries
                    // with equal a fall into one group.
                    if (entryKey != null) {
                        key = new p0(entryId, entry.b);
                    } else {
                        key = entryId;
                    }
                    // For a new key, the complement ~slot is the index used below to insert; for
                    // example, -3 inserts at index 2.
                    int slot = groupedEntries.f(key);
                    // a negative slot means the key is not in the map yet
                    boolean absent = slot < 0;
                    Object existing;
                    if (absent) {
                        existing = null;
                    } else {
                        existing = groupedEntries.c[slot];
                    }
                    // The first entry for a key is stored as itself, the second turns the value
                    // into a two-element list, and later ones are appended to it. Three entries
                    // sharing one key end up as a list of e1, e2, e3.
                    if (existing != null) {
                        if (existing instanceof androidx.collection.MutableObjectList) {
                            androidx.collection.MutableObjectList group = (androidx.collection.MutableObjectList) existing;
                            group.add(value);
                            value = group;
                        } else {
                            Object[] sharedArray = k.q0.a;
                            androidx.collection.MutableObjectList group = new androidx.collection.MutableObjectList(2);
                            group.add(existing);
                            group.add(value);
                            value = group;
                        }
                    }
                    // A new key writes both the key and value arrays at the insertion index, while
                    // an existing key only has its value replaced.
                    if (absent) {
                        int insertAt = ~slot;
                        groupedEntries.b[insertAt] = key;
                        groupedEntries.c[insertAt] = value;
                    } else {
                        groupedEntries.c[slot] = value;
                    }
                }
                return new z0.a_2(groupedEntries);
        }
    }
}
