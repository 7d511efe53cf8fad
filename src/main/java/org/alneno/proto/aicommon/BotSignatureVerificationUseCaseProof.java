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

public final class BotSignatureVerificationUseCaseProof extends GeneratedMessageLite<BotSignatureVerificationUseCaseProof, BotSignatureVerificationUseCaseProof.Builder> implements BotSignatureVerificationUseCaseProofOrBuilder {
    public static final int CERTIFICATECHAINSKI_FIELD_NUMBER = 5;
    public static final int CERTIFICATECHAIN_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int SIGNATURE_FIELD_NUMBER = 3;
    public static final int USECASE_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final BotSignatureVerificationUseCaseProof DEFAULT_INSTANCE;
    private int bitField0_;
    private Internal.ProtobufList certificateChain_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList certificateChainSki_ = GeneratedMessageLite.emptyProtobufList();
    private ByteString signature_ = ByteString.EMPTY;
    private int useCase_;
    private int version_;

    public enum BotSignatureUseCase implements Internal.EnumLite {
        UNSPECIFIED(0),
        WA_BOT_MSG(1),
        WA_TEE_BOT_MSG(2),
        P2P_PILLS(3),
        WA_WAFFLE(4),
        WA_FEATURE_PKI(5),
        UNRECOGNIZED(-1);

        public static final int P2P_PILLS_VALUE = 3;
        public static final int UNSPECIFIED_VALUE = 0;
        public static final int WA_BOT_MSG_VALUE = 1;
        public static final int WA_FEATURE_PKI_VALUE = 5;
        public static final int WA_TEE_BOT_MSG_VALUE = 2;
        public static final int WA_WAFFLE_VALUE = 4;
        private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
            @Override
            public BotSignatureUseCase findValueByNumber(int number) {
                return BotSignatureUseCase.forNumber(number);
            }
        };
        private final int value;

        public static final class BotSignatureUseCaseVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new BotSignatureUseCaseVerifier();

