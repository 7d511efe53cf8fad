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

public final class BotRenderingMetadata extends GeneratedMessageLite<BotRenderingMetadata, BotRenderingMetadata.Builder> implements BotRenderingMetadataOrBuilder {
   public static final int KEYWORDS_FIELD_NUMBER = 1;
   private static final BotRenderingMetadata DEFAULT_INSTANCE;
   private static volatile Parser<BotRenderingMetadata> PARSER;
   private Internal.ProtobufList<BotRenderingMetadata.Keyword> keywords_;

   static {
      BotRenderingMetadata instance = new BotRenderingMetadata();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(BotRenderingMetadata.class, instance);
   }

   private BotRenderingMetadata() {
      this.keywords_ = emptyProtobufList();
   }

   public static void appendAllKeywords(BotRenderingMetadata message, Iterable values) {
      message.addAllKeywords(values);
   }

   public static void appendKeyword(BotRenderingMetadata message, BotRenderingMetadata.Keyword keyword) {
      message.addKeywords(keyword);
   }

   public static void clearKeywordList(BotRenderingMetadata message) {
      message.clearKeywords();
   }

   public static BotRenderingMetadata defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void insertKeyword(BotRenderingMetadata message, int index, BotRenderingMetadata.Keyword keyword) {
      message.addKeywords(index, keyword);
   }

