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

public final class AIThreadInfo extends GeneratedMessageLite<AIThreadInfo, AIThreadInfo.Builder>
    implements AIThreadInfoOrBuilder {
  private AIThreadInfo() {}
  public interface AIThreadServerInfoOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    public MessageLite getDefaultInstanceForType();

    /**
     * <code>optional string title = 1;</code>
     * @return Whether the title field is set.
     */
    public boolean hasTitle();
    /**
     * <code>optional string title = 1;</code>
     * @return The title.
     */
    public java.lang.String getTitle();
    /**
     * <code>optional string title = 1;</code>
     * @return The bytes for title.
     */
    public ByteString
        getTitleBytes();

    @Override
    public boolean isInitialized();
  }
  public static final class AIThreadServerInfo extends
      GeneratedMessageLite<AIThreadServerInfo, AIThreadServerInfo.Builder> implements
      AIThreadServerInfoOrBuilder {
    private AIThreadServerInfo() {
      title_ = "";
    }
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_;
    /**
     * <code>optional string title = 1;</code>
     * @return Whether the title field is set.
     */
    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string title = 1;</code>
     * @return The title.
     */
    @Override
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * <code>optional string title = 1;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>optional string title = 1;</code>
     * @param value The title to set.
     */
    private void setTitle(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      title_ = value;
    }
    /**
     * <code>optional string title = 1;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>optional string title = 1;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static AIThreadServerInfo parseFrom(
        ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AIThreadServerInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AIThreadServerInfo parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AIThreadServerInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AIThreadServerInfo parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AIThreadServerInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AIThreadServerInfo parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AIThreadServerInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AIThreadServerInfo parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AIThreadServerInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AIThreadServerInfo parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AIThreadServerInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AIThreadServerInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AIThreadServerInfo, Builder> implements
        AIThreadServerInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string title = 1;</code>
       * @return Whether the title field is set.
       */
      @Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * <code>optional string title = 1;</code>
       * @return The title.
       */
      @Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>optional string title = 1;</code>
       * @return The bytes for title.
       */
      @Override
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>optional string title = 1;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>optional string title = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>optional string title = 1;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

    }
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatch on the ordinal of the requested operation
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new AIThreadServerInfo();
      }
      case 0: { // memoized initialization state: always initialized
        return (byte) 1;
      }
      case 4: { // new builder
        return new Builder();
      }
      case 2: { // message schema info
          Object[] objects = new Object[] {
            "bitField0_",
            "title_",
          };
          String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1208\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // lazily created parser
        Parser<AIThreadServerInfo> parser = PARSER;
        if (parser == null) {
          synchronized (AIThreadServerInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AIThreadServerInfo>(getDefaultInstanceForType());
              PARSER = parser;
            }
          }
        }
        return parser;
    }
  }
  throw new NullPointerException();
    }


    private static final AIThreadServerInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AIThreadServerInfo();
      GeneratedMessageLite.registerDefaultInstance(
        AIThreadServerInfo.class, DEFAULT_INSTANCE);
    }

    public static AIThreadServerInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AIThreadServerInfo> PARSER;

    public static Parser<AIThreadServerInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AIThreadClientInfoOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    public MessageLite getDefaultInstanceForType();

    /**
     * <code>optional AIThreadInfo.AIThreadClientInfo.AIThreadType type = 1;</code>
     * @return Whether the type field is set.
     */
    public boolean hasType();
    /**
     * <code>optional AIThreadInfo.AIThreadClientInfo.AIThreadType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    public int getTypeValue();
    /**
     * <code>optional AIThreadInfo.AIThreadClientInfo.AIThreadType type = 1;</code>
     * @return The type.
     */
    public AIThreadClientInfo.AIThreadType getType();

    /**
     * <code>optional string sourceChatJid = 2;</code>
     * @return Whether the sourceChatJid field is set.
     */
    public boolean hasSourceChatJid();
    /**
     * <code>optional string sourceChatJid = 2;</code>
     * @return The sourceChatJid.
     */
    public java.lang.String getSourceChatJid();
    /**
     * <code>optional string sourceChatJid = 2;</code>
     * @return The bytes for sourceChatJid.
     */
    public ByteString
        getSourceChatJidBytes();

    @Override
    public boolean isInitialized();
  }
  public static final class AIThreadClientInfo extends
      GeneratedMessageLite<AIThreadClientInfo, AIThreadClientInfo.Builder> implements
      AIThreadClientInfoOrBuilder {
    private AIThreadClientInfo() {
      type_ = 0;
      sourceChatJid_ = "";
    }
    public enum AIThreadType
        implements Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>DEFAULT = 1;</code>
       */
      DEFAULT(1),
      /**
       * <code>INCOGNITO = 2;</code>
       */
      INCOGNITO(2),
      /**
       * <code>SIDE_CHAT = 3;</code>
       */
      SIDE_CHAT(3),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>DEFAULT = 1;</code>
       */
      public static final int DEFAULT_VALUE = 1;
      /**
       * <code>INCOGNITO = 2;</code>
       */
      public static final int INCOGNITO_VALUE = 2;
      /**
       * <code>SIDE_CHAT = 3;</code>
       */
      public static final int SIDE_CHAT_VALUE = 3;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static AIThreadType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static AIThreadType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return DEFAULT;
          case 2: return INCOGNITO;
          case 3: return SIDE_CHAT;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<AIThreadType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<AIThreadType>
          internalValueMap =
            new Internal.EnumLiteMap<AIThreadType>() {
              @Override
              public AIThreadType findValueByNumber(int number) {
                return AIThreadType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return AIThreadTypeVerifier.INSTANCE;
      }

      public static final class AIThreadTypeVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier
                  INSTANCE = new AIThreadTypeVerifier();
              private AIThreadTypeVerifier() {}
              @Override
              public boolean isInRange(int number) {
                return AIThreadType.forNumber(number) != null;
              }
            };

      private final int value;

      private AIThreadType(int value) {
        this.value = value;
      }

    }

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>optional AIThreadInfo.AIThreadClientInfo.AIThreadType type = 1;</code>
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional AIThreadInfo.AIThreadClientInfo.AIThreadType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * <code>optional AIThreadInfo.AIThreadClientInfo.AIThreadType type = 1;</code>
     * @return The type.
     */
    @Override
    @SuppressWarnings("deprecation")
    public AIThreadClientInfo.AIThreadType getType() {
      AIThreadClientInfo.AIThreadType result = AIThreadClientInfo.AIThreadType.forNumber(type_);
      return result == null ? AIThreadClientInfo.AIThreadType.UNRECOGNIZED : result;
    }
    /**
     * <code>optional AIThreadInfo.AIThreadClientInfo.AIThreadType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
      bitField0_ |= 0x00000001;
      type_ = value;
    }
    /**
     * <code>optional AIThreadInfo.AIThreadClientInfo.AIThreadType type = 1;</code>
     * @param value The type to set.
     */
    private void setType(AIThreadClientInfo.AIThreadType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional AIThreadInfo.AIThreadClientInfo.AIThreadType type = 1;</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static final int SOURCECHATJID_FIELD_NUMBER = 2;
    private java.lang.String sourceChatJid_;
    /**
     * <code>optional string sourceChatJid = 2;</code>
     * @return Whether the sourceChatJid field is set.
     */
    @Override
    public boolean hasSourceChatJid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string sourceChatJid = 2;</code>
     * @return The sourceChatJid.
     */
    @Override
    public java.lang.String getSourceChatJid() {
      return sourceChatJid_;
    }
    /**
     * <code>optional string sourceChatJid = 2;</code>
     * @return The bytes for sourceChatJid.
     */
    @Override
    public ByteString
        getSourceChatJidBytes() {
      return ByteString.copyFromUtf8(sourceChatJid_);
    }
    /**
     * <code>optional string sourceChatJid = 2;</code>
     * @param value The sourceChatJid to set.
     */
    private void setSourceChatJid(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      sourceChatJid_ = value;
    }
    /**
     * <code>optional string sourceChatJid = 2;</code>
     */
    private void clearSourceChatJid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sourceChatJid_ = getDefaultInstance().getSourceChatJid();
    }
    /**
     * <code>optional string sourceChatJid = 2;</code>
     * @param value The bytes for sourceChatJid to set.
     */
    private void setSourceChatJidBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      sourceChatJid_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static AIThreadClientInfo parseFrom(
        ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AIThreadClientInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AIThreadClientInfo parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AIThreadClientInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AIThreadClientInfo parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AIThreadClientInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AIThreadClientInfo parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AIThreadClientInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AIThreadClientInfo parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AIThreadClientInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AIThreadClientInfo parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AIThreadClientInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AIThreadClientInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AIThreadClientInfo, Builder> implements
        AIThreadClientInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional AIThreadInfo.AIThreadClientInfo.AIThreadType type = 1;</code>
       * @return Whether the type field is set.
       */
      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <code>optional AIThreadInfo.AIThreadClientInfo.AIThreadType type = 1;</code>
       * @return The enum numeric value on the wire for type.
       */
      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * <code>optional AIThreadInfo.AIThreadClientInfo.AIThreadType type = 1;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * <code>optional AIThreadInfo.AIThreadClientInfo.AIThreadType type = 1;</code>
       * @return The type.
       */
      @Override
      public AIThreadClientInfo.AIThreadType getType() {
        return instance.getType();
      }
      /**
       * <code>optional AIThreadInfo.AIThreadClientInfo.AIThreadType type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(AIThreadClientInfo.AIThreadType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>optional AIThreadInfo.AIThreadClientInfo.AIThreadType type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>optional string sourceChatJid = 2;</code>
       * @return Whether the sourceChatJid field is set.
       */
      @Override
      public boolean hasSourceChatJid() {
        return instance.hasSourceChatJid();
      }
      /**
       * <code>optional string sourceChatJid = 2;</code>
       * @return The sourceChatJid.
       */
      @Override
      public java.lang.String getSourceChatJid() {
        return instance.getSourceChatJid();
      }
      /**
       * <code>optional string sourceChatJid = 2;</code>
       * @return The bytes for sourceChatJid.
       */
      @Override
      public ByteString
          getSourceChatJidBytes() {
        return instance.getSourceChatJidBytes();
      }
      /**
       * <code>optional string sourceChatJid = 2;</code>
       * @param value The sourceChatJid to set.
       * @return This builder for chaining.
       */
      public Builder setSourceChatJid(
          java.lang.String value) {
        copyOnWrite();
        instance.setSourceChatJid(value);
        return this;
      }
      /**
       * <code>optional string sourceChatJid = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSourceChatJid() {
        copyOnWrite();
        instance.clearSourceChatJid();
        return this;
      }
      /**
       * <code>optional string sourceChatJid = 2;</code>
       * @param value The bytes for sourceChatJid to set.
       * @return This builder for chaining.
       */
      public Builder setSourceChatJidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSourceChatJidBytes(value);
        return this;
      }

    }
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatch on the ordinal of the requested operation
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new AIThreadClientInfo();
      }
      case 0: { // memoized initialization state: always initialized
        return (byte) 1;
      }
      case 4: { // new builder
        return new Builder();
      }
      case 2: { // message schema info
          Object[] objects = new Object[] {
            "bitField0_",
            "type_",
            "sourceChatJid_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000" +
              "\u0002\u1208\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // lazily created parser
        Parser<AIThreadClientInfo> parser = PARSER;
        if (parser == null) {
          synchronized (AIThreadClientInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AIThreadClientInfo>(getDefaultInstanceForType());
              PARSER = parser;
            }
          }
        }
        return parser;
    }
  }
  throw new NullPointerException();
    }


    private static final AIThreadClientInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AIThreadClientInfo();
      GeneratedMessageLite.registerDefaultInstance(
        AIThreadClientInfo.class, DEFAULT_INSTANCE);
    }

    public static AIThreadClientInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AIThreadClientInfo> PARSER;

    public static Parser<AIThreadClientInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int SERVERINFO_FIELD_NUMBER = 1;
  private AIThreadServerInfo serverInfo_;
  /**
   * <code>optional AIThreadInfo.AIThreadServerInfo serverInfo = 1;</code>
   * @return Whether the serverInfo field is set.
   */
  @Override
  public boolean hasServerInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional AIThreadInfo.AIThreadServerInfo serverInfo = 1;</code>
   * @return The serverInfo.
   */
  @Override
  public AIThreadServerInfo getServerInfo() {
    return serverInfo_ == null ? AIThreadServerInfo.getDefaultInstance() : serverInfo_;
  }
  /**
   * <code>optional AIThreadInfo.AIThreadServerInfo serverInfo = 1;</code>
   */
  private void setServerInfo(AIThreadServerInfo value) {
    value.getClass();
  serverInfo_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional AIThreadInfo.AIThreadServerInfo serverInfo = 1;</code>
   */
  private void mergeServerInfo(AIThreadServerInfo value) {
    value.getClass();
  if (serverInfo_ != null &&
        serverInfo_ != AIThreadServerInfo.getDefaultInstance()) {
      serverInfo_ =
        AIThreadServerInfo.newBuilder(serverInfo_).mergeFrom(value).buildPartial();
    } else {
      serverInfo_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional AIThreadInfo.AIThreadServerInfo serverInfo = 1;</code>
   */
  private void clearServerInfo() {  serverInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CLIENTINFO_FIELD_NUMBER = 2;
  private AIThreadClientInfo clientInfo_;
  /**
   * <code>optional AIThreadInfo.AIThreadClientInfo clientInfo = 2;</code>
   * @return Whether the clientInfo field is set.
   */
  @Override
  public boolean hasClientInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional AIThreadInfo.AIThreadClientInfo clientInfo = 2;</code>
   * @return The clientInfo.
   */
  @Override
  public AIThreadClientInfo getClientInfo() {
    return clientInfo_ == null ? AIThreadClientInfo.getDefaultInstance() : clientInfo_;
  }
  /**
   * <code>optional AIThreadInfo.AIThreadClientInfo clientInfo = 2;</code>
   */
  private void setClientInfo(AIThreadClientInfo value) {
    value.getClass();
  clientInfo_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional AIThreadInfo.AIThreadClientInfo clientInfo = 2;</code>
   */
  private void mergeClientInfo(AIThreadClientInfo value) {
    value.getClass();
  if (clientInfo_ != null &&
        clientInfo_ != AIThreadClientInfo.getDefaultInstance()) {
      clientInfo_ =
        AIThreadClientInfo.newBuilder(clientInfo_).mergeFrom(value).buildPartial();
    } else {
      clientInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional AIThreadInfo.AIThreadClientInfo clientInfo = 2;</code>
   */
  private void clearClientInfo() {  clientInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static AIThreadInfo parseFrom(
      ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AIThreadInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AIThreadInfo parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AIThreadInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AIThreadInfo parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AIThreadInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AIThreadInfo parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AIThreadInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AIThreadInfo parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AIThreadInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AIThreadInfo parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AIThreadInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AIThreadInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AIThreadInfo, Builder> implements
      AIThreadInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional AIThreadInfo.AIThreadServerInfo serverInfo = 1;</code>
     * @return Whether the serverInfo field is set.
     */
    @Override
    public boolean hasServerInfo() {
      return instance.hasServerInfo();
    }
    /**
     * <code>optional AIThreadInfo.AIThreadServerInfo serverInfo = 1;</code>
     * @return The serverInfo.
     */
    @Override
    public AIThreadServerInfo getServerInfo() {
      return instance.getServerInfo();
    }
    /**
     * <code>optional AIThreadInfo.AIThreadServerInfo serverInfo = 1;</code>
     */
    public Builder setServerInfo(AIThreadServerInfo value) {
      copyOnWrite();
      instance.setServerInfo(value);
      return this;
      }
    /**
     * <code>optional AIThreadInfo.AIThreadServerInfo serverInfo = 1;</code>
     */
    public Builder setServerInfo(
        AIThreadServerInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setServerInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional AIThreadInfo.AIThreadServerInfo serverInfo = 1;</code>
     */
    public Builder mergeServerInfo(AIThreadServerInfo value) {
      copyOnWrite();
      instance.mergeServerInfo(value);
      return this;
    }
    /**
     * <code>optional AIThreadInfo.AIThreadServerInfo serverInfo = 1;</code>
     */
    public Builder clearServerInfo() {  copyOnWrite();
      instance.clearServerInfo();
      return this;
    }

    /**
     * <code>optional AIThreadInfo.AIThreadClientInfo clientInfo = 2;</code>
     * @return Whether the clientInfo field is set.
     */
    @Override
    public boolean hasClientInfo() {
      return instance.hasClientInfo();
    }
    /**
     * <code>optional AIThreadInfo.AIThreadClientInfo clientInfo = 2;</code>
     * @return The clientInfo.
     */
    @Override
    public AIThreadClientInfo getClientInfo() {
      return instance.getClientInfo();
    }
    /**
     * <code>optional AIThreadInfo.AIThreadClientInfo clientInfo = 2;</code>
     */
    public Builder setClientInfo(AIThreadClientInfo value) {
      copyOnWrite();
      instance.setClientInfo(value);
      return this;
      }
    /**
     * <code>optional AIThreadInfo.AIThreadClientInfo clientInfo = 2;</code>
     */
    public Builder setClientInfo(
        AIThreadClientInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setClientInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional AIThreadInfo.AIThreadClientInfo clientInfo = 2;</code>
     */
    public Builder mergeClientInfo(AIThreadClientInfo value) {
      copyOnWrite();
      instance.mergeClientInfo(value);
      return this;
    }
    /**
     * <code>optional AIThreadInfo.AIThreadClientInfo clientInfo = 2;</code>
     */
    public Builder clearClientInfo() {  copyOnWrite();
      instance.clearClientInfo();
      return this;
    }

  }
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatch on the ordinal of the requested operation
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new AIThreadInfo();
      }
      case 0: { // memoized initialization state: always initialized
        return (byte) 1;
      }
      case 4: { // new builder
        return new Builder();
      }
      case 2: { // message schema info
          Object[] objects = new Object[] {
            "bitField0_",
            "serverInfo_",
            "clientInfo_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // lazily created parser
        Parser<AIThreadInfo> parser = PARSER;
        if (parser == null) {
          synchronized (AIThreadInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AIThreadInfo>(getDefaultInstanceForType());
              PARSER = parser;
            }
          }
        }
        return parser;
    }
  }
  throw new NullPointerException();
    }


  private static final AIThreadInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AIThreadInfo();
    GeneratedMessageLite.registerDefaultInstance(
      AIThreadInfo.class, DEFAULT_INSTANCE);
  }

  public static AIThreadInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AIThreadInfo> PARSER;

  public static Parser<AIThreadInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
