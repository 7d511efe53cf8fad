package app.sync;

import collections.Intrinsics;

/**
 * Holds jid, lid and pn strings; a null username argument throws before any field is set.
 */
public final class NameParts {

    public final String jid;

    public final String lid;

    public final String pn;

    public NameParts(String username, String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(username, "username");
        this.jid = str;
        this.lid = str2;
        this.pn = str3;
    }
}
