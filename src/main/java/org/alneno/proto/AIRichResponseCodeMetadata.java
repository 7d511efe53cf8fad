package org.alneno.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AIRichResponseCodeMetadata extends GeneratedMessageLite<AIRichResponseCodeMetadata, AIRichResponseCodeMetadata.Builder> implements AIRichResponseCodeMetadataOrBuilder {
   public static final int CODEBLOCKS_FIELD_NUMBER = 2;
   public static final int CODELANGUAGE_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private static final AIRichResponseCodeMetadata DEFAULT_INSTANCE;
   private int bitField0_;
   private String codeLanguage_;
   private com.google.protobuf.Internal.ProtobufList codeBlocks_;

   private AIRichResponseCodeMetadata() {
      this.codeLanguage_ = "";
      this.codeBlocks_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addAllCodeBlocks(Iterable<? extends AIRichResponseCodeBlock> values) {
      this.ensureCodeBlocksIsMutable();
      AbstractMessageLite.addAll(values, this.codeBlocks_);
   }

   private void addCodeBlocks(AIRichResponseCodeBlock block) {
      block.getClass();
      this.ensureCodeBlocksIsMutable();
      this.codeBlocks_.add(block);
   }

   private void addCodeBlocks(int index, AIRichResponseCodeBlock block) {
      block.getClass();
      this.ensureCodeBlocksIsMutable();
      this.codeBlocks_.add(index, block);
   }

   private void clearCodeBlocks() {
      this.codeBlocks_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearCodeLanguage() {
      this.bitField0_ &= -2;
      this.codeLanguage_ = getDefaultInstance().getCodeLanguage();
   }

   private void ensureCodeBlocksIsMutable() {
      com.google.protobuf.Internal.ProtobufList list;
      com.google.protobuf.Internal.ProtobufList current = list = this.codeBlocks_;
      if (!((com.google.protobuf.Internal.ProtobufList)list).isModifiable()) {
         this.codeBlocks_ = GeneratedMessageLite.mutableCopy((com.google.protobuf.Internal.ProtobufList)current);
      }

   }

   public static void addAllCodeBlocksTo(AIRichResponseCodeMetadata metadata, Iterable values) {
      metadata.addAllCodeBlocks(values);
   }

   public static void addCodeBlocksAt(AIRichResponseCodeMetadata metadata, int index, AIRichResponseCodeBlock block) {
      metadata.addCodeBlocks(index, block);
   }

   public static void addCodeBlocksTo(AIRichResponseCodeMetadata metadata, AIRichResponseCodeBlock block) {
      metadata.addCodeBlocks(block);
   }

   public static void clearCodeBlocksOf(AIRichResponseCodeMetadata metadata) {
      metadata.clearCodeBlocks();
   }

   public static void clearCodeLanguageOf(AIRichResponseCodeMetadata metadata) {
      metadata.clearCodeLanguage();
   }

   public static AIRichResponseCodeMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void removeCodeBlocksAt(AIRichResponseCodeMetadata metadata, int index) {
      metadata.removeCodeBlocks(index);
   }

   public static void setCodeBlocksAt(AIRichResponseCodeMetadata metadata, int index, AIRichResponseCodeBlock block) {
      metadata.setCodeBlocks(index, block);
   }

   public static void setCodeLanguageBytesTo(AIRichResponseCodeMetadata metadata, ByteString value) {
      metadata.setCodeLanguageBytes(value);
   }

   public static void setCodeLanguageTo(AIRichResponseCodeMetadata metadata, String value) {
      metadata.setCodeLanguage(value);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(AIRichResponseCodeMetadata prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static AIRichResponseCodeMetadata defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static AIRichResponseCodeMetadata parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static AIRichResponseCodeMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static AIRichResponseCodeMetadata parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AIRichResponseCodeMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static AIRichResponseCodeMetadata parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AIRichResponseCodeMetadata parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static AIRichResponseCodeMetadata parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AIRichResponseCodeMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static AIRichResponseCodeMetadata parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AIRichResponseCodeMetadata parseFrom(InputStream input, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static AIRichResponseCodeMetadata parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AIRichResponseCodeMetadata parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeCodeBlocks(int index) {
      this.ensureCodeBlocksIsMutable();
      this.codeBlocks_.remove(index);
   }

   private void setCodeBlocks(int index, AIRichResponseCodeBlock block) {
      block.getClass();
      this.ensureCodeBlocksIsMutable();
      this.codeBlocks_.set(index, block);
   }

   private void setCodeLanguage(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.codeLanguage_ = value;
   }

   private void setCodeLanguageBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.codeLanguage_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   @Override
   public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         Object[] objects = new Object[]{"bitField0_", "codeLanguage_", "codeBlocks_", AIRichResponseCodeBlock.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1208\u0000\u0002\u001b", objects);
      case 3:
         return new AIRichResponseCodeMetadata();
      case 4:
         return new Builder(0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(AIRichResponseCodeMetadata.class) {
               Parser current = PARSER;
               parser = current;
               if (current == null) {
                  parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                  PARSER = parser;
               }
            }
         }

         return parser;
      }
   }

   @Override
   public AIRichResponseCodeBlock getCodeBlocks(int index) {
      return (AIRichResponseCodeBlock)this.codeBlocks_.get(index);
   }

   @Override
   public int getCodeBlocksCount() {
      return this.codeBlocks_.size();
   }

   @Override
   public List<AIRichResponseCodeBlock> getCodeBlocksList() {
      return this.codeBlocks_;
   }

   public AIRichResponseCodeBlockOrBuilder getCodeBlocksOrBuilder(int index) {
      return (AIRichResponseCodeBlockOrBuilder)this.codeBlocks_.get(index);
   }

   public List<? extends AIRichResponseCodeBlockOrBuilder> getCodeBlocksOrBuilderList() {
      return this.codeBlocks_;
   }

   @Override
   public String getCodeLanguage() {
      return this.codeLanguage_;
   }

   @Override
   public ByteString getCodeLanguageBytes() {
      return ByteString.copyFromUtf8(this.codeLanguage_);
   }

   @Override
   public boolean hasCodeLanguage() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   static {
      AIRichResponseCodeMetadata instance = new AIRichResponseCodeMetadata();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(AIRichResponseCodeMetadata.class, instance);
   }

   public static enum AIRichResponseCodeHighlightType implements com.google.protobuf.Internal.EnumLite {
      AI_RICH_RESPONSE_CODE_HIGHLIGHT_DEFAULT(0),
      AI_RICH_RESPONSE_CODE_HIGHLIGHT_KEYWORD(1),
      AI_RICH_RESPONSE_CODE_HIGHLIGHT_METHOD(2),
      AI_RICH_RESPONSE_CODE_HIGHLIGHT_STRING(3),
      AI_RICH_RESPONSE_CODE_HIGHLIGHT_NUMBER(4),
      AI_RICH_RESPONSE_CODE_HIGHLIGHT_COMMENT(5),
      UNRECOGNIZED(-1);

      public static final int AI_RICH_RESPONSE_CODE_HIGHLIGHT_COMMENT_VALUE = 5;
      public static final int AI_RICH_RESPONSE_CODE_HIGHLIGHT_DEFAULT_VALUE = 0;
      public static final int AI_RICH_RESPONSE_CODE_HIGHLIGHT_KEYWORD_VALUE = 1;
      public static final int AI_RICH_RESPONSE_CODE_HIGHLIGHT_METHOD_VALUE = 2;
      public static final int AI_RICH_RESPONSE_CODE_HIGHLIGHT_NUMBER_VALUE = 4;
      public static final int AI_RICH_RESPONSE_CODE_HIGHLIGHT_STRING_VALUE = 3;
      private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap;
      private final int value;

      static {
         internalValueMap = new com.google.protobuf.Internal.EnumLiteMap() {
            @Override
            public AIRichResponseCodeMetadata.AIRichResponseCodeHighlightType findValueByNumber(int number) {
               return AIRichResponseCodeMetadata.AIRichResponseCodeHighlightType.forNumber(number);
            }
         };
      }

      private AIRichResponseCodeHighlightType(int value) {
         this.value = value;
      }

      public static AIRichResponseCodeHighlightType forNumber(int number) {
         if (number != 0) {
            if (number != 1) {
               if (number != 2) {
                  if (number != 3) {
                     if (number != 4) {
                        if (number != 5) {
                           return null;
                        } else {
                           return AI_RICH_RESPONSE_CODE_HIGHLIGHT_COMMENT;
                        }
                     } else {
                        return AI_RICH_RESPONSE_CODE_HIGHLIGHT_NUMBER;
                     }
                  } else {
                     return AI_RICH_RESPONSE_CODE_HIGHLIGHT_STRING;
                  }
               } else {
                  return AI_RICH_RESPONSE_CODE_HIGHLIGHT_METHOD;
               }
            } else {
               return AI_RICH_RESPONSE_CODE_HIGHLIGHT_KEYWORD;
            }
         } else {
            return AI_RICH_RESPONSE_CODE_HIGHLIGHT_DEFAULT;
         }
      }

      public static com.google.protobuf.Internal.EnumLiteMap internalGetValueMap() {
         return internalValueMap;
      }

      public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
         return AIRichResponseCodeHighlightTypeVerifier.INSTANCE;
      }

      @Deprecated
      public static AIRichResponseCodeHighlightType valueOf(int number) {
         return forNumber(number);
      }

      @Override
      public final int getNumber() {
         if (this != UNRECOGNIZED) {
            return this.value;
         } else {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         }
      }

      public static final class AIRichResponseCodeHighlightTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
         static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new AIRichResponseCodeHighlightTypeVerifier();

         private AIRichResponseCodeHighlightTypeVerifier() {
         }

         @Override
         public boolean isInRange(int number) {
            return AIRichResponseCodeHighlightType.forNumber(number) != null;
         }
      }
   }

   public interface AIRichResponseCodeBlockOrBuilder extends MessageLiteOrBuilder {
      String getCodeContent();

      ByteString getCodeContentBytes();

      @Override
      MessageLite getDefaultInstanceForType();

      AIRichResponseCodeHighlightType getHighlightType();

      int getHighlightTypeValue();

      boolean hasCodeContent();

      boolean hasHighlightType();

      @Override
      boolean isInitialized();
   }

   public static final class AIRichResponseCodeBlock extends GeneratedMessageLite<AIRichResponseCodeBlock, AIRichResponseCodeBlock.Builder> implements AIRichResponseCodeBlockOrBuilder {
      public static final int CODECONTENT_FIELD_NUMBER = 2;
      public static final int HIGHLIGHTTYPE_FIELD_NUMBER = 1;
      private static volatile Parser PARSER;
      private static final AIRichResponseCodeBlock DEFAULT_INSTANCE;
      private int bitField0_;
      private String codeContent_;
      private int highlightType_;

      private AIRichResponseCodeBlock() {
         this.codeContent_ = "";
      }

      private void clearCodeContent() {
         this.bitField0_ &= -3;
         this.codeContent_ = getDefaultInstance().getCodeContent();
      }

      private void clearHighlightType() {
         this.bitField0_ &= -2;
         this.highlightType_ = 0;
      }

      public static void clearCodeContentOf(AIRichResponseCodeBlock block) {
         block.clearCodeContent();
      }

      public static void clearHighlightTypeOf(AIRichResponseCodeBlock block) {
         block.clearHighlightType();
      }

      public static AIRichResponseCodeBlock getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static void setCodeContentBytesTo(AIRichResponseCodeBlock block, ByteString value) {
         block.setCodeContentBytes(value);
      }

      public static void setCodeContentTo(AIRichResponseCodeBlock block, String value) {
         block.setCodeContent(value);
      }

      public static void setHighlightTypeTo(AIRichResponseCodeBlock block, AIRichResponseCodeHighlightType type) {
         block.setHighlightType(type);
      }

      public static void setHighlightTypeValueTo(int value, AIRichResponseCodeBlock block) {
         block.setHighlightTypeValue(value);
      }

      public static AIRichResponseCodeBlock defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(AIRichResponseCodeBlock prototype) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static AIRichResponseCodeBlock parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static AIRichResponseCodeBlock parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static AIRichResponseCodeBlock parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AIRichResponseCodeBlock parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static AIRichResponseCodeBlock parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AIRichResponseCodeBlock parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static AIRichResponseCodeBlock parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AIRichResponseCodeBlock parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static AIRichResponseCodeBlock parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AIRichResponseCodeBlock parseFrom(InputStream input, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static AIRichResponseCodeBlock parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AIRichResponseCodeBlock parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setCodeContent(String value) {
         value.getClass();
         this.bitField0_ |= 2;
         this.codeContent_ = value;
      }

      private void setCodeContentBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.codeContent_ = value.toStringUtf8();
         this.bitField0_ |= 2;
      }

      private void setHighlightType(AIRichResponseCodeHighlightType type) {
         this.highlightType_ = type.getNumber();
         this.bitField0_ |= 1;
      }

      private void setHighlightTypeValue(int value) {
         this.bitField0_ |= 1;
         this.highlightType_ = value;
      }

      @Override
      public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] objects = new Object[]{"bitField0_", "highlightType_", "codeContent_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1208\u0001", objects);
         case 3:
            return new AIRichResponseCodeBlock();
         case 4:
            return new Builder(0);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(AIRichResponseCodeBlock.class) {
                  Parser current = PARSER;
                  parser = current;
                  if (current == null) {
                     parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                     PARSER = parser;
                  }
               }
            }

            return parser;
         }
      }

      @Override
      public String getCodeContent() {
         return this.codeContent_;
      }

      @Override
      public ByteString getCodeContentBytes() {
         return ByteString.copyFromUtf8(this.codeContent_);
      }

      @Override
      public AIRichResponseCodeHighlightType getHighlightType() {
         AIRichResponseCodeHighlightType found = AIRichResponseCodeHighlightType.forNumber(this.highlightType_);
         AIRichResponseCodeHighlightType result = found;
         if (found == null) {
            result = AIRichResponseCodeHighlightType.UNRECOGNIZED;
         }

         return result;
      }

      @Override
      public int getHighlightTypeValue() {
         return this.highlightType_;
      }

      @Override
      public boolean hasCodeContent() {
         boolean result;
         if ((this.bitField0_ & 2) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      @Override
      public boolean hasHighlightType() {
         boolean result;
         if ((this.bitField0_ & 1) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      static {
         AIRichResponseCodeBlock instance = new AIRichResponseCodeBlock();
         DEFAULT_INSTANCE = instance;
         GeneratedMessageLite.registerDefaultInstance(AIRichResponseCodeBlock.class, instance);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AIRichResponseCodeBlock, AIRichResponseCodeBlock.Builder> implements AIRichResponseCodeBlockOrBuilder {
         private Builder() {
            super(AIRichResponseCodeBlock.defaultInstance());
         }

         public Builder(int ignored) {
            this();
         }

         public Builder clearCodeContent() {
            this.copyOnWrite();
            AIRichResponseCodeBlock.clearCodeContentOf((AIRichResponseCodeBlock)this.instance);
            return this;
         }

         public Builder clearHighlightType() {
            this.copyOnWrite();
            AIRichResponseCodeBlock.clearHighlightTypeOf((AIRichResponseCodeBlock)this.instance);
            return this;
         }

         @Override
         public String getCodeContent() {
            return ((AIRichResponseCodeBlock)this.instance).getCodeContent();
         }

         @Override
         public ByteString getCodeContentBytes() {
            return ((AIRichResponseCodeBlock)this.instance).getCodeContentBytes();
         }

         @Override
         public AIRichResponseCodeHighlightType getHighlightType() {
            return ((AIRichResponseCodeBlock)this.instance).getHighlightType();
         }

         @Override
         public int getHighlightTypeValue() {
            return ((AIRichResponseCodeBlock)this.instance).getHighlightTypeValue();
         }

         @Override
         public boolean hasCodeContent() {
            return ((AIRichResponseCodeBlock)this.instance).hasCodeContent();
         }

         @Override
         public boolean hasHighlightType() {
            return ((AIRichResponseCodeBlock)this.instance).hasHighlightType();
         }

         public Builder setCodeContent(String value) {
            this.copyOnWrite();
            AIRichResponseCodeBlock.setCodeContentTo((AIRichResponseCodeBlock)this.instance, value);
            return this;
         }

         public Builder setCodeContentBytes(ByteString value) {
            this.copyOnWrite();
            AIRichResponseCodeBlock.setCodeContentBytesTo((AIRichResponseCodeBlock)this.instance, value);
            return this;
         }

         public Builder setHighlightType(AIRichResponseCodeHighlightType type) {
            this.copyOnWrite();
            AIRichResponseCodeBlock.setHighlightTypeTo((AIRichResponseCodeBlock)this.instance, type);
            return this;
         }

         public Builder setHighlightTypeValue(int value) {
            this.copyOnWrite();
            AIRichResponseCodeBlock.setHighlightTypeValueTo(value, (AIRichResponseCodeBlock)this.instance);
            return this;
         }
      }
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AIRichResponseCodeMetadata, AIRichResponseCodeMetadata.Builder> implements AIRichResponseCodeMetadataOrBuilder {
      private Builder() {
         super(AIRichResponseCodeMetadata.defaultInstance());
      }

      public Builder(int ignored) {
         this();
      }

      public Builder addAllCodeBlocks(Iterable<? extends AIRichResponseCodeBlock> values) {
         this.copyOnWrite();
         AIRichResponseCodeMetadata.addAllCodeBlocksTo((AIRichResponseCodeMetadata)this.instance, values);
         return this;
      }

      public Builder addCodeBlocks(int index, AIRichResponseCodeBlock block) {
         this.copyOnWrite();
         AIRichResponseCodeMetadata.addCodeBlocksAt((AIRichResponseCodeMetadata)this.instance, index, block);
         return this;
      }

      public Builder addCodeBlocks(AIRichResponseCodeBlock block) {
         this.copyOnWrite();
         AIRichResponseCodeMetadata.addCodeBlocksTo((AIRichResponseCodeMetadata)this.instance, block);
         return this;
      }

      public Builder addCodeBlocks(int index, AIRichResponseCodeBlock.Builder builder) {
         this.copyOnWrite();
         AIRichResponseCodeMetadata.addCodeBlocksAt((AIRichResponseCodeMetadata)this.instance, index, (AIRichResponseCodeBlock)builder.build());
         return this;
      }

      public Builder addCodeBlocks(AIRichResponseCodeBlock.Builder builder) {
         this.copyOnWrite();
         AIRichResponseCodeMetadata.addCodeBlocksTo((AIRichResponseCodeMetadata)this.instance, (AIRichResponseCodeBlock)builder.build());
         return this;
      }

      public Builder clearCodeBlocks() {
         this.copyOnWrite();
         AIRichResponseCodeMetadata.clearCodeBlocksOf((AIRichResponseCodeMetadata)this.instance);
         return this;
      }

      public Builder clearCodeLanguage() {
         this.copyOnWrite();
         AIRichResponseCodeMetadata.clearCodeLanguageOf((AIRichResponseCodeMetadata)this.instance);
         return this;
      }

      @Override
      public AIRichResponseCodeBlock getCodeBlocks(int index) {
         return ((AIRichResponseCodeMetadata)this.instance).getCodeBlocks(index);
      }

      @Override
      public int getCodeBlocksCount() {
         return ((AIRichResponseCodeMetadata)this.instance).getCodeBlocksCount();
      }

      @Override
      public List<AIRichResponseCodeBlock> getCodeBlocksList() {
         return Collections.unmodifiableList(((AIRichResponseCodeMetadata)this.instance).getCodeBlocksList());
      }

      @Override
      public String getCodeLanguage() {
         return ((AIRichResponseCodeMetadata)this.instance).getCodeLanguage();
      }

      @Override
      public ByteString getCodeLanguageBytes() {
         return ((AIRichResponseCodeMetadata)this.instance).getCodeLanguageBytes();
      }

      @Override
      public boolean hasCodeLanguage() {
         return ((AIRichResponseCodeMetadata)this.instance).hasCodeLanguage();
      }

      public Builder removeCodeBlocks(int index) {
         this.copyOnWrite();
         AIRichResponseCodeMetadata.removeCodeBlocksAt((AIRichResponseCodeMetadata)this.instance, index);
         return this;
      }

      public Builder setCodeBlocks(int index, AIRichResponseCodeBlock.Builder builder) {
         this.copyOnWrite();
         AIRichResponseCodeMetadata.setCodeBlocksAt((AIRichResponseCodeMetadata)this.instance, index, (AIRichResponseCodeBlock)builder.build());
         return this;
      }

      public Builder setCodeBlocks(int index, AIRichResponseCodeBlock block) {
         this.copyOnWrite();
         AIRichResponseCodeMetadata.setCodeBlocksAt((AIRichResponseCodeMetadata)this.instance, index, block);
         return this;
      }

      public Builder setCodeLanguage(String value) {
         this.copyOnWrite();
         AIRichResponseCodeMetadata.setCodeLanguageTo((AIRichResponseCodeMetadata)this.instance, value);
         return this;
      }

      public Builder setCodeLanguageBytes(ByteString value) {
         this.copyOnWrite();
         AIRichResponseCodeMetadata.setCodeLanguageBytesTo((AIRichResponseCodeMetadata)this.instance, value);
         return this;
      }
   }
}
