package org.alneno.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class UserReceipt extends GeneratedMessageLite<UserReceipt, UserReceipt.Builder> implements UserReceiptOrBuilder {
    public static final int DELIVEREDDEVICEJID_FIELD_NUMBER = 6;
    private static final UserReceipt DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int PENDINGDEVICEJID_FIELD_NUMBER = 5;
    public static final int PLAYEDTIMESTAMP_FIELD_NUMBER = 4;
    public static final int READTIMESTAMP_FIELD_NUMBER = 3;
    public static final int RECEIPTTIMESTAMP_FIELD_NUMBER = 2;
    public static final int USERJID_FIELD_NUMBER = 1;
    private int bitField0_;
    private long playedTimestamp_;
    private long readTimestamp_;
    private long receiptTimestamp_;
    private String userJid_ = "";
    private ProtobufList pendingDeviceJid_ = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList deliveredDeviceJid_ = GeneratedMessageLite.emptyProtobufList();

    private UserReceipt() {
    }

    private void addAllDeliveredDeviceJid(Iterable<String> iterable) {
        ensureDeliveredDeviceJidIsMutable();
        AbstractMessageLite.addAll(iterable, this.deliveredDeviceJid_);
    }

    private void addAllPendingDeviceJid(Iterable<String> iterable) {
        ensurePendingDeviceJidIsMutable();
        AbstractMessageLite.addAll(iterable, this.pendingDeviceJid_);
    }

    private void addDeliveredDeviceJid(String str) {
        str.getClass();
        ensureDeliveredDeviceJidIsMutable();
        this.deliveredDeviceJid_.add(str);
    }

    private void addDeliveredDeviceJidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureDeliveredDeviceJidIsMutable();
        this.deliveredDeviceJid_.add(byteString.toStringUtf8());
    }

    private void addPendingDeviceJid(String str) {
        str.getClass();
        ensurePendingDeviceJidIsMutable();
        this.pendingDeviceJid_.add(str);
    }

    private void addPendingDeviceJidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensurePendingDeviceJidIsMutable();
        this.pendingDeviceJid_.add(byteString.toStringUtf8());
    }

    private void clearDeliveredDeviceJid() {
        this.deliveredDeviceJid_ = emptyProtobufList();
    }

    private void clearPendingDeviceJid() {
        this.pendingDeviceJid_ = emptyProtobufList();
    }

    private void clearPlayedTimestamp() {
        this.bitField0_ &= -9;
        this.playedTimestamp_ = 0L;
    }

    private void clearReadTimestamp() {
        this.bitField0_ &= -5;
        this.readTimestamp_ = 0L;
    }

    private void clearReceiptTimestamp() {
        this.bitField0_ &= -3;
        this.receiptTimestamp_ = 0L;
    }

    private void clearUserJid() {
        this.bitField0_ &= -2;
        this.userJid_ = getDefaultInstance().getUserJid();
    }

    private void ensureDeliveredDeviceJidIsMutable() {
        ProtobufList protobufList = this.deliveredDeviceJid_;
        if (((com.google.protobuf.Internal.ProtobufList) protobufList).isModifiable()) {
            return;
        }
        this.deliveredDeviceJid_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensurePendingDeviceJidIsMutable() {
        ProtobufList protobufList = this.pendingDeviceJid_;
        if (((com.google.protobuf.Internal.ProtobufList) protobufList).isModifiable()) {
            return;
        }
        this.pendingDeviceJid_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static UserReceipt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserReceipt parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UserReceipt) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserReceipt parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UserReceipt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeliveredDeviceJid(int i, String str) {
        str.getClass();
        ensureDeliveredDeviceJidIsMutable();
        this.deliveredDeviceJid_.set(i, str);
    }

    private void setPendingDeviceJid(int i, String str) {
        str.getClass();
        ensurePendingDeviceJidIsMutable();
        this.pendingDeviceJid_.set(i, str);
    }

    private void setPlayedTimestamp(long j) {
        this.bitField0_ |= 8;
        this.playedTimestamp_ = j;
    }

    private void setReadTimestamp(long j) {
        this.bitField0_ |= 4;
        this.readTimestamp_ = j;
    }

    private void setReceiptTimestamp(long j) {
        this.bitField0_ |= 2;
        this.receiptTimestamp_ = j;
    }

    private void setUserJid(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.userJid_ = str;
    }

    private void setUserJidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userJid_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\0\u0002\0\u0001\u1208\0\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u021a\u0006\u021a", new Object[]{"bitField0_", "userJid_", "receiptTimestamp_", "readTimestamp_", "playedTimestamp_", "pendingDeviceJid_", "deliveredDeviceJid_"});
            case 3:
                return new UserReceipt();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (UserReceipt.class) {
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

    @Override // org.alneno.proto.UserReceiptOrBuilder
    public String getDeliveredDeviceJid(int i) {
        return (String) this.deliveredDeviceJid_.get(i);
    }

    @Override // org.alneno.proto.UserReceiptOrBuilder
    public ByteString getDeliveredDeviceJidBytes(int i) {
        return ByteString.copyFromUtf8((String) this.deliveredDeviceJid_.get(i));
    }

    @Override // org.alneno.proto.UserReceiptOrBuilder
    public int getDeliveredDeviceJidCount() {
        return this.deliveredDeviceJid_.size();
    }

    @Override // org.alneno.proto.UserReceiptOrBuilder
    public List<String> getDeliveredDeviceJidList() {
        return this.deliveredDeviceJid_;
    }

    @Override // org.alneno.proto.UserReceiptOrBuilder
    public String getPendingDeviceJid(int i) {
        return (String) this.pendingDeviceJid_.get(i);
    }

    @Override // org.alneno.proto.UserReceiptOrBuilder
    public ByteString getPendingDeviceJidBytes(int i) {
        return ByteString.copyFromUtf8((String) this.pendingDeviceJid_.get(i));
    }

    @Override // org.alneno.proto.UserReceiptOrBuilder
    public int getPendingDeviceJidCount() {
        return this.pendingDeviceJid_.size();
    }

    @Override // org.alneno.proto.UserReceiptOrBuilder
    public List<String> getPendingDeviceJidList() {
        return this.pendingDeviceJid_;
    }

    @Override // org.alneno.proto.UserReceiptOrBuilder
    public long getPlayedTimestamp() {
        return this.playedTimestamp_;
    }

    @Override // org.alneno.proto.UserReceiptOrBuilder
    public long getReadTimestamp() {
        return this.readTimestamp_;
    }

    @Override // org.alneno.proto.UserReceiptOrBuilder
    public long getReceiptTimestamp() {
        return this.receiptTimestamp_;
    }

    @Override // org.alneno.proto.UserReceiptOrBuilder
    public String getUserJid() {
        return this.userJid_;
    }

    @Override // org.alneno.proto.UserReceiptOrBuilder
    public ByteString getUserJidBytes() {
        return ByteString.copyFromUtf8(this.userJid_);
    }

    @Override // org.alneno.proto.UserReceiptOrBuilder
    public boolean hasPlayedTimestamp() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // org.alneno.proto.UserReceiptOrBuilder
    public boolean hasReadTimestamp() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // org.alneno.proto.UserReceiptOrBuilder
    public boolean hasReceiptTimestamp() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // org.alneno.proto.UserReceiptOrBuilder
    public boolean hasUserJid() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(UserReceipt userReceipt) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(userReceipt);
    }

    public static UserReceipt parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UserReceipt) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserReceipt parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UserReceipt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserReceipt parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UserReceipt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserReceipt parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UserReceipt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserReceipt parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UserReceipt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserReceipt parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UserReceipt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserReceipt parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UserReceipt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserReceipt parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UserReceipt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserReceipt parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UserReceipt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserReceipt parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UserReceipt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UserReceipt defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserReceipt, UserReceipt.Builder> implements UserReceiptOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAllDeliveredDeviceJid(Iterable<String> iterable) {
            copyOnWrite();
            UserReceipt.addAllDeliveredDeviceJid2((UserReceipt) this.instance, iterable);
            return this;
        }

        public Builder addAllPendingDeviceJid(Iterable<String> iterable) {
            copyOnWrite();
            UserReceipt.addAllPendingDeviceJid2((UserReceipt) this.instance, iterable);
            return this;
        }

        public Builder addDeliveredDeviceJid(String str) {
            copyOnWrite();
            UserReceipt.addDeliveredDeviceJid2((UserReceipt) this.instance, str);
            return this;
        }

        public Builder addDeliveredDeviceJidBytes(ByteString byteString) {
            copyOnWrite();
            UserReceipt.addDeliveredDeviceJidBytes2((UserReceipt) this.instance, byteString);
            return this;
        }

        public Builder addPendingDeviceJid(String str) {
            copyOnWrite();
            UserReceipt.addPendingDeviceJid2((UserReceipt) this.instance, str);
            return this;
        }

        public Builder addPendingDeviceJidBytes(ByteString byteString) {
            copyOnWrite();
            UserReceipt.addPendingDeviceJidBytes2((UserReceipt) this.instance, byteString);
            return this;
        }

        public Builder clearDeliveredDeviceJid() {
            copyOnWrite();
            UserReceipt.clearDeliveredDeviceJid2((UserReceipt) this.instance);
            return this;
        }

        public Builder clearPendingDeviceJid() {
            copyOnWrite();
            UserReceipt.clearPendingDeviceJid2((UserReceipt) this.instance);
            return this;
        }

        public Builder clearPlayedTimestamp() {
            copyOnWrite();
            UserReceipt.clearPlayedTimestamp2((UserReceipt) this.instance);
            return this;
        }

        public Builder clearReadTimestamp() {
            copyOnWrite();
            UserReceipt.clearReadTimestamp2((UserReceipt) this.instance);
            return this;
        }

        public Builder clearReceiptTimestamp() {
            copyOnWrite();
            UserReceipt.clearReceiptTimestamp2((UserReceipt) this.instance);
            return this;
        }

        public Builder clearUserJid() {
            copyOnWrite();
            UserReceipt.clearUserJid2((UserReceipt) this.instance);
            return this;
        }

        @Override // org.alneno.proto.UserReceiptOrBuilder
        public String getDeliveredDeviceJid(int i) {
            return ((UserReceipt) this.instance).getDeliveredDeviceJid(i);
        }

        @Override // org.alneno.proto.UserReceiptOrBuilder
        public ByteString getDeliveredDeviceJidBytes(int i) {
            return ((UserReceipt) this.instance).getDeliveredDeviceJidBytes(i);
        }

        @Override // org.alneno.proto.UserReceiptOrBuilder
        public int getDeliveredDeviceJidCount() {
            return ((UserReceipt) this.instance).getDeliveredDeviceJidCount();
        }

        @Override // org.alneno.proto.UserReceiptOrBuilder
        public List<String> getDeliveredDeviceJidList() {
            return Collections.unmodifiableList(((UserReceipt) this.instance).getDeliveredDeviceJidList());
        }

        @Override // org.alneno.proto.UserReceiptOrBuilder
        public String getPendingDeviceJid(int i) {
            return ((UserReceipt) this.instance).getPendingDeviceJid(i);
        }

        @Override // org.alneno.proto.UserReceiptOrBuilder
        public ByteString getPendingDeviceJidBytes(int i) {
            return ((UserReceipt) this.instance).getPendingDeviceJidBytes(i);
        }

        @Override // org.alneno.proto.UserReceiptOrBuilder
        public int getPendingDeviceJidCount() {
            return ((UserReceipt) this.instance).getPendingDeviceJidCount();
        }

        @Override // org.alneno.proto.UserReceiptOrBuilder
        public List<String> getPendingDeviceJidList() {
            return Collections.unmodifiableList(((UserReceipt) this.instance).getPendingDeviceJidList());
        }

        @Override // org.alneno.proto.UserReceiptOrBuilder
        public long getPlayedTimestamp() {
            return ((UserReceipt) this.instance).getPlayedTimestamp();
        }

        @Override // org.alneno.proto.UserReceiptOrBuilder
        public long getReadTimestamp() {
            return ((UserReceipt) this.instance).getReadTimestamp();
        }

        @Override // org.alneno.proto.UserReceiptOrBuilder
        public long getReceiptTimestamp() {
            return ((UserReceipt) this.instance).getReceiptTimestamp();
        }

        @Override // org.alneno.proto.UserReceiptOrBuilder
        public String getUserJid() {
            return ((UserReceipt) this.instance).getUserJid();
        }

        @Override // org.alneno.proto.UserReceiptOrBuilder
        public ByteString getUserJidBytes() {
            return ((UserReceipt) this.instance).getUserJidBytes();
        }

        @Override // org.alneno.proto.UserReceiptOrBuilder
        public boolean hasPlayedTimestamp() {
            return ((UserReceipt) this.instance).hasPlayedTimestamp();
        }

        @Override // org.alneno.proto.UserReceiptOrBuilder
        public boolean hasReadTimestamp() {
            return ((UserReceipt) this.instance).hasReadTimestamp();
        }

        @Override // org.alneno.proto.UserReceiptOrBuilder
        public boolean hasReceiptTimestamp() {
            return ((UserReceipt) this.instance).hasReceiptTimestamp();
        }

        @Override // org.alneno.proto.UserReceiptOrBuilder
        public boolean hasUserJid() {
            return ((UserReceipt) this.instance).hasUserJid();
        }

        public Builder setDeliveredDeviceJid(int i, String str) {
            copyOnWrite();
            UserReceipt.setDeliveredDeviceJid2((UserReceipt) this.instance, i, str);
            return this;
        }

        public Builder setPendingDeviceJid(int i, String str) {
            copyOnWrite();
            UserReceipt.setPendingDeviceJid2((UserReceipt) this.instance, i, str);
            return this;
        }

        public Builder setPlayedTimestamp(long j) {
            copyOnWrite();
            UserReceipt.setPlayedTimestamp2((UserReceipt) this.instance, j);
            return this;
        }

        public Builder setReadTimestamp(long j) {
            copyOnWrite();
            UserReceipt.setReadTimestamp2((UserReceipt) this.instance, j);
            return this;
        }

        public Builder setReceiptTimestamp(long j) {
            copyOnWrite();
            UserReceipt.setReceiptTimestamp2((UserReceipt) this.instance, j);
            return this;
        }

        public Builder setUserJid(String str) {
            copyOnWrite();
            UserReceipt.setUserJid2((UserReceipt) this.instance, str);
            return this;
        }

        public Builder setUserJidBytes(ByteString byteString) {
            copyOnWrite();
            UserReceipt.setUserJidBytes2((UserReceipt) this.instance, byteString);
            return this;
        }

        private Builder() {
            super(UserReceipt.defaultInstance());
        }
    }

    public static void addDeliveredDeviceJid2(UserReceipt userReceipt, String str) {
        userReceipt.addDeliveredDeviceJid(str);
    }

    public static void addDeliveredDeviceJidBytes2(UserReceipt userReceipt, ByteString byteString) {
        userReceipt.addDeliveredDeviceJidBytes(byteString);
    }

    public static void addPendingDeviceJid2(UserReceipt userReceipt, String str) {
        userReceipt.addPendingDeviceJid(str);
    }

    public static void addPendingDeviceJidBytes2(UserReceipt userReceipt, ByteString byteString) {
        userReceipt.addPendingDeviceJidBytes(byteString);
    }

    public static void clearDeliveredDeviceJid2(UserReceipt userReceipt) {
        userReceipt.clearDeliveredDeviceJid();
    }

    public static void clearPendingDeviceJid2(UserReceipt userReceipt) {
        userReceipt.clearPendingDeviceJid();
    }

    public static void clearPlayedTimestamp2(UserReceipt userReceipt) {
        userReceipt.clearPlayedTimestamp();
    }

    public static void clearReadTimestamp2(UserReceipt userReceipt) {
        userReceipt.clearReadTimestamp();
    }

    public static void clearReceiptTimestamp2(UserReceipt userReceipt) {
        userReceipt.clearReceiptTimestamp();
    }

    public static void clearUserJid2(UserReceipt userReceipt) {
        userReceipt.clearUserJid();
    }

    public static void setDeliveredDeviceJid2(UserReceipt userReceipt, int i, String str) {
        userReceipt.setDeliveredDeviceJid(i, str);
    }

    public static void setPendingDeviceJid2(UserReceipt userReceipt, int i, String str) {
        userReceipt.setPendingDeviceJid(i, str);
    }

    public static void setPlayedTimestamp2(UserReceipt userReceipt, long j) {
        userReceipt.setPlayedTimestamp(j);
    }

    public static void setReadTimestamp2(UserReceipt userReceipt, long j) {
        userReceipt.setReadTimestamp(j);
    }

    public static void setReceiptTimestamp2(UserReceipt userReceipt, long j) {
        userReceipt.setReceiptTimestamp(j);
    }

    public static void setUserJid2(UserReceipt userReceipt, String str) {
        userReceipt.setUserJid(str);
    }

    public static void setUserJidBytes2(UserReceipt userReceipt, ByteString byteString) {
        userReceipt.setUserJidBytes(byteString);
    }

    public static void addAllDeliveredDeviceJid2(UserReceipt userReceipt, Iterable iterable) {
        userReceipt.addAllDeliveredDeviceJid(iterable);
    }

    public static void addAllPendingDeviceJid2(UserReceipt userReceipt, Iterable iterable) {
        userReceipt.addAllPendingDeviceJid(iterable);
    }

    static {
        UserReceipt userReceipt = new UserReceipt();
        DEFAULT_INSTANCE = userReceipt;
        GeneratedMessageLite.registerDefaultInstance(UserReceipt.class, userReceipt);
    }
}
