package app.sorting;

import app.session.WaContact;

import java.util.Comparator;

/** Sort orders chosen by kind; 2: an account's contacts by name, case-insensitively, then by number. */
public final class SortKeys implements Comparator<Object> {
    public final int kind;

    public SortKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        WaContact first = (WaContact) a;
        WaContact second = (WaContact) b;
        int byName = String.CASE_INSENSITIVE_ORDER.compare(first.name, second.name);
        return byName != 0 ? byName : first.number.compareTo(second.number);
    }
}
