package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * ACP2Setting
 */
public final class ACP2Setting extends GeneratedMessageLite<ACP2Setting, ACP2Setting.Builder> implements ACP2SettingOrBuilder {

    private ACP2Setting() {
    }

    private int bitField0_;
    public static final int ENABLED_FIELD_NUMBER = 1;
    private boolean enabled_;
    private void clearEnabled() { bitField0_ = ((bitField0_ & ~(1)));
        enabled_ = false; }
    private void setEnabled(boolean enabled_) { bitField0_ |= 1;
        this.enabled_ = enabled_; }
    @java.lang.Override
    public boolean getEnabled() {
        return enabled_;
    }
    @java.lang.Override
    public boolean hasEnabled() {
        return ((bitField0_ & 1) != 0);
    }
    public static final int TRIGGER_FIELD_NUMBER = 2;
    private int trigger_;
    private void clearTrigger() { bitField0_ = ((bitField0_ & ~(2)));
        trigger_ = 0; }
    private void setTrigger(LimitSharing.TriggerType value) {
        trigger_ = value.getNumber();
        bitField0_ |= 2;
    }
    private void setTriggerValue(int value) {
        bitField0_ |= 2;
        trigger_ = value;
    }

    @java.lang.Override
    public LimitSharing.TriggerType getTrigger() {
        LimitSharing.TriggerType result = LimitSharing.TriggerType.forNumber(trigger_);
        return result == null ? LimitSharing.TriggerType.UNRECOGNIZED : result;
    }
    @java.lang.Override
    public int getTriggerValue() {
        return trigger_;
    }
    @java.lang.Override
    public boolean hasTrigger() {
        return ((bitField0_ & 2) != 0);
    }
    public static final int SETTINGTIMESTAMP_FIELD_NUMBER = 3;
    private long settingTimestamp_;
    private void clearSettingTimestamp() { bitField0_ = ((bitField0_ & ~(4)));
        settingTimestamp_ = 0L; }
    private void setSettingTimestamp(long value) {
        bitField0_ |= 4;
        settingTimestamp_ = value;
    }
    @java.lang.Override
    public long getSettingTimestamp() {
        return settingTimestamp_;
    }
    @java.lang.Override
    public boolean hasSettingTimestamp() {
        return ((bitField0_ & 4) != 0);
    }
    public static final int INITIATEDBYME_FIELD_NUMBER = 4;
    private boolean initiatedByMe_;
    private void clearInitiatedByMe() { bitField0_ = ((bitField0_ & ~(8)));
        initiatedByMe_ = false; }
    private void setInitiatedByMe(boolean value) {
        bitField0_ |= 8;
        initiatedByMe_ = value;
    }
    @java.lang.Override
    public boolean getInitiatedByMe() {
        return initiatedByMe_;
    }
    @java.lang.Override
    public boolean hasInitiatedByMe() {
        return ((bitField0_ & 8) != 0);
    }

    public static void clearEnabledFor(ACP2Setting setting) {
        setting.clearEnabled();
    }

    public static void clearInitiatedByMeFor(ACP2Setting setting) {
        setting.clearInitiatedByMe();
    }

    public static void clearSettingTimestampFor(ACP2Setting setting) {
        setting.clearSettingTimestamp();
    }

    public static void clearTriggerFor(ACP2Setting setting) {
        setting.clearTrigger();
    }

    public static void setEnabledFor(ACP2Setting setting, boolean value) {
        setting.setEnabled(value);
    }

    public static void setInitiatedByMeFor(ACP2Setting setting, boolean value) {
        setting.setInitiatedByMe(value);
    }

    public static void setSettingTimestampFor(ACP2Setting setting, long value) {
        setting.setSettingTimestamp(value);
    }

    public static void setTriggerFor(ACP2Setting setting, LimitSharing.TriggerType value) {
        setting.setTrigger(value);
    }

    public static void setTriggerValueFor(ACP2Setting setting, int value) {
        setting.setTriggerValue(value);
    }

    private static final ACP2Setting DEFAULT_INSTANCE;

    static {
        ACP2Setting instance = new ACP2Setting();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(
                ACP2Setting.class, instance);
    }

    public static ACP2Setting getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ACP2Setting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ACP2Setting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ACP2Setting prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ACP2Setting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ACP2Setting parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ACP2Setting parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ACP2Setting parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ACP2Setting parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ACP2Setting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ACP2Setting parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ACP2Setting parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ACP2Setting parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ACP2Setting parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ACP2Setting parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ACP2Setting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Dispatches on the ordinal of the requested operation.
    @java.lang.Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{
                        "bitField0_",
                        "enabled_",
                        "trigger_",
                        "settingTimestamp_",
                        "initiatedByMe_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000" +
                                "\u0002\u100c\u0001\u0003\u1002\u0002\u0004\u1007\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new ACP2Setting();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ACP2Setting.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                        }
                    }
                }
                return parser;
        }
        throw null;
    }

    private static volatile Parser PARSER;


    /**
     * Protobuf type {@code ACP2Setting}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<ACP2Setting, Builder> implements ACP2SettingOrBuilder {
        // Construct using ACP2Setting.newBuilder()
        private Builder() {
            super(getSharedDefaultInstance());
        }

        public Builder clearEnabled() { copyOnWrite(); ACP2Setting.clearEnabledFor(instance); return this; }
        @java.lang.Override public boolean getEnabled() { return instance.getEnabled(); }
        @java.lang.Override public boolean hasEnabled() { return instance.hasEnabled(); }
        public Builder setEnabled(boolean value) { copyOnWrite(); ACP2Setting.setEnabledFor(instance, value); return this; }
        public Builder clearTrigger() { copyOnWrite(); ACP2Setting.clearTriggerFor(instance); return this; }

        @java.lang.Override public LimitSharing.TriggerType getTrigger() { return instance.getTrigger(); }
        @java.lang.Override public int getTriggerValue() { return instance.getTriggerValue(); }
        @java.lang.Override public boolean hasTrigger() { return instance.hasTrigger(); }
        public Builder setTrigger(LimitSharing.TriggerType value) { copyOnWrite(); ACP2Setting.setTriggerFor(instance, value); return this; }
        public Builder setTriggerValue(int value) { copyOnWrite(); ACP2Setting.setTriggerValueFor(instance, value); return this; }
        public Builder clearSettingTimestamp() { copyOnWrite(); ACP2Setting.clearSettingTimestampFor(instance); return this; }
        @java.lang.Override public long getSettingTimestamp() { return instance.getSettingTimestamp(); }
        @java.lang.Override public boolean hasSettingTimestamp() { return instance.hasSettingTimestamp(); }
        public Builder setSettingTimestamp(long value) { copyOnWrite(); ACP2Setting.setSettingTimestampFor(instance, value); return this; }
        public Builder clearInitiatedByMe() { copyOnWrite(); ACP2Setting.clearInitiatedByMeFor(instance); return this; }
        @java.lang.Override public boolean getInitiatedByMe() { return instance.getInitiatedByMe(); }
        @java.lang.Override public boolean hasInitiatedByMe() { return instance.hasInitiatedByMe(); }
        public Builder setInitiatedByMe(boolean value) { copyOnWrite(); ACP2Setting.setInitiatedByMeFor(instance, value); return this; }
    }


}
