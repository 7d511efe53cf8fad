/*
 * Error that always passes 17 to its superclass and keeps the given code in its own field.
 */
package app.cache;

import z4.b0_2;

public final class FixedCodeError extends b0_2 {
    public final int code;

    public FixedCodeError(int code) {
        super(17);
        this.code = code;
    }
}
