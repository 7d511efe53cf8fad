/*
 * Read-only accessors for a group JID, as text or raw bytes with presence via hasGroupJid, and for
 * past participants by index, count or list.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PastParticipantsOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getGroupJid();

    ByteString getGroupJidBytes();

    PastParticipant getPastParticipants(int i);

    int getPastParticipantsCount();

    List<PastParticipant> getPastParticipantsList();

    boolean hasGroupJid();

    @Override
    boolean isInitialized();
}
