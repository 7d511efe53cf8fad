package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ChatRowOpaqueData extends GeneratedMessageLite<
        ChatRowOpaqueData, ChatRowOpaqueData.Builder>
    implements ChatRowOpaqueDataOrBuilder {
  private ChatRowOpaqueData() {}
  private int bitField0_;
  public static final int DRAFTMESSAGE_FIELD_NUMBER = 1;
  private DraftMessage draftMessage_;
  @Override
  public boolean hasDraftMessage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public DraftMessage getDraftMessage() {
    return draftMessage_ == null ? DraftMessage.getDefaultInstance() : draftMessage_;
  }
  private void setDraftMessage(DraftMessage value) {
    value.getClass();
  draftMessage_ = value;
  bitField0_ |= 0x00000001;
    }
  private void mergeDraftMessage(DraftMessage value) {
    value.getClass();
  if (draftMessage_ != null &&
        draftMessage_ != DraftMessage.getDefaultInstance()) {
      draftMessage_ =
        DraftMessage.newBuilder(draftMessage_).mergeFrom(value).buildPartial();
    } else {
      draftMessage_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearDraftMessage() {  draftMessage_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static ChatRowOpaqueData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChatRowOpaqueData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChatRowOpaqueData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChatRowOpaqueData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChatRowOpaqueData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChatRowOpaqueData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChatRowOpaqueData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ChatRowOpaqueData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChatRowOpaqueData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChatRowOpaqueData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChatRowOpaqueData parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChatRowOpaqueData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ChatRowOpaqueData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ChatRowOpaqueData, Builder> implements
      ChatRowOpaqueDataOrBuilder {
    // Construct using ChatRowOpaqueData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasDraftMessage() {
      return instance.hasDraftMessage();
    }
    @Override
    public DraftMessage getDraftMessage() {
      return instance.getDraftMessage();
    }
    public Builder setDraftMessage(DraftMessage value) {
      copyOnWrite();
      instance.setDraftMessage(value);
      return this;
      }
    public Builder setDraftMessage(
        DraftMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setDraftMessage(builderForValue.build());
      return this;
    }
    public Builder mergeDraftMessage(DraftMessage value) {
      copyOnWrite();
      instance.mergeDraftMessage(value);
      return this;
    }
    public Builder clearDraftMessage() {  copyOnWrite();
      instance.clearDraftMessage();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ChatRowOpaqueData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "draftMessage_",
          };
          String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ChatRowOpaqueData> parser = PARSER;
        if (parser == null) {
          synchronized (ChatRowOpaqueData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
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


  public static final class DraftMessage extends
      GeneratedMessageLite<
          DraftMessage, DraftMessage.Builder> implements
      DraftMessageOrBuilder {
    private DraftMessage() {
      text_ = "";
      omittedUrl_ = "";
    }
    private int bitField0_;
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;
    /**
     * <code>optional string text = 1;</code>
     */
    @Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string text = 1;</code>
     */
    @Override
    public String getText() {
      return text_;
    }
    /**
     * <code>optional string text = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    /**
     * <code>optional string text = 1;</code>
     */
    private void setText(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      text_ = value;
    }
    /**
     * <code>optional string text = 1;</code>
     */
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      text_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional string text = 1;</code>
     */
    private void clearText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      text_ = getDefaultInstance().getText();
    }

    public static final int OMITTEDURL_FIELD_NUMBER = 2;
    private String omittedUrl_;
    /**
     * <code>optional string omittedUrl = 2;</code>
     */
    @Override
    public boolean hasOmittedUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string omittedUrl = 2;</code>
     */
    @Override
    public String getOmittedUrl() {
      return omittedUrl_;
    }
    /**
     * <code>optional string omittedUrl = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getOmittedUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(omittedUrl_);
    }
    /**
     * <code>optional string omittedUrl = 2;</code>
     */
    private void setOmittedUrl(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      omittedUrl_ = value;
    }
    /**
     * <code>optional string omittedUrl = 2;</code>
     */
    private void setOmittedUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      omittedUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional string omittedUrl = 2;</code>
     */
    private void clearOmittedUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      omittedUrl_ = getDefaultInstance().getOmittedUrl();
    }

    public static final int CTWACONTEXTLINKDATA_FIELD_NUMBER = 3;
    private CtwaContextLinkData ctwaContextLinkData_;
    @Override
    public boolean hasCtwaContextLinkData() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public CtwaContextLinkData getCtwaContextLinkData() {
      return ctwaContextLinkData_ == null ? CtwaContextLinkData.getDefaultInstance() : ctwaContextLinkData_;
    }
    private void setCtwaContextLinkData(CtwaContextLinkData value) {
      value.getClass();
    ctwaContextLinkData_ = value;
    bitField0_ |= 0x00000004;
      }
    private void mergeCtwaContextLinkData(CtwaContextLinkData value) {
      value.getClass();
    if (ctwaContextLinkData_ != null &&
          ctwaContextLinkData_ != CtwaContextLinkData.getDefaultInstance()) {
        ctwaContextLinkData_ =
          CtwaContextLinkData.newBuilder(ctwaContextLinkData_).mergeFrom(value).buildPartial();
      } else {
        ctwaContextLinkData_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearCtwaContextLinkData() {  ctwaContextLinkData_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int CTWACONTEXT_FIELD_NUMBER = 4;
    private CtwaContextData ctwaContext_;
    @Override
    public boolean hasCtwaContext() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public CtwaContextData getCtwaContext() {
      return ctwaContext_ == null ? CtwaContextData.getDefaultInstance() : ctwaContext_;
    }
    private void setCtwaContext(CtwaContextData value) {
      value.getClass();
    ctwaContext_ = value;
    bitField0_ |= 0x00000008;
      }
    private void mergeCtwaContext(CtwaContextData value) {
      value.getClass();
    if (ctwaContext_ != null &&
          ctwaContext_ != CtwaContextData.getDefaultInstance()) {
        ctwaContext_ =
          CtwaContextData.newBuilder(ctwaContext_).mergeFrom(value).buildPartial();
      } else {
        ctwaContext_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearCtwaContext() {  ctwaContext_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    private long timestamp_;
    /**
     * <code>optional int64 timestamp = 5;</code>
     */
    @Override
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 timestamp = 5;</code>
     */
    @Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>optional int64 timestamp = 5;</code>
     */
    private void setTimestamp(long value) {
      bitField0_ |= 0x00000010;
      timestamp_ = value;
    }
    /**
     * <code>optional int64 timestamp = 5;</code>
     */
    private void clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000010);
      timestamp_ = 0L;
    }

    public static DraftMessage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DraftMessage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DraftMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DraftMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DraftMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DraftMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DraftMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DraftMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DraftMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DraftMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DraftMessage parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DraftMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DraftMessage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DraftMessage, Builder> implements
        DraftMessageOrBuilder {
      // Construct using DraftMessage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string text = 1;</code>
       */
      @Override
      public boolean hasText() {
        return instance.hasText();
      }
      /**
       * <code>optional string text = 1;</code>
       */
      @Override
      public String getText() {
        return instance.getText();
      }
      /**
       * <code>optional string text = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      /**
       * <code>optional string text = 1;</code>
       */
      public Builder setText(
          String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
        }
      /**
       * <code>optional string text = 1;</code>
       */
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }
      /**
       * <code>optional string text = 1;</code>
       */
      public Builder clearText() {  copyOnWrite();
        instance.clearText();
        return this;
      }

      /**
       * <code>optional string omittedUrl = 2;</code>
       */
      @Override
      public boolean hasOmittedUrl() {
        return instance.hasOmittedUrl();
      }
      /**
       * <code>optional string omittedUrl = 2;</code>
       */
      @Override
      public String getOmittedUrl() {
        return instance.getOmittedUrl();
      }
      /**
       * <code>optional string omittedUrl = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getOmittedUrlBytes() {
        return instance.getOmittedUrlBytes();
      }
      /**
       * <code>optional string omittedUrl = 2;</code>
       */
      public Builder setOmittedUrl(
          String value) {
        copyOnWrite();
        instance.setOmittedUrl(value);
        return this;
        }
      /**
       * <code>optional string omittedUrl = 2;</code>
       */
      public Builder setOmittedUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOmittedUrlBytes(value);
        return this;
      }
      /**
       * <code>optional string omittedUrl = 2;</code>
       */
      public Builder clearOmittedUrl() {  copyOnWrite();
        instance.clearOmittedUrl();
        return this;
      }

      @Override
      public boolean hasCtwaContextLinkData() {
        return instance.hasCtwaContextLinkData();
      }
      @Override
      public CtwaContextLinkData getCtwaContextLinkData() {
        return instance.getCtwaContextLinkData();
      }
      public Builder setCtwaContextLinkData(CtwaContextLinkData value) {
        copyOnWrite();
        instance.setCtwaContextLinkData(value);
        return this;
        }
      public Builder setCtwaContextLinkData(
          CtwaContextLinkData.Builder builderForValue) {
        copyOnWrite();
        instance.setCtwaContextLinkData(builderForValue.build());
        return this;
      }
      public Builder mergeCtwaContextLinkData(CtwaContextLinkData value) {
        copyOnWrite();
        instance.mergeCtwaContextLinkData(value);
        return this;
      }
      public Builder clearCtwaContextLinkData() {  copyOnWrite();
        instance.clearCtwaContextLinkData();
        return this;
      }

      @Override
      public boolean hasCtwaContext() {
        return instance.hasCtwaContext();
      }
      @Override
      public CtwaContextData getCtwaContext() {
        return instance.getCtwaContext();
      }
      public Builder setCtwaContext(CtwaContextData value) {
        copyOnWrite();
        instance.setCtwaContext(value);
        return this;
        }
      public Builder setCtwaContext(
          CtwaContextData.Builder builderForValue) {
        copyOnWrite();
        instance.setCtwaContext(builderForValue.build());
        return this;
      }
      public Builder mergeCtwaContext(CtwaContextData value) {
        copyOnWrite();
        instance.mergeCtwaContext(value);
        return this;
      }
      public Builder clearCtwaContext() {  copyOnWrite();
        instance.clearCtwaContext();
        return this;
      }

      /**
       * <code>optional int64 timestamp = 5;</code>
       */
      @Override
      public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }
      /**
       * <code>optional int64 timestamp = 5;</code>
       */
      @Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * <code>optional int64 timestamp = 5;</code>
       */
      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * <code>optional int64 timestamp = 5;</code>
       */
      public Builder clearTimestamp() {  copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DraftMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "text_",
              "omittedUrl_",
              "ctwaContextLinkData_",
              "ctwaContext_",
              "timestamp_",
            };
            String info =
                "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1208\u0000" +
                "\u0002\u1208\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1002\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DraftMessage> parser = PARSER;
          if (parser == null) {
            synchronized (DraftMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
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


    public static final class CtwaContextData extends
        GeneratedMessageLite<
            CtwaContextData, CtwaContextData.Builder> implements
        CtwaContextDataOrBuilder {
      private CtwaContextData() {
        conversionSource_ = "";
        conversionData_ = com.google.protobuf.ByteString.EMPTY;
        sourceUrl_ = "";
        sourceId_ = "";
        sourceType_ = "";
        title_ = "";
        description_ = "";
        thumbnail_ = "";
        thumbnailUrl_ = "";
        mediaUrl_ = "";
      }
      private int bitField0_;
      public enum ContextInfoExternalAdReplyInfoMediaType
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>NONE = 0;</code>
         */
        NONE(0),
        /**
         * <code>IMAGE = 1;</code>
         */
        IMAGE(1),
        /**
         * <code>VIDEO = 2;</code>
         */
        VIDEO(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>NONE = 0;</code>
         */
        public static final int NONE_VALUE = 0;
        /**
         * <code>IMAGE = 1;</code>
         */
        public static final int IMAGE_VALUE = 1;
        /**
         * <code>VIDEO = 2;</code>
         */
        public static final int VIDEO_VALUE = 2;


        @Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ContextInfoExternalAdReplyInfoMediaType valueOf(int value) {
          return forNumber(value);
        }

        public static ContextInfoExternalAdReplyInfoMediaType forNumber(int value) {
          switch (value) {
            case 0: return NONE;
            case 1: return IMAGE;
            case 2: return VIDEO;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ContextInfoExternalAdReplyInfoMediaType>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            ContextInfoExternalAdReplyInfoMediaType> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<ContextInfoExternalAdReplyInfoMediaType>() {
                @Override
                public ContextInfoExternalAdReplyInfoMediaType findValueByNumber(int number) {
                  return ContextInfoExternalAdReplyInfoMediaType.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return ContextInfoExternalAdReplyInfoMediaTypeVerifier.INSTANCE;
        }

        public static final class ContextInfoExternalAdReplyInfoMediaTypeVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ContextInfoExternalAdReplyInfoMediaTypeVerifier();
                private ContextInfoExternalAdReplyInfoMediaTypeVerifier() {}
                @Override
                public boolean isInRange(int number) {
                  return ContextInfoExternalAdReplyInfoMediaType.forNumber(number) != null;
                }
              };

        private final int value;

        private ContextInfoExternalAdReplyInfoMediaType(int value) {
          this.value = value;
        }

      }

      public static final int CONVERSIONSOURCE_FIELD_NUMBER = 1;
      private String conversionSource_;
      /**
       * <code>optional string conversionSource = 1;</code>
       */
      @Override
      public boolean hasConversionSource() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string conversionSource = 1;</code>
       */
      @Override
      public String getConversionSource() {
        return conversionSource_;
      }
      /**
       * <code>optional string conversionSource = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getConversionSourceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(conversionSource_);
      }
      /**
       * <code>optional string conversionSource = 1;</code>
       */
      private void setConversionSource(
          String value) {
        value.getClass();
    bitField0_ |= 0x00000001;
        conversionSource_ = value;
      }
      /**
       * <code>optional string conversionSource = 1;</code>
       */
      private void setConversionSourceBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        conversionSource_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>optional string conversionSource = 1;</code>
       */
      private void clearConversionSource() {
        bitField0_ = (bitField0_ & ~0x00000001);
        conversionSource_ = getDefaultInstance().getConversionSource();
      }

      public static final int CONVERSIONDATA_FIELD_NUMBER = 2;
      private com.google.protobuf.ByteString conversionData_;
      /**
       * <code>optional bytes conversionData = 2;</code>
       */
      @Override
      public boolean hasConversionData() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional bytes conversionData = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString getConversionData() {
        return conversionData_;
      }
      /**
       * <code>optional bytes conversionData = 2;</code>
       */
      private void setConversionData(com.google.protobuf.ByteString value) {
        value.getClass();
    bitField0_ |= 0x00000002;
        conversionData_ = value;
      }
      /**
       * <code>optional bytes conversionData = 2;</code>
       */
      private void clearConversionData() {
        bitField0_ = (bitField0_ & ~0x00000002);
        conversionData_ = getDefaultInstance().getConversionData();
      }

      public static final int SOURCEURL_FIELD_NUMBER = 3;
      private String sourceUrl_;
      /**
       * <code>optional string sourceUrl = 3;</code>
       */
      @Override
      public boolean hasSourceUrl() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string sourceUrl = 3;</code>
       */
      @Override
      public String getSourceUrl() {
        return sourceUrl_;
      }
      /**
       * <code>optional string sourceUrl = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getSourceUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sourceUrl_);
      }
      /**
       * <code>optional string sourceUrl = 3;</code>
       */
      private void setSourceUrl(
          String value) {
        value.getClass();
    bitField0_ |= 0x00000004;
        sourceUrl_ = value;
      }
      /**
       * <code>optional string sourceUrl = 3;</code>
       */
      private void setSourceUrlBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sourceUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }
      /**
       * <code>optional string sourceUrl = 3;</code>
       */
      private void clearSourceUrl() {
        bitField0_ = (bitField0_ & ~0x00000004);
        sourceUrl_ = getDefaultInstance().getSourceUrl();
      }

      public static final int SOURCEID_FIELD_NUMBER = 4;
      private String sourceId_;
      /**
       * <code>optional string sourceId = 4;</code>
       */
      @Override
      public boolean hasSourceId() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string sourceId = 4;</code>
       */
      @Override
      public String getSourceId() {
        return sourceId_;
      }
      /**
       * <code>optional string sourceId = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getSourceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sourceId_);
      }
      /**
       * <code>optional string sourceId = 4;</code>
       */
      private void setSourceId(
          String value) {
        value.getClass();
    bitField0_ |= 0x00000008;
        sourceId_ = value;
      }
      /**
       * <code>optional string sourceId = 4;</code>
       */
      private void setSourceIdBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sourceId_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
      }
      /**
       * <code>optional string sourceId = 4;</code>
       */
      private void clearSourceId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        sourceId_ = getDefaultInstance().getSourceId();
      }

      public static final int SOURCETYPE_FIELD_NUMBER = 5;
      private String sourceType_;
      /**
       * <code>optional string sourceType = 5;</code>
       */
      @Override
      public boolean hasSourceType() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional string sourceType = 5;</code>
       */
      @Override
      public String getSourceType() {
        return sourceType_;
      }
      /**
       * <code>optional string sourceType = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getSourceTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sourceType_);
      }
      /**
       * <code>optional string sourceType = 5;</code>
       */
      private void setSourceType(
          String value) {
        value.getClass();
    bitField0_ |= 0x00000010;
        sourceType_ = value;
      }
      /**
       * <code>optional string sourceType = 5;</code>
       */
      private void setSourceTypeBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sourceType_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
      }
      /**
       * <code>optional string sourceType = 5;</code>
       */
      private void clearSourceType() {
        bitField0_ = (bitField0_ & ~0x00000010);
        sourceType_ = getDefaultInstance().getSourceType();
      }

      public static final int TITLE_FIELD_NUMBER = 6;
      private String title_;
      /**
       * <code>optional string title = 6;</code>
       */
      @Override
      public boolean hasTitle() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional string title = 6;</code>
       */
      @Override
      public String getTitle() {
        return title_;
      }
      /**
       * <code>optional string title = 6;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
      }
      /**
       * <code>optional string title = 6;</code>
       */
      private void setTitle(
          String value) {
        value.getClass();
    bitField0_ |= 0x00000020;
        title_ = value;
      }
      /**
       * <code>optional string title = 6;</code>
       */
      private void setTitleBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
        bitField0_ |= 0x00000020;
      }
      /**
       * <code>optional string title = 6;</code>
       */
      private void clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000020);
        title_ = getDefaultInstance().getTitle();
      }

      public static final int DESCRIPTION_FIELD_NUMBER = 7;
      private String description_;
      /**
       * <code>optional string description = 7;</code>
       */
      @Override
      public boolean hasDescription() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional string description = 7;</code>
       */
      @Override
      public String getDescription() {
        return description_;
      }
      /**
       * <code>optional string description = 7;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
      }
      /**
       * <code>optional string description = 7;</code>
       */
      private void setDescription(
          String value) {
        value.getClass();
    bitField0_ |= 0x00000040;
        description_ = value;
      }
      /**
       * <code>optional string description = 7;</code>
       */
      private void setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
        bitField0_ |= 0x00000040;
      }
      /**
       * <code>optional string description = 7;</code>
       */
      private void clearDescription() {
        bitField0_ = (bitField0_ & ~0x00000040);
        description_ = getDefaultInstance().getDescription();
      }

      public static final int THUMBNAIL_FIELD_NUMBER = 8;
      private String thumbnail_;
      /**
       * <code>optional string thumbnail = 8;</code>
       */
      @Override
      public boolean hasThumbnail() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional string thumbnail = 8;</code>
       */
      @Override
      public String getThumbnail() {
        return thumbnail_;
      }
      /**
       * <code>optional string thumbnail = 8;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getThumbnailBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(thumbnail_);
      }
      /**
       * <code>optional string thumbnail = 8;</code>
       */
      private void setThumbnail(
          String value) {
        value.getClass();
    bitField0_ |= 0x00000080;
        thumbnail_ = value;
      }
      /**
       * <code>optional string thumbnail = 8;</code>
       */
      private void setThumbnailBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        thumbnail_ = value.toStringUtf8();
        bitField0_ |= 0x00000080;
      }
      /**
       * <code>optional string thumbnail = 8;</code>
       */
      private void clearThumbnail() {
        bitField0_ = (bitField0_ & ~0x00000080);
        thumbnail_ = getDefaultInstance().getThumbnail();
      }

      public static final int THUMBNAILURL_FIELD_NUMBER = 9;
      private String thumbnailUrl_;
      /**
       * <code>optional string thumbnailUrl = 9;</code>
       */
      @Override
      public boolean hasThumbnailUrl() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional string thumbnailUrl = 9;</code>
       */
      @Override
      public String getThumbnailUrl() {
        return thumbnailUrl_;
      }
      /**
       * <code>optional string thumbnailUrl = 9;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getThumbnailUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(thumbnailUrl_);
      }
      /**
       * <code>optional string thumbnailUrl = 9;</code>
       */
      private void setThumbnailUrl(
          String value) {
        value.getClass();
    bitField0_ |= 0x00000100;
        thumbnailUrl_ = value;
      }
      /**
       * <code>optional string thumbnailUrl = 9;</code>
       */
      private void setThumbnailUrlBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        thumbnailUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000100;
      }
      /**
       * <code>optional string thumbnailUrl = 9;</code>
       */
      private void clearThumbnailUrl() {
        bitField0_ = (bitField0_ & ~0x00000100);
        thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
      }

      public static final int MEDIATYPE_FIELD_NUMBER = 10;
      private int mediaType_;
      @Override
      public boolean hasMediaType() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      @Override
      public ContextInfoExternalAdReplyInfoMediaType getMediaType() {
        ContextInfoExternalAdReplyInfoMediaType result = ContextInfoExternalAdReplyInfoMediaType.forNumber(mediaType_);
        return result == null ? ContextInfoExternalAdReplyInfoMediaType.UNRECOGNIZED : result;
      }
      @Override
      public int getMediaTypeValue() {
        return mediaType_;
      }
      private void setMediaType(ContextInfoExternalAdReplyInfoMediaType value) {
        mediaType_ = value.getNumber();
    bitField0_ |= 0x00000200;
        
      }
      private void setMediaTypeValue(int value) {
          bitField0_ |= 0x00000200;
        mediaType_ = value;
      }
      private void clearMediaType() {
        bitField0_ = (bitField0_ & ~0x00000200);
        mediaType_ = 0;
      }

      public static final int MEDIAURL_FIELD_NUMBER = 11;
      private String mediaUrl_;
      /**
       * <code>optional string mediaUrl = 11;</code>
       */
      @Override
      public boolean hasMediaUrl() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional string mediaUrl = 11;</code>
       */
      @Override
      public String getMediaUrl() {
        return mediaUrl_;
      }
      /**
       * <code>optional string mediaUrl = 11;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getMediaUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mediaUrl_);
      }
      /**
       * <code>optional string mediaUrl = 11;</code>
       */
      private void setMediaUrl(
          String value) {
        value.getClass();
    bitField0_ |= 0x00000400;
        mediaUrl_ = value;
      }
      /**
       * <code>optional string mediaUrl = 11;</code>
       */
      private void setMediaUrlBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        mediaUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000400;
      }
      /**
       * <code>optional string mediaUrl = 11;</code>
       */
      private void clearMediaUrl() {
        bitField0_ = (bitField0_ & ~0x00000400);
        mediaUrl_ = getDefaultInstance().getMediaUrl();
      }

      public static final int ISSUSPICIOUSLINK_FIELD_NUMBER = 12;
      private boolean isSuspiciousLink_;
      /**
       * <code>optional bool isSuspiciousLink = 12;</code>
       */
      @Override
      public boolean hasIsSuspiciousLink() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>optional bool isSuspiciousLink = 12;</code>
       */
      @Override
      public boolean getIsSuspiciousLink() {
        return isSuspiciousLink_;
      }
      /**
       * <code>optional bool isSuspiciousLink = 12;</code>
       */
      private void setIsSuspiciousLink(boolean value) {
        bitField0_ |= 0x00000800;
        isSuspiciousLink_ = value;
      }
      /**
       * <code>optional bool isSuspiciousLink = 12;</code>
       */
      private void clearIsSuspiciousLink() {
        bitField0_ = (bitField0_ & ~0x00000800);
        isSuspiciousLink_ = false;
      }

      public static CtwaContextData parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CtwaContextData parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CtwaContextData parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CtwaContextData parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CtwaContextData parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CtwaContextData parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CtwaContextData parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static CtwaContextData parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CtwaContextData parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CtwaContextData parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CtwaContextData parseFrom(com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CtwaContextData parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(CtwaContextData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            CtwaContextData, Builder> implements
          CtwaContextDataOrBuilder {
        // Construct using CtwaContextData.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string conversionSource = 1;</code>
         */
        @Override
        public boolean hasConversionSource() {
          return instance.hasConversionSource();
        }
        /**
         * <code>optional string conversionSource = 1;</code>
         */
        @Override
        public String getConversionSource() {
          return instance.getConversionSource();
        }
        /**
         * <code>optional string conversionSource = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getConversionSourceBytes() {
          return instance.getConversionSourceBytes();
        }
        /**
         * <code>optional string conversionSource = 1;</code>
         */
        public Builder setConversionSource(
            String value) {
          copyOnWrite();
          instance.setConversionSource(value);
          return this;
          }
        /**
         * <code>optional string conversionSource = 1;</code>
         */
        public Builder setConversionSourceBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setConversionSourceBytes(value);
          return this;
        }
        /**
         * <code>optional string conversionSource = 1;</code>
         */
        public Builder clearConversionSource() {  copyOnWrite();
          instance.clearConversionSource();
          return this;
        }

        /**
         * <code>optional bytes conversionData = 2;</code>
         */
        @Override
        public boolean hasConversionData() {
          return instance.hasConversionData();
        }
        /**
         * <code>optional bytes conversionData = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString getConversionData() {
          return instance.getConversionData();
        }
        /**
         * <code>optional bytes conversionData = 2;</code>
         */
        public Builder setConversionData(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setConversionData(value);
          return this;
        }
        /**
         * <code>optional bytes conversionData = 2;</code>
         */
        public Builder clearConversionData() {  copyOnWrite();
          instance.clearConversionData();
          return this;
        }

        /**
         * <code>optional string sourceUrl = 3;</code>
         */
        @Override
        public boolean hasSourceUrl() {
          return instance.hasSourceUrl();
        }
        /**
         * <code>optional string sourceUrl = 3;</code>
         */
        @Override
        public String getSourceUrl() {
          return instance.getSourceUrl();
        }
        /**
         * <code>optional string sourceUrl = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getSourceUrlBytes() {
          return instance.getSourceUrlBytes();
        }
        /**
         * <code>optional string sourceUrl = 3;</code>
         */
        public Builder setSourceUrl(
            String value) {
          copyOnWrite();
          instance.setSourceUrl(value);
          return this;
          }
        /**
         * <code>optional string sourceUrl = 3;</code>
         */
        public Builder setSourceUrlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSourceUrlBytes(value);
          return this;
        }
        /**
         * <code>optional string sourceUrl = 3;</code>
         */
        public Builder clearSourceUrl() {  copyOnWrite();
          instance.clearSourceUrl();
          return this;
        }

        /**
         * <code>optional string sourceId = 4;</code>
         */
        @Override
        public boolean hasSourceId() {
          return instance.hasSourceId();
        }
        /**
         * <code>optional string sourceId = 4;</code>
         */
        @Override
        public String getSourceId() {
          return instance.getSourceId();
        }
        /**
         * <code>optional string sourceId = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getSourceIdBytes() {
          return instance.getSourceIdBytes();
        }
        /**
         * <code>optional string sourceId = 4;</code>
         */
        public Builder setSourceId(
            String value) {
          copyOnWrite();
          instance.setSourceId(value);
          return this;
          }
        /**
         * <code>optional string sourceId = 4;</code>
         */
        public Builder setSourceIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSourceIdBytes(value);
          return this;
        }
        /**
         * <code>optional string sourceId = 4;</code>
         */
        public Builder clearSourceId() {  copyOnWrite();
          instance.clearSourceId();
          return this;
        }

        /**
         * <code>optional string sourceType = 5;</code>
         */
        @Override
        public boolean hasSourceType() {
          return instance.hasSourceType();
        }
        /**
         * <code>optional string sourceType = 5;</code>
         */
        @Override
        public String getSourceType() {
          return instance.getSourceType();
        }
        /**
         * <code>optional string sourceType = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getSourceTypeBytes() {
          return instance.getSourceTypeBytes();
        }
        /**
         * <code>optional string sourceType = 5;</code>
         */
        public Builder setSourceType(
            String value) {
          copyOnWrite();
          instance.setSourceType(value);
          return this;
          }
        /**
         * <code>optional string sourceType = 5;</code>
         */
        public Builder setSourceTypeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSourceTypeBytes(value);
          return this;
        }
        /**
         * <code>optional string sourceType = 5;</code>
         */
        public Builder clearSourceType() {  copyOnWrite();
          instance.clearSourceType();
          return this;
        }

        /**
         * <code>optional string title = 6;</code>
         */
        @Override
        public boolean hasTitle() {
          return instance.hasTitle();
        }
        /**
         * <code>optional string title = 6;</code>
         */
        @Override
        public String getTitle() {
          return instance.getTitle();
        }
        /**
         * <code>optional string title = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getTitleBytes() {
          return instance.getTitleBytes();
        }
        /**
         * <code>optional string title = 6;</code>
         */
        public Builder setTitle(
            String value) {
          copyOnWrite();
          instance.setTitle(value);
          return this;
          }
        /**
         * <code>optional string title = 6;</code>
         */
        public Builder setTitleBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTitleBytes(value);
          return this;
        }
        /**
         * <code>optional string title = 6;</code>
         */
        public Builder clearTitle() {  copyOnWrite();
          instance.clearTitle();
          return this;
        }

        /**
         * <code>optional string description = 7;</code>
         */
        @Override
        public boolean hasDescription() {
          return instance.hasDescription();
        }
        /**
         * <code>optional string description = 7;</code>
         */
        @Override
        public String getDescription() {
          return instance.getDescription();
        }
        /**
         * <code>optional string description = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getDescriptionBytes() {
          return instance.getDescriptionBytes();
        }
        /**
         * <code>optional string description = 7;</code>
         */
        public Builder setDescription(
            String value) {
          copyOnWrite();
          instance.setDescription(value);
          return this;
          }
        /**
         * <code>optional string description = 7;</code>
         */
        public Builder setDescriptionBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDescriptionBytes(value);
          return this;
        }
        /**
         * <code>optional string description = 7;</code>
         */
        public Builder clearDescription() {  copyOnWrite();
          instance.clearDescription();
          return this;
        }

        /**
         * <code>optional string thumbnail = 8;</code>
         */
        @Override
        public boolean hasThumbnail() {
          return instance.hasThumbnail();
        }
        /**
         * <code>optional string thumbnail = 8;</code>
         */
        @Override
        public String getThumbnail() {
          return instance.getThumbnail();
        }
        /**
         * <code>optional string thumbnail = 8;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getThumbnailBytes() {
          return instance.getThumbnailBytes();
        }
        /**
         * <code>optional string thumbnail = 8;</code>
         */
        public Builder setThumbnail(
            String value) {
          copyOnWrite();
          instance.setThumbnail(value);
          return this;
          }
        /**
         * <code>optional string thumbnail = 8;</code>
         */
        public Builder setThumbnailBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setThumbnailBytes(value);
          return this;
        }
        /**
         * <code>optional string thumbnail = 8;</code>
         */
        public Builder clearThumbnail() {  copyOnWrite();
          instance.clearThumbnail();
          return this;
        }

        /**
         * <code>optional string thumbnailUrl = 9;</code>
         */
        @Override
        public boolean hasThumbnailUrl() {
          return instance.hasThumbnailUrl();
        }
        /**
         * <code>optional string thumbnailUrl = 9;</code>
         */
        @Override
        public String getThumbnailUrl() {
          return instance.getThumbnailUrl();
        }
        /**
         * <code>optional string thumbnailUrl = 9;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getThumbnailUrlBytes() {
          return instance.getThumbnailUrlBytes();
        }
        /**
         * <code>optional string thumbnailUrl = 9;</code>
         */
        public Builder setThumbnailUrl(
            String value) {
          copyOnWrite();
          instance.setThumbnailUrl(value);
          return this;
          }
        /**
         * <code>optional string thumbnailUrl = 9;</code>
         */
        public Builder setThumbnailUrlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setThumbnailUrlBytes(value);
          return this;
        }
        /**
         * <code>optional string thumbnailUrl = 9;</code>
         */
        public Builder clearThumbnailUrl() {  copyOnWrite();
          instance.clearThumbnailUrl();
          return this;
        }

        @Override
        public boolean hasMediaType() {
          return instance.hasMediaType();
        }
        @Override
        public ContextInfoExternalAdReplyInfoMediaType getMediaType() {
          return instance.getMediaType();
        }
        @Override
        public int getMediaTypeValue() {
          return instance.getMediaTypeValue();
        }
        public Builder setMediaType(ContextInfoExternalAdReplyInfoMediaType value) {
          copyOnWrite();
          instance.setMediaType(value);
          return this;
        }
        public Builder setMediaTypeValue(int value) {
          copyOnWrite();
          instance.setMediaTypeValue(value);
          return this;
        }
        public Builder clearMediaType() {  copyOnWrite();
          instance.clearMediaType();
          return this;
        }

        /**
         * <code>optional string mediaUrl = 11;</code>
         */
        @Override
        public boolean hasMediaUrl() {
          return instance.hasMediaUrl();
        }
        /**
         * <code>optional string mediaUrl = 11;</code>
         */
        @Override
        public String getMediaUrl() {
          return instance.getMediaUrl();
        }
        /**
         * <code>optional string mediaUrl = 11;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getMediaUrlBytes() {
          return instance.getMediaUrlBytes();
        }
        /**
         * <code>optional string mediaUrl = 11;</code>
         */
        public Builder setMediaUrl(
            String value) {
          copyOnWrite();
          instance.setMediaUrl(value);
          return this;
          }
        /**
         * <code>optional string mediaUrl = 11;</code>
         */
        public Builder setMediaUrlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setMediaUrlBytes(value);
          return this;
        }
        /**
         * <code>optional string mediaUrl = 11;</code>
         */
        public Builder clearMediaUrl() {  copyOnWrite();
          instance.clearMediaUrl();
          return this;
        }

        /**
         * <code>optional bool isSuspiciousLink = 12;</code>
         */
        @Override
        public boolean hasIsSuspiciousLink() {
          return instance.hasIsSuspiciousLink();
        }
        /**
         * <code>optional bool isSuspiciousLink = 12;</code>
         */
        @Override
        public boolean getIsSuspiciousLink() {
          return instance.getIsSuspiciousLink();
        }
        /**
         * <code>optional bool isSuspiciousLink = 12;</code>
         */
        public Builder setIsSuspiciousLink(boolean value) {
          copyOnWrite();
          instance.setIsSuspiciousLink(value);
          return this;
        }
        /**
         * <code>optional bool isSuspiciousLink = 12;</code>
         */
        public Builder clearIsSuspiciousLink() {  copyOnWrite();
          instance.clearIsSuspiciousLink();
          return this;
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new CtwaContextData();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "conversionSource_",
                "conversionData_",
                "sourceUrl_",
                "sourceId_",
                "sourceType_",
                "title_",
                "description_",
                "thumbnail_",
                "thumbnailUrl_",
                "mediaType_",
                "mediaUrl_",
                "isSuspiciousLink_",
              };
              String info =
                  "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u100a\u0001" +
                  "\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1208\u0004\u0006\u1208\u0005\u0007\u1208" +
                  "\u0006\u0008\u1208\u0007\u0009\u1208\u0008\n\u100c\t\u000b\u1208\n\f\u1007\u000b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<CtwaContextData> parser = PARSER;
            if (parser == null) {
              synchronized (CtwaContextData.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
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


      private static final CtwaContextData DEFAULT_INSTANCE;
      static {
        CtwaContextData defaultInstance = new CtwaContextData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          CtwaContextData.class, defaultInstance);
      }

      public static CtwaContextData getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<CtwaContextData> PARSER;

      public static com.google.protobuf.Parser<CtwaContextData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class CtwaContextLinkData extends
        GeneratedMessageLite<
            CtwaContextLinkData, CtwaContextLinkData.Builder> implements
        CtwaContextLinkDataOrBuilder {
      private CtwaContextLinkData() {
        context_ = "";
        sourceUrl_ = "";
        icebreaker_ = "";
        phone_ = "";
      }
      private int bitField0_;
      public static final int CONTEXT_FIELD_NUMBER = 1;
      private String context_;
      /**
       * <code>optional string context = 1;</code>
       */
      @Override
      public boolean hasContext() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string context = 1;</code>
       */
      @Override
      public String getContext() {
        return context_;
      }
      /**
       * <code>optional string context = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getContextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(context_);
      }
      /**
       * <code>optional string context = 1;</code>
       */
      private void setContext(
          String value) {
        value.getClass();
    bitField0_ |= 0x00000001;
        context_ = value;
      }
      /**
       * <code>optional string context = 1;</code>
       */
      private void setContextBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        context_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>optional string context = 1;</code>
       */
      private void clearContext() {
        bitField0_ = (bitField0_ & ~0x00000001);
        context_ = getDefaultInstance().getContext();
      }

      public static final int SOURCEURL_FIELD_NUMBER = 2;
      private String sourceUrl_;
      /**
       * <code>optional string sourceUrl = 2;</code>
       */
      @Override
      public boolean hasSourceUrl() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string sourceUrl = 2;</code>
       */
      @Override
      public String getSourceUrl() {
        return sourceUrl_;
      }
      /**
       * <code>optional string sourceUrl = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getSourceUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sourceUrl_);
      }
      /**
       * <code>optional string sourceUrl = 2;</code>
       */
      private void setSourceUrl(
          String value) {
        value.getClass();
    bitField0_ |= 0x00000002;
        sourceUrl_ = value;
      }
      /**
       * <code>optional string sourceUrl = 2;</code>
       */
      private void setSourceUrlBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sourceUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>optional string sourceUrl = 2;</code>
       */
      private void clearSourceUrl() {
        bitField0_ = (bitField0_ & ~0x00000002);
        sourceUrl_ = getDefaultInstance().getSourceUrl();
      }

      public static final int ICEBREAKER_FIELD_NUMBER = 3;
      private String icebreaker_;
      /**
       * <code>optional string icebreaker = 3;</code>
       */
      @Override
      public boolean hasIcebreaker() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string icebreaker = 3;</code>
       */
      @Override
      public String getIcebreaker() {
        return icebreaker_;
      }
      /**
       * <code>optional string icebreaker = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getIcebreakerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(icebreaker_);
      }
      /**
       * <code>optional string icebreaker = 3;</code>
       */
      private void setIcebreaker(
          String value) {
        value.getClass();
    bitField0_ |= 0x00000004;
        icebreaker_ = value;
      }
      /**
       * <code>optional string icebreaker = 3;</code>
       */
      private void setIcebreakerBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        icebreaker_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }
      /**
       * <code>optional string icebreaker = 3;</code>
       */
      private void clearIcebreaker() {
        bitField0_ = (bitField0_ & ~0x00000004);
        icebreaker_ = getDefaultInstance().getIcebreaker();
      }

      public static final int PHONE_FIELD_NUMBER = 4;
      private String phone_;
      /**
       * <code>optional string phone = 4;</code>
       */
      @Override
      public boolean hasPhone() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string phone = 4;</code>
       */
      @Override
      public String getPhone() {
        return phone_;
      }
      /**
       * <code>optional string phone = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getPhoneBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(phone_);
      }
      /**
       * <code>optional string phone = 4;</code>
       */
      private void setPhone(
          String value) {
        value.getClass();
    bitField0_ |= 0x00000008;
        phone_ = value;
      }
      /**
       * <code>optional string phone = 4;</code>
       */
      private void setPhoneBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        phone_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
      }
      /**
       * <code>optional string phone = 4;</code>
       */
      private void clearPhone() {
        bitField0_ = (bitField0_ & ~0x00000008);
        phone_ = getDefaultInstance().getPhone();
      }

      public static CtwaContextLinkData parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CtwaContextLinkData parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CtwaContextLinkData parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CtwaContextLinkData parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CtwaContextLinkData parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CtwaContextLinkData parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CtwaContextLinkData parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static CtwaContextLinkData parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CtwaContextLinkData parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CtwaContextLinkData parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CtwaContextLinkData parseFrom(com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CtwaContextLinkData parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(CtwaContextLinkData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            CtwaContextLinkData, Builder> implements
          CtwaContextLinkDataOrBuilder {
        // Construct using CtwaContextLinkData.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string context = 1;</code>
         */
        @Override
        public boolean hasContext() {
          return instance.hasContext();
        }
        /**
         * <code>optional string context = 1;</code>
         */
        @Override
        public String getContext() {
          return instance.getContext();
        }
        /**
         * <code>optional string context = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getContextBytes() {
          return instance.getContextBytes();
        }
        /**
         * <code>optional string context = 1;</code>
         */
        public Builder setContext(
            String value) {
          copyOnWrite();
          instance.setContext(value);
          return this;
          }
        /**
         * <code>optional string context = 1;</code>
         */
        public Builder setContextBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setContextBytes(value);
          return this;
        }
        /**
         * <code>optional string context = 1;</code>
         */
        public Builder clearContext() {  copyOnWrite();
          instance.clearContext();
          return this;
        }

        /**
         * <code>optional string sourceUrl = 2;</code>
         */
        @Override
        public boolean hasSourceUrl() {
          return instance.hasSourceUrl();
        }
        /**
         * <code>optional string sourceUrl = 2;</code>
         */
        @Override
        public String getSourceUrl() {
          return instance.getSourceUrl();
        }
        /**
         * <code>optional string sourceUrl = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getSourceUrlBytes() {
          return instance.getSourceUrlBytes();
        }
        /**
         * <code>optional string sourceUrl = 2;</code>
         */
        public Builder setSourceUrl(
            String value) {
          copyOnWrite();
          instance.setSourceUrl(value);
          return this;
          }
        /**
         * <code>optional string sourceUrl = 2;</code>
         */
        public Builder setSourceUrlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSourceUrlBytes(value);
          return this;
        }
        /**
         * <code>optional string sourceUrl = 2;</code>
         */
        public Builder clearSourceUrl() {  copyOnWrite();
          instance.clearSourceUrl();
          return this;
        }

        /**
         * <code>optional string icebreaker = 3;</code>
         */
        @Override
        public boolean hasIcebreaker() {
          return instance.hasIcebreaker();
        }
        /**
         * <code>optional string icebreaker = 3;</code>
         */
        @Override
        public String getIcebreaker() {
          return instance.getIcebreaker();
        }
        /**
         * <code>optional string icebreaker = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getIcebreakerBytes() {
          return instance.getIcebreakerBytes();
        }
        /**
         * <code>optional string icebreaker = 3;</code>
         */
        public Builder setIcebreaker(
            String value) {
          copyOnWrite();
          instance.setIcebreaker(value);
          return this;
          }
        /**
         * <code>optional string icebreaker = 3;</code>
         */
        public Builder setIcebreakerBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIcebreakerBytes(value);
          return this;
        }
        /**
         * <code>optional string icebreaker = 3;</code>
         */
        public Builder clearIcebreaker() {  copyOnWrite();
          instance.clearIcebreaker();
          return this;
        }

        /**
         * <code>optional string phone = 4;</code>
         */
        @Override
        public boolean hasPhone() {
          return instance.hasPhone();
        }
        /**
         * <code>optional string phone = 4;</code>
         */
        @Override
        public String getPhone() {
          return instance.getPhone();
        }
        /**
         * <code>optional string phone = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getPhoneBytes() {
          return instance.getPhoneBytes();
        }
        /**
         * <code>optional string phone = 4;</code>
         */
        public Builder setPhone(
            String value) {
          copyOnWrite();
          instance.setPhone(value);
          return this;
          }
        /**
         * <code>optional string phone = 4;</code>
         */
        public Builder setPhoneBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPhoneBytes(value);
          return this;
        }
        /**
         * <code>optional string phone = 4;</code>
         */
        public Builder clearPhone() {  copyOnWrite();
          instance.clearPhone();
          return this;
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new CtwaContextLinkData();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "context_",
                "sourceUrl_",
                "icebreaker_",
                "phone_",
              };
              String info =
                  "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1208\u0000" +
                  "\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<CtwaContextLinkData> parser = PARSER;
            if (parser == null) {
              synchronized (CtwaContextLinkData.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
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


      private static final CtwaContextLinkData DEFAULT_INSTANCE;
      static {
        CtwaContextLinkData defaultInstance = new CtwaContextLinkData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          CtwaContextLinkData.class, defaultInstance);
      }

      public static CtwaContextLinkData getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<CtwaContextLinkData> PARSER;

      public static com.google.protobuf.Parser<CtwaContextLinkData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


    private static final DraftMessage DEFAULT_INSTANCE;
    static {
      DraftMessage defaultInstance = new DraftMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DraftMessage.class, defaultInstance);
    }

    public static DraftMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DraftMessage> PARSER;

    public static com.google.protobuf.Parser<DraftMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public interface CtwaContextLinkDataOrBuilder extends MessageLiteOrBuilder {
      String getContext();

      com.google.protobuf.ByteString getContextBytes();

      @Override
      MessageLite getDefaultInstanceForType();

      String getIcebreaker();

      com.google.protobuf.ByteString getIcebreakerBytes();

      String getPhone();

      com.google.protobuf.ByteString getPhoneBytes();

      String getSourceUrl();

      com.google.protobuf.ByteString getSourceUrlBytes();

      boolean hasContext();

      boolean hasIcebreaker();

      boolean hasPhone();

      boolean hasSourceUrl();

      @Override
      boolean isInitialized();
    }

    public interface CtwaContextDataOrBuilder extends MessageLiteOrBuilder {
      com.google.protobuf.ByteString getConversionData();

      String getConversionSource();

      com.google.protobuf.ByteString getConversionSourceBytes();

      @Override
      MessageLite getDefaultInstanceForType();

      String getDescription();

      com.google.protobuf.ByteString getDescriptionBytes();

      boolean getIsSuspiciousLink();

      CtwaContextData.ContextInfoExternalAdReplyInfoMediaType getMediaType();

      int getMediaTypeValue();

      String getMediaUrl();

      com.google.protobuf.ByteString getMediaUrlBytes();

      String getSourceId();

      com.google.protobuf.ByteString getSourceIdBytes();

      String getSourceType();

      com.google.protobuf.ByteString getSourceTypeBytes();

      String getSourceUrl();

      com.google.protobuf.ByteString getSourceUrlBytes();

      String getThumbnail();

      com.google.protobuf.ByteString getThumbnailBytes();

      String getThumbnailUrl();

      com.google.protobuf.ByteString getThumbnailUrlBytes();

      String getTitle();

      com.google.protobuf.ByteString getTitleBytes();

      boolean hasConversionData();

      boolean hasConversionSource();

      boolean hasDescription();

      boolean hasIsSuspiciousLink();

      boolean hasMediaType();

      boolean hasMediaUrl();

      boolean hasSourceId();

      boolean hasSourceType();

      boolean hasSourceUrl();

      boolean hasThumbnail();

      boolean hasThumbnailUrl();

      boolean hasTitle();

      @Override
      boolean isInitialized();
    }
  }


  private static final ChatRowOpaqueData DEFAULT_INSTANCE;
  static {
    ChatRowOpaqueData defaultInstance = new ChatRowOpaqueData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ChatRowOpaqueData.class, defaultInstance);
  }

  public static ChatRowOpaqueData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChatRowOpaqueData> PARSER;

  public static com.google.protobuf.Parser<ChatRowOpaqueData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface DraftMessageOrBuilder extends MessageLiteOrBuilder {
    DraftMessage.CtwaContextData getCtwaContext();

    DraftMessage.CtwaContextLinkData getCtwaContextLinkData();

    @Override
    MessageLite getDefaultInstanceForType();

    String getOmittedUrl();

    com.google.protobuf.ByteString getOmittedUrlBytes();

    String getText();

    com.google.protobuf.ByteString getTextBytes();

    long getTimestamp();

    boolean hasCtwaContext();

    boolean hasCtwaContextLinkData();

    boolean hasOmittedUrl();

    boolean hasText();

    boolean hasTimestamp();

    @Override
    boolean isInitialized();
  }
}
