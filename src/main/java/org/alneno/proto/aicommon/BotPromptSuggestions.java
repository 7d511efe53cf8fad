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

/**
 * Protobuf message BotPromptSuggestions
 */
public final class BotPromptSuggestions extends GeneratedMessageLite<BotPromptSuggestions, BotPromptSuggestions.Builder> implements BotPromptSuggestionsOrBuilder {

    private static final BotPromptSuggestions DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SUGGESTIONS_FIELD_NUMBER = 1;
    private Internal.ProtobufList suggestions_;

    private BotPromptSuggestions() {
        suggestions_ = emptyProtobufList();
    }

    private void addAllSuggestions(Iterable<? extends BotPromptSuggestion> iterable) {
        ensureSuggestionsIsMutable();
        AbstractMessageLite.addAll(iterable, suggestions_);
    }

    private void addSuggestions(BotPromptSuggestion botPromptSuggestion) {
        botPromptSuggestion.getClass();
        ensureSuggestionsIsMutable();
        suggestions_.add(botPromptSuggestion);
    }

    private void clearSuggestions() {
        suggestions_ = emptyProtobufList();
    }

    private void ensureSuggestionsIsMutable() {
        Internal.ProtobufList protobufList = suggestions_;
        if (!((com.google.protobuf.Internal.ProtobufList) protobufList).isModifiable()) {
            suggestions_ = mutableCopy(protobufList);
        }
    }

    public static void addAllSuggestionsTo(BotPromptSuggestions botPromptSuggestions, Iterable<? extends BotPromptSuggestion> iterable) {
        botPromptSuggestions.addAllSuggestions(iterable);
    }

    public static void addSuggestionAt(BotPromptSuggestions botPromptSuggestions, int i, BotPromptSuggestion botPromptSuggestion) {
        botPromptSuggestions.addSuggestions(i, botPromptSuggestion);
    }

    public static BotPromptSuggestions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addSuggestionTo(BotPromptSuggestions botPromptSuggestions, BotPromptSuggestion botPromptSuggestion) {
        botPromptSuggestions.addSuggestions(botPromptSuggestion);
    }

    public static void clearSuggestionsOf(BotPromptSuggestions botPromptSuggestions) {
        botPromptSuggestions.clearSuggestions();
    }

    public static BotPromptSuggestions defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void removeSuggestionAt(BotPromptSuggestions botPromptSuggestions, int i) {
        botPromptSuggestions.removeSuggestions(i);
    }

    public static void setSuggestionAt(BotPromptSuggestions botPromptSuggestions, int i, BotPromptSuggestion botPromptSuggestion) {
        botPromptSuggestions.setSuggestions(i, botPromptSuggestion);
    }

    private void addSuggestions(int i, BotPromptSuggestion botPromptSuggestion) {
        botPromptSuggestion.getClass();
        ensureSuggestionsIsMutable();
        suggestions_.add(i, botPromptSuggestion);
    }

    private void removeSuggestions(int i) {
        ensureSuggestionsIsMutable();
        suggestions_.remove(i);
    }

