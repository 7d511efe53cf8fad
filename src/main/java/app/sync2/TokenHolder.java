/*
 * Immutable wrapper around a single name string, which may be null.
 */
package app.sync2;

public final class TokenHolder {

    public final String name;

    public TokenHolder(String str) {
        this.name = str;
    }
}
