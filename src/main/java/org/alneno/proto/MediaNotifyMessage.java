package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class MediaNotifyMessage extends
        GeneratedMessageLite<MediaNotifyMessage, MediaNotifyMessage.Builder> implements
        MediaNotifyMessageOrBuilder {
  private MediaNotifyMessage() {
    expressPathUrl_ = "";
    fileEncSha256_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int EXPRESSPATHURL_FIELD_NUMBER = 1;
  private java.lang.String expressPathUrl_;
  /**
   * <code>optional string expressPathUrl = 1;</code>
   * @return Whether the expressPathUrl field is set.
   */
  @java.lang.Override
  public boolean hasExpressPathUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string expressPathUrl = 1;</code>
   * @return The expressPathUrl.
   */
  @java.lang.Override
  public java.lang.String getExpressPathUrl() {
    return expressPathUrl_;
  }
  /**
   * <code>optional string expressPathUrl = 1;</code>
   * @return The bytes for expressPathUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExpressPathUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(expressPathUrl_);
  }
  /**
   * <code>optional string expressPathUrl = 1;</code>
   * @param value The expressPathUrl to set.
   */
  private void setExpressPathUrlBytes(com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    expressPathUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }
  private void clearExpressPathUrl() {
    bitField0_ &= ~0x00000001;
    expressPathUrl_ = getDefaultInstance().getExpressPathUrl();
  }
  /**
   * <code>optional string expressPathUrl = 1;</code>
   * @param value The expressPathUrl to set.
   */
  private void setExpressPathUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    expressPathUrl_ = value;
  }

  public static final int FILEENCSHA256_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString fileEncSha256_;
  /**
   * <code>optional bytes fileEncSha256 = 2;</code>
   * @return Whether the fileEncSha256 field is set.
   */
  @java.lang.Override
  public boolean hasFileEncSha256() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bytes fileEncSha256 = 2;</code>
   * @return The fileEncSha256.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getFileEncSha256() {
    return fileEncSha256_;
  }
  /**
   * <code>optional bytes fileEncSha256 = 2;</code>
   * @param value The fileEncSha256 to set.
   */
  private void setFileEncSha256(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    fileEncSha256_ = value;
  }
  private void clearFileEncSha256() {
    bitField0_ &= ~0x00000002;
    fileEncSha256_ = getDefaultInstance().getFileEncSha256();
  }

  public static final int FILELENGTH_FIELD_NUMBER = 3;
  private long fileLength_;
  /**
   * <code>optional uint64 fileLength = 3;</code>
   * @return Whether the fileLength field is set.
   */
  @java.lang.Override
  public boolean hasFileLength() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional uint64 fileLength = 3;</code>
   * @return The fileLength.
   */
  @java.lang.Override
  public long getFileLength() {
    return fileLength_;
  }
  /**
   * <code>optional uint64 fileLength = 3;</code>
   * @param value The fileLength to set.
   */
  private void setFileLength(long value) {
    bitField0_ |= 0x00000004;
    fileLength_ = value;
  }
  private void clearFileLength() {
    bitField0_ &= ~0x00000004;
    fileLength_ = 0L;
  }

  public static MediaNotifyMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MediaNotifyMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaNotifyMessage parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MediaNotifyMessage parseFrom(
      com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaNotifyMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MediaNotifyMessage parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaNotifyMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MediaNotifyMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MediaNotifyMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MediaNotifyMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MediaNotifyMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MediaNotifyMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MediaNotifyMessage prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MediaNotifyMessage, Builder> implements
      MediaNotifyMessageOrBuilder {
    // Construct using org.alneno.proto.MediaNotifyMessage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional string expressPathUrl = 1;</code>
     * @return Whether the expressPathUrl field is set.
     */
    @java.lang.Override
    public boolean hasExpressPathUrl() {
      return instance.hasExpressPathUrl();
    }
    /**
     * <code>optional string expressPathUrl = 1;</code>
     * @return The expressPathUrl.
     */
    @java.lang.Override
    public java.lang.String getExpressPathUrl() {
      return instance.getExpressPathUrl();
    }
    /**
     * <code>optional string expressPathUrl = 1;</code>
     * @return The bytes for expressPathUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExpressPathUrlBytes() {
      return instance.getExpressPathUrlBytes();
    }
    /**
     * <code>optional string expressPathUrl = 1;</code>
     * @param value The expressPathUrl to set.
     * @return This builder for chaining.
     */
    public Builder setExpressPathUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setExpressPathUrl(value);
      return this;
    }
    /**
     * <code>optional string expressPathUrl = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpressPathUrl() {
      copyOnWrite();
      instance.clearExpressPathUrl();
      return this;
    }
    /**
     * <code>optional string expressPathUrl = 1;</code>
     * @param value The bytes for expressPathUrl to set.
     * @return This builder for chaining.
     */
    public Builder setExpressPathUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExpressPathUrlBytes(value);
      return this;
    }

    /**
     * <code>optional bytes fileEncSha256 = 2;</code>
     * @return Whether the fileEncSha256 field is set.
     */
    @java.lang.Override
    public boolean hasFileEncSha256() {
      return instance.hasFileEncSha256();
    }
    /**
     * <code>optional bytes fileEncSha256 = 2;</code>
     * @return The fileEncSha256.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getFileEncSha256() {
      return instance.getFileEncSha256();
    }
    /**
     * <code>optional bytes fileEncSha256 = 2;</code>
     * @param value The fileEncSha256 to set.
     * @return This builder for chaining.
     */
    public Builder setFileEncSha256(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFileEncSha256(value);
      return this;
    }
    /**
     * <code>optional bytes fileEncSha256 = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileEncSha256() {
      copyOnWrite();
      instance.clearFileEncSha256();
      return this;
    }

    /**
     * <code>optional uint64 fileLength = 3;</code>
     * @return Whether the fileLength field is set.
     */
    @java.lang.Override
    public boolean hasFileLength() {
      return instance.hasFileLength();
    }
    /**
     * <code>optional uint64 fileLength = 3;</code>
     * @return The fileLength.
     */
    @java.lang.Override
    public long getFileLength() {
      return instance.getFileLength();
    }
    /**
     * <code>optional uint64 fileLength = 3;</code>
     * @param value The fileLength to set.
     * @return This builder for chaining.
     */
    public Builder setFileLength(long value) {
      copyOnWrite();
      instance.setFileLength(value);
      return this;
    }
    /**
     * <code>optional uint64 fileLength = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileLength() {
      copyOnWrite();
      instance.clearFileLength();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings("unchecked")
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MediaNotifyMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "expressPathUrl_",
            "fileEncSha256_",
            "fileLength_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208\u0000" +
              "\u0002\u100a\u0001\u0003\u1003\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MediaNotifyMessage> parser = PARSER;
        if (parser == null) {
          synchronized (MediaNotifyMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  private static final MediaNotifyMessage DEFAULT_INSTANCE;
  static {
    MediaNotifyMessage defaultInstance = new MediaNotifyMessage();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MediaNotifyMessage.class, defaultInstance);
  }

  public static MediaNotifyMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MediaNotifyMessage> PARSER;

  public static com.google.protobuf.Parser<MediaNotifyMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
