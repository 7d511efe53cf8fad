package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class Config extends GeneratedMessageLite<Config, Config.Builder>
        implements ConfigOrBuilder {
    public static final int FIELD_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int VERSION_FIELD_NUMBER = 2;
    private static final Config DEFAULT_INSTANCE;

    static {
        Config defaultInstance = new Config();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Config.class, defaultInstance);
    }

    private int bitField0_;
    private MapFieldLite field_ = MapFieldLite.emptyMapField();
    private int version_;

    private Config() {
    }

    private void clearVersion() {
        this.bitField0_ &= -2;
        this.version_ = 0;
    }

    public static void resetVersion(Config config) {
        config.clearVersion();
    }

    public static Map getMutableFieldMapOf(Config config) {
        return config.getMutableFieldMap();
    }

    public static Config getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Integer, Field> getMutableFieldMap() {
        return internalGetMutableField();
    }

    public static void setVersionOf(Config config, int version) {
        config.setVersion(version);
    }

    public static Config defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private MapFieldLite internalGetField() {
        return this.field_;
    }

    private MapFieldLite internalGetMutableField() {
        MapFieldLite mapField = this.field_;
        // Copy the map before the first write if it is still the shared, immutable one
        if (!mapField.isMutable()) {
            this.field_ = mapField.mutableCopy();
        }
        return this.field_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Config parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Config parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Config> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setVersion(int version) {
        this.bitField0_ |= 1;
        this.version_ = version;
    }

    @Override
    public boolean containsField(int key) {
        return internalGetField().containsKey(Integer.valueOf(key));
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal == 4) {
                        return new Builder(0);
                    } else if (ordinal != 5) {
                        if (ordinal != 6) {
                            throw null;
                        } else {
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (Config.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        Parser newParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                                        PARSER = newParser;
                                        parser = newParser;
                                    }
                                }
                            }
                            return parser;
                        }
                    } else {
                        return DEFAULT_INSTANCE;
                    }
                } else {
                    return new Config();
                }
            } else {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\u0001\0\0\u00012\u0002\u100b\0", new Object[]{"bitField0_", "field_", FieldDefaultEntryHolder.defaultEntry, "version_"});
            }
        } else {
            return (byte) 1;
        }
    }

    @Override
    @Deprecated
    public Map<Integer, Field> getField() {
        return getFieldMap();
    }

    @Override
    public int getFieldCount() {
        return internalGetField().size();
    }

    @Override
    public Map<Integer, Field> getFieldMap() {
        return Collections.unmodifiableMap(internalGetField());
    }

    @Override
    public Field getFieldOrDefault(int key, Field defaultValue) {
        MapFieldLite internalGetField = internalGetField();
        if (internalGetField.containsKey(Integer.valueOf(key))) {
            return (Field) internalGetField.get(Integer.valueOf(key));
        }
        return defaultValue;
    }

    @Override
    public Field getFieldOrThrow(int key) {
        MapFieldLite internalGetField = internalGetField();
        if (internalGetField.containsKey(Integer.valueOf(key))) {
            return (Field) internalGetField.get(Integer.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    @Override
    public int getVersion() {
        return this.version_;
    }

    @Override
    public boolean hasVersion() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(Config config) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(config);
    }

    public static Config parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Config parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Config parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Config parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Config parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Config) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Config parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Config) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Config, Builder>
            implements ConfigOrBuilder {
        public Builder(int unused) {
            this();
        }

        public Builder clearField() {
            copyOnWrite();
            Config.getMutableFieldMapOf((Config) this.instance).clear();
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            Config.resetVersion((Config) this.instance);
            return this;
        }

        @Override
        public boolean containsField(int key) {
            return ((Config) this.instance).getFieldMap().containsKey(Integer.valueOf(key));
        }

        @Override
        @Deprecated
        public Map<Integer, Field> getField() {
            return getFieldMap();
        }

        @Override
        public int getFieldCount() {
            return ((Config) this.instance).getFieldMap().size();
        }

        @Override
        public Map<Integer, Field> getFieldMap() {
            return Collections.unmodifiableMap(((Config) this.instance).getFieldMap());
        }

        @Override
        public Field getFieldOrDefault(int key, Field defaultValue) {
            Map<Integer, Field> fieldMap = ((Config) this.instance).getFieldMap();
            return fieldMap.containsKey(Integer.valueOf(key)) ? fieldMap.get(Integer.valueOf(key)) : defaultValue;
        }

        @Override
        public Field getFieldOrThrow(int key) {
            Map<Integer, Field> fieldMap = ((Config) this.instance).getFieldMap();
            if (fieldMap.containsKey(Integer.valueOf(key))) {
                return fieldMap.get(Integer.valueOf(key));
            }
            throw new IllegalArgumentException();
        }

        @Override
        public int getVersion() {
            return ((Config) this.instance).getVersion();
        }

        @Override
        public boolean hasVersion() {
            return ((Config) this.instance).hasVersion();
        }

        public Builder putAllField(Map<Integer, Field> map) {
            copyOnWrite();
            Config.getMutableFieldMapOf((Config) this.instance).putAll(map);
            return this;
        }

        public Builder putField(int key, Field field) {
            field.getClass();
            copyOnWrite();
            Config.getMutableFieldMapOf((Config) this.instance).put(key, field);
            return this;
        }

        public Builder removeField(int key) {
            copyOnWrite();
            Config.getMutableFieldMapOf((Config) this.instance).remove(Integer.valueOf(key));
            return this;
        }

        public Builder setVersion(int value) {
            copyOnWrite();
            Config.setVersionOf((Config) this.instance, value);
            return this;
        }

        private Builder() {
            super(Config.defaultInstance());
        }
    }

    public static final class FieldDefaultEntryHolder {
        static final MapEntryLite defaultEntry;

        static {
            WireFormat.FieldType keyType = WireFormat.FieldType.UINT32;
            Integer defaultKey = 0;
            WireFormat.FieldType valueType = WireFormat.FieldType.MESSAGE;
            Field defaultValue = Field.getDefaultInstance();
            defaultEntry = MapEntryLite.newDefaultInstance(keyType, defaultKey, valueType, defaultValue);
        }

        private FieldDefaultEntryHolder() {
        }
    }
}
