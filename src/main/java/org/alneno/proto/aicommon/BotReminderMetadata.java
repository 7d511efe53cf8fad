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

import org.alneno.proto.MessageKey;

public final class BotReminderMetadata extends GeneratedMessageLite<BotReminderMetadata, BotReminderMetadata.Builder> implements BotReminderMetadataOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 2;
    public static final int FREQUENCY_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int NEXTTRIGGERTIMESTAMP_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    public static final int REQUESTMESSAGEKEY_FIELD_NUMBER = 1;
    private static final BotReminderMetadata DEFAULT_INSTANCE = new BotReminderMetadata();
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

    public static void resetAction(BotReminderMetadata instance) {
        instance.clearAction();
    }

    public static void resetFrequency(BotReminderMetadata instance) {
        instance.clearFrequency();
    }

    public static BotReminderMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetName(BotReminderMetadata instance) {
        instance.clearName();
    }

    public static void resetNextTriggerTimestamp(BotReminderMetadata instance) {
        instance.clearNextTriggerTimestamp();
    }

    public static void resetRequestMessageKey(BotReminderMetadata instance) {
        instance.clearRequestMessageKey();
    }

    public static void mergeRequestMessageKeyInto(BotReminderMetadata instance, MessageKey value) {
        instance.mergeRequestMessageKey(value);
    }

    public static void setActionInto(BotReminderMetadata instance, ReminderAction value) {
        instance.setAction(value);
    }

    public static void setActionValueInto(BotReminderMetadata instance, int value) {
        instance.setActionValue(value);
    }

    private void mergeRequestMessageKey(MessageKey value) {
        value.getClass();
        MessageKey messageKey = this.requestMessageKey_;
        if (messageKey != null && messageKey != MessageKey.getDefaultInstance()) {
            this.requestMessageKey_ = (MessageKey) ((MessageKey.Builder) MessageKey.newBuilder(this.requestMessageKey_)
                    .mergeFrom(value)).buildPartial();
        } else {
            this.requestMessageKey_ = value;
        }
        this.bitField0_ |= 1;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BotReminderMetadata, Builder> implements BotReminderMetadataOrBuilder {

        public Builder(int i) {
            this();
        }

        public Builder clearAction() {
            copyOnWrite();
            BotReminderMetadata.resetAction(this.instance);
            return this;
        }

        public Builder clearFrequency() {
            copyOnWrite();
            BotReminderMetadata.resetFrequency(this.instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            BotReminderMetadata.resetName(this.instance);
            return this;
        }

        public Builder clearNextTriggerTimestamp() {
            copyOnWrite();
            BotReminderMetadata.resetNextTriggerTimestamp(this.instance);
            return this;
        }

        public Builder clearRequestMessageKey() {
            copyOnWrite();
            BotReminderMetadata.resetRequestMessageKey(this.instance);
            return this;
        }

        @Override
        public ReminderAction getAction() {
            return ((BotReminderMetadata) this.instance).getAction();
        }

        @Override
        public int getActionValue() {
            return ((BotReminderMetadata) this.instance).getActionValue();
        }

        @Override
        public ReminderFrequency getFrequency() {
            return ((BotReminderMetadata) this.instance).getFrequency();
        }

        @Override
        public int getFrequencyValue() {
            return ((BotReminderMetadata) this.instance).getFrequencyValue();
        }

        @Override
        public String getName() {
            return ((BotReminderMetadata) this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((BotReminderMetadata) this.instance).getNameBytes();
        }

        @Override
        public long getNextTriggerTimestamp() {
            return ((BotReminderMetadata) this.instance).getNextTriggerTimestamp();
        }

        @Override
        public MessageKey getRequestMessageKey() {
            return ((BotReminderMetadata) this.instance).getRequestMessageKey();
        }

        @Override
        public boolean hasAction() {
            return ((BotReminderMetadata) this.instance).hasAction();
        }

        @Override
        public boolean hasFrequency() {
            return ((BotReminderMetadata) this.instance).hasFrequency();
        }

        @Override
        public boolean hasName() {
            return ((BotReminderMetadata) this.instance).hasName();
        }

        @Override
        public boolean hasNextTriggerTimestamp() {
            return ((BotReminderMetadata) this.instance).hasNextTriggerTimestamp();
        }

        @Override
        public boolean hasRequestMessageKey() {
            return ((BotReminderMetadata) this.instance).hasRequestMessageKey();
        }

        public Builder mergeRequestMessageKey(MessageKey value) {
            copyOnWrite();
            BotReminderMetadata.mergeRequestMessageKeyInto(this.instance, value);
            return this;
        }

        public Builder setAction(ReminderAction value) {
            copyOnWrite();
            BotReminderMetadata.setActionInto(this.instance, value);
            return this;
        }

        public Builder setActionValue(int value) {
            copyOnWrite();
            BotReminderMetadata.setActionValueInto(this.instance, value);
            return this;
        }

        public Builder setFrequency(ReminderFrequency value) {
            copyOnWrite();
            BotReminderMetadata.setFrequencyInto(this.instance, value);
            return this;
        }

        public Builder setFrequencyValue(int value) {
            copyOnWrite();
            BotReminderMetadata.setFrequencyValueInto(this.instance, value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            BotReminderMetadata.setNameInto(this.instance, value);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            BotReminderMetadata.setNameBytesInto(this.instance, byteString);
            return this;
        }

        public Builder setNextTriggerTimestamp(long value) {
            copyOnWrite();
            BotReminderMetadata.setNextTriggerTimestampInto(this.instance, value);
            return this;
        }

        public Builder setRequestMessageKey(MessageKey.Builder builderForValue) {
            copyOnWrite();
            BotReminderMetadata.setRequestMessageKeyInto(this.instance, (MessageKey) builderForValue.build());
            return this;
        }

        public Builder setRequestMessageKey(MessageKey value) {
            copyOnWrite();
            BotReminderMetadata.setRequestMessageKeyInto(this.instance, value);
            return this;
        }

        private Builder() {
            super(BotReminderMetadata.getSharedDefaultInstance());
        }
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
        private final int value;
        private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
            @Override
            public ReminderAction findValueByNumber(int number) {
                return ReminderAction.forNumber(number);
            }
        };

        public static final class ReminderActionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ReminderActionVerifier();

            private ReminderActionVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return ReminderAction.forNumber(number) != null;
            }
        }

        ReminderAction(int value) {
            this.value = value;
        }

        public static ReminderAction forNumber(int value) {
            if (value == 0) {
                return REMINDERACTION_UNSPECIFIED_ZERO;
            }
            if (value == 1) {
                return NOTIFY;
            }
            if (value == 2) {
                return CREATE;
            }
            if (value == 3) {
                return DELETE;
            }
            if (value != 4) {
                return null;
            }
            return UPDATE;
        }

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ReminderActionVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static ReminderAction valueOf(int value) {
            return forNumber(value);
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
        private final int value;
        private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
            @Override
            public ReminderFrequency findValueByNumber(int number) {
                return ReminderFrequency.forNumber(number);
            }
        };

        public static final class ReminderFrequencyVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ReminderFrequencyVerifier();

            private ReminderFrequencyVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return ReminderFrequency.forNumber(number) != null;
            }
        }

        ReminderFrequency(int value) {
            this.value = value;
        }

        public static ReminderFrequency forNumber(int value) {
            if (value == 0) {
                return REMINDERFREQUENCY_UNSPECIFIED_ZERO;
            }
            if (value == 1) {
                return ONCE;
            }
            if (value == 2) {
                return DAILY;
            }
            if (value == 3) {
                return WEEKLY;
            }
            if (value == 4) {
                return BIWEEKLY;
            }
            if (value != 5) {
                return null;
            }
            return MONTHLY;
        }

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ReminderFrequencyVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static ReminderFrequency valueOf(int value) {
            return forNumber(value);
        }
    }

    public static void setFrequencyInto(BotReminderMetadata instance, ReminderFrequency value) {
        instance.setFrequency(value);
    }

    public static Builder newBuilder() {
        BotReminderMetadata botReminderMetadata = DEFAULT_INSTANCE;
        return (Builder) ((GeneratedMessageLite.Builder) botReminderMetadata.createBuilder());
    }

    public static void setFrequencyValueInto(BotReminderMetadata instance, int value) {
        instance.setFrequencyValue(value);
    }

    public static void setNameInto(BotReminderMetadata instance, String value) {
        instance.setName(value);
    }

    public static BotReminderMetadata parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        BotReminderMetadata botReminderMetadata = DEFAULT_INSTANCE;
        return (BotReminderMetadata) GeneratedMessageLite.parseDelimitedFrom(botReminderMetadata, input);
    }

    public static BotReminderMetadata parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        BotReminderMetadata botReminderMetadata = DEFAULT_INSTANCE;
        return (BotReminderMetadata) GeneratedMessageLite.parseFrom(botReminderMetadata, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setNameBytesInto(BotReminderMetadata instance, ByteString value) {
        instance.setNameBytes(value);
    }

    public static void setNextTriggerTimestampInto(BotReminderMetadata instance, long value) {
        instance.setNextTriggerTimestamp(value);
    }

    public static void setRequestMessageKeyInto(BotReminderMetadata instance, MessageKey value) {
        instance.setRequestMessageKey(value);
    }

    private void setAction(ReminderAction value) {
        this.action_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void setActionValue(int value) {
        this.bitField0_ |= 2;
        this.action_ = value;
    }

    private void setFrequency(ReminderFrequency value) {
        this.frequency_ = value.getNumber();
        this.bitField0_ |= 16;
    }

    private void setFrequencyValue(int value) {
        this.bitField0_ |= 16;
        this.frequency_ = value;
    }

    private void setName(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setNextTriggerTimestamp(long value) {
        this.bitField0_ |= 8;
        this.nextTriggerTimestamp_ = value;
    }

    private void setRequestMessageKey(MessageKey value) {
        value.getClass();
        this.requestMessageKey_ = value;
        this.bitField0_ |= 1;
    }

    public static BotReminderMetadata getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int i = 0;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "requestMessageKey_", "action_", "name_", "nextTriggerTimestamp_", "frequency_"};
                BotReminderMetadata instance = DEFAULT_INSTANCE;
                String newMessageInfo = "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100c\u0001\u0003\u1208\u0002\u0004\u1003\u0003\u0005\u100c\u0004";
                return GeneratedMessageLite.newMessageInfo(instance, newMessageInfo, objects);
            case 3:
                return new BotReminderMetadata();
            case 4:
                return new Builder(i);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (BotReminderMetadata.class) {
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
    public ReminderAction getAction() {
        ReminderAction convert = ReminderAction.forNumber(this.action_);
        return convert == null ? ReminderAction.UNRECOGNIZED : convert;
    }

    @Override
    public int getActionValue() {
        return this.action_;
    }

    @Override
    public ReminderFrequency getFrequency() {
        ReminderFrequency convert = ReminderFrequency.forNumber(this.frequency_);
        return convert == null ? ReminderFrequency.UNRECOGNIZED : convert;
    }

    @Override
    public int getFrequencyValue() {
        return this.frequency_;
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
    public long getNextTriggerTimestamp() {
        return this.nextTriggerTimestamp_;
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
    public boolean hasFrequency() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasName() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasNextTriggerTimestamp() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasRequestMessageKey() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(BotReminderMetadata prototype) {
        BotReminderMetadata botReminderMetadata = DEFAULT_INSTANCE;
        return (Builder) ((GeneratedMessageLite.Builder) botReminderMetadata.createBuilder(prototype));
    }

    public static BotReminderMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        BotReminderMetadata botReminderMetadata = DEFAULT_INSTANCE;
        return (BotReminderMetadata) GeneratedMessageLite.parseDelimitedFrom(botReminderMetadata, input, extensionRegistry);
    }

    public static BotReminderMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        BotReminderMetadata botReminderMetadata = DEFAULT_INSTANCE;
        return (BotReminderMetadata) GeneratedMessageLite.parseFrom(botReminderMetadata, data, extensionRegistry);
    }

    public static BotReminderMetadata parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        BotReminderMetadata botReminderMetadata = DEFAULT_INSTANCE;
        return (BotReminderMetadata) GeneratedMessageLite.parseFrom(botReminderMetadata, data);
    }

    public static BotReminderMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        BotReminderMetadata botReminderMetadata = DEFAULT_INSTANCE;
        return (BotReminderMetadata) GeneratedMessageLite.parseFrom(botReminderMetadata, data, extensionRegistry);
    }

    public static BotReminderMetadata parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        BotReminderMetadata botReminderMetadata = DEFAULT_INSTANCE;
        return GeneratedMessageLite.parseFrom(botReminderMetadata, data);
    }

    public static BotReminderMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        BotReminderMetadata botReminderMetadata = DEFAULT_INSTANCE;
        return (BotReminderMetadata) GeneratedMessageLite.parseFrom(botReminderMetadata, data, extensionRegistry);
    }

    public static BotReminderMetadata parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        BotReminderMetadata botReminderMetadata = DEFAULT_INSTANCE;
        return (BotReminderMetadata) GeneratedMessageLite.parseFrom(botReminderMetadata, input);
    }

    public static BotReminderMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        BotReminderMetadata botReminderMetadata = DEFAULT_INSTANCE;
        return (BotReminderMetadata) GeneratedMessageLite.parseFrom(botReminderMetadata, input, extensionRegistry);
    }

    public static BotReminderMetadata parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        BotReminderMetadata botReminderMetadata = DEFAULT_INSTANCE;
        return (BotReminderMetadata) GeneratedMessageLite.parseFrom(botReminderMetadata, input);
    }

    public static BotReminderMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        BotReminderMetadata botReminderMetadata = DEFAULT_INSTANCE;
        return (BotReminderMetadata) GeneratedMessageLite.parseFrom(botReminderMetadata, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BotReminderMetadata.class, DEFAULT_INSTANCE);
    }
}
