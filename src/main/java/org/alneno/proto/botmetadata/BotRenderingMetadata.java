package org.alneno.proto.botmetadata;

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

public final class BotRenderingMetadata extends GeneratedMessageLite<BotRenderingMetadata, BotRenderingMetadata.Builder>
        implements BotRenderingMetadataOrBuilder {
    private static final BotRenderingMetadata DEFAULT_INSTANCE;
    public static final int KEYWORDS_FIELD_NUMBER = 1;
    private static volatile Parser<BotRenderingMetadata> PARSER;
    private Internal.ProtobufList<Keyword> keywords_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<BotRenderingMetadata, Builder>
            implements BotRenderingMetadataOrBuilder {
        // The int argument only selects this overload; it is not used.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(BotRenderingMetadata.defaultInstanceForBuilder());
        }

        public Builder addAllKeywords(Iterable<? extends Keyword> values) {
            copyOnWrite();
            BotRenderingMetadata.addAllKeywordsTo((BotRenderingMetadata) this.instance, values);
            return this;
        }

        public Builder addKeywords(Keyword value) {
            copyOnWrite();
            BotRenderingMetadata.addKeywordTo((BotRenderingMetadata) this.instance, value);
            return this;
        }

        public Builder addKeywords(int index, Keyword value) {
            copyOnWrite();
            BotRenderingMetadata.addKeywordsAt((BotRenderingMetadata) this.instance, index, value);
            return this;
        }

        public Builder addKeywords(Keyword.Builder builderForValue) {
            copyOnWrite();
            BotRenderingMetadata.addKeywordTo((BotRenderingMetadata) this.instance, (Keyword) builderForValue.build());
            return this;
        }

        public Builder addKeywords(int index, Keyword.Builder builderForValue) {
            copyOnWrite();
            BotRenderingMetadata.addKeywordsAt((BotRenderingMetadata) this.instance, index, (Keyword) builderForValue.build());
            return this;
        }

        public Builder clearKeywords() {
            copyOnWrite();
            BotRenderingMetadata.clearKeywordsOf((BotRenderingMetadata) this.instance);
            return this;
        }

        @Override
        public Keyword getKeywords(int index) {
            return ((BotRenderingMetadata) this.instance).getKeywords(index);
        }

        @Override
        public int getKeywordsCount() {
            return ((BotRenderingMetadata) this.instance).getKeywordsCount();
        }

        @Override
        public List<Keyword> getKeywordsList() {
            return Collections.unmodifiableList(((BotRenderingMetadata) this.instance).getKeywordsList());
        }

        public Builder removeKeywords(int index) {
            copyOnWrite();
            BotRenderingMetadata.removeKeywordsAt((BotRenderingMetadata) this.instance, index);
            return this;
        }

        public Builder setKeywords(int index, Keyword value) {
            copyOnWrite();
            BotRenderingMetadata.setKeywordsAt((BotRenderingMetadata) this.instance, index, value);
            return this;
        }

        public Builder setKeywords(int index, Keyword.Builder builderForValue) {
            copyOnWrite();
            BotRenderingMetadata.setKeywordsAt((BotRenderingMetadata) this.instance, index, (Keyword) builderForValue.build());
            return this;
        }
    }

    public static final class Keyword extends GeneratedMessageLite<Keyword, Keyword.Builder> implements KeywordOrBuilder {
        public static final int ASSOCIATEDPROMPTS_FIELD_NUMBER = 2;
        private static final Keyword DEFAULT_INSTANCE;
        private static volatile Parser<Keyword> PARSER = null;
        public static final int VALUE_FIELD_NUMBER = 1;
        private Internal.ProtobufList<String> associatedPrompts_ = GeneratedMessageLite.emptyProtobufList();
        private int bitField0_;
        private String value_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<Keyword, Keyword.Builder>
                implements KeywordOrBuilder {
            // The int argument only selects this overload; it is not used.
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(Keyword.defaultInstanceForBuilder());
            }

            public Builder addAllAssociatedPrompts(Iterable<String> values) {
                copyOnWrite();
                Keyword.addAllAssociatedPromptsTo((Keyword) this.instance, values);
                return this;
            }

            public Builder addAssociatedPrompts(String value) {
                copyOnWrite();
                Keyword.addAssociatedPromptTo((Keyword) this.instance, value);
                return this;
            }

            public Builder addAssociatedPromptsBytes(ByteString value) {
                copyOnWrite();
                Keyword.addAssociatedPromptBytesTo((Keyword) this.instance, value);
                return this;
            }

            public Builder clearAssociatedPrompts() {
                copyOnWrite();
                Keyword.clearAssociatedPromptsOf((Keyword) this.instance);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                Keyword.clearValueOf((Keyword) this.instance);
                return this;
            }

            @Override
            public String getAssociatedPrompts(int index) {
                return ((Keyword) this.instance).getAssociatedPrompts(index);
            }

            @Override
            public ByteString getAssociatedPromptsBytes(int index) {
                return ((Keyword) this.instance).getAssociatedPromptsBytes(index);
            }

            @Override
            public int getAssociatedPromptsCount() {
                return ((Keyword) this.instance).getAssociatedPromptsCount();
            }

            @Override
            public List<String> getAssociatedPromptsList() {
                return Collections.unmodifiableList(((Keyword) this.instance).getAssociatedPromptsList());
            }

            @Override
            public String getValue() {
                return ((Keyword) this.instance).getValue();
            }

            @Override
            public ByteString getValueBytes() {
                return ((Keyword) this.instance).getValueBytes();
            }

            @Override
            public boolean hasValue() {
                return ((Keyword) this.instance).hasValue();
            }

            public Builder setAssociatedPrompts(int index, String value) {
                copyOnWrite();
                Keyword.setAssociatedPromptAt((Keyword) this.instance, index, value);
                return this;
            }

            public Builder setValue(String value) {
                copyOnWrite();
                Keyword.setValueOf((Keyword) this.instance, value);
                return this;
            }

            public Builder setValueBytes(ByteString value) {
                copyOnWrite();
                Keyword.setValueBytesOf((Keyword) this.instance, value);
                return this;
            }
        }

        static {
            Keyword defaultInstance = new Keyword();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Keyword.class, defaultInstance);
        }

        private Keyword() {
        }

        private void addAllAssociatedPrompts(Iterable<String> values) {
            ensureAssociatedPromptsIsMutable();
            AbstractMessageLite.addAll(values, this.associatedPrompts_);
        }

        private void addAssociatedPrompts(String value) {
            value.getClass();
            ensureAssociatedPromptsIsMutable();
            this.associatedPrompts_.add(value);
        }

        private void addAssociatedPromptsBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureAssociatedPromptsIsMutable();
            this.associatedPrompts_.add(value.toStringUtf8());
        }

        private void clearAssociatedPrompts() {
            this.associatedPrompts_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearValue() {
            this.bitField0_ &= -2;
            this.value_ = getDefaultInstance().getValue();
        }

        private void ensureAssociatedPromptsIsMutable() {
            if (!((com.google.protobuf.Internal.ProtobufList) this.associatedPrompts_).isModifiable()) {
                this.associatedPrompts_ = GeneratedMessageLite.mutableCopy(this.associatedPrompts_);
            }
        }

        public static void addAllAssociatedPromptsTo(Keyword keyword, Iterable iterable) {
            keyword.addAllAssociatedPrompts(iterable);
        }

        public static void addAssociatedPromptTo(Keyword keyword, String value) {
            keyword.addAssociatedPrompts(value);
        }

        public static void addAssociatedPromptBytesTo(Keyword keyword, ByteString value) {
            keyword.addAssociatedPromptsBytes(value);
        }

        public static void clearAssociatedPromptsOf(Keyword keyword) {
            keyword.clearAssociatedPrompts();
        }

        public static void clearValueOf(Keyword keyword) {
            keyword.clearValue();
        }

        public static void setAssociatedPromptAt(Keyword keyword, int index, String value) {
            keyword.setAssociatedPrompts(index, value);
        }

        public static void setValueOf(Keyword keyword, String value) {
            keyword.setValue(value);
        }

        public static void setValueBytesOf(Keyword keyword, ByteString value) {
            keyword.setValueBytes(value);
        }

        public static Keyword defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Keyword getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Keyword prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Keyword parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Keyword parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Keyword parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Keyword parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Keyword parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Keyword parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Keyword parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Keyword parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Keyword parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Keyword parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Keyword parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Keyword parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Keyword> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAssociatedPrompts(int index, String value) {
            value.getClass();
            ensureAssociatedPromptsIsMutable();
            this.associatedPrompts_.set(index, value);
        }

        private void setValue(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.value_ = value;
        }

        private void setValueBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.value_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        // Dispatches on the ordinal of the requested method.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1208\0\u0002\u021a", new Object[]{"bitField0_", "value_", "associatedPrompts_"});
                case 3:
                    return new Keyword();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<Keyword> tmpPP = PARSER;
                    if (tmpPP == null) {
                        synchronized (Keyword.class) {
                            tmpPP = PARSER;
                            if (tmpPP == null) {
                                tmpPP = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                                PARSER = tmpPP;
                            }
                        }
                    }
                    return tmpPP;
                default:
                    throw null;
            }
        }

        @Override
        public String getAssociatedPrompts(int index) {
            return (String) this.associatedPrompts_.get(index);
        }

        @Override
        public ByteString getAssociatedPromptsBytes(int index) {
            return ByteString.copyFromUtf8((String) this.associatedPrompts_.get(index));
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

    static {
        BotRenderingMetadata defaultInstance = new BotRenderingMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BotRenderingMetadata.class, defaultInstance);
    }

    private BotRenderingMetadata() {
    }

    private void addAllKeywords(Iterable<? extends Keyword> values) {
        ensureKeywordsIsMutable();
        AbstractMessageLite.addAll(values, this.keywords_);
    }

    private void addKeywords(Keyword value) {
        value.getClass();
        ensureKeywordsIsMutable();
        this.keywords_.add(value);
    }

    private void addKeywords(int index, Keyword value) {
        value.getClass();
        ensureKeywordsIsMutable();
        this.keywords_.add(index, value);
    }

    private void clearKeywords() {
        this.keywords_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureKeywordsIsMutable() {
        if (!((com.google.protobuf.Internal.ProtobufList) this.keywords_).isModifiable()) {
            this.keywords_ = GeneratedMessageLite.mutableCopy(this.keywords_);
        }
    }

    public static void addAllKeywordsTo(BotRenderingMetadata metadata, Iterable iterable) {
        metadata.addAllKeywords(iterable);
    }

    public static void addKeywordsAt(BotRenderingMetadata metadata, int index, Keyword keyword) {
        metadata.addKeywords(index, keyword);
    }

    public static void addKeywordTo(BotRenderingMetadata metadata, Keyword keyword) {
        metadata.addKeywords(keyword);
    }

    public static void clearKeywordsOf(BotRenderingMetadata metadata) {
        metadata.clearKeywords();
    }

    public static void removeKeywordsAt(BotRenderingMetadata metadata, int index) {
        metadata.removeKeywords(index);
    }

    public static void setKeywordsAt(BotRenderingMetadata metadata, int index, Keyword keyword) {
        metadata.setKeywords(index, keyword);
    }

    public static BotRenderingMetadata defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static BotRenderingMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BotRenderingMetadata prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BotRenderingMetadata parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BotRenderingMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BotRenderingMetadata parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BotRenderingMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BotRenderingMetadata parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BotRenderingMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BotRenderingMetadata parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BotRenderingMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BotRenderingMetadata parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BotRenderingMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BotRenderingMetadata parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BotRenderingMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<BotRenderingMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeKeywords(int index) {
        ensureKeywordsIsMutable();
        this.keywords_.remove(index);
    }

    private void setKeywords(int index, Keyword value) {
        value.getClass();
        ensureKeywordsIsMutable();
        this.keywords_.set(index, value);
    }

    // Dispatches on the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"keywords_", Keyword.class});
            case 3:
                return new BotRenderingMetadata();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<BotRenderingMetadata> tmpPP = PARSER;
                if (tmpPP == null) {
                    synchronized (BotRenderingMetadata.class) {
                        tmpPP = PARSER;
                        if (tmpPP == null) {
                            tmpPP = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                            PARSER = tmpPP;
                        }
                    }
                }
                return tmpPP;
            default:
                throw null;
        }
    }

    @Override
    public Keyword getKeywords(int index) {
        return (Keyword) this.keywords_.get(index);
    }

    @Override
    public int getKeywordsCount() {
        return this.keywords_.size();
    }

    @Override
    public List<Keyword> getKeywordsList() {
        return this.keywords_;
    }

    public KeywordOrBuilder getKeywordsOrBuilder(int index) {
        return (KeywordOrBuilder) this.keywords_.get(index);
    }

    public List<? extends KeywordOrBuilder> getKeywordsOrBuilderList() {
        return this.keywords_;
    }
}
