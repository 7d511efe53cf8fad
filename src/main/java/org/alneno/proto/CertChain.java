package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CertChain extends GeneratedMessageLite<CertChain, CertChain.Builder> implements CertChainOrBuilder {
    private static final CertChain DEFAULT_INSTANCE = new CertChain();
    public static final int INTERMEDIATE_FIELD_NUMBER = 2;
    public static final int LEAF_FIELD_NUMBER = 1;
    private static volatile Parser<CertChain> PARSER;
    private int bitField0_;
    private NoiseCertificate intermediate_;
    private NoiseCertificate leaf_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CertChain.class, DEFAULT_INSTANCE);
    }

    private CertChain() {
    }

    private void clearIntermediate() {
        this.intermediate_ = null;
        this.bitField0_ &= -3;
    }

    private void clearLeaf() {
        this.leaf_ = null;
        this.bitField0_ &= -2;
    }

    public static void clearIntermediateOf(CertChain certChain) {
        certChain.clearIntermediate();
    }

    public static void clearLeafOf(CertChain certChain) {
        certChain.clearLeaf();
    }

    public static CertChain getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void mergeIntermediateOf(CertChain certChain, NoiseCertificate noiseCertificate) {
        certChain.mergeIntermediate(noiseCertificate);
    }

    public static void mergeLeafOf(CertChain certChain, NoiseCertificate noiseCertificate) {
        certChain.mergeLeaf(noiseCertificate);
    }

    public static void setIntermediateOf(CertChain certChain, NoiseCertificate noiseCertificate) {
        certChain.setIntermediate(noiseCertificate);
    }

    public static void setLeafOf(CertChain certChain, NoiseCertificate noiseCertificate) {
        certChain.setLeaf(noiseCertificate);
    }

    public static CertChain defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeIntermediate(NoiseCertificate noiseCertificate) {
        noiseCertificate.getClass();
        NoiseCertificate noiseCertificate2 = this.intermediate_;
        if (noiseCertificate2 == null || noiseCertificate2 == NoiseCertificate.getDefaultInstance()) {
            this.intermediate_ = noiseCertificate;
        } else {
            this.intermediate_ = (NoiseCertificate) ((NoiseCertificate.Builder) NoiseCertificate.newBuilder(this.intermediate_).mergeFrom(noiseCertificate)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeLeaf(NoiseCertificate noiseCertificate) {
        noiseCertificate.getClass();
        NoiseCertificate noiseCertificate2 = this.leaf_;
        if (noiseCertificate2 == null || noiseCertificate2 == NoiseCertificate.getDefaultInstance()) {
            this.leaf_ = noiseCertificate;
        } else {
            this.leaf_ = (NoiseCertificate) ((NoiseCertificate.Builder) NoiseCertificate.newBuilder(this.leaf_).mergeFrom(noiseCertificate)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CertChain parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CertChain) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CertChain parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CertChain) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CertChain> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIntermediate(NoiseCertificate noiseCertificate) {
        noiseCertificate.getClass();
        this.intermediate_ = noiseCertificate;
        this.bitField0_ |= 2;
    }

    private void setLeaf(NoiseCertificate noiseCertificate) {
        noiseCertificate.getClass();
        this.leaf_ = noiseCertificate;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // dispatch on the ordinal of the requested method
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new CertChain();
            case 4:
                return new Builder(0);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "leaf_", "intermediate_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CertChain> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (CertChain.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case 0:
                return (byte) 1;
            default:
                throw null;
        }
    }

    @Override // org.alneno.proto.CertChainOrBuilder
    public NoiseCertificate getIntermediate() {
        NoiseCertificate noiseCertificate = this.intermediate_;
        return noiseCertificate == null ? NoiseCertificate.getDefaultInstance() : noiseCertificate;
    }

    @Override // org.alneno.proto.CertChainOrBuilder
    public NoiseCertificate getLeaf() {
        NoiseCertificate noiseCertificate = this.leaf_;
        return noiseCertificate == null ? NoiseCertificate.getDefaultInstance() : noiseCertificate;
    }

    @Override // org.alneno.proto.CertChainOrBuilder
    public boolean hasIntermediate() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // org.alneno.proto.CertChainOrBuilder
    public boolean hasLeaf() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(CertChain certChain) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(certChain);
    }

    public static CertChain parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CertChain) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CertChain parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CertChain) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CertChain parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CertChain) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CertChain parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CertChain) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CertChain parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CertChain) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CertChain parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CertChain) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CertChain parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CertChain) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CertChain parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CertChain) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CertChain parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CertChain) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CertChain parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CertChain) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class NoiseCertificate extends GeneratedMessageLite<NoiseCertificate, NoiseCertificate.Builder> implements NoiseCertificateOrBuilder {
        private static final NoiseCertificate DEFAULT_INSTANCE = new NoiseCertificate();
        public static final int DETAILS_FIELD_NUMBER = 1;
        private static volatile Parser<NoiseCertificate> PARSER = null;
        public static final int SIGNATURE_FIELD_NUMBER = 2;
        private int bitField0_;
        private ByteString details_;
        private ByteString signature_;

        static {
            GeneratedMessageLite.registerDefaultInstance(NoiseCertificate.class, DEFAULT_INSTANCE);
        }

        private void clearDetails() {
            this.bitField0_ &= -2;
            this.details_ = getDefaultInstance().getDetails();
        }

        private void clearSignature() {
            this.bitField0_ &= -3;
            this.signature_ = getDefaultInstance().getSignature();
        }

        public static void clearDetailsOf(NoiseCertificate noiseCertificate) {
            noiseCertificate.clearDetails();
        }

        public static void clearSignatureOf(NoiseCertificate noiseCertificate) {
            noiseCertificate.clearSignature();
        }

        public static NoiseCertificate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setDetailsOf(NoiseCertificate noiseCertificate, ByteString byteString) {
            noiseCertificate.setDetails(byteString);
        }

        public static void setSignatureOf(NoiseCertificate noiseCertificate, ByteString byteString) {
            noiseCertificate.setSignature(byteString);
        }

        private NoiseCertificate() {
            ByteString byteString = ByteString.EMPTY;
            this.details_ = byteString;
            this.signature_ = byteString;
        }

        public static NoiseCertificate getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static NoiseCertificate parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
            return (NoiseCertificate) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static NoiseCertificate parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return (NoiseCertificate) parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<NoiseCertificate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDetails(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 1;
            this.details_ = byteString;
        }

        private void setSignature(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 2;
            this.signature_ = byteString;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            // dispatch on the ordinal of the requested method
            switch (methodToInvoke.ordinal()) {
                case 3:
                    return new NoiseCertificate();
                case 4:
                    return new Builder(0);
                case 2:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u100a\u0001", new Object[]{"bitField0_", "details_", "signature_"});
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<NoiseCertificate> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (NoiseCertificate.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                case 0:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        @Override // org.alneno.proto.CertChain.NoiseCertificateOrBuilder
        public ByteString getDetails() {
            return this.details_;
        }

        @Override // org.alneno.proto.CertChain.NoiseCertificateOrBuilder
        public ByteString getSignature() {
            return this.signature_;
        }

        @Override // org.alneno.proto.CertChain.NoiseCertificateOrBuilder
        public boolean hasDetails() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // org.alneno.proto.CertChain.NoiseCertificateOrBuilder
        public boolean hasSignature() {
            return (this.bitField0_ & 2) != 0;
        }

        public static Builder newBuilder(NoiseCertificate noiseCertificate) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(noiseCertificate);
        }

        public static NoiseCertificate parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (NoiseCertificate) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static NoiseCertificate parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (NoiseCertificate) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static NoiseCertificate parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
            return (NoiseCertificate) parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static NoiseCertificate parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (NoiseCertificate) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static NoiseCertificate parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
            return (NoiseCertificate) parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static NoiseCertificate parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (NoiseCertificate) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static NoiseCertificate parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
            return (NoiseCertificate) parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static NoiseCertificate parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (NoiseCertificate) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static NoiseCertificate parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
            return (NoiseCertificate) parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static NoiseCertificate parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (NoiseCertificate) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<NoiseCertificate, NoiseCertificate.Builder> implements NoiseCertificateOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(NoiseCertificate.getDefaultInstanceForBuilder());
            }

            public Builder clearDetails() {
                copyOnWrite();
                NoiseCertificate.clearDetailsOf((NoiseCertificate) this.instance);
                return this;
            }

            public Builder clearSignature() {
                copyOnWrite();
                NoiseCertificate.clearSignatureOf((NoiseCertificate) this.instance);
                return this;
            }

            @Override // org.alneno.proto.CertChain.NoiseCertificateOrBuilder
            public ByteString getDetails() {
                return ((NoiseCertificate) this.instance).getDetails();
            }

            @Override // org.alneno.proto.CertChain.NoiseCertificateOrBuilder
            public ByteString getSignature() {
                return ((NoiseCertificate) this.instance).getSignature();
            }

            @Override // org.alneno.proto.CertChain.NoiseCertificateOrBuilder
            public boolean hasDetails() {
                return ((NoiseCertificate) this.instance).hasDetails();
            }

            @Override // org.alneno.proto.CertChain.NoiseCertificateOrBuilder
            public boolean hasSignature() {
                return ((NoiseCertificate) this.instance).hasSignature();
            }

            public Builder setDetails(ByteString byteString) {
                copyOnWrite();
                NoiseCertificate.setDetailsOf((NoiseCertificate) this.instance, byteString);
                return this;
            }

            public Builder setSignature(ByteString byteString) {
                copyOnWrite();
                NoiseCertificate.setSignatureOf((NoiseCertificate) this.instance, byteString);
                return this;
            }
        }

        public static final class Details extends GeneratedMessageLite<Details, Details.Builder> implements DetailsOrBuilder {
            private static final Details DEFAULT_INSTANCE = new Details();
            public static final int ISSUERSERIAL_FIELD_NUMBER = 2;
            public static final int KEY_FIELD_NUMBER = 3;
            public static final int NOTAFTER_FIELD_NUMBER = 5;
            public static final int NOTBEFORE_FIELD_NUMBER = 4;
            private static volatile Parser<Details> PARSER = null;
            public static final int SERIAL_FIELD_NUMBER = 1;
            private int bitField0_;
            private int issuerSerial_;
            private ByteString key_;
            private long notAfter_;
            private long notBefore_;
            private int serial_;

            static {
                GeneratedMessageLite.registerDefaultInstance(Details.class, DEFAULT_INSTANCE);
            }

            private void clearIssuerSerial() {
                this.bitField0_ &= -3;
                this.issuerSerial_ = 0;
            }

            private void clearKey() {
                this.bitField0_ &= -5;
                this.key_ = getDefaultInstance().getKey();
            }

            private void clearNotAfter() {
                this.bitField0_ &= -17;
                this.notAfter_ = 0;
            }

            private void clearNotBefore() {
                this.bitField0_ &= -9;
                this.notBefore_ = 0;
            }

            private void clearSerial() {
                this.bitField0_ &= -2;
                this.serial_ = 0;
            }

            public static void clearIssuerSerialOf(Details details) {
                details.clearIssuerSerial();
            }

            public static void clearKeyOf(Details details) {
                details.clearKey();
            }

            public static Details getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static void clearNotAfterOf(Details details) {
                details.clearNotAfter();
            }

            public static void clearNotBeforeOf(Details details) {
                details.clearNotBefore();
            }

            public static void clearSerialOf(Details details) {
                details.clearSerial();
            }

            public static void setIssuerSerialOf(Details details, int i) {
                details.setIssuerSerial(i);
            }

            public static void setKeyOf(Details details, ByteString byteString) {
                details.setKey(byteString);
            }

            public static void setNotAfterOf(Details details, long j) {
                details.setNotAfter(j);
            }

            public static void setNotBeforeOf(Details details, long j) {
                details.setNotBefore(j);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static void setSerialOf(Details details, int i) {
                details.setSerial(i);
            }

            private Details() {
                ByteString byteString = ByteString.EMPTY;
                this.key_ = byteString;
            }

            public static Details defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Details parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
                return (Details) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Details parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
                return (Details) parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Parser<Details> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setIssuerSerial(int i) {
                this.bitField0_ |= 2;
                this.issuerSerial_ = i;
            }

            private void setKey(ByteString byteString) {
                byteString.getClass();
                this.bitField0_ |= 4;
                this.key_ = byteString;
            }

            private void setNotAfter(long j) {
                this.bitField0_ |= 16;
                this.notAfter_ = j;
            }

            private void setNotBefore(long j) {
                this.bitField0_ |= 8;
                this.notBefore_ = j;
            }

            private void setSerial(int i) {
                this.bitField0_ |= 1;
                this.serial_ = i;
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                // dispatch on the ordinal of the requested method
                switch (methodToInvoke.ordinal()) {
                    case 3:
                        return new Details();
                    case 4:
                        return new Builder(0);
                    case 2:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u100a\u0002\u0004\u1003\u0003\u0005\u1003\u0004", new Object[]{"bitField0_", "serial_", "issuerSerial_", "key_", "notBefore_", "notAfter_"});
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<Details> messageParser = PARSER;
                        if (messageParser == null) {
                            synchronized (Details.class) {
                                messageParser = PARSER;
                                if (messageParser == null) {
                                    messageParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                                    PARSER = messageParser;
                                }
                            }
                        }
                        return messageParser;
                    case 0:
                        return (byte) 1;
                    default:
                        throw null;
                }
            }

            @Override // org.alneno.proto.CertChain.NoiseCertificate.DetailsOrBuilder
            public int getIssuerSerial() {
                return this.issuerSerial_;
            }

            @Override // org.alneno.proto.CertChain.NoiseCertificate.DetailsOrBuilder
            public ByteString getKey() {
                return this.key_;
            }

            @Override // org.alneno.proto.CertChain.NoiseCertificate.DetailsOrBuilder
            public long getNotAfter() {
                return this.notAfter_;
            }

            @Override // org.alneno.proto.CertChain.NoiseCertificate.DetailsOrBuilder
            public long getNotBefore() {
                return this.notBefore_;
            }

            @Override // org.alneno.proto.CertChain.NoiseCertificate.DetailsOrBuilder
            public int getSerial() {
                return this.serial_;
            }

            @Override // org.alneno.proto.CertChain.NoiseCertificate.DetailsOrBuilder
            public boolean hasIssuerSerial() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override // org.alneno.proto.CertChain.NoiseCertificate.DetailsOrBuilder
            public boolean hasKey() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override // org.alneno.proto.CertChain.NoiseCertificate.DetailsOrBuilder
            public boolean hasNotAfter() {
                return (this.bitField0_ & 16) != 0;
            }

            @Override // org.alneno.proto.CertChain.NoiseCertificate.DetailsOrBuilder
            public boolean hasNotBefore() {
                return (this.bitField0_ & 8) != 0;
            }

            @Override // org.alneno.proto.CertChain.NoiseCertificate.DetailsOrBuilder
            public boolean hasSerial() {
                return (this.bitField0_ & 1) != 0;
            }

            public static Builder newBuilder(Details details) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(details);
            }

            public static Details parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
                return (Details) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Details parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
                return (Details) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static Details parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
                return (Details) parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Details parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
                return (Details) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static Details parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
                return (Details) parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static Details parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
                return (Details) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static Details parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
                return (Details) parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Details parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
                return (Details) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Details parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
                return (Details) parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static Details parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
                return (Details) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Details, Details.Builder> implements DetailsOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(Details.defaultInstance());
                }

                public Builder clearIssuerSerial() {
                    copyOnWrite();
                    Details.clearIssuerSerialOf((Details) this.instance);
                    return this;
                }

                public Builder clearKey() {
                    copyOnWrite();
                    Details.clearKeyOf((Details) this.instance);
                    return this;
                }

                public Builder clearNotAfter() {
                    copyOnWrite();
                    Details.clearNotAfterOf((Details) this.instance);
                    return this;
                }

                public Builder clearNotBefore() {
                    copyOnWrite();
                    Details.clearNotBeforeOf((Details) this.instance);
                    return this;
                }

                public Builder clearSerial() {
                    copyOnWrite();
                    Details.clearSerialOf((Details) this.instance);
                    return this;
                }

                @Override // org.alneno.proto.CertChain.NoiseCertificate.DetailsOrBuilder
                public int getIssuerSerial() {
                    return ((Details) this.instance).getIssuerSerial();
                }

                @Override // org.alneno.proto.CertChain.NoiseCertificate.DetailsOrBuilder
                public ByteString getKey() {
                    return ((Details) this.instance).getKey();
                }

                @Override // org.alneno.proto.CertChain.NoiseCertificate.DetailsOrBuilder
                public long getNotAfter() {
                    return ((Details) this.instance).getNotAfter();
                }

                @Override // org.alneno.proto.CertChain.NoiseCertificate.DetailsOrBuilder
                public long getNotBefore() {
                    return ((Details) this.instance).getNotBefore();
                }

                @Override // org.alneno.proto.CertChain.NoiseCertificate.DetailsOrBuilder
                public int getSerial() {
                    return ((Details) this.instance).getSerial();
                }

                @Override // org.alneno.proto.CertChain.NoiseCertificate.DetailsOrBuilder
                public boolean hasIssuerSerial() {
                    return ((Details) this.instance).hasIssuerSerial();
                }

                @Override // org.alneno.proto.CertChain.NoiseCertificate.DetailsOrBuilder
                public boolean hasKey() {
                    return ((Details) this.instance).hasKey();
                }

                @Override // org.alneno.proto.CertChain.NoiseCertificate.DetailsOrBuilder
                public boolean hasNotAfter() {
                    return ((Details) this.instance).hasNotAfter();
                }

                @Override // org.alneno.proto.CertChain.NoiseCertificate.DetailsOrBuilder
                public boolean hasNotBefore() {
                    return ((Details) this.instance).hasNotBefore();
                }

                @Override // org.alneno.proto.CertChain.NoiseCertificate.DetailsOrBuilder
                public boolean hasSerial() {
                    return ((Details) this.instance).hasSerial();
                }

                public Builder setIssuerSerial(int i) {
                    copyOnWrite();
                    Details.setIssuerSerialOf((Details) this.instance, i);
                    return this;
                }

                public Builder setKey(ByteString byteString) {
                    copyOnWrite();
                    Details.setKeyOf((Details) this.instance, byteString);
                    return this;
                }

                public Builder setNotAfter(long j) {
                    copyOnWrite();
                    Details.setNotAfterOf((Details) this.instance, j);
                    return this;
                }

                public Builder setNotBefore(long j) {
                    copyOnWrite();
                    Details.setNotBeforeOf((Details) this.instance, j);
                    return this;
                }

                public Builder setSerial(int i) {
                    copyOnWrite();
                    Details.setSerialOf((Details) this.instance, i);
                    return this;
                }
            }
        }

        public interface DetailsOrBuilder extends MessageLiteOrBuilder {
            @Override // com.google.protobuf.MessageLiteOrBuilder
            MessageLite getDefaultInstanceForType();

            int getIssuerSerial();

            ByteString getKey();

            long getNotAfter();

            long getNotBefore();

            int getSerial();

            boolean hasIssuerSerial();

            boolean hasKey();

            boolean hasNotAfter();

            boolean hasNotBefore();

            boolean hasSerial();

            @Override // com.google.protobuf.MessageLiteOrBuilder
            boolean isInitialized();
        }
    }

    public interface NoiseCertificateOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        ByteString getDetails();

        ByteString getSignature();

        boolean hasDetails();

        boolean hasSignature();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CertChain, CertChain.Builder> implements CertChainOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(CertChain.defaultInstance());
        }

        public Builder clearIntermediate() {
            copyOnWrite();
            CertChain.clearIntermediateOf((CertChain) this.instance);
            return this;
        }

        public Builder clearLeaf() {
            copyOnWrite();
            CertChain.clearLeafOf((CertChain) this.instance);
            return this;
        }

        @Override // org.alneno.proto.CertChainOrBuilder
        public NoiseCertificate getIntermediate() {
            return ((CertChain) this.instance).getIntermediate();
        }

        @Override // org.alneno.proto.CertChainOrBuilder
        public NoiseCertificate getLeaf() {
            return ((CertChain) this.instance).getLeaf();
        }

        @Override // org.alneno.proto.CertChainOrBuilder
        public boolean hasIntermediate() {
            return ((CertChain) this.instance).hasIntermediate();
        }

        @Override // org.alneno.proto.CertChainOrBuilder
        public boolean hasLeaf() {
            return ((CertChain) this.instance).hasLeaf();
        }

        public Builder mergeIntermediate(NoiseCertificate noiseCertificate) {
            copyOnWrite();
            CertChain.mergeIntermediateOf((CertChain) this.instance, noiseCertificate);
            return this;
        }

        public Builder mergeLeaf(NoiseCertificate noiseCertificate) {
            copyOnWrite();
            CertChain.mergeLeafOf((CertChain) this.instance, noiseCertificate);
            return this;
        }

        public Builder setIntermediate(NoiseCertificate noiseCertificate) {
            copyOnWrite();
            CertChain.setIntermediateOf((CertChain) this.instance, noiseCertificate);
            return this;
        }

        public Builder setLeaf(NoiseCertificate noiseCertificate) {
            copyOnWrite();
            CertChain.setLeafOf((CertChain) this.instance, noiseCertificate);
            return this;
        }

        public Builder setIntermediate(NoiseCertificate.Builder builder) {
            copyOnWrite();
            CertChain.setIntermediateOf((CertChain) this.instance, (NoiseCertificate) builder.build());
            return this;
        }

        public Builder setLeaf(NoiseCertificate.Builder builder) {
            copyOnWrite();
            CertChain.setLeafOf((CertChain) this.instance, (NoiseCertificate) builder.build());
            return this;
        }
    }
}
