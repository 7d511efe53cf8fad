package app.protocol;

/**
 * Protocol constants the client and the server share: the client version sent in the login and
 * registration payloads, and the intro header that precedes the first frame a client sends
 * ("WA", the framing version, the token dictionary version).
 */
public final class ProtocolVersions {
    private ProtocolVersions() {
    }

    public static final int[] DEFAULT_VERSION = {2, 3000, 0};

    public static final byte[] NOISE_HEADER = {'W', 'A', 6, 3};

    /** Precedes the intro header when the client holds routing info from an earlier session. */
    public static final byte[] ROUTING_HEADER = {'E', 'D', 0, 1};
}
