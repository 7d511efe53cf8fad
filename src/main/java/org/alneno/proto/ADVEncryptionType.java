/*
 * Maps the wire numbers 0, 1 and 2 of the encryption type field to constants, with forNumber as
 * the single lookup behind the value map, the range verifier and the deprecated valueOf.
 * UNRECOGNIZED carries no wire number of its own.
 */
package org.alneno.proto;

import com.google.protobuf.Internal;

public enum ADVEncryptionType implements Internal.EnumLite {
    E2EE(0),
    HOSTED(1),
    NON_E2EE(2),
    UNRECOGNIZED(-1);

    public static final int E2EE_VALUE = 0;
    public static final int HOSTED_VALUE = 1;
    public static final int NON_E2EE_VALUE = 2;
    private static final Internal.EnumLiteMap<ADVEncryptionType> internalValueMap = new Internal.EnumLiteMap<ADVEncryptionType>() {
        @Override
        public ADVEncryptionType findValueByNumber(int i) {
            return ADVEncryptionType.forNumber(i);
        }
    };
    private final int value;

    public static final class ADVEncryptionTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ADVEncryptionTypeVerifier();

        private ADVEncryptionTypeVerifier() {
        }

        @Override
        public boolean isInRange(int i) {
            // True exactly for 0, 1 and 2, because it relies on forNumber returning null for every
            // other number.
            return ADVEncryptionType.forNumber(i) != null;
        }
    }

    /**
     * Any other number yields null, for example forNumber(3) and also forNumber(-1), so
     * UNRECOGNIZED is never returned here.
     */
    public static ADVEncryptionType forNumber(int i) {
        if (i == 0) {
            return ADVEncryptionType.E2EE;
        }
        if (i == 1) {
            return ADVEncryptionType.HOSTED;
        }
        if (i != 2) {
            return null;
        }
        return ADVEncryptionType.NON_E2EE;
    }

    public static Internal.EnumLiteMap<ADVEncryptionType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ADVEncryptionTypeVerifier.INSTANCE;
    }

    ADVEncryptionType(int i) {
        this.value = i;
    }

    @Deprecated
    public static ADVEncryptionType valueOf(int i) {
        return forNumber(i);
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED's -1 is never handed out; asking for it throws instead.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }
}
