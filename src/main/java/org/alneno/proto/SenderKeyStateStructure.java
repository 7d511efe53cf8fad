package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SenderKeyStateStructure extends GeneratedMessageLite<SenderKeyStateStructure, SenderKeyStateStructure.Builder> implements SenderKeyStateStructureOrBuilder {
    private static final SenderKeyStateStructure DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SENDERCHAINKEY_FIELD_NUMBER = 2;
    public static final int SENDERKEYID_FIELD_NUMBER = 1;
    public static final int SENDERMESSAGEKEYS_FIELD_NUMBER = 4;
    public static final int SENDERSIGNINGKEY_FIELD_NUMBER = 3;
    private int bitField0_;
    private SenderChainKey senderChainKey_;
    private int senderKeyId_;
    private ProtobufList senderMessageKeys_ = GeneratedMessageLite.emptyProtobufList();
    private SenderSigningKey senderSigningKey_;

    public static final class Builder extends GeneratedMessageLite.Builder<SenderKeyStateStructure, SenderKeyStateStructure.Builder> implements SenderKeyStateStructureOrBuilder {
        public Builder(int unused) {
            this();
        }

        public Builder addAllSenderMessageKeys(Iterable<? extends SenderMessageKey> iterable) {
            copyOnWrite();
            ((SenderKeyStateStructure) instance).addAllSenderMessageKeys(iterable);
            return this;
        }

        public Builder addSenderMessageKeys(SenderMessageKey senderMessageKey) {
            copyOnWrite();
            ((SenderKeyStateStructure) instance).addSenderMessageKeys(senderMessageKey);
            return this;
        }

        public Builder clearSenderChainKey() {
            copyOnWrite();
            ((SenderKeyStateStructure) instance).clearSenderChainKey();
            return this;
        }

        public Builder clearSenderKeyId() {
            copyOnWrite();
            ((SenderKeyStateStructure) instance).clearSenderKeyId();
            return this;
        }

        public Builder clearSenderMessageKeys() {
            copyOnWrite();
            ((SenderKeyStateStructure) instance).clearSenderMessageKeys();
            return this;
        }

        public Builder clearSenderSigningKey() {
            copyOnWrite();
            ((SenderKeyStateStructure) instance).clearSenderSigningKey();
            return this;
        }

        @Override // org.alneno.proto.SenderKeyStateStructureOrBuilder
        public SenderChainKey getSenderChainKey() {
            return ((SenderKeyStateStructure) instance).getSenderChainKey();
        }

        @Override // org.alneno.proto.SenderKeyStateStructureOrBuilder
        public int getSenderKeyId() {
            return ((SenderKeyStateStructure) instance).getSenderKeyId();
        }

        @Override // org.alneno.proto.SenderKeyStateStructureOrBuilder
        public SenderMessageKey getSenderMessageKeys(int index) {
            return ((SenderKeyStateStructure) instance).getSenderMessageKeys(index);
        }

        @Override // org.alneno.proto.SenderKeyStateStructureOrBuilder
        public int getSenderMessageKeysCount() {
            return ((SenderKeyStateStructure) instance).getSenderMessageKeysCount();
        }

        @Override // org.alneno.proto.SenderKeyStateStructureOrBuilder
        public List<SenderMessageKey> getSenderMessageKeysList() {
            return Collections.unmodifiableList(((SenderKeyStateStructure) instance).getSenderMessageKeysList());
        }

        @Override // org.alneno.proto.SenderKeyStateStructureOrBuilder
        public SenderSigningKey getSenderSigningKey() {
            return ((SenderKeyStateStructure) instance).getSenderSigningKey();
        }

        @Override // org.alneno.proto.SenderKeyStateStructureOrBuilder
        public boolean hasSenderChainKey() {
            return ((SenderKeyStateStructure) instance).hasSenderChainKey();
        }

        @Override // org.alneno.proto.SenderKeyStateStructureOrBuilder
        public boolean hasSenderKeyId() {
            return ((SenderKeyStateStructure) instance).hasSenderKeyId();
        }

        @Override // org.alneno.proto.SenderKeyStateStructureOrBuilder
        public boolean hasSenderSigningKey() {
            return ((SenderKeyStateStructure) instance).hasSenderSigningKey();
        }

        public Builder mergeSenderChainKey(SenderChainKey senderChainKey) {
            copyOnWrite();
            ((SenderKeyStateStructure) instance).mergeSenderChainKey(senderChainKey);
            return this;
        }

        public Builder mergeSenderSigningKey(SenderSigningKey senderSigningKey) {
            copyOnWrite();
            ((SenderKeyStateStructure) instance).mergeSenderSigningKey(senderSigningKey);
            return this;
        }

        public Builder removeSenderMessageKeys(int index) {
            copyOnWrite();
            ((SenderKeyStateStructure) instance).removeSenderMessageKeys(index);
            return this;
        }

        public Builder setSenderChainKey(SenderChainKey senderChainKey) {
            copyOnWrite();
            ((SenderKeyStateStructure) instance).setSenderChainKey(senderChainKey);
            return this;
        }

        public Builder setSenderKeyId(int i) {
            copyOnWrite();
            ((SenderKeyStateStructure) instance).setSenderKeyId(i);
            return this;
        }

        public Builder setSenderMessageKeys(int index, SenderMessageKey senderMessageKey) {
            copyOnWrite();
            ((SenderKeyStateStructure) instance).setSenderMessageKeys(index, senderMessageKey);
            return this;
        }

        public Builder setSenderSigningKey(SenderSigningKey senderSigningKey) {
            copyOnWrite();
            ((SenderKeyStateStructure) instance).setSenderSigningKey(senderSigningKey);
            return this;
        }

        private Builder() {
            super(SenderKeyStateStructure.DEFAULT_INSTANCE);
        }

        public Builder addSenderMessageKeys(int index, SenderMessageKey senderMessageKey) {
            copyOnWrite();
            ((SenderKeyStateStructure) instance).addSenderMessageKeys(index, senderMessageKey);
            return this;
        }

        public Builder setSenderChainKey(SenderChainKey.Builder builderForValue) {
            copyOnWrite();
            ((SenderKeyStateStructure) instance).setSenderChainKey((SenderChainKey) builderForValue.build());
            return this;
        }

        public Builder setSenderMessageKeys(int index, org.alneno.proto.SenderKeyStateStructure.SenderMessageKey.Builder builderForValue) {
            copyOnWrite();
            ((SenderKeyStateStructure) instance).setSenderMessageKeys(index, (SenderMessageKey) builderForValue.build());
            return this;
        }

        public Builder setSenderSigningKey(org.alneno.proto.SenderKeyStateStructure.SenderSigningKey.Builder builderForValue) {
            copyOnWrite();
            ((SenderKeyStateStructure) instance).setSenderSigningKey((SenderSigningKey) builderForValue.build());
            return this;
        }

        public Builder addSenderMessageKeys(org.alneno.proto.SenderKeyStateStructure.SenderMessageKey.Builder builderForValue) {
            copyOnWrite();
            ((SenderKeyStateStructure) instance).addSenderMessageKeys((SenderMessageKey) builderForValue.build());
            return this;
        }

        public Builder addSenderMessageKeys(int index, org.alneno.proto.SenderKeyStateStructure.SenderMessageKey.Builder builderForValue) {
            copyOnWrite();
            ((SenderKeyStateStructure) instance).addSenderMessageKeys(index, (SenderMessageKey) builderForValue.build());
            return this;
        }
    }

    public static final class SenderChainKey extends GeneratedMessageLite<SenderChainKey, SenderChainKey.Builder> implements SenderChainKeyOrBuilder {
        private static final SenderChainKey DEFAULT_INSTANCE;
        public static final int ITERATION_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        public static final int SEED_FIELD_NUMBER = 2;
        private int bitField0_;
        private int iteration_;
        private ByteString seed_ = ByteString.EMPTY;

        public static final class Builder extends GeneratedMessageLite.Builder<SenderChainKey, SenderChainKey.Builder> implements SenderChainKeyOrBuilder {
            public Builder(int unused) {
                this();
            }

            public Builder clearIteration() {
                copyOnWrite();
                ((SenderChainKey) instance).clearIteration();
                return this;
            }

            public Builder clearSeed() {
                copyOnWrite();
                ((SenderChainKey) instance).clearSeed();
                return this;
            }

            @Override // org.alneno.proto.SenderKeyStateStructure.SenderChainKeyOrBuilder
            public int getIteration() {
                return ((SenderChainKey) instance).getIteration();
            }

            @Override // org.alneno.proto.SenderKeyStateStructure.SenderChainKeyOrBuilder
            public ByteString getSeed() {
                return ((SenderChainKey) instance).getSeed();
            }

            @Override // org.alneno.proto.SenderKeyStateStructure.SenderChainKeyOrBuilder
            public boolean hasIteration() {
                return ((SenderChainKey) instance).hasIteration();
            }

            @Override // org.alneno.proto.SenderKeyStateStructure.SenderChainKeyOrBuilder
            public boolean hasSeed() {
                return ((SenderChainKey) instance).hasSeed();
            }

            public Builder setIteration(int i) {
                copyOnWrite();
                ((SenderChainKey) instance).setIteration(i);
                return this;
            }

            public Builder setSeed(ByteString seed) {
                copyOnWrite();
                ((SenderChainKey) instance).setSeed(seed);
                return this;
            }

            private Builder() {
                super(SenderChainKey.DEFAULT_INSTANCE);
            }
        }

        static {
            SenderChainKey senderChainKey = new SenderChainKey();
            DEFAULT_INSTANCE = senderChainKey;
            GeneratedMessageLite.registerDefaultInstance(SenderChainKey.class, senderChainKey);
        }

        private SenderChainKey() {
        }

        private void clearIteration() {
            this.bitField0_ &= -2;
            this.iteration_ = 0;
        }

        private void clearSeed() {
            this.bitField0_ &= -3;
            this.seed_ = getDefaultInstance().getSeed();
        }

        public static SenderChainKey getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SenderChainKey parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return (SenderChainKey) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SenderChainKey parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return (SenderChainKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIteration(int i) {
            this.bitField0_ |= 1;
            this.iteration_ = i;
        }

        private void setSeed(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 2;
            this.seed_ = byteString;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                default:
                    throw null;
                case 2:
                    Object[] objArr = {"bitField0_", "iteration_", "seed_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100b\0\u0002\u100a\u0001", objArr);
                case 3:
                    return new SenderChainKey();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (SenderChainKey.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
            }
        }

        @Override // org.alneno.proto.SenderKeyStateStructure.SenderChainKeyOrBuilder
        public int getIteration() {
            return this.iteration_;
        }

        @Override // org.alneno.proto.SenderKeyStateStructure.SenderChainKeyOrBuilder
        public ByteString getSeed() {
            return this.seed_;
        }

        @Override // org.alneno.proto.SenderKeyStateStructure.SenderChainKeyOrBuilder
        public boolean hasIteration() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // org.alneno.proto.SenderKeyStateStructure.SenderChainKeyOrBuilder
        public boolean hasSeed() {
            return (this.bitField0_ & 2) != 0;
        }

        public static Builder newBuilder(SenderChainKey senderChainKey) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(senderChainKey);
        }

        public static SenderChainKey parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (SenderChainKey) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SenderChainKey parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (SenderChainKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static SenderChainKey parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (SenderChainKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SenderChainKey parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return (SenderChainKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SenderChainKey parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (SenderChainKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static SenderChainKey parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return (SenderChainKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SenderChainKey parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
            return (SenderChainKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static SenderChainKey parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (SenderChainKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SenderChainKey parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return (SenderChainKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SenderChainKey parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (SenderChainKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface SenderChainKeyOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        int getIteration();

        ByteString getSeed();

        boolean hasIteration();

        boolean hasSeed();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class SenderMessageKey extends GeneratedMessageLite<SenderMessageKey, SenderMessageKey.Builder> implements SenderMessageKeyOrBuilder {
        private static final SenderMessageKey DEFAULT_INSTANCE;
        public static final int ITERATION_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        public static final int SEED_FIELD_NUMBER = 2;
        private int bitField0_;
        private int iteration_;
        private ByteString seed_ = ByteString.EMPTY;

        static {
            SenderMessageKey senderMessageKey = new SenderMessageKey();
            DEFAULT_INSTANCE = senderMessageKey;
            GeneratedMessageLite.registerDefaultInstance(SenderMessageKey.class, senderMessageKey);
        }

        private SenderMessageKey() {
        }

        private void clearIteration() {
            this.bitField0_ &= -2;
            this.iteration_ = 0;
        }

        private void clearSeed() {
            this.bitField0_ &= -3;
            this.seed_ = getDefaultInstance().getSeed();
        }

        public static SenderMessageKey getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SenderMessageKey parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return (SenderMessageKey) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SenderMessageKey parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return (SenderMessageKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIteration(int i) {
            this.bitField0_ |= 1;
            this.iteration_ = i;
        }

        private void setSeed(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 2;
            this.seed_ = byteString;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                default:
                    throw null;
                case 2:
                    Object[] objArr = {"bitField0_", "iteration_", "seed_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100b\0\u0002\u100a\u0001", objArr);
                case 3:
                    return new SenderMessageKey();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (SenderMessageKey.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
            }
        }

        @Override // org.alneno.proto.SenderKeyStateStructure.SenderMessageKeyOrBuilder
        public int getIteration() {
            return this.iteration_;
        }

        @Override // org.alneno.proto.SenderKeyStateStructure.SenderMessageKeyOrBuilder
        public ByteString getSeed() {
            return this.seed_;
        }

        @Override // org.alneno.proto.SenderKeyStateStructure.SenderMessageKeyOrBuilder
        public boolean hasIteration() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // org.alneno.proto.SenderKeyStateStructure.SenderMessageKeyOrBuilder
        public boolean hasSeed() {
            return (this.bitField0_ & 2) != 0;
        }

        public static Builder newBuilder(org.alneno.proto.SenderKeyStateStructure.SenderMessageKey senderMessageKey) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(senderMessageKey);
        }

        public static SenderMessageKey parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (SenderMessageKey) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SenderMessageKey parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (SenderMessageKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static SenderMessageKey parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (SenderMessageKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SenderMessageKey parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return (SenderMessageKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SenderMessageKey parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (SenderMessageKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static SenderMessageKey parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return (SenderMessageKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SenderMessageKey parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
            return (SenderMessageKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static SenderMessageKey parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (SenderMessageKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SenderMessageKey parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return (SenderMessageKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SenderMessageKey parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (SenderMessageKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SenderMessageKey, SenderMessageKey.Builder> implements SenderMessageKeyOrBuilder {
            public Builder(int unused) {
                this();
            }

            public Builder clearIteration() {
                copyOnWrite();
                ((SenderMessageKey) instance).clearIteration();
                return this;
            }

            public Builder clearSeed() {
                copyOnWrite();
                ((SenderMessageKey) instance).clearSeed();
                return this;
            }

            @Override // org.alneno.proto.SenderKeyStateStructure.SenderMessageKeyOrBuilder
            public int getIteration() {
                return ((SenderMessageKey) instance).getIteration();
            }

            @Override // org.alneno.proto.SenderKeyStateStructure.SenderMessageKeyOrBuilder
            public ByteString getSeed() {
                return ((SenderMessageKey) instance).getSeed();
            }

            @Override // org.alneno.proto.SenderKeyStateStructure.SenderMessageKeyOrBuilder
            public boolean hasIteration() {
                return ((SenderMessageKey) instance).hasIteration();
            }

            @Override // org.alneno.proto.SenderKeyStateStructure.SenderMessageKeyOrBuilder
            public boolean hasSeed() {
                return ((SenderMessageKey) instance).hasSeed();
            }

            public Builder setIteration(int i) {
                copyOnWrite();
                ((SenderMessageKey) instance).setIteration(i);
                return this;
            }

            public Builder setSeed(ByteString seed) {
                copyOnWrite();
                ((SenderMessageKey) instance).setSeed(seed);
                return this;
            }

            private Builder() {
                super(SenderMessageKey.DEFAULT_INSTANCE);
            }
        }
    }

    public interface SenderMessageKeyOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        int getIteration();

        ByteString getSeed();

        boolean hasIteration();

        boolean hasSeed();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class SenderSigningKey extends GeneratedMessageLite<SenderSigningKey, SenderSigningKey.Builder> implements SenderSigningKeyOrBuilder {
        private static final SenderSigningKey DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        public static final int PRIVATE_FIELD_NUMBER = 2;
        public static final int PUBLIC_FIELD_NUMBER = 1;
        private int bitField0_;
        private ByteString public_ = ByteString.EMPTY;
        private ByteString private_ = ByteString.EMPTY;

        static {
            SenderSigningKey senderSigningKey = new SenderSigningKey();
            DEFAULT_INSTANCE = senderSigningKey;
            GeneratedMessageLite.registerDefaultInstance(SenderSigningKey.class, senderSigningKey);
        }

        private SenderSigningKey() {
        }

        private void clearPrivate() {
            this.bitField0_ &= -3;
            this.private_ = getDefaultInstance().getPrivate();
        }

        private void clearPublic() {
            this.bitField0_ &= -2;
            this.public_ = getDefaultInstance().getPublic();
        }

        public static SenderSigningKey getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SenderSigningKey parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return (SenderSigningKey) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SenderSigningKey parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return (SenderSigningKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setPrivate(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 2;
            this.private_ = byteString;
        }

        private void setPublic(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 1;
            this.public_ = byteString;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                default:
                    throw null;
                case 2:
                    Object[] objArr = {"bitField0_", "public_", "private_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100a\0\u0002\u100a\u0001", objArr);
                case 3:
                    return new SenderSigningKey();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (SenderSigningKey.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
            }
        }

        @Override // org.alneno.proto.SenderKeyStateStructure.SenderSigningKeyOrBuilder
        public ByteString getPrivate() {
            return this.private_;
        }

        @Override // org.alneno.proto.SenderKeyStateStructure.SenderSigningKeyOrBuilder
        public ByteString getPublic() {
            return this.public_;
        }

        @Override // org.alneno.proto.SenderKeyStateStructure.SenderSigningKeyOrBuilder
        public boolean hasPrivate() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // org.alneno.proto.SenderKeyStateStructure.SenderSigningKeyOrBuilder
        public boolean hasPublic() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(SenderSigningKey senderSigningKey) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(senderSigningKey);
        }

        public static SenderSigningKey parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (SenderSigningKey) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SenderSigningKey parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (SenderSigningKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static SenderSigningKey parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (SenderSigningKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SenderSigningKey parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return (SenderSigningKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SenderSigningKey parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (SenderSigningKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static SenderSigningKey parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return (SenderSigningKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SenderSigningKey parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
            return (SenderSigningKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static SenderSigningKey parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (SenderSigningKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SenderSigningKey parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return (SenderSigningKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SenderSigningKey parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (SenderSigningKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SenderSigningKey, SenderSigningKey.Builder> implements SenderSigningKeyOrBuilder {
            public Builder(int unused) {
                this();
            }

            public Builder clearPrivate() {
                copyOnWrite();
                ((SenderSigningKey) instance).clearPrivate();
                return this;
            }

            public Builder clearPublic() {
                copyOnWrite();
                ((SenderSigningKey) instance).clearPublic();
                return this;
            }

            @Override // org.alneno.proto.SenderKeyStateStructure.SenderSigningKeyOrBuilder
            public ByteString getPrivate() {
                return ((SenderSigningKey) instance).getPrivate();
            }

            @Override // org.alneno.proto.SenderKeyStateStructure.SenderSigningKeyOrBuilder
            public ByteString getPublic() {
                return ((SenderSigningKey) instance).getPublic();
            }

            @Override // org.alneno.proto.SenderKeyStateStructure.SenderSigningKeyOrBuilder
            public boolean hasPrivate() {
                return ((SenderSigningKey) instance).hasPrivate();
            }

            @Override // org.alneno.proto.SenderKeyStateStructure.SenderSigningKeyOrBuilder
            public boolean hasPublic() {
                return ((SenderSigningKey) instance).hasPublic();
            }

            public Builder setPrivate(ByteString byteString) {
                copyOnWrite();
                ((SenderSigningKey) instance).setPrivate(byteString);
                return this;
            }

            public Builder setPublic(ByteString byteString) {
                copyOnWrite();
                ((SenderSigningKey) instance).setPublic(byteString);
                return this;
            }

            private Builder() {
                super(SenderSigningKey.DEFAULT_INSTANCE);
            }
        }
    }

    public interface SenderSigningKeyOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        ByteString getPrivate();

        ByteString getPublic();

        boolean hasPrivate();

        boolean hasPublic();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    static {
        SenderKeyStateStructure senderKeyStateStructure = new SenderKeyStateStructure();
        DEFAULT_INSTANCE = senderKeyStateStructure;
        GeneratedMessageLite.registerDefaultInstance(SenderKeyStateStructure.class, senderKeyStateStructure);
    }

    private SenderKeyStateStructure() {
    }

    private void addAllSenderMessageKeys(Iterable<? extends SenderMessageKey> values) {
        ensureSenderMessageKeysIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.senderMessageKeys_);
    }

    private void addSenderMessageKeys(SenderMessageKey senderMessageKey) {
        senderMessageKey.getClass();
        ensureSenderMessageKeysIsMutable();
        this.senderMessageKeys_.add(senderMessageKey);
    }

    private void clearSenderChainKey() {
        this.senderChainKey_ = null;
        this.bitField0_ &= -3;
    }

    private void clearSenderKeyId() {
        this.bitField0_ &= -2;
        this.senderKeyId_ = 0;
    }

    private void clearSenderMessageKeys() {
        this.senderMessageKeys_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSenderSigningKey() {
        this.senderSigningKey_ = null;
        this.bitField0_ &= -5;
    }

    private void ensureSenderMessageKeysIsMutable() {
        ProtobufList senderMessageKeys = this.senderMessageKeys_;
        // the list's mutable flag
        if (!((com.google.protobuf.Internal.ProtobufList) senderMessageKeys).isModifiable()) {
            this.senderMessageKeys_ = GeneratedMessageLite.mutableCopy(senderMessageKeys);
        }
    }

    private void mergeSenderChainKey(SenderChainKey senderChainKey) {
        senderChainKey.getClass();
        SenderChainKey current = this.senderChainKey_;
        if (current != null && current != SenderChainKey.getDefaultInstance()) {
            this.senderChainKey_ = (SenderChainKey) ((SenderChainKey.Builder) SenderChainKey.newBuilder(this.senderChainKey_)
                    .mergeFrom(senderChainKey)).buildPartial();
        } else {
            this.senderChainKey_ = senderChainKey;
        }
        this.bitField0_ |= 2;
    }

    private void mergeSenderSigningKey(SenderSigningKey senderSigningKey) {
        senderSigningKey.getClass();
        SenderSigningKey current = this.senderSigningKey_;
        if (current != null && current != SenderSigningKey.getDefaultInstance()) {
            this.senderSigningKey_ = (SenderSigningKey) ((SenderSigningKey.Builder) SenderSigningKey.newBuilder(this.senderSigningKey_)
                    .mergeFrom(senderSigningKey)).buildPartial();
        } else {
            this.senderSigningKey_ = senderSigningKey;
        }
        this.bitField0_ |= 4;
    }

    public static SenderKeyStateStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SenderKeyStateStructure parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SenderKeyStateStructure) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SenderKeyStateStructure parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SenderKeyStateStructure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSenderMessageKeys(int index) {
        ensureSenderMessageKeysIsMutable();
        this.senderMessageKeys_.remove(index);
    }

    private void setSenderChainKey(SenderChainKey senderChainKey) {
        senderChainKey.getClass();
        this.senderChainKey_ = senderChainKey;
        this.bitField0_ |= 2;
    }

    private void setSenderKeyId(int i) {
        this.bitField0_ |= 1;
        this.senderKeyId_ = i;
    }

    private void setSenderMessageKeys(int index, SenderMessageKey senderMessageKey) {
        senderMessageKey.getClass();
        ensureSenderMessageKeysIsMutable();
        this.senderMessageKeys_.set(index, senderMessageKey);
    }

    private void setSenderSigningKey(SenderSigningKey senderSigningKey) {
        senderSigningKey.getClass();
        this.senderSigningKey_ = senderSigningKey;
        this.bitField0_ |= 4;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objArr = {"bitField0_", "senderKeyId_", "senderChainKey_", "senderSigningKey_", "senderMessageKeys_", SenderMessageKey.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u100b\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u001b", objArr);
            case 3:
                return new SenderKeyStateStructure();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SenderKeyStateStructure.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    @Override // org.alneno.proto.SenderKeyStateStructureOrBuilder
    public SenderChainKey getSenderChainKey() {
        SenderChainKey senderChainKey = this.senderChainKey_;
        return senderChainKey == null ? SenderChainKey.getDefaultInstance() : senderChainKey;
    }

    @Override // org.alneno.proto.SenderKeyStateStructureOrBuilder
    public int getSenderKeyId() {
        return this.senderKeyId_;
    }

    @Override // org.alneno.proto.SenderKeyStateStructureOrBuilder
    public SenderMessageKey getSenderMessageKeys(int index) {
        return (SenderMessageKey) this.senderMessageKeys_.get(index);
    }

    @Override // org.alneno.proto.SenderKeyStateStructureOrBuilder
    public int getSenderMessageKeysCount() {
        return this.senderMessageKeys_.size();
    }

    @Override // org.alneno.proto.SenderKeyStateStructureOrBuilder
    public List<SenderMessageKey> getSenderMessageKeysList() {
        return this.senderMessageKeys_;
    }

    public org.alneno.proto.SenderKeyStateStructure.SenderMessageKeyOrBuilder getSenderMessageKeysOrBuilder(int index) {
        return (org.alneno.proto.SenderKeyStateStructure.SenderMessageKeyOrBuilder) this.senderMessageKeys_.get(index);
    }

    public List<? extends org.alneno.proto.SenderKeyStateStructure.SenderMessageKeyOrBuilder> getSenderMessageKeysOrBuilderList() {
        return this.senderMessageKeys_;
    }

    @Override // org.alneno.proto.SenderKeyStateStructureOrBuilder
    public SenderSigningKey getSenderSigningKey() {
        SenderSigningKey senderSigningKey = this.senderSigningKey_;
        return senderSigningKey == null ? SenderSigningKey.getDefaultInstance() : senderSigningKey;
    }

    @Override // org.alneno.proto.SenderKeyStateStructureOrBuilder
    public boolean hasSenderChainKey() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // org.alneno.proto.SenderKeyStateStructureOrBuilder
    public boolean hasSenderKeyId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // org.alneno.proto.SenderKeyStateStructureOrBuilder
    public boolean hasSenderSigningKey() {
        return (this.bitField0_ & 4) != 0;
    }

    public static Builder newBuilder(SenderKeyStateStructure senderKeyStateStructure) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(senderKeyStateStructure);
    }

    public static SenderKeyStateStructure parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SenderKeyStateStructure) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SenderKeyStateStructure parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SenderKeyStateStructure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SenderKeyStateStructure parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SenderKeyStateStructure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SenderKeyStateStructure parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SenderKeyStateStructure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SenderKeyStateStructure parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SenderKeyStateStructure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static SenderKeyStateStructure parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SenderKeyStateStructure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SenderKeyStateStructure parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SenderKeyStateStructure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SenderKeyStateStructure parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SenderKeyStateStructure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void addSenderMessageKeys(int index, SenderMessageKey senderMessageKey) {
        senderMessageKey.getClass();
        ensureSenderMessageKeysIsMutable();
        this.senderMessageKeys_.add(index, senderMessageKey);
    }

    public static SenderKeyStateStructure parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SenderKeyStateStructure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SenderKeyStateStructure parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SenderKeyStateStructure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
