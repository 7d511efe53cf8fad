package org.alneno.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public interface AIRichResponseLatexMetadataOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    AIRichResponseLatexMetadata.AIRichResponseLatexExpression getExpressions(int index);
    int getExpressionsCount();
    List<AIRichResponseLatexMetadata.AIRichResponseLatexExpression> getExpressionsList();
    String getText();
    ByteString getTextBytes();
    boolean hasText();
}
