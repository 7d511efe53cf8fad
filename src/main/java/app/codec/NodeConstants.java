package app.codec;

import app.sync2.CachedTableFactory;

import x6.o_2;

public abstract class NodeConstants {
    /**
     * writeString reads this value as a Map from string to CachedToken.
     */
    public static final o_2 cachedTable = x6.a_2.d(new CachedTableFactory(13));
}
