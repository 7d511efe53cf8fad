package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public interface SenderKeyStateStructureOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    SenderKeyStateStructure.SenderChainKey getSenderChainKey();
    int getSenderKeyId();
    SenderKeyStateStructure.SenderMessageKey getSenderMessageKeys(int index);
    int getSenderMessageKeysCount();
    List<SenderKeyStateStructure.SenderMessageKey> getSenderMessageKeysList();
    SenderKeyStateStructure.SenderSigningKey getSenderSigningKey();
    boolean hasSenderChainKey();
    boolean hasSenderKeyId();
    boolean hasSenderSigningKey();
}
