package org.alneno.proto.aicommon;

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

public final class BotSuggestedPromptMetadata extends GeneratedMessageLite<BotSuggestedPromptMetadata, BotSuggestedPromptMetadata.Builder> implements BotSuggestedPromptMetadataOrBuilder {
   private static final BotSuggestedPromptMetadata DEFAULT_INSTANCE;
   public static final int PROMPTSUGGESTIONS_FIELD_NUMBER = 3;
   private static volatile Parser PARSER;
   public static final int SELECTEDPROMPTID_FIELD_NUMBER = 4;
   public static final int SELECTEDPROMPTINDEX_FIELD_NUMBER = 2;
   public static final int SUGGESTEDPROMPTS_FIELD_NUMBER = 1;
   private int bitField0_;
   private Internal.ProtobufList suggestedPrompts_ = GeneratedMessageLite.emptyProtobufList();
   private int selectedPromptIndex_;
   private BotPromptSuggestions promptSuggestions_;
   private String selectedPromptId_ = "";

   private BotSuggestedPromptMetadata() {
   }

   public static void addAllSuggestedPromptsTo(BotSuggestedPromptMetadata metadata, Iterable<String> iterable) {
      metadata.addAllSuggestedPrompts(iterable);
   }

   public static void addSuggestedPromptTo(BotSuggestedPromptMetadata metadata, String s) {
      metadata.addSuggestedPrompts(s);
   }

   public static void addSuggestedPromptBytesTo(BotSuggestedPromptMetadata metadata, ByteString byteString) {
      metadata.addSuggestedPromptsBytes(byteString);
   }

   public static void clearPromptSuggestionsOn(BotSuggestedPromptMetadata metadata) {
      metadata.clearPromptSuggestions();
   }

   public static void clearSelectedPromptIdOn(BotSuggestedPromptMetadata metadata) {
      metadata.clearSelectedPromptId();
   }

   public static void clearSelectedPromptIndexOn(BotSuggestedPromptMetadata metadata) {
      metadata.clearSelectedPromptIndex();
   }

   public static void clearSuggestedPromptsOn(BotSuggestedPromptMetadata metadata) {
      metadata.clearSuggestedPrompts();
   }

   public static void mergePromptSuggestionsOn(BotSuggestedPromptMetadata metadata, BotPromptSuggestions value) {
      metadata.mergePromptSuggestions(value);
   }

   public static void setPromptSuggestionsOn(BotSuggestedPromptMetadata metadata, BotPromptSuggestions value) {
      metadata.setPromptSuggestions(value);
   }

   public static void setSelectedPromptIdOn(BotSuggestedPromptMetadata metadata, String s) {
      metadata.setSelectedPromptId(s);
   }

   public static void setSelectedPromptIdBytesOn(BotSuggestedPromptMetadata metadata, ByteString byteString) {
      metadata.setSelectedPromptIdBytes(byteString);
   }

   public static void setSelectedPromptIndexOn(BotSuggestedPromptMetadata metadata, int value) {
      metadata.setSelectedPromptIndex(value);
   }

   public static void setSuggestedPromptAtOn(BotSuggestedPromptMetadata metadata, int index, String s) {
      metadata.setSuggestedPrompts(index, s);
   }

   private void addAllSuggestedPrompts(Iterable<String> iterable) {
      this.ensureSuggestedPromptsIsMutable();
      AbstractMessageLite.addAll(iterable, this.suggestedPrompts_);
   }

   private void addSuggestedPrompts(String s) {
      s.getClass();
      this.ensureSuggestedPromptsIsMutable();
      this.suggestedPrompts_.add(s);
   }

   private void addSuggestedPromptsBytes(ByteString byteString) {
      AbstractMessageLite.checkByteStringIsUtf8(byteString);
      this.ensureSuggestedPromptsIsMutable();
      this.suggestedPrompts_.add(byteString.toStringUtf8());
   }

   private void clearPromptSuggestions() {
      this.promptSuggestions_ = null;
      this.bitField0_ &= -3;
   }

   private void clearSelectedPromptId() {
      this.bitField0_ &= -5;
      this.selectedPromptId_ = getDefaultInstance().getSelectedPromptId();
   }

   private void clearSelectedPromptIndex() {
      this.bitField0_ &= -2;
      this.selectedPromptIndex_ = 0;
   }

