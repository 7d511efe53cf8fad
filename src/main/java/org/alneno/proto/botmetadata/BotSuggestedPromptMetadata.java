package org.alneno.proto.botmetadata;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protocol buffer message holding the suggested prompts of a bot and the one
 * that was selected.
 */
public final class BotSuggestedPromptMetadata extends GeneratedMessageLite<BotSuggestedPromptMetadata, BotSuggestedPromptMetadata.Builder> implements BotSuggestedPromptMetadataOrBuilder {
  private static volatile Parser PARSER;
  private static final BotSuggestedPromptMetadata DEFAULT_INSTANCE;
  public static final int SUGGESTEDPROMPTS_FIELD_NUMBER = 1;
  public static final int SELECTEDPROMPTINDEX_FIELD_NUMBER = 2;
  public static final int PROMPTSUGGESTIONS_FIELD_NUMBER = 3;
  public static final int SELECTEDPROMPTID_FIELD_NUMBER = 4;
  private int bitField0_;
  private Internal.ProtobufList suggestedPrompts_;
  private int selectedPromptIndex_;
  private org.alneno.proto.botmetadata.BotPromptSuggestions promptSuggestions_;
  private String selectedPromptId_;

  private BotSuggestedPromptMetadata() {
    suggestedPrompts_ = emptyProtobufList();
    selectedPromptId_ = "";
  }

