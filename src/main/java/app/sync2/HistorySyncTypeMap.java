/*
 * Lookup table from HistorySyncType ordinals to switch case numbers: INITIAL_BOOTSTRAP gives 1,
 * RECENT 2, FULL 3, ON_DEMAND 4, PUSH_NAME 5, and any other ordinal stays 0. The array is sized by
 * values() when the class loads, so every constant present at run time has a slot.
 */
package app.sync2;

import org.alneno.proto.HistorySync;

public abstract class HistorySyncTypeMap {
    public static final int[] $SwitchMap$org$alneno$proto$HistorySync$HistorySyncType;

    // Maps ordinals to switch cases; constants missing at runtime are skipped
    static {
        int[] mapping = new int[HistorySync.HistorySyncType.values().length];
        try {
            mapping[HistorySync.HistorySyncType.INITIAL_BOOTSTRAP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[HistorySync.HistorySyncType.RECENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[HistorySync.HistorySyncType.FULL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[HistorySync.HistorySyncType.ON_DEMAND.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[HistorySync.HistorySyncType.PUSH_NAME.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$alneno$proto$HistorySync$HistorySyncType = mapping;
    }
}
