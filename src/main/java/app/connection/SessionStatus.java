/*
 * Holds a snapshot of a connection session: a required state, an optional identity string me and
 * an optional detail message, compared by value.
 */
package app.connection;

import kotlin.jvm.internal.Intrinsics;

public final class SessionStatus {
    public final ConnectionState state;
    public final String me;
    public final String detail;

    /**
     * Builds a new status with the given state and detail and keeps the old me; a null
     * sessionStatus throws NullPointerException before anything is built.
     */
    public static SessionStatus copy(SessionStatus sessionStatus, ConnectionState state, String detail) {
        String me = sessionStatus.me;
        sessionStatus.getClass();
        return new SessionStatus(state, me, detail);
    }

    /**
     * Only state is checked for null; me and detail may be null.
     */
    public SessionStatus(ConnectionState state, String me, String detail) {
        Intrinsics.checkNotNullParameter(state, "state");
        this.state = state;
        this.me = me;
        this.detail = detail;
    }

    /**
     * Mask bit value 1 replaces the state with IDLE and bit value 4 drops detail, and me is always
     * null. For example, mask 5 gives IDLE with no detail, while mask 0 keeps both arguments.
     */
    public SessionStatus(ConnectionState connectionState, String detail, int mask) {
        this((mask & 1) != 0 ? ConnectionState.IDLE : connectionState, null, (mask & 4) != 0 ? null : detail);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionStatus)) {
            return false;
        }
        SessionStatus sessionStatus = (SessionStatus) other;
        if (this.state != sessionStatus.state) {
            return false;
        }
        if (!Intrinsics.areEqual(this.me, sessionStatus.me)) {
            return false;
        }
        return Intrinsics.areEqual(this.detail, sessionStatus.detail);
    }

    @Override
    public final int hashCode() {
        int result = this.state.hashCode();
        // A null me or detail adds 0, which matches the null-tolerant comparison in equals.
        return (((result * 31) + (this.me == null ? 0 : this.me.hashCode())) * 31) + (this.detail != null ? this.detail.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SessionStatus(state=" + this.state + ", me=" + this.me + ", detail=" + this.detail + ")";
    }
}