  /**
   * Returns the element at the specified position in the list.
   * @param index The element positioned at the supplied index.
   * @return String
   */
  @Override
  public String getSuggestedPrompts(int index) {
    return ((String)suggestedPrompts_.get(index));
  }
  /**
   * Returns the element at the specified position in the list.
   * @param index The element positioned at the supplied index.
   * @return ByteString
   */
  @Override
  public ByteString getSuggestedPromptsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8((String) suggestedPrompts_.get(index));
  }
  /**
   * Returns the number of elements in the list.
   * @return int
   */
  @Override
  public int getSuggestedPromptsCount() {
    return suggestedPrompts_.size();
  }
  /**
   * Returns a list view of the field.
   * @return List
   */
  @Override
  public List<String> getSuggestedPromptsList() {
    return suggestedPrompts_;
  }
  private void addAllSuggestedPrompts(Iterable<String> values) {
    ensureSuggestedPromptsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, suggestedPrompts_);
  }
  /**
   * Adds a value to the end of the list; this will auto-expand the collection.
   * @param value The value to add to the end of the collection.
   */
  private void addSuggestedPrompts(String value) {
    value.getClass();
    ensureSuggestedPromptsIsMutable();
    suggestedPrompts_.add(value);
  }
  /**
   * Adds a value to the end of the list; this will auto-expand the collection.
   * @param value The value to add to the end of the collection.
   */
  private void addSuggestedPromptsBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureSuggestedPromptsIsMutable();
    suggestedPrompts_.add(value.toStringUtf8());
  }
  private void clearSuggestedPrompts() {
    suggestedPrompts_ = emptyProtobufList();
  }
  private void ensureSuggestedPromptsIsMutable() {
    Internal.ProtobufList tmp = suggestedPrompts_;
    if (((tmp.isModifiable()) == (false))) {
      suggestedPrompts_ = mutableCopy(tmp);
    }
  }
  private void setSuggestedPrompts(int index, String value) {
    value.getClass();
    ensureSuggestedPromptsIsMutable();
    suggestedPrompts_.set(index, value);
  }
  /**
   * Returns whether the selectedPromptIndex field is set.
   * @return boolean
   */
  @Override
  public boolean hasSelectedPromptIndex() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * Returns the value of the selectedPromptIndex field.
   * @return int
   */
  @Override
  public int getSelectedPromptIndex() {
    return selectedPromptIndex_;
  }
  private void clearSelectedPromptIndex() {
    bitField0_ &= -2;
    selectedPromptIndex_ = 0;
  }
  /**
   * Sets the selectedPromptIndex field to the supplied value.
   * @param value The value to set.
   */
  private void setSelectedPromptIndex(int value) {
    bitField0_ |= 1;
    selectedPromptIndex_ = value;
  }
  /**
   * Returns whether the promptSuggestions field is set.
   * @return boolean
   */
  @Override
  public boolean hasPromptSuggestions() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * Returns the value of the promptSuggestions field.
   * @return BotPromptSuggestions
   */
  @Override
  public org.alneno.proto.botmetadata.BotPromptSuggestions getPromptSuggestions() {
    return promptSuggestions_ == null ? org.alneno.proto.botmetadata.BotPromptSuggestions.getDefaultInstance() : promptSuggestions_;
  }
  private void clearPromptSuggestions() {
    promptSuggestions_ = null;
    bitField0_ &= -3;
  }
  private void mergePromptSuggestions(org.alneno.proto.botmetadata.BotPromptSuggestions value) {
    value.getClass();
    if (((promptSuggestions_ != null) && (promptSuggestions_ != org.alneno.proto.botmetadata.BotPromptSuggestions.getDefaultInstance()))) {
      promptSuggestions_ = (org.alneno.proto.botmetadata.BotPromptSuggestions) org.alneno.proto.botmetadata.BotPromptSuggestions.newBuilder(promptSuggestions_).mergeFrom(value).buildPartial();
    }
    else {
      promptSuggestions_ = value;
    }
    bitField0_ |= 2;
  }
  /**
   * Sets the promptSuggestions field to the supplied value.
   * @param value The value to set.
   */
  private void setPromptSuggestions(org.alneno.proto.botmetadata.BotPromptSuggestions value) {
    value.getClass();
    promptSuggestions_ = value;
    bitField0_ |= 2;
  }
  /**
   * Returns whether the selectedPromptId field is set.
   * @return boolean
   */
  @Override
  public boolean hasSelectedPromptId() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * Returns the value of the selectedPromptId field.
   * @return String
   */
  @Override
  public String getSelectedPromptId() {
    return selectedPromptId_;
  }
  /**
   * Returns the value of the selectedPromptId field as a byte string.
   * @return ByteString
   */
  @Override
  public ByteString getSelectedPromptIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(selectedPromptId_);
  }
  private void clearSelectedPromptId() {
    bitField0_ &= -5;
    selectedPromptId_ = getDefaultInstance().getSelectedPromptId();
  }
  /**
   * Sets the selectedPromptId field to the supplied value.
   * @param value The value to set.
   */
  private void setSelectedPromptId(String value) {
    value.getClass();
    bitField0_ |= 4;
    selectedPromptId_ = value;
  }
  /**
   * Sets the selectedPromptId field to the supplied value.
   * @param value The value to set.
   */
  private void setSelectedPromptIdBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    selectedPromptId_ = value.toStringUtf8();
    bitField0_ |= 4;
  }
  public static BotSuggestedPromptMetadata parseFrom(ByteBuffer data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BotSuggestedPromptMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BotSuggestedPromptMetadata parseFrom(ByteString data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BotSuggestedPromptMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BotSuggestedPromptMetadata parseFrom(byte[] data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BotSuggestedPromptMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BotSuggestedPromptMetadata parseFrom(InputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BotSuggestedPromptMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BotSuggestedPromptMetadata parseFrom(CodedInputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BotSuggestedPromptMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BotSuggestedPromptMetadata parseDelimitedFrom(InputStream input) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BotSuggestedPromptMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    switch(method.ordinal()) {
      case 0: return (byte) 1;
      case 3: return new BotSuggestedPromptMetadata();
      case 4: return new org.alneno.proto.botmetadata.BotSuggestedPromptMetadata.Builder();
      case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u021a\u0002\u100b\u0000\u0003\u1009\u0001\u0004\u1208\u0002", new Object[]{"bitField0_","suggestedPrompts_","selectedPromptIndex_","promptSuggestions_","selectedPromptId_"});
      case 6: {
        // Lazily create the parser once, guarded by double-checked locking.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (BotSuggestedPromptMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case 5: {
        BotSuggestedPromptMetadata defaultInstance = DEFAULT_INSTANCE;
        return defaultInstance;
      }
    }
    throw null;
  }
  /**
   * Returns the default instance of the message represented by this type.
   * @return BotSuggestedPromptMetadata
   */
  public static BotSuggestedPromptMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  /**
   * Returns the parser of the message represented by this type.
   * @return Parser
   */
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  /**
   * Returns a new message builder.
   * @return Builder
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * Returns a new builder, merged with the supplied instance.
   * @param that The message instance to merge into the builder.
   * @return Builder
   */
  public static Builder newBuilder(org.alneno.proto.botmetadata.BotSuggestedPromptMetadata that) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(that);
  }
  static {
    DEFAULT_INSTANCE = new BotSuggestedPromptMetadata();
    GeneratedMessageLite.registerDefaultInstance(BotSuggestedPromptMetadata.class, DEFAULT_INSTANCE);
  }
  /**
   * Builder of the message represented by this type.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<BotSuggestedPromptMetadata, BotSuggestedPromptMetadata.Builder> implements org.alneno.proto.botmetadata.BotSuggestedPromptMetadataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * Returns the element at the specified position in the list.
     * @param index The element positioned at the supplied index.
     * @return String
     */
    @Override
    public String getSuggestedPrompts(int index) {
      return ((org.alneno.proto.botmetadata.BotSuggestedPromptMetadata) instance)
              .getSuggestedPrompts(index);
    }
    /**
     * Returns the element at the specified position in the list.
     * @param index The element positioned at the supplied index.
     * @return ByteString
     */
    @Override
    public ByteString getSuggestedPromptsBytes(int index) {
      return ((org.alneno.proto.botmetadata.BotSuggestedPromptMetadata) instance)
              .getSuggestedPromptsBytes(index);
    }
    /**
     * Returns the number of elements in the list.
     * @return int
     */
    @Override
    public int getSuggestedPromptsCount() {
      return ((org.alneno.proto.botmetadata.BotSuggestedPromptMetadata) instance)
              .getSuggestedPromptsCount();
    }
    /**
     * Returns a list view of the field.
     * @return List
     */
    @Override
    public List<String> getSuggestedPromptsList() {
      return Collections.unmodifiableList(
              ((org.alneno.proto.botmetadata.BotSuggestedPromptMetadata) instance)
                      .getSuggestedPromptsList());
    }
    public Builder addAllSuggestedPrompts(Iterable<String> values) {
      copyOnWrite();
      ((org.alneno.proto.botmetadata.BotSuggestedPromptMetadata) instance).addAllSuggestedPrompts(values);
      return this;
    }
    /**
     * Adds a value to the end of the list; this will auto-expand the collection.
     * @param value The value to add to the end of the collection.
     */
    public Builder addSuggestedPrompts(String value) {
      copyOnWrite();
      ((org.alneno.proto.botmetadata.BotSuggestedPromptMetadata) instance).addSuggestedPrompts(value);
      return this;
    }
    /**
     * Adds a value to the end of the list; this will auto-expand the collection.
     * @param value The value to add to the end of the collection.
     */
    public Builder addSuggestedPromptsBytes(ByteString value) {
      copyOnWrite();
      ((org.alneno.proto.botmetadata.BotSuggestedPromptMetadata) instance).addSuggestedPromptsBytes(value);
      return this;
    }
    public Builder clearSuggestedPrompts() {
      copyOnWrite();
      ((org.alneno.proto.botmetadata.BotSuggestedPromptMetadata) instance).clearSuggestedPrompts();
      return this;
    }
    public Builder setSuggestedPrompts(int index, String value) {
      copyOnWrite();
      ((org.alneno.proto.botmetadata.BotSuggestedPromptMetadata) instance).setSuggestedPrompts(index, value);
      return this;
    }
    /**
     * Returns whether the selectedPromptIndex field is set.
     * @return boolean
     */
    @Override
    public boolean hasSelectedPromptIndex() {
      return ((org.alneno.proto.botmetadata.BotSuggestedPromptMetadata) instance)
              .hasSelectedPromptIndex();
    }
    /**
     * Returns the value of the selectedPromptIndex field.
     * @return int
     */
    @Override
    public int getSelectedPromptIndex() {
      return ((org.alneno.proto.botmetadata.BotSuggestedPromptMetadata) instance)
              .getSelectedPromptIndex();
    }
    public Builder clearSelectedPromptIndex() {
      copyOnWrite();
      ((org.alneno.proto.botmetadata.BotSuggestedPromptMetadata) instance).clearSelectedPromptIndex();
      return this;
    }
    /**
     * Sets the selectedPromptIndex field to the supplied value.
     * @param value The value to set.
     */
    public Builder setSelectedPromptIndex(int value) {
      copyOnWrite();
      ((org.alneno.proto.botmetadata.BotSuggestedPromptMetadata) instance).setSelectedPromptIndex(value);
      return this;
    }
    /**
     * Returns whether the promptSuggestions field is set.
     * @return boolean
     */
    @Override
    public boolean hasPromptSuggestions() {
      return ((org.alneno.proto.botmetadata.BotSuggestedPromptMetadata) instance)
              .hasPromptSuggestions();
    }
    /**
     * Returns the value of the promptSuggestions field.
     * @return BotPromptSuggestions
     */
    @Override
    public org.alneno.proto.botmetadata.BotPromptSuggestions getPromptSuggestions() {
      return ((org.alneno.proto.botmetadata.BotSuggestedPromptMetadata) instance)
              .getPromptSuggestions();
    }
    public Builder clearPromptSuggestions() {
      copyOnWrite();
      ((org.alneno.proto.botmetadata.BotSuggestedPromptMetadata) instance).clearPromptSuggestions();
      return this;
    }
    public Builder mergePromptSuggestions(org.alneno.proto.botmetadata.BotPromptSuggestions value) {
      copyOnWrite();
      ((org.alneno.proto.botmetadata.BotSuggestedPromptMetadata) instance).mergePromptSuggestions(value);
      return this;
    }
    /**
     * Sets the promptSuggestions field to the supplied value.
     * @param value The value to set.
     */
    public Builder setPromptSuggestions(org.alneno.proto.botmetadata.BotPromptSuggestions value) {
      copyOnWrite();
      ((org.alneno.proto.botmetadata.BotSuggestedPromptMetadata) instance).setPromptSuggestions(value);
      return this;
    }
    /**
     * Sets the promptSuggestions field to the supplied value.
     * @param builderForValue The builder holding the new value of the field.
     */
    public Builder setPromptSuggestions(org.alneno.proto.botmetadata.BotPromptSuggestions.Builder builderForValue) {
      copyOnWrite();
      ((org.alneno.proto.botmetadata.BotSuggestedPromptMetadata) instance).setPromptSuggestions((org.alneno.proto.botmetadata.BotPromptSuggestions) builderForValue.build());
      return this;
    }
    /**
     * Returns whether the selectedPromptId field is set.
     * @return boolean
     */
    @Override
    public boolean hasSelectedPromptId() {
      return ((org.alneno.proto.botmetadata.BotSuggestedPromptMetadata) instance)
              .hasSelectedPromptId();
    }
    /**
     * Returns the value of the selectedPromptId field.
     * @return String
     */
    @Override
    public String getSelectedPromptId() {
      return ((org.alneno.proto.botmetadata.BotSuggestedPromptMetadata) instance)
              .getSelectedPromptId();
    }
    /**
     * Returns the value of the selectedPromptId field as a byte string.
     * @return ByteString
     */
    @Override
    public ByteString getSelectedPromptIdBytes() {
      return ((org.alneno.proto.botmetadata.BotSuggestedPromptMetadata) instance)
              .getSelectedPromptIdBytes();
    }
    public Builder clearSelectedPromptId() {
      copyOnWrite();
      ((org.alneno.proto.botmetadata.BotSuggestedPromptMetadata) instance).clearSelectedPromptId();
      return this;
    }
    /**
     * Sets the selectedPromptId field to the supplied value.
     * @param value The value to set.
     */
    public Builder setSelectedPromptId(String value) {
      copyOnWrite();
      ((org.alneno.proto.botmetadata.BotSuggestedPromptMetadata) instance).setSelectedPromptId(value);
      return this;
    }
    /**
     * Sets the selectedPromptId field to the supplied value.
     * @param value The value to set.
     */
    public Builder setSelectedPromptIdBytes(ByteString value) {
      copyOnWrite();
      ((org.alneno.proto.botmetadata.BotSuggestedPromptMetadata) instance).setSelectedPromptIdBytes(value);
      return this;
    }
  }
}
