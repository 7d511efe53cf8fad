package org.alneno.proto.botmetadata;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.alneno.proto.MessageKey;

public final class BotReminderMetadata extends GeneratedMessageLite<BotReminderMetadata, BotReminderMetadata.Builder> implements BotReminderMetadataOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 2;
    private static final BotReminderMetadata DEFAULT_INSTANCE;
    public static final int FREQUENCY_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int NEXTTRIGGERTIMESTAMP_FIELD_NUMBER = 4;
    private static volatile Parser<BotReminderMetadata> PARSER = null;
    public static final int REQUESTMESSAGEKEY_FIELD_NUMBER = 1;
    private int action_;
    private int bitField0_;
    private int frequency_;
    private long nextTriggerTimestamp_;
    private MessageKey requestMessageKey_;
    private String name_ = "";

    private BotReminderMetadata() {
    }

    private void clearAction() {
        this.bitField0_ &= -3;
        this.action_ = 0;
    }

    private void clearFrequency() {
        this.bitField0_ &= -17;
        this.frequency_ = 0;
    }

    private void clearName() {
        this.bitField0_ &= -5;
        this.name_ = getDefaultInstance().getName();
    }

    private void clearNextTriggerTimestamp() {
        this.bitField0_ &= -9;
        this.nextTriggerTimestamp_ = 0L;
    }

    private void clearRequestMessageKey() {
        this.requestMessageKey_ = null;
        this.bitField0_ &= -2;
    }

    // Merges into the current key unless it is unset or the default instance.
    private void mergeRequestMessageKey(MessageKey requestMessageKey) {
        requestMessageKey.getClass();
        MessageKey messageKey = this.requestMessageKey_;
        if (messageKey != null && messageKey != MessageKey.getDefaultInstance()) {
            requestMessageKey = (MessageKey) ((MessageKey.Builder) MessageKey.newBuilder(this.requestMessageKey_).mergeFrom(requestMessageKey)).buildPartial();
        }
        this.requestMessageKey_ = requestMessageKey;
        this.bitField0_ |= 1;
    }

    private void setAction(ReminderAction reminderAction) {
        this.action_ = reminderAction.getNumber();
        this.bitField0_ |= 2;
    }

    private void setActionValue(int i) {
        this.bitField0_ |= 2;
        this.action_ = i;
    }

    private void setFrequency(ReminderFrequency reminderFrequency) {
        this.frequency_ = reminderFrequency.getNumber();
        this.bitField0_ |= 16;
    }

    private void setFrequencyValue(int i) {
        this.bitField0_ |= 16;
        this.frequency_ = i;
    }

    private void setName(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setNextTriggerTimestamp(long j) {
        this.bitField0_ |= 8;
        this.nextTriggerTimestamp_ = j;
    }

    private void setRequestMessageKey(MessageKey requestMessageKey) {
        requestMessageKey.getClass();
        this.requestMessageKey_ = requestMessageKey;
        this.bitField0_ |= 1;
    }

    static {
        BotReminderMetadata botReminderMetadata = new BotReminderMetadata();
        DEFAULT_INSTANCE = botReminderMetadata;
        GeneratedMessageLite.registerDefaultInstance(BotReminderMetadata.class, botReminderMetadata);
    }

    public static BotReminderMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BotReminderMetadata parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (BotReminderMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BotReminderMetadata parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BotReminderMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BotReminderMetadata parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (BotReminderMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BotReminderMetadata parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BotReminderMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BotReminderMetadata parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (BotReminderMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BotReminderMetadata parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BotReminderMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static BotReminderMetadata parseFrom(InputStream inputStream) throws IOException {
        return (BotReminderMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BotReminderMetadata parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BotReminderMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BotReminderMetadata parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (BotReminderMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BotReminderMetadata parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BotReminderMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BotReminderMetadata parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (BotReminderMetadata) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BotReminderMetadata parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BotReminderMetadata) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BotReminderMetadata botReminderMetadata) {
        return DEFAULT_INSTANCE.createBuilder(botReminderMetadata);
    }

    public static Parser<BotReminderMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<BotReminderMetadata> parser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100c\u0001\u0003\u1208\u0002\u0004\u1003\u0003\u0005\u100c\u0004", new Object[]{"bitField0_", "requestMessageKey_", "action_", "name_", "nextTriggerTimestamp_", "frequency_"});
            case 3:
                return new BotReminderMetadata();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<BotReminderMetadata> cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (BotReminderMetadata.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }

    @Override
    public boolean hasRequestMessageKey() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public MessageKey getRequestMessageKey() {
        MessageKey messageKey = this.requestMessageKey_;
        return messageKey == null ? MessageKey.getDefaultInstance() : messageKey;
    }

    @Override
    public boolean hasAction() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public ReminderAction getAction() {
        ReminderAction action = ReminderAction.forNumber(this.action_);
        return action == null ? ReminderAction.UNRECOGNIZED : action;
    }

    @Override
    public int getActionValue() {
        return this.action_;
    }

    @Override
    public boolean hasName() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public boolean hasNextTriggerTimestamp() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public long getNextTriggerTimestamp() {
        return this.nextTriggerTimestamp_;
    }

    @Override
    public boolean hasFrequency() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public ReminderFrequency getFrequency() {
        ReminderFrequency frequency = ReminderFrequency.forNumber(this.frequency_);
        return frequency == null ? ReminderFrequency.UNRECOGNIZED : frequency;
    }

    @Override
    public int getFrequencyValue() {
        return this.frequency_;
    }

    public enum ReminderAction implements Internal.EnumLite {
        REMINDERACTION_UNSPECIFIED_ZERO(0),
        NOTIFY(1),
        CREATE(2),
        DELETE(3),
        UPDATE(4),
        UNRECOGNIZED(-1);

        public static final int CREATE_VALUE = 2;
        public static final int DELETE_VALUE = 3;
        public static final int NOTIFY_VALUE = 1;
        public static final int REMINDERACTION_UNSPECIFIED_ZERO_VALUE = 0;
        public static final int UPDATE_VALUE = 4;
        private static final Internal.EnumLiteMap<ReminderAction> internalValueMap = new Internal.EnumLiteMap<ReminderAction>() {
            @Override
            public ReminderAction findValueByNumber(int number) {
                return ReminderAction.forNumber(number);
            }
        };
        private final int value;

        ReminderAction(int value) {
            this.value = value;
        }

        public static ReminderAction forNumber(int number) {
            switch (number) {
                case 0:
                    return REMINDERACTION_UNSPECIFIED_ZERO;
                case 1:
                    return NOTIFY;
                case 2:
                    return CREATE;
                case 3:
                    return DELETE;
                case 4:
                    return UPDATE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ReminderAction> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ReminderActionVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        @Deprecated
        public static ReminderAction valueOf(int number) {
            return forNumber(number);
        }

        public static final class ReminderActionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ReminderActionVerifier();

            private ReminderActionVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return ReminderAction.forNumber(number) != null;
            }
        }
    }

    public enum ReminderFrequency implements Internal.EnumLite {
        REMINDERFREQUENCY_UNSPECIFIED_ZERO(0),
        ONCE(1),
        DAILY(2),
        WEEKLY(3),
        BIWEEKLY(4),
        MONTHLY(5),
        UNRECOGNIZED(-1);

        public static final int BIWEEKLY_VALUE = 4;
        public static final int DAILY_VALUE = 2;
        public static final int MONTHLY_VALUE = 5;
        public static final int ONCE_VALUE = 1;
        public static final int REMINDERFREQUENCY_UNSPECIFIED_ZERO_VALUE = 0;
        public static final int WEEKLY_VALUE = 3;
        private static final Internal.EnumLiteMap<ReminderFrequency> internalValueMap = new Internal.EnumLiteMap<ReminderFrequency>() {
            @Override
            public ReminderFrequency findValueByNumber(int number) {
                return ReminderFrequency.forNumber(number);
            }
        };
        private final int value;

        ReminderFrequency(int value) {
            this.value = value;
        }

        public static ReminderFrequency forNumber(int number) {
            switch (number) {
                case 0:
                    return REMINDERFREQUENCY_UNSPECIFIED_ZERO;
                case 1:
                    return ONCE;
                case 2:
                    return DAILY;
                case 3:
                    return WEEKLY;
                case 4:
                    return BIWEEKLY;
                case 5:
                    return MONTHLY;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ReminderFrequency> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ReminderFrequencyVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        @Deprecated
        public static ReminderFrequency valueOf(int number) {
            return forNumber(number);
        }

        public static final class ReminderFrequencyVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ReminderFrequencyVerifier();

            private ReminderFrequencyVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return ReminderFrequency.forNumber(number) != null;
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BotReminderMetadata, Builder> implements BotReminderMetadataOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(BotReminderMetadata.DEFAULT_INSTANCE);
        }

        @Override // org.alneno.proto.botmetadata.BotReminderMetadataOrBuilder
        public boolean hasRequestMessageKey() {
            return ((BotReminderMetadata) this.instance).hasRequestMessageKey();
        }

        @Override // org.alneno.proto.botmetadata.BotReminderMetadataOrBuilder
        public MessageKey getRequestMessageKey() {
            return ((BotReminderMetadata) this.instance).getRequestMessageKey();
        }

        public Builder clearRequestMessageKey() {
            copyOnWrite();
            ((BotReminderMetadata) this.instance).clearRequestMessageKey();
            return this;
        }

        @Override // org.alneno.proto.botmetadata.BotReminderMetadataOrBuilder
        public boolean hasAction() {
            return ((BotReminderMetadata) this.instance).hasAction();
        }

        @Override // org.alneno.proto.botmetadata.BotReminderMetadataOrBuilder
        public ReminderAction getAction() {
            return ((BotReminderMetadata) this.instance).getAction();
        }

        @Override // org.alneno.proto.botmetadata.BotReminderMetadataOrBuilder
        public int getActionValue() {
            return ((BotReminderMetadata) this.instance).getActionValue();
        }

        public Builder setAction(ReminderAction reminderAction) {
            copyOnWrite();
            ((BotReminderMetadata) this.instance).setAction(reminderAction);
            return this;
        }

        @Override // org.alneno.proto.botmetadata.BotReminderMetadataOrBuilder
        public boolean hasName() {
            return ((BotReminderMetadata) this.instance).hasName();
        }

        @Override // org.alneno.proto.botmetadata.BotReminderMetadataOrBuilder
        public String getName() {
            return ((BotReminderMetadata) this.instance).getName();
        }

        @Override // org.alneno.proto.botmetadata.BotReminderMetadataOrBuilder
        public ByteString getNameBytes() {
            return ((BotReminderMetadata) this.instance).getNameBytes();
        }

        public Builder setName(String str) {
            copyOnWrite();
            ((BotReminderMetadata) this.instance).setName(str);
            return this;
        }

        @Override // org.alneno.proto.botmetadata.BotReminderMetadataOrBuilder
        public boolean hasNextTriggerTimestamp() {
            return ((BotReminderMetadata) this.instance).hasNextTriggerTimestamp();
        }

        @Override // org.alneno.proto.botmetadata.BotReminderMetadataOrBuilder
        public long getNextTriggerTimestamp() {
            return ((BotReminderMetadata) this.instance).getNextTriggerTimestamp();
        }

        public Builder setNextTriggerTimestamp(long j) {
            copyOnWrite();
            ((BotReminderMetadata) this.instance).setNextTriggerTimestamp(j);
            return this;
        }

        public Builder clearNextTriggerTimestamp() {
            copyOnWrite();
            ((BotReminderMetadata) this.instance).clearNextTriggerTimestamp();
            return this;
        }

        @Override // org.alneno.proto.botmetadata.BotReminderMetadataOrBuilder
        public boolean hasFrequency() {
            return ((BotReminderMetadata) this.instance).hasFrequency();
        }

        @Override // org.alneno.proto.botmetadata.BotReminderMetadataOrBuilder
        public ReminderFrequency getFrequency() {
            return ((BotReminderMetadata) this.instance).getFrequency();
        }

        @Override // org.alneno.proto.botmetadata.BotReminderMetadataOrBuilder
        public int getFrequencyValue() {
            return ((BotReminderMetadata) this.instance).getFrequencyValue();
        }

        public Builder setFrequency(ReminderFrequency reminderFrequency) {
            copyOnWrite();
            ((BotReminderMetadata) this.instance).setFrequency(reminderFrequency);
            return this;
        }

        public Builder clearAction() {
            copyOnWrite();
            ((BotReminderMetadata) this.instance).clearAction();
            return this;
        }

        public Builder setActionValue(int i) {
            copyOnWrite();
            ((BotReminderMetadata) this.instance).setActionValue(i);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((BotReminderMetadata) this.instance).clearName();
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            ((BotReminderMetadata) this.instance).setNameBytes(byteString);
            return this;
        }

        public Builder clearFrequency() {
            copyOnWrite();
            ((BotReminderMetadata) this.instance).clearFrequency();
            return this;
        }

        public Builder setFrequencyValue(int i) {
            copyOnWrite();
            ((BotReminderMetadata) this.instance).setFrequencyValue(i);
            return this;
        }

        public Builder setRequestMessageKey(MessageKey.Builder builder) {
            copyOnWrite();
            ((BotReminderMetadata) this.instance).setRequestMessageKey((MessageKey) builder.build());
            return this;
        }

        public Builder setRequestMessageKey(MessageKey messageKey) {
            copyOnWrite();
            ((BotReminderMetadata) this.instance).setRequestMessageKey(messageKey);
            return this;
        }

        public Builder mergeRequestMessageKey(MessageKey messageKey) {
            copyOnWrite();
            ((BotReminderMetadata) this.instance).mergeRequestMessageKey(messageKey);
            return this;
        }
    }
}