   public static BotRenderingMetadata.Builder newBuilder() {
      return (BotRenderingMetadata.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static BotRenderingMetadata.Builder newBuilder(BotRenderingMetadata prototype) {
      return (BotRenderingMetadata.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static void removeKeywordAt(BotRenderingMetadata message, int index) {
      message.removeKeywords(index);
   }

   public static void replaceKeyword(BotRenderingMetadata message, int index, BotRenderingMetadata.Keyword keyword) {
      message.setKeywords(index, keyword);
   }

   private void addAllKeywords(Iterable<? extends BotRenderingMetadata.Keyword> values) {
      this.ensureKeywordsIsMutable();
      AbstractMessageLite.addAll(values, this.keywords_);
   }

   private void addKeywords(BotRenderingMetadata.Keyword keyword) {
      keyword.getClass();
      this.ensureKeywordsIsMutable();
      this.keywords_.add(keyword);
   }

   private void addKeywords(int index, BotRenderingMetadata.Keyword keyword) {
      keyword.getClass();
      this.ensureKeywordsIsMutable();
      this.keywords_.add(index, keyword);
   }

   private void clearKeywords() {
      this.keywords_ = emptyProtobufList();
   }

   // Replaces a frozen list with a mutable copy before it is changed.
   private void ensureKeywordsIsMutable() {
      Internal.ProtobufList<BotRenderingMetadata.Keyword> current = this.keywords_;
      if (!((com.google.protobuf.Internal.ProtobufList)current).isModifiable()) {
         this.keywords_ = GeneratedMessageLite.mutableCopy(current);
      }

   }

   public static BotRenderingMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static BotRenderingMetadata parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return (BotRenderingMetadata)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static BotRenderingMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (BotRenderingMetadata)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BotRenderingMetadata parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (BotRenderingMetadata)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BotRenderingMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (BotRenderingMetadata)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BotRenderingMetadata parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (BotRenderingMetadata)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BotRenderingMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (BotRenderingMetadata)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BotRenderingMetadata parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return (BotRenderingMetadata)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BotRenderingMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (BotRenderingMetadata)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BotRenderingMetadata parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return (BotRenderingMetadata)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BotRenderingMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (BotRenderingMetadata)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BotRenderingMetadata parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (BotRenderingMetadata)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BotRenderingMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (BotRenderingMetadata)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<BotRenderingMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeKeywords(int index) {
      this.ensureKeywordsIsMutable();
      this.keywords_.remove(index);
   }

   private void setKeywords(int index, BotRenderingMetadata.Keyword keyword) {
      keyword.getClass();
      this.ensureKeywordsIsMutable();
      this.keywords_.set(index, keyword);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         Object[] objects = new Object[]{"keywords_", BotRenderingMetadata.Keyword.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
      case 3:
         return new BotRenderingMetadata();
      case 4:
         return new BotRenderingMetadata.Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser<BotRenderingMetadata> parser = PARSER;
         if (parser == null) {
            synchronized(BotRenderingMetadata.class) {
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
   public BotRenderingMetadata.Keyword getKeywords(int index) {
      return (BotRenderingMetadata.Keyword)this.keywords_.get(index);
   }

   @Override
   public int getKeywordsCount() {
      return this.keywords_.size();
   }

   @Override
   public List<BotRenderingMetadata.Keyword> getKeywordsList() {
      return this.keywords_;
   }

   public BotRenderingMetadata.KeywordOrBuilder getKeywordsOrBuilder(int index) {
      return (BotRenderingMetadata.KeywordOrBuilder)this.keywords_.get(index);
   }

   public List<? extends BotRenderingMetadata.KeywordOrBuilder> getKeywordsOrBuilderList() {
      return this.keywords_;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<BotRenderingMetadata, BotRenderingMetadata.Builder> implements BotRenderingMetadataOrBuilder {
      private Builder() {
         super(BotRenderingMetadata.defaultInstance());
      }

      public Builder(int unused) {
         this();
      }

      public BotRenderingMetadata.Builder addAllKeywords(Iterable<? extends BotRenderingMetadata.Keyword> values) {
         this.copyOnWrite();
         BotRenderingMetadata message = (BotRenderingMetadata)this.instance;
         BotRenderingMetadata.appendAllKeywords(message, values);
         return this;
      }

      public BotRenderingMetadata.Builder addKeywords(int index, BotRenderingMetadata.Keyword keyword) {
         this.copyOnWrite();
         BotRenderingMetadata message = (BotRenderingMetadata)this.instance;
         BotRenderingMetadata.insertKeyword(message, index, keyword);
         return this;
      }

      public BotRenderingMetadata.Builder addKeywords(int index, BotRenderingMetadata.Keyword.Builder builder) {
         this.copyOnWrite();
         BotRenderingMetadata message = (BotRenderingMetadata)this.instance;
         BotRenderingMetadata.insertKeyword(message, index, (BotRenderingMetadata.Keyword)builder.build());
         return this;
      }

      public BotRenderingMetadata.Builder addKeywords(BotRenderingMetadata.Keyword keyword) {
         this.copyOnWrite();
         BotRenderingMetadata message = (BotRenderingMetadata)this.instance;
         BotRenderingMetadata.appendKeyword(message, keyword);
         return this;
      }

      public BotRenderingMetadata.Builder addKeywords(BotRenderingMetadata.Keyword.Builder builder) {
         this.copyOnWrite();
         BotRenderingMetadata message = (BotRenderingMetadata)this.instance;
         BotRenderingMetadata.appendKeyword(message, (BotRenderingMetadata.Keyword)builder.build());
         return this;
      }

      public BotRenderingMetadata.Builder clearKeywords() {
         this.copyOnWrite();
         BotRenderingMetadata.clearKeywordList((BotRenderingMetadata)this.instance);
         return this;
      }

      @Override
      public BotRenderingMetadata.Keyword getKeywords(int index) {
         return ((BotRenderingMetadata)this.instance).getKeywords(index);
      }

      @Override
      public int getKeywordsCount() {
         return ((BotRenderingMetadata)this.instance).getKeywordsCount();
      }

      @Override
      public List<BotRenderingMetadata.Keyword> getKeywordsList() {
         return Collections.unmodifiableList(((BotRenderingMetadata)this.instance).getKeywordsList());
      }

      public BotRenderingMetadata.Builder removeKeywords(int index) {
         this.copyOnWrite();
         BotRenderingMetadata message = (BotRenderingMetadata)this.instance;
         BotRenderingMetadata.removeKeywordAt(message, index);
         return this;
      }

      public BotRenderingMetadata.Builder setKeywords(int index, BotRenderingMetadata.Keyword keyword) {
         this.copyOnWrite();
         BotRenderingMetadata message = (BotRenderingMetadata)this.instance;
         BotRenderingMetadata.replaceKeyword(message, index, keyword);
         return this;
      }

      public BotRenderingMetadata.Builder setKeywords(int index, BotRenderingMetadata.Keyword.Builder builder) {
         this.copyOnWrite();
         BotRenderingMetadata message = (BotRenderingMetadata)this.instance;
         BotRenderingMetadata.replaceKeyword(message, index, (BotRenderingMetadata.Keyword)builder.build());
         return this;
      }
   }

   public static final class Keyword extends GeneratedMessageLite<BotRenderingMetadata.Keyword, BotRenderingMetadata.Keyword.Builder> implements BotRenderingMetadata.KeywordOrBuilder {
      public static final int ASSOCIATEDPROMPTS_FIELD_NUMBER = 2;
      private static final BotRenderingMetadata.Keyword DEFAULT_INSTANCE;
      private static volatile Parser<BotRenderingMetadata.Keyword> PARSER;
      public static final int VALUE_FIELD_NUMBER = 1;
      private int bitField0_;
      private Internal.ProtobufList<String> associatedPrompts_;
      private String value_ = "";

      static {
         BotRenderingMetadata.Keyword instance = new BotRenderingMetadata.Keyword();
         DEFAULT_INSTANCE = instance;
         GeneratedMessageLite.registerDefaultInstance(BotRenderingMetadata.Keyword.class, instance);
      }

      private Keyword() {
         this.associatedPrompts_ = emptyProtobufList();
      }

      public static void appendAllAssociatedPrompts(BotRenderingMetadata.Keyword keyword, Iterable values) {
         keyword.addAllAssociatedPrompts(values);
      }

      public static void appendAssociatedPrompt(BotRenderingMetadata.Keyword keyword, String prompt) {
         keyword.addAssociatedPrompts(prompt);
      }

      public static void appendAssociatedPromptBytes(BotRenderingMetadata.Keyword keyword, ByteString bytes) {
         keyword.addAssociatedPromptsBytes(bytes);
      }

      public static void assignValue(BotRenderingMetadata.Keyword keyword, String value) {
         keyword.setValue(value);
      }

      public static void assignValueBytes(BotRenderingMetadata.Keyword keyword, ByteString bytes) {
         keyword.setValueBytes(bytes);
      }

      public static void clearAssociatedPromptList(BotRenderingMetadata.Keyword keyword) {
         keyword.clearAssociatedPrompts();
      }

      public static void clearValueField(BotRenderingMetadata.Keyword keyword) {
         keyword.clearValue();
      }

      public static BotRenderingMetadata.Keyword defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static void replaceAssociatedPrompt(BotRenderingMetadata.Keyword keyword, int index, String prompt) {
         keyword.setAssociatedPrompts(index, prompt);
      }

      public static BotRenderingMetadata.Keyword.Builder newBuilder() {
         return (BotRenderingMetadata.Keyword.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static BotRenderingMetadata.Keyword.Builder newBuilder(BotRenderingMetadata.Keyword prototype) {
         return (BotRenderingMetadata.Keyword.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      private void addAllAssociatedPrompts(Iterable<String> values) {
         this.ensureAssociatedPromptsIsMutable();
         AbstractMessageLite.addAll(values, this.associatedPrompts_);
      }

      private void addAssociatedPrompts(String prompt) {
         prompt.getClass();
         this.ensureAssociatedPromptsIsMutable();
         this.associatedPrompts_.add(prompt);
      }

      private void addAssociatedPromptsBytes(ByteString bytes) {
         AbstractMessageLite.checkByteStringIsUtf8(bytes);
         this.ensureAssociatedPromptsIsMutable();
         this.associatedPrompts_.add(bytes.toStringUtf8());
      }

      private void clearAssociatedPrompts() {
         this.associatedPrompts_ = emptyProtobufList();
      }

      private void clearValue() {
         this.bitField0_ &= -2;
         this.value_ = getDefaultInstance().getValue();
      }

      // Replaces a frozen list with a mutable copy before it is changed.
      private void ensureAssociatedPromptsIsMutable() {
         Internal.ProtobufList<String> current = this.associatedPrompts_;
         if (!((com.google.protobuf.Internal.ProtobufList)current).isModifiable()) {
            this.associatedPrompts_ = GeneratedMessageLite.mutableCopy(current);
         }

      }

      public static BotRenderingMetadata.Keyword getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static BotRenderingMetadata.Keyword parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
         return (BotRenderingMetadata.Keyword)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static BotRenderingMetadata.Keyword parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (BotRenderingMetadata.Keyword)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static BotRenderingMetadata.Keyword parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
         return (BotRenderingMetadata.Keyword)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static BotRenderingMetadata.Keyword parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (BotRenderingMetadata.Keyword)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static BotRenderingMetadata.Keyword parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
         return (BotRenderingMetadata.Keyword)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static BotRenderingMetadata.Keyword parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (BotRenderingMetadata.Keyword)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static BotRenderingMetadata.Keyword parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
         return (BotRenderingMetadata.Keyword)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static BotRenderingMetadata.Keyword parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (BotRenderingMetadata.Keyword)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static BotRenderingMetadata.Keyword parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
         return (BotRenderingMetadata.Keyword)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static BotRenderingMetadata.Keyword parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (BotRenderingMetadata.Keyword)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static BotRenderingMetadata.Keyword parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
         return (BotRenderingMetadata.Keyword)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static BotRenderingMetadata.Keyword parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (BotRenderingMetadata.Keyword)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<BotRenderingMetadata.Keyword> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setAssociatedPrompts(int index, String prompt) {
         prompt.getClass();
         this.ensureAssociatedPromptsIsMutable();
         this.associatedPrompts_.set(index, prompt);
      }

      private void setValue(String value) {
         value.getClass();
         this.bitField0_ |= 1;
         this.value_ = value;
      }

      private void setValueBytes(ByteString bytes) {
         AbstractMessageLite.checkByteStringIsUtf8(bytes);
         this.value_ = bytes.toStringUtf8();
         this.bitField0_ |= 1;
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 2:
            Object[] objects = new Object[]{"bitField0_", "value_", "associatedPrompts_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1208\0\u0002\u021a", objects);
         case 3:
            return new BotRenderingMetadata.Keyword();
         case 4:
            return new BotRenderingMetadata.Keyword.Builder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser<BotRenderingMetadata.Keyword> parser = PARSER;
            if (parser == null) {
               synchronized(BotRenderingMetadata.Keyword.class) {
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
      public String getAssociatedPrompts(int index) {
         return (String)this.associatedPrompts_.get(index);
      }

      @Override
      public ByteString getAssociatedPromptsBytes(int index) {
         return ByteString.copyFromUtf8((String)this.associatedPrompts_.get(index));
      }

      @Override
      public int getAssociatedPromptsCount() {
         return this.associatedPrompts_.size();
      }

      @Override
      public List<String> getAssociatedPromptsList() {
         return this.associatedPrompts_;
      }

      @Override
      public String getValue() {
         return this.value_;
      }

      @Override
      public ByteString getValueBytes() {
         return ByteString.copyFromUtf8(this.value_);
      }

      @Override
      public boolean hasValue() {
         return (this.bitField0_ & 1) != 0;
      }

      public static final class Builder extends GeneratedMessageLite.Builder<BotRenderingMetadata.Keyword, BotRenderingMetadata.Keyword.Builder> implements BotRenderingMetadata.KeywordOrBuilder {
         private Builder() {
            super(BotRenderingMetadata.Keyword.defaultInstance());
         }

         public Builder(int unused) {
            this();
         }

         public BotRenderingMetadata.Keyword.Builder addAllAssociatedPrompts(Iterable<String> values) {
            this.copyOnWrite();
            BotRenderingMetadata.Keyword keyword = (BotRenderingMetadata.Keyword)this.instance;
            BotRenderingMetadata.Keyword.appendAllAssociatedPrompts(keyword, values);
            return this;
         }

         public BotRenderingMetadata.Keyword.Builder addAssociatedPrompts(String prompt) {
            this.copyOnWrite();
            BotRenderingMetadata.Keyword keyword = (BotRenderingMetadata.Keyword)this.instance;
            BotRenderingMetadata.Keyword.appendAssociatedPrompt(keyword, prompt);
            return this;
         }

         public BotRenderingMetadata.Keyword.Builder addAssociatedPromptsBytes(ByteString bytes) {
            this.copyOnWrite();
            BotRenderingMetadata.Keyword keyword = (BotRenderingMetadata.Keyword)this.instance;
            BotRenderingMetadata.Keyword.appendAssociatedPromptBytes(keyword, bytes);
            return this;
         }

         public BotRenderingMetadata.Keyword.Builder clearAssociatedPrompts() {
            this.copyOnWrite();
            BotRenderingMetadata.Keyword.clearAssociatedPromptList((BotRenderingMetadata.Keyword)this.instance);
            return this;
         }

         public BotRenderingMetadata.Keyword.Builder clearValue() {
            this.copyOnWrite();
            BotRenderingMetadata.Keyword.clearValueField((BotRenderingMetadata.Keyword)this.instance);
            return this;
         }

         @Override
         public String getAssociatedPrompts(int index) {
            return ((BotRenderingMetadata.Keyword)this.instance).getAssociatedPrompts(index);
         }

         @Override
         public ByteString getAssociatedPromptsBytes(int index) {
            return ((BotRenderingMetadata.Keyword)this.instance).getAssociatedPromptsBytes(index);
         }

         @Override
         public int getAssociatedPromptsCount() {
            return ((BotRenderingMetadata.Keyword)this.instance).getAssociatedPromptsCount();
         }

         @Override
         public List<String> getAssociatedPromptsList() {
            return Collections.unmodifiableList(((BotRenderingMetadata.Keyword)this.instance).getAssociatedPromptsList());
         }

         @Override
         public String getValue() {
            return ((BotRenderingMetadata.Keyword)this.instance).getValue();
         }

         @Override
         public ByteString getValueBytes() {
            return ((BotRenderingMetadata.Keyword)this.instance).getValueBytes();
         }

         @Override
         public boolean hasValue() {
            return ((BotRenderingMetadata.Keyword)this.instance).hasValue();
         }

         public BotRenderingMetadata.Keyword.Builder setAssociatedPrompts(int index, String prompt) {
            this.copyOnWrite();
            BotRenderingMetadata.Keyword keyword = (BotRenderingMetadata.Keyword)this.instance;
            BotRenderingMetadata.Keyword.replaceAssociatedPrompt(keyword, index, prompt);
            return this;
         }

         public BotRenderingMetadata.Keyword.Builder setValue(String value) {
            this.copyOnWrite();
            BotRenderingMetadata.Keyword keyword = (BotRenderingMetadata.Keyword)this.instance;
            BotRenderingMetadata.Keyword.assignValue(keyword, value);
            return this;
         }

         public BotRenderingMetadata.Keyword.Builder setValueBytes(ByteString bytes) {
            this.copyOnWrite();
            BotRenderingMetadata.Keyword keyword = (BotRenderingMetadata.Keyword)this.instance;
            BotRenderingMetadata.Keyword.assignValueBytes(keyword, bytes);
            return this;
         }
      }
   }

   public interface KeywordOrBuilder extends MessageLiteOrBuilder {
      String getAssociatedPrompts(int index);

      ByteString getAssociatedPromptsBytes(int index);

      int getAssociatedPromptsCount();

      List<String> getAssociatedPromptsList();

      @Override
      MessageLite getDefaultInstanceForType();

      String getValue();

      ByteString getValueBytes();

      boolean hasValue();

      @Override
      boolean isInitialized();
   }
}
