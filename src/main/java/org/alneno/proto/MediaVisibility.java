/*
 * Maps the wire numbers 0, 1 and 2 to visibility constants and back. forNumber returns null for
 * any other number. UNRECOGNIZED stands for those other numbers but has no number of its own, so
 * getNumber throws on it. The value map and the verifier both go through forNumber, so all three
 * agree on which numbers are known.
 */
package org.alneno.proto;

import com.google.protobuf.Internal;

public enum MediaVisibility implements Internal.EnumLite {
    DEFAULT(0),
    OFF(1),
    ON(2),
    UNRECOGNIZED(-1);

    public static final int DEFAULT_VALUE = 0;
    public static final int OFF_VALUE = 1;
    public static final int ON_VALUE = 2;
    private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
        @Override
        public MediaVisibility findValueByNumber(int number) {
            return MediaVisibility.forNumber(number);
        }
    };
    private final int value;

    public static final class MediaVisibilityVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new MediaVisibilityVerifier();

        private MediaVisibilityVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True only for 0, 1 and 2, since forNumber never returns UNRECOGNIZED.
            return MediaVisibility.forNumber(number) != null;
        }
    }

    MediaVisibility(int value) {
        this.value = value;
    }

    /**
     * For example, 2 fails the first two checks and reaches ON, while 5 or -1 returns null.
     */
    public static MediaVisibility forNumber(int number) {
        if (number == 0) {
            return DEFAULT;
        }
        if (number == 1) {
            return OFF;
        }
        if (number != 2) {
            return null;
        }
        return ON;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return MediaVisibilityVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // Prevents -1 from ever being reported as a wire number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    /**
     * Behaves exactly like forNumber, including returning null for unknown numbers.
     */
    @Deprecated
    public static MediaVisibility valueOf(int number) {
        return forNumber(number);
    }
}
