/*
 * Value paired with an expiry time that FlingHeaderReader checks against System.currentTimeMillis.
 */
package app.sync2;

public final class ExpiringValue {

    public final Object value;

    public final long expiresAt;

    public ExpiringValue(long expiresAt, Object value) {
        this.value = value;
        this.expiresAt = expiresAt;
    }
}