   private void clearSuggestedPrompts() {
      this.suggestedPrompts_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void ensureSuggestedPromptsIsMutable() {
      Internal.ProtobufList list = this.suggestedPrompts_;
      if (!((com.google.protobuf.Internal.ProtobufList)list).isModifiable()) {
         this.suggestedPrompts_ = GeneratedMessageLite.mutableCopy(list);
      }
   }

   private void mergePromptSuggestions(BotPromptSuggestions value) {
      value.getClass();
      BotPromptSuggestions current = this.promptSuggestions_;
      if (current != null && current != BotPromptSuggestions.getDefaultInstance()) {
         this.promptSuggestions_ = (BotPromptSuggestions)((BotPromptSuggestions.Builder)BotPromptSuggestions.newBuilder(this.promptSuggestions_).mergeFrom(value)).buildPartial();
      } else {
         this.promptSuggestions_ = value;
      }
      this.bitField0_ |= 2;
   }

   public static BotSuggestedPromptMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(BotSuggestedPromptMetadata prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static BotSuggestedPromptMetadata parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return (BotSuggestedPromptMetadata)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static BotSuggestedPromptMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (BotSuggestedPromptMetadata)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BotSuggestedPromptMetadata parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (BotSuggestedPromptMetadata)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BotSuggestedPromptMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (BotSuggestedPromptMetadata)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BotSuggestedPromptMetadata parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (BotSuggestedPromptMetadata)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BotSuggestedPromptMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (BotSuggestedPromptMetadata)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BotSuggestedPromptMetadata parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return (BotSuggestedPromptMetadata)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BotSuggestedPromptMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (BotSuggestedPromptMetadata)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BotSuggestedPromptMetadata parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return (BotSuggestedPromptMetadata)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BotSuggestedPromptMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (BotSuggestedPromptMetadata)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BotSuggestedPromptMetadata parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (BotSuggestedPromptMetadata)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BotSuggestedPromptMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (BotSuggestedPromptMetadata)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setPromptSuggestions(BotPromptSuggestions value) {
      value.getClass();
      this.promptSuggestions_ = value;
      this.bitField0_ |= 2;
   }

   private void setSelectedPromptId(String s) {
      s.getClass();
      this.bitField0_ |= 4;
      this.selectedPromptId_ = s;
   }

   private void setSelectedPromptIdBytes(ByteString byteString) {
      AbstractMessageLite.checkByteStringIsUtf8(byteString);
      this.selectedPromptId_ = byteString.toStringUtf8();
      this.bitField0_ |= 4;
   }

   private void setSelectedPromptIndex(int value) {
      this.bitField0_ |= 1;
      this.selectedPromptIndex_ = value;
   }

   private void setSuggestedPrompts(int i, String s) {
      s.getClass();
      this.ensureSuggestedPromptsIsMutable();
      this.suggestedPrompts_.set(i, s);
   }

   // Dispatches on the ordinal of the requested MethodToInvoke.
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 2:
            Object[] objects = new Object[]{"bitField0_", "suggestedPrompts_", "selectedPromptIndex_", "promptSuggestions_", "selectedPromptId_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u021a\u0002\u100b\u0000\u0003\u1009\u0001\u0004\u1208\u0002", objects);
         case 3:
            return new BotSuggestedPromptMetadata();
         case 4:
            return new Builder(0);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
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
         default:
            throw null;
      }
   }

   @Override
   public BotPromptSuggestions getPromptSuggestions() {
      BotPromptSuggestions promptSuggestions = this.promptSuggestions_;
      return promptSuggestions == null ? BotPromptSuggestions.getDefaultInstance() : promptSuggestions;
   }

   @Override
   public String getSelectedPromptId() {
      return this.selectedPromptId_;
   }

   @Override
   public ByteString getSelectedPromptIdBytes() {
      return ByteString.copyFromUtf8(this.selectedPromptId_);
   }

   @Override
   public int getSelectedPromptIndex() {
      return this.selectedPromptIndex_;
   }

   @Override
   public String getSuggestedPrompts(int index) {
      return (String)this.suggestedPrompts_.get(index);
   }

   @Override
   public ByteString getSuggestedPromptsBytes(int index) {
      return ByteString.copyFromUtf8((String)this.suggestedPrompts_.get(index));
   }

   @Override
   public int getSuggestedPromptsCount() {
      return this.suggestedPrompts_.size();
   }

   @Override
   public List<String> getSuggestedPromptsList() {
      return this.suggestedPrompts_;
   }

