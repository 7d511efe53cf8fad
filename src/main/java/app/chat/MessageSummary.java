package app.chat;

import collections.k_2;

/**
 * A message kind paired with its text. Both must be non-null. The hash is text's hash plus 31
 * times kind's hash.
 */
public final class MessageSummary {
    public final String kind;
    public final String text;

    public MessageSummary(String kind, String text) {
        k_2.e(kind, "kind");
        k_2.e(text, "text");
        this.kind = kind;
        this.text = text;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof MessageSummary) && k_2.a(this.kind, ((MessageSummary) obj).kind) && k_2.a(this.text, ((MessageSummary) obj).text));
    }

    public final int hashCode() {
        return this.text.hashCode() + (this.kind.hashCode() * 31);
    }

    public final String toString() {
        return "MessageSummary(kind=" + this.kind + ", text=" + this.text + ")";
    }
}
