package org.alneno.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BizIdentityInfo extends GeneratedMessageLite<BizIdentityInfo, BizIdentityInfo.Builder> implements BizIdentityInfoOrBuilder {
    public static final int ACTUALACTORS_FIELD_NUMBER = 6;
    public static final int FEATURECONTROLS_FIELD_NUMBER = 8;
    public static final int HOSTSTORAGE_FIELD_NUMBER = 5;
    private static final BizIdentityInfo DEFAULT_INSTANCE = new BizIdentityInfo();
    private static volatile Parser PARSER = null;
    public static final int PRIVACYMODETS_FIELD_NUMBER = 7;
    public static final int REVOKED_FIELD_NUMBER = 4;
    public static final int SIGNED_FIELD_NUMBER = 3;
    public static final int VLEVEL_FIELD_NUMBER = 1;
    public static final int VNAMECERT_FIELD_NUMBER = 2;
    private int actualActors_;
    private int bitField0_;
    private long featureControls_;
    private int hostStorage_;
    private long privacyModeTs_;
    private boolean revoked_;
    private boolean signed_;
    private int vlevel_;
    private VerifiedNameCertificate vnameCert_;

    static {
        GeneratedMessageLite.registerDefaultInstance(BizIdentityInfo.class, DEFAULT_INSTANCE);
    }

    private BizIdentityInfo() {
    }

    private void clearActualActors() {
        this.bitField0_ &= -33;
        this.actualActors_ = 0;
    }

    private void clearFeatureControls() {
        this.bitField0_ &= -129;
        this.featureControls_ = 0L;
    }

    private void clearHostStorage() {
        this.bitField0_ &= -17;
        this.hostStorage_ = 0;
    }

    private void clearPrivacyModeTs() {
        this.bitField0_ &= -65;
        this.privacyModeTs_ = 0L;
    }

    private void clearRevoked() {
        this.bitField0_ &= -9;
        this.revoked_ = false;
    }

    private void clearSigned() {
        this.bitField0_ &= -5;
        this.signed_ = false;
    }

    private void clearVlevel() {
        this.bitField0_ &= -2;
        this.vlevel_ = 0;
    }

    private void clearVnameCert() {
        this.vnameCert_ = null;
        this.bitField0_ &= -3;
    }

    public static void clearActualActorsOf(BizIdentityInfo bizIdentityInfo) {
        bizIdentityInfo.clearActualActors();
    }

    public static void clearFeatureControlsOf(BizIdentityInfo bizIdentityInfo) {
        bizIdentityInfo.clearFeatureControls();
    }

    public static BizIdentityInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearHostStorageOf(BizIdentityInfo bizIdentityInfo) {
        bizIdentityInfo.clearHostStorage();
    }

    public static void clearPrivacyModeTsOf(BizIdentityInfo bizIdentityInfo) {
        bizIdentityInfo.clearPrivacyModeTs();
    }

    public static void clearRevokedOf(BizIdentityInfo bizIdentityInfo) {
        bizIdentityInfo.clearRevoked();
    }

    public static void clearSignedOf(BizIdentityInfo bizIdentityInfo) {
        bizIdentityInfo.clearSigned();
    }

    public static void clearVlevelOf(BizIdentityInfo bizIdentityInfo) {
        bizIdentityInfo.clearVlevel();
    }

    public static void clearVnameCertOf(BizIdentityInfo bizIdentityInfo) {
        bizIdentityInfo.clearVnameCert();
    }

    private void mergeVnameCert(VerifiedNameCertificate verifiedNameCertificate) {
        verifiedNameCertificate.getClass();
        VerifiedNameCertificate currentCert = this.vnameCert_;
        if (currentCert != null && currentCert != VerifiedNameCertificate.getDefaultInstance()) {
            this.vnameCert_ = (VerifiedNameCertificate) ((VerifiedNameCertificate.Builder) VerifiedNameCertificate.newBuilder(this.vnameCert_).mergeFrom(verifiedNameCertificate)).buildPartial();
        } else {
            this.vnameCert_ = verifiedNameCertificate;
        }
        this.bitField0_ |= 2;
    }

    public static void mergeVnameCertOf(BizIdentityInfo bizIdentityInfo, VerifiedNameCertificate verifiedNameCertificate) {
        bizIdentityInfo.mergeVnameCert(verifiedNameCertificate);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setActualActorsOf(BizIdentityInfo bizIdentityInfo, ActualActorsType actualActorsType) {
        bizIdentityInfo.setActualActors(actualActorsType);
    }

    public static void setActualActorsValueOf(BizIdentityInfo bizIdentityInfo, int i) {
        bizIdentityInfo.setActualActorsValue(i);
    }

    public static BizIdentityInfo parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BizIdentityInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BizIdentityInfo parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BizIdentityInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setFeatureControlsOf(BizIdentityInfo bizIdentityInfo, long j) {
        bizIdentityInfo.setFeatureControls(j);
    }

    public static void setHostStorageOf(BizIdentityInfo bizIdentityInfo, HostStorageType hostStorageType) {
        bizIdentityInfo.setHostStorage(hostStorageType);
    }

    public static void setHostStorageValueOf(BizIdentityInfo bizIdentityInfo, int i) {
        bizIdentityInfo.setHostStorageValue(i);
    }

    private void setActualActors(ActualActorsType actualActorsType) {
        this.actualActors_ = actualActorsType.getNumber();
        this.bitField0_ |= 32;
    }

    private void setActualActorsValue(int i) {
        this.bitField0_ |= 32;
        this.actualActors_ = i;
    }

    private void setFeatureControls(long j) {
        this.bitField0_ |= 128;
        this.featureControls_ = j;
    }

    private void setHostStorage(HostStorageType hostStorageType) {
        this.hostStorage_ = hostStorageType.getNumber();
        this.bitField0_ |= 16;
    }

    private void setHostStorageValue(int i) {
        this.bitField0_ |= 16;
        this.hostStorage_ = i;
    }

    private void setPrivacyModeTs(long j) {
        this.bitField0_ |= 64;
        this.privacyModeTs_ = j;
    }

    private void setRevoked(boolean z) {
        this.bitField0_ |= 8;
        this.revoked_ = z;
    }

    private void setSigned(boolean z) {
        this.bitField0_ |= 4;
        this.signed_ = z;
    }

    private void setVlevel(VerifiedLevelValue verifiedLevelValue) {
        this.vlevel_ = verifiedLevelValue.getNumber();
        this.bitField0_ |= 1;
    }

    private void setVlevelValue(int i) {
        this.bitField0_ |= 1;
        this.vlevel_ = i;
    }

    private void setVnameCert(VerifiedNameCertificate verifiedNameCertificate) {
        verifiedNameCertificate.getClass();
        this.vnameCert_ = verifiedNameCertificate;
        this.bitField0_ |= 2;
    }

    public static void setPrivacyModeTsOf(BizIdentityInfo bizIdentityInfo, long j) {
        bizIdentityInfo.setPrivacyModeTs(j);
    }

    public static void setRevokedOf(BizIdentityInfo bizIdentityInfo, boolean z) {
        bizIdentityInfo.setRevoked(z);
    }

    public static void setSignedOf(BizIdentityInfo bizIdentityInfo, boolean z) {
        bizIdentityInfo.setSigned(z);
    }

    public static void setVlevelOf(BizIdentityInfo bizIdentityInfo, VerifiedLevelValue verifiedLevelValue) {
        bizIdentityInfo.setVlevel(verifiedLevelValue);
    }

    public static void setVlevelValueOf(BizIdentityInfo bizIdentityInfo, int i) {
        bizIdentityInfo.setVlevelValue(i);
    }

    public static void setVnameCertOf(BizIdentityInfo bizIdentityInfo, VerifiedNameCertificate verifiedNameCertificate) {
        bizIdentityInfo.setVnameCert(verifiedNameCertificate);
    }

    public static BizIdentityInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] fieldNames = {"bitField0_", "vlevel_", "vnameCert_", "signed_", "revoked_", "hostStorage_", "actualActors_", "privacyModeTs_", "featureControls_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1009\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u100c\u0004\u0006\u100c\u0005\u0007\u1003\u0006\b\u1003\u0007", fieldNames);
            case 3:
                return new BizIdentityInfo();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BizIdentityInfo.class) {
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

    @Override // org.alneno.proto.BizIdentityInfoOrBuilder
    public ActualActorsType getActualActors() {
        ActualActorsType actualActorsTypeForNumber = ActualActorsType.forNumber(this.actualActors_);
        return actualActorsTypeForNumber == null ? ActualActorsType.UNRECOGNIZED : actualActorsTypeForNumber;
    }

    @Override // org.alneno.proto.BizIdentityInfoOrBuilder
    public int getActualActorsValue() {
        return this.actualActors_;
    }

    @Override // org.alneno.proto.BizIdentityInfoOrBuilder
    public long getFeatureControls() {
        return this.featureControls_;
    }

    @Override // org.alneno.proto.BizIdentityInfoOrBuilder
    public HostStorageType getHostStorage() {
        HostStorageType hostStorageTypeForNumber = HostStorageType.forNumber(this.hostStorage_);
        return hostStorageTypeForNumber == null ? HostStorageType.UNRECOGNIZED : hostStorageTypeForNumber;
    }

    @Override // org.alneno.proto.BizIdentityInfoOrBuilder
    public int getHostStorageValue() {
        return this.hostStorage_;
    }

    @Override // org.alneno.proto.BizIdentityInfoOrBuilder
    public long getPrivacyModeTs() {
        return this.privacyModeTs_;
    }

    @Override // org.alneno.proto.BizIdentityInfoOrBuilder
    public boolean getRevoked() {
        return this.revoked_;
    }

    @Override // org.alneno.proto.BizIdentityInfoOrBuilder
    public boolean getSigned() {
        return this.signed_;
    }

    @Override // org.alneno.proto.BizIdentityInfoOrBuilder
    public VerifiedLevelValue getVlevel() {
        VerifiedLevelValue verifiedLevelValueForNumber = VerifiedLevelValue.forNumber(this.vlevel_);
        return verifiedLevelValueForNumber == null ? VerifiedLevelValue.UNRECOGNIZED : verifiedLevelValueForNumber;
    }

    @Override // org.alneno.proto.BizIdentityInfoOrBuilder
    public int getVlevelValue() {
        return this.vlevel_;
    }

    @Override // org.alneno.proto.BizIdentityInfoOrBuilder
    public VerifiedNameCertificate getVnameCert() {
        VerifiedNameCertificate verifiedNameCertificate = this.vnameCert_;
        return verifiedNameCertificate == null ? VerifiedNameCertificate.getDefaultInstance() : verifiedNameCertificate;
    }

    @Override // org.alneno.proto.BizIdentityInfoOrBuilder
    public boolean hasActualActors() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // org.alneno.proto.BizIdentityInfoOrBuilder
    public boolean hasFeatureControls() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override // org.alneno.proto.BizIdentityInfoOrBuilder
    public boolean hasHostStorage() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // org.alneno.proto.BizIdentityInfoOrBuilder
    public boolean hasPrivacyModeTs() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // org.alneno.proto.BizIdentityInfoOrBuilder
    public boolean hasRevoked() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // org.alneno.proto.BizIdentityInfoOrBuilder
    public boolean hasSigned() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // org.alneno.proto.BizIdentityInfoOrBuilder
    public boolean hasVlevel() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // org.alneno.proto.BizIdentityInfoOrBuilder
    public boolean hasVnameCert() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(BizIdentityInfo bizIdentityInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(bizIdentityInfo);
    }

    public static BizIdentityInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BizIdentityInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BizIdentityInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BizIdentityInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BizIdentityInfo parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BizIdentityInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BizIdentityInfo, Builder> implements BizIdentityInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearActualActors() {
            copyOnWrite();
            BizIdentityInfo.clearActualActorsOf((BizIdentityInfo) this.instance);
            return this;
        }

        public Builder clearFeatureControls() {
            copyOnWrite();
            BizIdentityInfo.clearFeatureControlsOf((BizIdentityInfo) this.instance);
            return this;
        }

        public Builder clearHostStorage() {
            copyOnWrite();
            BizIdentityInfo.clearHostStorageOf((BizIdentityInfo) this.instance);
            return this;
        }

        public Builder clearPrivacyModeTs() {
            copyOnWrite();
            BizIdentityInfo.clearPrivacyModeTsOf((BizIdentityInfo) this.instance);
            return this;
        }

        public Builder clearRevoked() {
            copyOnWrite();
            BizIdentityInfo.clearRevokedOf((BizIdentityInfo) this.instance);
            return this;
        }

        public Builder clearSigned() {
            copyOnWrite();
            BizIdentityInfo.clearSignedOf((BizIdentityInfo) this.instance);
            return this;
        }

        public Builder clearVlevel() {
            copyOnWrite();
            BizIdentityInfo.clearVlevelOf((BizIdentityInfo) this.instance);
            return this;
        }

        public Builder clearVnameCert() {
            copyOnWrite();
            BizIdentityInfo.clearVnameCertOf((BizIdentityInfo) this.instance);
            return this;
        }

        @Override // org.alneno.proto.BizIdentityInfoOrBuilder
        public ActualActorsType getActualActors() {
            return ((BizIdentityInfo) this.instance).getActualActors();
        }

        @Override // org.alneno.proto.BizIdentityInfoOrBuilder
        public int getActualActorsValue() {
            return ((BizIdentityInfo) this.instance).getActualActorsValue();
        }

        @Override // org.alneno.proto.BizIdentityInfoOrBuilder
        public long getFeatureControls() {
            return ((BizIdentityInfo) this.instance).getFeatureControls();
        }

        @Override // org.alneno.proto.BizIdentityInfoOrBuilder
        public HostStorageType getHostStorage() {
            return ((BizIdentityInfo) this.instance).getHostStorage();
        }

        @Override // org.alneno.proto.BizIdentityInfoOrBuilder
        public int getHostStorageValue() {
            return ((BizIdentityInfo) this.instance).getHostStorageValue();
        }

        @Override // org.alneno.proto.BizIdentityInfoOrBuilder
        public long getPrivacyModeTs() {
            return ((BizIdentityInfo) this.instance).getPrivacyModeTs();
        }

        @Override // org.alneno.proto.BizIdentityInfoOrBuilder
        public boolean getRevoked() {
            return ((BizIdentityInfo) this.instance).getRevoked();
        }

        @Override // org.alneno.proto.BizIdentityInfoOrBuilder
        public boolean getSigned() {
            return ((BizIdentityInfo) this.instance).getSigned();
        }

        @Override // org.alneno.proto.BizIdentityInfoOrBuilder
        public VerifiedLevelValue getVlevel() {
            return ((BizIdentityInfo) this.instance).getVlevel();
        }

        @Override // org.alneno.proto.BizIdentityInfoOrBuilder
        public int getVlevelValue() {
            return ((BizIdentityInfo) this.instance).getVlevelValue();
        }

        @Override // org.alneno.proto.BizIdentityInfoOrBuilder
        public VerifiedNameCertificate getVnameCert() {
            return ((BizIdentityInfo) this.instance).getVnameCert();
        }

        @Override // org.alneno.proto.BizIdentityInfoOrBuilder
        public boolean hasActualActors() {
            return ((BizIdentityInfo) this.instance).hasActualActors();
        }

        @Override // org.alneno.proto.BizIdentityInfoOrBuilder
        public boolean hasFeatureControls() {
            return ((BizIdentityInfo) this.instance).hasFeatureControls();
        }

        @Override // org.alneno.proto.BizIdentityInfoOrBuilder
        public boolean hasHostStorage() {
            return ((BizIdentityInfo) this.instance).hasHostStorage();
        }

        @Override // org.alneno.proto.BizIdentityInfoOrBuilder
        public boolean hasPrivacyModeTs() {
            return ((BizIdentityInfo) this.instance).hasPrivacyModeTs();
        }

        @Override // org.alneno.proto.BizIdentityInfoOrBuilder
        public boolean hasRevoked() {
            return ((BizIdentityInfo) this.instance).hasRevoked();
        }

        @Override // org.alneno.proto.BizIdentityInfoOrBuilder
        public boolean hasSigned() {
            return ((BizIdentityInfo) this.instance).hasSigned();
        }

        @Override // org.alneno.proto.BizIdentityInfoOrBuilder
        public boolean hasVlevel() {
            return ((BizIdentityInfo) this.instance).hasVlevel();
        }

        @Override // org.alneno.proto.BizIdentityInfoOrBuilder
        public boolean hasVnameCert() {
            return ((BizIdentityInfo) this.instance).hasVnameCert();
        }

        public Builder mergeVnameCert(VerifiedNameCertificate verifiedNameCertificate) {
            copyOnWrite();
            BizIdentityInfo.mergeVnameCertOf((BizIdentityInfo) this.instance, verifiedNameCertificate);
            return this;
        }

        public Builder setActualActors(ActualActorsType actualActorsType) {
            copyOnWrite();
            BizIdentityInfo.setActualActorsOf((BizIdentityInfo) this.instance, actualActorsType);
            return this;
        }

        public Builder setActualActorsValue(int i) {
            copyOnWrite();
            BizIdentityInfo.setActualActorsValueOf((BizIdentityInfo) this.instance, i);
            return this;
        }

        public Builder setFeatureControls(long j) {
            copyOnWrite();
            BizIdentityInfo.setFeatureControlsOf((BizIdentityInfo) this.instance, j);
            return this;
        }

        public Builder setHostStorage(HostStorageType hostStorageType) {
            copyOnWrite();
            BizIdentityInfo.setHostStorageOf((BizIdentityInfo) this.instance, hostStorageType);
            return this;
        }

        public Builder setHostStorageValue(int i) {
            copyOnWrite();
            BizIdentityInfo.setHostStorageValueOf((BizIdentityInfo) this.instance, i);
            return this;
        }

        public Builder setPrivacyModeTs(long j) {
            copyOnWrite();
            BizIdentityInfo.setPrivacyModeTsOf((BizIdentityInfo) this.instance, j);
            return this;
        }

        public Builder setRevoked(boolean z) {
            copyOnWrite();
            BizIdentityInfo.setRevokedOf((BizIdentityInfo) this.instance, z);
            return this;
        }

        public Builder setSigned(boolean z) {
            copyOnWrite();
            BizIdentityInfo.setSignedOf((BizIdentityInfo) this.instance, z);
            return this;
        }

        public Builder setVlevel(VerifiedLevelValue verifiedLevelValue) {
            copyOnWrite();
            BizIdentityInfo.setVlevelOf((BizIdentityInfo) this.instance, verifiedLevelValue);
            return this;
        }

        public Builder setVlevelValue(int i) {
            copyOnWrite();
            BizIdentityInfo.setVlevelValueOf((BizIdentityInfo) this.instance, i);
            return this;
        }

        public Builder setVnameCert(VerifiedNameCertificate verifiedNameCertificate) {
            copyOnWrite();
            BizIdentityInfo.setVnameCertOf((BizIdentityInfo) this.instance, verifiedNameCertificate);
            return this;
        }

        private Builder() {
            super(BizIdentityInfo.defaultInstance());
        }

        public Builder setVnameCert(VerifiedNameCertificate.Builder builder) {
            copyOnWrite();
            BizIdentityInfo.setVnameCertOf((BizIdentityInfo) this.instance, (VerifiedNameCertificate) builder.build());
            return this;
        }
    }

    public static BizIdentityInfo parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BizIdentityInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static BizIdentityInfo parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BizIdentityInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static BizIdentityInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BizIdentityInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static BizIdentityInfo parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BizIdentityInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BizIdentityInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BizIdentityInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BizIdentityInfo parseFrom(com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BizIdentityInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BizIdentityInfo parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BizIdentityInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public enum ActualActorsType implements Internal.EnumLite {
        SELF(0),
        BSP(1),
        UNRECOGNIZED(-1);

        public static final int BSP_VALUE = 1;
        public static final int SELF_VALUE = 0;
        private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() { // from class: org.alneno.proto.BizIdentityInfo.ActualActorsType.1
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public ActualActorsType findValueByNumber(int i) {
                return ActualActorsType.forNumber(i);
            }
        };
        private final int value;

        public static final class ActualActorsTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ActualActorsTypeVerifier();

            private ActualActorsTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return ActualActorsType.forNumber(i) != null;
            }
        }

        ActualActorsType(int i) {
            this.value = i;
        }

        public static ActualActorsType forNumber(int i) {
            if (i != 0) {
                return i != 1 ? null : BSP;
            }
            return SELF;
        }

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ActualActorsTypeVerifier.INSTANCE;
        }

        @Deprecated
        public static ActualActorsType valueOf(int i) {
            return forNumber(i);
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public enum HostStorageType implements Internal.EnumLite {
        ON_PREMISE(0),
        FACEBOOK(1),
        UNRECOGNIZED(-1);

        public static final int FACEBOOK_VALUE = 1;
        public static final int ON_PREMISE_VALUE = 0;
        private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() { // from class: org.alneno.proto.BizIdentityInfo.HostStorageType.1
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public HostStorageType findValueByNumber(int i) {
                return HostStorageType.forNumber(i);
            }
        };
        private final int value;

        public static final class HostStorageTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new HostStorageTypeVerifier();

            private HostStorageTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return HostStorageType.forNumber(i) != null;
            }
        }

        HostStorageType(int i) {
            this.value = i;
        }

        public static HostStorageType forNumber(int i) {
            if (i != 0) {
                return i != 1 ? null : FACEBOOK;
            }
            return ON_PREMISE;
        }

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return HostStorageTypeVerifier.INSTANCE;
        }

        @Deprecated
        public static HostStorageType valueOf(int i) {
            return forNumber(i);
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public enum VerifiedLevelValue implements Internal.EnumLite {
        UNKNOWN(0),
        LOW(1),
        HIGH(2),
        UNRECOGNIZED(-1);

        public static final int HIGH_VALUE = 2;
        public static final int LOW_VALUE = 1;
        public static final int UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() { // from class: org.alneno.proto.BizIdentityInfo.VerifiedLevelValue.1
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public VerifiedLevelValue findValueByNumber(int i) {
                return VerifiedLevelValue.forNumber(i);
            }
        };
        private final int value;

        public static final class VerifiedLevelValueVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new VerifiedLevelValueVerifier();

            private VerifiedLevelValueVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return VerifiedLevelValue.forNumber(i) != null;
            }
        }

        VerifiedLevelValue(int i) {
            this.value = i;
        }

        public static VerifiedLevelValue forNumber(int i) {
            if (i == 0) {
                return UNKNOWN;
            }
            if (i == 1) {
                return LOW;
            }
            if (i != 2) {
                return null;
            }
            return HIGH;
        }

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return VerifiedLevelValueVerifier.INSTANCE;
        }

        @Deprecated
        public static VerifiedLevelValue valueOf(int i) {
            return forNumber(i);
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }
}
