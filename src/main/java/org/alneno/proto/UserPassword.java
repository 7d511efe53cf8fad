package org.alneno.proto;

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

public final class UserPassword extends GeneratedMessageLite<UserPassword, UserPassword.Builder> implements UserPasswordOrBuilder {
    private int bitField0_;
    public static final int ENCODING_FIELD_NUMBER = 1;
    private int encoding_;
    public static final int TRANSFORMER_FIELD_NUMBER = 2;
    private int transformer_;
    public static final int TRANSFORMERARG_FIELD_NUMBER = 3;
    private Internal.ProtobufList<TransformerArg> transformerArg_ = GeneratedMessageLite.emptyProtobufList();
    public static final int TRANSFORMEDDATA_FIELD_NUMBER = 4;
    private ByteString transformedData_ = ByteString.EMPTY;
    private static final UserPassword DEFAULT_INSTANCE;
    private static volatile Parser<UserPassword> PARSER;

    public static  final class TransformerArg extends GeneratedMessageLite<TransformerArg, TransformerArg.Builder> implements TransformerArgOrBuilder {
        private int bitField0_;
        public static final int KEY_FIELD_NUMBER = 1;
        private String key_ = "";
        public static final int VALUE_FIELD_NUMBER = 2;
        private Value value_;
        private static final TransformerArg DEFAULT_INSTANCE;
        private static volatile Parser<TransformerArg> PARSER;

        private TransformerArg() {}

        private void clearKey() {
            this.bitField0_ &= -2;
            this.key_ = getDefaultInstance().getKey();
        }

        private void clearValue() {
            this.value_ = null;
            this.bitField0_ &= -3;
        }

        public static TransformerArg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeValue(Value value) {
            value.getClass();
            if (this.value_ == null || this.value_ == Value.getDefaultInstance()) {
                this.value_ = value;
            } else {
                this.value_ = (Value) ((Value.Builder) Value.newBuilder(this.value_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TransformerArg parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TransformerArg parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Parser<TransformerArg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setKey(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.key_ = value;
        }

        private void setKeyBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.key_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void setValue(Value value) {
            value.getClass();
            this.value_ = value;
            this.bitField0_ |= 2;
        }

        // Dispatches the protobuf runtime's per-message operations by their ordinal.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object object, Object object2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1208\0\u0002\u1009\u0001",
                            new Object[]{"bitField0_", "key_", "value_"});
                case 3:
                    return new TransformerArg();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<TransformerArg> messageParser = PARSER;
                    Class<TransformerArg> cls = TransformerArg.class;
                    if (messageParser == null) {
                        synchronized (cls) {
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

        @Override
        public String getKey() {
            return this.key_;
        }

        @Override
        public ByteString getKeyBytes() {
            return ByteString.copyFromUtf8(this.key_);
        }

        @Override
        public Value getValue() {
            Value value = this.value_;
            return value == null ? Value.getDefaultInstance() : value;
        }

        @Override
        public boolean hasKey() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasValue() {
            return (this.bitField0_ & 2) != 0;
        }

        public static Builder newBuilder(TransformerArg transformerArg) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(transformerArg);
        }

        public static TransformerArg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TransformerArg parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistryLite);
        }

        public static TransformerArg parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static TransformerArg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static TransformerArg parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static TransformerArg parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static TransformerArg parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TransformerArg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TransformerArg parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static TransformerArg parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static void callClearKey(TransformerArg transformerArg) {
            transformerArg.clearKey();
        }

        public static void callClearValue(TransformerArg transformerArg) {
            transformerArg.clearValue();
        }

        public static void callMergeValue(TransformerArg transformerArg, Value value) {
            transformerArg.mergeValue(value);
        }

        public static void callSetKey(TransformerArg transformerArg, String string) {
            transformerArg.setKey(string);
        }

        public static void callSetKeyBytes(TransformerArg transformerArg, ByteString byteString) {
            transformerArg.setKeyBytes(byteString);
        }

        public static void callSetValue(TransformerArg transformerArg, Value value) {
            transformerArg.setValue(value);
        }

        public static TransformerArg getDefaultInstanceValue() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TransformerArg, Builder> implements TransformerArgOrBuilder {
            private Builder() {
                super(TransformerArg.getDefaultInstanceValue());
            }

            public Builder clearKey() {
                copyOnWrite();
                TransformerArg.callClearKey((TransformerArg) this.instance);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                TransformerArg.callClearValue((TransformerArg) this.instance);
                return this;
            }

            @Override
            public String getKey() {
                return ((TransformerArg) this.instance).getKey();
            }

            @Override
            public ByteString getKeyBytes() {
                return ((TransformerArg) this.instance).getKeyBytes();
            }

            @Override
            public Value getValue() {
                return ((TransformerArg) this.instance).getValue();
            }

            @Override
            public boolean hasKey() {
                return ((TransformerArg) this.instance).hasKey();
            }

            @Override
            public boolean hasValue() {
                return ((TransformerArg) this.instance).hasValue();
            }

            public Builder mergeValue(Value value) {
                copyOnWrite();
                TransformerArg.callMergeValue((TransformerArg) this.instance, value);
                return this;
            }

            public Builder setKey(String string) {
                copyOnWrite();
                TransformerArg.callSetKey((TransformerArg) this.instance, string);
                return this;
            }

            public Builder setKeyBytes(ByteString byteString) {
                copyOnWrite();
                TransformerArg.callSetKeyBytes((TransformerArg) this.instance, byteString);
                return this;
            }

            public Builder setValue(Value value) {
                copyOnWrite();
                TransformerArg.callSetValue((TransformerArg) this.instance, value);
                return this;
            }

            public Builder setValue(Value.Builder childBuilder) {
                copyOnWrite();
                TransformerArg.callSetValue((TransformerArg) this.instance, (Value) childBuilder.build());
                return this;
            }

            public Builder(int i) {
                this();
            }
        }

        static {
            TransformerArg defaultInstance = new TransformerArg();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TransformerArg.class, defaultInstance);
        }

        public static  final class Value extends GeneratedMessageLite<Value, Value.Builder> implements ValueOrBuilder {
            private int valueCase_;
            private Object value_;
            public static final int ASBLOB_FIELD_NUMBER = 1;
            public static final int ASUNSIGNEDINTEGER_FIELD_NUMBER = 2;
            private static final Value DEFAULT_INSTANCE;
            private static volatile Parser<Value> PARSER;

            private Value() {
                this.valueCase_ = 0;
            }

            private void clearAsBlob() {
                if (this.valueCase_ == 1) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                }
            }

            private void clearAsUnsignedInteger() {
                if (this.valueCase_ == 2) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                }
            }

