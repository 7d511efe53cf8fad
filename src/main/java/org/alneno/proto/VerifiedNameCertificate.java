package org.alneno.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class VerifiedNameCertificate extends GeneratedMessageLite<VerifiedNameCertificate, VerifiedNameCertificate.Builder> implements VerifiedNameCertificateOrBuilder {
    private static final VerifiedNameCertificate DEFAULT_INSTANCE;
    public static final int DETAILS_FIELD_NUMBER = 1;
    private static volatile Parser<VerifiedNameCertificate> PARSER = null;
    public static final int SERVERSIGNATURE_FIELD_NUMBER = 3;
    public static final int SIGNATURE_FIELD_NUMBER = 2;
    private int bitField0_;
    private ByteString details_ = ByteString.EMPTY;
    private ByteString serverSignature_ = ByteString.EMPTY;
    private ByteString signature_ = ByteString.EMPTY;

    public static final class Builder extends GeneratedMessageLite.Builder<VerifiedNameCertificate, Builder> implements VerifiedNameCertificateOrBuilder {
        public Builder(int unused) {
            this();
        }

        public Builder clearDetails() {
            copyOnWrite();
            VerifiedNameCertificate.clearDetailsOf((VerifiedNameCertificate) this.instance);
            return this;
        }

        public Builder clearServerSignature() {
            copyOnWrite();
            VerifiedNameCertificate.clearServerSignatureOf((VerifiedNameCertificate) this.instance);
            return this;
        }

        public Builder clearSignature() {
            copyOnWrite();
            VerifiedNameCertificate.clearSignatureOf((VerifiedNameCertificate) this.instance);
            return this;
        }

        @Override
        public ByteString getDetails() {
            return ((VerifiedNameCertificate) this.instance).getDetails();
        }

        @Override
        public ByteString getServerSignature() {
            return ((VerifiedNameCertificate) this.instance).getServerSignature();
        }

        @Override
        public ByteString getSignature() {
            return ((VerifiedNameCertificate) this.instance).getSignature();
        }

        @Override
        public boolean hasDetails() {
            return ((VerifiedNameCertificate) this.instance).hasDetails();
        }

        @Override
        public boolean hasServerSignature() {
            return ((VerifiedNameCertificate) this.instance).hasServerSignature();
        }

        @Override
        public boolean hasSignature() {
            return ((VerifiedNameCertificate) this.instance).hasSignature();
        }

        public Builder setDetails(ByteString value) {
            copyOnWrite();
            VerifiedNameCertificate.setDetailsOf((VerifiedNameCertificate) this.instance, value);
            return this;
        }

        public Builder setServerSignature(ByteString value) {
            copyOnWrite();
            VerifiedNameCertificate.setServerSignatureOf((VerifiedNameCertificate) this.instance, value);
            return this;
        }

        public Builder setSignature(ByteString value) {
            copyOnWrite();
            VerifiedNameCertificate.setSignatureOf((VerifiedNameCertificate) this.instance, value);
            return this;
        }

        private Builder() {
            super(VerifiedNameCertificate.defaultInstance());
        }
    }

    public static final class Details extends GeneratedMessageLite<Details, Details.Builder> implements DetailsOrBuilder {
        private static final Details DEFAULT_INSTANCE;
        public static final int ISSUER_FIELD_NUMBER = 2;
        public static final int ISSUETIME_FIELD_NUMBER = 10;
        public static final int LOCALIZEDNAMES_FIELD_NUMBER = 8;
        private static volatile Parser<Details> PARSER = null;
        public static final int SERIAL_FIELD_NUMBER = 1;
        public static final int VERIFIEDNAME_FIELD_NUMBER = 4;
        private int bitField0_;
        private long issueTime_;
        private String issuer_ = "";
        private ProtobufList<LocalizedName> localizedNames_ = emptyProtobufList();
        private long serial_;
        private String verifiedName_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<Details, Builder> implements DetailsOrBuilder {
            public Builder(int unused) {
                this();
            }

            public Builder addAllLocalizedNames(Iterable<? extends LocalizedName> values) {
                copyOnWrite();
                Details.addAllLocalizedNamesTo((Details) this.instance, values);
                return this;
            }

            public Builder addLocalizedNames(int index, LocalizedName value) {
                copyOnWrite();
                Details.addLocalizedNamesAt((Details) this.instance, index, value);
                return this;
            }

            public Builder addLocalizedNames(LocalizedName value) {
                copyOnWrite();
                Details.addLocalizedNamesTo((Details) this.instance, value);
                return this;
            }

            public Builder clearIssueTime() {
                copyOnWrite();
                Details.clearIssueTimeOf((Details) this.instance);
                return this;
            }

            public Builder clearIssuer() {
                copyOnWrite();
                Details.clearIssuerOf((Details) this.instance);
                return this;
            }

            public Builder clearLocalizedNames() {
                copyOnWrite();
                Details.clearLocalizedNamesOf((Details) this.instance);
                return this;
            }

            public Builder clearSerial() {
                copyOnWrite();
                Details.clearSerialOf((Details) this.instance);
                return this;
            }

            public Builder clearVerifiedName() {
                copyOnWrite();
                Details.clearVerifiedNameOf((Details) this.instance);
                return this;
            }

            @Override
            public long getIssueTime() {
                return ((Details) this.instance).getIssueTime();
            }

            @Override
            public String getIssuer() {
                return ((Details) this.instance).getIssuer();
            }

            @Override
            public ByteString getIssuerBytes() {
                return ((Details) this.instance).getIssuerBytes();
            }

            @Override
            public LocalizedName getLocalizedNames(int index) {
                return ((Details) this.instance).getLocalizedNames(index);
            }

            @Override
            public int getLocalizedNamesCount() {
                return ((Details) this.instance).getLocalizedNamesCount();
            }

            @Override
            public List<LocalizedName> getLocalizedNamesList() {
                return Collections.unmodifiableList(((Details) this.instance).getLocalizedNamesList());
            }

            @Override
            public long getSerial() {
                return ((Details) this.instance).getSerial();
            }

            @Override
            public String getVerifiedName() {
                return ((Details) this.instance).getVerifiedName();
            }

            @Override
            public ByteString getVerifiedNameBytes() {
                return ((Details) this.instance).getVerifiedNameBytes();
            }

            @Override
            public boolean hasIssueTime() {
                return ((Details) this.instance).hasIssueTime();
            }

            @Override
            public boolean hasIssuer() {
                return ((Details) this.instance).hasIssuer();
            }

            @Override
            public boolean hasSerial() {
                return ((Details) this.instance).hasSerial();
            }

            @Override
            public boolean hasVerifiedName() {
                return ((Details) this.instance).hasVerifiedName();
            }

            public Builder removeLocalizedNames(int index) {
                copyOnWrite();
                Details.removeLocalizedNamesAt((Details) this.instance, index);
                return this;
            }

            public Builder setIssueTime(long value) {
                copyOnWrite();
                Details.setIssueTimeOf((Details) this.instance, value);
                return this;
            }

            public Builder setIssuer(String value) {
                copyOnWrite();
                Details.setIssuerOf((Details) this.instance, value);
                return this;
            }

            public Builder setIssuerBytes(ByteString value) {
                copyOnWrite();
                Details.setIssuerBytesOf((Details) this.instance, value);
                return this;
            }

            public Builder setLocalizedNames(int index, LocalizedName value) {
                copyOnWrite();
                Details.setLocalizedNamesAt((Details) this.instance, index, value);
                return this;
            }

            public Builder setSerial(long value) {
                copyOnWrite();
                Details.setSerialOf((Details) this.instance, value);
                return this;
            }

            public Builder setVerifiedName(String value) {
                copyOnWrite();
                Details.setVerifiedNameOf((Details) this.instance, value);
                return this;
            }

            public Builder setVerifiedNameBytes(ByteString value) {
                copyOnWrite();
                Details.setVerifiedNameBytesOf((Details) this.instance, value);
                return this;
            }

            private Builder() {
                super(Details.defaultInstance());
            }

            public Builder addLocalizedNames(int index, LocalizedName.Builder builderForValue) {
                copyOnWrite();
                Details.addLocalizedNamesAt((Details) this.instance, index, (LocalizedName) builderForValue.build());
                return this;
            }

            public Builder addLocalizedNames(LocalizedName.Builder builderForValue) {
                copyOnWrite();
                Details.addLocalizedNamesTo((Details) this.instance, (LocalizedName) builderForValue.build());
                return this;
            }

            public Builder setLocalizedNames(int index, LocalizedName.Builder builderForValue) {
                copyOnWrite();
                Details.setLocalizedNamesAt((Details) this.instance, index, (LocalizedName) builderForValue.build());
                return this;
            }
        }

        private Details() {
        }

        private void addAllLocalizedNames(Iterable<? extends LocalizedName> values) {
            ensureLocalizedNamesIsMutable();
            AbstractMessageLite.addAll((Iterable) values, (List) this.localizedNames_);
        }

        private void addLocalizedNames(int index, LocalizedName value) {
            value.getClass();
            ensureLocalizedNamesIsMutable();
            this.localizedNames_.add(index, value);
        }

        private void addLocalizedNames(LocalizedName value) {
            value.getClass();
            ensureLocalizedNamesIsMutable();
            this.localizedNames_.add(value);
        }

        private void clearIssueTime() {
            this.bitField0_ &= -9;
            this.issueTime_ = 0;
        }

        private void clearIssuer() {
            this.bitField0_ &= -3;
            this.issuer_ = getDefaultInstance().getIssuer();
        }

        private void clearLocalizedNames() {
            this.localizedNames_ = emptyProtobufList();
        }

        private void clearSerial() {
            this.bitField0_ &= -2;
            this.serial_ = 0;
        }

        private void clearVerifiedName() {
            this.bitField0_ &= -5;
            this.verifiedName_ = getDefaultInstance().getVerifiedName();
        }

        private void ensureLocalizedNamesIsMutable() {
            ProtobufList<LocalizedName> tmp = this.localizedNames_;
            if (!tmp.isModifiable()) {
                this.localizedNames_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static void addAllLocalizedNamesTo(Details instance, Iterable<? extends LocalizedName> iterable) {
            instance.addAllLocalizedNames(iterable);
        }

        public static void addLocalizedNamesAt(Details instance, int i, LocalizedName localizedName) {
            instance.addLocalizedNames(i, localizedName);
        }

        public static void addLocalizedNamesTo(Details instance, LocalizedName localizedName) {
            instance.addLocalizedNames(localizedName);
        }

        public static void clearIssueTimeOf(Details instance) {
            instance.clearIssueTime();
        }

        public static void clearIssuerOf(Details instance) {
            instance.clearIssuer();
        }

        public static void clearLocalizedNamesOf(Details instance) {
            instance.clearLocalizedNames();
        }

        public static void clearSerialOf(Details instance) {
            instance.clearSerial();
        }

        public static void clearVerifiedNameOf(Details instance) {
            instance.clearVerifiedName();
        }

        public static Details getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void removeLocalizedNamesAt(Details instance, int i) {
            instance.removeLocalizedNames(i);
        }

        private void removeLocalizedNames(int index) {
            ensureLocalizedNamesIsMutable();
            this.localizedNames_.remove(index);
        }

        public static void setIssueTimeOf(Details instance, long j) {
            instance.setIssueTime(j);
        }

        public static void setIssuerBytesOf(Details instance, ByteString byteString) {
            instance.setIssuerBytes(byteString);
        }

        public static void setIssuerOf(Details instance, String str) {
            instance.setIssuer(str);
        }

        public static void setLocalizedNamesAt(Details instance, int i, LocalizedName localizedName) {
            instance.setLocalizedNames(i, localizedName);
        }

        public static void setSerialOf(Details instance, long j) {
            instance.setSerial(j);
        }

        public static void setVerifiedNameBytesOf(Details instance, ByteString byteString) {
            instance.setVerifiedNameBytes(byteString);
        }

        public static void setVerifiedNameOf(Details instance, String str) {
            instance.setVerifiedName(str);
        }

        private void setIssueTime(long value) {
            this.bitField0_ |= 8;
            this.issueTime_ = value;
        }

        private void setIssuer(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.issuer_ = value;
        }

        private void setIssuerBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.issuer_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        private void setLocalizedNames(int index, LocalizedName value) {
            value.getClass();
            ensureLocalizedNamesIsMutable();
            this.localizedNames_.set(index, value);
        }

        private void setSerial(long value) {
            this.bitField0_ |= 1;
            this.serial_ = value;
        }

        private void setVerifiedName(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.verifiedName_ = value;
        }

        private void setVerifiedNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.verifiedName_ = value.toStringUtf8();
            this.bitField0_ |= 4;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Details parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (Details) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Details parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Details) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Details> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Details defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(Details prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Details parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Details) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Details parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Details) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Details parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Details) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Details parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Details) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Details parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Details) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Details parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Details) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Details parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (Details) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Details parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Details) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Details parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (Details) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Details parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Details) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        // Dispatches on the MethodToInvoke ordinal; unsupported ordinals throw a NullPointerException.
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2: {
                    Object[] objects = {"bitField0_", "serial_", "issuer_", "verifiedName_", "localizedNames_",
                            LocalizedName.class, "issueTime_"};
                    String info = "\0\u0005\0\u0001\u0001\n\u0005\0\u0001\0\u0001\u1003\0\u0002\u1208\u0001\u0004\u1208\u0002\b\u001b\n\u1003\u0003";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3:
                    return new Details();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<Details> parser = PARSER;
                    if (parser == null) {
                        synchronized (Details.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<Details>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw null;
            }
        }

        @Override
        public long getIssueTime() {
            return this.issueTime_;
        }

        @Override
        public String getIssuer() {
            return this.issuer_;
        }

        @Override
        public ByteString getIssuerBytes() {
            return ByteString.copyFromUtf8(this.issuer_);
        }

        @Override
        public LocalizedName getLocalizedNames(int index) {
            return (LocalizedName) this.localizedNames_.get(index);
        }

        @Override
        public int getLocalizedNamesCount() {
            return this.localizedNames_.size();
        }

        @Override
        public List<LocalizedName> getLocalizedNamesList() {
            return this.localizedNames_;
        }

        public LocalizedNameOrBuilder getLocalizedNamesOrBuilder(int index) {
            return (LocalizedNameOrBuilder) this.localizedNames_.get(index);
        }

        public List<? extends LocalizedNameOrBuilder> getLocalizedNamesOrBuilderList() {
            return this.localizedNames_;
        }

        @Override
        public long getSerial() {
            return this.serial_;
        }

        @Override
        public String getVerifiedName() {
            return this.verifiedName_;
        }

        @Override
        public ByteString getVerifiedNameBytes() {
            return ByteString.copyFromUtf8(this.verifiedName_);
        }

        @Override
        public boolean hasIssueTime() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public boolean hasIssuer() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasSerial() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasVerifiedName() {
            return (this.bitField0_ & 4) != 0;
        }

        static {
            Details defaultInstance = new Details();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Details.class, defaultInstance);
        }
    }

    public interface DetailsOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        long getIssueTime();

        String getIssuer();

        ByteString getIssuerBytes();

        LocalizedName getLocalizedNames(int i);

        int getLocalizedNamesCount();

        List<LocalizedName> getLocalizedNamesList();

        long getSerial();

        String getVerifiedName();

        ByteString getVerifiedNameBytes();

        boolean hasIssueTime();

        boolean hasIssuer();

        boolean hasSerial();

        boolean hasVerifiedName();

        @Override
        boolean isInitialized();
    }

    private VerifiedNameCertificate() {
    }

    private void clearDetails() {
        this.bitField0_ &= -2;
        this.details_ = getDefaultInstance().getDetails();
    }

    private void clearServerSignature() {
        this.bitField0_ &= -5;
        this.serverSignature_ = getDefaultInstance().getServerSignature();
    }

    private void clearSignature() {
        this.bitField0_ &= -3;
        this.signature_ = getDefaultInstance().getSignature();
    }

    public static void clearDetailsOf(VerifiedNameCertificate instance) {
        instance.clearDetails();
    }

    public static void clearServerSignatureOf(VerifiedNameCertificate instance) {
        instance.clearServerSignature();
    }

    public static void clearSignatureOf(VerifiedNameCertificate instance) {
        instance.clearSignature();
    }

    public static VerifiedNameCertificate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setDetailsOf(VerifiedNameCertificate instance, ByteString byteString) {
        instance.setDetails(byteString);
    }

    public static void setServerSignatureOf(VerifiedNameCertificate instance, ByteString byteString) {
        instance.setServerSignature(byteString);
    }

    public static void setSignatureOf(VerifiedNameCertificate instance, ByteString byteString) {
        instance.setSignature(byteString);
    }

    private void setDetails(ByteString value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.details_ = value;
    }

    private void setServerSignature(ByteString value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.serverSignature_ = value;
    }

    private void setSignature(ByteString value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.signature_ = value;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VerifiedNameCertificate parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (VerifiedNameCertificate) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VerifiedNameCertificate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (VerifiedNameCertificate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<VerifiedNameCertificate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static VerifiedNameCertificate defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(VerifiedNameCertificate prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VerifiedNameCertificate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VerifiedNameCertificate) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VerifiedNameCertificate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VerifiedNameCertificate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    // Dispatches on the MethodToInvoke ordinal; unsupported ordinals throw a NullPointerException.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"bitField0_", "details_", "signature_", "serverSignature_"};
                String info = "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100a\0\u0002\u100a\u0001\u0003\u100a\u0002";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3:
                return new VerifiedNameCertificate();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<VerifiedNameCertificate> parser = PARSER;
                if (parser == null) {
                    synchronized (VerifiedNameCertificate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<VerifiedNameCertificate>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }

    @Override
    public ByteString getDetails() {
        return this.details_;
    }

    @Override
    public ByteString getServerSignature() {
        return this.serverSignature_;
    }

    @Override
    public ByteString getSignature() {
        return this.signature_;
    }

    @Override
    public boolean hasDetails() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasServerSignature() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasSignature() {
        return (this.bitField0_ & 2) != 0;
    }

    public static VerifiedNameCertificate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VerifiedNameCertificate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VerifiedNameCertificate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VerifiedNameCertificate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VerifiedNameCertificate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VerifiedNameCertificate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VerifiedNameCertificate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VerifiedNameCertificate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VerifiedNameCertificate parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (VerifiedNameCertificate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    static {
        VerifiedNameCertificate defaultInstance = new VerifiedNameCertificate();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VerifiedNameCertificate.class, defaultInstance);
    }

    public static VerifiedNameCertificate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VerifiedNameCertificate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VerifiedNameCertificate parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (VerifiedNameCertificate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VerifiedNameCertificate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VerifiedNameCertificate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
