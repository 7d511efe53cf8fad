/*
 * Read-only accessors shared by BotMemoryMetadata and its builder. They cover two repeated
 * BotMemoryFact fields, added and removed, each read by index, by count or as a list. They also
 * cover a disclaimer string, its raw bytes, and a presence check.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BotMemoryMetadataOrBuilder extends MessageLiteOrBuilder {
    BotMemoryFact getAddedFacts(int i);

    int getAddedFactsCount();

    List<BotMemoryFact> getAddedFactsList();

    @Override
    MessageLite getDefaultInstanceForType();

    String getDisclaimer();

    ByteString getDisclaimerBytes();

    BotMemoryFact getRemovedFacts(int i);

    int getRemovedFactsCount();

    List<BotMemoryFact> getRemovedFactsList();

    boolean hasDisclaimer();

    @Override
    boolean isInitialized();
}
