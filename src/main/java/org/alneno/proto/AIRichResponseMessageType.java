/*
 * Maps the message type between enum constants and wire numbers for the protobuf lite runtime.
 * forNumber, the value map and the verifier all rely on the same switch.
 */
package org.alneno.proto;

import com.google.protobuf.Internal;

public enum AIRichResponseMessageType implements Internal.EnumLite {
AI_RICH_RESPONSE_TYPE_UNKNOWN(0),
AI_RICH_RESPONSE_TYPE_STANDARD(1),
/**
 * Has no wire number of its own: forNumber never returns it, and getNumber throws for it.
 */
UNRECOGNIZED(-1);

public static final int AI_RICH_RESPONSE_TYPE_STANDARD_VALUE = 1;
public static final int AI_RICH_RESPONSE_TYPE_UNKNOWN_VALUE = 0;
private static final Internal.EnumLiteMap<AIRichResponseMessageType> internalValueMap = new Internal.EnumLiteMap<AIRichResponseMessageType>() {
    @Override
    public AIRichResponseMessageType findValueByNumber(int number) {
        return AIRichResponseMessageType.forNumber(number);
    }
};
private final int value;

private AIRichResponseMessageType(int value) {
    this.value = value;
}

public static AIRichResponseMessageType forNumber(int value) {
    switch (value) {
        case 0:
            return AI_RICH_RESPONSE_TYPE_UNKNOWN;
        case 1:
            return AI_RICH_RESPONSE_TYPE_STANDARD;
        default:
            // Any other number, such as 2 or -1, gives null rather than UNRECOGNIZED.
            return null;
    }
}

public static Internal.EnumLiteMap<AIRichResponseMessageType> internalGetValueMap() {
    return internalValueMap;
}

public static Internal.EnumVerifier internalGetVerifier() {
    return AIRichResponseMessageTypeVerifier.INSTANCE;
}

@Override
public final int getNumber() {
    if (this != UNRECOGNIZED) {
        return this.value;
    }
    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
}

@Deprecated
public static AIRichResponseMessageType valueOf(int value) {
    return forNumber(value);
}

    public static final class AIRichResponseMessageTypeVerifier implements Internal.EnumVerifier {
static final Internal.EnumVerifier INSTANCE = new AIRichResponseMessageTypeVerifier();

private AIRichResponseMessageTypeVerifier() {
}

@Override
public boolean isInRange(int value) {
    // True only for 0 and 1, the numbers forNumber maps; for example, 5 gives null and so false.
    return AIRichResponseMessageType.forNumber(value) != null;
}
}
}
