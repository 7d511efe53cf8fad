/*
 * Immutable log entry holding a timestamp, a text and a kind. It has value equality over all three
 * fields, and its getters expose kind as getStatus and text as getMessage.
 */
package app.accounts.sync;

import collections.Intrinsics;
import app.util.ComposeHelpers;

/** One line in the warmer activity log. */
public final class WarmerLog {
    public final String text;
    public final String kind;
    public final long timestamp;

    /**
     * The constructor takes timestamp, text, kind, an order that differs from the field
     * declarations.
     */
    public WarmerLog(long timestamp, String text, String kind){
        Intrinsics.e(text, "text");
        this.timestamp = timestamp;
        this.text = text;
        this.kind = kind;
    }
    /** kind ("sent", "warn" or "info") under the name the log row reads. */
    public final String getStatus(){
        return this.kind;
    }

    public final String getMessage(){
        return this.text;
    }

    @Override
    public boolean equals(Object o){
        if (this == o) {
            return true;
        }
        if (!(o instanceof WarmerLog)) {
            return false;
        }
        WarmerLog other = (WarmerLog) o;
        if (this.timestamp != other.timestamp) {
            return false;
        }
        if (!Intrinsics.a(this.text, other.text)) {
            return false;
        }
        if (!Intrinsics.a(this.kind, other.kind)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode(){
        // Seeds with Long.hashCode(timestamp) * 31 and folds text through ComposeHelpers. It then
        // adds kind.hashCode() directly, so a null kind throws NullPointerException.
        return this.kind.hashCode() + ComposeHelpers.hashString(this.text, Long.hashCode(this.timestamp) * 31, 31);
    }

    @Override
    public String toString(){
        return "WarmerLog(at=" + this.timestamp + ", text=" + this.text + ", kind=" + this.kind + ")";
    }
}
