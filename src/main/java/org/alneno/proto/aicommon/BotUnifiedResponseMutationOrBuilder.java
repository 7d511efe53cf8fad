package org.alneno.proto.aicommon;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public interface BotUnifiedResponseMutationOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasSbsMetadata();
    BotUnifiedResponseMutation.SideBySideMetadata getSbsMetadata();
    List<BotUnifiedResponseMutation.MediaDetailsMetadata> getMediaDetailsMetadataListList();
    int getMediaDetailsMetadataListCount();
    BotUnifiedResponseMutation.MediaDetailsMetadata getMediaDetailsMetadataList(int index);
}
