package org.alneno.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NonE2EEAttestation extends GeneratedMessageLite<NonE2EEAttestation, NonE2EEAttestation.Builder> implements NonE2EEAttestationOrBuilder {
    public static final int ACCOUNTTYPE_FIELD_NUMBER = 1;
    private static final NonE2EEAttestation DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    private int accountType_;
    private int bitField0_;

    private NonE2EEAttestation() {
    }

    private void clearAccountType() {
        this.bitField0_ &= -2;
        this.accountType_ = 0;
    }

    // Accessors through which the Builder changes its instance.
    public static void resetAccountType$ktfmt_formatter(NonE2EEAttestation instance) {
        instance.clearAccountType();
    }

    public static void assignAccountType$ktfmt_formatter(NonE2EEAttestation instance, AccountType value) {
        instance.setAccountType(value);
    }

    public static NonE2EEAttestation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignAccountTypeValue$ktfmt_formatter(NonE2EEAttestation instance, int value) {
        instance.setAccountTypeValue(value);
    }

    public static NonE2EEAttestation getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // The ordinal of the requested operation selects what is returned.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object result;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", new Object[]{"bitField0_", "accountType_"});
            case 3:
                return new NonE2EEAttestation();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser != null) {
                    result = messageParser;
                    break;
                } else {
                    synchronized (NonE2EEAttestation.class) {
                        Parser parser = PARSER;
                        result = parser;
                        if (parser == null) {
                            Parser newParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                            PARSER = newParser;
                            return newParser;
                        }
                    }
                }
                break;
            default:
                throw null;
        }
        return result;
    }

    @Override // org.alneno.proto.NonE2EEAttestationOrBuilder
    public boolean hasAccountType() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // org.alneno.proto.NonE2EEAttestationOrBuilder
    public AccountType getAccountType() {
        AccountType type = AccountType.forNumber(this.accountType_);
        if (type == null) {
            return AccountType.UNRECOGNIZED;
        }
        return type;
    }

    @Override // org.alneno.proto.NonE2EEAttestationOrBuilder
    public int getAccountTypeValue() {
        return this.accountType_;
    }

    private void setAccountType(AccountType value) {
        this.accountType_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setAccountTypeValue(int value) {
        this.bitField0_ |= 1;
        this.accountType_ = value;
    }

    public static NonE2EEAttestation parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NonE2EEAttestation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NonE2EEAttestation parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NonE2EEAttestation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NonE2EEAttestation parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NonE2EEAttestation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NonE2EEAttestation parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NonE2EEAttestation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NonE2EEAttestation parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NonE2EEAttestation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NonE2EEAttestation parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NonE2EEAttestation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(NonE2EEAttestation prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NonE2EEAttestation, NonE2EEAttestation.Builder> implements NonE2EEAttestationOrBuilder {
        private Builder() {
            super(NonE2EEAttestation.getDefaultInstanceForBuilder());
        }

        public Builder(int $constructor_marker) {
            this();
        }

        @Override // org.alneno.proto.NonE2EEAttestationOrBuilder
        public boolean hasAccountType() {
            return ((NonE2EEAttestation) this.instance).hasAccountType();
        }

        @Override // org.alneno.proto.NonE2EEAttestationOrBuilder
        public AccountType getAccountType() {
            return ((NonE2EEAttestation) this.instance).getAccountType();
        }

        @Override // org.alneno.proto.NonE2EEAttestationOrBuilder
        public int getAccountTypeValue() {
            return ((NonE2EEAttestation) this.instance).getAccountTypeValue();
        }

        public Builder setAccountType(AccountType value) {
            copyOnWrite();
            NonE2EEAttestation.assignAccountType$ktfmt_formatter((NonE2EEAttestation) this.instance, value);
            return this;
        }

        public Builder clearAccountType() {
            copyOnWrite();
            NonE2EEAttestation.resetAccountType$ktfmt_formatter((NonE2EEAttestation) this.instance);
            return this;
        }

        public Builder setAccountTypeValue(int value) {
            copyOnWrite();
            NonE2EEAttestation.assignAccountTypeValue$ktfmt_formatter((NonE2EEAttestation) this.instance, value);
            return this;
        }
    }

    public enum AccountType implements Internal.EnumLite {
        E2EE(0),
        HYBRID_E2EE(1),
        NON_E2EE(2),
        UNRECOGNIZED(-1);

        public static final int E2EE_VALUE = 0;
        public static final int HYBRID_E2EE_VALUE = 1;
        public static final int NON_E2EE_VALUE = 2;
        private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
            @Override
            public AccountType findValueByNumber(int number) {
                return AccountType.forNumber(number);
            }
        };
        private final int value;

        public static final class AccountTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AccountTypeVerifier();

            private AccountTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return AccountType.forNumber(number) != null;
            }
        }

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AccountTypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        AccountType(int value) {
            this.value = value;
        }

        public static AccountType forNumber(int value) {
            if (value == 0) {
                return E2EE;
            }
            if (value == 1) {
                return HYBRID_E2EE;
            }
            if (value != 2) {
                return null;
            }
            return NON_E2EE;
        }

        @Deprecated
        public static AccountType valueOf(int value) {
            return forNumber(value);
        }
    }

    static {
        NonE2EEAttestation nonE2EEAttestation = new NonE2EEAttestation();
        DEFAULT_INSTANCE = nonE2EEAttestation;
        GeneratedMessageLite.registerDefaultInstance(NonE2EEAttestation.class, nonE2EEAttestation);
    }
}
