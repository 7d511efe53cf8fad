package org.alneno.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface AIRichResponseInlineImageMetadataOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    AIRichResponseInlineImageMetadata.AIRichResponseImageAlignment getAlignment();
    int getAlignmentValue();
    String getImageText();
    ByteString getImageTextBytes();
    AIRichResponseImageURL getImageUrl();
    String getTapLinkUrl();
    ByteString getTapLinkUrlBytes();
    boolean hasAlignment();
    boolean hasImageText();
    boolean hasImageUrl();
    boolean hasTapLinkUrl();
}
