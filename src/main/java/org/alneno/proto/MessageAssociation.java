package org.alneno.proto;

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

public final class MessageAssociation extends GeneratedMessageLite<MessageAssociation, MessageAssociation.Builder> implements MessageAssociationOrBuilder {
    public static final int ASSOCIATIONTYPE_FIELD_NUMBER = 1;
    private int associationType_;
    public static final int PARENTMESSAGEKEY_FIELD_NUMBER = 2;
    private MessageKey parentMessageKey_;
    public static final int MESSAGEINDEX_FIELD_NUMBER = 3;
    private int messageIndex_;
    private int bitField0_;
    private static final MessageAssociation DEFAULT_INSTANCE;
    private static volatile Parser<MessageAssociation> PARSER;

    public enum AssociationType implements Internal.EnumLite {
        UNKNOWN(0),
        MEDIA_ALBUM(1),
        BOT_PLUGIN(2),
        EVENT_COVER_IMAGE(3),
        STATUS_POLL(4),
        HD_VIDEO_DUAL_UPLOAD(5),
        STATUS_EXTERNAL_RESHARE(6),
        MEDIA_POLL(7),
        STATUS_ADD_YOURS(8),
        STATUS_NOTIFICATION(9),
        HD_IMAGE_DUAL_UPLOAD(10),
        STICKER_ANNOTATION(11),
        MOTION_PHOTO(12),
        STATUS_LINK_ACTION(13),
        VIEW_ALL_REPLIES(14),
        STATUS_ADD_YOURS_AI_IMAGINE(15),
        STATUS_QUESTION(16),
        STATUS_ADD_YOURS_DIWALI(17),
        STATUS_REACTION(18),
        HEVC_VIDEO_DUAL_UPLOAD(19),
        POLL_ADD_OPTION(20),
        UNRECOGNIZED(-1);

