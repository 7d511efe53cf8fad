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

/**
 * Protobuf type {@code BotUnifiedResponseMutation}
 */
public final class BotUnifiedResponseMutation extends 
    GeneratedMessageLite<
        BotUnifiedResponseMutation, BotUnifiedResponseMutation.Builder> implements 
    BotUnifiedResponseMutationOrBuilder {
  private BotUnifiedResponseMutation() {
    mediaDetailsMetadataList_ = emptyProtobufList();
  }
  public interface MediaDetailsMetadataOrBuilder extends 
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>optional string id = 1;</code>
     * @return Whether the id field is set.
     */
    boolean hasId();

    /**
     * <code>optional string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();

    /**
     * <code>optional string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString getIdBytes();

    /**
     * <code>optional BotMediaMetadata highResMedia = 2;</code>
     * @return Whether the highResMedia field is set.
     */
    boolean hasHighResMedia();

    /**
     * <code>optional BotMediaMetadata highResMedia = 2;</code>
     * @return The highResMedia.
     */
    BotMediaMetadata getHighResMedia();

    /**
     * <code>optional BotMediaMetadata previewMedia = 3;</code>
     * @return Whether the previewMedia field is set.
     */
    boolean hasPreviewMedia();

    /**
     * <code>optional BotMediaMetadata previewMedia = 3;</code>
     * @return The previewMedia.
     */
    BotMediaMetadata getPreviewMedia();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code BotUnifiedResponseMutation.MediaDetailsMetadata}
   */
  public static final class MediaDetailsMetadata extends
      GeneratedMessageLite<
          MediaDetailsMetadata, MediaDetailsMetadata.Builder>
      implements
      MediaDetailsMetadataOrBuilder {
    private MediaDetailsMetadata() {
      id_ = "";
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>optional string id = 1;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>optional string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>optional string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      id_ = value;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>optional string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int HIGHRESMEDIA_FIELD_NUMBER = 2;
    private BotMediaMetadata highResMedia_;
    /**
     * <code>optional BotMediaMetadata highResMedia = 2;</code>
     * @return Whether the highResMedia field is set.
     */
    @Override
    public boolean hasHighResMedia() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional BotMediaMetadata highResMedia = 2;</code>
     * @return The highResMedia.
     */
    @Override
    public BotMediaMetadata getHighResMedia() {
      BotMediaMetadata result = highResMedia_;
      if (result == null) result = BotMediaMetadata.getDefaultInstance();
      return result;
    }
    /**
     * <code>optional BotMediaMetadata highResMedia = 2;</code>
     */
    private void setHighResMedia(BotMediaMetadata value) {
      value.getClass();
  highResMedia_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional BotMediaMetadata highResMedia = 2;</code>
     */
    private void mergeHighResMedia(BotMediaMetadata value) {
      value.getClass();
  if (highResMedia_ != null &&
          highResMedia_ != BotMediaMetadata.getDefaultInstance()) {
        highResMedia_ =
          BotMediaMetadata.newBuilder(highResMedia_).mergeFrom(value)
              .buildPartial();
      } else {
        highResMedia_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional BotMediaMetadata highResMedia = 2;</code>
     */
    private void clearHighResMedia() {  highResMedia_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int PREVIEWMEDIA_FIELD_NUMBER = 3;
    private BotMediaMetadata previewMedia_;
    /**
     * <code>optional BotMediaMetadata previewMedia = 3;</code>
     * @return Whether the previewMedia field is set.
     */
    @Override
    public boolean hasPreviewMedia() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional BotMediaMetadata previewMedia = 3;</code>
     * @return The previewMedia.
     */
    @Override
    public BotMediaMetadata getPreviewMedia() {
      BotMediaMetadata result = previewMedia_;
      if (result == null) result = BotMediaMetadata.getDefaultInstance();
      return result;
    }
    /**
     * <code>optional BotMediaMetadata previewMedia = 3;</code>
     */
    private void setPreviewMedia(BotMediaMetadata value) {
      value.getClass();
  previewMedia_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional BotMediaMetadata previewMedia = 3;</code>
     */
    private void mergePreviewMedia(BotMediaMetadata value) {
      value.getClass();
  if (previewMedia_ != null &&
          previewMedia_ != BotMediaMetadata.getDefaultInstance()) {
        previewMedia_ =
          BotMediaMetadata.newBuilder(previewMedia_).mergeFrom(value)
              .buildPartial();
      } else {
        previewMedia_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional BotMediaMetadata previewMedia = 3;</code>
     */
    private void clearPreviewMedia() {  previewMedia_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static MediaDetailsMetadata parseFrom(
        ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MediaDetailsMetadata parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaDetailsMetadata parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MediaDetailsMetadata parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaDetailsMetadata parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MediaDetailsMetadata parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaDetailsMetadata parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaDetailsMetadata parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaDetailsMetadata parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaDetailsMetadata parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaDetailsMetadata parseFrom(
        CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaDetailsMetadata parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MediaDetailsMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code BotUnifiedResponseMutation.MediaDetailsMetadata}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MediaDetailsMetadata, Builder>
        implements
        MediaDetailsMetadataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional string id = 1;</code>
       * @return Whether the id field is set.
       */
      @Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <code>optional string id = 1;</code>
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>optional string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>optional string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>optional BotMediaMetadata highResMedia = 2;</code>
       * @return Whether the highResMedia field is set.
       */
      @Override
      public boolean hasHighResMedia() {
        return instance.hasHighResMedia();
      }
      /**
       * <code>optional BotMediaMetadata highResMedia = 2;</code>
       * @return The highResMedia.
       */
      @Override
      public BotMediaMetadata getHighResMedia() {
        return instance.getHighResMedia();
      }
      /**
       * <code>optional BotMediaMetadata highResMedia = 2;</code>
       */
      public Builder setHighResMedia(BotMediaMetadata value) {
        copyOnWrite();
        instance.setHighResMedia(value);
        return this;
        }
      /**
       * <code>optional BotMediaMetadata highResMedia = 2;</code>
       */
      public Builder setHighResMedia(
          BotMediaMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setHighResMedia(builderForValue.build());
        return this;
      }
      /**
       * <code>optional BotMediaMetadata highResMedia = 2;</code>
       */
      public Builder mergeHighResMedia(BotMediaMetadata value) {
        copyOnWrite();
        instance.mergeHighResMedia(value);
        return this;
      }
      /**
       * <code>optional BotMediaMetadata highResMedia = 2;</code>
       */
      public Builder clearHighResMedia() { copyOnWrite();
        instance.clearHighResMedia();
        return this;
      }

      /**
       * <code>optional BotMediaMetadata previewMedia = 3;</code>
       * @return Whether the previewMedia field is set.
       */
      @Override
      public boolean hasPreviewMedia() {
        return instance.hasPreviewMedia();
      }
      /**
       * <code>optional BotMediaMetadata previewMedia = 3;</code>
       * @return The previewMedia.
       */
      @Override
      public BotMediaMetadata getPreviewMedia() {
        return instance.getPreviewMedia();
      }
      /**
       * <code>optional BotMediaMetadata previewMedia = 3;</code>
       */
      public Builder setPreviewMedia(BotMediaMetadata value) {
        copyOnWrite();
        instance.setPreviewMedia(value);
        return this;
        }
      /**
       * <code>optional BotMediaMetadata previewMedia = 3;</code>
       */
      public Builder setPreviewMedia(
          BotMediaMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setPreviewMedia(builderForValue.build());
        return this;
      }
      /**
       * <code>optional BotMediaMetadata previewMedia = 3;</code>
       */
      public Builder mergePreviewMedia(BotMediaMetadata value) {
        copyOnWrite();
        instance.mergePreviewMedia(value);
        return this;
      }
      /**
       * <code>optional BotMediaMetadata previewMedia = 3;</code>
       */
      public Builder clearPreviewMedia() { copyOnWrite();
        instance.clearPreviewMedia();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MediaDetailsMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "highResMedia_",
              "previewMedia_",
            };
            String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208\u0000\u0002" +
                "\u1009\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MediaDetailsMetadata> psr = PARSER;
          if (psr == null) {
           synchronized (MediaDetailsMetadata.class) {
            psr = PARSER;
            if (psr == null) {
              psr = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
              PARSER = psr;
            }
          }
        }
          return psr;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          break;
        }
      }
      throw null;
    }

    private static final MediaDetailsMetadata DEFAULT_INSTANCE;
    static {
      MediaDetailsMetadata defaultInstance = new MediaDetailsMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MediaDetailsMetadata.class, defaultInstance);
    }

    public static MediaDetailsMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MediaDetailsMetadata> PARSER;

    public static Parser<MediaDetailsMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface SideBySideMetadataOrBuilder extends 
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>optional string primaryResponseId = 1;</code>
     * @return Whether the primaryResponseId field is set.
     */
    boolean hasPrimaryResponseId();

    /**
     * <code>optional string primaryResponseId = 1;</code>
     * @return The primaryResponseId.
     */
    java.lang.String getPrimaryResponseId();

    /**
     * <code>optional string primaryResponseId = 1;</code>
     * @return The bytes for primaryResponseId.
     */
    ByteString
        getPrimaryResponseIdBytes();

    /**
     * <code>optional bool surveyCtaHasRendered = 2;</code>
     * @return Whether the surveyCtaHasRendered field is set.
     */
    boolean hasSurveyCtaHasRendered();

    /**
     * <code>optional bool surveyCtaHasRendered = 2;</code>
     * @return The surveyCtaHasRendered.
     */
    boolean getSurveyCtaHasRendered();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code BotUnifiedResponseMutation.SideBySideMetadata}
   */
  public static final class SideBySideMetadata extends
      GeneratedMessageLite<
          SideBySideMetadata, SideBySideMetadata.Builder>
      implements
      SideBySideMetadataOrBuilder {
    private SideBySideMetadata() {
      primaryResponseId_ = "";
    }
    private int bitField0_;
    public static final int PRIMARYRESPONSEID_FIELD_NUMBER = 1;
    private String primaryResponseId_;
    /**
     * <code>optional string primaryResponseId = 1;</code>
     * @return Whether the primaryResponseId field is set.
     */
    @Override
    public boolean hasPrimaryResponseId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string primaryResponseId = 1;</code>
     * @return The primaryResponseId.
     */
    @Override
    public String getPrimaryResponseId() {
      return primaryResponseId_;
    }
    /**
     * <code>optional string primaryResponseId = 1;</code>
     * @return The bytes for primaryResponseId.
     */
    @Override
    public ByteString
        getPrimaryResponseIdBytes() {
      return ByteString.copyFromUtf8(primaryResponseId_);
    }
    /**
     * <code>optional string primaryResponseId = 1;</code>
     * @param value The primaryResponseId to set.
     */
    private void setPrimaryResponseId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      primaryResponseId_ = value;
    }
    /**
     * <code>optional string primaryResponseId = 1;</code>
     */
    private void clearPrimaryResponseId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      primaryResponseId_ = getDefaultInstance().getPrimaryResponseId();
    }
    /**
     * <code>optional string primaryResponseId = 1;</code>
     * @param value The bytes for primaryResponseId to set.
     */
    private void setPrimaryResponseIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      primaryResponseId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int SURVEYCTAHASRENDERED_FIELD_NUMBER = 2;
    private boolean surveyCtaHasRendered_;
    /**
     * <code>optional bool surveyCtaHasRendered = 2;</code>
     * @return Whether the surveyCtaHasRendered field is set.
     */
    @Override
    public boolean hasSurveyCtaHasRendered() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool surveyCtaHasRendered = 2;</code>
     * @return The surveyCtaHasRendered.
     */
    @Override
    public boolean getSurveyCtaHasRendered() {
      return surveyCtaHasRendered_;
    }
    /**
     * <code>optional bool surveyCtaHasRendered = 2;</code>
     * @param value The surveyCtaHasRendered to set.
     */
    private void setSurveyCtaHasRendered(boolean value) {
      bitField0_ |= 0x00000002;
      surveyCtaHasRendered_ = value;
    }
    /**
     * <code>optional bool surveyCtaHasRendered = 2;</code>
     */
    private void clearSurveyCtaHasRendered() {
      bitField0_ = (bitField0_ & ~0x00000002);
      surveyCtaHasRendered_ = false;
    }

    public static SideBySideMetadata parseFrom(
        ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SideBySideMetadata parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SideBySideMetadata parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SideBySideMetadata parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SideBySideMetadata parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SideBySideMetadata parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SideBySideMetadata parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SideBySideMetadata parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SideBySideMetadata parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SideBySideMetadata parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SideBySideMetadata parseFrom(
        CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SideBySideMetadata parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SideBySideMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code BotUnifiedResponseMutation.SideBySideMetadata}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SideBySideMetadata, Builder>
        implements
        SideBySideMetadataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional string primaryResponseId = 1;</code>
       * @return Whether the primaryResponseId field is set.
       */
      @Override
      public boolean hasPrimaryResponseId() {
        return instance.hasPrimaryResponseId();
      }
      /**
       * <code>optional string primaryResponseId = 1;</code>
       * @return The primaryResponseId.
       */
      @Override
      public String getPrimaryResponseId() {
        return instance.getPrimaryResponseId();
      }
      /**
       * <code>optional string primaryResponseId = 1;</code>
       * @return The bytes for primaryResponseId.
       */
      @Override
      public ByteString
          getPrimaryResponseIdBytes() {
        return instance.getPrimaryResponseIdBytes();
      }
      /**
       * <code>optional string primaryResponseId = 1;</code>
       * @param value The primaryResponseId to set.
       * @return This builder for chaining.
       */
      public Builder setPrimaryResponseId(
          String value) {
        copyOnWrite();
        instance.setPrimaryResponseId(value);
        return this;
      }
      /**
       * <code>optional string primaryResponseId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrimaryResponseId() {
        copyOnWrite();
        instance.clearPrimaryResponseId();
        return this;
      }
      /**
       * <code>optional string primaryResponseId = 1;</code>
       * @param value The bytes for primaryResponseId to set.
       * @return This builder for chaining.
       */
      public Builder setPrimaryResponseIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPrimaryResponseIdBytes(value);
        return this;
      }

      /**
       * <code>optional bool surveyCtaHasRendered = 2;</code>
       * @return Whether the surveyCtaHasRendered field is set.
       */
      @Override
      public boolean hasSurveyCtaHasRendered() {
        return instance.hasSurveyCtaHasRendered();
      }
      /**
       * <code>optional bool surveyCtaHasRendered = 2;</code>
       * @return The surveyCtaHasRendered.
       */
      @Override
      public boolean getSurveyCtaHasRendered() {
        return instance.getSurveyCtaHasRendered();
      }
      /**
       * <code>optional bool surveyCtaHasRendered = 2;</code>
       * @param value The surveyCtaHasRendered to set.
       * @return This builder for chaining.
       */
      public Builder setSurveyCtaHasRendered(boolean value) {
        copyOnWrite();
        instance.setSurveyCtaHasRendered(value);
        return this;
      }
      /**
       * <code>optional bool surveyCtaHasRendered = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSurveyCtaHasRendered() {
        copyOnWrite();
        instance.clearSurveyCtaHasRendered();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SideBySideMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "primaryResponseId_",
              "surveyCtaHasRendered_",
            };
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208\u0000\u0002" +
                "\u1007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SideBySideMetadata> psr = PARSER;
          if (psr == null) {
           synchronized (SideBySideMetadata.class) {
            psr = PARSER;
            if (psr == null) {
              psr = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
              PARSER = psr;
            }
          }
        }
          return psr;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          break;
        }
      }
      throw null;
    }

    private static final SideBySideMetadata DEFAULT_INSTANCE;
    static {
      SideBySideMetadata defaultInstance = new SideBySideMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SideBySideMetadata.class, defaultInstance);
    }

    public static SideBySideMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SideBySideMetadata> PARSER;

    public static Parser<SideBySideMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int SBSMETADATA_FIELD_NUMBER = 1;
  private SideBySideMetadata sbsMetadata_;
  /**
   * <code>optional BotUnifiedResponseMutation.SideBySideMetadata sbsMetadata = 1;</code>
   * @return Whether the sbsMetadata field is set.
   */
  @Override
  public boolean hasSbsMetadata() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional BotUnifiedResponseMutation.SideBySideMetadata sbsMetadata = 1;</code>
   * @return The sbsMetadata.
   */
  @Override
  public SideBySideMetadata getSbsMetadata() {
    SideBySideMetadata result = sbsMetadata_;
    if (result == null) result = SideBySideMetadata.getDefaultInstance();
    return result;
  }
  /**
   * <code>optional BotUnifiedResponseMutation.SideBySideMetadata sbsMetadata = 1;</code>
   */
  private void setSbsMetadata(SideBySideMetadata value) {
    value.getClass();
  sbsMetadata_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional BotUnifiedResponseMutation.SideBySideMetadata sbsMetadata = 1;</code>
   */
  private void mergeSbsMetadata(SideBySideMetadata value) {
    value.getClass();
  if (sbsMetadata_ != null &&
        sbsMetadata_ != SideBySideMetadata.getDefaultInstance()) {
      sbsMetadata_ =
          SideBySideMetadata.newBuilder(sbsMetadata_).mergeFrom(value)
              .buildPartial();
    } else {
      sbsMetadata_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional BotUnifiedResponseMutation.SideBySideMetadata sbsMetadata = 1;</code>
   */
  private void clearSbsMetadata() {  sbsMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MEDIADETAILSMETADATALIST_FIELD_NUMBER = 2;
  private Internal.ProtobufList<MediaDetailsMetadata> mediaDetailsMetadataList_;
  /**
   * <code>repeated BotUnifiedResponseMutation.MediaDetailsMetadata mediaDetailsMetadataList = 2;</code>
   */
  @Override
  public List<MediaDetailsMetadata> getMediaDetailsMetadataListList() {
    return mediaDetailsMetadataList_;
  }
  /**
   * <code>repeated BotUnifiedResponseMutation.MediaDetailsMetadata mediaDetailsMetadataList = 2;</code>
   */
  public List<? extends MediaDetailsMetadataOrBuilder> 
      getMediaDetailsMetadataListOrBuilderList() {
    return mediaDetailsMetadataList_;
  }
  /**
   * <code>repeated BotUnifiedResponseMutation.MediaDetailsMetadata mediaDetailsMetadataList = 2;</code>
   */
  @Override
  public int getMediaDetailsMetadataListCount() {
    return mediaDetailsMetadataList_.size();
  }
  /**
   * <code>repeated BotUnifiedResponseMutation.MediaDetailsMetadata mediaDetailsMetadataList = 2;</code>
   */
  @Override
  public MediaDetailsMetadata getMediaDetailsMetadataList(int index) {
    return mediaDetailsMetadataList_.get(index);
  }
  /**
   * <code>repeated BotUnifiedResponseMutation.MediaDetailsMetadata mediaDetailsMetadataList = 2;</code>
   */
  public MediaDetailsMetadataOrBuilder getMediaDetailsMetadataListOrBuilder(
      int index) {
    return mediaDetailsMetadataList_.get(index);
  }
  private void ensureMediaDetailsMetadataListIsMutable() {
    Internal.ProtobufList<MediaDetailsMetadata> tmp = mediaDetailsMetadataList_;
    // replace the list with a mutable copy when it is not mutable
    if (!((com.google.protobuf.Internal.ProtobufList) tmp).isModifiable()) {
      mediaDetailsMetadataList_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated BotUnifiedResponseMutation.MediaDetailsMetadata mediaDetailsMetadataList = 2;</code>
   */
  private void setMediaDetailsMetadataList(
      int index, MediaDetailsMetadata value) {
    value.getClass();
  ensureMediaDetailsMetadataListIsMutable();
    mediaDetailsMetadataList_.set(index, value);
  }
  /**
   * <code>repeated BotUnifiedResponseMutation.MediaDetailsMetadata mediaDetailsMetadataList = 2;</code>
   */
  private void addMediaDetailsMetadataList(MediaDetailsMetadata value) {
    value.getClass();
  ensureMediaDetailsMetadataListIsMutable();
    mediaDetailsMetadataList_.add(value);
  }
  /**
   * <code>repeated BotUnifiedResponseMutation.MediaDetailsMetadata mediaDetailsMetadataList = 2;</code>
   */
  private void addMediaDetailsMetadataList(
      int index, MediaDetailsMetadata value) {
    value.getClass();
  ensureMediaDetailsMetadataListIsMutable();
    mediaDetailsMetadataList_.add(index, value);
  }
  /**
   * <code>repeated BotUnifiedResponseMutation.MediaDetailsMetadata mediaDetailsMetadataList = 2;</code>
   */
  private void addAllMediaDetailsMetadataList(
      Iterable<? extends MediaDetailsMetadata> values) {
    ensureMediaDetailsMetadataListIsMutable();
    AbstractMessageLite.addAll(
        values, mediaDetailsMetadataList_);
  }
  /**
   * <code>repeated BotUnifiedResponseMutation.MediaDetailsMetadata mediaDetailsMetadataList = 2;</code>
   */
  private void clearMediaDetailsMetadataList() {
    mediaDetailsMetadataList_ = emptyProtobufList();
  }
  /**
   * <code>repeated BotUnifiedResponseMutation.MediaDetailsMetadata mediaDetailsMetadataList = 2;</code>
   */
  private void removeMediaDetailsMetadataList(int index) {
    ensureMediaDetailsMetadataListIsMutable();
    mediaDetailsMetadataList_.remove(index);
  }

  public static BotUnifiedResponseMutation parseFrom(
      ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BotUnifiedResponseMutation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BotUnifiedResponseMutation parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BotUnifiedResponseMutation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BotUnifiedResponseMutation parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BotUnifiedResponseMutation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BotUnifiedResponseMutation parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BotUnifiedResponseMutation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BotUnifiedResponseMutation parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BotUnifiedResponseMutation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BotUnifiedResponseMutation parseFrom(
      CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BotUnifiedResponseMutation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BotUnifiedResponseMutation prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code BotUnifiedResponseMutation}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BotUnifiedResponseMutation, Builder>
      implements
      BotUnifiedResponseMutationOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional BotUnifiedResponseMutation.SideBySideMetadata sbsMetadata = 1;</code>
     * @return Whether the sbsMetadata field is set.
     */
    @Override
    public boolean hasSbsMetadata() {
      return instance.hasSbsMetadata();
    }
    /**
     * <code>optional BotUnifiedResponseMutation.SideBySideMetadata sbsMetadata = 1;</code>
     * @return The sbsMetadata.
     */
    @Override
    public SideBySideMetadata getSbsMetadata() {
      return instance.getSbsMetadata();
    }
    /**
     * <code>optional BotUnifiedResponseMutation.SideBySideMetadata sbsMetadata = 1;</code>
     */
    public Builder setSbsMetadata(SideBySideMetadata value) {
      copyOnWrite();
      instance.setSbsMetadata(value);
      return this;
      }
    /**
     * <code>optional BotUnifiedResponseMutation.SideBySideMetadata sbsMetadata = 1;</code>
     */
    public Builder setSbsMetadata(
        SideBySideMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setSbsMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>optional BotUnifiedResponseMutation.SideBySideMetadata sbsMetadata = 1;</code>
     */
    public Builder mergeSbsMetadata(SideBySideMetadata value) {
      copyOnWrite();
      instance.mergeSbsMetadata(value);
      return this;
    }
    /**
     * <code>optional BotUnifiedResponseMutation.SideBySideMetadata sbsMetadata = 1;</code>
     */
    public Builder clearSbsMetadata() { copyOnWrite();
      instance.clearSbsMetadata();
      return this;
    }

    /**
     * <code>repeated BotUnifiedResponseMutation.MediaDetailsMetadata mediaDetailsMetadataList = 2;</code>
     */
    @Override
    public List<MediaDetailsMetadata> getMediaDetailsMetadataListList() {
      return Collections.unmodifiableList(
          instance.getMediaDetailsMetadataListList());
    }
    /**
     * <code>repeated BotUnifiedResponseMutation.MediaDetailsMetadata mediaDetailsMetadataList = 2;</code>
     */
    @Override
    public int getMediaDetailsMetadataListCount() {
      return instance.getMediaDetailsMetadataListCount();
    }/**
     * <code>repeated BotUnifiedResponseMutation.MediaDetailsMetadata mediaDetailsMetadataList = 2;</code>
     */
    @Override
    public MediaDetailsMetadata getMediaDetailsMetadataList(int index) {
      return instance.getMediaDetailsMetadataList(index);
    }
    /**
     * <code>repeated BotUnifiedResponseMutation.MediaDetailsMetadata mediaDetailsMetadataList = 2;</code>
     */
    public Builder setMediaDetailsMetadataList(
        int index, MediaDetailsMetadata value) {
      copyOnWrite();
      instance.setMediaDetailsMetadataList(index, value);
      return this;
    }
    /**
     * <code>repeated BotUnifiedResponseMutation.MediaDetailsMetadata mediaDetailsMetadataList = 2;</code>
     */
    public Builder setMediaDetailsMetadataList(
        int index, MediaDetailsMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMediaDetailsMetadataList(
          index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated BotUnifiedResponseMutation.MediaDetailsMetadata mediaDetailsMetadataList = 2;</code>
     */
    public Builder addMediaDetailsMetadataList(MediaDetailsMetadata value) {
      copyOnWrite();
      instance.addMediaDetailsMetadataList(value);
      return this;
    }
    /**
     * <code>repeated BotUnifiedResponseMutation.MediaDetailsMetadata mediaDetailsMetadataList = 2;</code>
     */
    public Builder addMediaDetailsMetadataList(
        int index, MediaDetailsMetadata value) {
      copyOnWrite();
      instance.addMediaDetailsMetadataList(index, value);
      return this;
    }
    /**
     * <code>repeated BotUnifiedResponseMutation.MediaDetailsMetadata mediaDetailsMetadataList = 2;</code>
     */
    public Builder addMediaDetailsMetadataList(
        MediaDetailsMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.addMediaDetailsMetadataList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated BotUnifiedResponseMutation.MediaDetailsMetadata mediaDetailsMetadataList = 2;</code>
     */
    public Builder addMediaDetailsMetadataList(
        int index, MediaDetailsMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.addMediaDetailsMetadataList(
          index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated BotUnifiedResponseMutation.MediaDetailsMetadata mediaDetailsMetadataList = 2;</code>
     */
    public Builder addAllMediaDetailsMetadataList(
        Iterable<? extends MediaDetailsMetadata> values) {
      copyOnWrite();
      instance.addAllMediaDetailsMetadataList(values);
      return this;
    }
    /**
     * <code>repeated BotUnifiedResponseMutation.MediaDetailsMetadata mediaDetailsMetadataList = 2;</code>
     */
    public Builder clearMediaDetailsMetadataList() {
      copyOnWrite();
      instance.clearMediaDetailsMetadataList();
      return this;
    }
    /**
     * <code>repeated BotUnifiedResponseMutation.MediaDetailsMetadata mediaDetailsMetadataList = 2;</code>
     */
    public Builder removeMediaDetailsMetadataList(int index) {
      copyOnWrite();
      instance.removeMediaDetailsMetadataList(index);
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BotUnifiedResponseMutation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "sbsMetadata_",
            "mediaDetailsMetadataList_",
            MediaDetailsMetadata.class,
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BotUnifiedResponseMutation> psr = PARSER;
        if (psr == null) {
         synchronized (BotUnifiedResponseMutation.class) {
          psr = PARSER;
          if (psr == null) {
            psr = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
            PARSER = psr;
          }
        }
      }
        return psr;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        break;
      }
    }
    throw null;
  }


  private static final BotUnifiedResponseMutation DEFAULT_INSTANCE;
  static {
    BotUnifiedResponseMutation defaultInstance = new BotUnifiedResponseMutation();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BotUnifiedResponseMutation.class, defaultInstance);
  }

  public static BotUnifiedResponseMutation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BotUnifiedResponseMutation> PARSER;

  public static Parser<BotUnifiedResponseMutation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
