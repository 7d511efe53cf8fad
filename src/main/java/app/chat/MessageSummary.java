/*
 * Pairs a kind string with its text as an immutable value; both must be non-null, and equality and
 * hashing use both fields.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class MessageSummary {
    public final String kind;
    public final String text;

    public MessageSummary(String kind, String text) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(text, "text");
        this.kind = kind;
        this.text = text;
    }

    /** The kind and text under the names the service's inbox collector reads. */
    public final String getLabel() {
        return kind;
    }

    public final String getContent() {
        return text;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof MessageSummary) && Intrinsics.areEqual(this.kind, ((MessageSummary) obj).kind) && Intrinsics.areEqual(this.text, ((MessageSummary) obj).text));
    }

    public final int hashCode() {
        // Example: kind "image" with text "" hashes to "image".hashCode() * 31, because an empty
        // string hashes to 0.
        return this.text.hashCode() + (this.kind.hashCode() * 31);
    }

    public final String toString() {
        return "MessageSummary(kind=" + this.kind + ", text=" + this.text + ")";
    }
}
