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

public final class NoiseCertificate extends GeneratedMessageLite<NoiseCertificate, NoiseCertificate.Builder> implements NoiseCertificateOrBuilder {
    public static final int DETAILS_FIELD_NUMBER = 1;
    private static final NoiseCertificate DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SIGNATURE_FIELD_NUMBER = 2;
    private int bitField0_;
    private ByteString details_;
    private ByteString signature_;

    public static final class Builder extends GeneratedMessageLite.Builder<NoiseCertificate, NoiseCertificate.Builder> implements NoiseCertificateOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(NoiseCertificate.getDefaultInstanceForBuilder());
        }

        public Builder clearDetails() {
            copyOnWrite();
            clearDetails2((NoiseCertificate) this.instance);
            return this;
        }

        public Builder clearSignature() {
            copyOnWrite();
            clearSignature2((NoiseCertificate) this.instance);
            return this;
        }

        @Override
        public ByteString getDetails() {
            return ((NoiseCertificate) this.instance).getDetails();
        }

        @Override
        public ByteString getSignature() {
            return ((NoiseCertificate) this.instance).getSignature();
        }

        @Override
        public boolean hasDetails() {
            return ((NoiseCertificate) this.instance).hasDetails();
        }

        @Override
        public boolean hasSignature() {
            return ((NoiseCertificate) this.instance).hasSignature();
        }

        public Builder setDetails(ByteString byteString) {
            copyOnWrite();
            setDetails2((NoiseCertificate) this.instance, byteString);
            return this;
        }

        public Builder setSignature(ByteString byteString) {
            copyOnWrite();
            setSignature2((NoiseCertificate) this.instance, byteString);
            return this;
        }
    }

    public interface DetailsOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        long getExpires();

        String getIssuer();

        ByteString getIssuerBytes();

        ByteString getKey();

        int getSerial();

        String getSubject();

        ByteString getSubjectBytes();

        boolean hasExpires();

        boolean hasIssuer();

        boolean hasKey();

        boolean hasSerial();

        boolean hasSubject();

        @Override
        boolean isInitialized();
    }

    public static final class Details extends GeneratedMessageLite<Details, Details.Builder> implements DetailsOrBuilder {
        public static final int EXPIRES_FIELD_NUMBER = 3;
        public static final int ISSUER_FIELD_NUMBER = 2;
        public static final int KEY_FIELD_NUMBER = 5;
        public static final int SERIAL_FIELD_NUMBER = 1;
        public static final int SUBJECT_FIELD_NUMBER = 4;
        private static final Details DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        private int bitField0_;
        private long expires_;
        private int serial_;
        private String issuer_;
        private String subject_;
        private ByteString key_;

        public static final class Builder extends GeneratedMessageLite.Builder<Details, Details.Builder> implements DetailsOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(Details.getDefaultInstanceForBuilder());
            }

            public Builder clearExpires() {
                copyOnWrite();
                clearExpires2((Details) this.instance);
                return this;
            }

            public Builder clearIssuer() {
                copyOnWrite();
                clearIssuer2((Details) this.instance);
                return this;
            }

            public Builder clearKey() {
                copyOnWrite();
                clearKey2((Details) this.instance);
                return this;
            }

            public Builder clearSerial() {
                copyOnWrite();
                clearSerial2((Details) this.instance);
                return this;
            }

            public Builder clearSubject() {
                copyOnWrite();
                clearSubject2((Details) this.instance);
                return this;
            }

            @Override
            public long getExpires() {
                return ((Details) this.instance).getExpires();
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
            public ByteString getKey() {
                return ((Details) this.instance).getKey();
            }

            @Override
            public int getSerial() {
                return ((Details) this.instance).getSerial();
            }

            @Override
            public String getSubject() {
                return ((Details) this.instance).getSubject();
            }

            @Override
            public ByteString getSubjectBytes() {
                return ((Details) this.instance).getSubjectBytes();
            }

            @Override
            public boolean hasExpires() {
                return ((Details) this.instance).hasExpires();
            }

            @Override
            public boolean hasIssuer() {
                return ((Details) this.instance).hasIssuer();
            }

            @Override
            public boolean hasKey() {
                return ((Details) this.instance).hasKey();
            }

            @Override
            public boolean hasSerial() {
                return ((Details) this.instance).hasSerial();
            }

            @Override
            public boolean hasSubject() {
                return ((Details) this.instance).hasSubject();
            }

            public Builder setExpires(long expires) {
                copyOnWrite();
                setExpires2((Details) this.instance, expires);
                return this;
            }

            public Builder setIssuer(String str) {
                copyOnWrite();
                setIssuer2((Details) this.instance, str);
                return this;
            }

            public Builder setIssuerBytes(ByteString byteString) {
                copyOnWrite();
                setIssuerBytes2((Details) this.instance, byteString);
                return this;
            }

            public Builder setKey(ByteString byteString) {
                copyOnWrite();
                setKey2((Details) this.instance, byteString);
                return this;
            }

            public Builder setSerial(int serial) {
                copyOnWrite();
                setSerial2((Details) this.instance, serial);
                return this;
            }

            public Builder setSubject(String str) {
                copyOnWrite();
                setSubject2((Details) this.instance, str);
                return this;
            }

            public Builder setSubjectBytes(ByteString byteString) {
                copyOnWrite();
                setSubjectBytes2((Details) this.instance, byteString);
                return this;
            }
        }

        private Details() {
            this.issuer_ = "";
            this.subject_ = "";
            this.key_ = ByteString.EMPTY;
        }

        private void clearExpires() {
            this.bitField0_ &= -5;
            this.expires_ = 0L;
        }

        private void clearIssuer() {
            this.bitField0_ &= -3;
            this.issuer_ = getDefaultInstance().getIssuer();
        }

        private void clearKey() {
            this.bitField0_ &= -17;
            this.key_ = getDefaultInstance().getKey();
        }

        private void clearSerial() {
            this.bitField0_ &= -2;
            this.serial_ = 0;
        }

        private void clearSubject() {
            this.bitField0_ &= -9;
            this.subject_ = getDefaultInstance().getSubject();
        }

        public static void clearExpires2(Details details) {
            details.clearExpires();
        }

        public static void clearIssuer2(Details details) {
            details.clearIssuer();
        }

        public static void clearKey2(Details details) {
            details.clearKey();
        }

        public static void clearSerial2(Details details) {
            details.clearSerial();
        }

        public static void clearSubject2(Details details) {
            details.clearSubject();
        }

        public static void setExpires2(Details details, long expires) {
            details.setExpires(expires);
        }

        public static void setIssuer2(Details details, String str) {
            details.setIssuer(str);
        }

        public static void setIssuerBytes2(Details details, ByteString byteString) {
            details.setIssuerBytes(byteString);
        }

        public static void setKey2(Details details, ByteString byteString) {
            details.setKey(byteString);
        }

        public static void setSerial2(Details details, int serial) {
            details.setSerial(serial);
        }

        public static void setSubject2(Details details, String str) {
            details.setSubject(str);
        }

        public static void setSubjectBytes2(Details details, ByteString byteString) {
            details.setSubjectBytes(byteString);
        }

        public static Details getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Details getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Details parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
            return (Details) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Details parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return (Details) parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setExpires(long expires) {
            this.bitField0_ |= 4;
            this.expires_ = expires;
        }

        private void setIssuer(String str) {
            str.getClass();
            this.bitField0_ |= 2;
            this.issuer_ = str;
        }

        private void setIssuerBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.issuer_ = byteString.toStringUtf8();
            this.bitField0_ |= 2;
        }

        private void setKey(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 16;
            this.key_ = byteString;
        }

        private void setSerial(int serial) {
            this.bitField0_ |= 1;
            this.serial_ = serial;
        }

        private void setSubject(String str) {
            str.getClass();
            this.bitField0_ |= 8;
            this.subject_ = str;
        }

        private void setSubjectBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.subject_ = byteString.toStringUtf8();
            this.bitField0_ |= 8;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
            // The requested operation is told apart by its position in the enum
            switch (methodToInvoke.ordinal()) {
                case 3:
                    return new Details();
                case 4:
                    return new Builder(0);
                case 2:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u1208\u0001\u0003\u1003\u0002\u0004\u1208\u0003\u0005\u100a\u0004", new Object[]{"bitField0_", "serial_", "issuer_", "expires_", "subject_", "key_"});
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Details.class) {
                            parser = PARSER;
                            if (null == parser) {
                                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case 0:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        @Override
        public long getExpires() {
            return this.expires_;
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
        public ByteString getKey() {
            return this.key_;
        }

        @Override
        public int getSerial() {
            return this.serial_;
        }

        @Override
        public String getSubject() {
            return this.subject_;
        }

        @Override
        public ByteString getSubjectBytes() {
            return ByteString.copyFromUtf8(this.subject_);
        }

        @Override
        public boolean hasExpires() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasIssuer() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasKey() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public boolean hasSerial() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasSubject() {
            return (this.bitField0_ & 8) != 0;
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

        public static Details parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return (Details) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Details parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (Details) parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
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

        static {
            Details details = new Details();
            DEFAULT_INSTANCE = details;
            GeneratedMessageLite.registerDefaultInstance(Details.class, details);
        }
    }

    private NoiseCertificate() {
        this.details_ = ByteString.EMPTY;
        this.signature_ = ByteString.EMPTY;
    }

    private void clearDetails() {
        this.bitField0_ &= -2;
        this.details_ = getDefaultInstance().getDetails();
    }

    private void clearSignature() {
        this.bitField0_ &= -3;
        this.signature_ = getDefaultInstance().getSignature();
    }

    public static void clearDetails2(NoiseCertificate noiseCertificate) {
        noiseCertificate.clearDetails();
    }

    public static void clearSignature2(NoiseCertificate noiseCertificate) {
        noiseCertificate.clearSignature();
    }

    public static NoiseCertificate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setDetails2(NoiseCertificate noiseCertificate, ByteString byteString) {
        noiseCertificate.setDetails(byteString);
    }

    public static void setSignature2(NoiseCertificate noiseCertificate, ByteString byteString) {
        noiseCertificate.setSignature(byteString);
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

    public static Parser parser() {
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

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        // The requested operation is told apart by its position in the enum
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
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NoiseCertificate.class) {
                        parser = PARSER;
                        if (null == parser) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case 0:
                return (byte) 1;
            default:
                throw null;
        }
    }

    @Override
    public ByteString getDetails() {
        return this.details_;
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

    public static NoiseCertificate parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (NoiseCertificate) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NoiseCertificate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (NoiseCertificate) parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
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

    static {
        NoiseCertificate certificate = new NoiseCertificate();
        DEFAULT_INSTANCE = certificate;
        GeneratedMessageLite.registerDefaultInstance(NoiseCertificate.class, certificate);
    }
}
