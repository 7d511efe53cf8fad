/*
 * Maps the media key domain wire numbers 0, 1 and 2 to enum constants and back. UNRECOGNIZED
 * stands for any other number. forNumber is the single lookup that the value map, the verifier and
 * valueOf all delegate to.
 */
package org.alneno.proto;

import com.google.protobuf.Internal;

public enum MediaKeyDomain implements Internal.EnumLite {
    MEDIA_KEY_DOMAIN_UNKNOWN(0),
    MEDIA_KEY_DOMAIN_E2EE(1),
    MEDIA_KEY_DOMAIN_NON_E2EE(2),
    /**
     * UNRECOGNIZED holds -1 only as a placeholder; getNumber refuses to return it.
     */
    UNRECOGNIZED(-1);

    public static final int MEDIA_KEY_DOMAIN_E2EE_VALUE = 1;
    public static final int MEDIA_KEY_DOMAIN_NON_E2EE_VALUE = 2;
    public static final int MEDIA_KEY_DOMAIN_UNKNOWN_VALUE = 0;
    private final int value;
    private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
        @Override
        public MediaKeyDomain findValueByNumber(int number) {
            return MediaKeyDomain.forNumber(number);
        }
    };

    public static final class MediaKeyDomainVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new MediaKeyDomainVerifier();

        private MediaKeyDomainVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            return MediaKeyDomain.forNumber(number) != null;
        }
    }

    MediaKeyDomain(int value) {
        this.value = value;
    }

    /**
     * Returns null rather than UNRECOGNIZED for numbers it does not know. For example,
     * forNumber(5) fails the checks for 0 and 1, hits the number != 2 branch and yields null,
     * which the verifier reports as out of range.
     */
    public static MediaKeyDomain forNumber(int number) {
        if (number == 0) {
            return MEDIA_KEY_DOMAIN_UNKNOWN;
        }
        if (number == 1) {
            return MEDIA_KEY_DOMAIN_E2EE;
        }
        if (number != 2) {
            return null;
        }
        return MEDIA_KEY_DOMAIN_NON_E2EE;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return MediaKeyDomainVerifier.INSTANCE;
    }

    @Deprecated
    public static MediaKeyDomain valueOf(int number) {
        return forNumber(number);
    }

    @Override
    public final int getNumber() {
        // MEDIA_KEY_DOMAIN_NON_E2EE returns 2 here, while UNRECOGNIZED throws instead of exposing
        // -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
