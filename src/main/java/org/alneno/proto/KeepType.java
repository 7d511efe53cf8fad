/*
 * Maps the wire numbers 0, 1 and 2 to constants, with UNRECOGNIZED covering every other number.
 * The value map, the verifier and valueOf all route through forNumber, so they all agree on which
 * numbers are known.
 */
package org.alneno.proto;

import com.google.protobuf.Internal;

public enum KeepType implements Internal.EnumLite {
    UNKNOWN(0),
    KEEP_FOR_ALL(1),
    UNDO_KEEP_FOR_ALL(2),
    /**
     * The -1 is never handed out, because getNumber throws for this constant.
     */
    UNRECOGNIZED(-1);
    
    public static final int KEEP_FOR_ALL_VALUE = 1;
    public static final int UNDO_KEEP_FOR_ALL_VALUE = 2;
    public static final int UNKNOWN_VALUE = 0;
    /**
     * Lookups of numbers outside 0 to 2 return null here, since forNumber does.
     */
    private static final Internal.EnumLiteMap<KeepType> internalValueMap = new Internal.EnumLiteMap<KeepType>() {
        @Override
        public KeepType findValueByNumber(int number) {
            return KeepType.forNumber(number);
        }
    };
    private final int value;

    public static final class KeepTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new KeepTypeVerifier();

        private KeepTypeVerifier() {
        }

        /**
         * True only for 0, 1 and 2. For example, -1 gives false, because forNumber has no case for
         * it, even though UNRECOGNIZED is built with -1.
         */
        @Override
        public boolean isInRange(int number) {
            return KeepType.forNumber(number) != null;
        }
    }

    KeepType(int value) {
        this.value = value;
    }

    /**
     * Traced case by case: 0 gives UNKNOWN, 1 gives KEEP_FOR_ALL, 2 gives UNDO_KEEP_FOR_ALL, and
     * anything else, including -1, gives null rather than UNRECOGNIZED.
     */
    public static KeepType forNumber(int number) {
        if (number == 0) {
            return UNKNOWN;
        }
        if (number == 1) {
            return KEEP_FOR_ALL;
        }
        if (number != 2) {
            return null;
        }
        return UNDO_KEEP_FOR_ALL;
    }

    public static Internal.EnumLiteMap<KeepType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return KeepTypeVerifier.INSTANCE;
    }

    /**
     * This takes an int and returns the same result as forNumber. It is separate from the
     * name-based Enum.valueOf(String).
     */
    @Deprecated
    public static KeepType valueOf(int number) {
        return forNumber(number);
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED stands for a number this enum doesn't know, so it has no number to report.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
