package org.alneno.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupRootKeyShare extends
        GeneratedMessageLite<GroupRootKeyShare, GroupRootKeyShare.Builder> implements
        GroupRootKeyShareOrBuilder {
    private GroupRootKeyShare() {
        keys_ = emptyProtobufList();
    }

    public static final int KEYS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<GroupRootKeyShareEntry> keys_;

    /**
     * <code>repeated .GroupRootKeyShareEntry keys = 1;</code>
     */
    @Override
    public java.util.List<GroupRootKeyShareEntry> getKeysList() {
        return keys_;
    }

    /**
     * <code>repeated .GroupRootKeyShareEntry keys = 1;</code>
     */
    public java.util.List<? extends GroupRootKeyShareEntryOrBuilder>
    getKeysOrBuilderList() {
        return keys_;
    }

    /**
     * <code>repeated .GroupRootKeyShareEntry keys = 1;</code>
     */
    @Override
    public int getKeysCount() {
        return keys_.size();
    }

    /**
     * <code>repeated .GroupRootKeyShareEntry keys = 1;</code>
     */
    @Override
    public GroupRootKeyShareEntry getKeys(int index) {
        return keys_.get(index);
    }

    /**
     * <code>repeated .GroupRootKeyShareEntry keys = 1;</code>
     */
    public GroupRootKeyShareEntryOrBuilder getKeysOrBuilder(
            int index) {
        return keys_.get(index);
    }

    private void ensureKeysIsMutable() {
        Internal.ProtobufList<GroupRootKeyShareEntry> tmp = keys_;
        if (!tmp.isModifiable()) {
            keys_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .GroupRootKeyShareEntry keys = 1;</code>
     */
    private void setKeys(
            int index, GroupRootKeyShareEntry value) {
        value.getClass();
        ensureKeysIsMutable();
        keys_.set(index, value);
    }

    /**
     * <code>repeated .GroupRootKeyShareEntry keys = 1;</code>
     */
    private void addKeys(GroupRootKeyShareEntry value) {
        value.getClass();
        ensureKeysIsMutable();
        keys_.add(value);
    }

    /**
     * <code>repeated .GroupRootKeyShareEntry keys = 1;</code>
     */
    private void addKeys(
            int index, GroupRootKeyShareEntry value) {
        value.getClass();
        ensureKeysIsMutable();
        keys_.add(index, value);
    }

    /**
     * <code>repeated .GroupRootKeyShareEntry keys = 1;</code>
     */
    private void addAllKeys(
            Iterable<? extends GroupRootKeyShareEntry> values) {
        ensureKeysIsMutable();
        AbstractMessageLite.addAll(values, keys_);
    }

    /**
     * <code>repeated .GroupRootKeyShareEntry keys = 1;</code>
     */
    private void clearKeys() {
        keys_ = emptyProtobufList();
    }

    /**
     * <code>repeated .GroupRootKeyShareEntry keys = 1;</code>
     */
    private void removeKeys(int index) {
        ensureKeysIsMutable();
        keys_.remove(index);
    }

    public static GroupRootKeyShare parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupRootKeyShare parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupRootKeyShare parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupRootKeyShare parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupRootKeyShare parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupRootKeyShare parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupRootKeyShare parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupRootKeyShare parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupRootKeyShare parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupRootKeyShare parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupRootKeyShare parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupRootKeyShare parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GroupRootKeyShare prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GroupRootKeyShare}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GroupRootKeyShare, Builder> implements
            GroupRootKeyShareOrBuilder {
        // Construct using GroupRootKeyShare.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public GroupRootKeyShareEntry getKeys(int index) {
            return instance.getKeys(index);
        }

        @Override
        public int getKeysCount() {
            return instance.getKeysCount();
        }

        @Override
        public java.util.List<GroupRootKeyShareEntry> getKeysList() {
            return java.util.Collections.unmodifiableList(
                    instance.getKeysList());
        }

        /**
         * <code>repeated .GroupRootKeyShareEntry keys = 1;</code>
         */
        public Builder setKeys(
                int index, GroupRootKeyShareEntry value) {
            copyOnWrite();
            instance.setKeys(index, value);
            return this;
        }

        /**
         * <code>repeated .GroupRootKeyShareEntry keys = 1;</code>
         */
        public Builder setKeys(
                int index, GroupRootKeyShareEntry.Builder builderForValue) {
            copyOnWrite();
            instance.setKeys(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .GroupRootKeyShareEntry keys = 1;</code>
         */
        public Builder addKeys(GroupRootKeyShareEntry value) {
            copyOnWrite();
            instance.addKeys(value);
            return this;
        }

        /**
         * <code>repeated .GroupRootKeyShareEntry keys = 1;</code>
         */
        public Builder addKeys(
                int index, GroupRootKeyShareEntry value) {
            copyOnWrite();
            instance.addKeys(index, value);
            return this;
        }

        /**
         * <code>repeated .GroupRootKeyShareEntry keys = 1;</code>
         */
        public Builder addKeys(
                GroupRootKeyShareEntry.Builder builderForValue) {
            copyOnWrite();
            instance.addKeys(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .GroupRootKeyShareEntry keys = 1;</code>
         */
        public Builder addKeys(
                int index, GroupRootKeyShareEntry.Builder builderForValue) {
            copyOnWrite();
            instance.addKeys(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .GroupRootKeyShareEntry keys = 1;</code>
         */
        public Builder addAllKeys(
                Iterable<? extends GroupRootKeyShareEntry> values) {
            copyOnWrite();
            instance.addAllKeys(values);
            return this;
        }

        /**
         * <code>repeated .GroupRootKeyShareEntry keys = 1;</code>
         */
        public Builder clearKeys() {
            copyOnWrite();
            instance.clearKeys();
            return this;
        }

        /**
         * <code>repeated .GroupRootKeyShareEntry keys = 1;</code>
         */
        public Builder removeKeys(int index) {
            copyOnWrite();
            instance.removeKeys(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GroupRootKeyShare();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "keys_",
                        GroupRootKeyShareEntry.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GroupRootKeyShare> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupRootKeyShare.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }


    private static final GroupRootKeyShare DEFAULT_INSTANCE;

    static {
        GroupRootKeyShare defaultInstance = new GroupRootKeyShare();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GroupRootKeyShare.class, defaultInstance);
    }

    public static GroupRootKeyShare getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GroupRootKeyShare> PARSER;

    public static com.google.protobuf.Parser<GroupRootKeyShare> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