        public static final int BOT_PLUGIN_VALUE = 2;
        public static final int EVENT_COVER_IMAGE_VALUE = 3;
        public static final int HD_IMAGE_DUAL_UPLOAD_VALUE = 10;
        public static final int HD_VIDEO_DUAL_UPLOAD_VALUE = 5;
        public static final int HEVC_VIDEO_DUAL_UPLOAD_VALUE = 19;
        public static final int MEDIA_ALBUM_VALUE = 1;
        public static final int MEDIA_POLL_VALUE = 7;
        public static final int MOTION_PHOTO_VALUE = 12;
        public static final int POLL_ADD_OPTION_VALUE = 20;
        public static final int STATUS_ADD_YOURS_AI_IMAGINE_VALUE = 15;
        public static final int STATUS_ADD_YOURS_DIWALI_VALUE = 17;
        public static final int STATUS_ADD_YOURS_VALUE = 8;
        public static final int STATUS_EXTERNAL_RESHARE_VALUE = 6;
        public static final int STATUS_LINK_ACTION_VALUE = 13;
        public static final int STATUS_NOTIFICATION_VALUE = 9;
        public static final int STATUS_POLL_VALUE = 4;
        public static final int STATUS_QUESTION_VALUE = 16;
        public static final int STATUS_REACTION_VALUE = 18;
        public static final int STICKER_ANNOTATION_VALUE = 11;
        public static final int UNKNOWN_VALUE = 0;
        public static final int VIEW_ALL_REPLIES_VALUE = 14;
        private static final Internal.EnumLiteMap<AssociationType> internalValueMap = new Internal.EnumLiteMap<AssociationType>() {
            @Override
            public AssociationType findValueByNumber(int i) {
                return AssociationType.forNumber(i);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        @Deprecated
        public static AssociationType valueOf(int i) {
            return forNumber(i);
        }

        public static AssociationType forNumber(int i) {
            switch (i) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return MEDIA_ALBUM;
                case 2:
                    return BOT_PLUGIN;
                case 3:
                    return EVENT_COVER_IMAGE;
                case 4:
                    return STATUS_POLL;
                case 5:
                    return HD_VIDEO_DUAL_UPLOAD;
                case 6:
                    return STATUS_EXTERNAL_RESHARE;
                case 7:
                    return MEDIA_POLL;
                case 8:
                    return STATUS_ADD_YOURS;
                case 9:
                    return STATUS_NOTIFICATION;
                case 10:
                    return HD_IMAGE_DUAL_UPLOAD;
                case 11:
                    return STICKER_ANNOTATION;
                case 12:
                    return MOTION_PHOTO;
                case 13:
                    return STATUS_LINK_ACTION;
                case 14:
                    return VIEW_ALL_REPLIES;
                case 15:
                    return STATUS_ADD_YOURS_AI_IMAGINE;
                case 16:
                    return STATUS_QUESTION;
                case 17:
                    return STATUS_ADD_YOURS_DIWALI;
                case 18:
                    return STATUS_REACTION;
                case 19:
                    return HEVC_VIDEO_DUAL_UPLOAD;
                case 20:
                    return POLL_ADD_OPTION;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<AssociationType> internalGetValueMap() {
            return internalValueMap;
        }

        public static final class AssociationTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AssociationTypeVerifier();

            private AssociationTypeVerifier() {
            }

            @Override
            public boolean isInRange(int i) {
                return AssociationType.forNumber(i) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AssociationTypeVerifier.INSTANCE;
        }

        AssociationType(int i) {
            this.value = i;
        }
    }

    private MessageAssociation() {
    }

    @Override
    public boolean hasAssociationType() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public AssociationType getAssociationType() {
        AssociationType forNumber = AssociationType.forNumber(this.associationType_);
        return forNumber == null ? AssociationType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getAssociationTypeValue() {
        return this.associationType_;
    }

    private void setAssociationType(AssociationType associationType) {
        this.associationType_ = associationType.getNumber();
        this.bitField0_ |= 1;
    }

    private void setAssociationTypeValue(int i) {
        this.bitField0_ |= 1;
        this.associationType_ = i;
    }

    private void clearAssociationType() {
        this.bitField0_ &= -2;
        this.associationType_ = 0;
    }

    @Override
    public boolean hasParentMessageKey() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public MessageKey getParentMessageKey() {
        return this.parentMessageKey_ == null ? MessageKey.getDefaultInstance() : this.parentMessageKey_;
    }

    private void setParentMessageKey(MessageKey messageKey) {
        messageKey.getClass();
        this.parentMessageKey_ = messageKey;
        this.bitField0_ |= 2;
    }

    private void mergeParentMessageKey(MessageKey messageKey) {
        messageKey.getClass();
        if (this.parentMessageKey_ == null || this.parentMessageKey_ == MessageKey.getDefaultInstance()) {
            this.parentMessageKey_ = messageKey;
        } else {
            this.parentMessageKey_ = (MessageKey) ((MessageKey.Builder) MessageKey.newBuilder(this.parentMessageKey_).mergeFrom(messageKey)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearParentMessageKey() {
        this.parentMessageKey_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public boolean hasMessageIndex() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public int getMessageIndex() {
        return this.messageIndex_;
    }

    private void setMessageIndex(int i) {
        this.bitField0_ |= 4;
        this.messageIndex_ = i;
    }

    private void clearMessageIndex() {
        this.bitField0_ &= -5;
        this.messageIndex_ = 0;
    }

    // Static entry points through which the Builder mutates its instance.
    public static void clearAssociationType2(MessageAssociation messageAssociation) {
        messageAssociation.clearAssociationType();
    }

    public static void clearMessageIndex2(MessageAssociation messageAssociation) {
        messageAssociation.clearMessageIndex();
    }

    public static void clearParentMessageKey2(MessageAssociation messageAssociation) {
        messageAssociation.clearParentMessageKey();
    }

    public static void mergeParentMessageKey2(MessageAssociation messageAssociation, MessageKey messageKey) {
        messageAssociation.mergeParentMessageKey(messageKey);
    }

    public static void setAssociationType2(MessageAssociation messageAssociation, AssociationType associationType) {
        messageAssociation.setAssociationType(associationType);
    }

    public static void setAssociationTypeValue2(MessageAssociation messageAssociation, int i) {
        messageAssociation.setAssociationTypeValue(i);
    }

    public static void setMessageIndex2(MessageAssociation messageAssociation, int i) {
        messageAssociation.setMessageIndex(i);
    }

    public static void setParentMessageKey2(MessageAssociation messageAssociation, MessageKey messageKey) {
        messageAssociation.setParentMessageKey(messageKey);
    }

    public static MessageAssociation parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MessageAssociation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MessageAssociation parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MessageAssociation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MessageAssociation parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MessageAssociation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MessageAssociation parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MessageAssociation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MessageAssociation parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (MessageAssociation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MessageAssociation parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MessageAssociation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MessageAssociation parseFrom(InputStream inputStream) throws IOException {
        return (MessageAssociation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MessageAssociation parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MessageAssociation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MessageAssociation parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MessageAssociation) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MessageAssociation parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MessageAssociation) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MessageAssociation parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MessageAssociation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MessageAssociation parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MessageAssociation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MessageAssociation messageAssociation) {
        return DEFAULT_INSTANCE.createBuilder(messageAssociation);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MessageAssociation, Builder> implements MessageAssociationOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(MessageAssociation.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasAssociationType() {
            return ((MessageAssociation) this.instance).hasAssociationType();
        }

        @Override
        public AssociationType getAssociationType() {
            return ((MessageAssociation) this.instance).getAssociationType();
        }

        @Override
        public int getAssociationTypeValue() {
            return ((MessageAssociation) this.instance).getAssociationTypeValue();
        }

        public Builder setAssociationType(AssociationType associationType) {
            copyOnWrite();
            MessageAssociation.setAssociationType2((MessageAssociation) this.instance, associationType);
            return this;
        }

        public Builder setAssociationTypeValue(int i) {
            copyOnWrite();
            MessageAssociation.setAssociationTypeValue2((MessageAssociation) this.instance, i);
            return this;
        }

        public Builder clearAssociationType() {
            copyOnWrite();
            MessageAssociation.clearAssociationType2((MessageAssociation) this.instance);
            return this;
        }

        @Override
        public boolean hasParentMessageKey() {
            return ((MessageAssociation) this.instance).hasParentMessageKey();
        }

        @Override
        public MessageKey getParentMessageKey() {
            return ((MessageAssociation) this.instance).getParentMessageKey();
        }

        public Builder setParentMessageKey(MessageKey messageKey) {
            copyOnWrite();
            MessageAssociation.setParentMessageKey2((MessageAssociation) this.instance, messageKey);
            return this;
        }

        public Builder setParentMessageKey(MessageKey.Builder builder) {
            copyOnWrite();
            MessageAssociation.setParentMessageKey2((MessageAssociation) this.instance, (MessageKey) builder.build());
            return this;
        }

        public Builder mergeParentMessageKey(MessageKey messageKey) {
            copyOnWrite();
            MessageAssociation.mergeParentMessageKey2((MessageAssociation) this.instance, messageKey);
            return this;
        }

        public Builder clearParentMessageKey() {
            copyOnWrite();
            MessageAssociation.clearParentMessageKey2((MessageAssociation) this.instance);
            return this;
        }

        @Override
        public boolean hasMessageIndex() {
            return ((MessageAssociation) this.instance).hasMessageIndex();
        }

        @Override
        public int getMessageIndex() {
            return ((MessageAssociation) this.instance).getMessageIndex();
        }

        public Builder setMessageIndex(int i) {
            copyOnWrite();
            MessageAssociation.setMessageIndex2((MessageAssociation) this.instance, i);
            return this;
        }

        public Builder clearMessageIndex() {
            copyOnWrite();
            MessageAssociation.clearMessageIndex2((MessageAssociation) this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MessageAssociation();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "associationType_", "parentMessageKey_", "messageIndex_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100c\0\u0002\u1009\u0001\u0003\u1004\u0002", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MessageAssociation> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (MessageAssociation.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        MessageAssociation messageAssociation = new MessageAssociation();
        DEFAULT_INSTANCE = messageAssociation;
        GeneratedMessageLite.registerDefaultInstance(MessageAssociation.class, messageAssociation);
    }

    public static MessageAssociation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageAssociation defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MessageAssociation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
