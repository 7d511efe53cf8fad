/*
 * Immutable JID value made of server, user, domainType and an optional device, with value
 * equality. equals, hashCode and toString all cover all four fields, and NodeEncoder.writeString
 * reads them to choose a JID encoding.
 */
package app.codec;


import kotlin.jvm.internal.Intrinsics;

public final class FullJid {
    public final int domainType;
    public final Integer device;
    public final String server;
    public final String user;

    /**
     * Arguments arrive in the order domainType, device, server, user.
     */
    public FullJid(int i, Integer num, String str, String str2) {
        // Only user is checked here; hashCode treats a null server as 0.
        Intrinsics.checkNotNullParameter(str2, "user");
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
        if (!Intrinsics.areEqual(this.server, fullJid.server)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, fullJid.user)) {
            return false;
        }
        if (this.domainType != fullJid.domainType) {
            return false;
        }
        return Intrinsics.areEqual(this.device, fullJid.device);
    }

    public final int hashCode() {
        // Chains the fields with * 31 in the order server, user, domainType, device, using the
        // same fields as equals so equal values hash alike; a null server or device counts as 0.
        // Example: server null, user "a" (hash 97), domainType 0 and device null give ((0 * 31 +
        // 97) * 31 + 0) * 31 + 0 = 93217.
        int hashString = ((this.server == null ? 0 : this.server.hashCode()) * 31 + this.user.hashCode()) * 31;
        int hashInt = (Integer.hashCode(this.domainType) + hashString) * 31;
        Integer num = this.device;
        return hashInt + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        StringBuilder startBuilder = new StringBuilder("FullJid(server=").append(this.server).append(", user=").append(this.user).append(", domainType=");
        startBuilder.append(this.domainType);
        startBuilder.append(", device=");
        startBuilder.append(this.device);
        startBuilder.append(")");
        return startBuilder.toString();
    }
}
