package app.sorting;

import java.util.Comparator;

import app.session.WaContact;

/** Sort orders of lists; kind 2 puts an account's contacts in name order (case ignored), then number order. */
public final class SortKeys implements Comparator {
    public final int kind;

    public SortKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        WaContact first = (WaContact) a;
        WaContact second = (WaContact) b;
        int byName = String.CASE_INSENSITIVE_ORDER.compare(first.name == null ? "" : first.name, second.name == null ? "" : second.name);
        return byName != 0 ? byName : first.number.compareTo(second.number);
    }
}
