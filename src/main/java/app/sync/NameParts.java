package app.sync;

import collections.Intrinsics;

public final class NameParts {

    public final String pushName;

    public final String verifiedName;

    public final String businessName;

    /**
     * username is checked for null but not stored; the other three may be null.
     */
    public NameParts(String username, String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(username, "username");
        this.pushName = str;
        this.verifiedName = str2;
        this.businessName = str3;
    }
}
