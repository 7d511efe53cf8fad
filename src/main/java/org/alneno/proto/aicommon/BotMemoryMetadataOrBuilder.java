/*
 * Read-only accessors shared by the message and its builder: two repeated fact lists (added and
 * removed) and a disclaimer readable as text or raw bytes.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BotMemoryMetadataOrBuilder extends MessageLiteOrBuilder {

    BotMemoryFact getAddedFacts(int index);

    int getAddedFactsCount();

    List<BotMemoryFact> getAddedFactsList();

    @Override
    MessageLite getDefaultInstanceForType();

    String getDisclaimer();

    ByteString getDisclaimerBytes();

    BotMemoryFact getRemovedFacts(int index);

    int getRemovedFactsCount();

    List<BotMemoryFact> getRemovedFactsList();

    boolean hasDisclaimer();

    @Override
    boolean isInitialized();
}
