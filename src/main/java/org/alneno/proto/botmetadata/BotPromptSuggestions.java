package org.alneno.proto.botmetadata;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BotPromptSuggestions extends GeneratedMessageLite<BotPromptSuggestions, BotPromptSuggestions.Builder> implements BotPromptSuggestionsOrBuilder {
    private static final BotPromptSuggestions DEFAULT_INSTANCE = new BotPromptSuggestions();
    private static volatile Parser PARSER = null;
    public static final int SUGGESTIONS_FIELD_NUMBER = 1;
    private Internal.ProtobufList suggestions_;

    static {
        GeneratedMessageLite.registerDefaultInstance(BotPromptSuggestions.class, DEFAULT_INSTANCE);
    }

    private BotPromptSuggestions() {
        Internal.ProtobufList protobufListEmptyProtobufList = GeneratedMessageLite.emptyProtobufList();
        this.suggestions_ = protobufListEmptyProtobufList;
    }

    private void addAllSuggestions(Iterable<? extends BotPromptSuggestion> iterable) {
        ensureSuggestionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.suggestions_);
    }

    private void addSuggestions(BotPromptSuggestion botPromptSuggestion) {
        botPromptSuggestion.getClass();
        ensureSuggestionsIsMutable();
        this.suggestions_.add(botPromptSuggestion);
    }

    private void clearSuggestions() {
        Internal.ProtobufList protobufListEmptyProtobufList = GeneratedMessageLite.emptyProtobufList();
        this.suggestions_ = protobufListEmptyProtobufList;
    }

    private void ensureSuggestionsIsMutable() {
        Internal.ProtobufList protobufList = this.suggestions_;
        // copy the list before the first change if it is not mutable
        if (!((com.google.protobuf.Internal.ProtobufList) protobufList).isModifiable()) {
            this.suggestions_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static void addAllSuggestions2(BotPromptSuggestions botPromptSuggestions, Iterable iterable) {
        botPromptSuggestions.addAllSuggestions(iterable);
    }

    public static void addSuggestions3(BotPromptSuggestions botPromptSuggestions, int index, BotPromptSuggestion botPromptSuggestion) {
        botPromptSuggestions.addSuggestions(index, botPromptSuggestion);
    }

    public static BotPromptSuggestions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addSuggestions2(BotPromptSuggestions botPromptSuggestions, BotPromptSuggestion botPromptSuggestion) {
        botPromptSuggestions.addSuggestions(botPromptSuggestion);
    }

    public static void clearSuggestions2(BotPromptSuggestions botPromptSuggestions) {
        botPromptSuggestions.clearSuggestions();
    }

    public static void removeSuggestions2(BotPromptSuggestions botPromptSuggestions, int index) {
        botPromptSuggestions.removeSuggestions(index);
    }

    public static void setSuggestions2(BotPromptSuggestions botPromptSuggestions, int index, BotPromptSuggestion botPromptSuggestion) {
        botPromptSuggestions.setSuggestions(index, botPromptSuggestion);
    }

    public static BotPromptSuggestions defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void removeSuggestions(int index) {
        ensureSuggestionsIsMutable();
        this.suggestions_.remove(index);
    }

    private void setSuggestions(int index, BotPromptSuggestion botPromptSuggestion) {
        botPromptSuggestion.getClass();
        ensureSuggestionsIsMutable();
        this.suggestions_.set(index, botPromptSuggestion);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int iOrdinal = methodToInvoke.ordinal();
        if (iOrdinal == 0) {
            return (byte) 1;
        }
        if (iOrdinal == 2) {
            Object[] objArr = {"suggestions_", BotPromptSuggestion.class};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objArr);
        }
        if (iOrdinal == 3) {
            return new BotPromptSuggestions();
        }
        if (iOrdinal == 4) {
            return new Builder(0);
        }
        if (iOrdinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (iOrdinal != 6) {
            throw null;
        }
        Parser messageParser = PARSER;
        if (messageParser == null) {
            synchronized (BotPromptSuggestions.class) {
                messageParser = PARSER;
                if (messageParser == null) {
                    messageParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                    PARSER = messageParser;
                }
            }
            return messageParser;
        }
        return messageParser;
    }

    @Override // org.alneno.proto.botmetadata.BotPromptSuggestionsOrBuilder
    public BotPromptSuggestion getSuggestions(int index) {
        return (BotPromptSuggestion) this.suggestions_.get(index);
    }

    @Override // org.alneno.proto.botmetadata.BotPromptSuggestionsOrBuilder
    public int getSuggestionsCount() {
        return this.suggestions_.size();
    }

    @Override // org.alneno.proto.botmetadata.BotPromptSuggestionsOrBuilder
    public List<BotPromptSuggestion> getSuggestionsList() {
        return this.suggestions_;
    }

    public BotPromptSuggestionOrBuilder getSuggestionsOrBuilder(int index) {
        return (BotPromptSuggestionOrBuilder) this.suggestions_.get(index);
    }

    public List<? extends BotPromptSuggestionOrBuilder> getSuggestionsOrBuilderList() {
        return this.suggestions_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BotPromptSuggestions parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (BotPromptSuggestions) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BotPromptSuggestions parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (BotPromptSuggestions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addSuggestions(int index, BotPromptSuggestion botPromptSuggestion) {
        botPromptSuggestion.getClass();
        ensureSuggestionsIsMutable();
        this.suggestions_.add(index, botPromptSuggestion);
    }

    public static Builder newBuilder(BotPromptSuggestions botPromptSuggestions) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(botPromptSuggestions);
    }

    public static BotPromptSuggestions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BotPromptSuggestions) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BotPromptSuggestions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BotPromptSuggestions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BotPromptSuggestions, BotPromptSuggestions.Builder> implements BotPromptSuggestionsOrBuilder {
        public Builder(int index) {
            this();
        }

        public Builder addAllSuggestions(Iterable<? extends BotPromptSuggestion> iterable) {
            copyOnWrite();
            BotPromptSuggestions.addAllSuggestions2((BotPromptSuggestions) this.instance, (Iterable) iterable);
            return this;
        }

        public Builder addSuggestions(BotPromptSuggestion botPromptSuggestion) {
            copyOnWrite();
            BotPromptSuggestions.addSuggestions2((BotPromptSuggestions) this.instance, botPromptSuggestion);
            return this;
        }

        public Builder clearSuggestions() {
            copyOnWrite();
            BotPromptSuggestions.clearSuggestions2((BotPromptSuggestions) this.instance);
            return this;
        }

        @Override // org.alneno.proto.botmetadata.BotPromptSuggestionsOrBuilder
        public BotPromptSuggestion getSuggestions(int index) {
            return ((BotPromptSuggestions) this.instance).getSuggestions(index);
        }

        @Override // org.alneno.proto.botmetadata.BotPromptSuggestionsOrBuilder
        public int getSuggestionsCount() {
            return ((BotPromptSuggestions) this.instance).getSuggestionsCount();
        }

        @Override // org.alneno.proto.botmetadata.BotPromptSuggestionsOrBuilder
        public List<BotPromptSuggestion> getSuggestionsList() {
            return Collections.unmodifiableList(((BotPromptSuggestions) this.instance).getSuggestionsList());
        }

        public Builder removeSuggestions(int index) {
            copyOnWrite();
            BotPromptSuggestions.removeSuggestions2((BotPromptSuggestions) this.instance, index);
            return this;
        }

        public Builder setSuggestions(int index, BotPromptSuggestion botPromptSuggestion) {
            copyOnWrite();
            BotPromptSuggestions.setSuggestions2((BotPromptSuggestions) this.instance, index, botPromptSuggestion);
            return this;
        }

        private Builder() {
            super(BotPromptSuggestions.defaultInstance());
        }

        public Builder addSuggestions(int index, BotPromptSuggestion botPromptSuggestion) {
            copyOnWrite();
            BotPromptSuggestions.addSuggestions3((BotPromptSuggestions) this.instance, index, botPromptSuggestion);
            return this;
        }

        public Builder setSuggestions(int index, BotPromptSuggestion.Builder builder) {
            copyOnWrite();
            BotPromptSuggestions.setSuggestions2((BotPromptSuggestions) this.instance, index, (BotPromptSuggestion) builder.build());
            return this;
        }

        public Builder addSuggestions(BotPromptSuggestion.Builder builder) {
            copyOnWrite();
            BotPromptSuggestions.addSuggestions2((BotPromptSuggestions) this.instance, (BotPromptSuggestion) builder.build());
            return this;
        }

        public Builder addSuggestions(int index, BotPromptSuggestion.Builder builder) {
            copyOnWrite();
            BotPromptSuggestions.addSuggestions3((BotPromptSuggestions) this.instance, index, (BotPromptSuggestion) builder.build());
            return this;
        }
    }

    public static BotPromptSuggestions parseFrom(com.google.protobuf.ByteString input) throws InvalidProtocolBufferException {
        return (BotPromptSuggestions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BotPromptSuggestions parseFrom(com.google.protobuf.ByteString input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BotPromptSuggestions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static BotPromptSuggestions parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (BotPromptSuggestions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BotPromptSuggestions parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BotPromptSuggestions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BotPromptSuggestions parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (BotPromptSuggestions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BotPromptSuggestions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BotPromptSuggestions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BotPromptSuggestions parseFrom(com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
        return (BotPromptSuggestions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BotPromptSuggestions parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BotPromptSuggestions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }
}
