/*
 * Maps the protobuf lite numbers 0 to 3 to named privacy message kinds and back. forNumber is the
 * single lookup that the value map, the verifier and valueOf all call, so a number outside 0 to 3
 * gives null from it and false from the verifier. UNRECOGNIZED stands for values with no matching
 * constant and has no number of its own.
 */
package org.alneno.proto;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum PrivacySystemMessage implements EnumLite {
    PRIVACYSYSTEMMESSAGE_UNSPECIFIED_ZERO(0),
    E2EE_MSG(1),
    NE2EE_SELF(2),
    NE2EE_OTHER(3),
    /**
     * The -1 here is never returned by getNumber, and forNumber never maps any number to this
     * constant.
     */
    UNRECOGNIZED(-1);
    
    public static final int E2EE_MSG_VALUE = 1;
    public static final int NE2EE_OTHER_VALUE = 3;
    public static final int NE2EE_SELF_VALUE = 2;
    public static final int PRIVACYSYSTEMMESSAGE_UNSPECIFIED_ZERO_VALUE = 0;
    private static final EnumLiteMap internalValueMap = new EnumLiteMap() {
        @Override
        public PrivacySystemMessage findValueByNumber(int i) {
            return PrivacySystemMessage.forNumber(i);
        }
    };
    private final int value;

    public static final class PrivacySystemMessageVerifier implements EnumVerifier {
        static final EnumVerifier INSTANCE = new PrivacySystemMessageVerifier();

        private PrivacySystemMessageVerifier() {
        }

        @Override
        public boolean isInRange(int i) {
            if (PrivacySystemMessage.forNumber(i) != null) {
                return true;
            }
            return false;
        }
    }

    private PrivacySystemMessage(int i) {
        this.value = i;
    }

    /**
     * Nested checks compare against each number in turn; for example 2 fails the tests for 0 and 1
     * and returns NE2EE_SELF, while 7 falls through to null.
     */
    public static PrivacySystemMessage forNumber(int i) {
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        return null;
                    }
                    return NE2EE_OTHER;
                }
                return NE2EE_SELF;
            }
            return E2EE_MSG;
        }
        return PRIVACYSYSTEMMESSAGE_UNSPECIFIED_ZERO;
    }

    public static EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return PrivacySystemMessageVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static PrivacySystemMessage valueOf(int i) {
        return forNumber(i);
    }
}
