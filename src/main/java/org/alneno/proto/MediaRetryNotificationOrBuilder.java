/*
 * Read-only view shared by MediaRetryNotification and its Builder, so code can read the four
 * fields and whether each is set from either a built message or one still being built.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MediaRetryNotificationOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getDirectPath();

    ByteString getDirectPathBytes();

    ByteString getMessageSecret();

    /**
     * Unknown stored numbers come back as UNRECOGNIZED; getResultValue returns the raw int.
     */
    MediaRetryNotification.ResultType getResult();

    int getResultValue();

    String getStanzaId();

    ByteString getStanzaIdBytes();

    boolean hasDirectPath();

    boolean hasMessageSecret();

    boolean hasResult();

    boolean hasStanzaId();

    @Override
    boolean isInitialized();
}
