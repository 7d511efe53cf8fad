/*
 * Read-only view shared by the message and its builder: each of the three fields has a has-check,
 * the two strings also expose raw bytes, and the enum also exposes its wire number.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface SessionTransparencyMetadataOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getDisclaimerText();

    ByteString getDisclaimerTextBytes();

    String getHcaId();

    ByteString getHcaIdBytes();

    SessionTransparencyType getSessionTransparencyType();

    int getSessionTransparencyTypeValue();

    boolean hasDisclaimerText();

    boolean hasHcaId();

    boolean hasSessionTransparencyType();

    @Override
    boolean isInitialized();
}
