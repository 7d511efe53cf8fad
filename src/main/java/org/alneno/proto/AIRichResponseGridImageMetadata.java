package org.alneno.proto;

/**
 * Protobuf type {@code AIRichResponseGridImageMetadata}
 */
public final class AIRichResponseGridImageMetadata extends
        com.google.protobuf.GeneratedMessageLite<
                AIRichResponseGridImageMetadata, AIRichResponseGridImageMetadata.Builder> implements
        AIRichResponseGridImageMetadataOrBuilder {
  private AIRichResponseGridImageMetadata() {
    imageUrls_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int GRIDIMAGEURL_FIELD_NUMBER = 1;
  private AIRichResponseImageURL gridImageUrl_;
  /**
   * <code>optional AIRichResponseImageURL gridImageUrl = 1;</code>
   */
  @Override
  public boolean hasGridImageUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional AIRichResponseImageURL gridImageUrl = 1;</code>
   */
  @Override
  public AIRichResponseImageURL getGridImageUrl() {
    return gridImageUrl_ == null ? AIRichResponseImageURL.getDefaultInstance() : gridImageUrl_;
  }
  /**
   * <code>optional AIRichResponseImageURL gridImageUrl = 1;</code>
   */
  private void setGridImageUrl(AIRichResponseImageURL value) {
    value.getClass();
  gridImageUrl_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional AIRichResponseImageURL gridImageUrl = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeGridImageUrl(AIRichResponseImageURL value) {
    value.getClass();
  if (gridImageUrl_ != null &&
        gridImageUrl_ != AIRichResponseImageURL.getDefaultInstance()) {
      gridImageUrl_ =
        AIRichResponseImageURL.newBuilder(gridImageUrl_).mergeFrom(value).buildPartial();
    } else {
      gridImageUrl_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional AIRichResponseImageURL gridImageUrl = 1;</code>
   */
  private void clearGridImageUrl() {  gridImageUrl_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int IMAGEURLS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<AIRichResponseImageURL> imageUrls_;
  /**
   * <code>repeated AIRichResponseImageURL imageUrls = 2;</code>
   */
  @Override
  public java.util.List<AIRichResponseImageURL> getImageUrlsList() {
    return imageUrls_;
  }
  /**
   * <code>repeated AIRichResponseImageURL imageUrls = 2;</code>
   */
  public java.util.List<? extends AIRichResponseImageURLOrBuilder>
      getImageUrlsOrBuilderList() {
    return imageUrls_;
  }
  /**
   * <code>repeated AIRichResponseImageURL imageUrls = 2;</code>
   */
  @Override
  public int getImageUrlsCount() {
    return imageUrls_.size();
  }
  /**
   * <code>repeated AIRichResponseImageURL imageUrls = 2;</code>
   */
  @Override
  public AIRichResponseImageURL getImageUrls(int index) {
    return imageUrls_.get(index);
  }
  /**
   * <code>repeated AIRichResponseImageURL imageUrls = 2;</code>
   */
  public AIRichResponseImageURLOrBuilder getImageUrlsOrBuilder(
      int index) {
    return imageUrls_.get(index);
  }
  private void ensureImageUrlsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AIRichResponseImageURL> tmp =
        imageUrls_;
    if (!tmp.isModifiable()) {
      imageUrls_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated AIRichResponseImageURL imageUrls = 2;</code>
   */
  private void setImageUrls(
      int index, AIRichResponseImageURL value) {
    value.getClass();
  ensureImageUrlsIsMutable();
    imageUrls_.set(index, value);
  }
  /**
   * <code>repeated AIRichResponseImageURL imageUrls = 2;</code>
   */
  private void addImageUrls(AIRichResponseImageURL value) {
    value.getClass();
  ensureImageUrlsIsMutable();
    imageUrls_.add(value);
  }
  /**
   * <code>repeated AIRichResponseImageURL imageUrls = 2;</code>
   */
  private void addImageUrls(
      int index, AIRichResponseImageURL value) {
    value.getClass();
  ensureImageUrlsIsMutable();
    imageUrls_.add(index, value);
  }
  /**
   * <code>repeated AIRichResponseImageURL imageUrls = 2;</code>
   */
  private void addAllImageUrls(
      Iterable<? extends AIRichResponseImageURL> values) {
    ensureImageUrlsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, imageUrls_);
  }
  /**
   * <code>repeated AIRichResponseImageURL imageUrls = 2;</code>
   */
  private void clearImageUrls() {
    imageUrls_ = emptyProtobufList();
  }
  /**
   * <code>repeated AIRichResponseImageURL imageUrls = 2;</code>
   */
  private void removeImageUrls(int index) {
    ensureImageUrlsIsMutable();
    imageUrls_.remove(index);
  }

  public static AIRichResponseGridImageMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AIRichResponseGridImageMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AIRichResponseGridImageMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AIRichResponseGridImageMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AIRichResponseGridImageMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AIRichResponseGridImageMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AIRichResponseGridImageMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AIRichResponseGridImageMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AIRichResponseGridImageMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AIRichResponseGridImageMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AIRichResponseGridImageMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AIRichResponseGridImageMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AIRichResponseGridImageMetadata prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code AIRichResponseGridImageMetadata}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AIRichResponseGridImageMetadata, Builder> implements
      AIRichResponseGridImageMetadataOrBuilder {
    // Construct using org.alneno.proto.AIRichResponseGridImageMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional AIRichResponseImageURL gridImageUrl = 1;</code>
     */
    @Override
    public boolean hasGridImageUrl() {
      return instance.hasGridImageUrl();
    }
    /**
     * <code>optional AIRichResponseImageURL gridImageUrl = 1;</code>
     */
    @Override
    public AIRichResponseImageURL getGridImageUrl() {
      return instance.getGridImageUrl();
    }
    /**
     * <code>optional AIRichResponseImageURL gridImageUrl = 1;</code>
     */
    public Builder setGridImageUrl(AIRichResponseImageURL value) {
      copyOnWrite();
      doSetGridImageUrl(instance, value);
      return this;
    }
    /**
     * <code>optional AIRichResponseImageURL gridImageUrl = 1;</code>
     */
    public Builder setGridImageUrl(
        AIRichResponseImageURL.Builder builderForValue) {
      copyOnWrite();
      doSetGridImageUrl(instance, builderForValue.build());
      return this;
    }
    /**
     * <code>optional AIRichResponseImageURL gridImageUrl = 1;</code>
     */
    public Builder mergeGridImageUrl(AIRichResponseImageURL value) {
      copyOnWrite();
      doMergeGridImageUrl(instance, value);
      return this;
    }
    /**
     * <code>optional AIRichResponseImageURL gridImageUrl = 1;</code>
     */
    public Builder clearGridImageUrl() {  copyOnWrite();
      doClearGridImageUrl(instance);
      return this;
    }

    /**
     * <code>repeated AIRichResponseImageURL imageUrls = 2;</code>
     */
    @Override
    public java.util.List<AIRichResponseImageURL> getImageUrlsList() {
      return java.util.Collections.unmodifiableList(
          instance.getImageUrlsList());
    }
    /**
     * <code>repeated AIRichResponseImageURL imageUrls = 2;</code>
     */
    @Override
    public int getImageUrlsCount() {
      return instance.getImageUrlsCount();
    }
    /**
     * <code>repeated AIRichResponseImageURL imageUrls = 2;</code>
     */
    @Override
    public AIRichResponseImageURL getImageUrls(int index) {
      return instance.getImageUrls(index);
    }
    /**
     * <code>repeated AIRichResponseImageURL imageUrls = 2;</code>
     */
    public Builder setImageUrls(
        int index, AIRichResponseImageURL value) {
      copyOnWrite();
      doSetImageUrls(instance, index, value);
      return this;
    }
    /**
     * <code>repeated AIRichResponseImageURL imageUrls = 2;</code>
     */
    public Builder setImageUrls(
        int index, AIRichResponseImageURL.Builder builderForValue) {
      copyOnWrite();
      doSetImageUrls(instance, index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated AIRichResponseImageURL imageUrls = 2;</code>
     */
    public Builder addImageUrls(AIRichResponseImageURL value) {
      copyOnWrite();
      doAddImageUrls(instance, value);
      return this;
    }
    /**
     * <code>repeated AIRichResponseImageURL imageUrls = 2;</code>
     */
    public Builder addImageUrls(
        int index, AIRichResponseImageURL value) {
      copyOnWrite();
      doAddImageUrlsAt(instance, index, value);
      return this;
    }
    /**
     * <code>repeated AIRichResponseImageURL imageUrls = 2;</code>
     */
    public Builder addImageUrls(
        AIRichResponseImageURL.Builder builderForValue) {
      copyOnWrite();
      doAddImageUrls(instance, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated AIRichResponseImageURL imageUrls = 2;</code>
     */
    public Builder addImageUrls(
        int index, AIRichResponseImageURL.Builder builderForValue) {
      copyOnWrite();
      doAddImageUrlsAt(instance, index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated AIRichResponseImageURL imageUrls = 2;</code>
     */
    public Builder addAllImageUrls(
        Iterable<? extends AIRichResponseImageURL> values) {
      copyOnWrite();
      doAddAllImageUrls(instance, values);
      return this;
    }
    /**
     * <code>repeated AIRichResponseImageURL imageUrls = 2;</code>
     */
    public Builder clearImageUrls() {  copyOnWrite();
      doClearImageUrls(instance);
      return this;
    }
    /**
     * <code>repeated AIRichResponseImageURL imageUrls = 2;</code>
     */
    public Builder removeImageUrls(int index) {
      copyOnWrite();
      doRemoveImageUrls(instance, index);
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AIRichResponseGridImageMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "gridImageUrl_",
            "imageUrls_",
            AIRichResponseImageURL.class,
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
        com.google.protobuf.Parser<AIRichResponseGridImageMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (AIRichResponseGridImageMetadata.class) {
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


  private static final AIRichResponseGridImageMetadata DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new AIRichResponseGridImageMetadata();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AIRichResponseGridImageMetadata.class, DEFAULT_INSTANCE);
  }

  public static AIRichResponseGridImageMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AIRichResponseGridImageMetadata> PARSER;

  public static com.google.protobuf.Parser<AIRichResponseGridImageMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static void doSetGridImageUrl(AIRichResponseGridImageMetadata instance, AIRichResponseImageURL value) {
    instance.setGridImageUrl(value);
  }

  public static void doMergeGridImageUrl(AIRichResponseGridImageMetadata instance, AIRichResponseImageURL value) {
    instance.mergeGridImageUrl(value);
  }

  public static void doClearGridImageUrl(AIRichResponseGridImageMetadata instance) {
    instance.clearGridImageUrl();
  }

  public static void doSetImageUrls(AIRichResponseGridImageMetadata instance, int index, AIRichResponseImageURL value) {
    instance.setImageUrls(index, value);
  }

  public static void doAddImageUrls(AIRichResponseGridImageMetadata instance, AIRichResponseImageURL value) {
    instance.addImageUrls(value);
  }

  public static void doAddImageUrlsAt(AIRichResponseGridImageMetadata instance, int index, AIRichResponseImageURL value) {
    instance.addImageUrls(index, value);
  }

  public static void doAddAllImageUrls(AIRichResponseGridImageMetadata instance, Iterable<? extends AIRichResponseImageURL> values) {
    instance.addAllImageUrls(values);
  }

  public static void doClearImageUrls(AIRichResponseGridImageMetadata instance) {
    instance.clearImageUrls();
  }

  public static void doRemoveImageUrls(AIRichResponseGridImageMetadata instance, int index) {
    instance.removeImageUrls(index);
  }
}
