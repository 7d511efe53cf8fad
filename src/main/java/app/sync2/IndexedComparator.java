/*
 * Sorts either ValueLambda objects or Map.Entry objects with String keys, depending on mode;
 * passing the other kind throws ClassCastException. Keys compare as integers, so "9" sorts before
 * "10", and a non-numeric key throws NumberFormatException.
 */
package app.sync2;

import java.util.Comparator;
import java.util.Map;

import app.util.CommonUtils;

public final class IndexedComparator implements Comparator {
    // 0 compares by name, anything else by the numeric entry key
    public final int mode;

    public IndexedComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.mode) {
            case 0:
                return CommonUtils.compareNullable(((ValueLambda) first).name, ((ValueLambda) second).name);
            default:
                Map.Entry entry = (Map.Entry) first;
                String key = (String) entry.getKey();
                Map.Entry otherEntry = (Map.Entry) second;
                return CommonUtils.compareNullable(Integer.parseInt(key), Integer.parseInt((String) otherEntry.getKey()));
        }
    }
}
