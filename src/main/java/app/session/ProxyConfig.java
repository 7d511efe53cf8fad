/*
 * Immutable proxy settings for an account: an on/off flag, protocol, host, port and optional
 * credentials. The defaults are disabled, SOCKS5, an empty host, port 0 and empty credentials. The
 * no-argument constructor yields exactly these defaults, and the masked constructor applies the
 * same values to fields the serializer did not read. Equality and hashing cover all six fields.
 */
package app.session;

import app.util.ComposeHelpers;

public final class ProxyConfig {
    /**
     * Gives callers ProxyConfigSerializer through Companion.serializer().
     */
    public static final ProxyConfigCompanion Companion = new ProxyConfigCompanion();
    public final boolean enabled;
    public final String protocol;
    public final String host;
    public final int port;
    public final String username;
    public final String password;

    // used by the serializer; fields missing from seenFields take their defaults
    public ProxyConfig(int seenFields, boolean enabled, String protocol, String host, int port, String username, String password) {
        // Bits are 1 enabled, 2 protocol, 4 host, 8 port, 16 username, 32 password; mask 12 keeps
        // host and port as given and defaults the rest to false, SOCKS5 and empty strings.
        if ((seenFields & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((seenFields & 2) == 0) {
            this.protocol = "SOCKS5";
        } else {
            // The decoder sets bit 2 only after decoding a string, so protocol is non-null
            // whenever this branch runs from deserialize.
            this.protocol = protocol;
        }
        if ((seenFields & 4) == 0) {
            this.host = "";
        } else {
            this.host = host;
        }
        if ((seenFields & 8) == 0) {
            this.port = 0;
        } else {
            this.port = port;
        }
        if ((seenFields & 16) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((seenFields & 32) == 0) {
            this.password = "";
        } else {
            this.password = password;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProxyConfig)) {
            return false;
        }
        ProxyConfig proxyConfig = (ProxyConfig) other;
        return this.enabled == proxyConfig.enabled && l7.k_2.a(this.protocol, proxyConfig.protocol) && l7.k_2.a(this.host, proxyConfig.host) && this.port == proxyConfig.port && l7.k_2.a(this.username, proxyConfig.username) && l7.k_2.a(this.password, proxyConfig.password);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, passing the running hash and 31 to ComposeHelpers
        // at each step; the password hash is added last with no further multiply.
        int enabledHash = Boolean.hashCode(this.enabled) * 31;
        int protocolHash = ComposeHelpers.mixStringHash(this.protocol, enabledHash, 31);
        int hostHash = ComposeHelpers.mixStringHash(this.host, protocolHash, 31);
        int portHash = ComposeHelpers.mixIntHash(this.port, hostHash, 31);
        int usernameHash = ComposeHelpers.mixStringHash(this.username, portHash, 31);
        return this.password.hashCode() + usernameHash;
    }

    @Override
    public final String toString() {
        return "ProxyConfig(enabled=" + this.enabled + ", protocol=" + this.protocol + ", host=" + this.host + ", port=" + this.port + ", username=" + this.username + ", password=" + this.password + ")";
    }

    /**
     * All four strings are checked before assignment; port is stored as given, with no range
     * check.
     */
    public ProxyConfig(boolean enabled, String protocol, String host, int port, String username, String password) {
        l7.k_2.e(protocol, "protocol");
        l7.k_2.e(host, "host");
        l7.k_2.e(username, "username");
        l7.k_2.e(password, "password");
        this.enabled = enabled;
        this.protocol = protocol;
        this.host = host;
        this.port = port;
        this.username = username;
        this.password = password;
    }

    /**
     * Matches the serializer's defaults, so with defaults not forced this config encodes to an
     * empty structure and decodes back to an equal one.
     */
    public ProxyConfig() {
        this(false, "SOCKS5", "", 0, "", "");
    }
}
