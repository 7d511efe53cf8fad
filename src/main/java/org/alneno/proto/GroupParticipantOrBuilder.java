/*
 * Read-only view shared by GroupParticipant and its Builder, so code such as getMemberLabelOrNull
 * can take either one. Each has method tells whether its field was explicitly set, which the
 * matching getter cannot show.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GroupParticipantOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    MemberLabel getMemberLabel();

    GroupParticipant.Rank getRank();

    int getRankValue();

    String getUserJid();

    ByteString getUserJidBytes();

    boolean hasMemberLabel();

    boolean hasRank();

    boolean hasUserJid();

    @Override
    boolean isInitialized();
}
