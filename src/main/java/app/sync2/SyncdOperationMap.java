/*
 * Lookup table from SyncdOperation ordinals to switch case numbers: SET gives 1, REMOVE gives 2,
 * and every other ordinal stays 0; sized by values() at class load.
 */
package app.sync2;

import org.alneno.proto.SyncdMutation;

public abstract class SyncdOperationMap {
    public static final int[] $SwitchMap$org$alneno$proto$SyncdMutation$SyncdOperation;

    // Maps ordinals to switch cases; constants missing at runtime are skipped
    static {
        int[] mapping = new int[SyncdMutation.SyncdOperation.values().length];
        try {
            mapping[SyncdMutation.SyncdOperation.SET.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SyncdMutation.SyncdOperation.REMOVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$alneno$proto$SyncdMutation$SyncdOperation = mapping;
    }
}
