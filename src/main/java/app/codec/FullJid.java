package app.codec;

import app.util.ComposeHelpers;

import collections.k_2;

public final class FullJid {
    public final int domainType;
    public final Integer device;
    public final String server;
    public final String user;

    /**
     * Argument order is domainType, device, server, user, unlike the field order.
     */
    public FullJid(int i, Integer num, String str, String str2) {
        // Only user is checked here; hashCode calls server.hashCode() and needs server set.
        k_2.e(str2, "user");
        this.server = str;
        this.user = str2;
        this.domainType = i;
        this.device = num;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FullJid)) {
            return false;
        }
        FullJid fullJid = (FullJid) obj;
        // equals and hashCode use the same four fields, keeping equal objects' hashes equal.
        if (!k_2.a(this.server, fullJid.server)) {
            return false;
        }
        if (!k_2.a(this.user, fullJid.user)) {
            return false;
        }
        if (this.domainType != fullJid.domainType) {
            return false;
        }
        return k_2.a(this.device, fullJid.device);
    }

    public final int hashCode() {
        // Combined in the order server, user, domainType, device with factor 31; a null device
        // adds 0.
        int hashString = ComposeHelpers.hashString(this.user, this.server.hashCode() * 31, 31);
        int hashInt = (Integer.hashCode(this.domainType) + hashString) * 31;
        Integer num = this.device;
        return hashInt + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        StringBuilder startBuilder = ComposeHelpers.startBuilder("FullJid(server=", this.server, ", user=", this.user, ", domainType=");
        startBuilder.append(this.domainType);
        startBuilder.append(", device=");
        startBuilder.append(this.device);
        startBuilder.append(")");
        return startBuilder.toString();
    }
}