    private void setSuggestions(int i, BotPromptSuggestion botPromptSuggestion) {
        botPromptSuggestion.getClass();
        ensureSuggestionsIsMutable();
        suggestions_.set(i, botPromptSuggestion);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"suggestions_", BotPromptSuggestion.class});
            case 3:
                return new BotPromptSuggestions();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (BotPromptSuggestions.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    @Override // org.alneno.proto.aicommon.BotPromptSuggestionsOrBuilder
    public BotPromptSuggestion getSuggestions(int i) {
        return (BotPromptSuggestion) suggestions_.get(i);
    }

    @Override // org.alneno.proto.aicommon.BotPromptSuggestionsOrBuilder
    public int getSuggestionsCount() {
        return suggestions_.size();
    }

    @Override // org.alneno.proto.aicommon.BotPromptSuggestionsOrBuilder
    public List<BotPromptSuggestion> getSuggestionsList() {
        return suggestions_;
    }

    public BotPromptSuggestionOrBuilder getSuggestionsOrBuilder(int i) {
        return (BotPromptSuggestionOrBuilder) suggestions_.get(i);
    }

    public List<? extends BotPromptSuggestionOrBuilder> getSuggestionsOrBuilderList() {
        return suggestions_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    static {
        BotPromptSuggestions botPromptSuggestions = new BotPromptSuggestions();
        DEFAULT_INSTANCE = botPromptSuggestions;
        GeneratedMessageLite.registerDefaultInstance(BotPromptSuggestions.class, botPromptSuggestions);
    }

    public static Builder newBuilder(BotPromptSuggestions botPromptSuggestions) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(botPromptSuggestions);
    }

    public static BotPromptSuggestions parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BotPromptSuggestions) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BotPromptSuggestions parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BotPromptSuggestions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    /**
     * Protobuf type BotPromptSuggestions
     */
    public static final class Builder extends GeneratedMessageLite.Builder<BotPromptSuggestions, BotPromptSuggestions.Builder> implements BotPromptSuggestionsOrBuilder {
        private Builder() {
            super(BotPromptSuggestions.defaultInstance());
        }

        // Called from dynamicMethod; the argument is ignored.
        public Builder(int i) {
            this();
        }

        public Builder addAllSuggestions(Iterable<? extends BotPromptSuggestion> iterable) {
            copyOnWrite();
            BotPromptSuggestions.addAllSuggestionsTo((BotPromptSuggestions) this.instance, iterable);
            return this;
        }

        public Builder addSuggestions(BotPromptSuggestion botPromptSuggestion) {
            copyOnWrite();
            BotPromptSuggestions.addSuggestionTo((BotPromptSuggestions) this.instance, botPromptSuggestion);
            return this;
        }

        public Builder clearSuggestions() {
            copyOnWrite();
            BotPromptSuggestions.clearSuggestionsOf((BotPromptSuggestions) this.instance);
            return this;
        }

        @Override // org.alneno.proto.aicommon.BotPromptSuggestionsOrBuilder
        public BotPromptSuggestion getSuggestions(int i) {
            return ((BotPromptSuggestions) this.instance).getSuggestions(i);
        }

        @Override // org.alneno.proto.aicommon.BotPromptSuggestionsOrBuilder
        public int getSuggestionsCount() {
            return ((BotPromptSuggestions) this.instance).getSuggestionsCount();
        }

        @Override // org.alneno.proto.aicommon.BotPromptSuggestionsOrBuilder
        public List<BotPromptSuggestion> getSuggestionsList() {
            return Collections.unmodifiableList(((BotPromptSuggestions) this.instance).getSuggestionsList());
        }

        public Builder removeSuggestions(int i) {
            copyOnWrite();
            BotPromptSuggestions.removeSuggestionAt((BotPromptSuggestions) this.instance, i);
            return this;
        }

        public Builder setSuggestions(int i, BotPromptSuggestion botPromptSuggestion) {
            copyOnWrite();
            BotPromptSuggestions.setSuggestionAt((BotPromptSuggestions) this.instance, i, botPromptSuggestion);
            return this;
        }

        public Builder addSuggestions(int i, BotPromptSuggestion botPromptSuggestion) {
            copyOnWrite();
            BotPromptSuggestions.addSuggestionAt((BotPromptSuggestions) this.instance, i, botPromptSuggestion);
            return this;
        }

        public Builder setSuggestions(int i, BotPromptSuggestion.Builder builder) {
            copyOnWrite();
            BotPromptSuggestions.setSuggestionAt((BotPromptSuggestions) this.instance, i, (BotPromptSuggestion) builder.build());
            return this;
        }

        public Builder addSuggestions(BotPromptSuggestion.Builder builder) {
            copyOnWrite();
            BotPromptSuggestions.addSuggestionTo((BotPromptSuggestions) this.instance, (BotPromptSuggestion) builder.build());
            return this;
        }

        public Builder addSuggestions(int i, BotPromptSuggestion.Builder builder) {
            copyOnWrite();
            BotPromptSuggestions.addSuggestionAt((BotPromptSuggestions) this.instance, i, (BotPromptSuggestion) builder.build());
            return this;
        }
    }

    public static BotPromptSuggestions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BotPromptSuggestions) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BotPromptSuggestions parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BotPromptSuggestions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BotPromptSuggestions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BotPromptSuggestions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BotPromptSuggestions parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BotPromptSuggestions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BotPromptSuggestions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BotPromptSuggestions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BotPromptSuggestions parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BotPromptSuggestions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BotPromptSuggestions parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BotPromptSuggestions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BotPromptSuggestions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BotPromptSuggestions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BotPromptSuggestions parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BotPromptSuggestions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BotPromptSuggestions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BotPromptSuggestions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
