/*
 * Immutable record of one auto-reply event for an account and number, carrying a text and an error
 * flag, with value equality over all four fields.
 */
package app.autoreply;

import app.util.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class AutoReplyEvent {
    public final String accountId;
    public final boolean error;
    public final String number;
    public final String text;

    /**
     * The three strings must be non-null; the boolean error flag comes last as the fourth
     * argument.
     */
    public AutoReplyEvent(String accountId, String number, String text, boolean z) {
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(text, "text");
        this.accountId = accountId;
        this.number = number;
        this.text = text;
        this.error = z;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutoReplyEvent)) {
            return false;
        }
        AutoReplyEvent autoReplyEvent = (AutoReplyEvent) other;
        if (Intrinsics.areEqual(this.accountId, autoReplyEvent.accountId) && Intrinsics.areEqual(this.number, autoReplyEvent.number) && Intrinsics.areEqual(this.text, autoReplyEvent.text) && this.error == autoReplyEvent.error) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds accountId, number and text through ComposeHelpers.hashStep, then adds the error
        // flag's hash, covering the fields that equals compares.
        return Boolean.hashCode(this.error) + ComposeHelpers.hashStep(this.text, ComposeHelpers.hashStep(this.number, this.accountId.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return ComposeHelpers.startBuilder("AutoReplyEvent(accountId=", this.accountId, ", number=", this.number, ", text=").append(this.text).append(", error=").append(this.error).append(")").toString();
    }
}
