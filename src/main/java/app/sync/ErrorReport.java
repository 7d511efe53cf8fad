/*
 * Lazily builds the text of a failed phone-number lookup, with kind naming the route that failed.
 */
package app.sync;

import kotlin.jvm.functions.Function0;

public final class ErrorReport implements Function0 {

    public final int kind;

    public final Exception exception;

    public ErrorReport(Exception exc, int i) {
        this.kind = i;
        this.exception = exc;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 name two routes and any other kind names the USync LID query; the
        // exception goes through append(Object), so a null exception prints "null".
        switch (this.kind) {
            case 0:
                StringBuilder sb = new StringBuilder("[Username] Error fetching PN from lidMapping: ");
                sb.append(this.exception);
                return sb.toString();
            case 1:
                StringBuilder sb2 = new StringBuilder("[Username] Error fetching PN via onWhatsApp: ");
                sb2.append(this.exception);
                return sb2.toString();
            default:
                StringBuilder sb3 = new StringBuilder("[Username] Error fetching PN via USync LID query: ");
                sb3.append(this.exception);
                return sb3.toString();
        }
    }
}
