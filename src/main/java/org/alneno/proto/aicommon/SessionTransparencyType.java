/*
 * Maps the session transparency type's wire numbers to constants and back. It also supplies the
 * lookup map and range verifier that the protobuf runtime uses when it meets this enum.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.Internal;

public enum SessionTransparencyType implements Internal.EnumLite {
    UNKNOWN_TYPE(0),
    NY_AI_SAFETY_DISCLAIMER(1),
    /**
     * Holds -1 only as a placeholder for numbers with no constant; forNumber never returns it and
     * getNumber rejects it.
     */
    UNRECOGNIZED(-1);
    
    public static final int NY_AI_SAFETY_DISCLAIMER_VALUE = 1;
    public static final int UNKNOWN_TYPE_VALUE = 0;
    private static final Internal.EnumLiteMap internalValueMap;
    private final int value;

    static {
        internalValueMap = new Internal.EnumLiteMap() {
            @Override
            public SessionTransparencyType findValueByNumber(int number) {
                return SessionTransparencyType.forNumber(number);
            }
        };
    }

    /**
     * Only 0 and 1 resolve, to UNKNOWN_TYPE and NY_AI_SAFETY_DISCLAIMER; any other number,
     * including -1, yields null, so callers must handle null.
     */
    public static SessionTransparencyType forNumber(int number) {
        if (number != 0) {
            if (number != 1) {
                return null;
            }
            return NY_AI_SAFETY_DISCLAIMER;
        }
        return UNKNOWN_TYPE;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SessionTransparencyTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    @Deprecated
    public static SessionTransparencyType valueOf(int value) {
        return SessionTransparencyType.forNumber(value);
    }

    private SessionTransparencyType(int value) {
        this.value = value;
    }

    public static final class SessionTransparencyTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SessionTransparencyTypeVerifier();

        private SessionTransparencyTypeVerifier() {}

        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber resolves it: 1 gives true, while 2 or -1
            // gives false.
            return SessionTransparencyType.forNumber(number) != null;
        }
    }
}
