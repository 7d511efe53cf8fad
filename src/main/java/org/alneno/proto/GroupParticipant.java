package org.alneno.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupParticipant extends GeneratedMessageLite<GroupParticipant, GroupParticipant.Builder> implements GroupParticipantOrBuilder {
    public static final int MEMBERLABEL_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int RANK_FIELD_NUMBER = 2;
    public static final int USERJID_FIELD_NUMBER = 1;
    private static final GroupParticipant DEFAULT_INSTANCE = new GroupParticipant();
    private MemberLabel memberLabel_;
    private int bitField0_;
    private int rank_;
    private String userJid_ = "";

    private GroupParticipant() {
    }

    private void clearMemberLabel() {
        this.memberLabel_ = null;
        this.bitField0_ &= -5;
    }

    private void clearRank() {
        this.bitField0_ &= -3;
        this.rank_ = 0;
    }

    private void clearUserJid() {
        this.bitField0_ &= -2;
        this.userJid_ = getDefaultInstance().getUserJid();
    }

    public static void clearMemberLabelOf(GroupParticipant _this) {
        _this.clearMemberLabel();
    }

    public static void clearRankOf(GroupParticipant _this) {
        _this.clearRank();
    }

    public static GroupParticipant getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearUserJidOf(GroupParticipant _this) {
        _this.clearUserJid();
    }

    public static void mergeMemberLabelOf(GroupParticipant _this, MemberLabel value) {
        _this.mergeMemberLabel(value);
    }

    public static void setMemberLabelOf(GroupParticipant _this, MemberLabel value) {
        _this.setMemberLabel(value);
    }

    public static void setRankOf(GroupParticipant _this, Rank value) {
        _this.setRank(value);
    }

    public static void setRankValueOf(int value, GroupParticipant _this) {
        _this.setRankValue(value);
    }

    public static void setUserJidOf(GroupParticipant _this, String value) {
        _this.setUserJid(value);
    }

    private void mergeMemberLabel(MemberLabel value) {
        value.getClass();
        MemberLabel memberLabel = this.memberLabel_;
        if (memberLabel != null && memberLabel != MemberLabel.getDefaultInstance()) {
            this.memberLabel_ = (MemberLabel) ((MemberLabel.Builder) MemberLabel.newBuilder(this.memberLabel_).mergeFrom(value)).buildPartial();
        } else {
            this.memberLabel_ = value;
        }
        this.bitField0_ |= 4;
    }

    public static void setUserJidBytesOf(GroupParticipant _this, ByteString value) {
        _this.setUserJidBytes(value);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupParticipant defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GroupParticipant parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GroupParticipant) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupParticipant parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GroupParticipant) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMemberLabel(MemberLabel value) {
        value.getClass();
        this.memberLabel_ = value;
        this.bitField0_ |= 4;
    }

    private void setRank(Rank value) {
        this.rank_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void setRankValue(int value) {
        this.bitField0_ |= 2;
        this.rank_ = value;
    }

    private void setUserJid(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.userJid_ = value;
    }

    private void setUserJidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userJid_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u100C\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "userJid_", "rank_", "memberLabel_"});
            case 3:
                return new GroupParticipant();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (GroupParticipant.class) {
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
    public final MemberLabel getMemberLabel() {
        MemberLabel memberLabel = this.memberLabel_;
        return memberLabel == null ? MemberLabel.getDefaultInstance() : memberLabel;
    }

    @Override
    public final Rank getRank() {
        Rank forNumber = Rank.forNumber(this.rank_);
        return forNumber == null ? Rank.UNRECOGNIZED : forNumber;
    }

    @Override
    public final int getRankValue() {
        return this.rank_;
    }

    @Override
    public final String getUserJid() {
        return this.userJid_;
    }

    @Override
    public final ByteString getUserJidBytes() {
        return ByteString.copyFromUtf8(this.userJid_);
    }

    @Override
    public final boolean hasMemberLabel() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public final boolean hasRank() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public final boolean hasUserJid() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(GroupParticipant prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GroupParticipant parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GroupParticipant) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GroupParticipant parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GroupParticipant) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GroupParticipant parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GroupParticipant) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GroupParticipant parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GroupParticipant) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GroupParticipant parseFrom(byte[] byteArray) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GroupParticipant) parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static GroupParticipant parseFrom(byte[] byteArray, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GroupParticipant) parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistryLite);
    }

    public static GroupParticipant parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GroupParticipant) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupParticipant parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GroupParticipant) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GroupParticipant parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GroupParticipant) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GroupParticipant parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GroupParticipant) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GroupParticipant.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GroupParticipant, GroupParticipant.Builder> implements GroupParticipantOrBuilder {
        public Builder(int i) {
            this();
        }

        public final Builder clearMemberLabel() {
            copyOnWrite();
            GroupParticipant.clearMemberLabelOf((GroupParticipant) instance);
            return this;
        }

        public final Builder clearRank() {
            copyOnWrite();
            GroupParticipant.clearRankOf((GroupParticipant) instance);
            return this;
        }

        public final Builder clearUserJid() {
            copyOnWrite();
            GroupParticipant.clearUserJidOf((GroupParticipant) instance);
            return this;
        }

        @Override
        public final MemberLabel getMemberLabel() {
            return ((GroupParticipant) instance).getMemberLabel();
        }

        @Override
        public final Rank getRank() {
            return ((GroupParticipant) instance).getRank();
        }

        @Override
        public final int getRankValue() {
            return ((GroupParticipant) instance).getRankValue();
        }

        @Override
        public final String getUserJid() {
            return ((GroupParticipant) instance).getUserJid();
        }

        @Override
        public final ByteString getUserJidBytes() {
            return ((GroupParticipant) instance).getUserJidBytes();
        }

        @Override
        public final boolean hasMemberLabel() {
            return ((GroupParticipant) instance).hasMemberLabel();
        }

        @Override
        public final boolean hasRank() {
            return ((GroupParticipant) instance).hasRank();
        }

        @Override
        public final boolean hasUserJid() {
            return ((GroupParticipant) instance).hasUserJid();
        }

        public final Builder mergeMemberLabel(MemberLabel value) {
            copyOnWrite();
            GroupParticipant.mergeMemberLabelOf((GroupParticipant) instance, value);
            return this;
        }

        public final Builder setMemberLabel(MemberLabel value) {
            copyOnWrite();
            GroupParticipant.setMemberLabelOf((GroupParticipant) instance, value);
            return this;
        }

        public final Builder setRank(Rank value) {
            copyOnWrite();
            GroupParticipant.setRankOf((GroupParticipant) instance, value);
            return this;
        }

        public final Builder setRankValue(int value) {
            copyOnWrite();
            GroupParticipant.setRankValueOf(value, (GroupParticipant) instance);
            return this;
        }

        public final Builder setUserJid(String value) {
            copyOnWrite();
            GroupParticipant.setUserJidOf((GroupParticipant) instance, value);
            return this;
        }

        public final Builder setUserJidBytes(ByteString value) {
            copyOnWrite();
            GroupParticipant.setUserJidBytesOf((GroupParticipant) instance, value);
            return this;
        }

        private Builder() {
            super(GroupParticipant.defaultInstance());
        }

        public final Builder setMemberLabel(MemberLabel.Builder builderForValue) {
            copyOnWrite();
            GroupParticipant.setMemberLabelOf((GroupParticipant) instance, (MemberLabel) builderForValue.build());
            return this;
        }
    }

    public static enum Rank implements Internal.EnumLite {
        REGULAR(0),
        ADMIN(1),
        SUPERADMIN(2),
        UNRECOGNIZED(-1);
        
        public static final int ADMIN_VALUE = 1;
        public static final int REGULAR_VALUE = 0;
        public static final int SUPERADMIN_VALUE = 2;
        private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
            @Override
            public Rank findValueByNumber(int i) {
                return GroupParticipant.Rank.forNumber(i);
            }
        };
        private final int value;

        private Rank(int value) {
            this.value = value;
        }

        public static Rank forNumber(int value) {
            if (value == 0) {
                return REGULAR;
            }
            if (value == 1) {
                return ADMIN;
            }
            if (value != 2) {
                return null;
            }
            return SUPERADMIN;
        }

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return RankVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static Rank valueOf(int value) {
            return forNumber(value);
        }

        public static final class RankVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new RankVerifier();

            private RankVerifier() {
            }

            @Override
            public final boolean isInRange(int number) {
                return Rank.forNumber(number) != null;
            }
        }
    }
}
