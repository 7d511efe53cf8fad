package org.alneno.proto;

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

public interface DevicePropsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasOs();
    String getOs();
    ByteString getOsBytes();
    boolean hasVersion();
    DeviceProps.AppVersion getVersion();
    boolean hasPlatformType();
    DeviceProps.PlatformType getPlatformType();
    int getPlatformTypeValue();
    boolean hasRequireFullSync();
    boolean getRequireFullSync();
    boolean hasHistorySyncConfig();
    DeviceProps.HistorySyncConfig getHistorySyncConfig();
}
