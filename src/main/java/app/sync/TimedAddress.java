/*
 * Pairs a NameParts value with a long timestamp, both fixed at construction.
 */
package app.sync;

public final class TimedAddress {

    public final NameParts address;

    public final long timestamp;

    public TimedAddress(NameParts addressParts, long timestamp) {
        this.address = addressParts;
        this.timestamp = timestamp;
    }
}
