/*
 * Immutable pair of an account id and a received message record, with equality and hashing over
 * both fields; getInfo and getSession expose the same two fields under other names.
 */
package app.session;

import org.alneno.proto.WebMessageInfo;

public final class IncomingMessage {
    public final String accountId;
    public final WebMessageInfo message;

    public IncomingMessage(String accountId, WebMessageInfo message) {
        l7.k_2.e(accountId, "accountId");
        l7.k_2.e(message, "message");
        this.accountId = accountId;
        this.message = message;
    }

    /** The message and its account under the names the service's inbox collector reads. */
    public final WebMessageInfo getInfo() {
        return message;
    }

    /**
     * Returns the account id unchanged.
     */
    public final String getSession() {
        return accountId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IncomingMessage)) {
            return false;
        }
        IncomingMessage incomingMessage = (IncomingMessage) other;
        return l7.k_2.a(this.accountId, incomingMessage.accountId) && l7.k_2.a(this.message, incomingMessage.message);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal messages hash alike.
        return (this.accountId.hashCode() * 31) + this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "IncomingMessage(accountId=" + this.accountId + ", message=" + this.message + ")";
    }
}