            private void clearValue() {
                this.valueCase_ = 0;
                this.value_ = null;
            }

            public static Value getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Value parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Value parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static Parser<Value> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setAsBlob(ByteString value) {
                value.getClass();
                this.valueCase_ = 1;
                this.value_ = value;
            }

            private void setAsUnsignedInteger(int value) {
                this.valueCase_ = 2;
                this.value_ = value;
            }

            // Dispatches the protobuf runtime's per-message operations by their ordinal.
            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object object, Object object2) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001=\0\u0002>\0",
                                new Object[]{"value_", "valueCase_"});
                    case 3:
                        return new Value();
                    case 4:
                        return new Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<Value> messageParser = PARSER;
                        Class<Value> cls = Value.class;
                        if (messageParser == null) {
                            synchronized (cls) {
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

            @Override
            public ByteString getAsBlob() {
                return this.valueCase_ == 1 ? (ByteString) this.value_ : ByteString.EMPTY;
            }

            @Override
            public int getAsUnsignedInteger() {
                return this.valueCase_ == 2 ? ((Integer) this.value_).intValue() : 0;
            }

            @Override
            public ValueCase getValueCase() {
                return ValueCase.forNumber(this.valueCase_);
            }

            @Override
            public boolean hasAsBlob() {
                return this.valueCase_ == 1;
            }

            @Override
            public boolean hasAsUnsignedInteger() {
                return this.valueCase_ == 2;
            }

            public static Builder newBuilder(Value value) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(value);
            }

            public static Value parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Value parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistryLite);
            }

            public static Value parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Value parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static Value parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static Value parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static Value parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Value parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Value parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static Value parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static void callClearAsBlob(Value value) {
                value.clearAsBlob();
            }

            public static void callClearAsUnsignedInteger(Value value) {
                value.clearAsUnsignedInteger();
            }

            public static void callClearValue(Value value) {
                value.clearValue();
            }

            public static void callSetAsBlob(Value value, ByteString byteString) {
                value.setAsBlob(byteString);
            }

            public static void callSetAsUnsignedInteger(Value value, int i) {
                value.setAsUnsignedInteger(i);
            }

            public static Value getDefaultInstanceValue() {
                return DEFAULT_INSTANCE;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Value, Builder> implements ValueOrBuilder {
                private Builder() {
                    super(Value.getDefaultInstanceValue());
                }

                public Builder clearAsBlob() {
                    copyOnWrite();
                    Value.callClearAsBlob((Value) this.instance);
                    return this;
                }

                public Builder clearAsUnsignedInteger() {
                    copyOnWrite();
                    Value.callClearAsUnsignedInteger((Value) this.instance);
                    return this;
                }

                public Builder clearValue() {
                    copyOnWrite();
                    Value.callClearValue((Value) this.instance);
                    return this;
                }

                @Override
                public ByteString getAsBlob() {
                    return ((Value) this.instance).getAsBlob();
                }

                @Override
                public int getAsUnsignedInteger() {
                    return ((Value) this.instance).getAsUnsignedInteger();
                }

                @Override
                public ValueCase getValueCase() {
                    return ((Value) this.instance).getValueCase();
                }

                @Override
                public boolean hasAsBlob() {
                    return ((Value) this.instance).hasAsBlob();
                }

                @Override
                public boolean hasAsUnsignedInteger() {
                    return ((Value) this.instance).hasAsUnsignedInteger();
                }

                public Builder setAsBlob(ByteString byteString) {
                    copyOnWrite();
                    Value.callSetAsBlob((Value) this.instance, byteString);
                    return this;
                }

                public Builder setAsUnsignedInteger(int n) {
                    copyOnWrite();
                    Value.callSetAsUnsignedInteger((Value) this.instance, n);
                    return this;
                }

                public Builder(int i) {
                    this();
                }
            }

            public static enum ValueCase {
                ASBLOB(1),
                ASUNSIGNEDINTEGER(2),
                VALUE_NOT_SET(0);

                private final int value;

                private ValueCase(int value) {
                    this.value = value;
                }

                public static ValueCase forNumber(int value) {
                    if (value == 0) {
                        return VALUE_NOT_SET;
                    }
                    if (value == 1) {
                        return ASBLOB;
                    }
                    if (value != 2) {
                        return null;
                    }
                    return ASUNSIGNEDINTEGER;
                }

                public int getNumber() {
                    return this.value;
                }

                @Deprecated
                public static ValueCase valueOf(int value) {
                    return forNumber(value);
                }
            }

            static {
                Value value = new Value();
                DEFAULT_INSTANCE = value;
                GeneratedMessageLite.registerDefaultInstance(Value.class, value);
            }
        }

        public interface ValueOrBuilder extends MessageLiteOrBuilder {
            ByteString getAsBlob();

            int getAsUnsignedInteger();

            @Override
            MessageLite getDefaultInstanceForType();

            Value.ValueCase getValueCase();

            boolean hasAsBlob();

            boolean hasAsUnsignedInteger();

            @Override
            boolean isInitialized();
        }

    }

    private UserPassword() {
    }

    private void addAllTransformerArg(Iterable<? extends TransformerArg> iterable) {
        ensureTransformerArgIsMutable();
        AbstractMessageLite.addAll(iterable, this.transformerArg_);
    }

    private void addTransformerArg(TransformerArg transformerArg) {
        transformerArg.getClass();
        ensureTransformerArgIsMutable();
        this.transformerArg_.add(transformerArg);
    }

    private void clearEncoding() {
        this.bitField0_ &= -2;
        this.encoding_ = 0;
    }

    private void clearTransformedData() {
        this.bitField0_ &= -5;
        this.transformedData_ = getDefaultInstance().getTransformedData();
    }

    private void clearTransformer() {
        this.bitField0_ &= -3;
        this.transformer_ = 0;
    }

    private void clearTransformerArg() {
        this.transformerArg_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureTransformerArgIsMutable() {
        Internal.ProtobufList<TransformerArg> list = this.transformerArg_;
        if (!((com.google.protobuf.Internal.ProtobufList) list).isModifiable()) {
            this.transformerArg_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static UserPassword getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserPassword parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserPassword parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<UserPassword> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTransformerArg(int index) {
        ensureTransformerArgIsMutable();
        this.transformerArg_.remove(index);
    }

    private void setEncoding(Encoding value) {
        this.encoding_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setEncodingValue(int value) {
        this.bitField0_ |= 1;
        this.encoding_ = value;
    }

    private void setTransformedData(ByteString value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.transformedData_ = value;
    }

    private void setTransformer(Transformer value) {
        this.transformer_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void setTransformerArg(int index, TransformerArg transformerArg) {
        transformerArg.getClass();
        ensureTransformerArgIsMutable();
        this.transformerArg_.set(index, transformerArg);
    }

    private void setTransformerValue(int value) {
        this.bitField0_ |= 2;
        this.transformer_ = value;
    }

    // Dispatches the protobuf runtime's per-message operations by their ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object object, Object object2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u100c\0\u0002\u100c\u0001\u0003\u001b\u0004\u100a\u0002",
                        new Object[]{"bitField0_", "encoding_", "transformer_", "transformerArg_", TransformerArg.class, "transformedData_"});
            case 3:
                return new UserPassword();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<UserPassword> messageParser = PARSER;
                Class<UserPassword> cls = UserPassword.class;
                if (messageParser == null) {
                    synchronized (cls) {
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

    @Override
    public Encoding getEncoding() {
        Encoding encoding = Encoding.forNumber(this.encoding_);
        return encoding == null ? Encoding.UNRECOGNIZED : encoding;
    }

    @Override
    public int getEncodingValue() {
        return this.encoding_;
    }

    @Override
    public ByteString getTransformedData() {
        return this.transformedData_;
    }

    @Override
    public Transformer getTransformer() {
        Transformer transformer = Transformer.forNumber(this.transformer_);
        return transformer == null ? Transformer.UNRECOGNIZED : transformer;
    }

    @Override
    public TransformerArg getTransformerArg(int index) {
        return (TransformerArg) this.transformerArg_.get(index);
    }

    @Override
    public int getTransformerArgCount() {
        return this.transformerArg_.size();
    }

    @Override
    public List<TransformerArg> getTransformerArgList() {
        return this.transformerArg_;
    }

    public TransformerArgOrBuilder getTransformerArgOrBuilder(int index) {
        return (TransformerArgOrBuilder) this.transformerArg_.get(index);
    }

    public List<? extends TransformerArgOrBuilder> getTransformerArgOrBuilderList() {
        return this.transformerArg_;
    }

    @Override
    public int getTransformerValue() {
        return this.transformer_;
    }

    @Override
    public boolean hasEncoding() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasTransformedData() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasTransformer() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(UserPassword userPassword) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(userPassword);
    }

    public static UserPassword parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserPassword parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistryLite);
    }

    public static UserPassword parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addTransformerArg(int index, TransformerArg transformerArg) {
        transformerArg.getClass();
        ensureTransformerArgIsMutable();
        this.transformerArg_.add(index, transformerArg);
    }

    public static UserPassword parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserPassword parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserPassword parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserPassword parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserPassword parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserPassword parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserPassword parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static void callAddAllTransformerArg(UserPassword userPassword, Iterable iterable) {
        userPassword.addAllTransformerArg(iterable);
    }

    public static void callAddTransformerArg(UserPassword userPassword, TransformerArg transformerArg) {
        userPassword.addTransformerArg(transformerArg);
    }

    public static void callAddTransformerArgAt(UserPassword userPassword, int i, TransformerArg transformerArg) {
        userPassword.addTransformerArg(i, transformerArg);
    }

    public static void callClearEncoding(UserPassword userPassword) {
        userPassword.clearEncoding();
    }

    public static void callClearTransformedData(UserPassword userPassword) {
        userPassword.clearTransformedData();
    }

    public static void callClearTransformer(UserPassword userPassword) {
        userPassword.clearTransformer();
    }

    public static void callClearTransformerArg(UserPassword userPassword) {
        userPassword.clearTransformerArg();
    }

    public static void callRemoveTransformerArg(UserPassword userPassword, int i) {
        userPassword.removeTransformerArg(i);
    }

    public static void callSetEncoding(UserPassword userPassword, Encoding encoding) {
        userPassword.setEncoding(encoding);
    }

    public static void callSetEncodingValue(UserPassword userPassword, int i) {
        userPassword.setEncodingValue(i);
    }

    public static void callSetTransformedData(UserPassword userPassword, ByteString byteString) {
        userPassword.setTransformedData(byteString);
    }

    public static void callSetTransformer(UserPassword userPassword, Transformer transformer) {
        userPassword.setTransformer(transformer);
    }

    public static void callSetTransformerArg(UserPassword userPassword, int i, TransformerArg transformerArg) {
        userPassword.setTransformerArg(i, transformerArg);
    }

    public static void callSetTransformerValue(UserPassword userPassword, int i) {
        userPassword.setTransformerValue(i);
    }

    public static UserPassword getDefaultInstanceValue() {
        return DEFAULT_INSTANCE;
    }

    public enum Encoding implements Internal.EnumLite {
        UTF8(0),
        UTF8_BROKEN(1),
        UNRECOGNIZED(-1);

        public static final int UTF8_BROKEN_VALUE = 1;
        public static final int UTF8_VALUE = 0;
        private static final Internal.EnumLiteMap<Encoding> internalValueMap = new Internal.EnumLiteMap<Encoding>() {
            @Override
            public Encoding findValueByNumber(int number) {
                return Encoding.forNumber(number);
            }
        };
        private final int value;

        Encoding(int value) {
            this.value = value;
        }

        public static final class EncodingVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            static {
                EncodingVerifier encodingVerifier = new EncodingVerifier();
                INSTANCE = encodingVerifier;
            }

            private EncodingVerifier() {
            }

            @Override
            public boolean isInRange(int value) {
                return Encoding.forNumber(value) != null;
            }
        }

        public static Encoding forNumber(int value) {
            if (value != 0) {
                if (value == 1) {
                    return UTF8_BROKEN;
                }
                else return null;
            }
            return UTF8;
        }

        public static Internal.EnumLiteMap<Encoding> internalGetValueMap() {
            return Encoding.internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return EncodingVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static Encoding valueOf(int value) {
            return forNumber(value);
        }
    }

    public enum Transformer implements Internal.EnumLite {
        NONE(0),
        PBKDF2_HMAC_SHA512(1),
        PBKDF2_HMAC_SHA384(2),
        UNRECOGNIZED(-1);

        public static final int NONE_VALUE = 0;
        public static final int PBKDF2_HMAC_SHA384_VALUE = 2;
        public static final int PBKDF2_HMAC_SHA512_VALUE = 1;
        private static final Internal.EnumLiteMap<Transformer> internalValueMap = new Internal.EnumLiteMap<Transformer>() {
            @Override
            public Transformer findValueByNumber(int number) {
                return Transformer.forNumber(number);
            }
        };
        private final int value;

        Transformer(int value) {
            this.value = value;
        }

        public static final class TransformerVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            static {
                TransformerVerifier transformerVerifier = new TransformerVerifier();
                INSTANCE = transformerVerifier;
            }

            private TransformerVerifier() {
            }

            @Override
            public boolean isInRange(int value) {
                return Transformer.forNumber(value)!= null;
            }
        }
        public static Transformer forNumber(int value) {
            if (value != 0) {
                if (value == 1) {
                    return PBKDF2_HMAC_SHA512;
                }
                else if (value == 2) {
                    return PBKDF2_HMAC_SHA384;
                }
                else return null;
            }
            return NONE;
        }

        public static Internal.EnumLiteMap<Transformer> internalGetValueMap() {
            return Transformer.internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TransformerVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static Transformer valueOf(int value) {
            return forNumber(value);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserPassword, Builder> implements UserPasswordOrBuilder {
        private Builder() {
            super(UserPassword.getDefaultInstanceValue());
        }

        public Builder addAllTransformerArg(Iterable<? extends TransformerArg> iterable) {
            copyOnWrite();
            UserPassword.callAddAllTransformerArg((UserPassword) this.instance, iterable);
            return this;
        }

        public Builder addTransformerArg(TransformerArg transformerArg) {
            copyOnWrite();
            UserPassword.callAddTransformerArg((UserPassword) this.instance, transformerArg);
            return this;
        }

        public Builder clearEncoding() {
            copyOnWrite();
            UserPassword.callClearEncoding((UserPassword) this.instance);
            return this;
        }

        public Builder clearTransformedData() {
            copyOnWrite();
            UserPassword.callClearTransformedData((UserPassword) this.instance);
            return this;
        }

        public Builder clearTransformer() {
            copyOnWrite();
            UserPassword.callClearTransformer((UserPassword) this.instance);
            return this;
        }

        public Builder clearTransformerArg() {
            copyOnWrite();
            UserPassword.callClearTransformerArg((UserPassword) this.instance);
            return this;
        }

        @Override
        public Encoding getEncoding() {
            return ((UserPassword) this.instance).getEncoding();
        }

        @Override
        public int getEncodingValue() {
            return ((UserPassword) this.instance).getEncodingValue();
        }

        @Override
        public ByteString getTransformedData() {
            return ((UserPassword) this.instance).getTransformedData();
        }

        @Override
        public Transformer getTransformer() {
            return ((UserPassword) this.instance).getTransformer();
        }

        @Override
        public TransformerArg getTransformerArg(int index) {
            return ((UserPassword) this.instance).getTransformerArg(index);
        }

        @Override
        public int getTransformerArgCount() {
            return ((UserPassword) this.instance).getTransformerArgCount();
        }

        @Override
        public List<TransformerArg> getTransformerArgList() {
            return Collections.unmodifiableList(((UserPassword) this.instance).getTransformerArgList());
        }

        @Override
        public int getTransformerValue() {
            return ((UserPassword) this.instance).getTransformerValue();
        }

        @Override
        public boolean hasEncoding() {
            return ((UserPassword) this.instance).hasEncoding();
        }

        @Override
        public boolean hasTransformedData() {
            return ((UserPassword) this.instance).hasTransformedData();
        }

        @Override
        public boolean hasTransformer() {
            return ((UserPassword) this.instance).hasTransformer();
        }

        public Builder removeTransformerArg(int index) {
            copyOnWrite();
            UserPassword.callRemoveTransformerArg((UserPassword) this.instance, index);
            return this;
        }

        public Builder setEncoding(Encoding value) {
            copyOnWrite();
            UserPassword.callSetEncoding((UserPassword) this.instance, value);
            return this;
        }

        public Builder setEncodingValue(int value) {
            copyOnWrite();
            UserPassword.callSetEncodingValue((UserPassword) this.instance, value);
            return this;
        }

        public Builder setTransformedData(ByteString value) {
            copyOnWrite();
            UserPassword.callSetTransformedData((UserPassword) this.instance, value);
            return this;
        }

        public Builder setTransformer(Transformer value) {
            copyOnWrite();
            UserPassword.callSetTransformer((UserPassword) this.instance, value);
            return this;
        }

        public Builder setTransformerArg(int index, TransformerArg transformerArg) {
            copyOnWrite();
            UserPassword.callSetTransformerArg((UserPassword) this.instance, index, transformerArg);
            return this;
        }

        public Builder setTransformerValue(int value) {
            copyOnWrite();
            UserPassword.callSetTransformerValue((UserPassword) this.instance, value);
            return this;
        }

        public Builder(int i) {
            this();
        }

        public Builder addTransformerArg(int index, TransformerArg transformerArg) {
            copyOnWrite();
            UserPassword.callAddTransformerArgAt((UserPassword) this.instance, index, transformerArg);
            return this;
        }

        public Builder setTransformerArg(int index, TransformerArg.Builder builderForValue) {
            copyOnWrite();
            UserPassword.callSetTransformerArg((UserPassword) this.instance, index, (TransformerArg) builderForValue.build());
            return this;
        }

        public Builder addTransformerArg(TransformerArg.Builder builderForValue) {
            copyOnWrite();
            UserPassword.callAddTransformerArg((UserPassword) this.instance, (TransformerArg) builderForValue.build());
            return this;
        }

        public Builder addTransformerArg(int index, TransformerArg.Builder builderForValue) {
            copyOnWrite();
            UserPassword.callAddTransformerArgAt((UserPassword) this.instance, index, (TransformerArg) builderForValue.build());
            return this;
        }
    }

    public interface TransformerArgOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getKey();

        ByteString getKeyBytes();

        TransformerArg.Value getValue();

        boolean hasKey();

        boolean hasValue();

        @Override
        boolean isInitialized();
    }

    static {
        UserPassword defaultInstance = new UserPassword();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserPassword.class, defaultInstance);
    }
}
