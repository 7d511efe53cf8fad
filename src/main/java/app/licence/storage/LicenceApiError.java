/*
 * Error details for a licence API call, with user-facing text fields defaulted through a bit mask
 * passed to the constructor.
 */
package app.licence.storage;

import collections.Intrinsics;

public final class LicenceApiError {
    public final boolean retryable;
    public final boolean offline;
    public final String message;
    public final String title;
    public final String detail;
    public final String dealer;
    public final String action;
    public final String support;
    public final String reference;

    public LicenceApiError(boolean retryable, boolean offline, String reserved, String message, String title, String detail, String dealer, String action, String support, String reference, int flags) {
        // Each set bit replaces its parameter: 2 forces offline false, and 16 through 1024 blank
        // message, title, detail, dealer, action, support and reference in that order.
        if ((flags & 2) != 0) {
            offline = false;
        }
        if ((flags & 16) != 0) {
            message = "";
        }
        String title2 = title;
        String detail2 = detail;
        String dealer2 = dealer;
        String action2 = action;
        String support2 = support;
        String reference2 = reference;
        Intrinsics.e(message, "message");
        // Example: flags 34 (2 + 32) gives offline false and an empty title whatever was passed,
        // leaving the other strings as given.
        if ((flags & 32) != 0) {
            title2 = "";
        }
        if ((flags & 64) != 0) {
            detail2 = "";
        }
        if ((flags & 128) != 0) {
            dealer2 = "";
        }
        if ((flags & 256) != 0) {
            action2 = "";
        }
        if ((flags & 512) != 0) {
            support2 = "";
        }
        if ((flags & 1024) != 0) {
            reference2 = "";
        }
        // retryable has no mask bit and is always taken as passed.
        this.retryable = retryable;
        this.offline = offline;
        this.message = message;
        this.title = title2;
        this.detail = detail2;
        this.dealer = dealer2;
        this.action = action2;
        this.support = support2;
        this.reference = reference2;
    }
}
