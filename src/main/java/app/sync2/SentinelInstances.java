/*
 * Two distinct marker instances. The class has no state and no equals, so they can only be told
 * apart by identity.
 */
package app.sync2;

public final class SentinelInstances {
    public static final SentinelInstances emptyInstance = new SentinelInstances();
    public static final SentinelInstances unknownInstance = new SentinelInstances();
}
