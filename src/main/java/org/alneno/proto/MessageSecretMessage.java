package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MessageSecretMessage extends GeneratedMessageLite<MessageSecretMessage, MessageSecretMessage.Builder> implements MessageSecretMessageOrBuilder {
  public static final int ENCIV_FIELD_NUMBER = 2;
  public static final int ENCPAYLOAD_FIELD_NUMBER = 3;
  private static volatile Parser PARSER;
  public static final int VERSION_FIELD_NUMBER = 1;
  private static final MessageSecretMessage DEFAULT_INSTANCE;
  private int bitField0_;
  private ByteString encIv_ = ByteString.EMPTY;
  private ByteString encPayload_ = ByteString.EMPTY;
  private int version_;

  private MessageSecretMessage() {
  }

  private void clearEncIv() {
    this.bitField0_ &= -3;
    this.encIv_ = getDefaultInstance().getEncIv();
  }

  private void clearEncPayload() {
    this.bitField0_ &= -5;
    this.encPayload_ = getDefaultInstance().getEncPayload();
  }

  private void clearVersion() {
    this.bitField0_ &= -2;
    this.version_ = 0;
  }

  public static void clearEncIvFor(MessageSecretMessage instance) {
    instance.clearEncIv();
  }

  public static void clearEncPayloadFor(MessageSecretMessage instance) {
    instance.clearEncPayload();
  }

  public static void clearVersionFor(MessageSecretMessage instance) {
    instance.clearVersion();
  }

  public static MessageSecretMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static MessageSecretMessage getSharedDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static MessageSecretMessage parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return (MessageSecretMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setEncIv(ByteString value) {
    value.getClass();
    this.bitField0_ |= 2;
    this.encIv_ = value;
  }

  private void setEncPayload(ByteString value) {
    value.getClass();
    this.bitField0_ |= 4;
    this.encPayload_ = value;
  }

  private void setVersion(int value) {
    this.bitField0_ |= 1;
    this.version_ = value;
  }

  public static void setEncIvFor(MessageSecretMessage instance, ByteString value) {
    instance.setEncIv(value);
  }

  public static void setEncPayloadFor(MessageSecretMessage instance, ByteString value) {
    instance.setEncPayload(value);
  }

  public static void setVersionFor(MessageSecretMessage instance, int value) {
    instance.setVersion(value);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
      default:
        throw null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100d\0\u0002\u100a\u0001\u0003\u100a\u0002", new Object[]{"bitField0_", "version_", "encIv_", "encPayload_"});
      case NEW_MUTABLE_INSTANCE:
        return new MessageSecretMessage();
      case NEW_BUILDER:
        return new Builder(0);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser != null) {
          return parser;
        } else {
          synchronized (MessageSecretMessage.class) {
            Parser parser2 = PARSER;
            Parser parser3;
            if (parser2 != null) {
              parser3 = parser2;
            } else {
              Parser parser4 = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
              PARSER = parser4;
              parser3 = parser4;
            }
            return parser3;
          }
        }
    }
  }

  @Override
  public ByteString getEncIv() {
    return this.encIv_;
  }

  @Override
  public ByteString getEncPayload() {
    return this.encPayload_;
  }

  @Override
  public int getVersion() {
    return this.version_;
  }

  @Override
  public boolean hasEncIv() {
    boolean z = true;
    if ((this.bitField0_ & 2) == 0) {
      z = false;
    }
    return z;
  }

  @Override
  public boolean hasEncPayload() {
    boolean z = true;
    if ((this.bitField0_ & 4) == 0) {
      z = false;
    }
    return z;
  }

  @Override
  public boolean hasVersion() {
    boolean z = true;
    if ((this.bitField0_ & 1) == 0) {
      z = false;
    }
    return z;
  }

  public static Builder newBuilder(MessageSecretMessage prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static MessageSecretMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return (MessageSecretMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MessageSecretMessage parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return (MessageSecretMessage) parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MessageSecretMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return (MessageSecretMessage) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MessageSecretMessage parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return (MessageSecretMessage) parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MessageSecretMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return (MessageSecretMessage) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MessageSecretMessage parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return (MessageSecretMessage) parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MessageSecretMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return (MessageSecretMessage) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MessageSecretMessage parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return (MessageSecretMessage) parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MessageSecretMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return (MessageSecretMessage) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MessageSecretMessage parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return (MessageSecretMessage) parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MessageSecretMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return (MessageSecretMessage) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  static {
    MessageSecretMessage defaultInstance = new MessageSecretMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(MessageSecretMessage.class, defaultInstance);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<MessageSecretMessage, MessageSecretMessage.Builder> implements MessageSecretMessageOrBuilder {
    public Builder(int unused) {
      this();
    }

    public Builder clearEncIv() {
      copyOnWrite();
      MessageSecretMessage.clearEncIvFor((MessageSecretMessage) this.instance);
      return this;
    }

    public Builder clearEncPayload() {
      copyOnWrite();
      MessageSecretMessage.clearEncPayloadFor((MessageSecretMessage) this.instance);
      return this;
    }

    public Builder clearVersion() {
      copyOnWrite();
      MessageSecretMessage.clearVersionFor((MessageSecretMessage) this.instance);
      return this;
    }

    @Override
    public ByteString getEncIv() {
      return ((MessageSecretMessage) this.instance).getEncIv();
    }

    @Override
    public ByteString getEncPayload() {
      return ((MessageSecretMessage) this.instance).getEncPayload();
    }

    @Override
    public int getVersion() {
      return ((MessageSecretMessage) this.instance).getVersion();
    }

    @Override
    public boolean hasEncIv() {
      return ((MessageSecretMessage) this.instance).hasEncIv();
    }

    @Override
    public boolean hasEncPayload() {
      return ((MessageSecretMessage) this.instance).hasEncPayload();
    }

    @Override
    public boolean hasVersion() {
      return ((MessageSecretMessage) this.instance).hasVersion();
    }

    public Builder setEncIv(ByteString value) {
      copyOnWrite();
      MessageSecretMessage.setEncIvFor((MessageSecretMessage) this.instance, value);
      return this;
    }

    public Builder setEncPayload(ByteString value) {
      copyOnWrite();
      MessageSecretMessage.setEncPayloadFor((MessageSecretMessage) this.instance, value);
      return this;
    }

    public Builder setVersion(int value) {
      copyOnWrite();
      MessageSecretMessage.setVersionFor((MessageSecretMessage) this.instance, value);
      return this;
    }

    private Builder() {
      super(MessageSecretMessage.getSharedDefaultInstance());
    }
  }
}