            private BotSignatureUseCaseVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return forNumber(number) != null;
            }
        }

        private BotSignatureUseCase(int value) {
            this.value = value;
        }

        public static BotSignatureUseCase forNumber(int number) {
            if (number == 0) {
                return UNSPECIFIED;
            }
            if (number == 1) {
                return WA_BOT_MSG;
            }
            if (number == 2) {
                return WA_TEE_BOT_MSG;
            }
            if (number == 3) {
                return P2P_PILLS;
            }
            if (number == 4) {
                return WA_WAFFLE;
            }
            if (number != 5) {
                return null;
            }
            return WA_FEATURE_PKI;
        }

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return BotSignatureUseCaseVerifier.INSTANCE;
        }

        @Deprecated
        public static BotSignatureUseCase valueOf(int number) {
            return forNumber(number);
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BotSignatureVerificationUseCaseProof, BotSignatureVerificationUseCaseProof.Builder> implements BotSignatureVerificationUseCaseProofOrBuilder {
        public Builder(int unused) {
            this();
        }

        public Builder addAllCertificateChain(Iterable<? extends ByteString> iterable) {
            copyOnWrite();
            BotSignatureVerificationUseCaseProof.addAllCertificateChainTo((BotSignatureVerificationUseCaseProof) this.instance, iterable);
            return this;
        }

        public Builder addAllCertificateChainSki(Iterable<? extends CertificateSKI> iterable) {
            copyOnWrite();
            BotSignatureVerificationUseCaseProof.addAllCertificateChainSkiTo((BotSignatureVerificationUseCaseProof) this.instance, iterable);
            return this;
        }

        public Builder addCertificateChain(ByteString value) {
            copyOnWrite();
            BotSignatureVerificationUseCaseProof.addCertificateChainTo((BotSignatureVerificationUseCaseProof) this.instance, value);
            return this;
        }

        public Builder addCertificateChainSki(CertificateSKI value) {
            copyOnWrite();
            BotSignatureVerificationUseCaseProof.addCertificateChainSkiTo((BotSignatureVerificationUseCaseProof) this.instance, value);
            return this;
        }

        public Builder clearCertificateChain() {
            copyOnWrite();
            BotSignatureVerificationUseCaseProof.clearCertificateChainOf((BotSignatureVerificationUseCaseProof) this.instance);
            return this;
        }

        public Builder clearCertificateChainSki() {
            copyOnWrite();
            BotSignatureVerificationUseCaseProof.clearCertificateChainSkiOf((BotSignatureVerificationUseCaseProof) this.instance);
            return this;
        }

        public Builder clearSignature() {
            copyOnWrite();
            BotSignatureVerificationUseCaseProof.clearSignatureOf((BotSignatureVerificationUseCaseProof) this.instance);
            return this;
        }

        public Builder clearUseCase() {
            copyOnWrite();
            BotSignatureVerificationUseCaseProof.clearUseCaseOf((BotSignatureVerificationUseCaseProof) this.instance);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            BotSignatureVerificationUseCaseProof.clearVersionOf((BotSignatureVerificationUseCaseProof) this.instance);
            return this;
        }

        @Override
        public ByteString getCertificateChain(int index) {
            return ((BotSignatureVerificationUseCaseProof) this.instance).getCertificateChain(index);
        }

        @Override
        public int getCertificateChainCount() {
            return ((BotSignatureVerificationUseCaseProof) this.instance).getCertificateChainCount();
        }

        @Override
        public List<ByteString> getCertificateChainList() {
            return Collections.unmodifiableList(((BotSignatureVerificationUseCaseProof) this.instance).getCertificateChainList());
        }

        @Override
        public CertificateSKI getCertificateChainSki(int index) {
            return ((BotSignatureVerificationUseCaseProof) this.instance).getCertificateChainSki(index);
        }

        @Override
        public int getCertificateChainSkiCount() {
            return ((BotSignatureVerificationUseCaseProof) this.instance).getCertificateChainSkiCount();
        }

        @Override
        public List<CertificateSKI> getCertificateChainSkiList() {
            return Collections.unmodifiableList(((BotSignatureVerificationUseCaseProof) this.instance).getCertificateChainSkiList());
        }

        @Override
        public ByteString getSignature() {
            return ((BotSignatureVerificationUseCaseProof) this.instance).getSignature();
        }

        @Override
        public BotSignatureUseCase getUseCase() {
            return ((BotSignatureVerificationUseCaseProof) this.instance).getUseCase();
        }

        @Override
        public int getUseCaseValue() {
            return ((BotSignatureVerificationUseCaseProof) this.instance).getUseCaseValue();
        }

        @Override
        public int getVersion() {
            return ((BotSignatureVerificationUseCaseProof) this.instance).getVersion();
        }

        @Override
        public boolean hasSignature() {
            return ((BotSignatureVerificationUseCaseProof) this.instance).hasSignature();
        }

        @Override
        public boolean hasUseCase() {
            return ((BotSignatureVerificationUseCaseProof) this.instance).hasUseCase();
        }

        @Override
        public boolean hasVersion() {
            return ((BotSignatureVerificationUseCaseProof) this.instance).hasVersion();
        }

        public Builder removeCertificateChainSki(int index) {
            copyOnWrite();
            BotSignatureVerificationUseCaseProof.removeCertificateChainSkiAt(index, (BotSignatureVerificationUseCaseProof) this.instance);
            return this;
        }

        public Builder setCertificateChain(int index, ByteString value) {
            copyOnWrite();
            BotSignatureVerificationUseCaseProof.setCertificateChainAt((BotSignatureVerificationUseCaseProof) this.instance, index, value);
            return this;
        }

        public Builder setCertificateChainSki(int index, CertificateSKI value) {
            copyOnWrite();
            BotSignatureVerificationUseCaseProof.setCertificateChainSkiAt((BotSignatureVerificationUseCaseProof) this.instance, index, value);
            return this;
        }

        public Builder setSignature(ByteString value) {
            copyOnWrite();
            BotSignatureVerificationUseCaseProof.setSignatureOf((BotSignatureVerificationUseCaseProof) this.instance, value);
            return this;
        }

        public Builder setUseCase(BotSignatureUseCase value) {
            copyOnWrite();
            BotSignatureVerificationUseCaseProof.setUseCaseOf((BotSignatureVerificationUseCaseProof) this.instance, value);
            return this;
        }

        public Builder setUseCaseValue(int value) {
            copyOnWrite();
            BotSignatureVerificationUseCaseProof.setUseCaseValueOf(value, (BotSignatureVerificationUseCaseProof) this.instance);
            return this;
        }

        public Builder setVersion(int value) {
            copyOnWrite();
            BotSignatureVerificationUseCaseProof.setVersionOf(value, (BotSignatureVerificationUseCaseProof) this.instance);
            return this;
        }

        private Builder() {
            super(BotSignatureVerificationUseCaseProof.createDefaultInstance());
        }

        public Builder addCertificateChainSki(int index, CertificateSKI value) {
            copyOnWrite();
            BotSignatureVerificationUseCaseProof.addCertificateChainSkiAt((BotSignatureVerificationUseCaseProof) this.instance, index, value);
            return this;
        }

        public Builder addCertificateChainSki(CertificateSKI.Builder builder) {
            copyOnWrite();
            BotSignatureVerificationUseCaseProof.addCertificateChainSkiTo((BotSignatureVerificationUseCaseProof) this.instance, (CertificateSKI) builder.build());
            return this;
        }

        public Builder addCertificateChainSki(int index, CertificateSKI.Builder builder) {
            copyOnWrite();
            BotSignatureVerificationUseCaseProof.addCertificateChainSkiAt((BotSignatureVerificationUseCaseProof) this.instance, index, (CertificateSKI) builder.build());
            return this;
        }

        public Builder setCertificateChainSki(int index, CertificateSKI.Builder builder) {
            copyOnWrite();
            BotSignatureVerificationUseCaseProof.setCertificateChainSkiAt((BotSignatureVerificationUseCaseProof) this.instance, index, (CertificateSKI) builder.build());
            return this;
        }
    }

    public static final class CertificateSKI extends GeneratedMessageLite<CertificateSKI, CertificateSKI.Builder> implements CertificateSKIOrBuilder {
        private static final CertificateSKI DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        public static final int SKI_FIELD_NUMBER = 2;
        public static final int USECASE_FIELD_NUMBER = 1;
        private int bitField0_;
        private int useCase_;
        private ByteString ski_ = ByteString.EMPTY;

        public static final class Builder extends GeneratedMessageLite.Builder<CertificateSKI, CertificateSKI.Builder> implements CertificateSKIOrBuilder {
            public Builder(int unused) {
                this();
            }

            public Builder clearSki() {
                copyOnWrite();
                CertificateSKI.clearSkiOf((CertificateSKI) this.instance);
                return this;
            }

            public Builder clearUseCase() {
                copyOnWrite();
                CertificateSKI.clearUseCaseOf((CertificateSKI) this.instance);
                return this;
            }

            @Override
            public ByteString getSki() {
                return ((CertificateSKI) this.instance).getSki();
            }

            @Override
            public BotSignatureUseCase getUseCase() {
                return ((CertificateSKI) this.instance).getUseCase();
            }

            @Override
            public int getUseCaseValue() {
                return ((CertificateSKI) this.instance).getUseCaseValue();
            }

            @Override
            public boolean hasSki() {
                return ((CertificateSKI) this.instance).hasSki();
            }

            @Override
            public boolean hasUseCase() {
                return ((CertificateSKI) this.instance).hasUseCase();
            }

            public Builder setSki(ByteString value) {
                copyOnWrite();
                CertificateSKI.setSkiOf((CertificateSKI) this.instance, value);
                return this;
            }

            public Builder setUseCase(BotSignatureUseCase value) {
                copyOnWrite();
                CertificateSKI.setUseCaseOf((CertificateSKI) this.instance, value);
                return this;
            }

            public Builder setUseCaseValue(int value) {
                copyOnWrite();
                CertificateSKI.setUseCaseValueOf(value, (CertificateSKI) this.instance);
                return this;
            }

            private Builder() {
                super(CertificateSKI.createDefaultInstance());
            }
        }

        private CertificateSKI() {
        }

        private void clearSki() {
            this.bitField0_ &= -3;
            this.ski_ = getDefaultInstance().getSki();
        }

        private void clearUseCase() {
            this.bitField0_ &= -2;
            this.useCase_ = 0;
        }

        public static void clearSkiOf(CertificateSKI certificateSKI) {
            certificateSKI.clearSki();
        }

        public static void clearUseCaseOf(CertificateSKI certificateSKI) {
            certificateSKI.clearUseCase();
        }

        public static CertificateSKI createDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CertificateSKI getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CertificateSKI parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setSki(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 2;
            this.ski_ = byteString;
        }

        private void setUseCase(BotSignatureUseCase botSignatureUseCase) {
            this.useCase_ = botSignatureUseCase.getNumber();
            this.bitField0_ |= 1;
        }

        private void setUseCaseValue(int value) {
            this.bitField0_ |= 1;
            this.useCase_ = value;
        }

        public static void setSkiOf(CertificateSKI certificateSKI, ByteString byteString) {
            certificateSKI.setSki(byteString);
        }

        public static void setUseCaseOf(CertificateSKI certificateSKI, BotSignatureUseCase botSignatureUseCase) {
            certificateSKI.setUseCase(botSignatureUseCase);
        }

        public static void setUseCaseValueOf(int value, CertificateSKI certificateSKI) {
            certificateSKI.setUseCaseValue(value);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            int ordinal = methodToInvoke.ordinal();
            if (ordinal == 0) {
                return (byte) 1;
            }
            if (ordinal == 2) {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100a\u0001", new Object[]{"bitField0_", "useCase_", "ski_"});
            }
            if (ordinal == 3) {
                return new CertificateSKI();
            }
            if (ordinal == 4) {
                return new Builder(0);
            }
            if (ordinal != 5) {
                if (ordinal == 6) {
                    Parser messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (CertificateSKI.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                Parser defaultParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                                PARSER = defaultParser;
                                messageParser = defaultParser;
                            }
                        }
                    }
                    return messageParser;
                }
                throw null;
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public ByteString getSki() {
            return this.ski_;
        }

        @Override
        public BotSignatureUseCase getUseCase() {
            BotSignatureUseCase forNumber = BotSignatureUseCase.forNumber(this.useCase_);
            return forNumber == null ? BotSignatureUseCase.UNRECOGNIZED : forNumber;
        }

        @Override
        public int getUseCaseValue() {
            return this.useCase_;
        }

        @Override
        public boolean hasSki() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasUseCase() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(CertificateSKI certificateSKI) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(certificateSKI);
        }

        public static CertificateSKI parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CertificateSKI parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static CertificateSKI parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static CertificateSKI parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static CertificateSKI parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static CertificateSKI parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static CertificateSKI parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CertificateSKI parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CertificateSKI parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static CertificateSKI parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static CertificateSKI parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        static {
            CertificateSKI certificateSKI = new CertificateSKI();
            DEFAULT_INSTANCE = certificateSKI;
            GeneratedMessageLite.registerDefaultInstance(CertificateSKI.class, certificateSKI);
        }
    }

    public interface CertificateSKIOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        ByteString getSki();

        BotSignatureUseCase getUseCase();

        int getUseCaseValue();

        boolean hasSki();

        boolean hasUseCase();

        @Override
        boolean isInitialized();
    }

    static {
        BotSignatureVerificationUseCaseProof botSignatureVerificationUseCaseProof = new BotSignatureVerificationUseCaseProof();
        DEFAULT_INSTANCE = botSignatureVerificationUseCaseProof;
        GeneratedMessageLite.registerDefaultInstance(BotSignatureVerificationUseCaseProof.class, botSignatureVerificationUseCaseProof);
    }

    private BotSignatureVerificationUseCaseProof() {
    }

    private void addAllCertificateChain(Iterable<? extends ByteString> iterable) {
        ensureCertificateChainIsMutable();
        AbstractMessageLite.addAll(iterable, this.certificateChain_);
    }

    private void addAllCertificateChainSki(Iterable<? extends CertificateSKI> iterable) {
        ensureCertificateChainSkiIsMutable();
        AbstractMessageLite.addAll(iterable, this.certificateChainSki_);
    }

    private void addCertificateChain(ByteString byteString) {
        byteString.getClass();
        ensureCertificateChainIsMutable();
        this.certificateChain_.add(byteString);
    }

    private void addCertificateChainSki(CertificateSKI certificateSKI) {
        certificateSKI.getClass();
        ensureCertificateChainSkiIsMutable();
        this.certificateChainSki_.add(certificateSKI);
    }

    private void clearCertificateChain() {
        this.certificateChain_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCertificateChainSki() {
        this.certificateChainSki_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSignature() {
        this.bitField0_ &= -5;
        this.signature_ = getDefaultInstance().getSignature();
    }

    private void clearUseCase() {
        this.bitField0_ &= -3;
        this.useCase_ = 0;
    }

    private void clearVersion() {
        this.bitField0_ &= -2;
        this.version_ = 0;
    }

    private void ensureCertificateChainIsMutable() {
        Internal.ProtobufList certificateChain = this.certificateChain_;
        if (!((com.google.protobuf.Internal.ProtobufList) certificateChain).isModifiable()) {
            this.certificateChain_ = GeneratedMessageLite.mutableCopy(certificateChain);
        }
    }

    private void ensureCertificateChainSkiIsMutable() {
        Internal.ProtobufList certificateChainSki = this.certificateChainSki_;
        if (!((com.google.protobuf.Internal.ProtobufList) certificateChainSki).isModifiable()) {
            this.certificateChainSki_ = GeneratedMessageLite.mutableCopy(certificateChainSki);
        }
    }

    public static void addAllCertificateChainTo(BotSignatureVerificationUseCaseProof botSignatureVerificationUseCaseProof, Iterable iterable) {
        botSignatureVerificationUseCaseProof.addAllCertificateChain(iterable);
    }

    public static void addAllCertificateChainSkiTo(BotSignatureVerificationUseCaseProof botSignatureVerificationUseCaseProof, Iterable iterable) {
        botSignatureVerificationUseCaseProof.addAllCertificateChainSki(iterable);
    }

    public static BotSignatureVerificationUseCaseProof getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addCertificateChainTo(BotSignatureVerificationUseCaseProof botSignatureVerificationUseCaseProof, ByteString byteString) {
        botSignatureVerificationUseCaseProof.addCertificateChain(byteString);
    }

    public static void addCertificateChainSkiAt(BotSignatureVerificationUseCaseProof botSignatureVerificationUseCaseProof, int index, CertificateSKI certificateSKI) {
        botSignatureVerificationUseCaseProof.addCertificateChainSki(index, certificateSKI);
    }

    public static void addCertificateChainSkiTo(BotSignatureVerificationUseCaseProof botSignatureVerificationUseCaseProof, CertificateSKI certificateSKI) {
        botSignatureVerificationUseCaseProof.addCertificateChainSki(certificateSKI);
    }

    public static void clearCertificateChainOf(BotSignatureVerificationUseCaseProof botSignatureVerificationUseCaseProof) {
        botSignatureVerificationUseCaseProof.clearCertificateChain();
    }

    public static void clearCertificateChainSkiOf(BotSignatureVerificationUseCaseProof botSignatureVerificationUseCaseProof) {
        botSignatureVerificationUseCaseProof.clearCertificateChainSki();
    }

    public static void clearSignatureOf(BotSignatureVerificationUseCaseProof botSignatureVerificationUseCaseProof) {
        botSignatureVerificationUseCaseProof.clearSignature();
    }

    public static void clearUseCaseOf(BotSignatureVerificationUseCaseProof botSignatureVerificationUseCaseProof) {
        botSignatureVerificationUseCaseProof.clearUseCase();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void clearVersionOf(BotSignatureVerificationUseCaseProof botSignatureVerificationUseCaseProof) {
        botSignatureVerificationUseCaseProof.clearVersion();
    }

    public static void removeCertificateChainSkiAt(int index, BotSignatureVerificationUseCaseProof botSignatureVerificationUseCaseProof) {
        botSignatureVerificationUseCaseProof.removeCertificateChainSki(index);
    }

    public static BotSignatureVerificationUseCaseProof parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setCertificateChainAt(BotSignatureVerificationUseCaseProof botSignatureVerificationUseCaseProof, int index, ByteString byteString) {
        botSignatureVerificationUseCaseProof.setCertificateChain(index, byteString);
    }

    public static void setCertificateChainSkiAt(BotSignatureVerificationUseCaseProof botSignatureVerificationUseCaseProof, int index, CertificateSKI certificateSKI) {
        botSignatureVerificationUseCaseProof.setCertificateChainSki(index, certificateSKI);
    }

    private void removeCertificateChainSki(int index) {
        ensureCertificateChainSkiIsMutable();
        this.certificateChainSki_.remove(index);
    }

    public static void setSignatureOf(BotSignatureVerificationUseCaseProof botSignatureVerificationUseCaseProof, ByteString byteString) {
        botSignatureVerificationUseCaseProof.setSignature(byteString);
    }

    private void setCertificateChain(int index, ByteString byteString) {
        byteString.getClass();
        ensureCertificateChainIsMutable();
        this.certificateChain_.set(index, byteString);
    }

    private void setCertificateChainSki(int index, CertificateSKI certificateSKI) {
        certificateSKI.getClass();
        ensureCertificateChainSkiIsMutable();
        this.certificateChainSki_.set(index, certificateSKI);
    }

    private void setSignature(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 4;
        this.signature_ = byteString;
    }

    private void setUseCase(BotSignatureUseCase botSignatureUseCase) {
        this.useCase_ = botSignatureUseCase.getNumber();
        this.bitField0_ |= 2;
    }

    private void setUseCaseValue(int value) {
        this.bitField0_ |= 2;
        this.useCase_ = value;
    }

    private void setVersion(int value) {
        this.bitField0_ |= 1;
        this.version_ = value;
    }

    public static void setUseCaseOf(BotSignatureVerificationUseCaseProof botSignatureVerificationUseCaseProof, BotSignatureUseCase botSignatureUseCase) {
        botSignatureVerificationUseCaseProof.setUseCase(botSignatureUseCase);
    }

    public static void setUseCaseValueOf(int value, BotSignatureVerificationUseCaseProof botSignatureVerificationUseCaseProof) {
        botSignatureVerificationUseCaseProof.setUseCaseValue(value);
    }

    public static void setVersionOf(int value, BotSignatureVerificationUseCaseProof botSignatureVerificationUseCaseProof) {
        botSignatureVerificationUseCaseProof.setVersion(value);
    }

    public static BotSignatureVerificationUseCaseProof createDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u1004\u0000\u0002\u100c\u0001\u0003\u100a\u0002\u0004\u001c\u0005\u001b", new Object[]{"bitField0_", "version_", "useCase_", "signature_", "certificateChain_", "certificateChainSki_", CertificateSKI.class});
        }
        if (ordinal == 3) {
            return new BotSignatureVerificationUseCaseProof();
        }
        if (ordinal == 4) {
            return new Builder(0);
        }
        if (ordinal != 5) {
            if (ordinal == 6) {
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (BotSignatureVerificationUseCaseProof.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            Parser defaultParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                            PARSER = defaultParser;
                            messageParser = defaultParser;
                        }
                    }
                }
                return messageParser;
            }
            throw null;
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public ByteString getCertificateChain(int index) {
        return (ByteString) this.certificateChain_.get(index);
    }

    @Override
    public int getCertificateChainCount() {
        return this.certificateChain_.size();
    }

    @Override
    public List<ByteString> getCertificateChainList() {
        return this.certificateChain_;
    }

    @Override
    public CertificateSKI getCertificateChainSki(int index) {
        return (CertificateSKI) this.certificateChainSki_.get(index);
    }

    @Override
    public int getCertificateChainSkiCount() {
        return this.certificateChainSki_.size();
    }

    @Override
    public List<CertificateSKI> getCertificateChainSkiList() {
        return this.certificateChainSki_;
    }

    public CertificateSKIOrBuilder getCertificateChainSkiOrBuilder(int index) {
        return (CertificateSKIOrBuilder) this.certificateChainSki_.get(index);
    }

    public List<? extends CertificateSKIOrBuilder> getCertificateChainSkiOrBuilderList() {
        return this.certificateChainSki_;
    }

    @Override
    public ByteString getSignature() {
        return this.signature_;
    }

    @Override
    public BotSignatureUseCase getUseCase() {
        BotSignatureUseCase forNumber = BotSignatureUseCase.forNumber(this.useCase_);
        return forNumber == null ? BotSignatureUseCase.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getUseCaseValue() {
        return this.useCase_;
    }

    @Override
    public int getVersion() {
        return this.version_;
    }

    @Override
    public boolean hasSignature() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasUseCase() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasVersion() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(BotSignatureVerificationUseCaseProof botSignatureVerificationUseCaseProof) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(botSignatureVerificationUseCaseProof);
    }

    public static BotSignatureVerificationUseCaseProof parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BotSignatureVerificationUseCaseProof parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BotSignatureVerificationUseCaseProof parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addCertificateChainSki(int index, CertificateSKI certificateSKI) {
        certificateSKI.getClass();
        ensureCertificateChainSkiIsMutable();
        this.certificateChainSki_.add(index, certificateSKI);
    }

    public static BotSignatureVerificationUseCaseProof parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BotSignatureVerificationUseCaseProof parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static BotSignatureVerificationUseCaseProof parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static BotSignatureVerificationUseCaseProof parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BotSignatureVerificationUseCaseProof parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BotSignatureVerificationUseCaseProof parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BotSignatureVerificationUseCaseProof parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static BotSignatureVerificationUseCaseProof parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
}
