/*
 * Maps the wire numbers 0 and 1 to WEBVIEW and SYSTEM for a protobuf-lite enum field. UNRECOGNIZED
 * (-1) is a marker that forNumber never returns. The value map and the verifier both delegate to
 * forNumber, so all three agree on which numbers are valid.
 */
package org.alneno.proto;

import com.google.protobuf.Internal;

public enum WebLinkRenderConfig implements Internal.EnumLite {
    WEBVIEW(0),
    SYSTEM(1),
    UNRECOGNIZED(-1),
    ;

    public static final int SYSTEM_VALUE = 1;
    public static final int WEBVIEW_VALUE = 0;
    private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
        @Override
        public WebLinkRenderConfig findValueByNumber(int i) {
            return WebLinkRenderConfig.forNumber(i);
        }
    };
    private final int value;

    public static final class WebLinkRenderConfigVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new WebLinkRenderConfigVerifier();

        private WebLinkRenderConfigVerifier() {
        }

        @Override
        public boolean isInRange(int i) {
            return WebLinkRenderConfig.forNumber(i) != null;
        }
    }

    /**
     * Any number other than 0 or 1, including -1, yields null, so callers must handle null. For
     * example, forNumber(2) returns null, which makes isInRange(2) false and findValueByNumber(2)
     * null.
     */
    public static WebLinkRenderConfig forNumber(int i) {
        if (i == 0) {
            return WEBVIEW;
        }
        if (i != 1) {
            return null;
        }
        return SYSTEM;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return WebLinkRenderConfigVerifier.INSTANCE;
    }

    @Deprecated
    public static WebLinkRenderConfig valueOf(int i) {
        return forNumber(i);
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED holds -1 only as a marker, so asking for its number throws instead of
        // exposing -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    private WebLinkRenderConfig(int i) {
        this.value = i;
    }
}
