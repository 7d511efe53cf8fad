/*
 * Names the read accessors of a CallLogRecord, so code that only reads fields can take any object
 * that implements it.
 */
package org.alneno.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

import java.util.List;

public interface CallLogRecordOrBuilder extends MessageLiteOrBuilder {
    String getCallCreatorJid();

    /**
     * Each Bytes accessor gives the same string field as a ByteString holding its UTF-8 encoding.
     */
    ByteString getCallCreatorJidBytes();

    String getCallId();

    ByteString getCallIdBytes();

    String getCallLinkToken();

    ByteString getCallLinkTokenBytes();

    CallLogRecord.CallResult getCallResult();

    int getCallResultValue();

    CallLogRecord.CallType getCallType();

    int getCallTypeValue();

    @Override
    MessageLite getDefaultInstanceForType();

    long getDuration();

    String getGroupJid();

    ByteString getGroupJidBytes();

    boolean getIsCallLink();

    boolean getIsDndMode();

    boolean getIsIncoming();

    boolean getIsVideo();

    /**
     * Indexed read into the participants list, for an index from 0 up to getParticipantsCount
     * minus one.
     */
    CallLogRecord.ParticipantInfo getParticipants(int index);

    int getParticipantsCount();

    List<CallLogRecord.ParticipantInfo> getParticipantsList();

    String getScheduledCallId();

    ByteString getScheduledCallIdBytes();

    CallLogRecord.SilenceReason getSilenceReason();

    int getSilenceReasonValue();

    long getStartTime();

    /**
     * has accessors tell a field that was set apart from one left at its default.
     */
    boolean hasCallCreatorJid();

    boolean hasCallId();

    boolean hasCallLinkToken();

    boolean hasCallResult();

    boolean hasCallType();

    boolean hasDuration();

    boolean hasGroupJid();

    boolean hasIsCallLink();

    boolean hasIsDndMode();

    boolean hasIsIncoming();

    boolean hasIsVideo();

    boolean hasScheduledCallId();

    boolean hasSilenceReason();

    boolean hasStartTime();

    @Override
    boolean isInitialized();
}
