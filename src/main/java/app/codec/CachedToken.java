package app.codec;

/**
 * One dictionary entry of the node codec: a single-byte token has no prefix, a double-byte token
 * has the dictionary index (0..3) as prefix and its index in that dictionary as code.
 */
public final class CachedToken {
    public final Integer prefix;
    public final int code;

    public CachedToken(Integer prefix, int code) {
        this.prefix = prefix;
        this.code = code;
    }
}
