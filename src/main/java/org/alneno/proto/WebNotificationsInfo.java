package org.alneno.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class WebNotificationsInfo extends GeneratedMessageLite<WebNotificationsInfo, WebNotificationsInfo.Builder> implements WebNotificationsInfoOrBuilder {
    public static final int NOTIFYMESSAGECOUNT_FIELD_NUMBER = 4;
    public static final int NOTIFYMESSAGES_FIELD_NUMBER = 5;
    private static volatile Parser PARSER = null;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    public static final int UNREADCHATS_FIELD_NUMBER = 3;
    private static final WebNotificationsInfo DEFAULT_INSTANCE;
    private int bitField0_;
    private int notifyMessageCount_;
    private long timestamp_;
    private int unreadChats_;
    private Internal.ProtobufList notifyMessages_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<WebNotificationsInfo, WebNotificationsInfo.Builder> implements WebNotificationsInfoOrBuilder {
        public Builder(int unused) {
            this();
        }

        public Builder addAllNotifyMessages(Iterable<? extends WebMessageInfo> iterable) {
            copyOnWrite();
            WebNotificationsInfo.addAllNotifyMessagesOn((WebNotificationsInfo) this.instance, iterable);
            return this;
        }

        public Builder addNotifyMessages(WebMessageInfo webMessageInfo) {
            copyOnWrite();
            WebNotificationsInfo.addNotifyMessageOn((WebNotificationsInfo) this.instance, webMessageInfo);
            return this;
        }

        public Builder clearNotifyMessageCount() {
            copyOnWrite();
            WebNotificationsInfo.clearNotifyMessageCountOn((WebNotificationsInfo) this.instance);
            return this;
        }

        public Builder clearNotifyMessages() {
            copyOnWrite();
            WebNotificationsInfo.clearNotifyMessagesOn((WebNotificationsInfo) this.instance);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            WebNotificationsInfo.clearTimestampOn((WebNotificationsInfo) this.instance);
            return this;
        }

        public Builder clearUnreadChats() {
            copyOnWrite();
            WebNotificationsInfo.clearUnreadChatsOn((WebNotificationsInfo) this.instance);
            return this;
        }

        @Override
        public int getNotifyMessageCount() {
            return ((WebNotificationsInfo) this.instance).getNotifyMessageCount();
        }

        @Override
        public WebMessageInfo getNotifyMessages(int i) {
            return ((WebNotificationsInfo) this.instance).getNotifyMessages(i);
        }

        @Override
        public int getNotifyMessagesCount() {
            return ((WebNotificationsInfo) this.instance).getNotifyMessagesCount();
        }

        @Override
        public List<WebMessageInfo> getNotifyMessagesList() {
            return Collections.unmodifiableList(((WebNotificationsInfo) this.instance).getNotifyMessagesList());
        }

        @Override
        public long getTimestamp() {
            return ((WebNotificationsInfo) this.instance).getTimestamp();
        }

        @Override
        public int getUnreadChats() {
            return ((WebNotificationsInfo) this.instance).getUnreadChats();
        }

        @Override
        public boolean hasNotifyMessageCount() {
            return ((WebNotificationsInfo) this.instance).hasNotifyMessageCount();
        }

        @Override
        public boolean hasTimestamp() {
            return ((WebNotificationsInfo) this.instance).hasTimestamp();
        }

        @Override
        public boolean hasUnreadChats() {
            return ((WebNotificationsInfo) this.instance).hasUnreadChats();
        }

        public Builder removeNotifyMessages(int i) {
            copyOnWrite();
            WebNotificationsInfo.removeNotifyMessagesOn((WebNotificationsInfo) this.instance, i);
            return this;
        }

        public Builder setNotifyMessageCount(int i) {
            copyOnWrite();
            WebNotificationsInfo.setNotifyMessageCountOn((WebNotificationsInfo) this.instance, i);
            return this;
        }

        public Builder setNotifyMessages(int i, WebMessageInfo webMessageInfo) {
            copyOnWrite();
            WebNotificationsInfo.setNotifyMessagesOn((WebNotificationsInfo) this.instance, i, webMessageInfo);
            return this;
        }

        public Builder setTimestamp(long j) {
            copyOnWrite();
            WebNotificationsInfo.setTimestampOn((WebNotificationsInfo) this.instance, j);
            return this;
        }

        public Builder setUnreadChats(int i) {
            copyOnWrite();
            WebNotificationsInfo.setUnreadChatsOn((WebNotificationsInfo) this.instance, i);
            return this;
        }

        private Builder() {
            super(WebNotificationsInfo.defaultInstanceForBuilder());
        }

        public Builder setNotifyMessages(int i, WebMessageInfo.Builder builder) {
            copyOnWrite();
            WebNotificationsInfo.setNotifyMessagesOn((WebNotificationsInfo) this.instance, i, (WebMessageInfo) builder.build());
            return this;
        }

        public Builder addNotifyMessages(int i, WebMessageInfo webMessageInfo) {
            copyOnWrite();
            WebNotificationsInfo.addNotifyMessagesAtOn((WebNotificationsInfo) this.instance, i, webMessageInfo);
            return this;
        }

        public Builder addNotifyMessages(WebMessageInfo.Builder builder) {
            copyOnWrite();
            WebNotificationsInfo.addNotifyMessageOn((WebNotificationsInfo) this.instance, (WebMessageInfo) builder.build());
            return this;
        }

        public Builder addNotifyMessages(int i, WebMessageInfo.Builder builder) {
            copyOnWrite();
            WebNotificationsInfo.addNotifyMessagesAtOn((WebNotificationsInfo) this.instance, i, (WebMessageInfo) builder.build());
            return this;
        }
    }

    static {
        WebNotificationsInfo webNotificationsInfo = new WebNotificationsInfo();
        DEFAULT_INSTANCE = webNotificationsInfo;
        GeneratedMessageLite.registerDefaultInstance(WebNotificationsInfo.class, webNotificationsInfo);
    }

    private WebNotificationsInfo() {
    }

    private void addAllNotifyMessages(Iterable<? extends WebMessageInfo> iterable) {
        ensureNotifyMessagesIsMutable();
        AbstractMessageLite.addAll(iterable, this.notifyMessages_);
    }

    private void addNotifyMessages(WebMessageInfo webMessageInfo) {
        webMessageInfo.getClass();
        ensureNotifyMessagesIsMutable();
        this.notifyMessages_.add(webMessageInfo);
    }

    private void clearNotifyMessageCount() {
        this.bitField0_ &= -5;
        this.notifyMessageCount_ = 0;
    }

    private void clearNotifyMessages() {
        this.notifyMessages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTimestamp() {
        this.bitField0_ &= -2;
        this.timestamp_ = 0;
    }

    private void clearUnreadChats() {
        this.bitField0_ &= -3;
        this.unreadChats_ = 0;
    }

    private void ensureNotifyMessagesIsMutable() {
        Internal.ProtobufList notifyMessagesList = this.notifyMessages_;
        com.google.protobuf.Internal.ProtobufList protobufList = (com.google.protobuf.Internal.ProtobufList) notifyMessagesList;
        if (protobufList.isModifiable()) {
            return;
        }
        this.notifyMessages_ = GeneratedMessageLite.mutableCopy(notifyMessagesList);
    }

    public static void addAllNotifyMessagesOn(WebNotificationsInfo webNotificationsInfo, Iterable iterable) {
        webNotificationsInfo.addAllNotifyMessages(iterable);
    }

    public static void addNotifyMessagesAtOn(WebNotificationsInfo webNotificationsInfo, int i, WebMessageInfo webMessageInfo) {
        webNotificationsInfo.addNotifyMessages(i, webMessageInfo);
    }

    public static WebNotificationsInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addNotifyMessageOn(WebNotificationsInfo webNotificationsInfo, WebMessageInfo webMessageInfo) {
        webNotificationsInfo.addNotifyMessages(webMessageInfo);
    }

    public static void clearNotifyMessageCountOn(WebNotificationsInfo webNotificationsInfo) {
        webNotificationsInfo.clearNotifyMessageCount();
    }

    public static void clearNotifyMessagesOn(WebNotificationsInfo webNotificationsInfo) {
        webNotificationsInfo.clearNotifyMessages();
    }

    public static void clearTimestampOn(WebNotificationsInfo webNotificationsInfo) {
        webNotificationsInfo.clearTimestamp();
    }

    public static void clearUnreadChatsOn(WebNotificationsInfo webNotificationsInfo) {
        webNotificationsInfo.clearUnreadChats();
    }

    public static void removeNotifyMessagesOn(WebNotificationsInfo webNotificationsInfo, int i) {
        webNotificationsInfo.removeNotifyMessages(i);
    }

    public static void setNotifyMessageCountOn(WebNotificationsInfo webNotificationsInfo, int i) {
        webNotificationsInfo.setNotifyMessageCount(i);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setNotifyMessagesOn(WebNotificationsInfo webNotificationsInfo, int i, WebMessageInfo webMessageInfo) {
        webNotificationsInfo.setNotifyMessages(i, webMessageInfo);
    }

    public static void setTimestampOn(WebNotificationsInfo webNotificationsInfo, long j) {
        webNotificationsInfo.setTimestamp(j);
    }

    public static WebNotificationsInfo parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WebNotificationsInfo parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setUnreadChatsOn(WebNotificationsInfo webNotificationsInfo, int i) {
        webNotificationsInfo.setUnreadChats(i);
    }

    public static WebNotificationsInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void removeNotifyMessages(int i) {
        ensureNotifyMessagesIsMutable();
        this.notifyMessages_.remove(i);
    }

    private void setNotifyMessageCount(int i) {
        this.bitField0_ |= 4;
        this.notifyMessageCount_ = i;
    }

    private void setNotifyMessages(int i, WebMessageInfo webMessageInfo) {
        webMessageInfo.getClass();
        ensureNotifyMessagesIsMutable();
        this.notifyMessages_.set(i, webMessageInfo);
    }

    private void setTimestamp(long j) {
        this.bitField0_ |= 1;
        this.timestamp_ = j;
    }

    private void setUnreadChats(int i) {
        this.bitField0_ |= 2;
        this.unreadChats_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0002\u0005\u0004\u0000\u0001\u0000\u0002\u1003\u0000\u0003\u100b\u0001\u0004\u100b\u0002\u0005\u001b", new Object[]{"bitField0_", "timestamp_", "unreadChats_", "notifyMessageCount_", "notifyMessages_", WebMessageInfo.class});
            case 3:
                return new WebNotificationsInfo();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WebNotificationsInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser;
            default:
                throw null;
        }
    }

    @Override
    public int getNotifyMessageCount() {
        return this.notifyMessageCount_;
    }

    @Override
    public WebMessageInfo getNotifyMessages(int i) {
        return (WebMessageInfo) this.notifyMessages_.get(i);
    }

    @Override
    public int getNotifyMessagesCount() {
        return this.notifyMessages_.size();
    }

    @Override
    public List<WebMessageInfo> getNotifyMessagesList() {
        return this.notifyMessages_;
    }

    public WebMessageInfoOrBuilder getNotifyMessagesOrBuilder(int i) {
        return (WebMessageInfoOrBuilder) this.notifyMessages_.get(i);
    }

    public List<? extends WebMessageInfoOrBuilder> getNotifyMessagesOrBuilderList() {
        return this.notifyMessages_;
    }

    @Override
    public long getTimestamp() {
        return this.timestamp_;
    }

    @Override
    public int getUnreadChats() {
        return this.unreadChats_;
    }

    @Override
    public boolean hasNotifyMessageCount() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasTimestamp() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasUnreadChats() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(WebNotificationsInfo webNotificationsInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(webNotificationsInfo);
    }

    public static WebNotificationsInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WebNotificationsInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WebNotificationsInfo parseFrom(com.google.protobuf.ByteString source) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    private void addNotifyMessages(int i, WebMessageInfo webMessageInfo) {
        webMessageInfo.getClass();
        ensureNotifyMessagesIsMutable();
        this.notifyMessages_.add(i, webMessageInfo);
    }

    public static WebNotificationsInfo parseFrom(com.google.protobuf.ByteString source, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistryLite);
    }

    public static WebNotificationsInfo parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static WebNotificationsInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static WebNotificationsInfo parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WebNotificationsInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WebNotificationsInfo parseFrom(com.google.protobuf.CodedInputStream source) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static WebNotificationsInfo parseFrom(com.google.protobuf.CodedInputStream source, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistryLite);
    }
}
