package org.alneno.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AIRichResponseTableMetadata extends GeneratedMessageLite<AIRichResponseTableMetadata, AIRichResponseTableMetadata.Builder> implements AIRichResponseTableMetadataOrBuilder {
    private static volatile Parser PARSER;
    public static final int ROWS_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    private static final AIRichResponseTableMetadata DEFAULT_INSTANCE = new AIRichResponseTableMetadata();
    private int bitField0_;
    private Internal.ProtobufList rows_ = emptyProtobufList();
    private String title_ = "";

    public static final class AIRichResponseTableRow extends GeneratedMessageLite<AIRichResponseTableRow, AIRichResponseTableRow.Builder> implements AIRichResponseTableRowOrBuilder {
        public static final int ISHEADING_FIELD_NUMBER = 2;
        public static final int ITEMS_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        private static final AIRichResponseTableRow DEFAULT_INSTANCE;
        private int bitField0_;
        private boolean isHeading_;
        private Internal.ProtobufList items_;

        public static final class Builder extends GeneratedMessageLite.Builder<AIRichResponseTableRow, AIRichResponseTableRow.Builder> implements AIRichResponseTableRowOrBuilder {
            private Builder() {
                super(AIRichResponseTableRow.defaultInstance());
            }

            public Builder(int i) {
                this();
            }

            public Builder addAllItems(Iterable<String> values) {
                copyOnWrite();
                AIRichResponseTableRow.addAllItemsTo((AIRichResponseTableRow) this.instance, values);
                return this;
            }

            public Builder addItems(String value) {
                copyOnWrite();
                AIRichResponseTableRow.addItemTo((AIRichResponseTableRow) this.instance, value);
                return this;
            }

            public Builder addItemsBytes(ByteString value) {
                copyOnWrite();
                AIRichResponseTableRow.addItemBytesTo((AIRichResponseTableRow) this.instance, value);
                return this;
            }

            public Builder clearIsHeading() {
                copyOnWrite();
                AIRichResponseTableRow.clearIsHeadingOf((AIRichResponseTableRow) this.instance);
                return this;
            }

            public Builder clearItems() {
                copyOnWrite();
                AIRichResponseTableRow.clearItemsOf((AIRichResponseTableRow) this.instance);
                return this;
            }

            @Override
            public boolean getIsHeading() {
                return ((AIRichResponseTableRow) this.instance).getIsHeading();
            }

            @Override
            public String getItems(int index) {
                return ((AIRichResponseTableRow) this.instance).getItems(index);
            }

            @Override
            public ByteString getItemsBytes(int index) {
                return ((AIRichResponseTableRow) this.instance).getItemsBytes(index);
            }

            @Override
            public int getItemsCount() {
                return ((AIRichResponseTableRow) this.instance).getItemsCount();
            }

            @Override
            public List<String> getItemsList() {
                return Collections.unmodifiableList(((AIRichResponseTableRow) this.instance).getItemsList());
            }

            @Override
            public boolean hasIsHeading() {
                return ((AIRichResponseTableRow) this.instance).hasIsHeading();
            }

            public Builder setIsHeading(boolean value) {
                copyOnWrite();
                AIRichResponseTableRow.setIsHeadingOf((AIRichResponseTableRow) this.instance, value);
                return this;
            }

            public Builder setItems(int index, String value) {
                copyOnWrite();
                AIRichResponseTableRow.setItemAt((AIRichResponseTableRow) this.instance, index, value);
                return this;
            }
        }

        static {
            DEFAULT_INSTANCE = new AIRichResponseTableRow();
            GeneratedMessageLite.registerDefaultInstance(AIRichResponseTableRow.class, DEFAULT_INSTANCE);
        }

        private AIRichResponseTableRow() {
            this.items_ = emptyProtobufList();
        }

        private void addAllItems(Iterable<String> values) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, this.items_);
        }

        private void addItems(String value) {
            value.getClass();
            ensureItemsIsMutable();
            this.items_.add(value);
        }

        private void addItemsBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureItemsIsMutable();
            this.items_.add(value.toStringUtf8());
        }

        public static void addAllItemsTo(AIRichResponseTableRow builder, Iterable values) {
            builder.addAllItems(values);
        }

        public static void addItemBytesTo(AIRichResponseTableRow builder, ByteString byteString) {
            builder.addItemsBytes(byteString);
        }

        public static void addItemTo(AIRichResponseTableRow builder, String str) {
            builder.addItems(str);
        }

        private void clearIsHeading() {
            this.bitField0_ &= -2;
            this.isHeading_ = false;
        }

        private void clearItems() {
            this.items_ = emptyProtobufList();
        }

        public static void clearIsHeadingOf(AIRichResponseTableRow builder) {
            builder.clearIsHeading();
        }

        public static void clearItemsOf(AIRichResponseTableRow builder) {
            builder.clearItems();
        }

        private void ensureItemsIsMutable() {
            Internal.ProtobufList protobufList = this.items_;
            if (!((com.google.protobuf.Internal.ProtobufList) protobufList).isModifiable()) {
                this.items_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static AIRichResponseTableRow getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setIsHeading(boolean value) {
            this.bitField0_ |= 1;
            this.isHeading_ = value;
        }

        private void setItems(int index, String value) {
            value.getClass();
            ensureItemsIsMutable();
            this.items_.set(index, value);
        }

        public static void setIsHeadingOf(AIRichResponseTableRow builder, boolean value) {
            builder.setIsHeading(value);
        }

        public static void setItemAt(AIRichResponseTableRow builder, int i, String str) {
            builder.setItems(i, str);
        }

        public static AIRichResponseTableRow defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AIRichResponseTableRow parseDelimitedFrom(InputStream in) throws com.google.protobuf.InvalidProtocolBufferException {
            return (AIRichResponseTableRow) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }

        public static AIRichResponseTableRow parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return (AIRichResponseTableRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            switch (method.ordinal()) {
                case 0: // GET_MEMOIZED_IS_INITIALIZED
                    return (byte) 1;
                case 2: // BUILD_MESSAGE_INFO
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002\u1007\u0000", new Object[]{"bitField0_", "items_", "isHeading_"});
                case 3: // NEW_MUTABLE_INSTANCE
                    return new AIRichResponseTableRow();
                case 4: // NEW_BUILDER
                    return new Builder(0);
                case 5: // GET_DEFAULT_INSTANCE
                    return DEFAULT_INSTANCE;
                case 6: // GET_PARSER
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (AIRichResponseTableRow.class) {
                            parser = PARSER;
                            if (parser == null) {
                                Parser defaultInstanceBasedParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                                parser = defaultInstanceBasedParser;
                                PARSER = defaultInstanceBasedParser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw null;
            }
        }

        @Override
        public boolean getIsHeading() {
            return this.isHeading_;
        }

        @Override
        public String getItems(int index) {
            return (String) this.items_.get(index);
        }

        @Override
        public ByteString getItemsBytes(int index) {
            return ByteString.copyFromUtf8((String) this.items_.get(index));
        }

        @Override
        public int getItemsCount() {
            return this.items_.size();
        }

        @Override
        public List<String> getItemsList() {
            return this.items_;
        }

        @Override
        public boolean hasIsHeading() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(AIRichResponseTableRow prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AIRichResponseTableRow parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (AIRichResponseTableRow) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static AIRichResponseTableRow parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (AIRichResponseTableRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AIRichResponseTableRow parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return (AIRichResponseTableRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AIRichResponseTableRow parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (AIRichResponseTableRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AIRichResponseTableRow parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return (AIRichResponseTableRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AIRichResponseTableRow parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (AIRichResponseTableRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AIRichResponseTableRow parseFrom(InputStream in) throws com.google.protobuf.InvalidProtocolBufferException {
            return (AIRichResponseTableRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
        }

        public static AIRichResponseTableRow parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (AIRichResponseTableRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static AIRichResponseTableRow parseFrom(CodedInputStream in) throws com.google.protobuf.InvalidProtocolBufferException {
            return (AIRichResponseTableRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
        }

        public static AIRichResponseTableRow parseFrom(CodedInputStream in, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (AIRichResponseTableRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }
    }

    public interface AIRichResponseTableRowOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean getIsHeading();

        String getItems(int index);

        ByteString getItemsBytes(int index);

        int getItemsCount();

        List<String> getItemsList();

        boolean hasIsHeading();

        @Override
        boolean isInitialized();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AIRichResponseTableMetadata, AIRichResponseTableMetadata.Builder> implements AIRichResponseTableMetadataOrBuilder {
        private Builder() {
            super(AIRichResponseTableMetadata.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder addAllRows(Iterable<? extends AIRichResponseTableRow> values) {
            copyOnWrite();
            AIRichResponseTableMetadata.addAllRowsTo((AIRichResponseTableMetadata) this.instance, values);
            return this;
        }

        public Builder addRows(int index, AIRichResponseTableRow value) {
            copyOnWrite();
            AIRichResponseTableMetadata.addRowAt((AIRichResponseTableMetadata) this.instance, index, value);
            return this;
        }

        public Builder addRows(AIRichResponseTableRow value) {
            copyOnWrite();
            AIRichResponseTableMetadata.addRowTo((AIRichResponseTableMetadata) this.instance, value);
            return this;
        }

        public Builder clearRows() {
            copyOnWrite();
            AIRichResponseTableMetadata.clearRowsOf((AIRichResponseTableMetadata) this.instance);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            AIRichResponseTableMetadata.clearTitleOf((AIRichResponseTableMetadata) this.instance);
            return this;
        }

        @Override
        public AIRichResponseTableRow getRows(int index) {
            return ((AIRichResponseTableMetadata) this.instance).getRows(index);
        }

        @Override
        public int getRowsCount() {
            return ((AIRichResponseTableMetadata) this.instance).getRowsCount();
        }

        @Override
        public List<AIRichResponseTableRow> getRowsList() {
            return Collections.unmodifiableList(((AIRichResponseTableMetadata) this.instance).getRowsList());
        }

        @Override
        public String getTitle() {
            return ((AIRichResponseTableMetadata) this.instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((AIRichResponseTableMetadata) this.instance).getTitleBytes();
        }

        @Override
        public boolean hasTitle() {
            return ((AIRichResponseTableMetadata) this.instance).hasTitle();
        }

        public Builder removeRows(int index) {
            copyOnWrite();
            AIRichResponseTableMetadata.removeRowAt((AIRichResponseTableMetadata) this.instance, index);
            return this;
        }

        public Builder setRows(int index, AIRichResponseTableRow value) {
            copyOnWrite();
            AIRichResponseTableMetadata.setRowAt((AIRichResponseTableMetadata) this.instance, index, value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            AIRichResponseTableMetadata.setTitleOf((AIRichResponseTableMetadata) this.instance, value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            AIRichResponseTableMetadata.setTitleBytesOf((AIRichResponseTableMetadata) this.instance, value);
            return this;
        }

        public Builder addRows(AIRichResponseTableRow.Builder builderForValue) {
            copyOnWrite();
            AIRichResponseTableMetadata.addRowTo((AIRichResponseTableMetadata) this.instance, (AIRichResponseTableRow) builderForValue.build());
            return this;
        }

        public Builder addRows(int i, AIRichResponseTableRow.Builder builderForValue) {
            copyOnWrite();
            AIRichResponseTableMetadata.addRowAt((AIRichResponseTableMetadata) this.instance, i, (AIRichResponseTableRow) builderForValue.build());
            return this;
        }

        public Builder setRows(int index, AIRichResponseTableRow.Builder builderForValue) {
            copyOnWrite();
            AIRichResponseTableMetadata.setRowAt((AIRichResponseTableMetadata) this.instance, index, (AIRichResponseTableRow) builderForValue.build());
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AIRichResponseTableMetadata.class, DEFAULT_INSTANCE);
    }

    private AIRichResponseTableMetadata() {
    }

    private void addAllRows(Iterable<? extends AIRichResponseTableRow> values) {
        ensureRowsIsMutable();
        AbstractMessageLite.addAll(values, this.rows_);
    }

    private void addRows(AIRichResponseTableRow value) {
        value.getClass();
        ensureRowsIsMutable();
        this.rows_.add(value);
    }

    public static void addAllRowsTo(AIRichResponseTableMetadata builder, Iterable values) {
        builder.addAllRows(values);
    }

    private void addRows(int index, AIRichResponseTableRow value) {
        value.getClass();
        ensureRowsIsMutable();
        this.rows_.add(index, value);
    }

    public static void addRowTo(AIRichResponseTableMetadata builder, AIRichResponseTableRow row) {
        builder.addRows(row);
    }

    private void clearRows() {
        this.rows_ = emptyProtobufList();
    }

    private void clearTitle() {
        this.bitField0_ &= -2;
        this.title_ = getDefaultInstance().getTitle();
    }

    public static void addRowAt(AIRichResponseTableMetadata builder, int i, AIRichResponseTableRow row) {
        builder.addRows(i, row);
    }

    public static void clearRowsOf(AIRichResponseTableMetadata builder) {
        builder.clearRows();
    }

    public static void clearTitleOf(AIRichResponseTableMetadata builder) {
        builder.clearTitle();
    }

    private void ensureRowsIsMutable() {
        Internal.ProtobufList protobufList = this.rows_;
        if (!((com.google.protobuf.Internal.ProtobufList) protobufList).isModifiable()) {
            this.rows_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static AIRichResponseTableMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void removeRowAt(AIRichResponseTableMetadata builder, int i) {
        builder.removeRows(i);
    }

    private void removeRows(int index) {
        ensureRowsIsMutable();
        this.rows_.remove(index);
    }

    private void setRows(int index, AIRichResponseTableRow value) {
        value.getClass();
        ensureRowsIsMutable();
        this.rows_.set(index, value);
    }

    private void setTitle(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public static void setRowAt(AIRichResponseTableMetadata builder, int i, AIRichResponseTableRow row) {
        builder.setRows(i, row);
    }

    public static AIRichResponseTableMetadata defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setTitleBytesOf(AIRichResponseTableMetadata builder, ByteString byteString) {
        builder.setTitleBytes(byteString);
    }

    public static AIRichResponseTableMetadata parseDelimitedFrom(InputStream in) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AIRichResponseTableMetadata) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static AIRichResponseTableMetadata parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AIRichResponseTableMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setTitleOf(AIRichResponseTableMetadata builder, String str) {
        builder.setTitle(str);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: // GET_MEMOIZED_IS_INITIALIZED
                return (byte) 1;
            case 2: // BUILD_MESSAGE_INFO
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1208\u0000", new Object[]{"bitField0_", "rows_", AIRichResponseTableRow.class, "title_"});
            case 3: // NEW_MUTABLE_INSTANCE
                return new AIRichResponseTableMetadata();
            case 4: // NEW_BUILDER
                return new Builder(0);
            case 5: // GET_DEFAULT_INSTANCE
                return DEFAULT_INSTANCE;
            case 6: // GET_PARSER
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AIRichResponseTableMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser defaultInstanceBasedParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    @Override
    public AIRichResponseTableRow getRows(int index) {
        return (AIRichResponseTableRow) this.rows_.get(index);
    }

    @Override
    public int getRowsCount() {
        return this.rows_.size();
    }

    @Override
    public List<AIRichResponseTableRow> getRowsList() {
        return this.rows_;
    }

    public AIRichResponseTableRowOrBuilder getRowsOrBuilder(int index) {
        return (AIRichResponseTableRowOrBuilder) this.rows_.get(index);
    }

    public List<? extends AIRichResponseTableRowOrBuilder> getRowsOrBuilderList() {
        return this.rows_;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(AIRichResponseTableMetadata prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AIRichResponseTableMetadata parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AIRichResponseTableMetadata) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static AIRichResponseTableMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AIRichResponseTableMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AIRichResponseTableMetadata parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AIRichResponseTableMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AIRichResponseTableMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AIRichResponseTableMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AIRichResponseTableMetadata parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AIRichResponseTableMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AIRichResponseTableMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AIRichResponseTableMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AIRichResponseTableMetadata parseFrom(InputStream in) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AIRichResponseTableMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static AIRichResponseTableMetadata parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AIRichResponseTableMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static AIRichResponseTableMetadata parseFrom(CodedInputStream in) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AIRichResponseTableMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static AIRichResponseTableMetadata parseFrom(CodedInputStream in, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AIRichResponseTableMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }
}
