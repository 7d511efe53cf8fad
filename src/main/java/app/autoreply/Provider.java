/*
 * Immutable record of four strings (id, name, company and keyUrl), all of which are compared by
 * equals, hashed and printed.
 */
package app.autoreply;

import app.util.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class Provider {
    public final String company;
    public final String id;
    public final String keyUrl;
    public final String name;

    /**
     * No null checks happen here; equals tolerates nulls through Intrinsics.areEqual, but hashCode
     * calls id.hashCode and keyUrl.hashCode directly, so those two must be non-null before
     * hashing.
     */
    public Provider(String str, String str2, String str3, String str4) {
        this.id = str;
        this.name = str2;
        this.company = str3;
        this.keyUrl = str4;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Provider)) {
            return false;
        }
        Provider provider = (Provider) other;
        if (!Intrinsics.areEqual(this.id, provider.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, provider.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.company, provider.company)) {
            return false;
        }
        return Intrinsics.areEqual(this.keyUrl, provider.keyUrl);
    }

    public final int hashCode() {
        // Starts from id, folds in name and company through ComposeHelpers.hashStep, then adds
        // keyUrl's hash.
        return this.keyUrl.hashCode() + ComposeHelpers.hashStep(this.company, ComposeHelpers.hashStep(this.name, this.id.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return ComposeHelpers.startBuilder("Provider(id=", this.id, ", name=", this.name, ", company=").append(this.company).append(", keyUrl=").append(this.keyUrl).append(")").toString();
    }
}
