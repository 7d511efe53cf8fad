/*
 * Read-only view of the three fields, each with a getter and a presence check, plus the leave
 * reason as its raw int and the user JID as bytes.
 */
package org.alneno.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface PastParticipantOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    PastParticipant.LeaveReason getLeaveReason();

    int getLeaveReasonValue();

    long getLeaveTs();

    String getUserJid();

    ByteString getUserJidBytes();

    boolean hasLeaveReason();

    boolean hasLeaveTs();

    boolean hasUserJid();

    @Override
    boolean isInitialized();
}
