package org.alneno.proto.aicommon;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public interface BotSuggestedPromptMetadataOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    BotPromptSuggestions getPromptSuggestions();
    String getSelectedPromptId();
    ByteString getSelectedPromptIdBytes();
    int getSelectedPromptIndex();
    String getSuggestedPrompts(int index);
    ByteString getSuggestedPromptsBytes(int index);
    int getSuggestedPromptsCount();
    List<String> getSuggestedPromptsList();
    boolean hasPromptSuggestions();
    boolean hasSelectedPromptId();
    boolean hasSelectedPromptIndex();
}
