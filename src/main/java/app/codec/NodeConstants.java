/*
 * Token table for NodeEncoder.writeString, built on the first getValue and shared after that.
 */
package app.codec;

import app.sync2.CachedTableFactory;

import kotlin.Lazy;

public abstract class NodeConstants {
    public static final Lazy cachedTable = kotlin.LazyKt.lazy(new CachedTableFactory(13));
}