   @Override
   public boolean hasPromptSuggestions() {
      boolean present;
      if ((this.bitField0_ & 2) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasSelectedPromptId() {
      boolean present;
      if ((this.bitField0_ & 4) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasSelectedPromptIndex() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   static {
      BotSuggestedPromptMetadata defaultInstance = new BotSuggestedPromptMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(BotSuggestedPromptMetadata.class, defaultInstance);
   }

   public static BotSuggestedPromptMetadata defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<BotSuggestedPromptMetadata, BotSuggestedPromptMetadata.Builder> implements BotSuggestedPromptMetadataOrBuilder {
      public Builder(int i) {
         this();
      }

      private Builder() {
         super(BotSuggestedPromptMetadata.defaultInstanceForBuilder());
      }

      public Builder addAllSuggestedPrompts(Iterable<String> iterable) {
         this.copyOnWrite();
         ((BotSuggestedPromptMetadata)this.instance).addAllSuggestedPrompts(iterable);
         return this;
      }

      public Builder addSuggestedPrompts(String s) {
         this.copyOnWrite();
         ((BotSuggestedPromptMetadata)this.instance).addSuggestedPrompts(s);
         return this;
      }

      public Builder addSuggestedPromptsBytes(ByteString byteString) {
         this.copyOnWrite();
         ((BotSuggestedPromptMetadata)this.instance).addSuggestedPromptsBytes(byteString);
         return this;
      }

      public Builder clearPromptSuggestions() {
         this.copyOnWrite();
         ((BotSuggestedPromptMetadata)this.instance).clearPromptSuggestions();
         return this;
      }

      public Builder clearSelectedPromptId() {
         this.copyOnWrite();
         ((BotSuggestedPromptMetadata)this.instance).clearSelectedPromptId();
         return this;
      }

      public Builder clearSelectedPromptIndex() {
         this.copyOnWrite();
         ((BotSuggestedPromptMetadata)this.instance).clearSelectedPromptIndex();
         return this;
      }

      public Builder clearSuggestedPrompts() {
         this.copyOnWrite();
         ((BotSuggestedPromptMetadata)this.instance).clearSuggestedPrompts();
         return this;
      }

      @Override
      public BotPromptSuggestions getPromptSuggestions() {
         return ((BotSuggestedPromptMetadata)this.instance).getPromptSuggestions();
      }

      @Override
      public String getSelectedPromptId() {
         return ((BotSuggestedPromptMetadata)this.instance).getSelectedPromptId();
      }

      @Override
      public ByteString getSelectedPromptIdBytes() {
         return ((BotSuggestedPromptMetadata)this.instance).getSelectedPromptIdBytes();
      }

      @Override
      public int getSelectedPromptIndex() {
         return ((BotSuggestedPromptMetadata)this.instance).getSelectedPromptIndex();
      }

      @Override
      public String getSuggestedPrompts(int index) {
         return ((BotSuggestedPromptMetadata)this.instance).getSuggestedPrompts(index);
      }

      @Override
      public ByteString getSuggestedPromptsBytes(int index) {
         return ((BotSuggestedPromptMetadata)this.instance).getSuggestedPromptsBytes(index);
      }

      @Override
      public int getSuggestedPromptsCount() {
         return ((BotSuggestedPromptMetadata)this.instance).getSuggestedPromptsCount();
      }

      @Override
      public List<String> getSuggestedPromptsList() {
         return Collections.unmodifiableList(((BotSuggestedPromptMetadata)this.instance).getSuggestedPromptsList());
      }

      @Override
      public boolean hasPromptSuggestions() {
         return ((BotSuggestedPromptMetadata)this.instance).hasPromptSuggestions();
      }

      @Override
      public boolean hasSelectedPromptId() {
         return ((BotSuggestedPromptMetadata)this.instance).hasSelectedPromptId();
      }

      @Override
      public boolean hasSelectedPromptIndex() {
         return ((BotSuggestedPromptMetadata)this.instance).hasSelectedPromptIndex();
      }

      public Builder mergePromptSuggestions(BotPromptSuggestions value) {
         this.copyOnWrite();
         ((BotSuggestedPromptMetadata)this.instance).mergePromptSuggestions(value);
         return this;
      }

      public Builder setPromptSuggestions(BotPromptSuggestions.Builder builder) {
         this.copyOnWrite();
         ((BotSuggestedPromptMetadata)this.instance).setPromptSuggestions((BotPromptSuggestions)builder.build());
         return this;
      }

      public Builder setPromptSuggestions(BotPromptSuggestions value) {
         this.copyOnWrite();
         ((BotSuggestedPromptMetadata)this.instance).setPromptSuggestions(value);
         return this;
      }

      public Builder setSelectedPromptId(String s) {
         this.copyOnWrite();
         ((BotSuggestedPromptMetadata)this.instance).setSelectedPromptId(s);
         return this;
      }

      public Builder setSelectedPromptIdBytes(ByteString byteString) {
         this.copyOnWrite();
         ((BotSuggestedPromptMetadata)this.instance).setSelectedPromptIdBytes(byteString);
         return this;
      }

      public Builder setSelectedPromptIndex(int value) {
         this.copyOnWrite();
         ((BotSuggestedPromptMetadata)this.instance).setSelectedPromptIndex(value);
         return this;
      }

      public Builder setSuggestedPrompts(int index, String value) {
         this.copyOnWrite();
         ((BotSuggestedPromptMetadata)this.instance).setSuggestedPrompts(index, value);
         return this;
      }
   }
}
