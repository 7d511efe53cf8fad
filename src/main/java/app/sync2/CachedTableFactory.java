package app.sync2;

import java.util.HashMap;
import java.util.Map;

import app.codec.CachedToken;
import app.codec.TokenTables;
import kotlin.jvm.functions.Function0;

/**
 * Lazy value factories; kind 13 builds the node codec's string-to-token map from TokenTables.
 */
public final class CachedTableFactory implements Function0<Object> {
    public final int kind;

    public CachedTableFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 13) {
            throw new IllegalStateException("unknown table kind " + kind);
        }
        Map<String, CachedToken> map = new HashMap<>();
        String[] single = TokenTables.SINGLE_BYTE;
        for (int i = 1; i < single.length; i++) {
            map.put(single[i], new CachedToken(null, i));
        }
        for (int d = 0; d < TokenTables.DOUBLE_BYTE.length; d++) {
            String[] dict = TokenTables.DOUBLE_BYTE[d];
            for (int i = 0; i < dict.length; i++) {
                map.putIfAbsent(dict[i], new CachedToken(d, i));
            }
        }
        return map;
    }
}
