package org.alneno.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface PaymentBackgroundOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    long getFileLength();
    int getHeight();
    String getId();
    ByteString getIdBytes();
    PaymentBackground.MediaData getMediaData();
    String getMimetype();
    ByteString getMimetypeBytes();
    int getPlaceholderArgb();
    int getSubtextArgb();
    int getTextArgb();
    PaymentBackground.Type getType();
    int getTypeValue();
    int getWidth();
    boolean hasFileLength();
    boolean hasHeight();
    boolean hasId();
    boolean hasMediaData();
    boolean hasMimetype();
    boolean hasPlaceholderArgb();
    boolean hasSubtextArgb();
    boolean hasTextArgb();
    boolean hasType();
    boolean hasWidth();
}
