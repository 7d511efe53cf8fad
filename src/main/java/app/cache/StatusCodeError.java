/*
 * Error that hands the status code straight to its superclass and stores nothing itself.
 */
package app.cache;

import z4.b0_2;

public final class StatusCodeError extends b0_2 {
    public StatusCodeError(int statusCode) {
        super(statusCode);
    }
}
